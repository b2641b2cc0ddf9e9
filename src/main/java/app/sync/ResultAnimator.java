package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Animates the result of a scan: a level per frame, the scan sequence that leads to it and the
 * title shown with it.
 */
public class ResultAnimator {
    private Context context;
    private int scans;

    public ResultAnimator(Context context) {
        this.context = context;
    }

    /**
     * The level shown at a frame, from 0 to 10000 as a drawable takes it; it rises by 100 a frame.
     */
    public int getLevel(int frame) {
        return Math.max(0, Math.min(10000, frame * 100));
    }

    /**
     * Runs one scan from start to end over the given duration; returns false when there is
     * nothing to scan, that is when start and end are equal or the duration is not positive.
     */
    public boolean runScanSequence(float start, float end, double duration) {
        if (start == end || duration <= 0) {
            return false;
        }
        scans++;
        return true;
    }

    /**
     * The title for the result drawable, with the scans run so far.
     */
    public String resolveTitle(Drawable drawable) {
        return (drawable == null ? "No result" : "Result") + " (" + scans + ")";
    }
}
