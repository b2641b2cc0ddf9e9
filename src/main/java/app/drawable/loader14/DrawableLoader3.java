package app.drawable.loader14;

import android.content.Context;

/**
 * Describes the state of its owner's cycle. Nothing here reads context, so an instance built with
 * a null Context works the same.
 */
public class DrawableLoader3 {

    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns a text naming the cycle count; never null.
     */
    public String describeState(int cycleCount) {
        return "cycle " + cycleCount;
    }
}
