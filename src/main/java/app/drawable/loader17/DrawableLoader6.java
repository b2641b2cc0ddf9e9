/*
 * Holds an Android Context and a set of numeric fields, and links a web of methods that call one
 * another. The methods look up drawables and strings from the app's R class through that Context,
 * pass them between each other, and start background threads that call back into the same methods.
 * The static helpers resolveIndex, computeScore, measureValue and prefetchItem need no instance,
 * while the instance methods pass the offset, threshold and scale fields as their arguments. Most
 * results are fixed literals or another method's result, so those constants settle the branches
 * and loop bounds: resolveIndex yields 7356 and prefetchItem yields "FrPby". A Context must be set
 * through the one-argument constructor before any instance method runs.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader6 {
    /**
     * The no-argument constructor leaves context null, and the instance methods below read every
     * resource through context, so they expect the one-argument constructor to have been used.
     */
    public DrawableLoader6() {
    }

    /**
     * offset is the integer id that the instance methods pass to resolveIndex, measureValue and
     * prefetchItem.
     */
    private int offset = 2258;
    /**
     * threshold is the double the instance methods hand to measureValue, computeScore and
     * startLoading; scale, below, is the float they pass alongside it.
     */
    public double threshold = 714389.12;

    public float scale = 7563.37f;
    protected int count = 8503;

    protected float ratio = 5182.76f;
    public float weight = 5918.10f;

    /**
     * context supplies every drawable and string lookup through getResources().getDrawable and
     * getString; the background threads read it too, with no synchronization.
     */
    private Context context = null;

    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * The result is the index from resolveIndex at the end, whose only return is 7356. Both
     * threads are started before that value is computed, so the caller gets its result while they
     * may still be running.
     */
    private int startLoading(double value) {
        // toggleVisibility returns checkState's result, and checkState's only return is true, so
        // flag selects the first branch inside the thread below.
        final boolean flag = toggleVisibility(context.getResources().getDrawable(R.drawable.I1), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = preloadPages(scale, context.getResources().getDrawable(R.drawable.B1), "HWp");
                // pass starts at the preloadPages result, which is the loop counter it left at
                // startLoading's value of 7356, and countItems also ends at 7356. The test 7356 <
                // 7356 therefore fails and the loop body is skipped while those values hold.
                while (pass < countItems()) {
                    readHeader(context.getResources().getDrawable(R.drawable.W1));
                    if (flag) {
                        String header = readHeader(context.getResources().getDrawable(R.drawable.m1));
                        decodeImage(context.getResources().getDrawable(R.drawable.a1));
                        measureValue(threshold, offset);
                        computeScore(threshold, header, scale);
                    } else {
                        applyFilter(context.getResources().getDrawable(R.drawable.x1), "ZoXT");
                        resolveIndex(context.getString(R.string.J0), offset);
                        calculateLimit(scale, threshold);
                    }
                    pass++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // measured is final so the anonymous thread can read it. measureValue returns
        // computeScore's literal 856.50f, so a later call yields the same value and the equality
        // test below picks the first branch.
        final float measured = measureValue(threshold, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from calculateLimit, which returns the preloadPages counter of
                // 7356. It is re-read on every pass, so each iteration also starts
                // calculateLimit's own threads.
                for (int i = 0; i < calculateLimit(scale, threshold); i++) {
                    if (measured == measureValue(threshold, offset)) {

                        renderPage(context.getResources().getDrawable(R.drawable.X0),
                                context.getResources().getDrawable(R.drawable.X1), scale);
                        flushCache();
                    } else {
                        String item = prefetchItem(offset, offset,
                                context.getResources().getDrawable(R.drawable.o1), context.getString(R.string.Z0));
                        prefetchItem(offset, offset,
                                context.getResources().getDrawable(R.drawable.R1), item);
                        flushCache();
                        renderPage(context.getResources().getDrawable(R.drawable.Z0),
                                context.getResources().getDrawable(R.drawable.O1), scale);
                    }
                    toggleVisibility(context.getResources().getDrawable(R.drawable.P1), false);
                    readHeader(context.getResources().getDrawable(R.drawable.D1));
                }

                // The sleep runs once after the loop, not once per pass; an interrupt is only
                // printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j comes from resolveIndex on the R.string.S text; the applyFilter call after it does not
        // change the returned value.
        int j = this.resolveIndex(context.getString(R.string.S), offset);
        this.applyFilter(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.z0));
        return j;
    }

    /**
     * Static, so the other static helpers and the threads can call it without an instance. Its
     * only return yields 7356 whichever branch runs; the local weight shadows the field of the
     * same name.
     */
    protected static int resolveIndex(String path, int offset) {
        double weight = 671460.7;
        measureValue(weight, offset);
        // prefetchItem's only return is "FrPby" whatever its arguments, so both calls give equal
        // strings and the first branch is taken. The branch changes only which helpers run, not
        // the result.
        if (prefetchItem(offset, 7272, null, path).equals(
                prefetchItem(offset, 2282, null, path))) {
            prefetchItem(offset, 4305, null, path);
            prefetchItem(offset, 524, null, path);
            weight = 143364.98;
            computeScore(weight, path, 6120.44f);
        } else {
            weight = 994530.77;
            measureValue(weight, offset);
            weight = 349851.54;
            measureValue(weight, offset);
        }
        return 7356;
    }

    /**
     * weight, file and scale are only forwarded to the other static helpers; the result is the
     * literal 856.50f whatever the loop does.
     */
    protected static float computeScore(double weight, String file, float scale) {
        resolveIndex(file, 2734);
        int i;
        // The bound is re-read from resolveIndex on every pass and yields 7356, so the body can
        // run up to 7356 times with fresh helper calls each time.
        for (i = 0; i < resolveIndex(file, 9462); i++) {
            measureValue(weight, 2447);
            measureValue(weight, 517);
            prefetchItem(8163, 9505, null, file);
        }
        return 856.50f;
    }

    /**
     * score and ratio are copied into the final locals score2 and id so the anonymous Runnables
     * can capture them. The return value is set by the unconditional computeScore call near the
     * end, so it is 856.50f.
     */
    static float measureValue(double score, int ratio) {
        final int id = ratio;
        final double score2 = score;
        new Thread(new Runnable() {
            @Override
            public void run() {

                resolveIndex("a", id);
                resolveIndex("yZI", id);
            }
        }).start();
        float result = 0.0F;
        // index is 7356 from resolveIndex; it drives both the comparison below and the switch.
        int index = resolveIndex("VlSnd", id);
        String item = prefetchItem(id, 3175, null, "cSXzF");
        // Both sides come from resolveIndex, so 7356 == 7356 holds and the first branch runs; the
        // string comparison below is reached only if they differ.
        if (index == resolveIndex("xJD", id)) {
            result = computeScore(score2, "Vv", 865.91f);
            computeScore(score2, "iCJ", result);
            resolveIndex("tdaz", id);
            resolveIndex("oSHwd", id);
            computeScore(score2, "fY", result);
        } else if (item.equals(prefetchItem(id, 7053, null, "xlG"))) {
            String next = prefetchItem(id, 9269, null, "eLxO");
            prefetchItem(id, 4745, null, next);
            result = computeScore(score2, next, 2306.84f);
            resolveIndex(next, id);
            resolveIndex(next, id);
        } else {
            result = computeScore(score2, "P", 3164.55f);
        }
        prefetchItem(id, 743, null, "JFMu");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = prefetchItem(id, 4010, null, "G");
                float partial = computeScore(score, name, 3212.49f);
                resolveIndex(name, id);
                resolveIndex(name, id);
                computeScore(score, name, partial);
            }
        }).start();

        prefetchItem(id, 1291, null, "YB");

        String entry;
        // With index at 7356, none of cases 1 to 3 match and entry is never assigned; case 3 has
        // no break, but it is the last label, so nothing falls through.
        switch (index) {
            case 1:
                entry = prefetchItem(id, 3559, null, "mft");
                computeScore(score2, entry, 5043.29f);
                break;
            case 2:
                int first = resolveIndex("s", id);
                resolveIndex("LPIH", id);
                computeScore(score2, "jtFZ", 7305.66f);
                prefetchItem(id, first, null, "arGS");
                break;
            case 3:
                entry = prefetchItem(id, 9721, null, "GTOSG");
                computeScore(score2, entry, 7856.34f);
                resolveIndex(entry, id);
                resolveIndex(entry, id);
        }

        // This assignment replaces whatever the branches stored, so the returned value does not
        // depend on which branch ran.
        result = computeScore(score2, "qv", 9934.95f);
        prefetchItem(id, 8480, null, "Nylz");
        prefetchItem(id, 7994, null, "uEkj");
        return result;
    }

    /**
     * The result is the literal "vlRAj". The method starts three threads that use drawable,
     * lastDrawable and the fields, and it returns without waiting for them.
     */
    private String renderPage(final Drawable drawable, final Drawable lastDrawable, float factor) {
        String decoded = null;
        // index is 7356, so no case of the switch matches and decoded stays null; case 3 has no
        // break and would run into default, which only breaks.
        int index = resolveIndex("hd", offset);
        switch (index) {
            case 1:
                startLoading(threshold);
                startLoading(threshold);
                break;
            case 2:
                computeScore(threshold, "bPJpw", scale);
                this.countItems();
                break;
            case 3:
                decoded = decodeImage(drawable);
                bindEntries(decoded, context.getString(R.string.L0), lastDrawable);
                bindEntries(decoded, decoded, drawable);
                decodeImage(lastDrawable);
                this.countItems();
            default:
                break;
        }

        // The loop starts at index (7356) instead of zero and runs while below countItems, which
        // also ends at 7356, so with those values toggleVisibility is not called here.
        for (int i = index; i < this.countItems(); i++) {
            toggleVisibility(drawable, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(threshold, "DQIon", scale);
                prefetchItem(offset, offset, lastDrawable, context.getString(R.string.T));
            }
        }).start();

        this.flushCache();
        // filtered is final so the thread can capture it. applyFilter returns 1884.4f, so the
        // thread's test compares 1884.4f with 1884.4f and takes the first branch.
        final float filtered = applyFilter(drawable, "nFLrQ");
        new Thread(new Runnable() {

            @Override
            public void run() {


                for (int j = 0; j < resolveIndex("tkO", offset); j++) {
                    if (filtered == applyFilter(lastDrawable, context.getString(R.string.p0))) {
                        readHeader(drawable);
                        startLoading(threshold);
                        calculateLimit(scale, threshold);
                    } else {
                        calculateLimit(scale, threshold);
                        startLoading(threshold);
                        readHeader(lastDrawable);
                        toggleVisibility(drawable, true);
                        prefetchItem(offset, offset, lastDrawable, context.getString(R.string.C0));
                    }
                    String header = decodeImage(drawable);
                    preloadPages(scale, lastDrawable, header);
                    computeScore(threshold, header, scale);
                    flushCache();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                measureValue(threshold, offset);
                bindEntries("Rvf", context.getString(R.string.Y0), drawable);
                bindEntries(context.getString(R.string.F0), "Dd", lastDrawable);
            }
        }).start();

        measureValue(threshold, offset);
        flushCache();
        return "vlRAj";
    }

    /**
     * Static; id1 and id2 act as the offsets for resolveIndex inside the worker. The method
     * returns "FrPby" at once without waiting for the thread, which is why every string comparison
     * against its result comes out equal.
     */
    static String prefetchItem(final int id1, final int id2, final Drawable drawable, final String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at resolveIndex(name, id1) and the bound is resolveIndex(name, id2);
                // both give 7356, so the test 7356 < 7356 fails before the first pass.
                int i = resolveIndex(name, id1);
                while (i < resolveIndex(name, id2)) {
                    computeScore(465507.85, name, 9896.94f);
                    measureValue(543770.82, id1);
                    // The test is the constant false, so only the else block can run.
                    if (false) {
                        measureValue(428418.55, id2);
                    } else {
                        float partial = computeScore(713344.7, name, 5290.46f);
                        computeScore(306392.24, name, partial);
                        measureValue(136078.21, id1);
                        resolveIndex(name, id2);
                        resolveIndex(name, id1);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return "FrPby";
    }

    /**
     * The result is passes, the value the for-loop counter reached. Because startLoading returns
     * 7356, the loop runs 7356 times and passes is 7356.
     */
    private int preloadPages(final float weight, final Drawable drawable, final String name) {
        this.flushCache();
        this.resolveIndex(context.getString(R.string.V), this.offset);

        int i;
        // startLoading is called again before every pass to recheck the bound, so each iteration
        // also starts that method's two threads.
        for (i = 0; i < startLoading(threshold); i++) {
            this.toggleVisibility(drawable, false);
            flushCache();
        }

        this.flushCache();
        final boolean flag = this.toggleVisibility(drawable, true);
        // passes copies i into a final local for the thread, the switch and the return. Cases 1 to
        // 5 run only when startLoading returns a value from 1 to 5, so with 7356 none match.
        final int passes = i;
        new Thread(new Runnable() {

            @Override
            public void run() {

                // i begins at calculateLimit's result and must stay below countItems; both end at
                // 7356, so under those values the loop body is skipped.
                int i = calculateLimit(scale, threshold);
                while (i < countItems()) {
                    applyFilter(drawable, context.getString(R.string.U));
                    resolveIndex(name, offset);
                    if (flag) {
                        decodeImage(drawable);
                        computeScore(threshold, name, scale);
                        prefetchItem(offset, offset, drawable, name);
                    } else {
                        bindEntries(context.getString(R.string.R), name, drawable);
                        renderPage(drawable,
                                context.getResources().getDrawable(R.drawable.k1), scale);
                        measureValue(threshold, offset);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        switch (passes) {
            case 1:
                readHeader(drawable);
                readHeader(drawable);
                break;
            case 2:
                measureValue(threshold, offset);
                renderPage(drawable,
                        context.getResources().getDrawable(R.drawable.Z1), scale);
                break;
            case 3:
                bindEntries(name, "pe", drawable);
                prefetchItem(this.offset, this.offset, drawable, name);
                computeScore(threshold, context.getString(R.string.E0), scale);
                decodeImage(drawable);
                resolveIndex(context.getString(R.string.d0), this.offset);
                break;
            case 4:
                applyFilter(drawable, name);
                countItems();
                break;
            case 5:
                this.flushCache();
                toggleVisibility(drawable, false);
                startLoading(threshold);
                startLoading(threshold);
                break;
            default:
        }

        // score is final for the thread below, which compares it with measureValue's result. Both
        // come from computeScore as 856.50f, so the first branch is chosen.
        final float score = computeScore(threshold, context
                .getString(R.string.M0), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int j = 0; j < countItems(); j++) {
                    if (score == measureValue(threshold, offset)) {
                        readHeader(drawable);
                        prefetchItem(offset, offset, drawable, name);
                        toggleVisibility(drawable, true);
                        bindEntries(name, context.getString(R.string.W), drawable);
                        resolveIndex(context.getString(R.string.t0), offset);
                    } else {
                        renderPage(drawable,
                                context.getResources().getDrawable(R.drawable.S1), scale);
                        applyFilter(drawable, name);
                    }
                    flushCache();
                    decodeImage(drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return passes;
    }

    /**
     * The result is flushCache's value, 995934.61, taken before the last two threads start. Three
     * workers are launched in all, and the method returns without joining any of them.
     */
    private double bindEntries(final String name, final String type, final Drawable drawable) {
        // expected is captured by the third thread and compared there with a fresh applyFilter
        // result; both are 1884.4f, so that thread takes its first branch.
        final float expected = applyFilter(drawable, context.getString(R.string.r0));
        measureValue(threshold, offset);
        // i starts at one preloadPages result, and the bound is another call with a different
        // name; both are the counter value 7356, so computeScore here is skipped.
        int i = preloadPages(scale, drawable, name);
        while (i < preloadPages(scale, drawable, context.getString(R.string.h0))) {
            computeScore(threshold, type, scale);
            i++;
        }

        resolveIndex(name, offset);
        renderPage(drawable,
                context.getResources().getDrawable(R.drawable.b1), scale);
        // flag comes from checkState, whose only return is true, so both threads below that test
        // it take their first branches.
        final boolean flag = this.checkState(type, offset, drawable, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveIndex(context.getString(R.string.a0), offset);
                while (count < countItems()) {
                    readHeader(drawable);
                    // visible is fed straight back into toggleVisibility, so the second call
                    // receives whatever the first returned, which is true.
                    boolean visible = toggleVisibility(drawable, false);
                    toggleVisibility(drawable, visible);
                    if (flag) {
                        readHeader(drawable);
                    } else {
                        measureValue(threshold, offset);
                        prefetchItem(offset, offset, drawable,
                                context.getString(R.string.F0));
                        computeScore(threshold, context.getString(R.string.Y0), scale);
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        double result = flushCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at preloadPages' 7356 and the bound is resolveIndex's 7356, so this
                // worker's loop body is skipped under those values.
                int j = preloadPages(scale, drawable, name);
                while (j < resolveIndex(context.getString(R.string.C0), offset)) {
                    renderPage(drawable,
                            context.getResources().getDrawable(R.drawable.Q1), scale);
                    calculateLimit(scale, threshold);
                    applyFilter(drawable, type);
                    if (flag) {
                        decodeImage(drawable);
                    } else {
                        decodeImage(drawable);
                        applyFilter(drawable, context.getString(R.string.p0));
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop re-reads startLoading as its bound on every pass, so each iteration
                // also starts that method's threads before the body runs.
                for (int i = 0; i < startLoading(threshold); i++) {
                    float filtered = applyFilter(drawable, name);
                    if (expected == filtered) {
                        countItems();
                        flushCache();
                        calculateLimit(scale, threshold);
                    } else {
                        measureValue(threshold, offset);
                        prefetchItem(offset, offset, drawable, type);
                        renderPage(drawable,
                                context.getResources().getDrawable(R.drawable.E1), scale);
                        computeScore(threshold, context.getString(R.string.T), scale);
                    }

                    readHeader(drawable);
                    boolean visible = toggleVisibility(drawable, false);
                    toggleVisibility(drawable, visible);
                    readHeader(drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return result;
    }

    /**
     * i starts at calculateLimit's result and stops below preloadPages' result. Both are 7356, so
     * the body is skipped and 7356 is returned.
     */
    int countItems() {
        int i;
        for (i = calculateLimit(scale, threshold); i < preloadPages(scale,
                context.getResources().getDrawable(R.drawable.c1), "t"); i++) {
            measureValue(threshold, offset);
            String page = renderPage(context.getResources().getDrawable(R.drawable.h1),
                    context.getResources().getDrawable(R.drawable.i1), scale);
            applyFilter(context.getResources().getDrawable(R.drawable.H1), page);
        }
        return i;
    }

    /**
     * Returns the string from renderPage on R.drawable.b1, which is "vlRAj". The first applyFilter
     * runs on the caller's thread, and a second runs on a new thread with a different name.
     */
    protected String decodeImage(final Drawable drawable) {
        applyFilter(drawable, "eqgyg");
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyFilter(drawable, "XhOMa");
            }
        }).start();

        String page = null;
        int items = countItems();
        // items and resolveIndex both give 7356, so the first branch runs: toggleVisibility with
        // true, then startLoading, applyFilter and renderPage on E1.
        if (items == resolveIndex(context.getString(R.string.s0), offset)) {
            toggleVisibility(drawable, true);
            startLoading(threshold);
            applyFilter(drawable, context.getString(R.string.R0));
            renderPage(drawable, context.getResources().getDrawable(R.drawable.E1), scale);
        } else {
            renderPage(drawable, context.getResources().getDrawable(R.drawable.Q1), scale);
            applyFilter(drawable, context.getString(R.string.T0));
            startLoading(threshold);
            toggleVisibility(drawable, false);
        }

        page = renderPage(drawable, context.getResources().getDrawable(R.drawable.b1), scale);
        // items equals the preloadPages counter of 7356, so the first branch runs. The readHeader
        // test, which compares "vlRAj" with "ArH", is reached only otherwise and would not match.
        if (items == preloadPages(scale, drawable, "sMxQC")) {
            calculateLimit(scale, threshold);
            computeScore(threshold, context.getString(R.string.O0), scale);
            flushCache();
        } else if (page.equals(readHeader(drawable))) {
            bindEntries("hYilB", "EqT", drawable);
            bindEntries(context.getString(R.string.u0), context.getString(R.string.X), drawable);
        } else {
            flushCache();
        }

        // With items at 7356 no case matches; case 5 is the last label and has no break.
        switch (items) {
            case 1:
                computeScore(threshold, "Nmdy", scale);
                calculateLimit(scale, threshold);
                readHeader(drawable);
                break;
            case 2:
                preloadPages(scale, drawable,
                        context.getString(R.string.c0));
                startLoading(threshold);
                prefetchItem(offset, offset, drawable, "PN");
                break;
            case 3:
                measureValue(threshold, offset);
                countItems();
                break;
            case 4:
                applyFilter(drawable, context.getString(R.string.P0));
                toggleVisibility(drawable, toggleVisibility(drawable, false));
                break;
            case 5:
                applyFilter(drawable, "jCMUk");

        }
        return page;
    }

    /**
     * The body reads the scale and threshold fields in place of its two parameters. The result is
     * pages, the preloadPages counter of 7356; two worker threads are started first, and the later
     * branches only add side calls.
     */
    int calculateLimit(float score, double weight) {
        // visible is captured by both threads; it is toggleVisibility's result, which is true, so
        // both threads would take their first branches.
        final boolean visible = toggleVisibility(context.getResources().getDrawable(R.drawable.d2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = preloadPages(scale, context.getResources().getDrawable(R.drawable.d2), "xyQiF");
                while (pass < resolveIndex(context.getString(R.string.a0), offset)) {
                    renderPage(context.getResources().getDrawable(R.drawable.V1),
                            context.getResources().getDrawable(R.drawable.D1), scale);
                    renderPage(context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.O1), scale);
                    renderPage(context.getResources().getDrawable(R.drawable.Z0),
                            context.getResources().getDrawable(R.drawable.R1), scale);
                    decodeImage(context.getResources().getDrawable(R.drawable.o1));
                    if (visible) {
                        prefetchItem(offset, offset,
                                context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.h0));
                        computeScore(threshold, context.getString(R.string.r0), scale);
                    } else {
                        startLoading(threshold);
                    }

                    pass++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(context.getString(R.string.k0), offset);
                while (i < resolveIndex("dFH", offset)) {
                    String header = readHeader(context.getResources().getDrawable(R.drawable.X0));
                    countItems();
                    applyFilter(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.S0));
                    applyFilter(context.getResources().getDrawable(R.drawable.a1), header);
                    countItems();
                    if (visible) {
                        String entry = readHeader(context.getResources().getDrawable(R.drawable.m1));
                        bindEntries(entry, entry, context.getResources().getDrawable(R.drawable.W1));
                        toggleVisibility(context.getResources().getDrawable(R.drawable.B1), true);
                        flushCache();
                    } else {
                        prefetchItem(offset, offset,
                                context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.l0));
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // pages and the next preloadPages call both yield 7356, so the first branch runs. The item
        // test, "FrPby" against "FrPby", is reached only if the pages differ.
        int pages = preloadPages(scale,
                context.getResources().getDrawable(R.drawable.H1),
                "YQZP");
        String item = prefetchItem(offset, offset,
                context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.N0));
        if (pages == preloadPages(scale, context.getResources().getDrawable(R.drawable.h1), "dd")) {
            decodeImage(context.getResources().getDrawable(R.drawable.M1));
            startLoading(threshold);
            renderPage(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), scale);
            measureValue(threshold, offset);
            computeScore(threshold, context.getString(R.string.w0), scale);
        } else if (item.equals(prefetchItem(offset, offset,
                context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.y0)))) {
            computeScore(threshold, "A", scale);
            measureValue(threshold, offset);
            renderPage(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), scale);
        } else {
            startLoading(threshold);
            decodeImage(context.getResources().getDrawable(R.drawable.C1));
            readHeader(context.getResources().getDrawable(R.drawable.u1));
            countItems();
            applyFilter(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.Q));
        }

        // startLoading returns 7356, which equals pages, so the first branch runs here and also at
        // the matching test further down.
        if (pages == startLoading(threshold)) {
            toggleVisibility(context.getResources().getDrawable(R.drawable.f1), false);
            bindEntries("f", "dBUUi", context.getResources().getDrawable(R.drawable.A1));
        } else if (item.equals(renderPage(context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.G1), scale))) {
            flushCache();
            flushCache();
        } else {
            bindEntries(context.getString(R.string.Q), "gZe", context.getResources().getDrawable(R.drawable.t1));
            toggleVisibility(context.getResources().getDrawable(R.drawable.e2), false);
            applyFilter(context.getResources().getDrawable(R.drawable.z1), "iI");
            preloadPages(scale, context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.w0));
            resolveIndex(context.getString(R.string.y0), offset);
        }

        countItems();
        computeScore(threshold, context.getString(R.string.N0), scale);
        if (pages == startLoading(threshold)) {
            measureValue(threshold, offset);
            readHeader(context.getResources().getDrawable(R.drawable.W0));
            decodeImage(context.getResources().getDrawable(R.drawable.d1));
            decodeImage(context.getResources().getDrawable(R.drawable.j1));
            readHeader(context.getResources().getDrawable(R.drawable.w1));
        } else {
            measureValue(threshold, offset);
            resolveIndex("aYabw", offset);
            preloadPages(scale, context.getResources().getDrawable(R.drawable.p1), "e");
            bindEntries("okHV", context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.L1));
            renderPage(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), scale);
        }
        applyFilter(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.S0));
        toggleVisibility(context.getResources().getDrawable(R.drawable.v1), true);
        computeScore(threshold, context.getString(R.string.k0), scale);
        return pages;
    }

    /**
     * The result is the literal 995934.61. The switch picks a case by calculateLimit's value of
     * 7356, so no case matches, and case 3's missing break would only lead into the empty default.
     */
    double flushCache() {
        switch (this.calculateLimit(scale, threshold)) {
            case 1:
                bindEntries(context.getString(R.string.L0), context.getString(R.string.z0),
                        context.getResources().getDrawable(R.drawable.e1));
                break;
            case 2:
                bindEntries("U", "Suk", context.getResources().getDrawable(R.drawable.l1));
                bindEntries("CCbEm", "IpFMo",
                        context.getResources().getDrawable(R.drawable.c2));
                bindEntries("zws", "KeNna",
                        context.getResources().getDrawable(R.drawable.g1));
                break;
            case 3:
                renderPage(context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.S1), scale);
                this.countItems();
                decodeImage(context.getResources().getDrawable(R.drawable.Z1));
            default:
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureValue(threshold, offset);
                String item = prefetchItem(offset, offset,
                        context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.S));
                startLoading(threshold);
                resolveIndex(context.getString(R.string.Z0), offset);
                computeScore(threshold, item, scale);
            }
        }).start();

        // The loop bound is rechecked through calculateLimit on each pass; with a bound of 7356,
        // both preloadPages calls run 7356 times.
        for (int i = 0; i < calculateLimit(scale, threshold); i++) {
            preloadPages(scale,
                    context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.J0));
            preloadPages(scale,
                    context.getResources().getDrawable(R.drawable.a2), "emsMd");
        }

        // flag is checkState's constant true, so the thread below takes its first branch.
        final boolean flag = this.checkState("nRFeC", offset,
                context.getResources().getDrawable(R.drawable.Y1), true);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // pass starts at calculateLimit's 7356 and countItems is also 7356, so under those
                // values this worker's loop is skipped.
                int pass = calculateLimit(scale, threshold);
                while (pass < countItems()) {
                    computeScore(threshold, "JvOP", scale);
                    applyFilter(context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.G0));
                    bindEntries("TWRky", "f", context.getResources().getDrawable(R.drawable.N1));
                    decodeImage(context.getResources().getDrawable(R.drawable.N1));
                    if (flag) {
                        prefetchItem(offset, offset,
                                context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.Q0));
                        readHeader(context.getResources().getDrawable(R.drawable.Y1));
                        renderPage(context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.q1), scale);
                        measureValue(threshold, offset);
                    } else {
                        startLoading(threshold);
                    }

                    pass++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return 995934.61;
    }

    /**
     * Returns the literal 1884.4f. i is both the loop counter and the switch selector: it starts
     * at resolveIndex's 7356, countItems is 7356, so the loop is skipped and i stays 7356.
     */
    float applyFilter(final Drawable drawable, final String name) {
        int i;
        for (i = resolveIndex(context.getString(R.string.X0), offset); i < countItems(); i++) {
            toggleVisibility(drawable, toggleVisibility(drawable, false));
        }

        // Neither switch matches i = 7356, so only the if between them decides which calls run.
        switch (i) {
            case 1:
                toggleVisibility(drawable, false);
                break;
            case 2:
                toggleVisibility(drawable, true);
                calculateLimit(scale, threshold);
                break;
            case 3:
                preloadPages(scale, drawable, context.getString(R.string.U0));
                break;
            case 4:
                measureValue(threshold, offset);
                startLoading(threshold);
                readHeader(drawable);
                prefetchItem(this.offset, this.offset, drawable, context.getString(R.string.D0));
                this.flushCache();
                break;
            case 5:
                bindEntries(name, "a", drawable);
                computeScore(threshold, context.getString(R.string.W0), scale);
                break;
            default:
        }

        // startLoading returns 7356, which equals i, so decodeImage and the two renderPage calls
        // on l1 and e1 run.
        if (i == startLoading(threshold)) {
            decodeImage(drawable);
            renderPage(drawable,
                    context.getResources().getDrawable(R.drawable.l1), scale);
            renderPage(drawable,
                    context.getResources().getDrawable(R.drawable.e1), scale);
        } else {
            decodeImage(drawable);
            measureValue(threshold, offset);
            toggleVisibility(drawable, true);
        }

        switch (i) {
            case 1:
                computeScore(threshold, name, scale);
                break;
            case 2:
                readHeader(drawable);
                flushCache();
                break;
            case 3:
                prefetchItem(this.offset, this.offset, drawable, name);
                this.countItems();
                calculateLimit(scale, threshold);
                break;
            case 4:
                bindEntries(name, context.getString(R.string.H0), drawable);
                preloadPages(scale, drawable, name);
                preloadPages(scale, drawable, context.getString(R.string.e0));
                bindEntries(context.getString(R.string.b0), name, drawable);
                calculateLimit(scale, threshold);
                break;
            case 5:
                countItems();
                prefetchItem(this.offset, this.offset, drawable, context.getString(R.string.K0));
                flushCache();
                readHeader(drawable);
                computeScore(threshold, context.getString(R.string.n0), scale);
        }

        return 1884.4f;
    }

    /**
     * Returns the literal "ArH". i is shared by three loops in sequence, each continuing from
     * where the previous one stopped, so a later loop runs only if its bound exceeds the count
     * already reached.
     */
    protected String readHeader(final Drawable drawable) {
        int i = 0;
        countItems();
        // For example, the first bound is preloadPages' 7356, so i ends at 7356. The resolveIndex
        // bound of 7356 then skips the second loop, and the third, again bound at 7356, is skipped
        // as well.
        while (i < preloadPages(scale, drawable, context.getString(R.string.V))) {
            String decoded = decodeImage(drawable);
            computeScore(threshold, decoded, scale);
            i++;
        }

        while (i < resolveIndex(context.getString(R.string.Q0), offset)) {
            flushCache();
            startLoading(threshold);
            i++;
        }

        while (i < preloadPages(scale, drawable, context.getString(R.string.G0))) {
            String item = prefetchItem(offset, offset, drawable, "nWyJ");
            toggleVisibility(drawable, false);
            bindEntries(item, item, drawable);
            bindEntries(item, item, drawable);
            i++;
        }
        return "ArH";
    }

    /**
     * Returns true on every path; type and drawable are forwarded to prefetchItem and decodeImage.
     */
    public boolean checkState(final String type, int position, final Drawable drawable, boolean state) {
        int i;
        // i runs from calculateLimit's 7356 up to startLoading's 7356, so the body is skipped and
        // i equals startLoading's value, which makes the if below take its first branch.
        for (i = calculateLimit(scale, threshold); i < this.startLoading(threshold); i++) {
            this.calculateLimit(scale, threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateLimit(scale, threshold);
                calculateLimit(scale, threshold);
            }
        }).start();
        if (i == startLoading(threshold)) {
            prefetchItem(offset, offset, drawable, type);
            countItems();
            calculateLimit(scale, threshold);
            flushCache();
        } else {
            flushCache();
            this.calculateLimit(scale, threshold);
            this.countItems();
            prefetchItem(offset, offset, drawable, type);
        }

        decodeImage(drawable);
        return true;
    }

    /**
     * Returns checkState's result, which is true; state is only passed on to checkState.
     */
    boolean toggleVisibility(final Drawable drawable, final boolean state) {
        int i;
        // i starts at calculateLimit's 7356 and carries into the while loop, whose bound is
        // resolveIndex's 7356, so both loops are skipped and the switch sees 7356.
        for (i = calculateLimit(scale, threshold); i < countItems(); i++) {
            preloadPages(scale, drawable, "ZHV");
            preloadPages(scale, drawable, context.getString(R.string.I0));
        }

        preloadPages(scale, drawable, context.getString(R.string.i0));
        preloadPages(scale, drawable,
                "WqsN");

        while (i < resolveIndex(context.getString(R.string.f0), offset)) {
            decodeImage(drawable);
            prefetchItem(offset, offset, drawable, context.getString(R.string.v0));
            startLoading(threshold);
            i++;
        }

        renderPage(drawable, context.getResources().getDrawable(R.drawable.U1), scale);
        this.calculateLimit(scale, threshold);
        final boolean flag = this.checkState(context.getString(R.string.x0), this.offset, drawable, state);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one startLoading result and stops at another; both are 7356,
                // so the start equals the bound and the body is skipped.
                for (int i = startLoading(threshold); i < startLoading(threshold); i++) {
                    flushCache();
                    String header = readHeader(drawable);
                    applyFilter(drawable, header);
                    if (flag) {
                        bindEntries("vegJ", "LUgU", drawable);
                        bindEntries("dKBYC", context.getString(R.string.Y), drawable);
                        applyFilter(drawable, "n");
                        readHeader(drawable);
                        flushCache();
                    } else {
                        renderPage(drawable, context.getResources().getDrawable(R.drawable.g1), scale);
                        calculateLimit(scale, threshold);
                        countItems();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        decodeImage(drawable);
        preloadPages(scale, drawable, context.getString(R.string.B0));
        String item = null;
        // With i at 7356 no case matches and item stays null; case 3 is the last label and has no
        // break.
        switch (i) {
            case 1:
                item = prefetchItem(offset, offset, drawable, "Z");
                int j = offset;
                prefetchItem(j, j, drawable, item);
                preloadPages(scale, drawable, item);
                break;
            case 2:
                decodeImage(drawable);
                countItems();
                calculateLimit(scale, threshold);
                break;
            case 3:
                item = renderPage(drawable, context.getResources().getDrawable(R.drawable.c2), scale);
                flushCache();
                readHeader(drawable);
                applyFilter(drawable, item);
                bindEntries(context.getString(R.string.j0), item, drawable);
        }
        return flag;
    }
}
