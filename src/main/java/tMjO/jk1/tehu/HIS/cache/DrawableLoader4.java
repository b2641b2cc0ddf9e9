/*
 * Routines that call one another in a dense web, load drawable resources through a stored Context,
 * and start short-lived background threads. Each method returns either a literal, a value
 * forwarded from another method, or a loop counter. The static group (makeTag, nextInt,
 * nextDouble, baseValue, scaleFor, checkRange, measureText) works only from literals and the
 * static enabled flag. The instance group adds the label and primary fields and the context.
 * Branch choices and loop bounds come from those fixed returns rather than from the arguments, so
 * the same path is chosen on every call. Instance methods that fetch drawables read context, so
 * they rely on the Context constructor having been used.
 */
package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Filler routines that chain drawable lookups with static numeric helpers.
public class DrawableLoader4 {
    /**
     * Keeps the Context that every instance method here reads when it fetches a drawable through
     * getResources().
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Static flag shared by all instances and passed wherever a boolean argument is needed. It
     * starts true, and nothing in this class assigns it again.
     */
    protected static boolean enabled = true;
    /**
     * Set to 134509.14 by the instance initializer. The instance methods pass this field along as
     * their double argument instead of the value they were given.
     */
    protected double primary;
    protected double secondary;
    /**
     * Set to "Ynw" by the initializer. It is the string handed to resolveIndex, resolveText,
     * evaluate and, from evaluate, to checkRange, makeTag and measureText.
     */
    public String label;

    /**
     * Stays null when the no-arg constructor is used, because only the Context constructor assigns
     * it.
     */
    private Context context;

    {
        // The instance initializer runs before either constructor body, so primary, secondary and
        // label hold these values whichever constructor is called.
        primary = 134509.14;

        secondary = 410636.74;
        label = "Ynw";

    }

    /**
     * Returns the literal "ZR" whatever its arguments are, after a switch on nextInt() and two
     * thread starts. Because nextInt() only ever returns 4805, none of the cases 1 to 5 match when
     * it returns. Callers compare this result with equals, and "ZR".equals("ZR") is true.
     */
    private static String makeTag(Drawable drawable, String str) {
        switch (nextInt()) {
            case 1:
                nextInt();
                nextInt();
                nextInt();
                nextInt();
                nextInt();
                break;
            case 2:
                nextInt();
                break;
            case 3:
                nextInt();
                nextInt();
                nextInt();
                nextInt();
                nextInt();
                break;
            case 4:
                nextInt();
                nextDouble();
                baseValue();
                break;
            case 5:
                checkRange(721328.26, 227576.96, str);
                scaleFor(4163);
                measureText(enabled, enabled, str, "Kzgn");
                measureText(enabled, enabled, str, "B");
                break;
        }
        // The first thread runs scaleFor once and ends. Nothing joins it, so it may still be
        // running after makeTag has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                scaleFor(3082);
            }
        }).start();
        // bounded can be read inside the second Runnable because it is effectively final.
        // checkRange only returns false, so in the loop the else branch is the one picked.
        boolean bounded = checkRange(6219.68, 124599.75, str);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both the start and the bound come from nextInt(). With both calls returning
                // 4805, the test 4805 < 4805 is false and the body is skipped.
                for (int i = nextInt(); i < nextInt(); i++) {
                    nextDouble();
                    if (bounded) {
                        baseValue();
                        baseValue();
                    } else {
                        nextDouble();
                        measureText(enabled, enabled, str, "uy");
                        scaleFor(8442);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return "ZR";
    }

    /**
     * Runs one checkRange with fixed bounds and returns 85160.22, whatever amount is passed.
     */
    protected static double scaleFor(int amount) {
        checkRange(245447.12, 559005.27, "Ghwm");
        return 85160.22;
    }

    /**
     * Runs measureText four times with the same text and four different suffixes, then nextDouble,
     * and returns false. Several callers pass low greater than high, which does not change the
     * result.
     */
    public static boolean checkRange(double low, double high, String text) {
        measureText(enabled, enabled, text, "TDTPT");
        measureText(enabled, enabled, text, "GJgI");
        measureText(enabled, enabled, text, "BkyR");
        measureText(enabled, enabled, text, "Lk");
        nextDouble();
        return false;
    }

    /**
     * Reads nextInt() once into choice, so all three switches test the same value. Since that
     * value is 4805, no case from 1 to 5 matches, and the method comes down to one more nextInt()
     * and the literal 2212.0F.
     */
    private static float measureText(boolean first, boolean second, String text, String suffix) {
        int choice = nextInt();
        switch (choice) {
            case 1:
                checkRange(531598.56, 409883.9, text);
                break;
            case 2:
                makeTag(null, suffix);
                makeTag(null, text);
                checkRange(879288.96, 66248.9, suffix);
                scaleFor(4584);
                nextDouble();
                break;
            case 3:
                baseValue();
                baseValue();
                nextDouble();
                scaleFor(5577);
                break;
        }
        switch (choice) {
            case 1:
                checkRange(523687.97, 897293.24, text);
                break;
            case 2:
                makeTag(null, suffix);
                break;
            case 3:
                // In this case count would be nextInt()'s 4805, handed on to scaleFor.
                int count = nextInt();
                nextInt();
                makeTag(null, text);
                checkRange(862485.48, 202436.1, suffix);
                scaleFor(count);
                break;
        }
        switch (choice) {
            case 1:
                nextDouble();
                baseValue();
                baseValue();
                break;
            case 2:
                nextDouble();
                break;
            case 3:
                scaleFor(541);
                break;
            case 4:
                checkRange(641029.14, 389470.71, text);
                makeTag(null, suffix);
                break;
            case 5:
                nextInt();
                break;
        }
        // This call runs on every path, whichever case of the switches matched.
        nextInt();
        return 2212.0F;
    }

    /**
     * Starts a thread that calls each of the other static helpers once. It then chains makeTag,
     * measureText, scaleFor and checkRange on the calling thread and returns 4805. That constant
     * drives the switches and loop bounds across the class.
     */
    static int nextInt() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // base is baseValue()'s 527974.91 and is passed as both bounds of checkRange.
                double base = baseValue();
                measureText(enabled, enabled, "l", "Ni");
                nextDouble();
                scaleFor(223);
                checkRange(base, base, "cOCK");
            }

        }).start();
        String tag = makeTag(null, "j");
        // makeTag returns "ZR" for every input. So tag.equals(...) is true here and at the second
        // test, and the first branch of each if is the one that runs.
        if (tag.equals(makeTag(null, "As"))) {
            measureText(enabled, enabled, "gUo", "L");
        } else {
            measureText(enabled, enabled, "XnWUK", "Xkptv");
        }
        if (tag.equals(makeTag(null, "sSs"))) {
            // scale is scaleFor's 85160.22 and is used as both bounds of checkRange.
            double scale = scaleFor(1871);
            scaleFor(2847);
            checkRange(scale, scale, "e");
            baseValue();
            nextDouble();
        } else {
            String other = makeTag(null, "lbSfz");
            measureText(enabled, enabled, other, other);
            measureText(enabled, enabled, other, other);
        }
        makeTag(null, "zIOo");
        nextDouble();
        measureText(enabled, enabled, "p", "Q");
        makeTag(null, "MHeLH");
        scaleFor(1163);
        checkRange(857647.18, 960767.22, "nOSya");
        return 4805;
    }

    /**
     * Returns drawableScale's result, the literal 3962.56F. It passes the static enabled onward
     * rather than its own argument.
     */
    private float computeScale(boolean active) {
        int index = resolveIndex(8757.4F, label, label, context.getResources().getDrawable(R.drawable.X1));
        String text = formatValue(2671, primary);
        // index comes from resolveIndex, which forwards computeLevel, which forwards countItems'
        // loop count. It is compared with nextInt()'s 4805.
        if (index == nextInt()) {
            evaluate(label, primary);
            evaluate(label, primary);
        } else if (text.equals(describe(9051, context.getResources().getDrawable(R.drawable.o1), primary))) {
            evaluate(label, primary);
            computeLevel(enabled, primary);
            resolveIndex(7684.2F, label, label, context.getResources().getDrawable(R.drawable.R1));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.Z0), 7418);
            resolveText(label);
        }
        countItems(enabled);
        float scale = drawableScale(context.getResources().getDrawable(R.drawable.O1));
        computeWidth();
        return scale;
    }

    /**
     * Calls makeTag twice and returns the literal 527974.91.
     */
    public static double baseValue() {
        makeTag(null, "hMGRW");
        makeTag(null, "a");
        return 527974.91;
    }

    /**
     * Takes baseValue()'s 527974.91 first and returns it unchanged at the end. The loops and
     * branches in between only add calls.
     */
    static double nextDouble() {
        double base = baseValue();
        // Starts at nextInt() and is bounded by nextInt(). Since 4805 < 4805 fails, no pass runs.
        for (int i = nextInt(); i < nextInt(); i++) {
            String tag = makeTag(null, "Tg");
            measureText(enabled, enabled, tag, tag);
            checkRange(210506.24, 662017.99, tag);
        }
        int index = 0;
        int count;
        // count is declared outside the loop so it can be tested afterwards. With the bound at
        // 4805 the loop makes 4805 passes and leaves count at 4805.
        for (count = 0; count < nextInt(); count++) {
            scaleFor(6324);
            String tag = makeTag(null, "pZyZm");
            measureText(enabled, enabled, tag, tag);
        }
        baseValue();
        String tag = makeTag(null, "mmM");
        // Worked case: count is 4805 after the loop and nextInt() returns 4805, so the first
        // branch runs and the tag comparison is never evaluated.
        if (count == nextInt()) {
            checkRange(508703.97, 693662.61, "fB");
            checkRange(225217.88, 411258.35, "yg");
        } else if (tag.equals(makeTag(null, "xhMD"))) {
            measureText(enabled, enabled, "egrC", "KpGFc");
            baseValue();
            scaleFor(5571);
            scaleFor(5157);
            baseValue();
        } else {
            measureText(enabled, enabled, "v", "QnBjF");
        }
        // index still holds 0 from its declaration, so this loop counts from 0 up to 4805.
        for (; index < nextInt(); index++) {
            checkRange(634237.56, 742416.81, "COp");
            checkRange(137507.66, 313144.86, "XQxoG");
            measureText(enabled, enabled, "DM", "oDNly");
        }
        return base;
    }

    /**
     * Returns formatValue's result, which is describe's "PTAx". The two switches on index only
     * choose extra calls around it.
     */
    protected String resolveText(String text) {
        int index = resolveIndex(8276.64F, label, label, context.getResources().getDrawable(R.drawable.e1));
        // index is countItems' count, reached through resolveIndex and computeLevel. Only the
        // values 1 to 5 select extra work; anything else falls through.
        switch (index) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.l1), 2284);
                break;
            case 2:
                evaluate(label, primary);
                break;
            case 3:
                describe(6185, context.getResources().getDrawable(R.drawable.c2), primary);
                computeScale(enabled);
                formatValue(4556, primary);
                break;
            case 4:
                float width = computeWidth();
                computeLevel(enabled, primary);
                drawableScale(context.getResources().getDrawable(R.drawable.g1));
                nextDouble();
                measureDrawable(context.getResources().getDrawable(R.drawable.U1), width);
                break;
            case 5:
                measureDrawable(context.getResources().getDrawable(R.drawable.S1), 412.7F);
                nextDouble();
                drawableScale(context.getResources().getDrawable(R.drawable.Z1));
                computeLevel(enabled, primary);
                break;
        }
        computeWidth();
        // result is taken between the two switches and returned unchanged, so the second switch
        // cannot alter it.
        String result = formatValue(2526, primary);
        switch (index) {
            case 1:
                computeScale(enabled);
                describe(724, context.getResources().getDrawable(R.drawable.k1), primary);
                evaluate(label, primary);
                applyDrawable(context.getResources().getDrawable(R.drawable.q1), 4072);
                break;
            case 2:
                countItems(enabled);
                break;
            case 3:
                int count = countItems(enabled);
                applyDrawable(context.getResources().getDrawable(R.drawable.a2), count);
                evaluate(label, primary);
                break;
        }
        return result;
    }

    /**
     * Returns count, the number of passes of the last loop, which is bounded by measureDrawable.
     * Along the way it starts two threads, each of which runs its own loop and then sleeps 100 ms.
     */
    public int countItems(boolean active) {
        // scale holds computeScale's 3962.56F. Both threads read it and compare it with
        // drawableScale results, which are the same literal.
        float scale = computeScale(enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is evaluated again before each pass, so resolveIndex runs once per
                // iteration plus once at exit.
                for (int i = 0; i < resolveIndex(9128.99F, label, label, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    if (scale == drawableScale(context.getResources().getDrawable(R.drawable.o1))) {
                        computeLevel(enabled, primary);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.X1), 8540);
                        evaluate(label, primary);
                        describe(3521, context.getResources().getDrawable(R.drawable.X0), primary);
                        resolveText(label);
                        measureDrawable(context.getResources().getDrawable(R.drawable.x1), 5912.23F);
                    }
                    formatValue(5850, primary);
                    formatValue(1834, primary);
                    int size = measureDrawable(context.getResources().getDrawable(R.drawable.a1), 582.77F);
                    resolveText(label);
                    describe(size, context.getResources().getDrawable(R.drawable.m1), primary);
                }
                try {
                    // The sleep comes once after the loop, not once per pass. An interrupt only
                    // prints the stack trace.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        evaluate(label, primary);
        int size = measureDrawable(context.getResources().getDrawable(R.drawable.W1), 9646.2F);
        String text = describe(9716, context.getResources().getDrawable(R.drawable.B1), primary);
        // Both sides of the test are measureDrawable loop counts computed from different drawables
        // and factors.
        if (size == measureDrawable(context.getResources().getDrawable(R.drawable.I1), 7965.56F)) {
            computeLevel(enabled, primary);
            resolveIndex(4275.74F, label, label, context.getResources().getDrawable(R.drawable.H1));
        } else if (text.equals(formatValue(9215, primary))) {
            drawableScale(context.getResources().getDrawable(R.drawable.i1));
            computeScale(enabled);
        } else {
            computeWidth();
            applyDrawable(context.getResources().getDrawable(R.drawable.h1), 1847);
            applyDrawable(context.getResources().getDrawable(R.drawable.c1), 9873);
            computeWidth();
            computeScale(enabled);
        }
        // count starts at 0 here but only the last loop advances it; the loop just below uses its
        // own i.
        int count = 0;
        for (int i = 0; i < measureDrawable(context.getResources().getDrawable(R.drawable.M1), 8284.67F); i++) {
            resolveText(label);
            computeLevel(enabled, primary);
            resolveIndex(6372.57F, label, label, context.getResources().getDrawable(R.drawable.T1));
        }
        evaluate(label, primary);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < measureDrawable(context.getResources().getDrawable(R.drawable.y1), 1082.88F); i++) {
                    if (scale == drawableScale(context.getResources().getDrawable(R.drawable.f2))) {
                        formatValue(4560, primary);
                        drawableScale(context.getResources().getDrawable(R.drawable.Y0));
                        computeWidth();
                        resolveText(label);
                        computeLevel(enabled, primary);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.C1), 3519);
                    }
                    describe(6950, context.getResources().getDrawable(R.drawable.u1), primary);
                    resolveIndex(1902.88F, label, label, context.getResources().getDrawable(R.drawable.s1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // index carries over between two loops. The second resumes where the first stopped, so it
        // makes 4805 minus that end value passes, or none if index has already reached 4805.
        int index = 0;
        for (; index < resolveIndex(9924.16F, label, label, context.getResources().getDrawable(R.drawable.J1)); index++) {
            evaluate(label, primary);
            computeScale(enabled);
        }
        for (; index < nextInt(); index++) {
            evaluate(label, primary);
            computeWidth();
        }
        // count runs from 0 up to measureDrawable's result, so the returned value equals that
        // bound when it is positive and 0 otherwise.
        for (; count < measureDrawable(context.getResources().getDrawable(R.drawable.G1), 7809.12F); count++) {
            int level = computeLevel(enabled, primary);
            computeScale(enabled);
            describe(level, context.getResources().getDrawable(R.drawable.f1), primary);
            applyDrawable(context.getResources().getDrawable(R.drawable.A1), level);
            resolveText(label);
        }
        return count;
    }

    /**
     * Measures the drawable, then runs three if chains that compare size with computeLevel and the
     * tag string with formatValue or describe. It returns false on every path that completes.
     */
    protected boolean applyDrawable(Drawable drawable, int amount) {
        computeWidth();
        int size = measureDrawable(drawable, 2670.4F);
        if (size == computeLevel(enabled, primary)) {
            computeWidth();
        } else {
            computeWidth();
            computeWidth();
            formatValue(amount, primary);
            evaluate(label, primary);
            resolveText(label);
        }
        // size is measureDrawable's loop count. Only 1, 2 or 3 select a case.
        switch (size) {
            case 1:
                countItems(enabled);
                resolveIndex(6467.34F, label, label, drawable);
                resolveIndex(9492.14F, label, label, drawable);
                countItems(enabled);
                break;
            case 2:
                resolveText(label);
                break;
            case 3:
                evaluate(label, primary);
                break;
        }
        // makeTag gives "ZR", while formatValue and describe give "PTAx". So each string test in
        // the three chains below is false, and a chain falls to its else branch whenever its size
        // test also fails.
        String text = makeTag(drawable, label);
        if (size == measureDrawable(drawable, 9706.46F)) {
            drawableScale(drawable);
            computeWidth();
            describe(amount, drawable, primary);
            computeScale(enabled);
            computeScale(enabled);
        } else if (text.equals(formatValue(amount, primary))) {
            describe(amount, drawable, primary);
            computeWidth();
            drawableScale(drawable);
            formatValue(amount, primary);
        } else {
            countItems(enabled);
            resolveIndex(4821.26F, label, label, drawable);
            evaluate(label, primary);
            computeLevel(enabled, primary);
            resolveText(label);
        }
        if (size == computeLevel(enabled, primary)) {
            measureDrawable(drawable, 2539.81F);
        } else if (text.equals(describe(amount, drawable, primary))) {
            resolveText(label);
        } else {
            resolveIndex(745.88F, label, label, drawable);
            countItems(enabled);
            formatValue(amount, primary);
            computeWidth();
        }
        if (size == computeLevel(enabled, primary)) {
            drawableScale(drawable);
            computeScale(enabled);
            evaluate(label, primary);
            evaluate(label, primary);
        } else if (text.equals(formatValue(amount, primary))) {
            computeScale(enabled);
            drawableScale(drawable);
        } else {
            resolveIndex(9229.1F, label, label, drawable);
            resolveText(label);
            measureDrawable(drawable, 208.34F);
            countItems(enabled);
        }
        return false;
    }

    /**
     * Returns the literal "PTAx". The switch on countItems' count and the background thread only
     * add calls; it forwards primary rather than value.
     */
    public String describe(int amount, Drawable drawable, double value) {
        int count = countItems(enabled);
        switch (count) {
            case 1:
                float scale = computeScale(enabled);
                measureDrawable(drawable, scale);
                measureDrawable(drawable, scale);
                computeScale(enabled);
                formatValue(amount, primary);
                break;
            case 2:
                drawableScale(drawable);
                computeWidth();
                evaluate(label, primary);
                computeLevel(enabled, primary);
                break;
            case 3:
                resolveIndex(2526.71F, label, label, drawable);
                applyDrawable(drawable, amount);
                resolveText(label);
                resolveText(label);
                applyDrawable(drawable, amount);
                break;
        }
        resolveIndex(2249.81F, label, label, drawable);
        computeLevel(enabled, primary);
        // width is computeWidth's 5543.64F and is read by the thread. The thread compares it with
        // measureText's 2212.0F, which differs, so the thread's else branch is the one chosen.
        float width = computeWidth();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // countItems is called again at every loop test inside the thread, not once up
                // front.
                for (int i = 0; i < countItems(enabled); i++) {
                    if (width == measureText(enabled, enabled, label, label)) {
                        float scale = computeScale(enabled);
                        evaluate(label, primary);
                        drawableScale(drawable);
                        measureDrawable(drawable, scale);
                    } else {
                        formatValue(amount, primary);
                        formatValue(amount, primary);
                        measureDrawable(drawable, 1033.85F);
                    }
                    drawableScale(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        evaluate(label, primary);
        computeScale(enabled);
        return "PTAx";
    }

    /**
     * Returns count, which two loops advance in turn: first up to nextInt()'s 4805, then up to
     * countItems' result. The second loop adds passes only if that result exceeds where the first
     * one stopped.
     */
    public int measureDrawable(Drawable drawable, float factor) {
        applyDrawable(drawable, 8020);
        applyDrawable(drawable, 7842);
        // This first resolveIndex result is dropped. The loop below calls it again for each bound
        // test.
        resolveIndex(factor, label, label, drawable);
        int count = 0;
        int index = 0;
        for (; index < resolveIndex(factor, label, label, drawable); index++) {
            applyDrawable(drawable, 4093);
            applyDrawable(drawable, 5619);
            applyDrawable(drawable, 1827);
            computeWidth();
        }
        // index now holds the number of passes the previous loop made, and only 1 to 5 select a
        // case.
        switch (index) {
            case 1:
                describe(2699, drawable, primary);
                describe(3576, drawable, primary);
                break;
            case 2:
                computeWidth();
                applyDrawable(drawable, 1200);
                formatValue(1955, primary);
                drawableScale(drawable);
                break;
            case 3:
                evaluate(label, primary);
                break;
            case 4:
                computeScale(enabled);
                break;
            case 5:
                computeLevel(enabled, primary);
                break;
        }
        if (index == countItems(enabled)) {
            resolveText(label);
            resolveText(label);
            computeWidth();
            describe(6355, drawable, primary);
            formatValue(6207, primary);
        } else {
            drawableScale(drawable);
            int amount = countItems(enabled);
            computeLevel(enabled, primary);
            evaluate(label, primary);
            applyDrawable(drawable, amount);
        }
        for (; count < nextInt(); count++) {
            computeScale(enabled);
            computeScale(enabled);
            describe(5925, drawable, primary);
            drawableScale(drawable);
        }
        for (; count < countItems(enabled); count++) {
            computeWidth();
            applyDrawable(drawable, 8197);
            formatValue(2611, primary);
            evaluate(label, primary);
            computeLevel(enabled, primary);
        }
        return count;
    }

    /**
     * Returns the countItems count taken at the start. The thread reads scale from computeScale,
     * loops nextInt() times (4805 passes), and then sleeps 100 ms.
     */
    protected int computeLevel(boolean active, double value) {
        int count = countItems(enabled);
        float scale = computeScale(enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < nextInt(); i++) {
                    // drawableScale returns 3962.56F, the same literal computeScale returned, so
                    // each pass takes the first branch.
                    if (scale == drawableScale(context.getResources().getDrawable(R.drawable.V1))) {
                        int index = resolveIndex(7719.3F, label, label, context.getResources().getDrawable(R.drawable.D1));
                        formatValue(index, primary);
                        measureDrawable(context.getResources().getDrawable(R.drawable.P1), 9981.36F);
                        applyDrawable(context.getResources().getDrawable(R.drawable.O1), index);
                    } else {
                        describe(7473, context.getResources().getDrawable(R.drawable.Z0), primary);
                        evaluate(label, primary);
                        resolveText(label);
                    }
                    countItems(enabled);
                    computeWidth();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        computeWidth();
        return count;
    }

    /**
     * Returns the describe result fetched first ("PTAx"). The switch on nextInt() (4805) matches
     * no case, so only applyDrawable runs before the return.
     */
    public String formatValue(int amount, double value) {
        String text = describe(amount, context.getResources().getDrawable(R.drawable.P1), primary);
        switch (nextInt()) {
            case 1:
                describe(amount, context.getResources().getDrawable(R.drawable.D1), primary);
                describe(amount, context.getResources().getDrawable(R.drawable.V1), primary);
                computeWidth();
                break;
            case 2:
                resolveText(label);
                resolveIndex(3976.57F, label, label, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                computeLevel(enabled, primary);
                break;
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.d2), amount);
        return text;
    }

    /**
     * The result does not depend on the arguments: it forwards computeLevel, which in turn
     * forwards countItems' count.
     */
    protected int resolveIndex(float factor, String first, String second, Drawable drawable) {
        return computeLevel(enabled, primary);
    }

    /**
     * Returns the literal 5543.64F. count starts from countItems and is raised toward
     * resolveIndex's result, and then selects extra work in two switches.
     */
    public float computeWidth() {
        int count = countItems(enabled);
        for (; count < resolveIndex(7568.69F, label, label, context.getResources().getDrawable(R.drawable.t1)); count++) {
            countItems(enabled);
            countItems(enabled);
        }
        switch (count) {
            case 1: {
                int amount = countItems(enabled);
                countItems(enabled);
                formatValue(amount, primary);
                break;
            }
            case 2:
                drawableScale(context.getResources().getDrawable(R.drawable.e2));
                drawableScale(context.getResources().getDrawable(R.drawable.z1));
                formatValue(8470, primary);
                break;
            case 3: {
                int amount = countItems(enabled);
                computeScale(enabled);
                describe(amount, context.getResources().getDrawable(R.drawable.n1), primary);
                computeLevel(enabled, primary);
                resolveText(label);
                break;
            }
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.W0), 8533);
                evaluate(label, primary);
                evaluate(label, primary);
                applyDrawable(context.getResources().getDrawable(R.drawable.d1), 7225);
                break;
            case 5:
                resolveText(label);
                describe(computeLevel(enabled, primary), context.getResources().getDrawable(R.drawable.j1), primary);
                computeScale(enabled);
                countItems(enabled);
                break;
        }
        // text is resolveText's "PTAx", which equals describe's "PTAx". So the middle branch runs
        // whenever count differs from a fresh countItems result.
        String text = resolveText(label);
        if (count == countItems(enabled)) {
            formatValue(resolveIndex(5588.2F, label, label, context.getResources().getDrawable(R.drawable.p1)), primary);
            drawableScale(context.getResources().getDrawable(R.drawable.L1));
        } else if (text.equals(describe(6018, context.getResources().getDrawable(R.drawable.w1), primary))) {
            drawableScale(context.getResources().getDrawable(R.drawable.b2));
        } else {
            formatValue(3894, primary);
            int index = resolveIndex(2896.51F, label, label, context.getResources().getDrawable(R.drawable.K1));
            applyDrawable(context.getResources().getDrawable(R.drawable.F1), index);
            evaluate(label, primary);
            measureDrawable(context.getResources().getDrawable(R.drawable.v1), 9767.86F);
        }
        switch (count) {
            case 1:
                computeScale(enabled);
                break;
            case 2:
                computeLevel(enabled, primary);
                break;
            case 3:
                computeLevel(enabled, primary);
                computeScale(enabled);
                break;
        }
        measureDrawable(context.getResources().getDrawable(R.drawable.b1), 9459.45F);
        // The bound is nextInt()'s 4805, so this loop makes 4805 passes.
        for (int i = 0; i < nextInt(); i++) {
            drawableScale(context.getResources().getDrawable(R.drawable.Q1));
            describe(4706, context.getResources().getDrawable(R.drawable.E1), primary);
        }
        return 5543.64F;
    }

    /**
     * Calls measureDrawable three times with different factors and loops countItems' count times.
     * It then picks baseValue or scaleFor by comparing the final loop index with resolveIndex, and
     * returns 3962.56F.
     */
    float drawableScale(Drawable drawable) {
        measureDrawable(drawable, 3332.0F);
        measureDrawable(drawable, 6448.27F);
        measureDrawable(drawable, 1472.93F);
        int i;
        for (i = 0; i < countItems(enabled); i++) {
            resolveText(label);
            resolveIndex(472.43F, label, label, drawable);
        }
        // i ends at countItems' count, or at 0 if that count is not positive. resolveIndex also
        // yields a countItems count, so baseValue runs only when the two counts agree.
        if (i == resolveIndex(6008.11F, label, label, drawable)) {
            baseValue();
        } else {
            scaleFor(9993);
        }
        scaleFor(9425);
        return 3962.56F;
    }

    /**
     * Returns nextDouble()'s result, which is baseValue's 527974.91. The branches before and after
     * it only add calls.
     */
    protected double evaluate(String text, double value) {
        int index = resolveIndex(8299.5F, label, label, context.getResources().getDrawable(R.drawable.c1));
        String result = formatValue(8453, primary);
        // index is a countItems count and the right side is a measureDrawable loop count. The two
        // match only when both loops end at the same number.
        if (index == measureDrawable(context.getResources().getDrawable(R.drawable.h1), 7758.26F)) {
            computeLevel(enabled, primary);
        } else if (result.equals(describe(7171, context.getResources().getDrawable(R.drawable.i1), primary))) {
            countItems(enabled);
            baseValue();
            resolveText(label);
        } else {
            computeWidth();
            nextInt();
            measureText(enabled, enabled, label, label);
            computeScale(enabled);
        }
        // base is taken after the if chain and returned after the switch, so neither step can
        // change it.
        double base = nextDouble();
        applyDrawable(context.getResources().getDrawable(R.drawable.H1), 7096);
        // index is reused from the top, so only counts from 1 to 5 select a case.
        switch (index) {
            case 1:
                drawableScale(context.getResources().getDrawable(R.drawable.I1));
                scaleFor(4284);
                checkRange(primary, primary, label);
                makeTag(context.getResources().getDrawable(R.drawable.B1), label);
                makeTag(context.getResources().getDrawable(R.drawable.W1), label);
                break;
            case 2:
                checkRange(primary, primary, label);
                scaleFor(5452);
                drawableScale(context.getResources().getDrawable(R.drawable.m1));
                applyDrawable(context.getResources().getDrawable(R.drawable.a1), 9321);
                nextDouble();
                break;
            case 3:
                computeScale(enabled);
                measureText(enabled, enabled, label, label);
                nextInt();
                computeWidth();
                resolveText(label);
                break;
            case 4:
                baseValue();
                countItems(enabled);
                break;
            case 5:
                int level = computeLevel(enabled, primary);
                describe(level, context.getResources().getDrawable(R.drawable.x1), primary);
                formatValue(level, primary);
                measureDrawable(context.getResources().getDrawable(R.drawable.X0), 8433.34F);
                break;
        }
        return base;
    }

    /**
     * Leaves context null while the initializer still sets the fields, so methods that call
     * context.getResources() need the Context constructor instead.
     */
    public DrawableLoader4() {
    }
}
