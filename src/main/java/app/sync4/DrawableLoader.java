/*
 * Loads a fixed set of drawable resources through the held Context and passes each one to
 * renderIcon. renderIcon calls loadIcons and the static warmUp, then starts background threads
 * that repeat those calls. loadIcons and renderIcon call each other, and the per-thread flag in
 * loading breaks that cycle: a nested loadIcons on the same thread returns weight at once. Because
 * the flag is a ThreadLocal, each thread started by renderIcon or renderAll begins unflagged and
 * runs its own first pass. warmUp ignores its arguments, prints from new threads and always
 * returns 6352.59f, so every equality test against its result in the spawned loops takes the first
 * branch.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    protected static String label = "lFF";
    protected static float scale = 4626.72f;
    public String name = "fOdM";
    double weight = 183856.57d;
    protected String prefix = "Uv";
    private float ratio = 4903.18f;
    protected String suffix = "sD";
    double offset = 805354.96d;
    /**
     * Every drawable lookup here goes through this; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Per-thread re-entrancy flag for loadIcons; a value is present only while loadIcons runs on
     * that thread, and the finally block removes it.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns weight straight away when re-entered on the same thread. Otherwise it flags the
     * thread, renders four drawables and returns the first result. Traced from outside:
     * renderIcon(W0) calls loadIcons, which sees the flag and returns weight, so renderIcon
     * returns weight and this method returns weight too. None of the three parameters is read.
     */
    private double loadIcons(String key, boolean button, int count) {
        if (Boolean.TRUE.equals(this.loading.get())) {
            return this.weight;
        }
        this.loading.set(Boolean.TRUE);
        try {
        double amountA = renderIcon(this.context.getResources().getDrawable(R.drawable.W0), this.weight, this.name);
        renderIcon(this.context.getResources().getDrawable(R.drawable.n1), this.weight, this.name);
        renderIcon(this.context.getResources().getDrawable(R.drawable.z1), this.weight, this.name);
        renderIcon(this.context.getResources().getDrawable(R.drawable.e2), this.weight, this.name);
        return amountA;
        } finally {
            this.loading.remove();
        }
    }

    /**
     * Both parameters are ignored. The literal comparison in the first thread is between two
     * different constants, so each of its 6952 iterations takes the else branch and prints five
     * lines before the thread sleeps 100 ms. Two more short printing threads are started, and the
     * constant 6352.59f returned here is what callers compare against.
     */
    static float warmUp(boolean button, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6952; i++) {
                    if (6352.59f == 5384.99f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 6352.59f;
    }

    /**
     * Returns the t1 render result, which is weight on every path because both branches of
     * loadIcons end in weight. position is not read.
     */
    public double renderAll(boolean button, float position, boolean camera) {
        double amountC = renderIcon(this.context.getResources().getDrawable(R.drawable.t1), this.weight, this.name);
        float amountA = warmUp(button, this.context.getResources().getDrawable(R.drawable.A1));
        // amountA is 6352.59f and each fresh warmUp result is the same constant, so all 1248
        // iterations take the first branch. loadIcons on this new thread starts unflagged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1248; i++) {
                    if (amountA == warmUp(camera, context.getResources().getDrawable(R.drawable.f1))) {
                        renderIcon(context.getResources().getDrawable(R.drawable.G1), weight, name);
                        renderIcon(context.getResources().getDrawable(R.drawable.J1), weight, name);
                        renderIcon(context.getResources().getDrawable(R.drawable.s1), weight, name);
                        renderIcon(context.getResources().getDrawable(R.drawable.u1), weight, name);
                        renderIcon(context.getResources().getDrawable(R.drawable.C1), weight, name);
                    } else {
                        renderIcon(context.getResources().getDrawable(R.drawable.Y0), weight, name);
                        loadIcons(name, button, 6448);
                        loadIcons(name, camera, 8355);
                        renderIcon(context.getResources().getDrawable(R.drawable.f2), weight, name);
                        renderIcon(context.getResources().getDrawable(R.drawable.y1), weight, name);
                    }
                    loadIcons(name, button, 444);
                    warmUp(camera, context.getResources().getDrawable(R.drawable.T1));
                    warmUp(button, context.getResources().getDrawable(R.drawable.M1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return amountC;
    }

    /**
     * Returns the first loadIcons result, which is weight: either directly when the thread is
     * already flagged, or through loadIcons' own pass. amountA and text are not read, and drawable
     * only reaches warmUp, which ignores it.
     */
    double renderIcon(Drawable drawable, double amountA, String text) {
        double amountC = loadIcons(this.name, true, 4844);
        float amountB = warmUp(false, drawable);
        warmUp(true, drawable);
        loadIcons(this.name, true, 6940);
        // Started on every call, nested ones inside loadIcons included, so one outer call starts
        // several of these threads. Each loops 4749 times, and since amountB and warmUp both equal
        // 6352.59f the first branch is always taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4749; i++) {
                    if (amountB == warmUp(true, drawable)) {
                        loadIcons(name, true, 1587);
                        loadIcons(name, false, 2525);
                        warmUp(false, drawable);
                        warmUp(true, drawable);
                        loadIcons(name, false, 1624);
                    } else {
                        loadIcons(name, true, 5989);
                        warmUp(false, drawable);
                        warmUp(false, drawable);
                        loadIcons(name, false, 1584);
                        loadIcons(name, true, 734);
                    }
                    warmUp(false, drawable);
                    warmUp(false, drawable);
                    loadIcons(name, true, 5657);
                    loadIcons(name, true, 1403);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        warmUp(true, drawable);
        return amountC;
    }

    /**
     * context stays null here.
     */
    public DrawableLoader() {}
}
