package app.ui.effects;

import android.content.Context;

/**
 * Helper for ScanTask. Both results are fixed literals.
 */
public class ResourceWorker {
    private Context context;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Always returns true; rate is not read.
     */
    public boolean startAll(float rate) {
        return true;
    }

    /**
     * Always returns 3318.42f.
     */
    public float computeRate() {
        return 3318.42f;
    }
}
