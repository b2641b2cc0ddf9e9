/*
 * Runs as an Android service whose onCreate loads two drawable resources and passes each to
 * drawIcon, which ignores its arguments and prints a fixed block of lines. drawAll and drawLayer
 * call each other. The per-thread drawingAll flag makes a nested drawAll on the same thread return
 * 2609 at once, which stops the mutual recursion on that thread. Both methods also start new
 * threads. Because the flag is per thread, a drawAll reached on a fresh thread runs its whole body
 * again and starts more threads. Binding is not offered.
 */
package app.drawable.loader4;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class IconService extends Service {
    /**
     * Passed as the f argument of every drawLayer call, and drawLayer never reads f.
     */
    static boolean enabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        // Each getDrawable call loads the resource before drawIcon discards it, so an unknown
        // resource id still fails here with Resources.NotFoundException.
        drawIcon(720648.5, tag, scale, this.getApplicationContext().getResources().getDrawable(R.drawable.U1));

        drawIcon(544419.91, tag, scale, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever the base Service returns, and does no work for each start request.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * tag and scale are handed to every drawIcon call, and drawIcon reads neither.
     */
    public static String tag = "O";
    protected float scale = 9396.67F;
    /**
     * Holds TRUE while drawAll runs on that thread. Threads started below begin with no value, so
     * the guard does not carry over to them.
     */
    private final ThreadLocal<Boolean> drawingAll = new ThreadLocal<Boolean>();

    private int drawAll() {
        // A nested call on one thread, such as drawAll -> drawLayer -> drawAll, returns here
        // without doing any work. Both exits return 2609, so every caller sees 2609.
        if (Boolean.TRUE.equals(drawingAll.get())) {
            return 2609;
        }
        drawingAll.set(Boolean.TRUE);
        try {
        // The flag is already TRUE here, so the drawAll calls inside this drawLayer return at
        // once. The thread that drawLayer starts still runs drawAll in full.
        drawLayer(enabled, 315066.5, 7452);
        // This thread makes 9277 passes. The float comparison below is false, so each pass takes
        // the else branch: three drawLayer calls, two drawIcon calls, then two more drawLayer
        // calls. The 100 ms sleep comes after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < 9277) {
                    if (207.29F == 9327.65F) {
                        drawLayer(enabled, 746429.12, 3527);
                    } else {
                        drawLayer(enabled, 527958.86, 7798);
                        drawLayer(enabled, 890868.46, 5403);
                        drawLayer(enabled, 616850.21, 5162);
                    }

                    drawIcon(567278.3, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                    drawIcon(814735.79, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    drawLayer(enabled, 408281.36, 3206);
                    drawLayer(enabled, 544339.54, 2072);

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawIcon(612864.45, tag, scale, this.getApplicationContext().getResources().getDrawable(R.drawable.K1));

        drawLayer(enabled, 764903.95, 4049);

        drawLayer(enabled, 869580.34, 9226);

        // A one-shot thread that makes two drawIcon calls, then two drawLayer calls, then a last
        // drawIcon, in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {

                drawIcon(92291.92, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                drawIcon(338190.87, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                drawLayer(enabled, 24686.31, 785);
                drawLayer(enabled, 306657.51, 8284);
                drawIcon(610340.31, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.b1));
            }
        }).start();

        drawIcon(522077.35, tag, scale, this.getApplicationContext().getResources().getDrawable(R.drawable.g1));

        return 2609;
        } finally {
            // Clearing the flag in finally means a later top-level drawAll on this thread runs
            // again instead of returning 2609, even after an exception.
            drawingAll.set(Boolean.FALSE);
        }
    }

    /**
     * Every drawAll called here on a thread already inside drawAll returns 2609 at once. On a
     * thread where the flag is unset, each such call runs the full body. The result is the
     * drawIcon value from the h1 draw, which is always false.
     */
    protected boolean drawLayer(final boolean f, final double rm, int position) {
        int firstResult = drawAll();

        boolean drawn = drawIcon(rm, tag, scale, this.getApplicationContext().getResources().getDrawable(R.drawable.h1));

        // The flag starts unset on this thread, so the loop bound runs drawAll in full and is read
        // again on each pass. It yields 2609, which allows up to 2609 passes. The float test is
        // false, so each pass runs the else branch and makes three more full drawAll calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < drawAll()) {
                    if (5863.13F == 918.66F) {
                        drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    } else {
                        drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.M1));

                        drawAll();

                        drawAll();
                    }

                    drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                    drawAll();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are 2609, so the first branch runs. The same holds for the second comparison
        // below.
        if (firstResult == drawAll()) {
            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.f2));

            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.Y0));

            drawAll();

            drawAll();
        } else {
            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.C1));

            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.u1));

            drawAll();
        }

        drawAll();

        drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.s1));

        if (firstResult == drawAll()) {
            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            drawAll();
            drawAll();
        } else {
            drawAll();
        }

        // firstResult is 2609, so no case from 1 to 5 matches and the switch has no effect.
        switch (firstResult) {
            case 1:

                drawAll();

                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.t1));

                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;

            case 2:

                drawAll();
                drawAll();
                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.z1));
                break;

            case 3:

                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.n1));

                drawAll();
                drawAll();
                break;

            case 4:

                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                break;

            case 5:

                drawAll();
                drawAll();
                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.j1));
                drawIcon(rm, tag, scale, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                drawAll();
                break;
        }

        // This last thread makes a single drawAll call, which runs in full on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawAll();
            }
        }).start();

        return drawn;
    }

    // Prints filler lines; the arguments are not used.
    private static boolean drawIcon(double m, String tag, float s, Drawable drawable) {
        // The loop runs for counts 2226 up to 4803, which is 2578 passes at two lines each, so
        // 5156 printed lines per call.
        int count = 2226;

        while (count < 4804) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            count++;
        }

        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is returned, so a client that binds gets no interface.
        return null;
    }
}
