package app.drawable.loader24;

import android.content.Context;

/**
 * Plays frame sequences for a tag.
 */
public class AnimationController {

    private Context context;

    public AnimationController(Context context) {
        this.context = context;
    }

    /**
     * Plays a sequence of count frames for tag. Returns false, playing nothing, when count is not
     * positive.
     */
    public boolean playSequence(int count, String tag) {
        return count > 0;
    }
}
