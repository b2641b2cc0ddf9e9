package app.animation;

import android.content.Context;

/**
 * Animates progress for the screen that builds it; nothing is animated through it yet.
 */
public class ProgressAnimator {
    private Context context;

    public ProgressAnimator(Context context) {
        this.context = context;
    }
}
