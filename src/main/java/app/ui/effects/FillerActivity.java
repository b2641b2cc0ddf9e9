/*
 * Many of these methods call one another, start short-lived worker threads and return literal
 * constants, and those constants then set later comparisons, loop bounds and switch selectors.
 * onCreate is the entry point. It calls waitForProgress and countItems, which reach startScan,
 * scanDrawable, updateTotal, computeTotal and buildLabel. A second web of instance methods starts
 * at processDrawable and runs through updateIndex, renderPair, refreshState, loadLevel and the
 * others, leaning on the static helpers runBatch, measureDrawable, fetchScale, checkDrawable,
 * buildKey and computeValue. The fields threshold, batchSize, progress and text are read as
 * arguments and are not assigned after initialisation. Because the returned values are fixed, most
 * branches resolve the same way on every call, as traced below.
 */
package app.ui.effects;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call one another and start background threads;
 * none of the computed results are used.
 */
public class FillerActivity extends Activity {

    /**
     * Passed unchanged as the limit argument of each updateTotal call and as the threshold
     * argument of each computeTotal call made from instance methods.
     */
    private double threshold = 178034.73;

    /**
     * Passed as the type argument in every buildLabel call made from an instance method; the
     * static computeTotal passes its own literals instead.
     */
    private int batchSize = 1144;

    /**
     * Runs synchronous calls between three thread starts and returns true once they come back; the
     * int user from countItems chooses the branches. Worked: countItems returns 2465 whenever it
     * returns, so user == countItems(...) compares 2465 with 2465 and takes the first branch, and
     * switch(user) on 2465 matches none of cases 1 to 5.
     */
    private boolean startScan() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from countItems, so i starts at 2465 and the test 2465 <
                // 2465 fails before the body is entered.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.s1), (getApplicationContext().getString(R.string.x0))); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.J1), (getApplicationContext().getString(R.string.Y))); i++) {
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f1));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1));
                    updateTotal(progress, threshold, progress);
                    waitForProgress(("EK"), true);
                    if (true) {
                        buildLabel(progress, progress, batchSize);
                        buildLabel(progress, progress, batchSize);
                    } else {
                        waitForProgress((getApplicationContext().getString(R.string.B0)), true);
                        updateTotal(progress, threshold, progress);
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1));
                    }
                    // Inside run(), this is the anonymous Runnable and not the Activity, so the
                    // worker waits on the Runnable's own monitor; an interrupt is caught, printed,
                    // and the loop goes on to its next test.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        // user keeps countItems' constant 2465 for the equality test and the switch further down.
        int user = countItems(getApplicationContext().getResources().getDrawable(R.drawable.z1), (getApplicationContext().getString(R.string.j0)));

        // The same constant comes back for a different drawable and string, so the two sides are
        // equal and waitForProgress("LSw") runs instead of the else pair.
        if (user == countItems(getApplicationContext().getResources().getDrawable(R.drawable.n1), ("cvZfg"))) {
            waitForProgress(("LSw"), true);
        } else {
            buildLabel(progress, progress, batchSize);
            updateTotal(progress, threshold, progress);
        }

        // These two calls run on every path, after whichever branch above was taken.
        updateTotal(progress, threshold, progress);
        buildLabel(progress, progress, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second worker: the bounds again come from two countItems calls, 2465 against
                // 2465, so no pass runs.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.W0), (getApplicationContext().getString(R.string.X0))); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.d1), ("F")); i++) {
                    waitForProgress((getApplicationContext().getString(R.string.U0)), false);
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w1));
                    if (true) {
                        waitForProgress((getApplicationContext().getString(R.string.D0)), true);
                        updateTotal(progress, threshold, progress);
                    } else {
                        buildLabel(progress, progress, batchSize);
                        buildLabel(progress, progress, batchSize);
                        updateTotal(progress, threshold, progress);
                        waitForProgress((getApplicationContext().getString(R.string.W0)), true);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1));

        // user is still 2465, so no case label matches and the whole switch is skipped; case 5 is
        // last, so nothing can fall through from it.
        switch (user) {
            case 1: {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                break;
            }
            case 2: {
                waitForProgress(("XQe"), false);
                updateTotal(progress, threshold, progress);
                buildLabel(progress, progress, batchSize);
                break;
            }
            case 3: {
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.b2), ("uD"));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1), (getApplicationContext().getString(R.string.H0)));
                buildLabel(progress, progress, batchSize);
                updateTotal(progress, threshold, progress);
                waitForProgress((getApplicationContext().getString(R.string.e0)), true);
                break;
            }
            case 4: {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1));
                waitForProgress(("Orf"), true);
                updateTotal(progress, threshold, progress);
                break;
            }
            case 5: {
                // In case 5 the label built here, "as", is passed to countItems as its label
                // argument.
                String str = buildLabel(progress, progress, batchSize);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.b1), (getApplicationContext().getString(R.string.b0)));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1), str);
                buildLabel(progress, progress, batchSize);
                updateTotal(progress, threshold, progress);
            }
        }

        // yProgress is final so the third worker's Runnable can capture it; waitForProgress
        // returns 9312.4f, so that is the value it holds.
        final float yProgress = waitForProgress(("Y"), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Third worker: i runs from 0 toward countItems' 2465, and the bound is evaluated
                // again on every test, so each test costs another full countItems call.
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), (getApplicationContext().getString(R.string.K0))); i++) {
                    // Both sides are waitForProgress results, 9312.4f each, so the first branch
                    // runs on each pass: two scans, updateTotal and buildLabel.
                    if (yProgress == waitForProgress(("ONbKJ"), true)) {
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
                        updateTotal(progress, threshold, progress);
                        buildLabel(progress, progress, batchSize);
                    } else {
                        buildLabel(progress, progress, batchSize);
                        updateTotal(progress, threshold, progress);
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.g1), (getApplicationContext().getString(R.string.n0)));
                    }
                    // These calls run on each pass whichever branch was taken.
                    waitForProgress(("euRWN"), false);
                    waitForProgress((getApplicationContext().getString(R.string.s0)), false);
                    countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), (getApplicationContext().getString(R.string.R0)));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    updateTotal(progress, threshold, progress);
                }
                // The sleep sits after the loop, not inside it, so the worker pauses once, after
                // its last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Callers such as updateTotal's case 2 forward this true as the flag of waitForProgress.
        return true;
    }

    /**
     * Returns the literal 2465 whatever drawable and label are passed. On the way it calls
     * computeTotal with the label, starts a thread that scans the drawable, calls startScan twice,
     * then builds a label and scans the drawable on the caller's thread. That fixed 2465 is why
     * loops bounded by two countItems results make no pass and why switches on its result match no
     * case.
     */
    private int countItems(final Drawable drawable, final String label) {
        computeTotal(threshold, progress, label, "SB");
        // drawable is a final parameter, which lets the anonymous Runnable capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanDrawable(drawable);
                buildLabel(progress, progress, batchSize);
            }
        }).start();
        // Two startScan calls on every countItems call, each starting three more threads before
        // this method returns.
        startScan();
        startScan();
        buildLabel(progress, progress, batchSize);
        scanDrawable(drawable);
        return 2465;
    }

    /**
     * Returns the literal 9312.4f for every label and flag; the body is a chain of calls whose
     * order follows the code. countItems runs three times, then computeTotal and a worker, then
     * buildLabel and startScan, a loop, a switch, and a second worker. label is final so both
     * workers can capture it.
     */
    protected float waitForProgress(final String label, boolean flag) {
        // user receives 2465 and is used both as the loop start and as the switch selector below.
        int user = countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z0), (getApplicationContext().getString(R.string.l0)));
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1), (getApplicationContext().getString(R.string.S0)));
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.o1), (getApplicationContext().getString(R.string.k0)));

        computeTotal(threshold, progress, getApplicationContext().getString(R.string.r0), getApplicationContext().getString(R.string.h0));
        // This worker passes the captured label to computeTotal and countItems after two
        // updateTotal calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateTotal(progress, threshold, progress);
                updateTotal(progress, threshold, progress);
                computeTotal(threshold, progress, getApplicationContext().getString(R.string.a0), label);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0));
            }
        }).start();
        buildLabel(progress, progress, batchSize);
        startScan();

        // user starts at 2465 and is tested against another countItems result of 2465, so no pass
        // runs and user stays 2465.
        for (; user < countItems(getApplicationContext().getResources().getDrawable(R.drawable.x1), (getApplicationContext().getString(R.string.F0))); user++) {
            computeTotal(threshold, progress, label, (getApplicationContext().getString(R.string.Y0)));
            startScan();
        }

        // With user at 2465, none of cases 1 to 5 match and the switch does nothing.
        switch (user) {
            case 1: {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1));
                updateTotal(progress, threshold, progress);
                break;
            }
            case 2: {
                buildLabel(progress, progress, batchSize);
                buildLabel(progress, progress, batchSize);
                break;
            }
            case 3: {
                updateTotal(progress, threshold, progress);
                break;
            }
            case 4: {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m1));
                startScan();
                break;
            }
            case 5: {
                computeTotal(threshold, progress, getApplicationContext().getString(R.string.C0), getApplicationContext().getString(R.string.p0));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.T));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.B1), label);
            }
        }

        // The loop bound is a countItems call on the captured label, re-evaluated on each test, so
        // i climbs from 0 toward 2465.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.I1), label); i++) {
                    // The literals 9312.4f and 7782.1f differ, so the test is false on every pass
                    // and the else branch runs scanDrawable then updateTotal.
                    if (9312.4f == 7782.1f) {
                        computeTotal(threshold, progress, label, getApplicationContext().getString(R.string.L0));
                    } else {
                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        updateTotal(progress, threshold, progress);
                    }
                    startScan();
                    buildLabel(progress, progress, batchSize);
                    buildLabel(progress, progress, batchSize);
                }
                // One sleep after the loop ends, not one per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 9312.4f;
    }

    /**
     * Returns the value scanDrawable gives for one drawable, taken after four waitForProgress
     * calls and a branch on countItems results. The start, limit and end values do not affect the
     * result. scanDrawable in turn calls updateTotal, so each of the two methods enters the other.
     */
    protected double updateTotal(float start, double limit, float end) {
        waitForProgress(("nwnf"), false);
        waitForProgress((getApplicationContext().getString(R.string.z0)), true);
        waitForProgress(("GzQY"), false);
        waitForProgress(("qd"), false);

        // x holds 2465; it decides the if below and the switch at the end.
        int x = countItems(getApplicationContext().getResources().getDrawable(R.drawable.i1), ("GuRCv"));
        // scanLabel holds buildLabel's "as" for the nested comparison in the else branch.
        String scanLabel = buildLabel(progress, progress, batchSize);

        // 2465 == 2465, so this branch runs: two waitForProgress calls, a scan, startScan and
        // computeTotal.
        if (x == countItems(getApplicationContext().getResources().getDrawable(R.drawable.h1), ("tQbLJ"))) {
            waitForProgress((getApplicationContext().getString(R.string.S)), true);
            waitForProgress((getApplicationContext().getString(R.string.Z0)), false);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c1));
            startScan();
            computeTotal(threshold, progress, ("cBRzK"), ("DI"));
        } else {
            // buildLabel returns "as" every time, so if this point is reached the equals test is
            // true and computeTotal plus startScan run instead of the inner else.
            if (scanLabel.equals(buildLabel(progress, progress, batchSize))) {
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.J0)), getApplicationContext().getString(R.string.G0));
                startScan();
            } else {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                waitForProgress(("XW"), false);
                waitForProgress((getApplicationContext().getString(R.string.Q0)), false);
            }
        }

        // size is captured before the switch, so the calls inside the switch cannot change the
        // value returned.
        double size = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
        // x is 2465, so no case label matches and the switch is skipped.
        switch (x) {
            case 1: {
                startScan();
                computeTotal(threshold, progress, ("lR"), getApplicationContext().getString(R.string.V));
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.U)), ("ekLmf"));
                break;
            }
            case 2: {
                // y takes startScan's true and is forwarded as the flag of the waitForProgress
                // call below.
                boolean y = startScan();
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y1));
                waitForProgress((getApplicationContext().getString(R.string.R)), y);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.f2), ("vWFH"));
                buildLabel(progress, progress, batchSize);
                break;
            }
            case 3: {
                buildLabel(progress, progress, batchSize);
                break;
            }
            case 4: {
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.Y0), ("YNfuF"));
                waitForProgress(("Yh"), false);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C1));
                startScan();
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.E0)), (getApplicationContext().getString(R.string.d0)));
                break;
            }
            case 5: {
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.M0)), "ZCqVz");
                // As in case 2, startScan's result becomes the flag passed to waitForProgress.
                boolean y = startScan();
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                waitForProgress((getApplicationContext().getString(R.string.W)), y);
            }
        }

        return size;
    }

    /**
     * Returns the first updateTotal result; every later call in the body is made only for its
     * calls and threads. x from countItems chooses between the if branches and the switch cases.
     */
    double scanDrawable(final Drawable drawable) {
        double size = updateTotal(progress, threshold, progress);
        updateTotal(progress, threshold, progress);
        // x becomes 2465 regardless of the drawable passed in.
        int x = countItems(drawable, (getApplicationContext().getString(R.string.t0)));

        // The second countItems call on the same drawable, with a different string, also yields
        // 2465, so the equality holds: four updateTotal calls then buildLabel.
        if (x == countItems(drawable, (getApplicationContext().getString(R.string.I0)))) {
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            buildLabel(progress, progress, batchSize);
        } else {
            buildLabel(progress, progress, batchSize);
        }
        // Runs on both paths before the switch.
        updateTotal(progress, threshold, progress);

        // x is 2465, outside cases 1 to 5, so the switch does nothing.
        switch (x) {
            case 1: {
                startScan();
                computeTotal(threshold, progress, ("BC"), ("mMI"));
                break;
            }
            case 2: {
                waitForProgress(("hR"), true);
                break;
            }
            case 3: {
                waitForProgress((getApplicationContext().getString(R.string.i0)), true);
                computeTotal(threshold, progress, getApplicationContext().getString(R.string.f0), getApplicationContext().getString(R.string.v0));
                break;
            }
            case 4: {
                startScan();
                break;
            }
            case 5: {
                updateTotal(progress, threshold, progress);
                // In case 5 the built label, "as", becomes the label argument of countItems for
                // the same drawable.
                String str = buildLabel(progress, progress, batchSize);
                countItems(drawable, str);
                break;
            }
        }

        return size;
    }

    /**
     * Returns the literal "as" for every id, input and type, after one computeTotal call with
     * fixed literals. Because computeTotal calls buildLabel, each of the two methods re-enters the
     * other, and every string comparison in this class that uses buildLabel compares "as" with
     * "as".
     */
    static String buildLabel(float id, float input, int type) {
        computeTotal(724556.3, input, ("oZb"), ("KUX"));
        return "as";
    }

    /**
     * Returns the literal 539339.45 for any arguments; the body is a run of buildLabel calls whose
     * count depends on two string tests. Worked: user is "as" and each compared buildLabel result
     * is also "as", so both tests are true. One call runs to set user, one for the first test,
     * four in its branch, five unconditional ones, one for the second test, two in its branch and
     * a last one: fifteen calls in all.
     */
    public static double computeTotal(double threshold, float progress, String str, String scanLabel) {
        String user = buildLabel(progress, 5874.45f, 5202);

        // True as traced above, so the four-call branch runs rather than the two-call else.
        if (user.equals(buildLabel(progress, 9780.73f, 1127))) {
            buildLabel(progress, 1375.30f, 1985);
            buildLabel(progress, 6617.38f, 1114);
            buildLabel(progress, 9491.29f, 5937);
            buildLabel(progress, 6883.42f, 4232);
        } else {
            buildLabel(progress, 362.71f, 8383);
            buildLabel(progress, 9078.69f, 600);
        }

        buildLabel(progress, 4860.95f, 8096);
        buildLabel(progress, 8841.26f, 978);
        buildLabel(progress, 9180.33f, 9369);
        buildLabel(progress, 6598.20f, 8619);
        buildLabel(progress, 2247.94f, 9000);

        // True again, so the two-call branch runs rather than the three-call else.
        if (user.equals(buildLabel(progress, 2549.24f, 2257))) {
            buildLabel(progress, 3743.61f, 1793);
            buildLabel(progress, 3165.50f, 9676);
        } else {
            buildLabel(progress, 5802.49f, 1307);
            buildLabel(progress, 3726.93f, 5667);
            buildLabel(progress, 3041.36f, 55);
        }

        buildLabel(progress, 9461.85f, 5930);

        return 539339.45;
    }

    /**
     * Field initialisers run in declaration order while the object is constructed, so progress is
     * already 1420.51f when onCreate first reads it, even though it is declared below the methods.
     */
    float progress = 1420.51f;
    public double sizeA = 332603.65;
    public double sizeB = 353324.42;

    /**
     * After the base setup it runs waitForProgress once, takes e from countItems and uses it as
     * the start of two loops and as a switch selector. Worked: e is 2465, the first loop tests
     * 2465 < 2465 and makes no pass, switch(e) matches no case, and the second loop also starts at
     * 2465 against 2465. After the first two calls, onCreate issues no more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; calling it first lets the base class
        // finish its setup before the calls below.
        super.onCreate(savedInstanceState);

        waitForProgress(("b"), false);
        // e starts at countItems' 2465; both loops below continue from it and do not reset it.
        int e = countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), (getApplicationContext().getString(R.string.T0)));

        for (; e < countItems(getApplicationContext().getResources().getDrawable(R.drawable.k1), (getApplicationContext().getString(R.string.O0))); e++) {
            startScan();
            startScan();
            startScan();
            startScan();
            startScan();
        }

        switch (e) {
            case 1:
                startScan();
                startScan();
                startScan();
                break;
            case 2: {
                startScan();
                break;
            }
            case 3: {
                startScan();
                startScan();
                startScan();
                break;
            }
            case 4: {
                startScan();
                startScan();
                break;
            }
            case 5: {
                updateTotal(progress, threshold, progress);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1));
            }
        }

        // The second loop reuses e as left by the first loop and the switch, still 2465, so with
        // countItems' bound of 2465 it makes no pass.
        for (; e < countItems(getApplicationContext().getResources().getDrawable(R.drawable.a2), (getApplicationContext().getString(R.string.u0))); e++) {
            updateTotal(progress, threshold, progress);
        }
    }


	/**
	 * text is passed as nearly every String argument in processDrawable and the methods it
	 * reaches; the inner Runnables read it through the enclosing Activity instance.
	 */
	protected String text = "X";
	/**
	 * Returns bvar0, the first refreshState result. refreshState returns a renderPair result, and
	 * renderPair returns true, so that is what comes back. The body calls refreshState three more
	 * times, runs sumValues and loadLevel, starts two workers, and then loops from loadLevel's
	 * result up to an updateIndex result.
	 */
	private boolean processDrawable(final Drawable drawable, String label, boolean flag, final String name){
		boolean bvar0 = refreshState(text, text);
		refreshState(text, text);
		refreshState(text, text);
		refreshState(text, text);
		this.sumValues (647344.10);
		// ivar1 from loadLevel is the start value of the while loop at the end of the method.
		int ivar1 = loadLevel(text, 8869);
		new Thread(new Runnable() {
			public void run() {

				// First worker: the measurement and the runBatch count, 3403, feed applyLayer and
				// dispatch respectively.
				float fvar0 = FillerActivity.measureDrawable(drawable, 2954);
				int ivar1 = FillerActivity.runBatch();
				applyLayer(text, drawable, fvar0);
				dispatch(262828.58, ivar1, text);

			}
		}).start();
		// fvar0 is never reassigned, so the second Runnable can capture it as effectively final
		// without a final keyword.
		float fvar0 = measureDrawable(drawable, 9321);
		
		new Thread(new Runnable() {
			public void run() {
				
				// The bound is countSteps, evaluated again on each test, so each loop test
				// triggers a full countSteps call.
				for(int ivar = 0; ivar < countSteps(text,text); ivar++){
					// Each pass compares the captured fvar0 with a fresh measurement of the same
					// drawable but a different int argument.
					if(fvar0 == measureDrawable(drawable, 8422)){
						
						// ivar1 here is the inner local from updateIndex and is passed to buildKey
						// together with sumValues' result.
						int ivar1= updateIndex(1645.85f);
						updateIndex(7906.31f);
						double dvar3 = sumValues (421378.97);
						// The flag parameter of processDrawable is forwarded to computeValue.
						computeValue(flag, text);
						buildKey(text, 913.69f, ivar1, dvar3);
						
					}else{
						runBatch();
					}
					// Runs on every pass after either branch.
					dispatch(440216.49, 1343, text);
					
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		// The bound is a new updateIndex call on each test; ivar1 moves up by one per pass until
		// it reaches that value.
		while(ivar1 < updateIndex(5033.90f)){
			this.prepare(text);
			FillerActivity.fetchScale(drawable);
			ivar1 ++ ;
		}
		return bvar0;
	}

	/**
	 * Static; it runs three fixed-count loops that call helpers with null drawables and literal
	 * keys, then starts one thread. It returns i after the third loop. Worked: the loops make 7762
	 * - 3211 = 4551, 6523 and 3403 passes, so the result is 3403 on each call that returns. Many
	 * callers use that 3403 as a loop bound or switch selector.
	 */
	private static int runBatch() {
		for(int i=3211;i<7762;i++) {
			String s1 = buildKey("LOM", 9865.12f, 7788, 703458.39);
			fetchScale(null);
			double d1 = computeValue(true, s1);
			checkDrawable(d1, null);
			checkDrawable(d1, null);
		}
		computeValue(false, "jaPB");
		fetchScale(null);
		for(int i=0;i<6523;i++) {
			String s1 = buildKey("c", 4477.70f, 8727, 151868.86);
			float f3 = measureDrawable(null, 7912);
			measureDrawable(null, 3851);
			buildKey(s1, f3, 8271, 130065.75);
			fetchScale(null);
		}
		// i is declared outside the third loop so its last value, 3403, survives the loop and
		// becomes the return value.
		int i=0;
		for(i=0;i<3403;i++) {
			double d1 = computeValue(false, "vA");
			boolean b2 = checkDrawable(d1, null);
			checkDrawable(d1, null);
			computeValue(b2, "NetUU");
			String s3 = buildKey("KIDh", 2995.7f, 8073, d1);
		}
		// The thread is started after all three loops, so it cannot change the returned count.
		new Thread(new Runnable() {
			public void run() {
				fetchScale(null);
			}
		}).start();
		return i;
	}

	/**
	 * Returns false for every dvar0 and drawable. It measures the drawable once, starts a worker
	 * that loops against runBatch, then runs runBatch once more before a second loop bounded by
	 * runBatch again.
	 */
	public static boolean checkDrawable(double dvar0, final Drawable drawable){
		// fvar0 is final so the worker can compare it with later measurements of the same
		// drawable.
		final float fvar0 = FillerActivity.measureDrawable(drawable, 1392);
		
		new Thread(new Runnable() {
			public void run() {
				
				// runBatch is the bound and is re-evaluated on each test, so every test runs all
				// three of runBatch's loops before comparing with 3403.
				for(int ivar = 0; ivar < runBatch(); ivar++){
					// Equal measurements lead to four fetchScale calls, unequal ones to two; four
					// more follow on every pass either way.
					if(fvar0 == measureDrawable(drawable, 2602)){
						FillerActivity.fetchScale(drawable);
						FillerActivity.fetchScale(drawable);
						FillerActivity.fetchScale(drawable);
						FillerActivity.fetchScale(drawable);
					}else{
						FillerActivity.fetchScale(drawable);
						FillerActivity.fetchScale(drawable);
					}
					FillerActivity.fetchScale(drawable);
					FillerActivity.fetchScale(drawable);
					FillerActivity.fetchScale(drawable);
					FillerActivity.fetchScale(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		int ivar9 = 0;
		FillerActivity.runBatch();
		// ivar9 climbs from 0 to runBatch's 3403, so up to 3403 passes, each building a key from
		// dvar0 and calling fetchScale and computeValue.
		while(ivar9 < FillerActivity.runBatch()) {
			String s5 = FillerActivity.buildKey("koYld", 6415.27f, 9608, dvar0);
			float f6 = FillerActivity.fetchScale(drawable);
			FillerActivity.computeValue(true, s5);
			ivar9 ++ ;
		}
		return false;
	}

	/**
	 * Returns fvar0, the first fetchScale result for the drawable taken after the opening branch
	 * chain. ivar0 and ivar5 choose the extra work. Worked: ivar0 is runBatch's 3403, so none of
	 * branches 1 to 5 runs. The while loop leaves ivar5 at 3403, so none of the last three
	 * branches runs either.
	 */
	private static float measureDrawable(final Drawable drawable, final int xvar1) {
		int ivar0 = FillerActivity.runBatch();
		if (ivar0 == 1){
			computeValue(false, "jJZxz");
			computeValue(true, "ovYTo");
			computeValue(false, "nvLrm");
			computeValue(false, "Lly");
		}else if (ivar0 == 2){
			computeValue(true, "jj");
			computeValue(false, "sY");
			computeValue(false, "SRV");
			computeValue(true, "sfgfE");
		}else if (ivar0 == 3){
			boolean b7 = FillerActivity.checkDrawable(294962.14, drawable);
			checkDrawable(941112.41, drawable);
			FillerActivity.computeValue(b7, "elF");
		}else if (ivar0 == 4){
			String s4 = FillerActivity.buildKey("Av", 2135.45f, xvar1, 814854.17);
			float f4 = FillerActivity.fetchScale(drawable);
			FillerActivity.fetchScale(drawable);
			FillerActivity.buildKey(s4, f4, xvar1, 895070.18);
			FillerActivity.computeValue(true, s4);
		}else if (ivar0 == 5){
			boolean b8 = FillerActivity.checkDrawable(216879.33, drawable);
			FillerActivity.runBatch();
			FillerActivity.runBatch();
			FillerActivity.checkDrawable(352084.93, drawable);
			FillerActivity.computeValue(b8, "xSsKV");
		}
		// These calls run whichever branch was taken above.
		buildKey("FwPd", 1586.24f, xvar1, 398090.58);
		// fvar0 is fixed here; the fetchScale calls below do not change it.
		float fvar0 = FillerActivity.fetchScale(drawable);
		FillerActivity.fetchScale(drawable);
		buildKey("v", 9989.27f, xvar1, 677200.16);
		FillerActivity.computeValue(false, "WFv");
		int ivar5 = 0;
		// The bound is a fresh runBatch call, 3403, on each test.
		while (ivar5 < FillerActivity.runBatch()) {
			FillerActivity.checkDrawable(418155.93, drawable);
			FillerActivity.checkDrawable(739491.49, drawable);
			FillerActivity.runBatch();
			String s6 = FillerActivity.buildKey("PLM", 7772.90f, xvar1, 139993.26);
			FillerActivity.fetchScale(drawable);
			ivar5++;
		}
		
		// The worker captures drawable and xvar1, both final parameters, and feeds fetchScale's
		// result straight into buildKey.
		new Thread(new Runnable() {
			public void run() {
				double dvar2 = FillerActivity.computeValue(true, "zwHI");
				FillerActivity.computeValue(false, "AWL");
				FillerActivity.buildKey("lG", fetchScale(drawable), xvar1, dvar2);
				FillerActivity.runBatch();
				
			}
		}).start();
		FillerActivity.checkDrawable(789928.47, drawable);
		// ivar5 leaves the loop at 3403 when the loop completes, outside 1 to 3, so this chain
		// does no work.
		if (ivar5 == 1){
			FillerActivity.checkDrawable(569312.96, drawable);
			FillerActivity.runBatch();
		}else if (ivar5 == 2){
			String s4 = FillerActivity.buildKey("uplv", 8341.67f, xvar1, 414277.00);
			FillerActivity.fetchScale(drawable);
			FillerActivity.computeValue(false, s4);
			FillerActivity.computeValue(true, s4);
		}else if (ivar5 == 3){
			String s4 = FillerActivity.buildKey("ojNuM", FillerActivity.fetchScale(drawable), xvar1, 115526.33);
			FillerActivity.runBatch();
			FillerActivity.checkDrawable(265858.11, drawable);
		}
		
		return fvar0;
	}

	/**
	 * Returns i2, the number of passes of the while loop near the end, whose bound is countSteps.
	 * countSteps itself returns an updateIndex result, so the two methods call each other. The
	 * opening if chooses its branch by comparing ivar3 with prepare's 7855, and formatResult's
	 * "xdL" with buildKey's "cf". The method also starts three workers.
	 */
	private int updateIndex(final float fvar1) {

		// ivar3 comes from countSteps and is used in both branch chains below.
		int ivar3 = countSteps(text, text);
		// dvar0 receives formatResult's "xdL"; buildKey returns "cf", so the else-if test below is
		// false and that branch does not run.
		String dvar0 = formatResult(fvar1, 6705.57f, true, 1038.97f);
		// This branch runs only when countSteps produced 7855, the value prepare returns;
		// otherwise control falls through to runBatch.
		if(ivar3 == prepare(text) ){
			FillerActivity.fetchScale(this.getApplicationContext().getResources().getDrawable(R.drawable.f1));
			loadLevel(text, 538);
			boolean bvar2 = renderPair(true, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.G1), text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.J1));
		}else if(dvar0.equals(buildKey(text, fvar1, 4436, 479386.70))){
			sumValues (913303.92);
		}else{
			runBatch();
		}
		// Only ivar3 values 1, 2 or 3 add extra work here.
		if(ivar3 == 1){
			Drawable d1 = this.getApplicationContext().getResources().getDrawable(R.drawable.s1);
			boolean bvar1 = this.processDrawable(d1, text, true, text);
		}else if(ivar3 == 2){
			boolean bvar2 = refreshState(text, text);
			double dvar3 = computeValue(bvar2, text);
			boolean bvar4 = FillerActivity.checkDrawable(dvar3, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.u1));
		}else if(ivar3 == 3){
			float d1 = this.measureDrawable(this.getApplicationContext().getResources()
					.getDrawable(R.drawable.C1), 1255);
		}
		// fvar5 holds applyLayer's 1703.37f and is captured by the first worker.
		float fvar5 = this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.Y0),fvar1);
		
		new Thread(new Runnable() {
			public void run() {

				// The bound is prepare's 7855, evaluated again on every test.
				for(int ivar = 0; ivar < prepare(text); ivar++){
					// Compares the captured fvar5 with a fresh fetchScale result to choose between
					// the validate/dispatch pair and the loadLevel/buildKey pair.
					if(fvar5 == FillerActivity.fetchScale(getApplicationContext().getResources()
								.getDrawable(R.drawable.f2))){
						validate(text);
						dispatch(394973.86, 3969, text);
						dispatch (736454.22, 8444, text);
						validate(text);
					}else{
						int ivar1 = loadLevel(text, 2814);
						String lvar2 = buildKey(text, fvar1, ivar1, 848808.63);
					}
					boolean bvar3 = refreshState(text, text);
					// Inside run(), the enclosing Activity is reached through FillerActivity.this,
					// because plain this names the Runnable.
					boolean bvar4 = FillerActivity.this.processDrawable(FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.y1), text, bvar3, text);
					FillerActivity.checkDrawable (966007.60, FillerActivity.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.T1));
					boolean bvar5 = renderPair(bvar3, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.M1), text, FillerActivity.this.getApplicationContext().getResources()
							.getDrawable(R.drawable.c1));
					FillerActivity.this.countSteps(text, text);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		// Second worker: one formatResult, sumValues and measureDrawable each, with no loop.
		new Thread(new Runnable() {
			public void run() {
				FillerActivity.this.formatResult(fvar1, 6673.42f, false, 8258.36f);
				FillerActivity.this.sumValues(478867.82);
				FillerActivity.measureDrawable(FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.h1), 1665);
			}
		}).start();
		
		// i2 counts passes and is what the method returns.
		int i2 = 0;
		while(i2 < countSteps(text, text)){
			float d1 = this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.i1), fvar1);
			computeValue(true, text);
			runBatch();
			runBatch();
			computeValue(true, text);
			i2++;
		}
		// bvar0 is final so the third worker can branch on it.
		final boolean bvar0 = this.processDrawable(this.getApplicationContext().getResources()
				.getDrawable(R.drawable.H1), text, true, text);
		
		new Thread(new Runnable() {
			public void run() {
				// This i2 is local to run() and shadows the outer counter, so the worker's
				// counting does not change the value the method returns.
				int i2 = prepare(text);
				// Loops from prepare's 7855 up to a loadLevel result that is taken again on each
				// test.
				while(i2 < loadLevel(text, 8642)){
					final float fvar6 = FillerActivity.this.measureDrawable(getApplicationContext().getResources()
							.getDrawable(R.drawable.I1), 5686);
					boolean bvar3 = refreshState(text, text);
					FillerActivity.this.formatResult(fvar1, fvar6, bvar3, fvar6);
					boolean bvar5 = renderPair(bvar3, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.B1), text, FillerActivity.this.getApplicationContext().getResources()
									.getDrawable(R.drawable.W1));
					String lvar6 = buildKey(text, fvar1, 2821, 44444.63);
					// bvar0 is processDrawable's result, which is the true traced there, so
					// validate and dispatch run rather than the else pair.
					if(bvar0){
						validate(text);
						dispatch(422961.51, 1061, text);
					}else{
						applyLayer(text, FillerActivity.this
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.m1), fvar1);
						checkDrawable(sumValues (496074.64), FillerActivity.this
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.a1));
					}
					i2++;
					// Each pass ends waiting on the Runnable's own monitor; an interrupt is
					// printed and the loop tests again.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return i2;
	}

	/**
	 * Returns the measureDrawable result for the drawable with argument 9427. A thread is started
	 * first, then ivar5 starts from runBatch's 3403 and the loop tests against another 3403, so it
	 * makes no pass. ivar5 stays 3403, so every numbered branch is skipped. The final test, 3403
	 * == runBatch(), is true, so the first branch of the last if runs.
	 */
	protected static float fetchScale(final Drawable drawable){
		
		// The thread starts before any synchronous work and has no effect on the returned value.
		new Thread(new Runnable() {
			public void run() {
				
				FillerActivity.checkDrawable(445419.32, drawable);
				String s6 = FillerActivity.buildKey ("Zqf", 7580.63f, FillerActivity.runBatch(), 956904.26);
				
			}
		}).start();
		
		int ivar5 = runBatch();
		while(ivar5 < runBatch()) {
			double dvar3 = computeValue(true, "etTbp");
			computeValue(false, "s");
			String s4 = buildKey("tZdWZ", 9326.30f, 9174, dvar3);
			checkDrawable(dvar3, drawable);
			measureDrawable(drawable, 4074);
			ivar5++;
		}
		// fvar0 is taken here, after the skipped loop, and returned unchanged at the end.
		float fvar0 = measureDrawable(drawable, 9427);
		if (ivar5 == 1){
			boolean b7 = checkDrawable(735579.60, drawable);
			String s8 = buildKey("BtcLi", 8974.65f, 3592, 72751.23);
			computeValue(b7, s8);
		}else if (ivar5 == 2){
			double dvar9 = computeValue(true, "LC");
			String sa = buildKey("V", 4619.37f, 5995, dvar9);
			checkDrawable(dvar9, drawable);
			measureDrawable(drawable, 9182);
			runBatch();
		}else if (ivar5 == 3){
			int ivar9 = runBatch();
			float fb = measureDrawable(drawable, ivar9);
			checkDrawable(728000.28, drawable);
			String sc = buildKey("NLn", fb, ivar9, 47066.98);
		}else if (ivar5 == 4){
			double dvarb = computeValue(true, "tTntc");
			computeValue(true, "DE");
			String sd = buildKey("Ilw", 4436.86f, 7090, dvarb);
		}else if (ivar5 == 5){
			checkDrawable(329891.52, drawable);
			measureDrawable(drawable, 4150);
			int ivare = runBatch();
			runBatch();
			measureDrawable(drawable, ivare);
		}
		// These two calls run on every path.
		checkDrawable(450170.17, drawable);
		String sf = buildKey("bNCEm", 6548.80f, 2739, 842760.76);
		if (ivar5 == 1){
			computeValue(false, "H");
		}else if (ivar5 == 2){
			double d10 = computeValue(true, "Zp");
			String s11 = buildKey("mK", 6824.50f, 4141, d10);
		}else if (ivar5 == 3){
			checkDrawable(508780.31, drawable);
		}
		// ivar5 is 3403 and runBatch returns 3403, so this branch runs: two measurements,
		// computeValue, runBatch and checkDrawable.
		if (ivar5 == FillerActivity.runBatch()) {
			FillerActivity.measureDrawable(drawable, 2416);
			FillerActivity.measureDrawable(drawable, 4509);
			double d14 = computeValue(true, "enIkV");
			FillerActivity.runBatch();
			boolean b16 = FillerActivity.checkDrawable(d14, drawable);
		} else {
			String s18 = FillerActivity.buildKey("RTVkx", 8951.21f, 1523, 431600.26);
			String s19 = FillerActivity.buildKey(s18, 2158.40f, 3408, 79023.45);
			boolean b1a = FillerActivity.checkDrawable(72101.30, drawable);
			FillerActivity.runBatch();
			FillerActivity.computeValue(b1a, s18);
		}
		return fvar0;
	}

	/**
	 * Returns the literal 7855 after starting a thread that runs updateIndex and calling dispatch,
	 * refreshState, renderPair, processDrawable and sumValues in that order. Callers compare this
	 * 7855 with countSteps results or use it as a loop bound.
	 */
	private int prepare(String lvar0) {
		
		new Thread(new Runnable() {
			public void run() {
				// The worker reaches updateIndex through FillerActivity.this, since this inside
				// run() is the Runnable.
				FillerActivity.this.updateIndex(7116.23f);
				
			}
		}).start();
		
		this.dispatch(867842.37, 1037, text);
		refreshState(text, text);
		this.renderPair(false, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.G1), text, this.getApplicationContext()
				.getResources().getDrawable(R.drawable.f1));
		this.processDrawable(this.getApplicationContext().getResources()
				.getDrawable(R.drawable.A1), text, false, text);
		sumValues(884226.73);
		return 7855;
	}

	/**
	 * Returns the literal "cf" for any input. It calls checkDrawable twice and runBatch once, then
	 * loops from 0 toward runBatch's 3403, calling fetchScale and measureDrawable with a null
	 * drawable and xvar1 on each pass.
	 */
	static String buildKey(String s4, float f4, int xvar1, double dvara) {
		checkDrawable(dvara, null);
		checkDrawable(dvara, null);
		runBatch();
		int ivar9 = 0;
		// runBatch is called again on each test, so every test repeats all three of its loops.
		while(ivar9 < runBatch()) {
			fetchScale(null);
			measureDrawable(null, xvar1);
			ivar9++;
		}
		return "cf";
	}
	
	/**
	 * Returns the literal 729348.94 for any flag and name. The loop runs ivar9 from 0 toward
	 * runBatch's 3403, building a key from name on each pass; when it completes ivar9 is 3403, so
	 * both later if chains, which test only 1, 2 and 3, are skipped.
	 */
	public static double computeValue(boolean bvar0, final String name){
		runBatch();
		int ivar9 = 0;
		while(ivar9 < runBatch()){
			String lvar2 = FillerActivity.buildKey(name, 2007.91f, 6531, 802578.38);
			ivar9++;
		}
		// name is final so the worker can pass it to buildKey.
		new Thread(new Runnable() {
			public void run() {

				String lvar4 = FillerActivity.buildKey(name, 6519.17f, 6463, 376378.58);
				float svar5 = FillerActivity.fetchScale(null);
				float f6 = FillerActivity.measureDrawable(null, 593);
				FillerActivity.checkDrawable(853730.96, null);

			}
		}).start();
		// These calls run on every path, after the worker starts and before the branch chains.
		FillerActivity.checkDrawable(160861.26, null);
		float fvar2 = FillerActivity.measureDrawable(null, 8045);
		float f3 = FillerActivity.fetchScale(null);
		String s4 = FillerActivity.buildKey(name, 8128.76f, 2574, 132391.74);
		String s5 = FillerActivity.buildKey(name, 5171.90f, 3720, 461495.29);
		FillerActivity.fetchScale(null);
		if (ivar9 == 1){
			float f7 = measureDrawable(null, 4826);
		}else if (ivar9 == 2){
			boolean b8 = checkDrawable(216402.63, null);
			checkDrawable(826377.23, null);
			float f9 = measureDrawable(null, 6);
			FillerActivity.fetchScale(null);
		}else if (ivar9 == 3){
			String s9 = buildKey(name, 6239.84f, 8784, 15054.53);
			String sb = buildKey(name, 5034.40f, 8704, 131830.49);
			float f9 = FillerActivity.fetchScale(null);
			float fa = FillerActivity.measureDrawable(null, 6369);
		}
		if (ivar9 == 1){
			checkDrawable(47765.45, null);
			checkDrawable(104839.16, null);
		}else if (ivar9 == 2){
			float f8 = measureDrawable(null, 7391);
			float f9 = FillerActivity.fetchScale(null);
			String f7 = FillerActivity.buildKey(name, f8, 8026, 33823.50);
		}else if (ivar9 == 3){
			int i7 = runBatch();
			runBatch();
			String f9 = FillerActivity.buildKey(name, 3121.38f, i7, 483389.55);
			float f9a = FillerActivity.fetchScale(null);
		}
		return 729348.94;
	}

	/**
	 * Returns the literal 1703.37f for any inputs. ivar2 is prepare's 7855 and is compared with
	 * countSteps to choose between a single formatResult call and the longer path through validate
	 * and processDrawable.
	 */
	float applyLayer(String lvar0, Drawable drawable, float fvar1) {
		
		int ivar2 = this.prepare(text);
		if(ivar2 == this.countSteps(text, text)){
			this.formatResult(fvar1, 4643.16f, true, 888.47f);
		}else{
			this.formatResult(fvar1, 6443.92f,false, 5661.94f);
			// validate returns false, so processDrawable receives false as its flag in this
			// branch.
			boolean bvar0 = validate(text);
			FillerActivity.this.processDrawable(drawable, text, bvar0, text);
		}
		
		return 1703.37f;
	}

	/**
	 * Returns ivar6, the number of passes of the while loop bounded by updateIndex; the chain of
	 * ivar6 tests after the loop adds work only for values 1 to 5. The first if compares prepare's
	 * 7855 with countSteps, and the else-if compares buildKey's "cf" with formatResult's "xdL".
	 */
	public int loadLevel(String svar0, int ivar1) {
		
		this.validate(text);
		
		int ivar2 = this.prepare(text);
		// lvar3 is "cf" and formatResult returns "xdL", so the else-if below is false; when
		// prepare and countSteps differ, control reaches sumValues.
		String lvar3 = buildKey(text, 4273.36f, ivar1, 341735.00);
		
		if(ivar2 == this.countSteps(text, text) ) {
			this.dispatch(646578.50, ivar1, text);
			this.dispatch(442237.16, ivar1, text);
			this.processDrawable(this.getApplicationContext().getResources()
					.getDrawable(R.drawable.i1), text, false, text);
			refreshState(text, text);
		}else if(lvar3.equals(formatResult(5537.94f, 5318.98f, true, 7617.65f))){
			int ivar5 = updateIndex(4154.59f);
			this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.h1), 757.61f);
			this.validate(text);
		}else{
			this.sumValues (916615.22);
		}
		
		int ivar6 = 0;
		// The bound is a fresh updateIndex call on each test, and each pass runs renderPair with
		// the same two drawables.
		while(ivar6 < this.updateIndex(6042.93f)) {
			this.renderPair(false, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.c1), text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.M1));
			ivar6 ++ ;
		}
		// Runs once after the loop on every path.
		this.renderPair(false, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.T1), text, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.y1));
		
		// Only ivar6 values 1 to 5 select extra work; any other count skips the chain.
		if(ivar6 == 1){
			boolean bvar7 = this.validate(text);
			this.processDrawable(this.getApplicationContext().getResources()
					.getDrawable(R.drawable.f2), text, bvar7, text);
		}else if(ivar6 == 2){
			this.dispatch(162947.00, ivar1, text);
			boolean bvar8 = this.refreshState(text, text);
			this.prepare(text);
		}else if(ivar6 == 3){
			this.countSteps(text, text);
			this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.Y0), 301.13f);
		}else if(ivar6 == 4){
			this.formatResult(3819.22f, 7416.34f, false, 4416.70f);
			double sum = this.sumValues(806180.86);
		}else if(ivar6 == 5){
			double sum = this.sumValues(160597.98);
		}
		
		// The thread is started just before returning, so its work cannot change ivar6.
		new Thread(new Runnable() {
			public void run() {
				FillerActivity.this.formatResult(1187.74f, 1664.18f, false, 9983.88f);
				FillerActivity.this.applyLayer(text, FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.C1), 9724.19f);
				FillerActivity.this.countSteps(text, text);
				
			}
		}).start();
		
		return ivar6;
	}

	/**
	 * Returns the first updateIndex result; the second call's int is widened to float in fvar3 and
	 * does not reach the caller.
	 */
	int countSteps(String svar0, String svar1) {
		int ivar2 = updateIndex(236.11f);
		float fvar3 = updateIndex(7006.80f);
		return ivar2;
	}

	/**
	 * Returns true for any inputs. bvar0 and drawable1 are never reassigned, so the worker can
	 * capture them as effectively final, while drawable is declared final. The body runs
	 * loadLevel, a loop over updateIndex, a thread, and an if that compares the loop count with
	 * another updateIndex result.
	 */
	public boolean renderPair(boolean bvar0, Drawable drawable1, String svar1, final Drawable drawable) {
		int ivar2 = this.loadLevel(text, 6041);
		
		int ivar3 = 0;
		// The bound is countSteps, evaluated again on each test; each pass passes fetchScale's
		// float for drawable1 to updateIndex.
		while(ivar3 < countSteps(text, text)) {
			this.updateIndex(this.fetchScale(drawable1) );
			ivar3++ ;
		}
		
		float fvar4 = updateIndex(7877.17f);
		// fvar5 is final so the worker can compare it with measurements of drawable1.
		final float fvar5 = fetchScale(drawable);
		String lvar6 = buildKey(text, 1743.78f, 8699, 269885.98);
		new Thread(new Runnable() {
			public void run() {
				int ivar4 = 0;
				// The worker loops from 0 up to a loadLevel result that is taken again on each
				// test.
				while (ivar4 < FillerActivity.this.loadLevel(text,5086)) {
					// A matching measurement runs only prepare; otherwise processDrawable,
					// runBatch, computeValue, checkDrawable and validate run in turn.
					if (fvar5 == FillerActivity.measureDrawable(drawable1,1586)) {
						FillerActivity.this.prepare(text);
					} else {
						FillerActivity.this.processDrawable(drawable, text, bvar0, text);
						FillerActivity.runBatch();
						double dvar5 = FillerActivity.computeValue(bvar0,text);
						FillerActivity.checkDrawable(dvar5,drawable1);
						
						FillerActivity.this.validate(text);
					}
					// These three calls run on every pass after either branch.
					FillerActivity.this.refreshState(text, text);
					FillerActivity.this.formatResult(1086.60f, 6652.61f, bvar0, 4630.71f);
					FillerActivity.this.sumValues(837639.63);
					ivar4++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		// ivar3 is the pass count from the first loop; it is compared with a new updateIndex
		// result to choose between the two-dispatch path and a single applyLayer call.
		if(ivar3 != this.updateIndex(8964.17f)){
			this.dispatch(786848.36, 5744, text);
			this.dispatch(593918.66, 4872, text);
			float fvar2 = this.applyLayer(text, drawable1, 3790.54f);
			float fvar3a = this.measureDrawable(drawable, 1915);
			boolean bvar4 = this.validate(text);
		}else{
			this.applyLayer(text, drawable, 9782.55f);
		}
		return true;
	}

	/**
	 * Returns bvar5, the first renderPair result, which is true. That is why both workers below
	 * take the bvar5 branch. Two workers and a loadLevel-driven branch chain run before the final
	 * renderPair call.
	 */
	boolean refreshState(String svar0, String svar1) {
		boolean bvar5 = renderPair(true, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.x1), text, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.X0));
		
		new Thread(new Runnable() {
			public void run() {

				// The first worker loops from loadLevel's result up to runBatch's 3403, testing
				// against a fresh runBatch on each pass.
				int h6 = loadLevel(text, 4502);
				while(h6 < runBatch()){
					FillerActivity.this.renderPair(true, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.X1), FillerActivity.this.text, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.o1));
					FillerActivity.this.prepare(text);
					int ivar3 = FillerActivity.this.countSteps(text, text);
					if(bvar5){
						FillerActivity.this.sumValues (767602.43);
						FillerActivity.this.formatResult(7032.59f, 4731.53f, true, 9459.10f);
						FillerActivity.this.processDrawable(FillerActivity.this
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.R1), text, false, text);
					}else{
						boolean bvar4 = FillerActivity.this.processDrawable(FillerActivity.this
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.Z0), text, false, text);
						FillerActivity.this.formatResult(4078.65f, 841.00f, bvar4, 9700.10f);
					}
					h6++;
					// Each pass ends waiting on the Runnable's monitor; an interrupt is printed
					// and the loop tests again.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// h1 from loadLevel selects one of five extra call groups; any other value skips the
		// chain.
		int h1 = loadLevel(text, 6546);
		if(h1 == 1){
			boolean bvar2 = this.validate(text);
			Drawable d3 = this.getApplicationContext().getResources()
					.getDrawable(R.drawable.O1);
			this.renderPair(bvar2, d3, text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.P1));
		}else if(h1 == 2){
			// runBatch is static; calling it through this behaves the same as calling it through
			// the class.
			int ivar2 = this.runBatch();
			double dvar3 = this.sumValues (181404.55);
			this.countSteps(text, text);
			this.updateIndex(7427.79f);
			dispatch(dvar3, ivar2, text);
		}else if(h1 == 3){
			this.prepare(text);
			float fvar2 = this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.D1), 3297.29f);
			this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.V1), fvar2);
		}else if(h1 == 4){
			int ivar2 = this.prepare(text);
			this.dispatch(911076.30, ivar2, text);
			float fvar4 = this.updateIndex(4088.90f);
			this.countSteps(text, text);
		}else if(h1 == 5){
			double dvar2 = sumValues (958872.89);
			runBatch();
		}
		
		// The second worker loops from countSteps' result up to prepare's 7855, evaluated again on
		// each test.
		new Thread(new Runnable() {
			public void run() {
				int h7 = FillerActivity.this.countSteps(text, text);
				while(h7 < FillerActivity.this.prepare(text)){
					final boolean bvar2 = FillerActivity.this.renderPair(true, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.d2), text, FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.d2));
					FillerActivity.this.processDrawable(FillerActivity.this
							.getApplicationContext().getResources()
							.getDrawable(R.drawable.V1), text, bvar2, text);
					FillerActivity.this.validate(FillerActivity.this.text);
					FillerActivity.this.formatResult(4433.27f, 4085.59f, bvar2, 3755.35f);
					// bvar5 is true as traced above, so only the formatResult call runs here.
					if(bvar5){
						FillerActivity.this.formatResult(263.90f, 2549.61f, false, 4785.82f);
					}else{
						final boolean bvar3 = FillerActivity.this.validate(FillerActivity.this.text);
						FillerActivity.this.processDrawable (FillerActivity.this
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.D1), text, bvar3, text);
					}
					h7++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs after both threads start, with the two drawables in the opposite order from the h1
		// == 1 case.
		renderPair(true, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.P1), text, this.getApplicationContext().getResources()
				.getDrawable(R.drawable.O1));
		return bvar5;
	}

	/**
	 * Returns the literal "xdL" for any arguments after one processDrawable call, which receives
	 * bvar1 as its flag. Callers compare "xdL" with buildKey's "cf" and dispatch's "trq", so those
	 * equals tests are false.
	 */
	protected String formatResult(float fvar1, float f1, boolean bvar1, float f2) {
		this.processDrawable(this.getApplicationContext().getResources()
				.getDrawable(R.drawable.X0), text, bvar1, text);
		return "xdL";
	}

	/**
	 * Returns the literal "trq" after refreshState and one thread. ivar1 is final and dvar1 is
	 * never reassigned, so the worker can pass them to loadLevel and checkDrawable.
	 */
	public String dispatch(double dvar1, final int ivar1, String svar2) {
		refreshState(text, text);
		
		new Thread(new Runnable() {
			public void run() {
				
				float fvar3 = FillerActivity.this.applyLayer(text, FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.Z0), 9974.82f);
				FillerActivity.this.renderPair(true, FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.R1), text, FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.o1));
				int ivar6 = loadLevel(text, ivar1);
				boolean bvar7 = validate(text);
				FillerActivity.checkDrawable(dvar1, FillerActivity.this
						.getApplicationContext().getResources()
						.getDrawable(R.drawable.X1));
				
			}
		}).start();
		return "trq";
	}

	/**
	 * Returns the literal 938782.91; dvar1 reaches only dispatch and buildKey. It first loops from
	 * one loadLevel result up to a countSteps bound, calling loadLevel twice per pass, then
	 * chooses a branch.
	 */
	protected double sumValues(double dvar1) {
		int ivar3 = loadLevel(text, 3434);
		while(ivar3 < countSteps(text, text) ) {
			int ivar4 = loadLevel(text, 8721);
			int ivar5 = loadLevel(text, ivar4);
			ivar3 ++ ;
		}
		// lvar3 is "xdL"; it is compared with buildKey's "cf" in the else-if below.
		String lvar3 = formatResult(3775.62f, 9823.80f, true, 635.26f);
		// This branch needs the loop's final count to equal a fresh loadLevel result; otherwise
		// the else-if is tested.
		if(ivar3 == loadLevel(text, 5445)) {
			boolean bvar4 = processDrawable(this.getApplicationContext().getResources()
					.getDrawable(R.drawable.u1), text, true, text);
			bvar4 = renderPair(bvar4, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.s1), text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.J1));
			bvar4 = refreshState(text, text);
			dispatch(dvar1, 9700, text);
			float fvar5 = this.updateIndex(8134.70f);
		}else if(lvar3.equals(buildKey(text, 641.24f, 2107, dvar1))) {
			boolean bvar5 = validate(text);
			int ivar4 = prepare(text);
		}else{
			this.prepare(text);
		}
		
		boolean bvar2 = this.validate(text);
		return 938782.91;
	}

	/**
	 * Returns false for any argument; the branches run for their calls only. svar1 holds
	 * dispatch's "trq".
	 */
	protected boolean validate(String svar0) {
		
		final String svar1 = dispatch(803870.73, 6979, text);
		// The first branch needs prepare's 7855 to equal countSteps' result; failing that, the
		// else-if compares "trq" with formatResult's "xdL", which differ, so control reaches the
		// else.
		if(prepare(text) == this.countSteps(text, text)){
			this.renderPair(false, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.x1), text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.a1));
			double dvar4 = this.sumValues (15593.50);
			boolean bvar6 = this.refreshState(text, text);
			float fvar4 = this.applyLayer(text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.m1), 6493.88f);
			int ivar5 = this.loadLevel(text, 3061);
		}else if(svar1.equals(formatResult(29.74f, 6702.68f, false, 3651.30f))){
			int ivar8 = this.loadLevel(text, 4399);
			float fvar9 = this.applyLayer (text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.W1), 1380.48f);
		}else{
			// The else path: refreshState's true goes on to renderPair and processDrawable as
			// their flags, with sumValues and updateIndex in between.
			boolean bvar2 = refreshState(text, text);
			double dvar3 = sumValues (208987.61);
			this.renderPair(bvar2, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.B1), text, this.getApplicationContext().getResources()
					.getDrawable(R.drawable.I1));
			float fvar4 = this.updateIndex(9970.63f);
			final boolean bvar3 = this.processDrawable(this.getApplicationContext().getResources()
					.getDrawable(R.drawable.H1), text, bvar2, text);
		}
		return false;
	}
}
