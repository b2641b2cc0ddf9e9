package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Sequence runner for AnimationController. Nothing here reads context.
 */
public class DrawableLoader3 {
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns the length of the sequence from start to end, or 0 when it does not run or has no
     * drawable.
     */
    public static double runSequence(boolean run, int start, Drawable drawable, int end) {
        if (!run || drawable == null) {
            return 0;
        }
        return end - start;
    }
}
