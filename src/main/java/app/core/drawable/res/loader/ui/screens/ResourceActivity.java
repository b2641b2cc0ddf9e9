package app.core.drawable.res.loader.ui.screens;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods call one another and start threads. Returned values are fixed literals,
 * apart from computeTotal, which passes on measureAmount's constant.
 */
public class ResourceActivity extends Activity {
    /**
     * Static, so one value is shared by every instance. It is passed as the result argument of
     * attachDrawable.
     */
    private static boolean flag = true;
    public int AnnoYear = 4358;
    private boolean flag2 = false;
    private String category = "t";
    protected String hello = "HyzH";
    double BaseDrawable = 504632.6;
    double BaseDp = 391875.85;
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    /**
     * Returns the same literal whatever price holds. The two threads it starts are not joined and
     * may still run after it returns. A call made while buildLabel already runs on the same thread
     * returns that literal at once.
     */
    String buildLabel(double price) {
        if (building.get() != null) {
            return "HkQdM";
        }
        building.set(Boolean.TRUE);
        try {
        computeTotal(category, BaseDrawable);
        computeTotal(category, BaseDrawable);
        computeTotal(category, BaseDrawable);
        computeTotal(category, BaseDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3683; i++) {
                    // These float literals differ, so the else branch runs on each of the 3683
                    // passes.
                    if (2625.6F == 3235.48F) {
                        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.d1);
                        attachDrawable(drawable, flag);
                        computeTotal(category, BaseDrawable);
                        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.j1));
                        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                    } else {
                        computeTotal(category, BaseDrawable);
                        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1), flag);
                        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), flag);
                    }
                    computeTotal(category, BaseDrawable);
                }
                // Sleeps once after the whole loop, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.S1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(category, BaseDrawable);
                updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.r1));
            }
        }).start();
        return "HkQdM";
        } finally {
            building.remove();
        }
    }

    /**
     * Returns true for any arguments. Each call runs buildLabel three times with BaseDrawable.
     */
    protected boolean updateLabel(String price, Drawable drawable) {
        buildLabel(BaseDrawable);
        buildLabel(BaseDrawable);
        buildLabel(BaseDrawable);
        return true;
    }

    /**
     * Returns 318651.37 for any arguments, after three buildLabel calls.
     */
    public double measureAmount(int permCount, Drawable drawable) {
        buildLabel(BaseDrawable);
        buildLabel(BaseDrawable);
        buildLabel(BaseDrawable);
        return 318651.37;
    }

    /**
     * Returns false for any arguments. The loop runs 6761 − 5191 = 1570 times.
     */
    public boolean attachDrawable(Drawable drawable, boolean result) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(category, BaseDrawable);
                computeTotal(category, BaseDrawable);
            }
        }).start();
        for (int i = 5191; i < 6761; i++) {
            computeTotal(category, BaseDrawable);
        }
        computeTotal(category, BaseDrawable);
        computeTotal(category, BaseDrawable);
        return false;
    }

    /**
     * Returns diameter, which measureAmount fixes at 318651.37. The threads started here are not
     * joined before that return. A call made while computeTotal already runs on the same thread
     * returns 318651.37 at once.
     */
    public double computeTotal(String name, double doubleValue) {
        if (computing.get() != null) {
            return 318651.37;
        }
        computing.set(Boolean.TRUE);
        try {
        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1), flag);
        double diameter = measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        buildLabel(BaseDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9518; i++) {
                    // The literals differ, so every one of the 9518 passes takes the else branch.
                    if (5243.78F == 527.76F) {
                        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                        buildLabel(BaseDrawable);
                    } else {
                        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x1), flag);
                        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                    }
                    measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.m1));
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
                for (int i = 0; i < 5423; i++) {
                    // The literals differ, so each of the 5423 passes takes the else branch before
                    // the shared tail calls.
                    if (5243.78F == 2230.55F) {
                        buildLabel(BaseDrawable);
                        Drawable draw = getApplicationContext().getResources().getDrawable(R.drawable.y1);
                        attachDrawable(draw, flag);
                        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    } else {
                        Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.C1);
                        attachDrawable(d, flag);
                        buildLabel(BaseDrawable);
                        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    }
                    updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                    buildLabel(BaseDrawable);
                    Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.J1);
                    attachDrawable(d, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1), flag);
        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.t1));
        updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        attachDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1), flag);
        // 5256 passes, each making two buildLabel calls and two measureAmount calls on the calling
        // thread.
        for (int i = 0; i < 5256; i++) {
            buildLabel(BaseDrawable);
            measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.n1));
            measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.W0));
            buildLabel(BaseDrawable);
        }
        return diameter;
        } finally {
            computing.remove();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it runs before the rest of setup.
        super.onCreate(savedInstanceState);
        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(BaseDrawable);
            }
        }).start();
        // dResult is always true, the fixed result of updateLabel.
        boolean dResult = updateLabel(category, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measureAmount(AnnoYear, getApplicationContext().getResources().getDrawable(R.drawable.U1));
    }
}
