package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Works out fades, frames and transition steps between drawables. The constructor only keeps the
 * context, so a service may hand itself in before it is attached.
 */
public class DrawableAnimator {
    private Context context;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the fade from one drawable to the other as the difference of their widths over the
     * overlay's width, prefix aside; 0 when a drawable is missing or the overlay has no width.
     */
    public double crossfade(Drawable from, String prefix, Drawable to, Drawable overlay) {
        if (from == null || to == null || overlay == null || overlay.getIntrinsicWidth() <= 0) {
            return 0;
        }
        return (double) (to.getIntrinsicWidth() - from.getIntrinsicWidth()) / overlay.getIntrinsicWidth();
    }

    /**
     * Returns how many steps a transition takes: level rounded down, at most retryLimit, and one
     * more when entering or leaving.
     */
    public int transition(boolean entering, boolean leaving, float level, int retryLimit) {
        int steps = Math.min((int) level, retryLimit);
        if (entering || leaving) {
            steps++;
        }
        return steps;
    }

    /**
     * Returns the frame's area in pixels, or 0 when there is no frame or it is not ready.
     */
    public float measureFrame(boolean ready, Drawable frame) {
        if (!ready || frame == null) {
            return 0f;
        }
        return (float) frame.getIntrinsicWidth() * frame.getIntrinsicHeight();
    }

    /**
     * Returns the state name for a level: the prefix and the level.
     */
    public static String updateState(float level, String prefix) {
        return prefix + level;
    }
}
