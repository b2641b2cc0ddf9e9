/*
 * Runs nested call loops between static helpers and per-instance frame methods, each guarded by a
 * thread-local flag so that a call reentered on the same thread returns at once. generateWave and
 * processAudio call each other, and the static flag limits that nesting to one level. playSequence
 * loads drawables through the stored Context and hands them to renderFrame, which calls back into
 * playSequence and the static helpers and starts background threads that repeat the cycle. Because
 * the flags are per thread, each started thread begins with its flags unset and runs the full
 * loops.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker {
    /**
     * Passed as the third argument of every renderFrame call made in this class.
     */
    private double duration = 279916.82d;
    static int speed = 7498;
    public static float tempo = 6169.33f;
    public String theName = "ltCq";
    private float pitch = 3153.4f;
    /**
     * Set only by the Context constructor; the no-argument constructor leaves it null, yet
     * playSequence and its thread read resources through it.
     */
    private Context context;
    /**
     * Static, so all instances share one flag per thread; it marks that generateWave is already
     * running on that thread.
     */
    private static final ThreadLocal<Boolean> inWave = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread: a thread started by this instance begins with no value, so
     * playSequence runs in full there even while the starting thread is inside it.
     */
    private final ThreadLocal<Boolean> inSequence = new ThreadLocal<Boolean>();

    /**
     * Returns true at once when reentered on the same thread; otherwise it sets the flag, makes
     * 14216 processAudio calls (1 + 4738 × 3 + 1), and clears the flag in finally so that an
     * exception does not leave the thread marked.
     */
    private static boolean generateWave() {
        if (Boolean.TRUE.equals(inWave.get())) {
            return true;
        }
        inWave.set(Boolean.TRUE);
        try {
        processAudio();
        for (int i = 0; i < 4738; i++) {
            processAudio();
            processAudio();
            processAudio();
        }
        processAudio();
        return true;
        } finally {
            inWave.remove();
        }
    }

    /**
     * Called from inside generateWave, each of its five generateWave calls finds the flag set and
     * returns at once; called with the flag unset, the first runs the full 14216-call loop and
     * then clears the flag, so each later one runs the full loop too.
     */
    public static String processAudio() {
        generateWave();
        generateWave();
        generateWave();
        generateWave();
        generateWave();
        return "EAk";
    }

    public DrawableWorker(android.content.Context context) {
        this.context = context;
    }

    /**
     * Reentry on the same thread through renderFrame returns true at once, so the renderFrame
     * calls below do not recurse back into this body; the flag is removed in finally after the
     * thread is started.
     */
    public boolean playSequence(android.graphics.drawable.Drawable frequency) {
        if (Boolean.TRUE.equals(inSequence.get())) {
            return true;
        }
        inSequence.set(Boolean.TRUE);
        try {
        // Final copy of the parameter for the anonymous Runnable to capture.
        final android.graphics.drawable.Drawable frequency1 = frequency;
        renderFrame(frequency, context.getResources().getDrawable(R.drawable.b2), duration);
        renderFrame(frequency, context.getResources().getDrawable(R.drawable.L1), duration);
        renderFrame(frequency, context.getResources().getDrawable(R.drawable.W0), duration);
        renderFrame(frequency, context.getResources().getDrawable(R.drawable.n1), duration);
        renderFrame(frequency, context.getResources().getDrawable(R.drawable.z1), duration);
        // This thread's inSequence flag starts unset, so its renderFrame calls reach playSequence
        // in full on that thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2035; i++) {
                    // The two float literals differ, so each of the 2035 passes takes the else
                    // branch: A1, f1, G1, then J1 and s1.
                    if (6209.3f == 2162.89f) {
                        renderFrame(frequency1, context.getResources().getDrawable(R.drawable.e2), duration);
                        renderFrame(frequency1, context.getResources().getDrawable(R.drawable.t1), duration);
                    } else {
                        renderFrame(frequency1, context.getResources().getDrawable(R.drawable.A1), duration);
                        renderFrame(frequency1, context.getResources().getDrawable(R.drawable.f1), duration);
                        renderFrame(frequency1, context.getResources().getDrawable(R.drawable.G1), duration);
                        processAudio();
                    }
                    processAudio();
                    renderFrame(frequency1, context.getResources().getDrawable(R.drawable.J1), duration);
                    renderFrame(frequency1, context.getResources().getDrawable(R.drawable.s1), duration);
                    processAudio();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
        } finally {
            inSequence.remove();
        }
    }

    /**
     * Returns the constant "peR" whatever its inputs. On a thread already inside playSequence the
     * playSequence calls here return at once, while generateWave and processAudio follow their own
     * static flag.
     */
    public java.lang.String renderFrame(android.graphics.drawable.Drawable frequency, android.graphics.drawable.Drawable x, double seq) {
        final android.graphics.drawable.Drawable frequency1 = frequency;
        final android.graphics.drawable.Drawable x1 = x;
        int flag = 0;
        int i;
        for (i = 0; i < 2488; i++) {
            playSequence(frequency1);
            processAudio();
            generateWave();
            generateWave();
            processAudio();
        }
        // The for loop leaves i at 2488, so none of the branches for 1 to 5 is taken.
        if (i == 1) {
            playSequence(x1);
            playSequence(frequency1);
        } else if (i == 2) {
            processAudio();
            generateWave();
        } else if (i == 3) {
            generateWave();
            processAudio();
            playSequence(x1);
            playSequence(frequency1);
            processAudio();
        } else if (i == 4) {
            generateWave();
            generateWave();
            processAudio();
        } else if (i == 5) {
            playSequence(x1);
        }
        // 8446 passes; flag ends at 8446, so the checks for 1 to 5 further down all fail.
        while (flag < 8446) {
            processAudio();
            playSequence(frequency1);
            generateWave();
            flag++;
        }
        generateWave();
        // On the new thread each of the 2711 passes calls playSequence with its flag unset, so
        // every pass runs the full playSequence body, including its own thread start.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2711; i++) {
                    // The literals differ, so only the else branch with a single processAudio call
                    // runs.
                    if (9174.34f == 1833.37f) {
                        playSequence(x1);
                        processAudio();
                    } else {
                        processAudio();
                    }
                    playSequence(frequency1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        generateWave();
        if (flag == 1) {
            generateWave();
            playSequence(x1);
            processAudio();
            processAudio();
            playSequence(frequency1);
        } else if (flag == 2) {
            generateWave();
            generateWave();
            playSequence(x1);
        } else if (flag == 3) {
            processAudio();
            processAudio();
            playSequence(frequency1);
            generateWave();
            generateWave();
        } else if (flag == 4) {
            playSequence(x1);
            processAudio();
        } else if (flag == 5) {
            processAudio();
            playSequence(frequency1);
        }
        generateWave();
        return "peR";
    }

    public DrawableWorker() {}
}
