package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Resolves drawables and strings through the stored Context. The threshold and scale fields are
 * passed along to nearly every call instead of each method's own parameters.
 */
public class DrawableTaskRunner {
    public boolean ready = true;
    protected double threshold = 258793.39;
    protected double limit = 116095.14;
    public float scale = 3375.54f;
    boolean paused = false;
    private static boolean active = true;
    private Context context;

    /**
     * Every resource lookup in this class goes through this context. It must be non-null before
     * any method that reads a drawable or string is called.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Both parameters are ignored, and the method always returns "s". Any tag compared against
     * buildTag(...) is therefore compared against "s".
     */
    static String buildTag(float value, int code) {
        // warmUp always returns false, so flag is false and the worker thread takes the four-call
        // else branch.
        boolean flag = warmUp();
        warmUp();
        warmUp();
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 2411 - 2080 = 331 times.
                for (int i = 2080; i < 2411; i++) {
                    warmUp();
                    warmUp();
                    if (flag) {
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp();
        warmUp();
        return "s";
    }

    /**
     * Always returns false, whichever branch ran. Callers that keep the result, such as
     * applyStyle, get false.
     */
    private boolean prepareSequence(float value, double data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems() is re-evaluated on each pass, so the bound is recomputed every
                // iteration.
                for (int i = 0; i < countItems(); i++) {
                    // Two different float literals never compare equal, so only the else branch
                    // runs.
                    if (5678.56f == 9239.59f) {
                        process(context.getResources().getDrawable(R.drawable.g1), 8422, context.getResources().getDrawable(R.drawable.U1), "LG");
                        process(context.getResources().getDrawable(R.drawable.S1), 4760, context.getResources().getDrawable(R.drawable.Z1), "p");
                        process(context.getResources().getDrawable(R.drawable.k1), 5508, context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.Z));

                    } else {
                        process(context.getResources().getDrawable(R.drawable.a2), 3568, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.m0));

                    }

                    refresh();
                    showMessage(context.getString(R.string.A0), context.getString(R.string.o0), threshold, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This runs on the calling thread right after the worker is started. It does not wait for
        // the worker.
        showMessage("T", context.getString(R.string.g0), threshold, scale);
        int result = measure(context.getResources().getDrawable(R.drawable.r1), threshold, context.getResources().getDrawable(R.drawable.N1), "kkL");
        switch (result) {
            case 1:
                refresh();
                buildTag(scale, 6956);
                break;
            case 2:
                String tag = processData(active, context.getResources().getDrawable(R.drawable.N1));
                applyStyle(context.getResources().getDrawable(R.drawable.r1), threshold, threshold);
                handle(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.P0), tag);
                int count = countItems();
                process(context.getResources().getDrawable(R.drawable.a2), count, context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.c0));
                break;
            case 3:
                process(context.getResources().getDrawable(R.drawable.k1), 7902, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.X));
                countItems();
                break;
            case 4:
                handle(context.getResources().getDrawable(R.drawable.S1), "M", "tGMNe");
                applyStyle(context.getResources().getDrawable(R.drawable.U1), threshold, threshold);
                processData(active, context.getResources().getDrawable(R.drawable.g1));
                break;
            case 5:
                buildTag(scale, 3707);
                refresh();
                showMessage(context.getString(R.string.u0), context.getString(R.string.O0), threshold, scale);
                showMessage(context.getString(R.string.T0), context.getString(R.string.R0), threshold, scale);
                break;
        }

        refresh();
        buildTag(scale, 7207);
        processData(active, context.getResources().getDrawable(R.drawable.c2));
        return false;
    }


    /**
     * Returns the tag from buildTag, which is always "s". Callers such as handle compare it
     * against another buildTag result, which is also "s".
     */
    private String processData(boolean state, Drawable data) {
        int count = countItems();
        String tag = buildTag(scale, 9701);
        // Compares count with a second, fresh call to countItems rather than with a stored value.
        if (count == countItems()) {
            handle(data, "YN", context.getString(R.string.z0));
        } else if (tag.equals(buildTag(scale, 2225))) {
            handle(data, context.getString(R.string.S), "TBn");
        } else {
            handle(data, "m", "ACIUT");
            handle(data, context.getString(R.string.Z0), context.getString(R.string.J0));
            handle(data, "S", "Ixht");
            handle(data, context.getString(R.string.G0), "yQi");
        }

        handle(data, "gFR", context.getString(R.string.Q0));
        // measure returns 1264, so this branch is taken only when count equals 1264.
        if (count == measure(data, threshold, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.V))) {
            process(data, 6098, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.U));
            warmUp();
        } else if (tag.equals(buildTag(scale, 6851))) {
            warmUp();
            process(data, 1888, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.R));
        } else {
            showMessage(context.getString(R.string.E0), "Y", threshold, scale);
            refresh();
            handle(data, context.getString(R.string.d0), context.getString(R.string.M0));
            prepareSequence(scale, threshold);
        }

        return tag;
    }

    /**
     * Always returns false. The started thread has an empty body and ends at once.
     */
    static boolean warmUp() {
        buildTag(96.7f, 3708);
        buildTag(8607.42f, 9748);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return false;
    }

    /**
     * Returns the counter from the last loop. count starts at 0 and stops once it is no longer
     * below measure(...), which is 1264, so the result is 1264.
     */
    private int countItems() {
        prepareSequence(scale, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from measure, 1264, and is re-evaluated on each pass on the
                // worker thread.
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.D1), threshold, context.getResources().getDrawable(R.drawable.P1), "hUg"); i++) {
                    // Distinct float literals never compare equal, so each pass runs the two
                    // warmUp calls, then the two calls below.
                    if (8764.71f == 8025.52f) {
                        refresh();
                        showMessage("a", "o", threshold, scale);
                        handle(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.W), "Nv");
                        process(context.getResources().getDrawable(R.drawable.Z0), 4297, context.getResources().getDrawable(R.drawable.R1), "eLRMo");
                    } else {
                        warmUp();
                        warmUp();
                    }

                    process(context.getResources().getDrawable(R.drawable.o1), 422, context.getResources().getDrawable(R.drawable.X1), "jhgHN");
                    handle(context.getResources().getDrawable(R.drawable.X0), "oeDd", context.getString(R.string.t0));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count is declared here but only advanced by the loop at 215, which supplies the return
        // value.
        int count = 0;

        showMessage("R", "FN", threshold, scale);
        refresh();
        processData(active, context.getResources().getDrawable(R.drawable.x1));
        applyStyle(context.getResources().getDrawable(R.drawable.a1), threshold, threshold);
        measure(context.getResources().getDrawable(R.drawable.m1), threshold, context.getResources().getDrawable(R.drawable.W1), "RkRm");

        // measure gives 1264, so the body runs 1264 times with two prepareSequence calls each.
        for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.B1), threshold, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.I0)); i++) {
            prepareSequence(scale, threshold);
            prepareSequence(scale, threshold);
            handle(context.getResources().getDrawable(R.drawable.H1), "q", context.getString(R.string.i0));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyStyle(context.getResources().getDrawable(R.drawable.i1), threshold, threshold);
                processData(active, context.getResources().getDrawable(R.drawable.h1));
            }
        }).start();

        showMessage(context.getString(R.string.f0), "O", threshold, scale);

        // The bound is measure(...), 1264, checked again after every increment. count leaves the
        // loop at 1264.
        for (; count < measure(context.getResources().getDrawable(R.drawable.c1), threshold, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.v0)); count++) {
            process(context.getResources().getDrawable(R.drawable.T1), 8244, context.getResources().getDrawable(R.drawable.y1), "FWPcO");
            warmUp();
            warmUp();
            process(context.getResources().getDrawable(R.drawable.f2), 791, context.getResources().getDrawable(R.drawable.Y0), "qiG");
            refresh();
        }

        return count;
    }


    /**
     * Returns the constant 574583.73, whatever the mode branch did.
     */
    double process(Drawable view, int skipCount, Drawable drawable, String text) {
        // styled is captured by the worker below, so it is read once here, before the mode
        // branches.
        boolean styled = applyStyle(view, threshold, threshold);

        // mode is countItems(), which yields 1264, so none of the branches for 1 to 5 match.
        int mode = countItems();
        if (mode == 1) {
            applyStyle(drawable, threshold, threshold);
            applyStyle(view, threshold, threshold);
            applyStyle(drawable, threshold, threshold);
        } else if (mode == 2) {
            applyStyle(view, threshold, threshold);
            prepareSequence(scale, threshold);
            prepareSequence(scale, threshold);
        } else if (mode == 3) {
            applyStyle(drawable, threshold, threshold);
        } else if (mode == 4) {
            showMessage(context.getString(R.string.V0), text, threshold, scale);
        } else if (mode == 5) {
            handle(view, text, context.getString(R.string.V0));
            refresh();
            processData(active, drawable);
        }

        countItems();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                // i starts at countItems(), 1264, and the bound is measure(...), also 1264. The
                // while condition is false on its first check.
                while (i < measure(view, threshold, drawable, text)) {
                    showMessage(context.getString(R.string.q0), text, threshold, scale);
                    if (styled) {
                        refresh();
                        prepareSequence(scale, threshold);
                        applyStyle(view, threshold, threshold);
                        handle(drawable, text, "j");
                    } else {
                        String viewTag = processData(active, view);
                        processData(active, drawable);
                        handle(view, text, viewTag);
                        applyStyle(drawable, threshold, threshold);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepareSequence(scale, threshold);

        return 574583.73;

    }

    /**
     * The return value is the handle result taken at the start. Everything after it only runs for
     * its effects.
     */
    double refresh() {
        double result = handle(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.Q), "qltO");
        warmUp();

        int index = countItems();
        while (index < countItems()) {
            processData(active, context.getResources().getDrawable(R.drawable.C1));
            applyStyle(context.getResources().getDrawable(R.drawable.Y0), threshold, threshold);
            index++;
        }

        int count = 0;
        // count climbs from 0 to measure(...), 1264. The comparison at 333 then compares 1264 with
        // 1264 and takes the warmUp branch.
        while (count < measure(context.getResources().getDrawable(R.drawable.f2), threshold, context.getResources().getDrawable(R.drawable.y1), "TRZa")) {
            prepareSequence(scale, threshold);
            buildTag(scale, 5069);
            count++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measure(context.getResources().getDrawable(R.drawable.T1), threshold, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.w0))) {

                    // The literals differ, so the else branch with the two messages and the
                    // process call runs on each pass.
                    if (9807.97f == 8314.93f) {
                        process(context.getResources().getDrawable(R.drawable.c1), 7894, context.getResources().getDrawable(R.drawable.h1), "L");
                    } else {
                        showMessage(context.getString(R.string.y0), context.getString(R.string.N0), threshold, scale);
                        showMessage(context.getString(R.string.l0), "slZSa", threshold, scale);
                        process(context.getResources().getDrawable(R.drawable.i1), 8938, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.S0));
                        applyStyle(context.getResources().getDrawable(R.drawable.I1), threshold, threshold);
                    }
                    prepareSequence(scale, threshold);
                    String tag = buildTag(scale, 2134);

                    handle(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.k0), tag);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processData(active, context.getResources().getDrawable(R.drawable.W1));
        if (count == measure(context.getResources().getDrawable(R.drawable.m1), threshold, context.getResources().getDrawable(R.drawable.a1), "CR")) {
            warmUp();
            warmUp();
        } else {
            showMessage(context.getString(R.string.r0), "l", threshold, scale);
            process(context.getResources().getDrawable(R.drawable.x1), 9296, context.getResources().getDrawable(R.drawable.X0), "g");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(context.getResources().getDrawable(R.drawable.X1), threshold, threshold);
                prepareSequence(scale, threshold);
            }
        }).start();

        return result;

    }

    /**
     * Returns the refresh result computed first. The mode branches and loops after it do not
     * change that value.
     */
    double handle(Drawable view, String text, String textSize) {
        double result = refresh();
        // mode is countItems(), 1264, so the branches for 1 to 5 here and at 378 and 410 do not
        // match.
        int mode = countItems();
        if (mode == 1) {
            refresh();
            refresh();
            processData(active, view);
        } else if (mode == 2) {
            buildTag(scale, 4447);
            buildTag(scale, 7990);
            processData(active, view);
            refresh();
        } else if (mode == 3) {
            warmUp();
            process(view, countItems(), context.getResources().getDrawable(R.drawable.o1), context.getString(R.string.h0));
        } else if (mode == 4) {
            applyStyle(view, threshold, threshold);
        } else if (mode == 5) {
            showMessage(text, textSize, threshold, scale);
            prepareSequence(scale, threshold);
            prepareSequence(scale, threshold);
            showMessage(text, textSize, threshold, scale);
            applyStyle(view, threshold, threshold);
        }

        if (mode == 1) {
            process(view, 2704, context.getResources().getDrawable(R.drawable.R1), text);
            countItems();
            warmUp();
        } else if (mode == 2) {
            refresh();
        } else if (mode == 3) {
            processData(active, view);
            buildTag(scale, 8057);
            buildTag(scale, 2672);
            processData(active, view);
            refresh();
        }

        String tag = processData(active, view);

        // mode (1264) equals measure(...) (1264), so the showMessage branch is taken.
        if (mode == measure(view, threshold, context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.a0))) {
            showMessage(context.getString(R.string.F0), context.getString(R.string.Y0), threshold, scale);
            warmUp();
        } else {
            // Both sides are buildTag results, "s" and "s", so this comparison holds.
            if (tag.equals(buildTag(scale, 5942))) {
                int count = countItems();
                applyStyle(view, threshold, threshold);
                process(view, count, context.getResources().getDrawable(R.drawable.O1), textSize);
            } else {
                prepareSequence(scale, threshold);
                prepareSequence(scale, threshold);
                process(view, 9521, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.C0));
                applyStyle(view, threshold, threshold);
            }
        }

        if (mode == 1) {
            countItems();
            warmUp();
            showMessage(text, textSize, threshold, scale);
        } else if (mode == 2) {
            refresh();
            refresh();
            showMessage(context.getString(R.string.p0), text, threshold, scale);
            warmUp();
            countItems();
        } else if (mode == 3) {
            applyStyle(view, threshold, threshold);
            process(view, 8816, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.T));
            prepareSequence(scale, threshold);
            buildTag(scale, 8834);
            processData(active, view);
        }

        processData(active, view);

        // mode starts at 1264 and the bound is 1264, so the loop body does not run.
        for (; mode < measure(view, threshold, context.getResources().getDrawable(R.drawable.V1), textSize); mode++) {
            prepareSequence(scale, threshold);
            buildTag(scale, 8133);
            showMessage(context.getString(R.string.L0), text, threshold, scale);
            refresh();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(view, threshold, threshold);
            }
        }).start();

        return result;
    }

    /**
     * Reads the threshold and scale fields rather than textSkew and size. Always returns
     * 126630.57.
     */
    double showMessage(String text, String textSize, double textSkew, float size) {
        int start = measure(context.getResources().getDrawable(R.drawable.C1), threshold, context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.x0));
        // Both measure calls return 1264, so the four countItems calls and prepareSequence run,
        // not the else branch.
        if (start == measure(context.getResources().getDrawable(R.drawable.s1), threshold, context.getResources().getDrawable(R.drawable.J1), text)) {
            countItems();
            countItems();
            countItems();
            countItems();
            prepareSequence(scale, threshold);
        } else {
            handle(context.getResources().getDrawable(R.drawable.G1), textSize, context.getString(R.string.Y));
            applyStyle(context.getResources().getDrawable(R.drawable.f1), threshold, threshold);
            processData(active, context.getResources().getDrawable(R.drawable.A1));
        }

        processData(active, context.getResources().getDrawable(R.drawable.t1));
        // styled comes from applyStyle, which returns prepareSequence's result, false. The worker
        // below therefore takes its else branch.
        boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.e2), threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at measure(...), 1264, and the loop continues only while it is below
                // countItems(), 1264.
                int i = measure(context.getResources().getDrawable(R.drawable.z1), threshold, context.getResources().getDrawable(R.drawable.n1), text);

                while (i < countItems()) {
                    process(context.getResources().getDrawable(R.drawable.W0), 9722, context.getResources().getDrawable(R.drawable.d1), textSize);
                    refresh();
                    prepareSequence(scale, threshold);
                    handle(context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.B0), text);
                    warmUp();
                    if (styled) {
                        warmUp();
                        handle(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.j0), context.getString(R.string.X0));
                    } else {
                        prepareSequence(scale, threshold);
                        refresh();
                        process(context.getResources().getDrawable(R.drawable.p1), 535, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.U0));
                        applyStyle(context.getResources().getDrawable(R.drawable.b2), threshold, threshold);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (start < measure(context.getResources().getDrawable(R.drawable.K1), threshold, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.D0))) {
            processData(active, context.getResources().getDrawable(R.drawable.v1));
            countItems();
            start++;
        }

        countItems();
        processData(active, context.getResources().getDrawable(R.drawable.b1));
        return 126630.57;
    }

    /**
     * textSkew and text are ignored. After its four side-effect calls, the method returns 1264,
     * and every loop bound and comparison built on measure uses that number.
     */
    public int measure(Drawable view, double textSkew, Drawable drawable, String text) {
        processData(active, view);
        applyStyle(drawable, threshold, threshold);
        applyStyle(view, threshold, threshold);
        processData(active, drawable);

        return 1264;
    }

    /**
     * Returns prepareSequence's result, which is always false. textSkew and textSize are replaced
     * by threshold in every call.
     */
    boolean applyStyle(Drawable view, double textSkew, double textSize) {
        // mode is countItems(), 1264, so none of the branches for 1 to 3 apply.
        int mode = countItems();
        if (mode == 1) {
            showMessage(context.getString(R.string.W0), context.getString(R.string.H0), threshold, scale);
            showMessage(context.getString(R.string.e0), context.getString(R.string.b0), threshold, scale);
            showMessage(context.getString(R.string.K0), "exkQg", threshold, scale);
            showMessage(context.getString(R.string.n0), "e", threshold, scale);
        } else if (mode == 2) {
            prepareSequence(scale, threshold);
            handle(view, "Sg", context.getString(R.string.s0));
            refresh();
            process(view, 506, context.getResources().getDrawable(R.drawable.Q1), "OAWOD");
            process(view, 4804, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.R0));
        } else if (mode == 3) {
            refresh();
        }

        // prepared is captured by the worker thread, so it is fixed here, before the thread
        // starts.
        boolean prepared = prepareSequence(scale, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();

                // i starts at 1264 and the bound is 1264, so the loop condition is false on first
                // check.
                while (i < measure(view, threshold, context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.T0))) {
                    handle(view, "a", context.getString(R.string.O0));
                    processData(active, view);
                    showMessage(context.getString(R.string.u0), context.getString(R.string.X), threshold, scale);
                    showMessage(context.getString(R.string.c0), context.getString(R.string.P0), threshold, scale);
                    // prepared is always false, so the else branch is the one that applies.
                    if (prepared) {
                        String tag = processData(active, view);
                        handle(view, tag, tag);
                        prepareSequence(scale, threshold);
                    } else {
                        process(view, 9283, context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.g0));
                        refresh();
                        refresh();
                        process(view, 2420, context.getResources().getDrawable(R.drawable.c2), "zIhq");
                        prepareSequence(scale, threshold);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = 0;

        // index runs from 0 up to countItems(), 1264, re-evaluated each pass.
        while (index < countItems()) {
            handle(view, context.getString(R.string.o0), context.getString(R.string.A0));
            showMessage(processData(active, view), context.getString(R.string.m0), threshold, scale);
            showMessage(context.getString(R.string.Z), context.getString(R.string.q0), threshold, scale);
            processData(active, view);
            index++;
        }

        handle(view, "exoj", "QT");
        refresh();
        return prepared;
    }

    /**
     * Leaves context unset, so resource lookups need an instance built with the Context
     * constructor.
     */
    public DrawableTaskRunner() {
    }

}
