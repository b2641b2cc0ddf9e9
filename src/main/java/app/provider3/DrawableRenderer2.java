/*
 * Runs Drawable objects, taken from callers or loaded from app resources through the stored
 * Context, through two groups of methods that call one another, plus many background threads. The
 * static group passes values in a cycle: measure returns what sample returns, sample returns what
 * compute returns, compute returns what measure returns, and process returns a fixed string. The
 * instance group, draw, renderAll, flush, prepare and layerCount, calls one another and the static
 * group, passing the count, offset, scale, repeat and tag fields as arguments. Most methods also
 * start threads that repeat these calls on captured values while reading the same instance fields
 * as the caller.
 */
package app.provider3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * renderAll and flush read context.getResources() directly, and draw, prepare and layerCount reach
 * them, so the instance methods need an instance built with the one-argument constructor.
 */
public class DrawableRenderer2 {
    /**
     * Passed as the startup argument of measure from renderAll, flush, prepare and layerCount, and
     * copied into a local inside the renderAll thread.
     */
    private float offset =9979.76f;
    /**
     * Used as the rate or loop argument wherever an instance method calls sample, compute or
     * measure; being package-private, other classes in app.provider3 can change it, and the
     * threads read whatever value it holds at the time.
     */
    int count = 778;
    /**
     * Passed as the amount argument of draw and the third argument of process; renderAll copies it
     * into ref before each of its first two draw calls.
     */
    public double scale = 645332.48;
    /**
     * Passed as the bound flag of every layerCount call made in the class.
     */
    boolean repeat = true;
    private Context context;
    protected float speed = 5353.1f;
    int delay = 868;
    protected static boolean active = true;
    /**
     * Shared string passed as both String arguments of draw and layerCount and as the info
     * argument of measure; compute has a local named tag, so it writes this field as
     * DrawableRenderer2.tag.
     */
    static String tag ="RSHW";

    public DrawableRenderer2(Context context) {
        // renderAll, flush and prepare load every resource drawable through this Context.
        this.context = context;
    }

    /**
     * Returns the literal "ulFpU" whatever the arguments, so wherever two process results are
     * compared with equals the comparison is true once both calls return. Before returning it runs
     * measure and compute, starts a thread and loops over compute calls, dropping each result.
     */
    static String process(Drawable drawable, Drawable drawable2, double x) {
        // i is never reassigned, which makes it effectively final so the thread below can read it.
        float i = measure(6485, tag, 4539.4f);
        compute(6694);
        // The thread runs 734 rounds, each comparing i with a fresh compute result and sampling
        // one or both drawables, then sleeps 100 milliseconds once after the loop; an interrupt
        // during that sleep is printed and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 734; k++) {

                    // Float comparison with ==, so the first branch runs only when both values are
                    // exactly equal; a NaN on either side never matches.
                    if (i == compute(6086)) {
                        float value = sample(7802, drawable);
                        float f5 = sample(8604, drawable2);
                        float f6 = measure(5889, tag, value);
                    } else {
                        measure(3756, tag, 8904.34f);
                        sample(1703, drawable);
                    }
                    float f5 = compute(5642);
                    float f6 = compute(1051);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(9014);
        compute(3988);
        float f2 = sample(3745, drawable2);
        float a = measure(1195, tag, 8344.1f);
        f2 = sample(8100, drawable);

        int r = 0;
        // Runs exactly 6254 rounds of two compute calls and leaves r at 6254.
        while (r < 6254) {
            float c = compute(5709);
            float lv = compute(6248);
            r += 1;
        }
        float cr = sample(8383, drawable2);
        // r is 6254 here, so cases 1 to 3 never match and the default branch runs.
        switch (r) {
            case 1:
                float measured = measure(7514, tag, 2172.36f);
                float cv = measure(3962, tag, measured);
                f2 = sample(3531, drawable);
                float cxv = compute(8595);
                float ctv = compute(2468);
                break;
            case 2:
                float sampled = sample(8036, drawable2);
                a = measure(3361, tag, sampled);
                a = measure(7309, tag, sampled);
                f2 = sample(9462, drawable);
                float fv = compute(8951);
                break;
            case 3:
                float mn = compute(754);
                break;
            default:

                break;
        }
        f2 = sample(3544, drawable2);
        return "ulFpU";
    }

    /**
     * Its result is b, the value sample gives for rate with a null drawable; the process and
     * compute calls run only for their effects.
     */
    static float measure(int rate, String info, float startup) {
        String a = process(null, null, 216888.2);
        float b = sample(rate, null);
        float c = compute(rate);
        String f = process(null, null, 690355.26);
        // a and f both come from process, which returns the same literal, so equals is true and
        // the first branch runs.
        if (a.equals(f)) {
            process(null, null, 788272.15);
        } else {
            String g = process(null, null, 730757.98);
            float h = sample(rate, null);
            float m = compute(rate);

        }
        return b;
    }

    /**
     * The value returned is result, which is worked out from rate before the loop starts. The
     * drawable argument only reaches the process calls.
     */
    public static float sample(int rate, Drawable drawable) {

        // processed is kept for the string comparison in the else-if after the loop.
        String processed = process(drawable, null, 613823.96);
        float result= compute(rate);


        // The loop ends with limit at 2704, which fixes every test below: it is not 6602, not
        // 2648, and not any of cases 1 to 3.
        int limit = 0;
        while (limit < 2704) {
            float y = measure(rate, tag, 3704.35f);
            float ds = measure(rate, tag, y);
            float fii = compute(rate);
            String a = process(drawable, null, 407715.15);
            String v = process(drawable, null, 662260.89);
            limit += 1;
        }

        // This test fails for 2704; the else-if then compares two process results, which are
        // equal, so the middle branch runs.
        if (limit == 6602) {
            float bv = measure(rate, tag, 9781.28f);

        } else if (processed.equals(process(drawable, null, 512976.75))) {
            float computed = compute(rate);
            float aa = compute(rate);
            float e = measure(rate, tag, computed);

        } else {
            float rr = measure(rate, tag, 5612.56f);
            float cc = compute(rate);
            String tt = process(drawable, null, 275829.91);
            String ww = process(drawable, null, 247923.38);
            float ss = compute(rate);
        }

        // With limit at 2704 the else branch runs.
        if (limit == 2648) {
            float bd = measure(rate, tag, 2153.2f);
        } else {
            float id = measure(rate, tag, 339.88f);
            String ipay = process(drawable, null, 588200.41);
            float sn = compute(rate);
        }
        // limit is 2704, so the default branch is taken.
        switch (limit) {
            case 1:

                float price = compute(rate);
                String rvir = process(drawable, null, 85290.4);
                break;
            case 2:
                float measured = measure(rate, tag, 3738.35f);
                float n = measure(rate, tag, measured);
                String sd= process(drawable, null, 882791.24);
                break;
            case 3:
                float co = compute(rate);
                float actor = compute(rate);
                break;
            default:

                break;
        }
        return result;
    }

    /**
     * Returns value, the measure result for loop with startup 304.2f; the local named tag holds a
     * process result and hides the static field of the same name.
     */
    private static float compute(int loop) {
        int i;
        String tag = process(null, null, 40189.78);
        String format = process(null, null, 256274.71);
        // Declared final so the first thread below can compare fresh sample results against it.
        final float value = measure(loop, DrawableRenderer2.tag, 304.2f);

        String aa = process(null, null, 796577.54);
        // tag and aa both come from process, so equals is true and the first branch runs.
        if (tag.equals(aa)) {
            float bd = measure(loop, DrawableRenderer2.tag, 4216.22f);
            String sd = process(null, null, 8713.8);
            float bv = sample(loop, null);
            float b = sample(loop, null);
            String pv = process(null, null, 654005.67);
        } else {
            float measured = measure(loop, DrawableRenderer2.tag, 3580.81f);
            float cid = measure(loop, DrawableRenderer2.tag, measured);
            String name = process(null, null, 672384.4);
            float suc = sample(loop, null);
            float rec = sample(loop, null);

        }
        // First thread: 2015 rounds comparing value with a fresh sample for the same loop, then
        // one 100 millisecond sleep; loop can be read inside because the parameter is effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to the Runnable's run method and is separate from the int i
                // declared at the top of compute.
                for (int i = 0; i < 2015; i++) {
                    if (value == sample(loop, null)) {
                        String pv = process(null, null, 267394.19);
                        String pic = process(null, null, 556549.15);
                    } else {
                        float eval = sample(loop, null);
                        float id = measure(loop, DrawableRenderer2.tag, eval);
                        float mac = measure(loop, DrawableRenderer2.tag, eval);
                        float worke = sample(loop, null);

                    }
                    String rss = process(null, null, 497505.78);
                    String ref = process(null, null, 706926.16);
                    float sampled = sample(loop, null);
                    float cycle = measure(loop, DrawableRenderer2.tag, sampled);
                    float man = measure(loop, DrawableRenderer2.tag, sampled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second thread makes one sample call and drops its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float tar = sample(loop, null);
            }
        }).start();
        String bi = process(null, null, 186632.59);
        // 865 process calls, each result dropped; i ends at 865.
        i = 0;
        while (i < 865) {
            String b = process(null, null, 376598.25);
            i += 1;
        }
        return value;
    }

    /**
     * The boolean result is what renderAll returns on the call made after the first thread starts;
     * the later renderAll, prepare and layerCount calls and the four threads do not change it.
     */
    protected boolean draw(double amount, Drawable drawable, String label, String key) {
        // Calls flush three times on another thread; nothing orders these calls against those made
        // by draw itself.
        new Thread(new Runnable() {
            public void run() {
                DrawableRenderer2.this.flush();
                DrawableRenderer2.this.flush();
                DrawableRenderer2.this.flush();

            }
        }).start();
        // rendered is read inside two of the threads below, so it has to stay effectively final.
        boolean rendered = renderAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // The bound prepare(drawable) is called again at every test, so the number of
                // rounds depends on each new result. For example, a start of 1 from layerCount and
                // bounds that keep returning 3 give two rounds.
                for (i = layerCount(tag, drawable, DrawableRenderer2.this.repeat, tag); i < DrawableRenderer2.this.prepare(drawable); i++) {
                    DrawableRenderer2.this.flush();
                    DrawableRenderer2.this.flush();
                    // rendered is the value draw will return, so the thread takes the same branch
                    // on every round.
                    if (rendered) {
                        DrawableRenderer2.this.flush();
                        DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);
                        DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);
                        DrawableRenderer2.this.flush();
                    } else {
                        DrawableRenderer2.this.prepare(drawable);
                        DrawableRenderer2.this.renderAll();
                       DrawableRenderer2.this.layerCount(tag, drawable, DrawableRenderer2.this.repeat,tag);
                        DrawableRenderer2.this.layerCount(tag, drawable, DrawableRenderer2.this.repeat, tag);
                    }
                    try {
                        // Inside the anonymous class this names the Runnable, not the renderer, so
                        // the thread locks and waits on the Runnable's own monitor; it blocks
                        // after each round until that monitor is notified or the thread is
                        // interrupted, and an interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderAll();
        // prepared holds the first prepare result so it can be compared with a second call to prepare on
        // the same drawable.
        int prepared = prepare(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer2.this.flush();
                DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);
                DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);
                DrawableRenderer2.this.flush();
            }
        }).start();
            // Both sides call prepare on the same drawable; the renderAll and layerCount branch
            // runs only when the two results match, otherwise prepare runs a third time.
            if (prepared == prepare(drawable)) {
                renderAll();
                layerCount(tag, drawable, repeat, tag);
                layerCount(tag, drawable, repeat,tag);
                renderAll();
            } else {
                prepare(drawable);
            }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Start and bound both come from prepare on the same drawable, with the bound
                // recomputed at each test; when the first two results are equal the body does not
                // run.
                for (i =  prepare(drawable); i < DrawableRenderer2.this.prepare(drawable); i++) {
                    DrawableRenderer2.this.flush();
                    if (rendered) {
                        DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);
                    } else {

                        DrawableRenderer2.sample(DrawableRenderer2.this.count, drawable);

                        DrawableRenderer2.this.flush();
                        DrawableRenderer2.this.renderAll();
                        DrawableRenderer2.this.layerCount(tag, drawable, DrawableRenderer2.this.repeat, tag);
                        DrawableRenderer2.this.layerCount(tag, drawable, DrawableRenderer2.this.repeat, tag);
                    }
                    try {
                        // Same per-round wait on the Runnable's own monitor as in the earlier
                        // thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return rendered;
    }

    /**
     * Returns value, the result of the first draw on the N1 drawable; all later steps, including
     * two threads, run only for their effects.
     */
    protected boolean renderAll() {
        double ref = scale;
        // Each drawable below is loaded by resource id through a new getResources().getDrawable
        // call.
        Resources resources = context.getResources();
        boolean value = draw(ref, resources.getDrawable(R.drawable.N1), tag, tag);
        ref = scale;
        draw(ref, context.getResources().getDrawable(R.drawable.N1), tag, tag);
        int index = layerCount(tag, context.getResources().getDrawable(R.drawable.r1), repeat, tag);
        // The bound is a new layerCount on Y1 at every test, and each round draws four drawables.
        // For example, index starting at 2 with the bound staying 4 gives two rounds and leaves
        // index at 4.
        while (index < layerCount(tag, context.getResources().getDrawable(R.drawable.Y1), repeat, tag)) {
            draw(scale, context.getResources().getDrawable(R.drawable.a2), tag,tag);
            draw(scale, context.getResources().getDrawable(R.drawable.q1), tag,tag);
            draw(scale, context.getResources().getDrawable(R.drawable.k1), tag,tag);
            draw(scale, context.getResources().getDrawable(R.drawable.Z1), tag,tag);
            index++;
        }
        // The S1 count is taken after the loop; a match leads to flush and two draws, otherwise to
        // a sample and two prepare calls.
        if (index == layerCount(tag, context.getResources().getDrawable(R.drawable.S1), repeat, tag)) {
            flush();
            sample(count, context.getResources().getDrawable(R.drawable.U1));
            draw(scale, context.getResources().getDrawable(R.drawable.g1), tag, tag);
            draw(scale, context.getResources().getDrawable(R.drawable.c2), tag, tag);
        } else {
            sample(count, context.getResources().getDrawable(R.drawable.l1));
            flush();
            prepare(context.getResources().getDrawable(R.drawable.e1));
            prepare(context.getResources().getDrawable(R.drawable.E1));
        }
        flush();



        // index holds what the loop above left, so a value from 1 to 5 picks one case and any
        // other value, such as 0 or 6, falls to default.
        switch (index) {
            case 1:
                sample(count, context.getResources().getDrawable(R.drawable.Q1));
                draw(scale, context.getResources().getDrawable(R.drawable.b1), tag,tag);
                draw(scale, context.getResources().getDrawable(R.drawable.v1), tag,tag);
                break;
            case 2:
                sample(count, context.getResources().getDrawable(R.drawable.F1));
                flush();

                break;
            case 3:
               prepare(context.getResources().getDrawable(R.drawable.K1));
               measure(count, tag, offset);
                break;
            case 4:
                process(context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.L1), scale);
                process(context.getResources().getDrawable(R.drawable.p1),
                        context.getResources().getDrawable(R.drawable.w1), scale);
                break;
            case 5:
                measure(count, tag, offset);
                prepare(context.getResources().getDrawable(R.drawable.j1));
                break;
            default:

                break;
        }
        // index is reused as a new counter for the W0 draws, bounded by prepare on d1 recomputed
        // each round.
        index = 0;
        while (index < prepare(context.getResources().getDrawable(R.drawable.d1))) {

            draw(scale, context.getResources().getDrawable(R.drawable.W0), tag, tag);
            index++;
        }
        // pos must be final to be read inside the thread, which compares it with compute results.
        final float pos = sample(count, context.getResources().getDrawable(R.drawable.n1));
        // The Runnable has no flush, compute or layerCount of its own, so these unqualified calls
        // go to this renderer; the thread's index is a new local, and one 100 millisecond sleep
        // follows its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
               int index= 0;
                while (index < layerCount(tag, context.getResources().getDrawable(R.drawable.z1), repeat,tag)) {
                    // Exact float equality, as in the other comparisons of this kind.
                    if (pos == compute(DrawableRenderer2.this.count)) {
                        flush();
                        flush();
                        compute(DrawableRenderer2.this.count);


                        layerCount(tag, context.getResources().getDrawable(R.drawable.e2), repeat,tag);

                    } else {
                        double bid=DrawableRenderer2.this.offset;
                        float eff=measure(count,tag,offset);
                    }
                    float so=sample(count,context.getResources().getDrawable(R.drawable.t1));
                    String ff=process(context.getResources().getDrawable(R.drawable.A1),
                            context.getResources().getDrawable(R.drawable.f1), scale);
                    index += 1;

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // One draw of G1 on another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(scale, context.getResources().getDrawable(R.drawable.G1),tag, tag);
            }
        }).start();

        return value;
    }

    /**
     * Returns the constant 94185.32 whatever happens inside; index starts from prepare on J1 and
     * rises through two loops whose bounds are recomputed at each test.
     */
    double flush() {
        int index = prepare(context.getResources().getDrawable(R.drawable.J1));
        while (index < layerCount(tag, context.getResources().getDrawable(R.drawable.G1), repeat, tag)) {
            prepare(context.getResources().getDrawable(R.drawable.f1));
            prepare(context.getResources().getDrawable(R.drawable.A1));
            prepare(context.getResources().getDrawable(R.drawable.t1));
            prepare(context.getResources().getDrawable(R.drawable.e2));
            index++;
        }
        // This loop continues from the index the first loop left, so it runs only while that value
        // is still below the z1 count.
        while (index < layerCount(tag, context.getResources().getDrawable(R.drawable.z1), repeat, tag)) {
            renderAll();
            prepare(context.getResources().getDrawable(R.drawable.n1));
            index++;
        }


        // Both process results are dropped.
        process(context.getResources().getDrawable(R.drawable.W0),
                context.getResources().getDrawable(R.drawable.d1), scale);
        process(context.getResources().getDrawable(R.drawable.j1),
                context.getResources().getDrawable(R.drawable.w1), scale);

        // drawn is captured by two of the threads below, so it has to stay effectively final.
        boolean drawn = draw(scale, context.getResources().getDrawable(R.drawable.p1), tag,tag);
        // Counts from layerCount on L1 up to a prepare on b2 recomputed each round, branches on
        // the captured drawn flag, and waits on the Runnable's own monitor after each round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = layerCount(tag, context.getResources().getDrawable(R.drawable.L1), repeat,tag);
                while (index < prepare(context.getResources().getDrawable(R.drawable.b2))) {
                   sample(count,context.getResources().getDrawable(R.drawable.K1));
                   compute(count);
                   if (drawn) {
                       renderAll();
                   } else {
                       measure(count, tag, offset);
                       measure(count, tag, offset);
                       renderAll();
                       compute(count);
                       sample(count,context.getResources().getDrawable(R.drawable.F1));
                   }
                   index++;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
               prepare(context.getResources().getDrawable(R.drawable.v1));
               draw(scale,context.getResources().getDrawable(R.drawable.b1),tag,tag);
              process(context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.E1), scale);
            }
        }).start();

        // index is the value the second loop left; matching the e1 count takes the short branch
        // with one sample and renderAll.
        if (index == layerCount(tag, context.getResources().getDrawable(R.drawable.e1), repeat,tag)) {
            float x = sample(count, context.getResources().getDrawable(R.drawable.l1));
            renderAll();
        } else {
            float a = compute(count);
            float b = measure(count, tag, offset);
            boolean c = draw(scale, context.getResources().getDrawable(R.drawable.c2), tag,tag);
            float row = prepare(context.getResources().getDrawable(R.drawable.g1));
            String rt = process(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.S1), scale);
        }
        // Works like the thread above, but counts from prepare on Z1 up to layerCount on k1.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = prepare(context.getResources().getDrawable(R.drawable.Z1));
                while (index < layerCount(tag, context.getResources().getDrawable(R.drawable.k1), repeat, tag)) {
                   float sv= measure(count, tag,offset);
                   compute(count);
                   if (drawn) {
                       renderAll();
                   } else {
                       String ref = process(context.getResources().getDrawable(R.drawable.q1),
                               context.getResources().getDrawable(R.drawable.a2), scale);
                       float bs = sample(count, context.getResources().getDrawable(R.drawable.Y1));
                       draw(scale, context.getResources().getDrawable(R.drawable.r1),tag,tag);
                   }
                   index++;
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
        return 94185.32;
    }

    /**
     * Returns v, the first layerCount result for the drawable; the rest of the method compares v
     * with fresh layerCount calls to pick branches and never changes v.
     */
    int prepare(Drawable drawable) {
        int v = layerCount(tag, drawable, repeat,tag);
        // Each test makes a new layerCount call, so v matches only when the count comes out the
        // same twice, and the four tests below may take different branches.
        if (v == layerCount(tag, drawable, repeat,tag)) {
            float b = compute(count);
            renderAll();
            process(drawable, context.getResources().getDrawable(R.drawable.f2), scale);
            flush();
            measure(count, tag, offset);

        } else {
            draw(scale, drawable, tag, tag);
            sample(count, drawable);
            sample(count, drawable);
            draw(scale, drawable,tag, tag);
        }
        if (v == layerCount(tag, drawable, repeat,tag)) {
            process(drawable, context.getResources().getDrawable(R.drawable.Y0), scale);
            flush();
            renderAll();
            measure(count, tag, offset);

        } else {
            compute(count);
            compute(count);
            measure(count, tag, offset);
        }

        // f is compared with process results on u1 and s1 in the else-if tests below; since
        // process returns one literal, those tests are true whenever they are reached.
        String f = process(drawable, context.getResources().getDrawable(R.drawable.C1), scale);

        if (v == layerCount(tag, drawable, repeat,tag)) {
            sample(count, drawable);
            flush();
            renderAll();
            draw(scale, drawable,tag, tag);
            draw(scale, drawable,tag, tag);

        } else if (f.equals(process(drawable, context.getResources().getDrawable(R.drawable.u1), scale))) {
            renderAll();
            flush();

        } else {
            sample(count, drawable);
            compute(count);
        }

        measure(count, tag, offset);
        if (v == layerCount(tag, drawable, repeat,tag)) {
            renderAll();

        } else if (f.equals(process(drawable, context.getResources().getDrawable(R.drawable.s1), scale))) {
            flush();
            sample(count, drawable);
            measure(count, tag, offset);

        } else {
            draw(scale, drawable, tag, tag);
            compute(count);
            compute(count);
            draw(scale, drawable,tag, tag);
            measure(count, tag, offset);
        }

        // The sample result is dropped; v is still the first layerCount value.
        float bsv = sample(count, drawable);

        return v;
    }

    /**
     * Returns index, the number of rounds run by the second loop, which goes on while index is
     * below a prepare result recomputed at each test.
     */
    public int layerCount(String value, Drawable drawable, boolean bound, String name) {

        // c starts at one prepare result and grows by one while a later prepare result is larger,
        // with five renderAll calls per step; c is not returned.
        int c = prepare(drawable);
        while (c < prepare(drawable)) {
            c++;
            renderAll();
            renderAll();
            renderAll();
            renderAll();
            renderAll();
        }

        renderAll();
        int index = 0;
        // If prepare returns 2 at every test the loop runs twice and the method returns 2; a first
        // result of 0 returns 0 with no round run.
        while (index < prepare(drawable)) {
            measure(count, tag, offset);
            draw(scale, drawable, tag,tag);
            flush();
            index += 1;
        }
        renderAll();
        renderAll();
        float sampled = sample(count, drawable);
        // The thread captures drawable and sampled. Its own index is separate from the local one that
        // this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
               int index=0;
                // Runs while the thread's own index is below a fresh prepare result, comparing
                // sampled with a fresh compute result each round; one 100 millisecond sleep
                // follows the loop.
                while (index < prepare(drawable)) {
                    if (sampled == compute(count)) {
                       draw(scale, drawable, tag, tag);

                        flush();
                       measure(count, tag,offset);
                        measure(count,tag,offset);
                    } else {
                        flush();
                        draw(scale, drawable,tag, tag);
                        renderAll();
                    }
                    renderAll();
                    draw(scale, drawable,tag, tag);
                    index += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls come after the thread starts and run alongside it; the returned index is
        // already fixed.
        flush();
        measure(count,tag,offset);
        measure(count,tag,offset);
        return index;
    }

    /**
     * Leaves context null, so renderAll, flush and the methods that reach them must not be called
     * on such an instance, since they call context.getResources().
     */
    public DrawableRenderer2() {}

}
