/*
 * Drives painter, a DrawableLoader2, through refreshView, updateState, paintLabel and
 * startAnimation, each of which calls at least one of the others. Return values are fixed or
 * passed along: refreshView's only return yields 6129.96f and paintLabel's yields 823406.37.
 * startAnimation and updateState each return the state that the other produced. refreshView and
 * startAnimation also start worker threads that call back into the same methods, reading the
 * shared fields label, offset and size. Branches keyed on loop counters are decided by the loop
 * bounds, as traced below.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

/**
 * Every method uses painter, and most use context. The no-argument constructor hands painter a
 * null context, and only the Context constructor sets the field that the getResources calls need.
 */
public class ThemeDrawer {


    private static double baseScale = 43234.46;
    protected String label = "lbTn";
    /**
     * The same painter is called from the caller's thread and from every worker thread these
     * methods start.
     */
    public DrawableLoader2 painter;
    protected double offset = 703380.3;
    protected boolean enabled = false;
    boolean visible = true;
    protected String title = "F";
    protected float size = 692.9f;


    /**
     * Read by each getResources lookup, including those inside worker threads.
     */
    private Context context;

    public ThemeDrawer(Context context) {
        // the context field is assigned first, so the painter receives it
        this.context = context;
        this.painter = new DrawableLoader2(this.context);
    }

    /**
     * The return is 6129.96f regardless of scale. startAnimation is called three times directly
     * and 8737 times in the j loop. Two worker threads are started, and neither is joined.
     */
    public float refreshView(float scale) {
        painter.updateProgress(this.size);
        startAnimation(this.offset);

        // First worker: 6007 passes, then one 100 ms sleep. 6129.96f and 5528.92f differ, so the
        // else branch runs, giving five startAnimation calls and one checkVisible call per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6007; ++i) {
                    if (6129.96f == 5528.92f) {
                        painter.buildLabel(label);
                        startAnimation(offset);
                        painter.countRemaining(label, offset);

                    } else {
                        startAnimation(offset);
                        startAnimation(offset);
                        startAnimation(offset);
                        startAnimation(offset);
                        painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.F1));
                    }
                    startAnimation(offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startAnimation(this.offset);
        updateState();
        startAnimation(this.offset);


        paintLabel(label, label, context.getResources().getDrawable(R.drawable.b1));
        paintLabel(label, label, context.getResources().getDrawable(R.drawable.Q1));
        painter.buildLabel(label);
        paintLabel(label, label, context.getResources().getDrawable(R.drawable.E1));
        painter.countRemaining(label, offset);
        paintLabel(label, label, context.getResources().getDrawable(R.drawable.e1));
        int j;
        for (j = 0; j < 8737; ++j) {
            startAnimation(offset);
        }
        // Second worker: 7125 passes. 6129.96f and 6557.72f differ, so each pass takes the else
        // branch and then the shared tail of updateProgress, updateState, paintLabel and
        // startAnimation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7125; ++i) {
                    if (6129.96f == 6557.72f) {
                        painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.l1));
                        DrawableLoader2.startPlayback(label, size, context.getResources().getDrawable(R.drawable.c2), size);
                        updateState();
                        painter.updateProgress(size);
                    } else {
                        painter.buildLabel(label);
                        painter.countRemaining(label, offset);

                        painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.g1));
                        DrawableLoader2.startPlayback(label, size, context.getResources().getDrawable(R.drawable.U1), size);

                    }
                    painter.updateProgress(size);
                    updateState();
                    paintLabel(label, label, context.getResources().getDrawable(R.drawable.S1));
                    startAnimation(offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        painter.buildLabel(label);
        // j is 8737 after the loop, so it matches none of 1, 2 or 3 and none of these branches
        // runs.
        if (j != 1) {
            if (j != 2) {
                if (j == 3) {
                    painter.countRemaining(label, offset);
                    painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.q1));
                }
            } else {
                updateState();
                updateState();
                paintLabel(label, label, context.getResources().getDrawable(R.drawable.k1));
            }
        } else {
            startAnimation(offset);
            paintLabel(label, label, context.getResources().getDrawable(R.drawable.Z1));
        }
        return 6129.96f;
    }


    /**
     * Returns the state from its first startAnimation call. After the loop i is 2102, so i != 7913
     * always selects the first branch. The switch then falls to default, so cases 1 to 5 are never
     * reached.
     */
    boolean updateState() {

        refreshView(this.size);
        boolean state = startAnimation(this.offset);
        startAnimation(offset);
        painter.countRemaining(label, offset);
        paintLabel(label, label, context.getResources().getDrawable(R.drawable.N1));
        painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.r1));

        int i;
        for (i = 0; i < 2102; ++i) {
            refreshView(this.size);
        }

        if (i != 7913) {
            painter.countRemaining(label, offset);
            paintLabel(label, label, context.getResources().getDrawable(R.drawable.a2));
            painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.q1));
        } else {
            startAnimation(offset);
            refreshView(this.size);
            DrawableLoader2.startPlayback(label, size, context.getResources().getDrawable(R.drawable.Y1), size);
            painter.updateProgress(size);
            painter.buildLabel(label);
        }
        DrawableLoader2.startPlayback(label, size, context.getResources().getDrawable(R.drawable.k1), size);
        paintLabel(label, label, context.getResources().getDrawable(R.drawable.Z1));


        switch (i) {
            case 1:
                refreshView(this.size);
                startAnimation(offset);
                startAnimation(offset);
                refreshView(size);
                paintLabel(label, label, context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                painter.updateProgress(size);
                break;
            case 3:
                painter.buildLabel(label);
                paintLabel(label, label, context.getResources().getDrawable(R.drawable.U1));
                painter.countRemaining(label, offset);
                refreshView(size);
                break;
            case 4:
                startAnimation(offset);
                break;
            case 5:
                startAnimation(offset);
                refreshView(size);
                break;
            default:
        }

        paintLabel(label, label, context.getResources().getDrawable(R.drawable.g1));
        return state;
    }


    /**
     * Returns 823406.37. The loop makes 2917 passes (i from 1931 to 4847). Because the label
     * parameter hides the field of the same name, this.label is written out to reach the field.
     * The drawable argument goes to startPlayback and checkVisible.
     */
    public double paintLabel(String label, String baseLabel, Drawable drawable) {
        for (int i = 1931; i < 4848; ++i) {
            refreshView(this.size);
            DrawableLoader2.startPlayback(this.label, size, drawable, size);
            painter.updateProgress(size);
            painter.buildLabel(this.label);
        }
        painter.countRemaining(this.label, offset);
        painter.checkVisible(offset, drawable);
        return 823406.37;


    }


    /**
     * Returns the state from its second updateState call. Starts three threads, none of them
     * joined: one with an empty body, one of 2731 passes and one of 933 passes.
     */
    public boolean startAnimation(double value) {

        paintLabel(this.label, this.label, this.context.getResources().getDrawable(R.drawable.s1));
        updateState();
        // refreshView's only return yields 6129.96f, so scaled is 6129.96f.
        final float scaled = refreshView(this.size);
        painter.countRemaining(label, offset);

        boolean state = updateState();


        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


        paintLabel(label, label, context.getResources().getDrawable(R.drawable.W0));
        // Each pass compares scaled with a fresh refreshView result. Whenever that call returns,
        // the two values are equal, so the updateState branch is the one taken.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < 2731; ++i) {

                    if (scaled == refreshView(size)) {
                        updateState();
                        updateState();
                    } else {
                        paintLabel(label, label, context.getResources().getDrawable(R.drawable.d1));
                        painter.countRemaining(label, offset);
                        paintLabel(label, label, context.getResources().getDrawable(R.drawable.j1));
                        painter.checkVisible(offset, context.getResources().getDrawable(R.drawable.w1));
                    }
                    updateState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Third worker: i from 4718 to 5650, 933 passes, each ending in wait() on the Runnable
        // itself. No code here notifies it, so only a caught interrupt or a spurious wakeup moves
        // it on. state is read here, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 4718; i < 5651; ++i) {
                    refreshView(size);
                    DrawableLoader2.startPlayback(label, size, context.getResources().getDrawable(R.drawable.p1), size);
                    painter.updateProgress(size);
                    if (state) {
                        painter.buildLabel(label);
                    } else {
                        refreshView(size);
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

        paintLabel(label, label, context.getResources().getDrawable(R.drawable.K1));

        return state;
    }

    public ThemeDrawer() {
        this.painter = new DrawableLoader2(this.context);
    }

}
