/*
 * Defines an Android Service whose helper methods call one another in a cycle and load drawables
 * from the app's resources. computeCount calls scanAll, scanAll calls computeCount and cleanUp,
 * and the other helpers each call computeCount and several siblings. Each helper's return value is
 * taken from another helper's result. Many helpers also start background threads that re-enter the
 * same methods using captured local values. The state passed along is the static fields threshold,
 * tag and limit and the instance field count, none of which this class assigns after
 * initialization.
 */
package app.render2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * onBind returns null and onStartCommand only delegates to the superclass, so onCreate is the one
 * entry point from which the helper methods are reached.
 */
public class DrawableService extends Service {
    /**
     * Passed as the width argument of applyRule and the a argument of handleItem. Neither method
     * reads that parameter, so this value does not affect any result.
     */
    private static float threshold = 2639.9F;

    /**
     * Supplied for every String argument in the class. scanAll, applyRule, scanDrawable and
     * updateLevel never read their String parameters, so changing it changes no outcome here.
     */
    private static String tag = "gJSa";

    public static float ratio = 9938.23F;

    /**
     * Passed as the d argument of handleItem, which never reads it.
     */
    private static double limit = 43126.18;


    /**
     * Passed to computeCount and as updateLevel's depth. Both ignore that argument, so this number
     * never decides a loop bound or a branch.
     */
    int count = 8025;

    private String mode = "ds";

    /**
     * Ignores x and returns false whenever it returns. Its result is captured by scanDrawable and
     * cleanUp to pick branches, so those false-branch paths are the ones chosen there.
     */
    private boolean scanAll(String x) {
        // Both sides are computeCount results, and computeCount returns the constant 4584. The
        // equality therefore holds, the four cleanUp calls run, and the else branch is skipped.
        if(computeCount(this.count) == computeCount(this.count)) {
            cleanUp();
            cleanUp();
            cleanUp();
            cleanUp();
        } else {
            refresh();
            refresh();
            cleanUp();
        }

        // The bound is re-evaluated each pass and is 4584 each time. Each iteration loads
        // drawables g1, c2 and l1 and hands them to handleItem, updateLevel and scanDrawable.
        for (int i = 0; i < computeCount(this.count); i++) {
            applyRule(true, this.threshold, this.tag, this.tag);
            handleItem(this.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.g1), this.limit);
            updateLevel(this.count, this.getApplicationContext().getResources().getDrawable(R.drawable.c2), this.tag);
            scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.l1), this.tag, this.tag);
        }


        return false;
    }

    /**
     * Ignores x and, after its side effects, returns the literal 4584. Every loop bound and switch
     * selector built from computeCount in this class depends on that constant.
     */
    private int computeCount(int x) {
        scanAll(tag);
        scanAll(tag);

        // result is captured by the first thread's anonymous Runnable. That is allowed because it
        // is effectively final, and each loop iteration compares it against a fresh updateLevel
        // result.
        float result = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1), tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound folds to 5657: 5657-5657 is 0, plus 5657 is 5657, minus 5657 is 0,
                // plus 5657 is 5657.
                for (int i = 0; i < 5657 - 5657 + 5657 - 5657 + 5657; i++) {
                    if (result == updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.E1), tag)) {
                        refresh();
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Q1), limit);
                    } else {
                        applyRule(false, threshold, tag, tag);
                        cleanUp();
                    }
                    boolean old = cleanUp();
                    applyRule(old, threshold, tag, tag);
                    handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.b1), limit);
                    refresh();
                    updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.v1), tag);
                }

                // The sleep sits after the loop, not inside it. It adds one delay of about 100 ms
                // at the end of the thread rather than pacing the iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // This thread and the one below run independently of the calling thread. Nothing joins
        // them, so computeCount returns without waiting for them.
        new Thread((new Runnable() {
            @Override
            public void run() {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1), tag, tag);
                scanAll(tag);
            }
        })).start();

        scanAll(tag);

        new Thread((new Runnable() {
            @Override
            public void run() {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), tag, tag);
            }
        })).start();
        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);

        refresh();

        return 4584;
    }

    /**
     * Returns l, the result of scanDrawable on drawable u1. The parameters data, width, type and
     * init are never read, so callers passing true or false get the same behaviour.
     */
    public float applyRule(boolean data, float width, String type, String init) {
        float l = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1) , tag, tag);
        // Loops 4584 times. Each iteration compares the captured l with a new scanDrawable result
        // on s1 to choose between updateLevel on J1 or on G1 and f1, then always calls updateLevel
        // on A1, t1 and e2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<computeCount(count);i++) {
                    if(l == scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s1) , tag, tag)) {
                        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.J1), tag);
                    } else {
                        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.G1), tag);
                        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.f1), tag);
                    }
                    updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.A1), tag);
                    updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.t1), tag);
                    updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.e2), tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // iterations is 4584, so none of cases 1 to 3 matches and the default case does nothing.
        int iterations = computeCount(count);
        switch(iterations) {
            case 1:
                scanAll(tag);
                cleanUp();
                break;
            case 2:
                cleanUp();
                scanAll(tag);
                break;
            case 3:
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.z1), limit);

                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.n1), tag);
                refresh();
                refresh();
                break;
            default:
                break;

        }
        // Both sides are 4584, so the body never runs and iterations stays 4584 for the check
        // further down.
        while(iterations < computeCount(count)) {
            cleanUp();
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0), limit);
            iterations++;
        }

        new Thread((new Runnable() {
            @Override
            public void run() {
                scanAll(tag);
            }
        })).start();

        // Loops 4584 times, comparing the captured l against updateLevel's result on d1 to choose
        // between two drawable sequences. Both sequences end in cleanUp.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<computeCount(count);i++) {
                    if(l == updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.d1), tag)) {
                        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.j1), tag);
                        refresh();
                        cleanUp();
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w1) , tag, tag);
                        scanAll(tag);
                    } else {
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.p1), limit);
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1), limit);
                        scanAll(tag);
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2) , tag, tag);
                    }
                    cleanUp();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        refresh();
        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.K1), tag);
        new Thread((new Runnable() {
            @Override
            public void run() {
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.F1), tag);
            }
        })).start();


        // iterations is still 4584 and the bound is 4584, so only the handleItem call on v1 runs
        // and the else branch is skipped.
        if(iterations == computeCount(count)) {
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.v1), limit);

        } else {
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1) , tag, tag);
            scanAll(tag);

            scanAll(tag);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1) , tag, tag);
            refresh();
        }


        return l;
    }

    /**
     * Returns f, the value cleanUp produced, after three handleItem calls, one background thread
     * and calls into updateLevel, scanDrawable, scanAll and applyRule.
     */
    boolean refresh() {
        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1), limit);
        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.p1), limit);
        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w1), limit);
        boolean f = cleanUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both computeCount results, 4584 each, so this loop
                // body runs zero times. The same start-equals-bound pattern appears in the threads
                // of scanDrawable, handleItem and cleanUp.
                for (int i = computeCount(count); i < computeCount(count); i++) {
                    handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.j1), limit);
                    handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d1), limit);
                    handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0), limit);
                    if (f) {
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.n1), limit);
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.z1), limit);
                    } else {
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.e2), limit);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.t1), tag);
        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1), tag, tag);
        scanAll(tag);
        // applyRule is called with true and then false. Because applyRule never reads data, both
        // calls take the same path.
        applyRule(true, threshold, tag, tag);
        applyRule(false, threshold, tag, tag);
        // The selector is 4584, outside cases 1 to 5, so control reaches the empty default.
        switch (computeCount(count)) {
            case 1: {
                cleanUp();
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.f1), tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, tag);
                break;
            }
            case 2:
                scanAll(tag);
                break;
            case 3:
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1), limit);
                break;
            case 4:
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.s1), limit);
                scanAll(tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1), tag, tag);
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.C1), tag);
                break;
            case 5:
                cleanUp();
                break;
            default:
                break;
        }


        return f;
    }

    /**
     * Returns checksum, the result of applyRule called with false. key is the only parameter used,
     * passed to handleItem and updateLevel; file and org are ignored.
     */
    protected float scanDrawable(Drawable key, String file, String org) {
        // Starts a thread that calls applyRule four times. The caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRule(true, threshold, tag, tag);
                applyRule(true, threshold, tag, tag);
                applyRule(true, threshold, tag, tag);
                applyRule(true, threshold, tag, tag);
            }
        }).start();
        float checksum = applyRule(false, threshold, tag, tag);

        // status holds scanAll's result, which is false. The second thread would therefore take
        // its else branch, though that loop runs zero times.
        boolean status = scanAll(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(count); i < computeCount(count); i++) {
                    applyRule(false, threshold, tag, tag);
                    applyRule(false, threshold, tag, tag);
                    if (status) {
                        cleanUp();
                        handleItem(threshold, key, limit);
                        updateLevel(count, key, tag);
                        updateLevel(count, key, tag);
                    } else {
                        handleItem(threshold, key, limit);
                        cleanUp();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded; the call is made for its side effects only.
        computeCount(count);
        int i;
        // Calls refresh 4584 times and leaves i at 4584. The next two loops continue from i
        // against the same bound of 4584, so neither of them runs.
        for (i = 0; i < computeCount(count); i++) {
            refresh();
        }
        for (; i < computeCount(count); i++) {
            applyRule(false, threshold, tag, tag);
            applyRule(false, threshold, tag, tag);
        }
        handleItem(threshold, key, limit);
        scanAll(tag);
        updateLevel(count, key, tag);
        cleanUp();
        for (; i < computeCount(count); i++) {
            refresh();
            refresh();
        }
        return checksum;
    }

    /**
     * Returns retValue, handleItem's result on left. depth and nodeId are unused, and left is the
     * only argument forwarded to other methods.
     */
    protected float updateLevel(int depth, Drawable left, String nodeId) {
        int retval = computeCount(count);
        // retval and the fresh computeCount result are both 4584. This if and the next one
        // therefore take their first branches, and the refresh-based else paths are skipped.
        if(retval == computeCount(count)) {
            scanAll(tag);
            handleItem(threshold, left, limit);
        } else {
            boolean o = refresh();
            cleanUp();
            scanDrawable(left, tag, tag);
            applyRule(o, threshold, tag, tag);
        }
        if(retval == computeCount(count)) {
            scanAll(tag);
            handleItem(threshold, left, limit);
            handleItem(threshold, left, limit);
            scanAll(tag);

        } else {
            boolean flag = refresh();
            cleanUp();
            applyRule(flag, threshold, tag, tag);

        }
        // retval already equals the bound of 4584, so the loop makes no passes and retval keeps
        // that value for both switches.
        for (; retval < computeCount(count); retval++) {
            scanDrawable(left, tag, tag);
            scanDrawable(left, tag, tag);
            handleItem(threshold, left, limit);
            refresh();
        }

        scanAll(tag);
        cleanUp();
        // With retval at 4584, neither this switch nor the later one matches cases 1 to 3, so both
        // fall to their empty defaults.
        switch (retval) {
            case 1:
                applyRule(false, threshold, tag, tag);
                applyRule(true, threshold, tag, tag);
                cleanUp();
                break;
            case 2:
                scanAll(tag);
                break;
            case 3:
                refresh();
                break;
            default:
                break;
        }
        // This handleItem call supplies the return value. The scanDrawable and switch that follow
        // it do not change retValue.
        float retValue = handleItem(threshold, left, limit);
        scanDrawable(left, tag, tag);
        switch (retval) {
            case 1:
                computeCount(count);
                break;
            case 2:
                computeCount(count);
                scanDrawable(left, tag, tag);
                handleItem(threshold, left, limit);
                break;
            case 3:
                refresh();
                break;
            default:
                break;
        }
        return retValue;
    }

    /**
     * Returns rValue from applyRule called with true. a and d are never read, and s is forwarded
     * to scanDrawable and updateLevel.
     */
    public float handleItem(float a, Drawable s, double d) {
        float rValue = applyRule(true, threshold, tag, tag);

        // value is captured by the background thread below to choose its branch, which would be
        // the cleanUp-based branch only when cleanUp returned true.
        boolean value = cleanUp();
        int retval = computeCount(count);
        // retval is 4584 and so is the bound, so the first branch runs. Both switches below then
        // see 4584 and fall to their defaults.
        if (retval == computeCount(count)) {
            applyRule(false, threshold, tag, tag);
            scanDrawable(s, tag, tag);
            scanAll(tag);
        } else {
            refresh();
        }
        switch (retval) {
            case 1:
                boolean status = cleanUp();
                scanAll(tag);
                scanDrawable(s, tag, tag);
                applyRule(status, threshold, tag, tag);
                break;
            case 2:
                applyRule(true, threshold, tag, tag);
                scanDrawable(s, tag, tag);
                scanAll(tag);
                cleanUp();
                break;
            case 3:
                refresh();
                break;
            default:
                break;
        }

        switch (retval) {
            case 1:
                updateLevel(count, s, tag);
                break;
            case 2:
                updateLevel(count, s, tag);
                break;
            case 3:
                refresh();
                cleanUp();
                break;

            default:
                break;
        }
        scanAll(tag);
        // Still 4584 on both sides, so scanDrawable and two applyRule calls run, and the
        // updateLevel branch is skipped.
        if (retval == computeCount(count)) {
            scanDrawable(s, tag, tag);
            applyRule(true, threshold, tag, tag);
            applyRule(false, threshold, tag, tag);
        } else {
            updateLevel(count, s, tag);
            cleanUp();
            scanAll(tag);
        }
        refresh();
        computeCount(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are equal at 4584, so this thread's loop body runs zero
                // times.
                for (int i = computeCount(count); i < computeCount(count); i++) {

                    boolean o = refresh();
                    scanDrawable(s, tag, tag);
                    updateLevel(count, s, tag);
                    scanAll(tag);
                    applyRule(o, threshold, tag, tag);
                    if (value) {
                        boolean cleaned = cleanUp();
                        cleanUp();
                        applyRule(cleaned, threshold, tag, tag);
                        scanAll(tag);
                        updateLevel(count, s, tag);
                    } else {
                        scanDrawable(s, tag, tag);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return rValue;
    }


    /**
     * Returns p, the value refresh produced. The two threads and the loops around it do not change
     * p.
     */
    protected boolean cleanUp() {
        new Thread((new Runnable() {
            @Override
            public void run() {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), tag, tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1), tag, tag);
            }
        })).start();
        int index;
        // index starts at 4584 against a bound of 4584, so this loop and the next one, which
        // resumes from index, both run zero times.
        for (index = computeCount(count); index < computeCount(count); index++) {
            boolean k = scanAll(tag);
            updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.l1), tag);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), tag, tag);
            applyRule(k, threshold, tag, tag);
        }
        for (; index < computeCount(count); index++) {
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1), limit);
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1), limit);
        }
        // p is captured by the thread below, so its value has to be fixed here before the thread
        // starts.
        boolean p = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(count); i < computeCount(count); i++) {
                    updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
                    boolean b = scanAll(tag);
                    applyRule(b, threshold, tag, tag);
                    if (p) {
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag, tag);
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), tag, tag);
                        applyRule(false, threshold, tag, tag);
                        scanAll(tag);
                        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.q1), tag);
                    } else {
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
                        refresh();
                        refresh();
                        handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y1), limit);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.r1), tag);

        // index is 4584, which matches none of cases 1 to 3. This switch has no default, so it
        // does nothing.
        switch (index) {
            case 1:
                boolean k = scanAll(tag);
                applyRule(k, threshold, tag, tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, tag);
                break;
            case 2:
                applyRule(false, threshold, tag, tag);
                scanAll(tag);
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.r1), tag);
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y1), limit);
                refresh();
                break;
            case 3:
                refresh();
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.q1), tag);
                scanAll(tag);
                break;
        }
        applyRule(false, threshold, tag, tag);
        // Runs 4584 times, loading k1, Z1, S1 and U1 each pass and sending them through
        // scanDrawable, updateLevel and handleItem.
        for (int i = 0; i < computeCount(count); i++) {
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), tag, tag);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag, tag);
            updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1), limit);

        }
        applyRule(false, threshold, tag, tag);
        scanAll(tag);
        return p;
    }


    /**
     * Runs on the main thread when the system creates the service, after super.onCreate. This is
     * where the helper methods are first invoked.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The selector is 4584, so none of cases 1 to 5 matches, and without a default the switch
        // does nothing.
        switch (computeCount(count)) {
            case 1:
                refresh();
                break;
            case 2:
                refresh();
                refresh();
                refresh();
                break;
            case 3:
                applyRule(true, threshold, tag, tag);
                applyRule(true, threshold, tag, tag);
                refresh();
                cleanUp();
                break;
            case 4:
                scanAll(tag);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y0), tag, tag);

                break;
            case 5:
                updateLevel(count, getApplicationContext().getResources().getDrawable(R.drawable.f2), tag);
                handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.y1), limit);

                break;
        }

        // Loops 4584 times, each pass sending T1 and M1 through scanDrawable and handleItem along
        // with applyRule and scanAll.
        for (int i = 0; i < computeCount(count); i++) {
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1), tag, tag);
            applyRule(true, threshold, tag, tag);
            handleItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit);
            scanAll(tag);
        }
    }

    /**
     * Adds no work of its own. It passes the intent, flags and start id to Service.onStartCommand
     * and returns whatever the superclass chooses.
     */
    @Override
    public int onStartCommand(Intent in, int f, int s) {

        return super.onStartCommand(in, f, s);
    }

    /**
     * Returning null means clients cannot bind to this service, so it only runs through start or
     * creation.
     */
    @Override
    public IBinder onBind(Intent in) {
        return null;
    }


}
