package app.cache.provider;

import android.content.Context;

/**
 * Step handler for ScanActivity. Every return value is a fixed literal.
 */
public class StepRunner {
    private Context context;

    public StepRunner(Context context) {
        this.context = context;
    }

    /**
     * Always returns true; value and key are not read.
     */
    public boolean apply(double value, String key) {
        return true;
    }

    /**
     * Always returns "nS".
     */
    public String nextStep() {
        return "nS";
    }

    /**
     * Always returns 6; none of the arguments is read.
     */
    public int post(String key, String value, int delay) {
        return 6;
    }

    /**
     * Always returns 4753.9.
     */
    public static double sample() {
        return 4753.9;
    }

    /**
     * Always returns 812.44; first and second are not read.
     */
    public static double score(String first, String second) {
        return 812.44;
    }
}
