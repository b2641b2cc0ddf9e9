/*
 * Activity whose onCreate starts a web of layer methods that call one another, each fetching
 * drawables from the application resources and passing them on. printBlocks supplies every loop
 * bound and branch value: it prints 21,600 lines and returns 4320 for any arguments, so equality
 * tests between two of its calls hold and the branches testing for 1 to 5 never match. Most
 * methods also start an unjoined background thread that calls further layer methods on the same
 * activity instance.
 */
package app.drawable.loader20;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class LayerRenderActivity extends Activity {
    private double ratio = 907591.97d;
    /**
     * Read from the UI thread and from the started threads alike, and passed as the float argument
     * of each layer call.
     */
    private float offset = 81.77f;
    /**
     * Passed as every String argument to printBlocks and loadDrawables; its value does not change
     * what either returns.
     */
    public String label = "NoEO";

    /**
     * Always returns 4320, the loop's exit value, whatever the four arguments are, after printing
     * 21,600 lines; every comparison and loop bound in this class that calls it therefore works
     * with 4320.
     */
    static int printBlocks(String x, String y, String str, int iRecursionTime) {
        int i;
        for (i = 0; i < 4320; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return i;
    }

    /**
     * Returns the constant "Fd" whatever arguments it gets; both the thread and the 4320-pass loop
     * below call renderLayers on this same activity, so that work runs on two threads at once.
     */
    private String loadDrawables(String q, Drawable aComputerThread, String s) {
        // Unjoined thread; its two renderLayers calls run alongside the loop below.
        new Thread(new Runnable() {
            public void run() {
                LayerRenderActivity.this.renderLayers(LayerRenderActivity.this.offset);
                LayerRenderActivity.this.renderLayers(LayerRenderActivity.this.offset);
            }
        }).start();
        // Prints 21,600 lines; the return value is discarded.
        printBlocks(this.label, this.label, this.label, 371);
        int flag = 0;
        // The bound is re-evaluated on each pass, so each check prints another 21,600 lines before
        // comparing flag with 4320.
        while (flag < printBlocks(this.label, this.label, this.label, 197)) {
            renderLayers(this.offset);
            renderLayers(this.offset);
            flag++;
        }
        return "Fd";
    }

    /**
     * Returns the value prepareLayer gives for drawable O1, computed before anything else; the
     * later calls only have side effects. Each resource lookup goes through the application
     * context rather than the activity.
     */
    private double renderLayers(float x) {
        double limit = prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // Both calls return 4320, so the test holds and the Z0, R1, o1, X1 branch runs.
        if (printBlocks(this.label, this.label, this.label, 1298) == printBlocks(this.label, this.label, this.label, 6451)) {
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.R1));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.o1));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.X0));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.x1));
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.a1), this.offset);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.m1), this.label);
        }
        loadDrawables(this.label, getApplicationContext().getResources().getDrawable(R.drawable.W1), this.label);
        updateLayer(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.B1), 8704);
        // Loops while i is below 4320, calling printBlocks again at each check; the unequal float
        // literals send each pass to the else branch with H1 and i1.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < LayerRenderActivity.printBlocks(LayerRenderActivity.this.label, LayerRenderActivity.this.label, LayerRenderActivity.this.label, 7117)) {
                    if (1928.4f == 2175.42f) {
                        LayerRenderActivity.this.drawLayer(LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1), LayerRenderActivity.this.offset);
                    } else {
                        LayerRenderActivity.this.updateLayer(LayerRenderActivity.this.offset, LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H1), 9139);
                        LayerRenderActivity.this.prepareLayer(LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.i1));
                    }
                    LayerRenderActivity.this.loadDrawables(LayerRenderActivity.this.label, LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.h1), LayerRenderActivity.this.label);
                    LayerRenderActivity.this.refreshLayer(LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c1), LayerRenderActivity.this.label);
                    LayerRenderActivity.this.refreshLayer(LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), LayerRenderActivity.this.label);
                    LayerRenderActivity.this.loadDrawables(LayerRenderActivity.this.label, LayerRenderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), LayerRenderActivity.this.label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int flag = 0;
        // After 4320 passes flag equals 4320, which matches the printBlocks value in the following
        // test, so the s1, J1, G1, f1, A1 branch runs.
        for (; flag < printBlocks(this.label, this.label, this.label, 4602); flag++) {
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.y1), this.offset);
            updateLayer(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.f2), 2158);
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.C1));
            updateLayer(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.u1), 3524);
        }
        if (flag == printBlocks(this.label, this.label, this.label, 5586)) {
            loadDrawables(this.label, getApplicationContext().getResources().getDrawable(R.drawable.s1), this.label);
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.J1), this.offset);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.G1), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.f1), this.label);
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.A1), this.offset);
        } else {
            loadDrawables(this.label, getApplicationContext().getResources().getDrawable(R.drawable.t1), this.label);
            updateLayer(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.e2), 1245);
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.z1));
            prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.n1));
            updateLayer(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.W0), 552);
        }
        loadDrawables(this.label, getApplicationContext().getResources().getDrawable(R.drawable.d1), this.label);
        return limit;
    }

    /**
     * Returns the prepareLayer value for d taken after the thread starts and before the final
     * loop.
     */
    double drawLayer(Drawable d, float x) {
        // flag starts at 4320, equal to the bound, so the while body never runs and flag stays
        // 4320, matching none of the branches below.
        int flag = printBlocks(this.label, this.label, this.label, 2299);
        while (flag < printBlocks(this.label, this.label, this.label, 764)) {
            updateLayer(this.offset, d, 3756);
            flag++;
        }
        // d is captured by the Runnable, so it must stay effectively final in this method.
        new Thread(new Runnable() {
            public void run() {
                LayerRenderActivity.this.prepareLayer(d);
                LayerRenderActivity.this.prepareLayer(d);
                LayerRenderActivity.this.updateLayer(LayerRenderActivity.this.offset, d, 5561);
                LayerRenderActivity.this.loadDrawables(LayerRenderActivity.this.label, d, LayerRenderActivity.this.label);
            }
        }).start();
        if (1 == flag) {
            renderLayers(this.offset);
        } else if (2 == flag) {
            refreshLayer(d, this.label);
        } else if (3 == flag) {
            refreshLayer(d, this.label);
            renderLayers(this.offset);
            loadDrawables(this.label, d, this.label);
            updateLayer(this.offset, d, 7871);
        }
        double acc = prepareLayer(d);
        // 4320 passes, each calling renderLayers and prepareLayer with d again.
        for (int flag2 = 0; flag2 < printBlocks(this.label, this.label, this.label, 6974); flag2++) {
            renderLayers(this.offset);
            prepareLayer(d);
        }
        return acc;
    }

    /**
     * Returns the renderLayers value, taken before the thread starts and before either branch
     * chain, so nothing later in the method changes the result.
     */
    double prepareLayer(Drawable c) {
        double result = renderLayers(this.offset);
        new Thread(new Runnable() {
            public void run() {
                LayerRenderActivity.this.loadDrawables(LayerRenderActivity.this.label, c, LayerRenderActivity.this.label);
                LayerRenderActivity.this.updateLayer(LayerRenderActivity.this.offset, c, 6566);
                LayerRenderActivity.this.drawLayer(c, LayerRenderActivity.this.offset);
                LayerRenderActivity.this.refreshLayer(c, LayerRenderActivity.this.label);
            }
        }).start();
        // flag3 is 4320, so neither chain of 1-to-5 tests below matches; only the printBlocks
        // calls and the final loop take effect.
        int flag3 = printBlocks(this.label, this.label, this.label, 5948);
        printBlocks(this.label, this.label, this.label, 9265);
        if (1 == flag3) {
            refreshLayer(c, this.label);
            drawLayer(c, this.offset);
            updateLayer(this.offset, c, 5876);
            loadDrawables(this.label, c, this.label);
        } else if (2 == flag3) {
            renderLayers(this.offset);
            renderLayers(this.offset);
            loadDrawables(this.label, c, this.label);
            updateLayer(this.offset, c, 3056);
        } else if (3 == flag3) {
            drawLayer(c, this.offset);
        } else if (4 == flag3) {
            refreshLayer(c, this.label);
            printBlocks(this.label, this.label, this.label, 5294);
        } else if (5 == flag3) {
            printBlocks(this.label, this.label, this.label, 5437);
            refreshLayer(c, this.label);
            drawLayer(c, this.offset);
        }
        if (1 == flag3) {
            updateLayer(this.offset, c, 3841);
        } else if (2 == flag3) {
            loadDrawables(this.label, c, this.label);
            renderLayers(this.offset);
            renderLayers(this.offset);
            loadDrawables(this.label, c, this.label);
            updateLayer(this.offset, c, 2315);
        } else if (3 == flag3) {
            drawLayer(c, this.offset);
            refreshLayer(c, this.label);
            printBlocks(this.label, this.label, this.label, 5134);
        }
        printBlocks(this.label, this.label, this.label, 6289);
        // 4320 passes calling all five layer methods with c.
        for (int r = 0; r < printBlocks(this.label, this.label, this.label, 4725); r++) {
            renderLayers(this.offset);
            refreshLayer(c, this.label);
            updateLayer(this.offset, c, 8787);
            loadDrawables(this.label, c, this.label);
            drawLayer(c, this.offset);
        }
        return result;
    }

    /**
     * Always returns false. aNetWalker only reaches printBlocks, which returns 4320 regardless, so
     * no branch below matches and the method's effect is the printing plus the loadDrawables call.
     */
    boolean updateLayer(float y, Drawable s, int aNetWalker) {
        int flag2 = printBlocks(this.label, this.label, this.label, aNetWalker);
        if (1 == flag2) {
            renderLayers(this.offset);
        } else if (2 == flag2) {
            renderLayers(this.offset);
            drawLayer(s, this.offset);
            refreshLayer(s, this.label);
            refreshLayer(s, this.label);
            drawLayer(s, this.offset);
        } else if (3 == flag2) {
            renderLayers(this.offset);
        }
        loadDrawables(this.label, s, this.label);
        return false;
    }

    /**
     * Always returns false; the String argument does not change its path, since every printBlocks
     * and loadDrawables call here uses this.label.
     */
    boolean refreshLayer(Drawable i, String validT) {
        drawLayer(i, this.offset);
        drawLayer(i, this.offset);
        // 4320 again, so none of these five branches matches.
        int flag4 = printBlocks(this.label, this.label, this.label, 5006);
        if (1 == flag4) {
            loadDrawables(this.label, i, this.label);
            updateLayer(this.offset, i, 9705);
            drawLayer(i, this.offset);
            drawLayer(i, this.offset);
        } else if (2 == flag4) {
            updateLayer(this.offset, i, 4783);
            loadDrawables(this.label, i, this.label);
        } else if (3 == flag4) {
            renderLayers(this.offset);
        } else if (4 == flag4) {
            prepareLayer(i);
            prepareLayer(i);
            renderLayers(this.offset);
            loadDrawables(this.label, i, this.label);
        } else if (5 == flag4) {
            updateLayer(this.offset, i, 5657);
            drawLayer(i, this.offset);
            drawLayer(i, this.offset);
            updateLayer(this.offset, i, 3239);
        }
        int flag2 = 0;
        // Runs 4320 passes and leaves flag2 at 4320 for the checks that follow.
        for (; flag2 < printBlocks(this.label, this.label, this.label, 7225); flag2++) {
            renderLayers(this.offset);
            prepareLayer(i);
        }
        loadDrawables(this.label, i, this.label);
        loadDrawables(this.label, i, this.label);
        prepareLayer(i);
        // With flag2 at 4320 none of these tests match.
        if (1 == flag2) {
            renderLayers(this.offset);
            updateLayer(this.offset, i, 7167);
        } else if (2 == flag2) {
            drawLayer(i, this.offset);
            drawLayer(i, this.offset);
            updateLayer(this.offset, i, 2754);
        } else if (3 == flag2) {
            renderLayers(this.offset);
            prepareLayer(i);
        }
        // Continues counting from where the previous loop stopped
        while (flag2 < printBlocks(this.label, this.label, this.label, 8637)) {
            // Not reached after the loop above, since flag2 already equals the 4320 bound.
            loadDrawables(this.label, i, this.label);
            loadDrawables(this.label, i, this.label);
            flag2++;
        }
        return false;
    }

    /**
     * Compares two printBlocks calls that both return 4320, so the j1, w1, p1, L1 refreshLayer
     * calls run and the else branch with renderLayers does not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped the framework throws.
        super.onCreate(savedInstanceState);
        if (printBlocks(this.label, this.label, this.label, 42) == printBlocks(this.label, this.label, this.label, 6547)) {
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.j1), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.w1), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.p1), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.L1), this.label);
        } else {
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.b2), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.label);
            refreshLayer(getApplicationContext().getResources().getDrawable(R.drawable.F1), this.label);
            renderLayers(this.offset);
        }
    }
}
