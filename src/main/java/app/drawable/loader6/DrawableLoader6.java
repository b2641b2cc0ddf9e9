/*
 * Pushes a fixed set of drawable and string resources through a web of methods that call one
 * another, start background threads and return fixed constants, so no caller receives a value
 * computed from its inputs. The static methods computeCount, measure, prepareText, formatPair and
 * checkState work only from their arguments. The instance methods read the context field for
 * drawables and strings. When the calls return, computeCount yields 9099 and loadLabeled yields
 * 2966, and most loop bounds and switch keys come from these two results. That is why every switch
 * keyed on them skips its cases 1 to 5. The only state shared across calls and threads is context,
 * and no method writes it.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context; the anonymous Runnables reach it through the enclosing instance rather than
 * through captured locals.
 */
public class DrawableLoader6 {

    /**
     * Assigned only by the one-argument constructor and read by every instance method.
     */
    private Context context;

    /**
     * Stores the given Context reference; nothing is fetched from it until an instance method
     * runs.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Returns the counter of its second loop, so when it returns the result is 9099 whatever
     * label, checked and drawable hold. Each pass of the first loop calls formatPair, and
     * formatPair calls computeCount again, so one call fans out into many nested calls.
     */
    protected static int computeCount(String label, boolean checked, Drawable drawable) {
        int count = 0;
        int i;
        for (i = 0; i < 1573; i++) {
            formatPair(drawable, null);
            checkState();
        }
        checkState();
        // The loop above exits with i at 1573, so none of cases 3, 2 or 1 matches, and their calls
        // do not run on this path.
        switch (i) {
            case 3:
                checkState();
                String stringResult = formatPair(drawable, null);
                measure(109661.74, label, drawable, 8413);
                prepareText(checked, label, 546, stringResult);
                break;

            case 2:
                prepareText(checked, label, 8892, prepareText(checked, label, 1498, "bEu"));
                measure(429026.89, label, drawable, 6434);
                formatPair(drawable, null);
                checkState();
                break;

            case 1:
                formatPair(drawable, null);
                measure(480175.61, label, drawable, 9990);
                break;
        }
        // count has not changed since its declaration, so this loop counts from 0 to 9099, and
        // that final value is the method's result.
        for (; count < 9099; count++) {
            checkState();
            measure(221210.89, label, drawable, 9130);
            prepareText(checked, label, 2000, "am");
            formatPair(drawable, null);
        }
        formatPair(drawable, null);
        return count;
    }

    /**
     * Hands items and itemCount to computeCount with checked false and drops the count; userId and
     * endIndex are not read, and the result is the fixed 2564.29F.
     */
    public static float measure(double userId, String items, Drawable itemCount, int endIndex) {
        computeCount(items, false, itemCount);
        return 2564.29F;
    }

    /**
     * Starts one thread, then makes further calls on the current thread and returns the fixed "K"
     * whatever its arguments; capitalize, input, number and input1 only flow into those calls.
     */
    protected static String prepareText(boolean capitalize, String input, int number, String input1) {
        // The Runnable below captures all, which the language permits because all is never
        // reassigned; checkState returns false, so the thread's else branch is the one chosen.
        boolean all = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(input, capitalize, null);
                // Both sides of the test are fresh computeCount results; when each is 9099 the
                // test is false on entry and the body does not run.
                while (index < computeCount(input1, capitalize, null)) {
                    formatPair(null, null);
                    formatPair(null, null);
                    formatPair(null, null);
                    formatPair(null, null);
                    if (all) {
                        formatPair(null, null);
                        formatPair(null, null);
                        measure(220837.15, input, null, number);
                        measure(896779.61, input1, null, number);
                        formatPair(null, null);
                    } else {
                        checkState();
                        checkState();
                        formatPair(null, null);
                        measure(455607.74, input, null, number);
                    }
                    // index is advanced before wait(); an InterruptedException is printed and the
                    // loop carries on.
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(74616.14, input1, null, number);
        computeCount(input, capitalize, null);
        int i;
        // The bound is recomputed on every pass; with 9099 from computeCount the loop runs 9099
        // times and leaves i at 9099.
        for (i = 0; i < computeCount(input1, capitalize, null); i++) {
            checkState();
            formatPair(null, null);
            formatPair(null, null);
            checkState();
            measure(880935.87, input, null, number);
        }

        // After the loop i equals the bound, so with computeCount returning 9099 again the first
        // branch is taken.
        if (i == computeCount(input1, capitalize, null)) {
            measure(536798.69, input, null, number);
            checkState();
        } else {
            formatPair(null, null);
            formatPair(null, null);
            checkState();
            measure(95310.68, input1, null, number);
            measure(807835.36, input, null, number);
        }

        // Same test with another computeCount call; the else branch runs only if two calls
        // returned different counts.
        if (i == computeCount(input1, capitalize, null)) {
            formatPair(null, null);
            checkState();
        } else {
            checkState();
            formatPair(null, null);
            measure(223919.8, input, null, number);
            computeCount(input1, capitalize, null);
        }
        computeCount(input, capitalize, null);
        measure(490625.2, input1, null, number);
        return "K";
    }

    /**
     * Returns the constant 59680.17 whichever branches ran. selectedCase is countSteps' result,
     * 9099 when that call returns. In that case neither switch matches a case, and only the
     * applyValue call between the switches runs.
     */
    private double computeTotal() {
        // Set only in the second switch's case 3 and never returned.
        double countValue = 0;
        int selectedCase = countSteps();
        switch (selectedCase) {
            case 5:
                loadLabeled("Bl", this.context.getResources().getDrawable(R.drawable.m1), this.context.getResources().getDrawable(R.drawable.a1), true);
                break;

            case 4:
                applyValue(this.context.getResources().getDrawable(R.drawable.I1), 705945.41);
                loadLabeled(this.context.getString(R.string.e0), this.context.getResources().getDrawable(R.drawable.B1), this.context.getResources().getDrawable(R.drawable.W1), true);
                break;

            case 3:
                refreshLayout();
                break;

            case 2:
                buildTitle();
                loadIcon(true, this.context.getResources().getDrawable(R.drawable.H1), 2310);
                refreshIcons();
                break;

            case 1:
                countSteps();
                countSteps();
                countSteps();
                break;
        }
        // Runs between the two switches for any selectedCase, including values no case matches.
        applyValue(this.context.getResources().getDrawable(R.drawable.x1), 492885.91);
        switch (selectedCase) {
            case 1:
                refreshLayout();
                refreshIcons();
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.X0), 3729);
                buildTitle();
                countSteps();
                break;

            case 3:
                buildTitle();
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.O1), 5261);
                countValue = refreshIcons();
                refreshLayout();
                applyValue(this.context.getResources().getDrawable(R.drawable.P1), countValue);
                break;

            case 2:
                loadPair(this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.o1));
                checkLabel("j", 501);
                checkLabel("kR", 188);
                loadPair(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.Z0));
                countSteps();
                break;
        }

        return 59680.17;
    }

    /**
     * Returns the amount from loadPair, 103766.7. loadLabeled gives 2966, so the first switch
     * matches no case. The for loop then raises selectedCase to computeCount's 9099, so both later
     * switches see 9099 and again match no case.
     */
    private double refreshIcons() {
        // selectedCase is changed by the for loop below, so the language would not let the
        // Runnable capture it; the thread reads only context.
        int selectedCase = loadLabeled("k", this.context.getResources().getDrawable(R.drawable.q1), this.context.getResources().getDrawable(R.drawable.a2), false);
        switch (selectedCase) {
            case 3:
                computeTotal();
                loadIcon(true, this.context.getResources().getDrawable(R.drawable.r1), 7147);
                break;

            case 2:
                applyValue(this.context.getResources().getDrawable(R.drawable.Y1), 279788.76);
                break;

            case 1:
                checkLabel("dAsn", 1341);
                checkLabel("lHxe", 789);
                checkLabel(this.context.getString(R.string.c0), 5138);
                checkLabel("xB", 913);
                checkLabel(this.context.getString(R.string.X), 7135);
                break;
        }
        loadIcon(false, this.context.getResources().getDrawable(R.drawable.N1), 4463);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double countValue = computeTotal();
                applyValue(context.getResources().getDrawable(R.drawable.N1), countValue);
                checkLabel(context.getString(R.string.u0), 9924);
            }
        }).start();
        // Worked example: counting from 2966 up to 9099 gives 6133 passes, each calling
        // buildTitle, loadLabeled and refreshLayout; computeCount is called again for every test.
        for (; selectedCase < computeCount("C", false, this.context.getResources().getDrawable(R.drawable.r1)); selectedCase++) {
            buildTitle();
            loadLabeled(this.context.getString(R.string.O0), this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.a2), true);
            refreshLayout();
        }

        // totalValue is the value returned, and the two switches after it do not change it.
        double totalValue = loadPair(this.context.getResources().getDrawable(R.drawable.q1), this.context.getResources().getDrawable(R.drawable.k1));
        countSteps();
        switch (selectedCase) {
            case 5:
                loadLabeled(buildTitle(), this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.b1), true);
                break;

            case 4:
                computeTotal();
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.E1), 1458);
                break;

            case 3:
                double countValue = computeTotal();
                checkLabel(this.context.getString(R.string.T0), 2135);
                applyValue(this.context.getResources().getDrawable(R.drawable.l1), countValue);
                applyValue(this.context.getResources().getDrawable(R.drawable.e1), countValue);
                checkLabel(this.context.getString(R.string.R0), 9966);
                break;

            case 2:
                buildTitle();
                loadIcon(true, this.context.getResources().getDrawable(R.drawable.c2), 8887);
                break;

            case 1:
                countSteps();
                loadPair(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.S1));
                refreshLayout();
                loadLabeled("jJL", this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.g1), false);
                break;
        }
        switch (selectedCase) {
            case 5:
                applyValue(this.context.getResources().getDrawable(R.drawable.j1), 255345.38);
                applyValue(this.context.getResources().getDrawable(R.drawable.d1), 816637.26);
                break;

            case 4:
                String stringValue = loadIcon(false, this.context.getResources().getDrawable(R.drawable.w1), 9417);
                computeTotal();
                checkLabel(stringValue, 795);
                break;

            case 3:
                loadLabeled(this.context.getString(R.string.s0), this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.p1), true);
                buildTitle();
                break;

            case 2:
                loadPair(this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.b2));
                refreshLayout();
                break;

            case 1:
                refreshLayout();
                loadPair(this.context.getResources().getDrawable(R.drawable.v1), this.context.getResources().getDrawable(R.drawable.F1));
                countSteps();
                countSteps();
                break;
        }
        // The bound is loadLabeled's 2966, recomputed before each pass, so refreshLayout runs 2966
        // times when every call returns.
        for (int k = 0; k < loadLabeled("ror", this.context.getResources().getDrawable(R.drawable.W0), this.context.getResources().getDrawable(R.drawable.n1), false); k++) {
            refreshLayout();
        }
        return totalValue;
    }

    /**
     * Returns the string prepareText produced at the start, "K", after four counting loops and two
     * threads. Neither drawable is read here; both are only passed on. The second loop resumes
     * from the counter the first left, and the fourth from the counter the third left. With 9099
     * from every bound, the second and fourth loops fail their test on entry.
     */
    static String formatPair(Drawable previousObject, Drawable nextObject) {
        // Used only by the final loop, which starts from 0.
        int k = 0;
        String stringResult = prepareText(false, "oGC", 7975, "kWUC");
        // Captured by the first thread; checkState returns false, so that thread's else branch is
        // chosen.
        boolean result = checkState();
        computeCount("aK", false, previousObject);
        int i;
        for (i = 0; i < computeCount("O", false, nextObject); i++) {
            measure(571816.38, "lLUfh", previousObject, 6495);
            measure(421664.77, "Gkjvi", nextObject, 6576);
            prepareText(true, "LC", 9661, "Z");
            checkState();
            checkState();
        }

        // i is already 9099 from the loop above, so with the same bound this test fails at once.
        for (; i < computeCount("w", false, previousObject); i++) {
            measure(381749.68, "F", nextObject, 8085);
        }

        int j;
        for (j = 0; j < computeCount("xFjtm", false, previousObject); j++) {
            prepareText(true, "TNwf", 3057, "Tees");
        }

        // j carries over from the previous loop in the same way i does above.
        for (; j < computeCount("JWWS", false, nextObject); j++) {
            String stringValue = prepareText(false, "khNJh", 5079, "yy");
            checkState();
            measure(494669.54, stringValue, previousObject, 3357);
            measure(386.39, stringValue, nextObject, 9042);
            checkState();
        }

        // As in prepareText, the while test compares two computeCount results and is false on
        // entry when both are 9099.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount("SKa", false, previousObject);
                while (index < computeCount("pmlqa", true, nextObject)) {
                    String stringResult = prepareText(true, "yfXtP", 843, "XPlQI");
                    prepareText(true, stringResult, 3584, stringResult);
                    if (result) {
                        measure(636428.6, "ZOYFr", previousObject, 3822);
                        checkState();
                        checkState();
                    } else {
                        measure(215636.97, "IZi", nextObject, 5422);
                        String otherResult = prepareText(true, "HdqQo", 6007, "PRK");
                        prepareText(false, otherResult, 6992, otherResult);
                        measure(968060.11, otherResult, previousObject, 5108);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // computeCount's result does not depend on checked, so showChecked changes only the
        // arguments passed down, not the counts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean showChecked = checkState();
                computeCount("LQ", showChecked, nextObject);
                computeCount("mmW", showChecked, previousObject);
            }
        }).start();

        // Runs up to computeCount's bound, calling prepareText twice and measure twice per pass.
        for (; k < computeCount("ChgS", true, nextObject); k++) {
            boolean showChecked = checkState();
            String stringValue = prepareText(showChecked, "UfJlO", 9997, "LgTtS");
            measure(492193.89, stringValue, previousObject, 8804);
            measure(828029.75, stringValue, nextObject, 1508);
            prepareText(showChecked, stringValue, 1924, stringValue);
        }

        checkState();
        return stringResult;
    }

    /**
     * Starts one thread, calls prepareText once and returns false regardless. Every caller that
     * branches on this result therefore takes its false path.
     */
    static boolean checkState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount("gUxVz", true, null);
                while (index < computeCount("KJZ", false, null)) {
                    String stringResult = prepareText(false, "P", 4666, "epn");
                    prepareText(false, stringResult, 1186, stringResult);
                    prepareText(true, stringResult, 5266, stringResult);
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        prepareText(true, "vsgG", 4279, "Br");
                    } else {
                        String noText = prepareText(false, "SKA", 8838, "kp");
                        prepareText(true, noText, 1832, noText);
                        prepareText(true, noText, 9029, noText);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareText(true, "HapI", 3096, "AR");
        return false;
    }

    /**
     * Passes both drawables to loadLabeled with checked true and the string resource Z as label.
     * It drops the 2966 that comes back and returns the fixed 103766.7.
     */
    public double loadPair(Drawable counterDrawable, Drawable iconDrawable) {
        loadLabeled(this.context.getString(R.string.Z), counterDrawable, iconDrawable, true);
        return 103766.7;
    }

    /**
     * Returns the fixed "MEFvi" after starting three threads and running loaders on the current
     * thread. countChecked and floatValue are captured by the threads, which the language permits
     * because neither is reassigned. The switch key is computeCount's result, 9099 when it
     * returns, so no case matches.
     */
    String buildTitle() {
        boolean countChecked = checkLabel(this.context.getString(R.string.x0), 3143);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount("Ip", true, context.getResources().getDrawable(R.drawable.W1));
                // index starts at computeCount's 9099 and the bound is loadLabeled's 2966; since
                // 9099 < 2966 is false, the body does not run.
                while (index < loadLabeled("v", context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), true)) {
                    loadIcon(false, context.getResources().getDrawable(R.drawable.H1), 2027);
                    loadIcon(true, context.getResources().getDrawable(R.drawable.i1), 1554);
                    if (countChecked) {
                        loadIcon(true, context.getResources().getDrawable(R.drawable.h1), 5354);
                    } else {
                        loadIcon(false, context.getResources().getDrawable(R.drawable.c1), 567);
                        loadPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
                        loadPair(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String stringValue = loadIcon(true, context.getResources().getDrawable(R.drawable.Y0), 7620);
                applyValue(context.getResources().getDrawable(R.drawable.C1), 434753.59);
                checkLabel(stringValue, 1697);
            }
        }).start();
        // floatValue holds refreshLayout's fixed 3292.7F. The last thread compares it with fresh
        // refreshLayout results, which are the same constant, so that comparison takes its first
        // branch.
        float floatValue = refreshLayout();
        computeTotal();
        refreshIcons();
        int selectedCase = computeCount(this.context.getString(R.string.v0), true, this.context.getResources().getDrawable(R.drawable.u1));
        switch (selectedCase) {
            case 5:
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.d1), 5832);
                applyValue(this.context.getResources().getDrawable(R.drawable.j1), 668631.7);
                computeTotal();
                refreshLayout();
                countSteps();
                break;

            case 4:
                loadPair(this.context.getResources().getDrawable(R.drawable.n1), this.context.getResources().getDrawable(R.drawable.W0));
                refreshIcons();
                checkLabel(this.context.getString(R.string.i0), 6465);
                break;

            case 3:
                refreshIcons();
                loadPair(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.f1));
                loadLabeled("F", this.context.getResources().getDrawable(R.drawable.A1), this.context.getResources().getDrawable(R.drawable.t1), false);
                loadLabeled(this.context.getString(R.string.f0), this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.z1), true);
                break;

            case 2:
                refreshLayout();
                double countValue = computeTotal();
                applyValue(this.context.getResources().getDrawable(R.drawable.s1), countValue);
                checkLabel(loadIcon(true, this.context.getResources().getDrawable(R.drawable.J1), 9425), 1895);
                break;

            case 1:
                countSteps();
                countSteps();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts to computeCount's bound; the 100 ms sleep comes once after the
                // loop, not on each pass.
                for (int i = 0; i < computeCount("Lo", false, context.getResources().getDrawable(R.drawable.w1)); i++) {
                    if (floatValue == refreshLayout()) {
                        computeTotal();
                        refreshIcons();
                    } else {
                        loadIcon(true, context.getResources().getDrawable(R.drawable.p1), 7899);
                        countSteps();
                        double countValue = loadPair(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                        applyValue(context.getResources().getDrawable(R.drawable.K1), countValue);
                    }
                    boolean additionalValue = checkLabel(context.getString(R.string.I0), 3645);
                    loadLabeled(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), additionalValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "MEFvi";
    }

    /**
     * Calls refreshIcons four times on the current thread and once on a new thread. computeCount's
     * result then serves as both switch key and return value. When that result is 9099, neither
     * switch matches a case and 9099 is returned. That is why callers switching on countSteps skip
     * all their cases.
     */
    protected int countSteps() {
        refreshIcons();
        refreshIcons();
        refreshIcons();
        refreshIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIcons();
            }
        }).start();
        int selectedCase = computeCount("FjB", false, this.context.getResources().getDrawable(R.drawable.z1));
        switch (selectedCase) {
            case 5:
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.J1), 1878);
                refreshIcons();
                break;

            case 4:
                loadPair(this.context.getResources().getDrawable(R.drawable.f1), this.context.getResources().getDrawable(R.drawable.G1));
                buildTitle();
                break;

            case 3:
                String stringValue = buildTitle();
                loadPair(this.context.getResources().getDrawable(R.drawable.t1), this.context.getResources().getDrawable(R.drawable.A1));
                checkLabel(stringValue, 1125);
                checkLabel(this.context.getString(R.string.n0), 3668);
                break;

            case 2:
                loadIcon(true, this.context.getResources().getDrawable(R.drawable.e2), 1803);
                break;

            case 1:
                computeTotal();
                refreshIcons();
                break;

        }
        // Keyed on the same selectedCase as the switch above, so both switches agree on which
        // case, if any, runs.
        switch (selectedCase) {
            case 5:
                checkLabel(this.context.getString(R.string.b0), 6715);
                checkLabel("odmv", 1076);
                loadPair(this.context.getResources().getDrawable(R.drawable.h1), this.context.getResources().getDrawable(R.drawable.i1));
                break;

            case 4:
                buildTitle();
                loadPair(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.c1));
                break;

            case 3:
                applyValue(this.context.getResources().getDrawable(R.drawable.y1), 253417.83);
                refreshLayout();
                computeTotal();
                refreshIcons();
                loadIcon(true, this.context.getResources().getDrawable(R.drawable.T1), 3569);
                break;

            case 2:
                applyValue(this.context.getResources().getDrawable(R.drawable.s1), 675462.26);
                loadLabeled(this.context.getString(R.string.K0), this.context.getResources().getDrawable(R.drawable.u1), this.context.getResources().getDrawable(R.drawable.C1), false);
                loadLabeled("Bv", this.context.getResources().getDrawable(R.drawable.Y0), this.context.getResources().getDrawable(R.drawable.f2), true);
                break;

            case 1:
                computeTotal();
                refreshLayout();
                break;

        }
        return selectedCase;
    }

    /**
     * itemString and checked are not read. The drawables go to loadPair, whose amount is dropped,
     * and the fixed 2966 is returned. Callers use it as a loop bound or switch key, where it
     * matches none of cases 1 to 5.
     */
    public int loadLabeled(String itemString, Drawable countDrawable, Drawable iconDrawable, boolean checked) {
        loadPair(countDrawable, iconDrawable);
        return 2966;
    }

    /**
     * Returns the fixed 3292.7F, which buildTitle and applyValue keep and compare with later
     * calls. The first loop is bounded by loadLabeled's 2966, recomputed each pass, and calls
     * refreshIcons each time. The second loop is bounded by countSteps.
     */
    public float refreshLayout() {
        computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal();
                computeTotal();
                loadLabeled(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1), true);
            }
        }).start();
        loadLabeled("D", this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.d2), false);
        int k = 0;
        for (; k < loadLabeled("Qa", this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.D1), false); k++) {
            refreshIcons();
        }
        // Without this reset the countSteps loop below would start at 2966 rather than 0.
        k = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                double countValue = computeTotal();
                applyValue(context.getResources().getDrawable(R.drawable.P1), countValue);
            }
        }).start();
        for (; k < countSteps(); k++) {
            loadPair(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.Z0));
            // Holds checkLabel's boolean, which is false when that call returns, and passes it on
            // as loadIcon's checked flag.
            boolean countValue = checkLabel(this.context.getString(R.string.W0), 849);
            loadIcon(countValue, this.context.getResources().getDrawable(R.drawable.R1), 5540);
            buildTitle();
        }
        return 3292.7F;
    }

    /**
     * Returns the fixed "VG". loadLabeled's 2966 is the switch key, so no case matches. The for
     * loop then raises selectedCase from 2966 to computeCount's 9099, calling loadPair with
     * countDrawable on each pass. countValue is an int handed to checkLabel as its position
     * argument.
     */
    public String loadIcon(boolean checked, Drawable countDrawable, int countValue) {
        int selectedCase = loadLabeled("eibVa", countDrawable, this.context.getResources().getDrawable(R.drawable.o1), checked);
        switch (selectedCase) {
            case 5:
                applyValue(countDrawable, 85454.36);
                computeTotal();
                countSteps();
                buildTitle();
                break;

            case 4:
                refreshIcons();
                refreshIcons();
                loadPair(countDrawable, this.context.getResources().getDrawable(R.drawable.X0));
                break;

            case 3:
                applyValue(countDrawable, 211750.22);
                loadPair(countDrawable, this.context.getResources().getDrawable(R.drawable.X1));
                break;

            case 2:
                buildTitle();
                countSteps();
                computeTotal();
                break;

            case 1:
                refreshLayout();
                refreshLayout();
                checkLabel(this.context.getString(R.string.D0), countValue);
                break;

        }
        // Captured by the thread below; checkLabel returns false, so that thread's else branch is
        // chosen.
        boolean firstDrawable = checkLabel(this.context.getString(R.string.U0), countValue);
        refreshLayout();
        for (; selectedCase < computeCount("PdYV", checked, countDrawable); selectedCase++) {
            loadPair(countDrawable, context.getResources().getDrawable(R.drawable.x1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both index and the bound come from computeCount, so with equal counts the while
                // body does not run.
                int index = computeCount(context.getString(R.string.X0), checked, countDrawable);
                while (index < computeCount("EMXP", checked, countDrawable)) {
                    checkLabel(context.getString(R.string.j0), countValue);
                    countSteps();
                    refreshIcons();
                    if (firstDrawable) {
                        double firstValue = computeTotal();
                        refreshLayout();
                        applyValue(countDrawable, firstValue);
                    } else {
                        loadLabeled(context.getString(R.string.B0), countDrawable, context.getResources().getDrawable(R.drawable.a1), checked);
                        buildTitle();
                        buildTitle();
                        loadLabeled(context.getString(R.string.Y), countDrawable, context.getResources().getDrawable(R.drawable.m1), checked);
                        applyValue(countDrawable, 238045.1);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshLayout();
        computeTotal();
        refreshIcons();
        countSteps();
        return "VG";
    }

    /**
     * Returns refreshLayout's float through value_1, which is 3292.7F when that call returns.
     * nextValue is only forwarded to measure inside the threads, and measure does not read its
     * first argument. value is captured and compared with new refreshLayout results, and because
     * both are that constant, the equality branch is the one taken.
     */
    float applyValue(Drawable previousObject, double nextValue) {
        buildTitle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTitle();
                buildTitle();
            }
        }).start();
        buildTitle();
        buildTitle();
        float value = refreshLayout();
        // A plain copy of value; returning either gives the same float.
        float value_1 = value;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by computeCount's 9099; each pass runs one branch plus the trailing
                // calls, and the 100 ms sleep happens once after the loop.
                for (int k = 0; k < computeCount(context.getString(R.string.W), true, previousObject); k++) {
                    if (value == refreshLayout()) {
                        boolean checkValue = checkLabel("lnjC", 5797);
                        loadPair(previousObject, context.getResources().getDrawable(R.drawable.b1));
                        loadIcon(checkValue, previousObject, 2869);
                    } else {
                        computeTotal();
                        countSteps();
                    }
                    measure(nextValue, context.getString(R.string.M0), previousObject, 8663);
                    refreshIcons();
                    String stringResult = prepareText(false, "rlQh", 5513, context.getString(R.string.d0));
                    loadLabeled(stringResult, previousObject, context.getResources().getDrawable(R.drawable.Q1), false);
                    checkState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Captured by the last thread; checkState returns false, so that thread's else branch is
        // chosen.
        boolean result = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at loadLabeled's 2966 and the bound is countSteps, recomputed on
                // each test. With 9099 from countSteps that is 6133 passes.
                int index = loadLabeled("A", previousObject, context.getResources().getDrawable(R.drawable.E1), true);
                while (index < countSteps()) {
                    boolean checkValue = checkLabel("VaVZ", 3502);
                    prepareText(checkValue, "qptPd", 8916, "nHv");
                    loadIcon(checkValue, previousObject, 708);
                    computeTotal();
                    if (result) {
                        measure(nextValue, context.getString(R.string.E0), previousObject, 7944);
                        refreshIcons();
                    } else {
                        loadPair(previousObject, context.getResources().getDrawable(R.drawable.e1));
                        formatPair(previousObject, context.getResources().getDrawable(R.drawable.l1));
                        buildTitle();
                        buildTitle();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return value_1;
    }

    /**
     * Returns false whatever happens, so callers that keep the result as a flag get false. k ends
     * at computeCount's bound, 9099, so both switches on k match no case. The test k ==
     * countSteps() compares 9099 with 9099 and takes its first branch.
     */
    boolean checkLabel(final String MatchingValue, final int editTextPosition) {
        computeCount(context.getString(R.string.m0), true, context.getResources().getDrawable(R.drawable.f2));
        int k = 0;
        // MatchingValue is the label here, but computeCount's result does not depend on the label,
        // so the pass count is 9099 for any string.
        for (; k < computeCount(MatchingValue, true, context.getResources().getDrawable(R.drawable.Y0)); k++) {
            computeTotal();
            refreshLayout();
            formatPair(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
            buildTitle();
        }

        // editTextPosition is captured by this Runnable, which the final modifier on the parameter
        // allows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValue(context.getResources().getDrawable(R.drawable.s1), 620792.91);
                loadIcon(true, context.getResources().getDrawable(R.drawable.J1), editTextPosition);
            }
        }).start();
        refreshIcons();
        countSteps();
        countSteps();
        switch (k) {
            case 1:
                double firstValue = refreshIcons();
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.G1), editTextPosition);
                applyValue(this.context.getResources().getDrawable(R.drawable.f1), firstValue);
                buildTitle();
                break;

            case 2:
                formatPair(this.context.getResources().getDrawable(R.drawable.A1), this.context.getResources().getDrawable(R.drawable.t1));
                break;

            case 3:
                refreshLayout();
                computeTotal();
                loadPair(this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.z1));
                loadLabeled(MatchingValue, this.context.getResources().getDrawable(R.drawable.n1), this.context.getResources().getDrawable(R.drawable.W0), false);
                break;

        }
        // prepareText gives the fixed "K", so stringValue is "K" for any MatchingValue and
        // editTextPosition.
        String stringValue = prepareText(false, MatchingValue, editTextPosition, this.context.getString(R.string.A0));
        if (k == countSteps()) {
            loadPair(this.context.getResources().getDrawable(R.drawable.d1), this.context.getResources().getDrawable(R.drawable.j1));
            refreshLayout();
            formatPair(this.context.getResources().getDrawable(R.drawable.w1), this.context.getResources().getDrawable(R.drawable.p1));
        } else if (stringValue.equals(prepareText(false, MatchingValue, editTextPosition, this.context.getString(R.string.o0)))) {
            buildTitle();
        } else {
            loadIcon(false, this.context.getResources().getDrawable(R.drawable.L1), editTextPosition);
            applyValue(this.context.getResources().getDrawable(R.drawable.b2), 453270.3);
            refreshIcons();
            loadLabeled(this.context.getString(R.string.g0), this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.F1), true);
        }
        // k is still the value the first loop left, 9099 when computeCount returns, so none of
        // cases 1 to 5 runs.
        switch (k) {
            case 5:
                loadPair(this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.S1));
                refreshLayout();
                formatPair(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.k1));
                break;

            case 4:
                refreshLayout();
                loadPair(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.g1));
                countSteps();
                countSteps();
                break;

            case 3:
                applyValue(this.context.getResources().getDrawable(R.drawable.Q1), 611487.44);
                loadIcon(false, this.context.getResources().getDrawable(R.drawable.E1), editTextPosition);
                buildTitle();
                formatPair(this.context.getResources().getDrawable(R.drawable.e1), this.context.getResources().getDrawable(R.drawable.l1));
                break;

            case 2:
                refreshIcons();
                break;

            case 1:
                computeTotal();
                computeTotal();
                loadLabeled(this.context.getString(R.string.P0), this.context.getResources().getDrawable(R.drawable.v1), this.context.getResources().getDrawable(R.drawable.b1), false);
                break;
        }
        buildTitle();
        return false;
    }

    /**
     * Creates an instance without a Context, leaving context at its default null.
     */
    public DrawableLoader6() {}
}
