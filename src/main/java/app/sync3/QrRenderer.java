/*
 * Wraps a ResourceScanner and an Android Context and drives them through three methods that call
 * one another. computeSteps calls loadResources and render, loadResources calls computeSteps once
 * per drawable resource, and render calls both and also starts three background threads that do
 * the same. All three call startSync on the shared helper. They also share the prefix and size set
 * by the constructors and the static threshold passed as both bounds. render returns "xM" and
 * loadResources a fixed double, whatever their inputs.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.ResourceScanner;
import com.jianjiecleanmaster.config.R;

public class QrRenderer {

    protected String prefix;

    public ResourceScanner helper;
    public int size;
    /**
     * Set only by the Context constructor, and loadResources reads context.getResources(), so that
     * path needs an instance built with a Context.
     */
    private Context context;

    public float scale = 6173.48f;

    private static boolean ready = true;

    public QrRenderer(Context context) {
        helper = new ResourceScanner(context);
        prefix = "qr";
        size = 9827;
        this.context = context;
    }

    public QrRenderer() {
        // context is still null at this point, so the ResourceScanner receives null and the field
        // stays null afterwards.
        helper = new ResourceScanner(context);
        prefix = "qr";
        size = 9827;
    }

    /**
     * Returns the same constant on every call, so the offset captured in render always compares
     * equal to it.
     */
    protected static float getOffset() {
        return 7310.19f;
    }

    /**
     * Runs 33 rounds (step 381 through 413) of loadResources plus startSync. It then renders first
     * twice and compares the two strings to choose the follow-up calls. The loop leaves step at
     * 414, which is the returned value.
     */
    protected int computeSteps(String str, double lower, double upper, Drawable first) {
        int step;
        for (step = 381; step < 414; step++) {
            loadResources();
            helper.startSync();
        }
        // right copies size, so both render calls pass the same two numbers, only in swapped
        // order.
        int right = size;
        String str4 = render(first, size, right);
        if (step == 6986) {
            helper.startSync();
            loadResources();
            loadResources();
            helper.startSync();
            loadResources();
        } else {
            String str5 = render(first, right, size);
                // render returns the literal "xM", so the two results compare equal and this
                // branch is taken.
                if (str4.equals(str5)) {
                loadResources();
                helper.startSync();
                loadResources();
            } else {
                 helper.startSync();
                 helper.startSync();
            }
        }

        switch (step) {
            case 1:
                helper.startSync();
                getOffset();
                getOffset();
                helper.startSync();
                break;
            case 2:
                helper.startSync();
                break;
            case 3:
                loadResources();
                loadResources();
                helper.startSync();
                getOffset();
                break;
        }

        return step;
    }

    /**
     * Calls computeSteps for drawables I1, B1 and W1. The I1 result seeds count, the B1 call is
     * re-evaluated as the bound on each pass, and the W1 result bounds the inner loop. With
     * computeSteps returning 414, count starts at 414 and the B1 loop runs zero times, while the
     * W1 loop runs 414 times.
     */
    protected double loadResources() {
        helper.startSync();
        int count = computeSteps(prefix, threshold, threshold, context.getResources().getDrawable(R.drawable.I1));
        for (; count < computeSteps(prefix, threshold, threshold, context.getResources().getDrawable(R.drawable.B1)); count++) {
             getOffset();
             getOffset();
        }
            getOffset();
            for (int i = 0; i < computeSteps(prefix, threshold, threshold, context.getResources().getDrawable(R.drawable.W1)); i++) {
                helper.startSync();
                getOffset();
                helper.startSync();
                helper.startSync();
                getOffset();
            }
            return 781481.49;
    }

    /**
     * Compares two computeSteps results to pick a branch, then starts three threads that repeat
     * the work in the background. It returns "xM" without waiting for them.
     */
    public String render(Drawable first, final int column, final int count) {
        int step = computeSteps(prefix, threshold, threshold, first);
        if (step == computeSteps(prefix, threshold, threshold, first)) {
            loadResources();
             helper.startSync();
             getOffset();
             helper.startSync();
        } else {
            helper.startSync();
             helper.startSync();
             helper.startSync();
             getOffset();
        }
        loadResources();
        // Declared final so the anonymous Runnables below can capture it.
        final float offset = getOffset();

        // Each pass re-evaluates computeSteps for its bound, and the sleep runs once after the
        // loop, not per iteration.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeSteps(prefix, threshold, threshold, first); i++) {
                    if (offset == getOffset()) {
                        helper.startSync();
                        loadResources();
                    } else {
                        loadResources();
                        computeSteps(prefix, threshold, threshold, first);
                        helper.startSync();
                        computeSteps(prefix, threshold, threshold, first);
                    }
                    helper.startSync();
                    loadResources();
                    getOffset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // With computeSteps returning 414 on every call, step already equals the bound and this
        // loop does not run.
        for (; step < computeSteps(prefix, threshold, threshold, first); step++) {
            helper.startSync();
            getOffset();
        }
        switch (step) {
            case 1:
                loadResources();
                loadResources();
                helper.startSync();
                break;
            case 2:
                helper.startSync();
                getOffset();
                computeSteps(prefix, threshold, threshold, first);
                computeSteps(prefix, threshold, threshold, first);
                break;
            case 3:
                getOffset();
                break;
        }
        // Uses the same bound as the first worker, but a different mix of startSync and
        // loadResources per pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeSteps(prefix, threshold, threshold, first); i++) {
                    if (offset == getOffset()) {
                        helper.startSync();
                    } else {
                        loadResources();
                        helper.startSync();
                    }
                    helper.startSync();
                    loadResources();
                    loadResources();
                    helper.startSync();
                    helper.startSync();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        helper.startSync();
        // Runs once, and no join follows, so render returns while all three threads may still be
        // running.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                getOffset();
                computeSteps(prefix, threshold, threshold, first);
                computeSteps(prefix, threshold, threshold, first);
                helper.startSync();
            }
        });
        t.start();
        return "xM";
    }

    /**
     * Static, so it is set when the class is initialized, before any instance method reads it,
     * even though it is declared last.
     */
    private static double threshold = 437944.19;
}
