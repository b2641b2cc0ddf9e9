/*
 * Loads drawables and strings through the app's generated R class and routes each step through a
 * web of instance methods that call one another, start background threads and compare integer
 * results to choose branches. Integer results come from countItems, which returns the first result
 * of runCycle, and runCycle returns its final loop counter. String results are the constants
 * returned by getTag, buildSession and finishStep. The only shared state is the fields, which
 * shown code never writes after construction, and the threads call back into the same instance
 * without any locking. Any method that reads resources needs the Context constructor, because the
 * no-argument constructor leaves context null.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceTaskRunner {
    /**
     * Set only by the one-argument constructor; each resource lookup and string lookup in the
     * class goes through it.
     */
    private Context context;

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Passed as every double argument in the class, but process, advanceStep, countItems and
     * showMessage ignore their double parameters, so its value does not affect any result.
     */
    private double baseValue = 568513.60;
    /**
     * Passed as the float parameter of commitData, which does not read it.
     */
    public float scale = 5447.21f;

    /**
     * None of these four fields is read or written by any method shown.
     */
    private boolean paused = false;
    public boolean ready = true;
    boolean active = true;

    private int counter = 4073;

    /**
     * Returns m, the number of passes made by the loop over the W1 count. For example, a count of
     * 2 gives passes m=0 and m=1, so the method returns 2 and takes switch case 2. A count of zero
     * or below gives 0, which matches no case.
     */
    private int runCycle() {
        // Evaluated once, before the thread starts, so the runnable reads this captured value
        // rather than recomputing it. The flag comes from showMessage, which returns whatever
        // commitData returned.
        boolean b = showMessage(context.getResources().getDrawable(R.drawable.Y0), baseValue, context.getString(R.string.V));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // The start value is computed once, but the upper bound calls countItems again
                // before every pass, so each pass repeats all of that work.
                for (
                        i = countItems(baseValue, context.getResources().getDrawable(R.drawable.f2), baseValue);
                        i < countItems(baseValue, context.getResources().getDrawable(R.drawable.y1), baseValue);
                        i++
                ) {
                    showMessage(context.getResources().getDrawable(R.drawable.T1), baseValue, context.getString(R.string.U));
                    showMessage(context.getResources().getDrawable(R.drawable.M1), baseValue, "Qtk");
                    buildText("LQ");

                    if (b) {
                        advanceStep(baseValue);
                        refreshState();
                    } else {
                        getTag();
                        finishStep();
                        finishStep();
                        getTag();
                    }
                    // Waits on this runnable's own monitor
                    try {
                        // Only an interrupt ends this wait, since no shown code notifies this
                        // runnable. The exception is printed and the loop moves on to its next
                        // pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its return value is discarded, so it runs only for the calls it makes.
        countItems(baseValue, context.getResources().getDrawable(R.drawable.c1), baseValue);
        int i;
        // i is declared outside the loop, so its exit value can be compared against a fresh count
        // from the i1 drawable below.
        for (i = 0; i < countItems(baseValue, this.context.getResources().getDrawable(R.drawable.h1), baseValue); i++) {
            advanceStep(baseValue);
            String s = prepareValue("gLmZ");
            commitData(scale, this.context.getString(R.string.R), s);
            buildSession();
            refreshState();
        }
        if (i == countItems(baseValue, this.context.getResources().getDrawable(R.drawable.i1), baseValue)) {
            buildText(this.context.getString(R.string.E0));
            process(baseValue, baseValue);
            showMessage(this.context.getResources().getDrawable(R.drawable.H1), baseValue, this.context.getString(R.string.d0));
        }
        else {
            showMessage(this.context.getResources().getDrawable(R.drawable.I1), baseValue, "NKqP");
            process(baseValue, baseValue);
            String s = buildText("QPq");
            commitData(scale, s, s);
        }
        prepareValue("tZmH");
        for (int j = 0; j < countItems(baseValue, this.context.getResources().getDrawable(R.drawable.B1), baseValue); j++) {
            advanceStep(baseValue);
            getTag();
        }
        int m;
        for (m = 0; m < countItems(baseValue, this.context.getResources().getDrawable(R.drawable.W1), baseValue); m++) {
            refreshState();
            finishStep();
            buildSession();
            buildSession();
            finishStep();
        }
        // Only m values 1, 2 and 3 have cases. Zero, negative or larger values skip the switch
        // entirely.
        switch (m) {
            case 1: {
                refreshState();
                process(baseValue, baseValue);
                break;
            }
            case 2: {
                showMessage(this.context.getResources().getDrawable(R.drawable.m1), baseValue, "wDgkP");
                prepareValue("SIn");
                break;
            }
            case 3:
                String tag = getTag();
                buildText(this.context.getString(R.string.M0));
                commitData(scale, tag, tag);
                advanceStep(baseValue);
                break;
        }
        // Compares the loop's exit count with a new countItems result for a1. The two match only
        // if both lookups yield the same number.
        if (m == countItems(baseValue, this.context.getResources().getDrawable(R.drawable.a1), baseValue)) {
            prepareValue(this.context.getString(R.string.W));
            buildText(this.context.getString(R.string.t0));
        }
        else {
            String session = buildSession();
            advanceStep(baseValue);
            showMessage(this.context.getResources().getDrawable(R.drawable.x1), baseValue, session);
        }
        // runCycle returns m without waiting for this thread, so finishStep may still be running
        // after the caller continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishStep();
            }
        }).start();
        return m;
    }

    /**
     * The text argument is never read. The result is the first buildSession value, and the two
     * later buildSession calls run only for what they do.
     */
    public String buildText(final String text) {
        String session = buildSession();
        buildSession();
        buildSession();
        return session;
    }

    /**
     * Both arguments are ignored, and the result is always 179122.18. cycle and other come from two
     * separate runCycle calls, so they can differ.
     */
    double process(final double first, final double second) {
        String state = refreshState();
        getTag();
        commitData(scale, "LqruM", context.getString(R.string.U0));
        // Two separate runs of runCycle; the equality test picks the first branch only when both
        // yield the same loop count.
        int cycle = runCycle();
        int other = runCycle();
        if (cycle == other) {
            String prepared = prepareValue("D");
            finishStep();
            advanceStep(baseValue);
            showMessage(context.getResources().getDrawable(R.drawable.R1), baseValue, context.getString(R.string.D0));
            showMessage(context.getResources().getDrawable(R.drawable.Z0), baseValue, prepared);
        }
        else if (state.equals(buildText("Elq"))) {
            advanceStep(baseValue);
            String finished = finishStep();
            prepareValue(context.getString(R.string.W0));
            buildText(finished);
        }
        else {
            refreshState();
            getTag();
            buildSession();
        }
        // This thread runs after the branch above finishes, and its commitData runs concurrently
        // with the one on the caller's thread that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitData(scale, "GIUDV", context.getString(R.string.H0));
            }
        }).start();
        commitData(scale, "rE", context.getString(R.string.e0));
        buildSession();
        return 179122.18;
    }

    /**
     * value is read only inside the background thread, where it becomes the message text. The
     * returned string is whatever finishStep returns, computed on the caller's thread.
     */
    public String prepareValue(final String value) {

        // The loop in this thread re-evaluates countItems for O1 before each pass. The single 100
        // ms sleep comes only after the loop ends, and an interrupt is printed and ignored.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseValue, context.getResources().getDrawable(R.drawable.O1), baseValue); i++) {
                    if (6704.23f == 515.75f) {
                        process(baseValue, baseValue);
                        process(baseValue, baseValue);
                        process(baseValue, baseValue);
                        getTag();
                    }
                    else {
                        showMessage(context.getResources().getDrawable(R.drawable.P1), baseValue, value);
                    }
                    refreshState();
                    advanceStep(baseValue);
                    finishStep();
                }
                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // l is compared with the V1 count. Both texts go through buildText in the matching branch;
        // otherwise only getTag runs.
        int l = countItems(baseValue, context.getResources().getDrawable(R.drawable.D1), baseValue);
        if (l == countItems(baseValue, context.getResources().getDrawable(R.drawable.V1), baseValue)) {
            buildText(context.getString(R.string.b0));
            buildText(context.getString(R.string.K0));
            showMessage(context.getResources().getDrawable(R.drawable.d2), baseValue, context.getString(R.string.n0));
        }
        else {
            getTag();
        }
        return finishStep();
    }

    /**
     * Returns getTag's constant, taken between the two loops. The second loop keeps i from the
     * first, so it runs only while i is below the R1 count. For example, P1 count 2 and R1 count 5
     * give two first-loop passes, then passes i=2, 3 and 4 in the second.
     */
    String refreshState() {
        runCycle();
        int i;
        for (i = 0; i < countItems(baseValue, context.getResources().getDrawable(R.drawable.P1), baseValue); i++) {
            countItems(baseValue, context.getResources().getDrawable(R.drawable.O1), baseValue);
            countItems(baseValue, context.getResources().getDrawable(R.drawable.Z0), baseValue);
            prepareValue(context.getString(R.string.q0));
        }
        String tag = getTag();
        for (; i < countItems(baseValue, context.getResources().getDrawable(R.drawable.R1), baseValue); i++) {
            buildText(context.getString(R.string.Z));
            commitData(scale, context.getString(R.string.m0), context.getString(R.string.A0));
            finishStep();
        }
        return tag;
    }

    /**
     * Returns a fixed string once the display and process calls complete. The loop starts at the
     * u1 count and stops at the C1 count, so it makes no passes when the start is equal to or
     * greater than the end.
     */
    String finishStep() {
        showMessage(context.getResources().getDrawable(R.drawable.s1), baseValue, context.getString(R.string.L0));
        for (int i = countItems(baseValue, context.getResources().getDrawable(R.drawable.u1), baseValue); i < countItems(baseValue, context.getResources().getDrawable(R.drawable.C1), baseValue); i++) {
            getTag();
        }
        process(baseValue, baseValue);
        return "qX";
    }

    /**
     * value is ignored and the result is a fixed constant. The branch taken depends only on the d2
     * count and on fresh runCycle and buildText results.
     */
    double advanceStep(final double value) {
        String prepared = prepareValue(context.getString(R.string.s0));
        int count = countItems(baseValue, context.getResources().getDrawable(R.drawable.d2), baseValue);
        // Counts 1, 2 and 3 have cases; any other count goes straight to the comparison below.
        switch (count) {
            case 1: {
                process(baseValue, baseValue);
                refreshState();
                runCycle();
                break;
            }
            case 2: {
                commitData(scale, "HMgj", context.getString(R.string.R0));
                break;
            }
            case 3: {
                buildSession();
                prepareValue(context.getString(R.string.T0));
                prepareValue(context.getString(R.string.O0));
                buildSession();
                break;
            }
        }
        // runCycle runs again here, so the count is compared with a newly computed loop total
        // rather than one saved earlier.
        if (count == runCycle()) {
            String finished = finishStep();
            commitData(scale, context.getString(R.string.u0), finished);
            refreshState();
            showMessage(context.getResources().getDrawable(R.drawable.V1), baseValue, context.getString(R.string.X));
        }
        else if (prepared.equals(buildText("LE"))) {
            getTag();
            process(baseValue, baseValue);
            process(baseValue, baseValue);
        }
        else {
            getTag();
            showMessage(context.getResources().getDrawable(R.drawable.D1), baseValue, context.getString(R.string.c0));
            refreshState();
            commitData(scale, context.getString(R.string.P0), context.getString(R.string.g0));
            finishStep();
        }
        return 725221.42;
    }

    /**
     * i starts at one runCycle result and is raised to the X0 count, three runCycle calls per
     * pass. If the start is already at or above that count, the loop makes no passes and i keeps
     * its starting value. Either way, that final i is compared with a new runCycle result and then
     * drives the switch over cases 1 to 5.
     */
    protected String buildSession() {
        int i;
        for (i = runCycle(); i < countItems(baseValue, context.getResources().getDrawable(R.drawable.X0), baseValue); i++) {
            runCycle();
            runCycle();
            runCycle();
        }
        if (i == runCycle()) {
            commitData(scale, context.getString(R.string.I0), context.getString(R.string.i0));
            process(baseValue, baseValue);
            getTag();
            refreshState();
        }
        else {
            refreshState();
        }
        switch (i) {
            case 1: {
                getTag();
                process(baseValue, baseValue);
                break;
            }
            case 2: {
                commitData(scale, context.getString(R.string.f0), "ao");
                buildText(context.getString(R.string.v0));
                finishStep();
                break;
            }
            case 3: {
                prepareValue(context.getString(R.string.x0));
                advanceStep(baseValue);
                showMessage(context.getResources().getDrawable(R.drawable.X1), baseValue, context.getString(R.string.Y));
                showMessage(context.getResources().getDrawable(R.drawable.o1), baseValue, context.getString(R.string.B0));
                advanceStep(baseValue);
                break;
            }
            case 4: {
                prepareValue(context.getString(R.string.j0));
                break;
            }
            case 5: {
                String finished = finishStep();
                buildText(finished);
                commitData(scale, context.getString(R.string.X0), finished);
                process(baseValue, baseValue);
                break;
            }
        }
        // Started just before the return, so the caller gets the constant while this thread's
        // refreshState and runCycle calls continue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getTag();
                refreshState();
                runCycle();
                runCycle();
            }
        }).start();
        return "pyiM";
    }

    /**
     * Both doubles are ignored. The drawable is used only as the image for showMessage in the two
     * fallback branches. The result is cycle, the first runCycle value; the later runCycle and
     * buildText calls only select branches.
     */
    int countItems(final double first, final Drawable drawable, final double second) {
        // Starts three advanceStep calls concurrently with the rest of this method, which does not
        // wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceStep(baseValue);
                advanceStep(baseValue);
                advanceStep(baseValue);
                buildText(context.getString(R.string.o0));
            }
        }).start();
        int cycle = runCycle();
        if (cycle == runCycle()) {
            String session = buildSession();
            prepareValue(context.getString(R.string.A0));
            prepareValue(session);
            buildSession();
        }
        else {
            String finished = finishStep();
            showMessage(drawable, baseValue, finished);
        }
        String text = buildText(context.getString(R.string.m0));
        // Compares the saved cycle with a third runCycle result, independent of the check at the
        // top.
        if (cycle == runCycle()) {
            process(baseValue, baseValue);
            refreshState();
            commitData(scale, context.getString(R.string.q0), context.getString(R.string.V0));
            advanceStep(baseValue);
            getTag();
        }
        else if (text.equals(buildText(context.getString(R.string.Z)))) {
            String tag = getTag();
            advanceStep(baseValue);
            commitData(scale, tag, context.getString(R.string.V0));
            refreshState();
            process(baseValue, baseValue);
        }
        else {
            showMessage(drawable, baseValue, "Cur");
            prepareValue(finishStep());
            buildSession();
        }
        return cycle;
    }

    /**
     * value is ignored. The returned flag is the commitData result from the first line, so nothing
     * after that line changes what the caller receives.
     */
    public boolean showMessage(final Drawable drawable, double value, final String text) {
        boolean result = commitData(scale, this.context.getString(R.string.z0), text);
        // count comes from countItems for the given drawable. It is compared twice with separate
        // runCycle results and then chooses a switch case, with cases only for 1, 2 and 3.
        int count = countItems(baseValue, drawable, baseValue);
        if (count == runCycle()) {
            refreshState();
            buildText(this.context.getString(R.string.S));
            advanceStep(baseValue);
            prepareValue(text);
        }
        else {
            finishStep();
            buildSession();
            buildSession();
        }
        String finished = finishStep();
        if (count == runCycle()) {
            process(baseValue, baseValue);
            String prepared = prepareValue(this.context.getString(R.string.Z0));
            commitData(scale, text, prepared);
        }
        else if (finished.equals(finishStep())) {
            getTag();
            buildText(text);
        }
        else {
            advanceStep(baseValue);
            refreshState();
        }
        // Receives the text parameter as final capture and passes it on to commitData, running
        // concurrently with the remaining calls on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                advanceStep(baseValue);
                buildText(context.getString(R.string.J0));
                getTag();
                commitData(scale, context.getString(R.string.G0), text);
            }
        }).start();
        prepareValue(text);
        process(baseValue, baseValue);
        runCycle();
        switch (count) {
            case 1: {
                buildSession();
                buildSession();
                runCycle();
                process(baseValue, baseValue);
                break;
            }
            case 2: {
                prepareValue(text);
                break;
            }
            case 3: {
                commitData(scale, this.context.getString(R.string.Q0), text);
                break;
            }
        }
        return result;
    }

    /**
     * f is not read. first and second serve as message texts and are passed on to prepareValue and
     * buildText. The method ends by returning false.
     */
    public boolean commitData(float f, final String first, final String second) {
        refreshState();
        advanceStep(baseValue);
        // Like the thread in prepareValue, this loop recounts before each pass and sleeps once for
        // 100 ms after the loop, printing any interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseValue, context.getResources().getDrawable(R.drawable.o1), baseValue); i++) {
                    if (6784.9f == 4444.63f) {
                        process(baseValue, baseValue);
                        showMessage(context.getResources().getDrawable(R.drawable.X1), baseValue, context.getString(R.string.o0));
                    }
                    else {
                        buildSession();
                        buildSession();
                    }
                    showMessage(context.getResources().getDrawable(R.drawable.X0), baseValue, first);
                    process(baseValue, baseValue);
                    prepareValue(second);
                    runCycle();
                    finishStep();
                }
                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts 1 to 5 have cases, each using a different mix of the two texts; any other count
        // skips the switch.
        int count = countItems(baseValue, context.getResources().getDrawable(R.drawable.x1), baseValue);
        switch (count) {
            case 1: {
                buildText(first);
                advanceStep(baseValue);
                refreshState();
                getTag();
                break;
            }
            case 2: {
                getTag();
                refreshState();
                advanceStep(baseValue);
                break;
            }
            case 3: {
                buildText(second);
                buildSession();
                break;
            }
            case 4: {
                process(baseValue, baseValue);
                prepareValue(context.getString(R.string.g0));
                finishStep();
                break;
            }
            case 5: {
                showMessage(context.getResources().getDrawable(R.drawable.a1), baseValue, first);
                runCycle();
                runCycle();
                showMessage(context.getResources().getDrawable(R.drawable.m1), baseValue, second);
                break;
            }
        }
        // The bound calls runCycle again before every pass, so the number of passes is not fixed
        // when the loop begins.
        for (int i = 0; i < runCycle(); i++) {
            prepareValue(first);
            refreshState();
        }
        buildSession();
        buildText(context.getString(R.string.P0));
        return false;
    }

    /**
     * Leaves context null, so resource-reading methods need the other constructor first.
     */
    public ResourceTaskRunner() {
    }

    /**
     * Static, so it returns its constant without touching instance state or resources.
     */
    static String getTag() {
        return "UloD";
    }

}
