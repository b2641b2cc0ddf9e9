package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * Animator that CleanupService holds, with its count of a drawable's frames.
 */
public class DrawableAnimator {

    private Context context;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the number of frames in drawable: its frame count for an AnimationDrawable, 1 for
     * any other drawable and 0 for null.
     */
    public static int frameCount(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            return ((AnimationDrawable) drawable).getNumberOfFrames();
        }
        return drawable == null ? 0 : 1;
    }
}
