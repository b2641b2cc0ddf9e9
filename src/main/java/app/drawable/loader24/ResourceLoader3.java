package app.drawable.loader24;

import android.content.Context;

/**
 * Tracks the progress of a resource load: a step that setup advances and the last status reported.
 * check tells whether any tracker has reached a step.
 */
public class ResourceLoader3 {

    private static int reached;
    private Context context;
    private int step;
    private String status = "";

    public ResourceLoader3(Context context) {
        this.context = context;
    }

    /**
     * True when step is positive and some tracker has set up that many steps.
     */
    public static synchronized boolean check(int step) {
        return step > 0 && step <= reached;
    }

    /**
     * Joins the four parts into one status line.
     */
    public String combine(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public synchronized int getProgress() {
        return step;
    }

    /**
     * Records status as the current one and returns the one it replaces.
     */
    public synchronized String notifyStatus(String status) {
        String previous = this.status;
        this.status = status;
        return previous;
    }

    /**
     * Advances to the next step and returns its number.
     */
    public synchronized int setup() {
        step++;
        reach(step);
        return step;
    }

    private static synchronized void reach(int step) {
        reached = Math.max(reached, step);
    }
}
