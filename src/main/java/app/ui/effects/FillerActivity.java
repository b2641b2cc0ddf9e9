package app.ui.effects;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class FillerActivity extends Activity {

    /**
     * computeTotal has a parameter with this same name, which hides this field inside that method.
     * Every other method passes this field in explicitly.
     */
    private double threshold = 178034.73;

    private int batchSize = 1144;

    private boolean startScan() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the limit both come from countItems, so i begins at 2465 against a
                // limit of 2465 and the body is never entered.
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
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        int user = countItems(getApplicationContext().getResources().getDrawable(R.drawable.z1), (getApplicationContext().getString(R.string.j0)));

        // Both sides are 2465, so waitForProgress("LSw") runs and the else branch does not.
        if (user == countItems(getApplicationContext().getResources().getDrawable(R.drawable.n1), ("cvZfg"))) {
            waitForProgress(("LSw"), true);
        } else {
            buildLabel(progress, progress, batchSize);
            updateTotal(progress, threshold, progress);
        }

        updateTotal(progress, threshold, progress);
        buildLabel(progress, progress, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the first thread, both bounds are 2465, so the loop body never runs.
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
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1));

        // user holds 2465 here, so no case matches and nothing in this switch runs.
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
                String str = buildLabel(progress, progress, batchSize);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.b1), (getApplicationContext().getString(R.string.b0)));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1), str);
                buildLabel(progress, progress, batchSize);
                // This is the last case, so leaving out break changes nothing.
                updateTotal(progress, threshold, progress);
            }
        }

        // yProgress is always 9312.4f, the fixed result of waitForProgress. It is final so the
        // Runnable below can read it.
        final float yProgress = waitForProgress(("Y"), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is recomputed through countItems on every pass, but it is 2465 each
                // time, so this loop runs 2465 times.
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), (getApplicationContext().getString(R.string.K0))); i++) {
                    // Both sides are 9312.4f, so the else branch is never taken.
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
                    waitForProgress(("euRWN"), false);
                    waitForProgress((getApplicationContext().getString(R.string.s0)), false);
                    countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), (getApplicationContext().getString(R.string.R0)));
                    scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    updateTotal(progress, threshold, progress);
                }
                // This sleep sits after the loop, so it runs once per thread, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * drawable is final so the Runnable started below can capture it. Each call starts one thread
     * of its own and also calls startScan twice, and each startScan call starts three more
     * threads.
     */
    private int countItems(final Drawable drawable, final String label) {
        computeTotal(threshold, progress, label, "SB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanDrawable(drawable);
                buildLabel(progress, progress, batchSize);
            }
        }).start();
        startScan();
        startScan();
        buildLabel(progress, progress, batchSize);
        scanDrawable(drawable);
        // countItems returns the fixed value 2465 whatever drawable or label it gets. So any two
        // countItems results compare equal, any loop whose start and limit both come from
        // countItems runs zero times, and any switch on such a result matches none of cases 1 to
        // 5.
        return 2465;
    }

    /**
     * The result is always the literal 9312.4f, whatever label or flag is passed. label is final
     * because the anonymous Runnable below captures it.
     */
    protected float waitForProgress(final String label, boolean flag) {
        int user = countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z0), (getApplicationContext().getString(R.string.l0)));
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1), (getApplicationContext().getString(R.string.S0)));
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.o1), (getApplicationContext().getString(R.string.k0)));

        computeTotal(threshold, progress, getApplicationContext().getString(R.string.r0), getApplicationContext().getString(R.string.h0));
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

        // user starts at 2465 and the limit is 2465, so the loop is skipped. user stays 2465, and
        // the switch below matches no case.
        for (; user < countItems(getApplicationContext().getResources().getDrawable(R.drawable.x1), (getApplicationContext().getString(R.string.F0))); user++) {
            computeTotal(threshold, progress, label, (getApplicationContext().getString(R.string.Y0)));
            startScan();
        }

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
                // This is the last case in the switch, so falling through just ends the switch.
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.B1), label);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.I1), label); i++) {
                    // The two float constants differ, so this test is always false and only the
                    // else branch runs.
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
     * start, limit and end are never read. The value returned is whatever scanDrawable gives for
     * drawable T1.
     */
    protected double updateTotal(float start, double limit, float end) {
        waitForProgress(("nwnf"), false);
        waitForProgress((getApplicationContext().getString(R.string.z0)), true);
        waitForProgress(("GzQY"), false);
        waitForProgress(("qd"), false);

        int x = countItems(getApplicationContext().getResources().getDrawable(R.drawable.i1), ("GuRCv"));
        String scanLabel = buildLabel(progress, progress, batchSize);

        // Both sides are 2465, so the first branch always runs and the nested test below is never
        // reached.
        if (x == countItems(getApplicationContext().getResources().getDrawable(R.drawable.h1), ("tQbLJ"))) {
            waitForProgress((getApplicationContext().getString(R.string.S)), true);
            waitForProgress((getApplicationContext().getString(R.string.Z0)), false);
            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c1));
            startScan();
            computeTotal(threshold, progress, ("cBRzK"), ("DI"));
        } else {
            // Both sides are "as", so this test would be true if reached.
            if (scanLabel.equals(buildLabel(progress, progress, batchSize))) {
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.J0)), getApplicationContext().getString(R.string.G0));
                startScan();
            } else {
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                waitForProgress(("XW"), false);
                waitForProgress((getApplicationContext().getString(R.string.Q0)), false);
            }
        }

        double size = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
        // x is 2465, so no case matches.
        switch (x) {
            case 1: {
                startScan();
                computeTotal(threshold, progress, ("lR"), getApplicationContext().getString(R.string.V));
                computeTotal(threshold, progress, (getApplicationContext().getString(R.string.U)), ("ekLmf"));
                break;
            }
            case 2: {
                // startScan always returns true, so y is true and is passed on as the flag.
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
                // y is true here as well, for the same reason.
                boolean y = startScan();
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                // This is the last case, so control simply leaves the switch after this line.
                waitForProgress((getApplicationContext().getString(R.string.W)), y);
            }
        }

        return size;
    }

    /**
     * The value returned is the first updateTotal result. The later calls affect only their own
     * side effects.
     */
    double scanDrawable(final Drawable drawable) {
        double size = updateTotal(progress, threshold, progress);
        updateTotal(progress, threshold, progress);
        int x = countItems(drawable, (getApplicationContext().getString(R.string.t0)));

        // Both countItems calls return 2465, so the four-call branch runs and the single
        // buildLabel in the else branch does not.
        if (x == countItems(drawable, (getApplicationContext().getString(R.string.I0)))) {
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            updateTotal(progress, threshold, progress);
            buildLabel(progress, progress, batchSize);
        } else {
            buildLabel(progress, progress, batchSize);
        }
        updateTotal(progress, threshold, progress);

        // x is 2465, so no case matches.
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
                String str = buildLabel(progress, progress, batchSize);
                countItems(drawable, str);
                break;
            }
        }

        return size;
    }

    /**
     * The id and type arguments are never read, and the result is always the literal "as". Any
     * equals() between two buildLabel results is therefore true.
     */
    static String buildLabel(float id, float input, int type) {
        computeTotal(724556.3, input, ("oZb"), ("KUX"));
        return "as";
    }

    /**
     * The threshold, str and scanLabel parameters are never read, and the result is always
     * 539339.45. This method is static, so its threshold and progress parameters are separate from
     * the instance fields of the same names.
     */
    public static double computeTotal(double threshold, float progress, String str, String scanLabel) {
        String user = buildLabel(progress, 5874.45f, 5202);

        // Both sides are "as", so this branch is always taken and the else branch below is never
        // run.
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

        // Both sides are "as" here too, so the three-call else branch below is never run.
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
     * This instance field is passed as a float argument on every call. The static buildLabel and
     * computeTotal cannot read it directly.
     */
    float progress = 1420.51f;
    public double sizeA = 332603.65;
    public double sizeB = 353324.42;

    @Override
    protected void onCreate(Bundle savedInstancify) {
        super.onCreate(savedInstancify);

        waitForProgress(("b"), false);
        // e starts at 2465, the value countItems returns.
        int e = countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), (getApplicationContext().getString(R.string.T0)));

        // The limit is also 2465, so this loop never runs and e stays 2465.
        for (; e < countItems(getApplicationContext().getResources().getDrawable(R.drawable.k1), (getApplicationContext().getString(R.string.O0))); e++) {
            startScan();
            startScan();
            startScan();
            startScan();
            startScan();
        }

        // With e at 2465, no case matches and none of these startScan calls happens.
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
                // This is the last case, so there is no fall-through past it.
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1));
            }
        }

        // e is still 2465 and the limit is 2465, so updateTotal is never called from this loop.
        for (; e < countItems(getApplicationContext().getResources().getDrawable(R.drawable.a2), (getApplicationContext().getString(R.string.u0))); e++) {
            updateTotal(progress, threshold, progress);
        }
    }
}
