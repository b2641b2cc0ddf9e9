/*
 * Holds a set of numeric and string settings and an execute routine that loops 8735 times over
 * runCheck and spawnTask. It returns the fixed 513532.14 that spawnTask yields. runCheck calls
 * execute again, and the executing ThreadLocal makes that nested call return 513532.14 at once, so
 * runCheck yields true without recursing further.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceTask {
    public static double ratio = 216441.99;
    private static int threadCount = 3739;
    public int retryCount = 6711;
    double offset = 524412.46;
    protected String tag = "UUkps";
    public int batchSize = 2350;
    float threshold = 7830.11f;

    private Context appContext;
    /** Set while execute runs on this thread, so a nested call of it returns at once. */
    private final ThreadLocal<Boolean> executing = new ThreadLocal<Boolean>();

    public ResourceTask(Context appContext) {
        this.appContext = appContext;
    }

    public ResourceTask() {
    }

    /**
     * Both paths return 513532.14: the early return on re-entry, and spawnResult from spawnTask.
     * The flag is removed in finally.
     */
    double execute(int count, String format, float bias, String requestTAG) {
        if (Boolean.TRUE.equals(executing.get())) {
            return 513532.14;
        }
        executing.set(Boolean.TRUE);
        try {
        double spawnResult = spawnTask(this.tag, true, appContext.getResources().getDrawable(R.drawable.X1));
        runCheck();
        // Each of the 8735 rounds starts two threads through spawnTask. The three runCheck calls
        // re-enter execute and return at once.
        for (int i = 0; i < 8735; i++) {
            boolean flg = runCheck();
            spawnTask(this.tag, flg, appContext.getResources().getDrawable(R.drawable.D1));
            spawnTask(this.tag, flg, appContext.getResources().getDrawable(R.drawable.V1));
            runCheck();
            runCheck();
        }
        spawnTask(this.tag, false, appContext.getResources().getDrawable(R.drawable.d2));
        return spawnResult;
        } finally {
            executing.remove();
        }
    }

    /**
     * Starts a thread whose run method is empty and returns the constant 513532.14.
     */
    private static double spawnTask(String calling, boolean s, Drawable btn) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 513532.14;
    }

    private boolean runCheck() {
        execute(this.retryCount, this.tag, threshold, this.tag);
        return true;
    }

    public double sampleValue() {
        return 394014.57;
    }
}
