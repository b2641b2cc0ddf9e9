/*
 * Loads string and drawable resources from a Context and passes them among a group of methods that
 * call one another, several of which also start background threads. The calls form cycles:
 * countItems calls loadAll, loadAll calls processSteps, and processSteps calls countItems again.
 * Many methods branch on values returned by another method. Most return values are fixed:
 * selectKey yields "c", updateLevel 8772.53f, applyOffset 146264.88 and runBackgroundTask false,
 * so string and float comparisons between their results come out equal. The threshold and count
 * fields are read by the calls and by the started threads, and the context field must be set
 * before any resource lookup.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader2 {
    /**
     * Passed as both float arguments of every computeIndex call and as the value or width of
     * updateLevel and buildLabel; this class only reads it.
     */
    protected float threshold = 2937.8f;
    /**
     * Supplies every int argument of applyOffset and the id of runBackgroundTask; it is public, so
     * code outside this class may change what those calls receive.
     */
    public int count = 3819;
    /**
     * The source of every getString and getDrawable lookup in this class; threads started here
     * read it too.
     */
    private Context context;

    /**
     * Keeps the given Context as is; every method that looks up a resource depends on this being
     * non-null.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * The result is the loop counter after the loop below ends. It is at least the value the first
     * computeIndex call returned, because the counter starts there and only increments.
     */
    public int countItems() {
        loadAll("lOp");
        loadAll("ffn");
        loadAll("qFjip");

        int iterator;
        // The start bound is computed once, but the end bound calls computeIndex again before
        // every pass, so the number of passes depends on each fresh result.
        for (iterator = computeIndex(threshold, "Av", threshold); iterator < computeIndex(threshold, context.getString(R.string.J0), threshold); iterator++) {
            resolveState(784671.81, false, 997595.55);
            double stepA = applyOffset(count, count, context.getString(R.string.Z0), count);
            runBackgroundTask(context.getResources().getDrawable(R.drawable.X1), stepA, context.getResources().getDrawable(R.drawable.X0), count);
        }

        loadAll(context.getString(R.string.S));
        // label2 is "c" because selectKey returns that literal. The else-if below compares it to
        // another selectKey result, so that test holds whenever the first test fails and both
        // calls return.
        String label2 = selectKey(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));

        // Compares the finished counter with a fresh computeIndex call, which runs its own
        // countItems calls and may return a different value.
        if (iterator == computeIndex(threshold, "cUWfm", threshold)) {
            updateLevel(context.getResources().getDrawable(R.drawable.B1), threshold, 496840.89);
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.I1));
            processSteps(215596.36, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.z0));
        } else if (label2.equals(selectKey(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1)))) {
            processSteps(199336.54, context.getResources().getDrawable(R.drawable.i1), "rBaCM");
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.h1));
            updateLevel(context.getResources().getDrawable(R.drawable.c1), threshold, 179533.47);
        } else {
            runBackgroundTask(context.getResources().getDrawable(R.drawable.M1), 98867.97, context.getResources().getDrawable(R.drawable.T1), count);
        }

        // The caller receives the loop counter, not a count of items collected.
        return iterator;
    }

    /**
     * Returns the counter of the first loop below. The countItems result at the start is dropped,
     * so it is called only for the calls it makes.
     */
    private int processSteps(double stepIndex, Drawable image, String content) {
        countItems();

        int iterator;
        // The bound is recomputed on each pass; content and image are passed unchanged into every
        // loadAll and selectKey call.
        for (iterator = 0; iterator < computeIndex(threshold, context.getString(R.string.T0), threshold); iterator++) {
            loadAll(content);
            selectKey(image, context.getResources().getDrawable(R.drawable.F1));
        }

        // key is "c", which the final branch test relies on.
        String key = selectKey(image, context.getResources().getDrawable(R.drawable.K1));
        loadAll(content);
        applyOffset(count, count, context.getString(R.string.R0), count);
        updateLevel(image, threshold, stepIndex);

        // taskResult is false because runBackgroundTask returns the literal false, so both threads
        // below take their else branches.
        boolean taskResult = runBackgroundTask(image, stepIndex, context.getResources().getDrawable(R.drawable.b2), count);

        // Repeats the content and drawable calls on a background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread reads image, stepIndex, content and taskResult as captured
                // effectively final locals. The loop starts and ends at computeIndex with the same
                // arguments, so the body runs only when a later call returns more than the first.
                int iterator2 = computeIndex(threshold, content, threshold);

                while (iterator2 < computeIndex(threshold, content, threshold)) {
                    applyOffset(count, count, content, count);
                    selectKey(image, context.getResources().getDrawable(R.drawable.L1));
                    loadAll(content);
                    updateLevel(image, threshold, stepIndex);

                    // With taskResult false, the branch at the else below runs on every pass.
                    if (taskResult) {
                        updateLevel(image, threshold, stepIndex);
                        loadAll(content);
                        selectKey(image, context.getResources().getDrawable(R.drawable.p1));
                        applyOffset(count, count, content, count);
                    } else {
                        applyOffset(count, count, content, count);
                        selectKey(image, context.getResources().getDrawable(R.drawable.w1));
                        loadAll(content);
                        updateLevel(image, threshold, stepIndex);
                    }

                    iterator2++;
                    try {
                        // Inside run, this is the anonymous Runnable, not the loader. An
                        // InterruptedException is printed and the loop goes on with iterator2
                        // already incremented.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned index is dropped; the call runs for the countItems calls made inside
        // computeIndex.
        computeIndex(threshold, context.getString(R.string.s0), threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one computeIndex result and runs while the counter is below
                // countItems, which is called again before every pass.
                int iterator4 = computeIndex(threshold, context.getString(R.string.n0), threshold);
                while (iterator4 < countItems()) {
                    updateLevel(image, threshold, stepIndex);

                    // taskResult is false here as well, so the resource lookups in the else branch
                    // are the ones that run.
                    if (taskResult) {
                        applyOffset(count, count, context.getString(R.string.K0), count);
                    } else {
                        selectKey(image, context.getResources().getDrawable(R.drawable.j1));
                        loadAll(context.getString(R.string.b0));
                        loadAll(context.getString(R.string.e0));
                        selectKey(image, context.getResources().getDrawable(R.drawable.d1));

                        applyOffset(count, count, content, count);
                    }

                    iterator4++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread without waiting for the two started threads; nothing here
        // joins them.
        updateLevel(image, threshold, stepIndex);

        // The counter is compared with a fresh countItems call. If that test fails, key ("c") is
        // compared with buildLabel, which returns resolveState's key, also "c".
        if (iterator == countItems()) {
            computeIndex(threshold, context.getString(R.string.H0), threshold);
            computeIndex(threshold, content, threshold);
        } else if (key.equals(buildLabel(threshold, image))) {
            updateLevel(image, threshold, stepIndex);
            loadAll(context.getString(R.string.W0));
            applyOffset(count, count, content, count);
        } else {
            selectKey(image, context.getResources().getDrawable(R.drawable.W0));
        }

        // Returns the first loop's counter; results from the threads do not affect it.
        return iterator;
    }

    // Prints the block lines on a background thread; always returns false
    public static boolean runBackgroundTask(Drawable image, double stepA, Drawable buttonImage, int id) {
        // The thread counts from 5595 up to 7822, so it runs 2227 passes, and each pass prints six
        // lines: two before the branch and four in the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iterator2 = 5595;
                while (iterator2 < 7822) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The constant false always selects the else branch, giving four prints there.
                    if (false) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    iterator2++;
                    try {
                        // Each pass holds the Runnable's own monitor while waiting, so the thread
                        // resumes only when that object is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns at once, while the thread may still be running; the result never depends on the
        // thread.
        return false;
    }

    /**
     * Always returns 146264.88 after the calls below. content is passed on to processSteps, and
     * the other int arguments do not enter the result.
     */
    double applyOffset(int into, int result, String content, int ds) {
        // steps is processSteps' loop counter. The values 1 and 2 each add one call, 3 adds two
        // calls, and any other value adds none.
        int steps = processSteps(353970.41, context.getResources().getDrawable(R.drawable.n1), content);

        if (steps == 1) {
            processSteps(716256.94, context.getResources().getDrawable(R.drawable.z1), content);
        } else if (steps == 2) {
            processSteps(252269.9, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.D0));
        } else if (steps == 3) {
            processSteps(436973.4, context.getResources().getDrawable(R.drawable.t1), content);
            processSteps(795537.26, context.getResources().getDrawable(R.drawable.A1), content);
        }

        // These three calls run whatever steps held.
        processSteps(313861.62, context.getResources().getDrawable(R.drawable.f1), content);
        processSteps(802349.41, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.U0));
        processSteps(410107.9, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.X0));

        // state is "c", since resolveState returns selectKey's key.
        String state = resolveState(299942.67, true, 797793.54);

        // If steps differs from a fresh processSteps counter, state ("c") is compared with
        // selectKey's "c", so the middle branch holds whenever its calls return.
        if (steps == processSteps(636287.66, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.j0))) {
            loadAll(context.getString(R.string.B0));
        } else if (state.equals(selectKey(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1)))) {
            updateLevel(context.getResources().getDrawable(R.drawable.Y0), threshold, 537333.15);
            computeIndex(threshold, context.getString(R.string.Y), threshold);
            computeIndex(threshold, content, threshold);
        } else {
            updateLevel(context.getResources().getDrawable(R.drawable.f2), threshold, 615020.36);
            loadAll(content);
            selectKey(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
        }

        // The constant is what callers such as loadAll pass on as the time and there values of
        // resolveState.
        return 146264.88;
    }

    /**
     * Returns the key taken from selectKey, so always "c". time and there are passed on as step
     * values to processSteps, updateLevel and runBackgroundTask.
     */
    public String resolveState(double time, boolean term, double there) {
        // itemCount chooses one of the branches for the values 1 to 5; any other value runs none
        // of them.
        int itemCount = countItems();

        if (itemCount == 1) {
            loadAll(context.getString(R.string.L0));
        } else if (itemCount == 2) {
            applyOffset(count, count, "sf", count);
        } else if (itemCount == 3) {
            applyOffset(count, count, "BtGgq", count);
            loadAll("pf");
            selectKey(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.Y0));
        } else if (itemCount == 4) {
            runBackgroundTask(context.getResources().getDrawable(R.drawable.C1), time, context.getResources().getDrawable(R.drawable.u1), count);
            processSteps(there, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.T));
            updateLevel(context.getResources().getDrawable(R.drawable.J1), threshold, time);
        } else if (itemCount == 5) {
            updateLevel(context.getResources().getDrawable(R.drawable.G1), threshold, there);
            processSteps(time, context.getResources().getDrawable(R.drawable.f1), "hxc");
        }

        // key is fixed at "c" before the later branches run, so they cannot change the return
        // value.
        String key = selectKey(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));

        // Each of the three tests below compares the saved itemCount with a fresh countItems call,
        // so each can choose differently. If this one fails, key is compared with buildLabel's
        // "c".
        if (itemCount == countItems()) {
            runBackgroundTask(context.getResources().getDrawable(R.drawable.z1), there, context.getResources().getDrawable(R.drawable.n1), count);
            loadAll(context.getString(R.string.p0));
            computeIndex(threshold, "jDR", threshold);
            applyOffset(count, count, "fyT", count);
        } else if (key.equals(buildLabel(threshold, context.getResources().getDrawable(R.drawable.e2)))) {
            applyOffset(count, count, context.getString(R.string.C0), count);
            computeIndex(threshold, context.getString(R.string.Y0), threshold);
        } else {
            loadAll(context.getString(R.string.F0));
            runBackgroundTask(context.getResources().getDrawable(R.drawable.W0), time, context.getResources().getDrawable(R.drawable.d1), count);
            String label = buildLabel(threshold, context.getResources().getDrawable(R.drawable.j1));
            updateLevel(context.getResources().getDrawable(R.drawable.w1), threshold, there);
            processSteps(time, context.getResources().getDrawable(R.drawable.p1), label);
        }

        countItems();
        selectKey(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));

        if (itemCount == countItems()) {
            applyOffset(count, count, context.getString(R.string.a0), count);
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.K1));
        } else {
            updateLevel(context.getResources().getDrawable(R.drawable.F1), threshold, there);
        }

        selectKey(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));

        if (itemCount == countItems()) {
            processSteps(time, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.h0));
            runBackgroundTask(context.getResources().getDrawable(R.drawable.E1), there, context.getResources().getDrawable(R.drawable.e1), count);
            loadAll(context.getString(R.string.r0));
            computeIndex(threshold, context.getString(R.string.k0), threshold);
            computeIndex(threshold, context.getString(R.string.S0), threshold);
        } else {
            loadAll("d");
            runBackgroundTask(context.getResources().getDrawable(R.drawable.l1), time, context.getResources().getDrawable(R.drawable.c2), count);
            processSteps(there, context.getResources().getDrawable(R.drawable.g1), "EWX");
            applyOffset(count, count, context.getString(R.string.l0), count);
        }

        selectKey(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));

        // The calls after key was taken do not change it.
        return key;
    }

    /**
     * Runs four calls and then returns the literal "c": image goes to processSteps, and into goes
     * to updateLevel.
     */
    protected String selectKey(Drawable image, Drawable into) {
        processSteps(585011.75, image, "ViiS");
        applyOffset(count, count, "fI", count);
        updateLevel(into, threshold, 266601.79);
        computeIndex(threshold, context.getString(R.string.O0), threshold);

        return "c";
    }

    /**
     * Always returns 8772.53f. The index from computeIndex picks one of the branches for 1 to 5
     * and then decides between calling resolveState and calling the other group.
     */
    protected float updateLevel(Drawable image, float value, double stepA) {
        applyOffset(count, count, context.getString(R.string.x0), count);

        int index = computeIndex(threshold, "X", threshold);

        if (index == 1) {
            applyOffset(count, count, "uMkg", count);
            applyOffset(count, count, "QUMW", count);

            // selectKey returns "c", so loadAll receives "c" as its widget.
            loadAll(selectKey(image, context.getResources().getDrawable(R.drawable.M1)));
        } else if (index == 2) {
            processSteps(stepA, image, "RSfZw");
            processSteps(stepA, image, "GWo");
            loadAll(context.getString(R.string.v0));
            selectKey(image, context.getResources().getDrawable(R.drawable.c1));

            applyOffset(count, count, context.getString(R.string.f0), count);
        } else if (index == 3) {
            computeIndex(threshold, "Lzv", threshold);
        } else if (index == 4) {
            computeIndex(threshold, context.getString(R.string.i0), threshold);
        } else if (index == 5) {
            applyOffset(count, count, context.getString(R.string.I0), count);
            // key is "c" and becomes both loadAll's widget and processSteps' content.
            String key = selectKey(image, context.getResources().getDrawable(R.drawable.h1));
            loadAll(key);

            processSteps(stepA, image, key);
        }

        // On a match, resolveState runs twice with the same stepA, first with term false and then
        // with true.
        if (index == computeIndex(threshold, context.getString(R.string.t0), threshold)) {
            resolveState(stepA, false, 284516.16);
            resolveState(stepA, true, 970116.42);
        } else {
            runBackgroundTask(image, stepA, context.getResources().getDrawable(R.drawable.i1), count);
            applyOffset(count, count, "moM", count);

            buildLabel(threshold, image);
        }

        return 8772.53f;
    }

    /**
     * i starts at one countItems result, and the loop test calls countItems again before every
     * pass, so the result is the first value plus the number of passes. Example: if the calls
     * return 4, then 6, then 5, one pass runs and 5 is returned. The three arguments do not enter
     * the result.
     */
    int computeIndex(float first, String text, float second) {
        int i;
        for (i = countItems(); i < countItems(); i++) {
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.W1));
        }

        return i;
    }

    /**
     * Starts two threads and then runs three loops that share the counter i. It returns
     * updateLevel's result, always 8772.53f, which buildLabel compares against its level.
     */
    protected float loadAll(String widget) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(threshold, context.getResources().getDrawable(R.drawable.m1));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(55014.43, true, 664817.85);
            }
        }).start();

        int i;
        // The first loop counts from one processSteps counter up to a countItems value that is
        // re-read on every pass.
        for (i = processSteps(68796.12, context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.E0)); i < countItems(); i++) {
            applyOffset(count, count, context.getString(R.string.R), count);
            selectKey(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
        }

        // Continues from where the first loop stopped. Its bound is a processSteps call with
        // widget as content, recomputed on every pass.
        for (; i < processSteps(20139.32, context.getResources().getDrawable(R.drawable.X1), widget); i++) {
            runBackgroundTask(context.getResources().getDrawable(R.drawable.o1), 361518.93, context.getResources().getDrawable(R.drawable.R1), count);
            computeIndex(threshold, context.getString(R.string.U), threshold);
            updateLevel(context.getResources().getDrawable(R.drawable.Z0), threshold, 451644.31);
        }

        String label = selectKey(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));

        // If i misses a fresh processSteps counter, the else-if compares two selectKey results,
        // both "c", so the middle branch holds whenever those calls return.
        if (i == processSteps(49670.5, context.getResources().getDrawable(R.drawable.D1), widget)) {
            runBackgroundTask(context.getResources().getDrawable(R.drawable.d2), 349941.96, context.getResources().getDrawable(R.drawable.V1), count);
            updateLevel(context.getResources().getDrawable(R.drawable.D1), threshold, 454518.78);
        } else if (label.equals(selectKey(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2)))) {
            // offset is always 146264.88 and is passed as both time and there.
            double offset = applyOffset(count, count, widget, count);
            resolveState(offset, true, offset);
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.P1));
            computeIndex(threshold, context.getString(R.string.V), threshold);
        } else {
            computeIndex(threshold, context.getString(R.string.Q0), threshold);
        }

        // The third loop carries the same counter on up to a countItems value, so it runs only if
        // i is still below that value.
        for (; i < countItems(); i++) {
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.O1));
            resolveState(114357.52, true, 578840.74);
            runBackgroundTask(context.getResources().getDrawable(R.drawable.Z0), 458002.65, context.getResources().getDrawable(R.drawable.R1), count);
        }

        applyOffset(count, count, context.getString(R.string.G0), count);

        // This value becomes loadAll's return.
        return updateLevel(context.getResources().getDrawable(R.drawable.o1), threshold, 346288.68);
    }

    /**
     * Returns resolveState's key, always "c"; level holds updateLevel's constant 8772.53f, which the
     * second thread compares against.
     */
    public String buildLabel(float width, Drawable image) {
        float level = updateLevel(image, threshold, 573319.49);

        // The first thread makes two updateLevel calls with the captured image and discards both
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLevel(image, threshold, 699808.8);
                updateLevel(image, threshold, 530509.8);
            }
        }).start();

        // Loops while the counter is below countItems, which is re-read on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iterator = 0; iterator < countItems(); iterator++) {
                    // loadAll returns updateLevel's result, which is always 8772.53f, the same
                    // value held in level, so this branch is taken whenever the call returns.
                    if (level == loadAll(context.getString(R.string.W))) {
                        updateLevel(image, threshold, 696764.77);
                        processSteps(686083.5, image, "BIsDB");
                        selectKey(image, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        selectKey(image, context.getResources().getDrawable(R.drawable.I1));
                        processSteps(75711.6, image, context.getString(R.string.M0));
                        updateLevel(image, threshold, 274769.5);
                    }

                    loadAll(context.getString(R.string.d0));
                    double offset = applyOffset(count, count, "KUQ", count);

                    runBackgroundTask(image, offset, context.getResources().getDrawable(R.drawable.B1), count);
                }
                // The sleep runs once, after the loop ends, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The index is dropped; the call runs for the countItems calls it makes.
        computeIndex(threshold, "uaKl", threshold);

        return resolveState(648698.96, false, 956838.49);
    }

    /**
     * Leaves context null, so any method that looks up strings or drawables needs an instance
     * built with the Context constructor.
     */
    public ResourceLoader2() {}
}
