/*
 * Runs busy work from a BroadcastReceiver. onReceive and the instance methods call one another and
 * the static scale and compute pair, and start threads whose results are discarded. compute holds
 * the only guard in the class: a per-thread flag lets it run scale once, and any compute call
 * nested inside that scale returns at once. scale, compute, update and process each return a fixed
 * value, and dispatch hands back process's false. As a result, the flags that threads capture from
 * dispatch are known to be false, and threshold is only ever read.
 */
package filler.core.misc.stub.cache.work;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Only does busy work: the methods call each other, start background threads and discard the results.
public class BusyReceiver extends BroadcastReceiver {
    /**
     * readState declares locals named running that shadow this field, so those lines never read
     * it.
     */
    protected static boolean running = true;
    /**
     * Passed as the double argument to update, scale and compute throughout the class; nothing
     * here reassigns it.
     */
    protected double threshold = 666623.290;
    /**
     * Per-thread marker that is non-null while compute is active on that thread. Each thread
     * therefore has its own guard, and threads do not block one another.
     */
    private static final ThreadLocal<Boolean> inCompute = new ThreadLocal<Boolean>();

    /**
     * Ignores price. The six compute calls alternate between name and kind and differ only in the
     * third argument, which compute does not use. The result is always 1372.14F.
     */
    public static float scale(int price, String name, String kind, double velocity) {
        double acceleration = 182642.200;
        compute(name, velocity, acceleration);
        double surrogate = 522360.920;
        compute(kind, velocity, surrogate);
        double acceleration2 = 650923.210;
        compute(name, velocity, acceleration2);
        double surrogate2 = 606887.290;
        compute(kind, velocity, surrogate2);
        double acceleration3 = 50167.700;
        compute(name, velocity, acceleration3);
        double acceleration4 = 715037.120;
        compute(name, velocity, acceleration4);
        return 1372.14F;
    }

    /**
     * Both exits return 812058.0; only whether scale runs differs.
     */
    static double compute(String kind, double velocity, double acceleration) {
        // Re-entry on the same thread stops here. For example, a top-level compute sets the flag
        // and calls scale, whose six compute calls each see TRUE and return at once, so one outer
        // compute call runs exactly one scale.
        if (inCompute.get() != null) return 812058.000;
        inCompute.set(Boolean.TRUE);
        try {
        scale(1328, kind, "nqfB", velocity);
        return 812058.000;
        } finally {
            inCompute.remove();
        }
    }

    /**
     * Ignores all three arguments and returns readState's value.
     */
    int query(String kind, String name, String key) {
        return readState();
    }

    /**
     * Always returns false, whichever branches run.
     */
    protected boolean process() {
        int level = query("SEowD", "avYB", "C");
        switch (level) {
            case 1:
                update(5190.69F, threshold);
                update(4114.21F, threshold);
                update(5922.30F, threshold);
                update(5584.13F, threshold);
                update(9169.85F, threshold);
                break;
            case 2:
                update(6604.28F, threshold);
                break;
            case 3:
                update(3067.35F, threshold);
                update(2666.90F, threshold);
                scale(6876, "dtjr", "MoeI", threshold);
                readState();
                break;
        }
        readState();
        int level2 = readState();
        if (level == level2) {
            int lineType = query("D", "U", "zIO");
            update(1552.47F, threshold);
            dispatch("IaO", "X", "L", 8217.23F);
            scale(lineType, "bNLL", "nwlo", threshold);
            scale(lineType, "Fz", "RN", threshold);
        } else {
            dispatch("slkK", "afke", "kDC", 8822.31F);
        }
        update(4969.94F, threshold);
        query("Qha", "ZE", "Xor");
        return false;
    }

    /**
     * Returns goal, which is process's result and therefore false. The string and float arguments
     * are only forwarded.
     */
    boolean dispatch(String paint, String path, String pattern, float oblique) {
        int level1 = query(paint, path, pattern);
        int level2 = query(paint, path, pattern);
        if (level1 == level2) {
            process();
        } else {
            update(oblique, threshold);
            scale(readState(), paint, path, threshold);
        }
        scale(4053, pattern, paint, threshold);
        int level;
        // level counts the completed passes against a bound that query recomputes on every check.
        // The switch below picks its case from that count, and counts outside 1 to 5 run no case.
        for (level = 0; level < query(path, pattern, paint); level++) {
            process();
            update(oblique, threshold);
            readState();
        }
        switch (level) {
            case 1:
                readState();
                update(oblique, threshold);
                process();
                break;
            case 2:
                scale(8155, path, pattern, threshold);
                scale(4366, paint, path, threshold);
                break;
            case 3:
                process();
                update(oblique, threshold);
                readState();
                break;
            case 4:
                query(pattern, paint, path);
                query(pattern, paint, path);
                readState();
                update(oblique, threshold);
                break;
            case 5:
                process();
                scale(6693, pattern, paint, threshold);
                scale(4724, path, pattern, threshold);
                break;
        }
        boolean goal = process();
        // goal is false, so each pass of this thread takes the else branch.
        Runnable r = new Runnable() {
            public void run() {
                int step = readState();
                while (step < readState()) {
                    update(oblique, threshold);
                    query(paint, path, pattern);
                    query(paint, path, pattern);
                    update(oblique, threshold);
                    process();
                    if (goal) {
                        scale(5918, paint, path, threshold);
                        scale(4955, pattern, paint, threshold);
                    } else {
                        process();
                        update(oblique, threshold);
                        query(path, pattern, paint);
                        readState();
                        readState();
                    }
                    step++;
                    try {
                        // wait must be called while holding the monitor of the object it waits on,
                        // here the Runnable itself, or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread grid = new Thread(r);
        grid.start();
        // The bound calls query again on every check.
        for (int counter = 0; counter < query(path, pattern, paint); counter++) {
            scale(4651, path, pattern, threshold);
            process();
            update(oblique, threshold);
            update(oblique, threshold);
        }
        process();
        scale(8, paint, path, threshold);
        return goal;
    }

    /**
     * Ignores velocity and always returns 233244.44; position is only forwarded to dispatch.
     */
    public double update(float position, double velocity) {
        // scale grows by one per pass until it is no longer below a freshly read state value. Both
        // switches below branch on the value where it stops.
        int scale = readState();
        while (scale < readState()) {
            double x = threshold;
            double inertia = compute("Qkgk", x, x);
            scale++;
        }
        switch (scale) {
            case 1:
                dispatch("auxae", "BIL", "K", position);
                process();
                break;
            case 2:
                process();
                break;
            case 3:
                dispatch("IuAc", "B", "Cc", position);
                break;
            case 4:
                double inertia = threshold;
                compute("C", inertia, inertia);
                scale(3602, "kRp", "oPI", threshold);
                readState();
                query("Wtf", "z", "T");
                query("fQaDT", "w", "BKqD");
                break;
            case 5:
                scale(readState(), "YjfS", "mZ", threshold);
                break;
        }
        // scale always returns 1372.14F, so f holds that value.
        float f = scale(9652, "u", "d", threshold);
        Runnable r = new Runnable() {
            public void run() {
                for (int i = 0; i < readState(); i++) {
                    float version = scale(4893, "Ffd", "vMKp", threshold);
                    // version is also 1372.14F, so this comparison is true and process runs; the
                    // dispatch in the else branch is not reached.
                    if (f == version) {
                        process();
                    } else {
                        dispatch("lpu", "rg", "MtZw", position);
                    }
                    double mode = threshold;
                    mode = compute("onxlt", mode, mode);
                    mode = threshold;
                    mode = compute("xFm", mode, mode);
                    dispatch("bxKxC", "ir", "er", position);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread grid = new Thread(r);
        grid.start();
        // second and third are started independently, with no fixed order relative to grid or to
        // the rest of this method.
        Runnable second = new Runnable() {
            public void run() {
                process();
                query("xqkI", "mbKlD", "IHXQ");
            }
        };
        Thread secondThread = new Thread(second);
        secondThread.start();
        Runnable third = new Runnable() {
            public void run() {
                query("kcK", "Qqn", "qMnV");
                process();
            }
        };
        Thread thirdThread = new Thread(third);
        thirdThread.start();
        switch (scale) {
            case 1:
                dispatch("Ggm", "q", "CoJdH", position);
                double cmd = threshold;
                compute("qJ", cmd, cmd);
                readState();
                break;
            case 2:
                readState();
                double x = threshold;
                compute("IVytZ", x, x);
                dispatch("Ujo", "yIrh", "j", position);
                process();
                break;
            case 3:
                query("gKteb", "J", "gJamk");
                break;
        }
        int pos = query("UVp", "P", "eQ");
        if (scale == pos) {
            scale(8484, "anK", "K", threshold);
            float count = scale(4320, "uxfHn", "MBnD", threshold);
            process();
            double mode = threshold;
            mode = compute("MP", mode, mode);
        } else {
            readState();
            dispatch("e", "hfF", "GgIaQ", position);
            dispatch("OPwAR", "AxsB", "AmoJ", position);
        }

        return 233244.4400;
    }

    /**
     * Returns kind, the value query produced at the start; every later call runs only for its
     * effects.
     */
    protected int readState() {

        int kind = query("mE", "P", "HSdBt");

        switch (kind) {
            case 1:
                process();
                dispatch("IUhb", "ohBw", "TBo", 9267.91F);
                // This local running shadows the static field of the same name.
                double running = threshold;
                compute("QnG", running, running);
                break;
            case 2:
                scale(1290, "nvk", "FGIcP", threshold);
                break;
            case 3:
                update(8734.55F, threshold);
                update(149.9F, threshold);
                break;
        }

        scale(7435, "F", "AZIL", threshold);
        // Another local that shadows the static running field; it only copies threshold for the
        // compute call.
        double running = threshold;
        compute("jTqS", running, running);
        dispatch("NtH", "fJQg", "Fyre", 6425.73F);
        process();

        query("taX", "Z", "wp");
        query("XO", "Mk", "Iml");
        return kind;
    }

    /**
     * type first selects one of three sets of dispatch calls, then counts up in the loop against
     * freshly read state values.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int type = query("B", "KqJh", "nvo");
        switch (type) {
            case 1:
                dispatch("G", "lY", "rUyWz", 1210.42F);
                dispatch("GoG", "X", "WQdT", 2195.5F);
                dispatch("Y", "AEV", "IzRKP", 4027.34F);
                break;
            case 2:
                dispatch("FzU", "RZaud", "w", 3513.3F);
                break;
            case 3:
                dispatch("Ki", "kmG", "hGn", 9916.36F);
                break;
        }
        readState();
        for (; type < readState(); type++) {
            dispatch("uq", "C", "cKA", 5816.88F);
            dispatch("qh", "Ku", "jB", 6057.7F);
            dispatch("yCc", "x", "TSmlx", 644.97F);
            dispatch("QX", "IwJ", "oLWBh", 7228.13F);
            dispatch("Vzxxm", "I", "pai", 8363.19F);
        }
        query("GRq", "m", "arV");
        double money = threshold;
        compute("WCo", money, money);
        double pos = threshold;
        money = compute("Hqz", pos, pos);
        // dispatch returns process's result, so operating is false and the worker thread takes the
        // else branch on every pass.
        boolean operating = dispatch("x", "GX", "WMhY", 5959.38F);
        // Started and never joined, so onReceive can return while the worker is still looping.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int type = query("uEB", "flWxS", "vCN");
                while (type < query("Db", "aHd", "MpVIz")) {
                    float balance = scale(6976, "ord", "IDGbo", threshold);
                    process();
                    update(balance, threshold);
                    update(balance, threshold);
                    if (operating) {
                        process();
                        float pos = scale(2452, "kv", "W", threshold);
                        int timestamp = readState();
                        dispatch("zO", "GD", "jrzjP", pos);
                    } else {
                        dispatch("OSc", "KJ", "Py", 7890.10F);
                        int mode = readState();
                        float balance2 = scale(mode, "c", "c", threshold);
                    }
                    type++;
                    try {
                        // Waits on this anonymous Runnable's own monitor after each pass, holding
                        // the lock only inside the synchronized block as wait requires.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        worker.start();
    }
}
