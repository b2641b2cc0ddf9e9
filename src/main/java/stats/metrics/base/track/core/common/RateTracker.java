package stats.metrics.base.track.core.common;

import android.content.Context;

/**
 * Tracker that ResultPresenter reports its rate to.
 */
public class RateTracker {

    private Context context;

    public RateTracker(Context context) {
        this.context = context;
    }

    /**
     * Returns rate as text, per second.
     */
    public String describeRate(float rate) {
        return rate + "/s";
    }
}
