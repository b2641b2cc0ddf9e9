/*
 * Ties together methods that call one another, start background threads through anonymous Runnable
 * objects, and return either fixed literals or values passed up from other calls. The static trio
 * warmUp, fetchToken and prepare call one another and return 6630, "SRW" and 5036.6f. The instance
 * methods read the shared fields context, active, ratio and count and pass them on, mostly to
 * compute and refresh. The float results of bind, publish, adjust, update, flush, display, load
 * and syncItem travel up one chain that ends in refresh's 1412.23f. String results come either
 * from process ("g") through resolveName and buildLabel, or from fetchToken ("SRW") through
 * current, and every resource lookup needs the Context given to the one-argument constructor.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Chain of mutually dependent calls; many of them run again on background threads.
public class CleanupTask
{
    /**
     * Android Context used for every string and drawable lookup through the generated R class;
     * only the one-argument constructor sets it, so the no-argument constructor leaves it null and
     * any lookup through it then throws NullPointerException.
     */
    private Context context;
    /**
     * Passed as the flag argument to most calls and copied into a local before each refresh; no
     * method here assigns it after it starts as true.
     */
    public boolean active = true;
    /**
     * Passed as the count, limit or index argument almost everywhere, so while unchanged refresh
     * is called as refresh(true, 1195, 1195); no method here assigns it.
     */
    int count = 1195;
    /**
     * Passed as the factor or scale argument to compute, process and publish; it is public, so
     * 964.9f holds only while no outside code changes it.
     */
    public float ratio = 964.9f;

    /**
     * Stores the given Context; objects must be built this way before calling any method that
     * reads strings or drawables.
     */
    public CleanupTask(Context ctx)
    {
        context = ctx;
    }

    /**
     * Calls fetchToken and prepare, which call back into warmUp, then starts a thread with an
     * empty run body and returns 6630; that 6630 is the bound or comparison value for many loops
     * and branches in the class.
     */
    static int warmUp()
    {
        // Both fetchToken calls return "SRW", so the strings match and the first branch runs,
        // feeding fetchToken's own "SRW" result back into fetchToken.
        if (fetchToken("cinF",true).equals(fetchToken("pd",true)))
        {
            fetchToken(fetchToken("EfzqS",true),true);
        }
        else
        {
            prepare(693583.99,null);
            prepare(62885.66,null);
            fetchToken(fetchToken("g",false),false);
        }
        // The run body is empty and the Thread is not stored, so the thread ends at once and
        // nothing joins it.
        new Thread(new Runnable(){@Override public void run(){}}).start();
        return 6630;
    }

    /**
     * The result is the literal "SRW", so every string comparison against a fetchToken call in
     * this class compares with "SRW"; before returning it starts a worker thread and runs steps
     * bounded by warmUp.
     */
    public static String fetchToken(String text, boolean flag)
    {
        // Declared final so the anonymous Runnable below may capture it; it holds prepare's
        // 5036.6f.
        final float value = prepare(857254.48,null);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound warmUp() is re-evaluated on every test, so each iteration calls warmUp
                // again before comparing i with 6630.
                for (int i = 0; i < warmUp(); i++)
                {
                    // Both sides come from prepare, so with 5036.6f on each side the exact float
                    // comparison holds and the four-call branch runs.
                    if (value == prepare(597964.21,null))
                    {
                        prepare(612208.75,null);
                        prepare(122973.14,null);
                        prepare(812486.79,null);
                        prepare(499606.22,null);
                    }
                    else
                    {
                        prepare(964446.24,null);
                        prepare(243970.48,null);
                        prepare(624823.32,null);
                    }
                    prepare(126439.13,null);
                    warmUp();
                    warmUp();
                    prepare(239192.66,null);
                }
                // Thread.sleep throws the checked InterruptedException, so it must be caught; an
                // interrupt prints the stack trace and the thread then ends normally.
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // base is declared outside the loop so its final value can be tested below; it starts at
        // 6630 and the bound is also 6630, so the body is skipped and base stays 6630.
        int base;
        for (base = warmUp(); base < warmUp(); base++)
        {
            prepare(497070.29,null);
            prepare(750403.29,null);
            prepare(447674.68,null);
            warmUp();
            warmUp();
        }
        prepare(399270.34,null);
        // base (6630) equals a fresh warmUp() (6630), so the single prepare call runs.
        if (base == warmUp())
        {
            prepare(521274.32,null);
        }
        else
        {
            warmUp();
            warmUp();
            prepare(2634.48,null);
            prepare(61978.34,null);
        }
        warmUp();
        warmUp();
        return "SRW";
    }

    /**
     * Takes a state from compute, runs one of three step sets for states 1 to 3, then returns the
     * label from resolveName(text, "Ov"), which is process's "g".
     */
    private String buildLabel(int index, String text)
    {
        // compute returns 1755, so none of the three numbered cases below matches and control
        // falls through to the label lookup.
        int state = compute(context.getString(R.string.o0), active, ratio, count);
        if (state == 1)
        {
            bind(context.getResources().getDrawable(R.drawable.A1), text);
            render(context.getResources().getDrawable(R.drawable.f1), count);
            fetchToken(context.getString(R.string.A0),active);
            prepare(440732.4,context.getResources().getDrawable(R.drawable.G1));
            process(239107.92,ratio);
        }
        else if (state == 2)
        {
            flush();
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
            load(text);
            display(active,context.getString(R.string.m0),context.getString(R.string.Z),321886.43);
            syncItem(757975.78,active,text,context.getString(R.string.q0));
        }
        else if (state == 3)
        {
            finish();
            double rate = measure(context.getResources().getDrawable(R.drawable.J1));
            publish(context.getString(R.string.V0),active,ratio,context.getString(R.string.V0));
            update(count,rate);
            current();
        }
        // The label is taken after the state branches so their side calls happen first; it is also
        // the method's result.
        String label = resolveName(text,"Ov");
        // state (1755) differs from warmUp()'s 6630, and label "g" differs from fetchToken's
        // "SRW", so the final else calling prepare is the path that runs.
        if (state == warmUp())
        {
            adjust(180716.22);
            apply(active,count,text);
            apply(active,count,text);
        }
        else if (label.equals(fetchToken(context.getString(R.string.q0),active)))
        {
            adjust(134940.4);
            syncItem(914584.57,active,text,"aWrWj");
        }
        else
        {
            prepare(319613.27,context.getResources().getDrawable(R.drawable.s1));
        }
        // These trailing calls run whichever branch was taken above.
        load(context.getString(R.string.Z));
        // active and count are copied into locals once, so refresh gets the same count for both
        // index arguments even if another thread writes the field in between.
        boolean flag = active;
        int cnt = count;
        refresh(flag,cnt,cnt);
        measure(context.getResources().getDrawable(R.drawable.u1));
        current();
        return label;
    }

    /**
     * Starts a thread that calls apply and publish with first and second, then picks a branch from
     * two compute results and a buildLabel key, and returns flush's float (1412.23f); amount is
     * forwarded to process, adjust, display and update. The parameters are final so the Runnable
     * can capture them.
     */
    private float syncItem(final double amount, boolean flag, final String first, final String second)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                apply(active,count,first);
                publish(second,active,ratio,first);
            }
        }).start();
        // Both compute calls return 1755, so state matches the second one and the
        // finish-resolveName-measure-process branch is taken; key ("g" from buildLabel) is
        // consulted only if they differ.
        int state = compute(context.getString(R.string.r0),active,ratio,count);
        String key = buildLabel(count,second);
        if (state == compute(first,active,ratio,count))
        {
            finish();
            resolveName(second,context.getString(R.string.k0));
            measure(context.getResources().getDrawable(R.drawable.O1));
            process(amount,ratio);
            process(amount,ratio);
        }
        else if (key.equals(current()))
        {
            measure(context.getResources().getDrawable(R.drawable.P1));
            resolveName(first,second);
            finish();
            render(context.getResources().getDrawable(R.drawable.D1),count);
            current();
        }
        else
        {
            adjust(amount);
            apply(active,count,first);
            load(second);
            publish(context.getString(R.string.S0),active,ratio,context.getString(R.string.l0));
        }
        // flush is called after the branch so its display calls follow those steps; its result is
        // what this method returns.
        float total = flush();
        // 1755 does not match warmUp()'s 6630, so the else path reruns buildLabel and calls
        // display and update twice each.
        if (state == warmUp())
        {
            bind(context.getResources().getDrawable(R.drawable.V1),first);
        }
        else
        {
            buildLabel(count,second);
            display(active,context.getString(R.string.N0),context.getString(R.string.y0),amount);
            update(count,amount);
            update(count,amount);
            display(active,context.getString(R.string.w0),context.getString(R.string.Q),amount);
        }
        return total;
    }

    /**
     * Static helper whose result is the literal 5036.6f; between entry and return it makes warmUp
     * and fetchToken calls whose number depends on two comparisons.
     */
    public static float prepare(double amount, Drawable icon)
    {
        // base and token are taken once so the comparisons below test the same values; base is
        // 6630 and equals the next warmUp(), so the two-call branch runs and the token test is not
        // reached.
        int base = warmUp();
        String token = fetchToken("wLxjH",true);
        if (base == warmUp())
        {
            warmUp();
            warmUp();
        }
        else if (token.equals(fetchToken("s",true)))
        {
            warmUp();
            warmUp();
            warmUp();
        }
        else
        {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
            fetchToken("wDARp",true);
        }
        // The same 6630 comparison holds again, so only fetchToken("O", false) runs in this second
        // step.
        if (base == warmUp())
        {
            fetchToken("O",false);
        }
        else
        {
            String token1 = fetchToken("AIN",false);
            warmUp();
            warmUp();
            fetchToken(token1,true);
            fetchToken(token1,false);
        }
        return 5036.6f;
    }

    /**
     * Returns the key from process(548965.27, ratio), which is "g"; before that it picks one of
     * three step sets, reads load's float into factor and starts a thread that loops up to
     * compute(...) times using name and suffix.
     */
    public String resolveName(String name, String suffix)
    {
        // base (6630) equals the next warmUp(), so the measure-apply-render-load branch runs and
        // the buildLabel comparison in the else-if is not evaluated.
        int base = warmUp();
        String key = process(548965.27, ratio);
        if (base == warmUp())
        {
            measure(context.getResources().getDrawable(R.drawable.y1));
            apply(active,count,name);
            render(context.getResources().getDrawable(R.drawable.T1),count);
            load(suffix);
        }
        else if (key.equals(buildLabel(count,context.getString(R.string.n0))))
        {
            publish(name,active,ratio,context.getString(R.string.K0));
            finish();
        }
        else
        {
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
            compute(suffix,active,ratio,count);
            update(count,291404.13);
            adjust(660751.43);
        }
        // factor is final so the Runnable can read it; it holds load's result, 1412.23f.
        final float factor = load(context.getString(R.string.b0));
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound compute(...) is re-evaluated on each pass, and each evaluation itself
                // starts two more threads.
                for (int i = 0; i < compute(name,active,ratio,count); i++)
                {
                    // bind returns the same 1412.23f chain value as load, so the exact comparison
                    // holds and the bind-adjust-prepare branch runs.
                    if (factor == bind(context.getResources().getDrawable(R.drawable.M1),suffix))
                    {
                        bind(context.getResources().getDrawable(R.drawable.c1),context.getString(R.string.e0));
                        adjust(673904.55);
                        prepare(804424.9,context.getResources().getDrawable(R.drawable.h1));
                    }
                    else
                    {
                        process(759954.45,ratio);
                        syncItem(353994.26,active,name,suffix);
                    }
                    finish();
                    display(active,context.getString(R.string.H0),context.getString(R.string.W0),502777.61);
                    measure(context.getResources().getDrawable(R.drawable.i1));
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // flush runs after the thread has been started, so its display calls can overlap with that
        // thread's loop.
        flush();
        return key;
    }

    /**
     * Runs render once or twice with icon, and on the other path also syncItem, buildLabel and
     * resolveName, then returns the constant 420890.88, which render and finish feed into prepare,
     * adjust, update and process.
     */
    public double measure(Drawable icon)
    {
        // warmUp() (6630) is compared with compute(...) (1755); they differ, so the else path
        // runs.
        if (warmUp() == compute(context.getString(R.string.f0),active,ratio,count))
        {
            render(icon,count);
            render(icon,count);
        }
        else
        {
            render(icon,count);
            syncItem(45870.26,active,"MzN","bLA");
            String label = buildLabel(count,context.getString(R.string.i0));
            resolveName(context.getString(R.string.I0),label);
        }
        return 420890.88;
    }

    /**
     * Runs buildLabel twice, picks steps by warmUp()'s value, and returns true; update, process
     * and finish store that boolean to choose a branch inside their threads.
     */
    public boolean apply(final boolean flag, final int index, final String text)
    {
        buildLabel(count,text);
        buildLabel(count,text);
        // base is final and read once so the 1-to-3 checks and the later comparison use one value;
        // at 6630 none of 1, 2 or 3 matches.
        final int base = warmUp();
        if (base == 1)
        {
            compute(text,active,ratio,count);
            display(active,text,context.getString(R.string.m0),697974.49);
            bind(context.getResources().getDrawable(R.drawable.C1),context.getString(R.string.A0));
            finish();
        }
        else if (base == 2)
        {
            render(context.getResources().getDrawable(R.drawable.Y0),count);
            flush();
            resolveName(text,context.getString(R.string.o0));
        }
        else if (base == 3)
        {
            update(count,225320.4);
            publish(context.getString(R.string.g0),active,ratio,context.getString(R.string.P0));
            process(639809.3,ratio);
        }
        // base equals the fresh warmUp() (both 6630), so the resolveName-prepare-display branch
        // runs.
        if (base == warmUp())
        {
            resolveName(context.getString(R.string.c0),context.getString(R.string.X));
            prepare(181315.65,context.getResources().getDrawable(R.drawable.f2));
            display(active,context.getString(R.string.u0),text,357977.86);
        }
        else
        {
            buildLabel(count,context.getString(R.string.O0));
            syncItem(512317.33,active,context.getString(R.string.T0),context.getString(R.string.R0));
            flush();
            current();
            fetchToken(context.getString(R.string.s0),active);
        }
        return true;
    }

    /**
     * Picks one of five numbered cases from compute, then calls measure, and returns false; icon
     * is passed on to bind, measure and prepare.
     */
    boolean render(final Drawable icon, final int index)
    {
        // compute gives 1755, so no numbered case matches; the next test compares 1755 with 6630,
        // fails, and only measure(icon) runs.
        int state = compute(context.getString(R.string.D0),active,ratio,count);
        if (state == 1)
        {
            update(count,661108.31);
            String text = fetchToken("MLl",active);
            apply(active,count,context.getString(R.string.U0));
            publish(context.getString(R.string.X0),active,ratio,text);
            resolveName(context.getString(R.string.j0),text);
        }
        else if (state == 2)
        {
            current();
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
        }
        else if (state == 3)
        {
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
            String text = current();
            resolveName(text,context.getString(R.string.B0));
            publish(text,active,ratio,text);
            apply(active,count,text);
        }
        else if (state == 4)
        {
            String text = fetchToken(context.getString(R.string.Y),active);
            update(count,780810.45);
            flush();
            process(19544.69,ratio);
            syncItem(924839.95,active,text,text);
        }
        else if (state == 5)
        {
            bind(icon,"G");
            display(active,"Brn",context.getString(R.string.x0),547162.16);
            finish();
            buildLabel(count,"KwU");
            load(context.getString(R.string.v0));
        }
        // When state equals warmUp(), measure's result is reused as rate for two prepare and two
        // adjust calls.
        if (state == warmUp())
        {
            double rate = measure(icon);
            prepare(rate,icon);
            adjust(rate);
            adjust(rate);
            prepare(rate,icon);
        }
        else
        {
            measure(icon);
        }
        return false;
    }

    /**
     * Calls apply, takes refresh's 1412.23f as level, starts two looping threads that both compare
     * against level, and returns level without waiting for them.
     */
    protected float load(final String name)
    {
        apply(active,count,name);
        boolean flag2 = active;
        int cnt = count;
        // level is final so both Runnables can capture it; it is also this method's result.
        final float level = refresh(flag2,cnt,cnt);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The first thread loops up to warmUp() times, re-evaluating the bound on every
                // test.
                for (int i = 0; i < warmUp(); i++)
                {
                    // refresh returns 1412.23f again, equal to level, so the
                    // display-publish-measure-current-syncItem branch runs each iteration.
                    if (level == refresh(active,count,count))
                    {
                        display(active,context.getString(R.string.p0),context.getString(R.string.C0),478375.1);
                        publish(name,active,ratio,context.getString(R.string.Y0));
                        double rate = measure(context.getResources().getDrawable(R.drawable.o1));
                        current();
                        syncItem(rate,active,context.getString(R.string.F0),name);
                    }
                    else
                    {
                        buildLabel(count,name);
                        process(257370.68,ratio);
                        flush();
                        adjust(973306.18);
                    }
                    adjust(238836.79);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The second thread is bounded by compute(...), which returns 1755 and starts two
                // threads on every test.
                for (int i = 0; i < compute(context.getString(R.string.a0),active,ratio,count); i++)
                {
                    // update's result also resolves to 1412.23f through flush, display, load and
                    // refresh, so it matches level and only flush runs before syncItem.
                    if (level == update(count,513863.41))
                    {
                        flush();
                    }
                    else
                    {
                        render(context.getResources().getDrawable(R.drawable.R1),count);
                        display(active,name,"W",637083.2);
                    }
                    syncItem(520818.99,active,name,"WWOV");
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned at once; the two threads keep running on their own.
        return level;
    }

    /**
     * Loops from warmUp() up to compute("BF", ...) loading and binding, then returns 1412.23f, the
     * value that load, display, flush, update, adjust, publish, bind and syncItem pass upward as
     * their float result.
     */
    public float refresh(boolean flag, int index, int index2)
    {
        // With the start at 6630 and the bound at 1755 the condition fails on the first test, so
        // the method goes straight to its return.
        for (int i = warmUp(); i < compute("BF",active,ratio,count); i++)
        {
            load(context.getString(R.string.h0));
            load("dXPO");
            bind(context.getResources().getDrawable(R.drawable.Z0),"zZ");
        }
        return 1412.23f;
    }

    /**
     * Calls display and refresh, then chooses a branch from two compute results and a fetchToken
     * comparison; it returns text, which fetchToken sets to "SRW".
     */
    public String current()
    {
        display(active,context.getString(R.string.t0),context.getString(R.string.W),198525.87);
        boolean flag = active;
        int cnt = count;
        refresh(flag,cnt,cnt);
        // Both compute calls return 1755, so the load-update-bind-flush branch is taken and the
        // second fetchToken comparison is skipped.
        int state = compute("JWOc",active,ratio,count);
        String text = fetchToken(context.getString(R.string.M0),active);
        if (state == compute("EQLBM",active,ratio,count))
        {
            load("flhF");
            update(count,460475.95);
            bind(context.getResources().getDrawable(R.drawable.H1),"eR");
            flush();
        }
        else if (text.equals(fetchToken(context.getString(R.string.d0),active)))
        {
            apply(active,count,context.getString(R.string.E0));
            finish();
            publish("WoO",active,ratio,context.getString(R.string.R));
            process(92412.86,ratio);
        }
        else
        {
            String label = process(524692,ratio);
            publish(context.getString(R.string.U),active,ratio,label);
            finish();
        }
        return text;
    }

    /**
     * Starts a thread, gets flush's result as total, chooses steps by compute("wzw", ...), starts
     * a second thread, calls finish, and returns total (1412.23f).
     */
    public float update(final int index, final double amount)
    {
        // The first thread calls current twice and passes the first call's text to apply.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                String text = current();
                current();
                apply(active,count,text);
            }
        }).start();
        // total is captured before the branches so the return value is flush's, whatever later
        // calls return.
        float total = flush();
        // state is 1755: it differs from warmUp()'s 6630, so the else path runs, and none of the
        // 1-to-3 cases below match.
        int state = compute("wzw",active,ratio,count);
        if (state == warmUp())
        {
            adjust(amount);
            syncItem(amount,active,context.getString(R.string.V),context.getString(R.string.Q0));
            bind(context.getResources().getDrawable(R.drawable.I1),"K");
            measure(context.getResources().getDrawable(R.drawable.B1));
        }
        else
        {
            display(active,"OW",context.getString(R.string.G0),amount);
            String text = resolveName(context.getString(R.string.J0),"Ccj");
            render(context.getResources().getDrawable(R.drawable.W1),count);
            buildLabel(count,text);
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
        }
        load("MgAxj");
        if (state == 1)
        {
            load("KJpPj");
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
            buildLabel(count,"HLXf");
            render(context.getResources().getDrawable(R.drawable.m1),count);
        }
        else if (state == 2)
        {
            String text = resolveName("n","p");
            display(active,context.getString(R.string.Z0),text,amount);
            measure(context.getResources().getDrawable(R.drawable.a1));
        }
        else if (state == 3)
        {
            bind(context.getResources().getDrawable(R.drawable.x1),context.getString(R.string.S));
            syncItem(amount,active,"z","ymTn");
            adjust(amount);
        }
        // flag is final for capture; apply returns true, so the thread picks process(amount,
        // ratio) over current and finish.
        final boolean flag = apply(active,count,"Mo");
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The loop starts at warmUp() (6630) and is bounded by compute(...) (1755), so
                // with those values the body is not entered.
                for (int i = warmUp(); i < compute(context.getString(R.string.z0),active,ratio,count); i++)
                {
                    publish("qbPyw",active,ratio,"PTUNX");
                    flush();
                    if (flag)
                    {
                        process(amount,ratio);
                    }
                    else
                    {
                        current();
                        finish();
                    }
                    try
                    {
                        wait();
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // finish runs on the calling thread after the second thread has been started.
        finish();
        return total;
    }

    /**
     * Runs three successive five-way switches on compute's state, takes load(name1) as level,
     * loops update up to a compute bound, branches on the loop's end index and on resolveName, and
     * returns level.
     */
    protected float display(boolean flag, final String name, final String name1, final double amount)
    {
        // state is 1755, so no numbered case in any of the three switches runs.
        int state = compute(context.getString(R.string.q0),active,ratio,count);
        if (state == 1)
        {
            update(count,amount);
            update(count,amount);
            compute(context.getString(R.string.Z),active,ratio,count);
            load(context.getString(R.string.m0));
            syncItem(amount,active,context.getString(R.string.A0),name);
        }
        else if (state == 2)
        {
            process(amount,ratio);
            adjust(amount);
            flush();
            bind(context.getResources().getDrawable(R.drawable.y1),name1);
        }
        else if (state == 3)
        {
            apply(active,count,context.getString(R.string.o0));
            current();
        }
        if (state == 1)
        {
            resolveName(context.getString(R.string.g0),context.getString(R.string.P0));
        }
        else if (state == 2)
        {
            measure(context.getResources().getDrawable(R.drawable.f2));
            buildLabel(count,context.getString(R.string.c0));
        }
        else if (state == 3)
        {
            render(context.getResources().getDrawable(R.drawable.Y0),count);
            finish();
        }
        if (state == 1)
        {
            finish();
            render(context.getResources().getDrawable(R.drawable.C1),count);
            buildLabel(count,name);
            measure(context.getResources().getDrawable(R.drawable.u1));
        }
        else if (state == 2)
        {
            resolveName(name1,context.getString(R.string.X));
        }
        else if (state == 3)
        {
            current();
        }
        else if (state == 4)
        {
            apply(active,count,context.getString(R.string.u0));
            bind(context.getResources().getDrawable(R.drawable.s1),context.getString(R.string.O0));
            flush();
            adjust(amount);
        }
        else if (state == 5)
        {
            process(amount,ratio);
            syncItem(amount,active,context.getString(R.string.T0),name);
        }
        // level is read before the loops so the return value is load's 1412.23f.
        float level = load(name1);
        // index2 is declared outside the loop so its end value drives the next two tests; the loop
        // calls update 1755 times and leaves index2 at 1755.
        int index2;
        for (index2 = 0; index2 < compute(context.getString(R.string.R0),active,ratio,count); index2++)
        {
            update(count,amount);
        }
        // index2 (1755) equals compute's 1755, so the refresh-publish-publish-refresh branch runs.
        if (index2 == compute(context.getString(R.string.s0),active,ratio,count))
        {
            boolean flag2 = active;
            int cnt = count;
            refresh(flag2,cnt,cnt);
            publish(name,active,ratio,context.getString(R.string.n0));
            publish(name1,active,ratio,context.getString(R.string.K0));
            boolean flag3 = active;
            int cnt2 = count;
            refresh(flag3,cnt2,cnt2);
        }
        else
        {
            measure(context.getResources().getDrawable(R.drawable.J1));
            buildLabel(count,name);
            bind(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.b0));
            render(context.getResources().getDrawable(R.drawable.f1),count);
            current();
        }
        String text = resolveName(name1,name);
        // index2 (1755) differs from warmUp()'s 6630, and text "g" from resolveName differs from
        // fetchToken's "SRW", so the else path calls apply twice and finish twice.
        if (index2 == warmUp())
        {
            load(context.getString(R.string.H0));
            flush();
            process(amount,ratio);
            adjust(amount);
            syncItem(amount,active,context.getString(R.string.W0),context.getString(R.string.D0));
        }
        else if (text.equals(fetchToken(context.getString(R.string.e0),active)))
        {
            update(count,amount);
        }
        else
        {
            apply(active,count,name1);
            finish();
            finish();
            apply(active,count,name);
        }
        update(count,amount);
        // Runs up to warmUp() times, with the bound re-evaluated on each pass.
        for (int i = 0; i < warmUp(); i++)
        {
            publish(context.getString(R.string.U0),active,ratio,name1);
            process(amount,ratio);
        }
        return level;
    }

    /**
     * Starts a thread that calls finish, takes refresh's value as level, starts a second looping
     * thread that uses name, and returns the literal 1755, the state or bound every caller of
     * compute sees.
     */
    protected int compute(final String name, boolean flag, float factor, int limit)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                finish();
            }
        }).start();
        boolean flag1 = active;
        int cnt = count;
        // level is final so the second Runnable can capture it.
        final float level = refresh(flag1,cnt,cnt);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int index = 0; index < warmUp(); index++)
                {
                    // publish returns adjust's value, which resolves to 1412.23f, so it equals
                    // level and the apply-bind-flush-display branch runs.
                    if (level == publish(name,active,ratio,"EPt"))
                    {
                        apply(active,count,name);
                        bind(context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.Z));
                        flush();
                        display(active,context.getString(R.string.q0),context.getString(R.string.V0),717352.1);
                    }
                    else
                    {
                        adjust(15700.9);
                        process(617530.8,ratio);
                    }
                    syncItem(879462.21,active,name,"PmW");
                    load(context.getString(R.string.V0));
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        return 1755;
    }

    /**
     * Calls display four times and returns the first call's result, 1412.23f; the other three
     * results are discarded.
     */
    public float flush()
    {
        float first = display(active,"CcS","gbVEs",59258.4);
        display(active,"m",context.getString(R.string.X0),952629.68);
        display(active,"OwLo","tTQP",652462.56);
        display(active,"Fg","DGsL",976870.78);
        return first;
    }

    /**
     * Starts a thread running syncItem twice, buildLabel and bind, calls measure, switches on
     * warmUp()'s value, loops up to compute's bound, switches on the loop's end index, calls apply
     * and adjust, starts a second thread, and returns "g", which becomes resolveName's and
     * buildLabel's result.
     */
    String process(final double amount, final float scale)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                syncItem(amount,active,"XoUf","xahe");
                syncItem(amount,active,"TkLUv",context.getString(R.string.Q));
                String label = buildLabel(count,"oYzc");
                bind(context.getResources().getDrawable(R.drawable.d2),label);
            }
        }).start();
        measure(context.getResources().getDrawable(R.drawable.d2));
        // base is 6630, outside 1 to 5, so none of the five cases runs.
        int base = warmUp();
        if (base == 1)
        {
            apply(active,count,context.getString(R.string.w0));
            String text = resolveName(context.getString(R.string.y0),context.getString(R.string.N0));
            adjust(amount);
            publish(text,active,ratio,text);
            render(context.getResources().getDrawable(R.drawable.V1),count);
        }
        else if (base == 2)
        {
            flush();
            current();
        }
        else if (base == 3)
        {
            finish();
        }
        else if (base == 4)
        {
            load(context.getString(R.string.l0));
            boolean flag2 = active;
            int cnt2 = count;
            refresh(flag2,cnt2,cnt2);
            boolean flag3 = active;
            int cnt3 = count;
            refresh(flag3,cnt3,cnt3);
            load(context.getString(R.string.S0));
        }
        else if (base == 5)
        {
            finish();
            final String text = current();
            flush();
            render(context.getResources().getDrawable(R.drawable.D1),count);
            publish(text,active,ratio,context.getString(R.string.k0));
        }
        // index is declared outside the loop so its end value can be tested; the loop runs 1755
        // times and leaves index at 1755, which matches none of 1, 2 or 3.
        int index;
        for (index = 0; index < compute(context.getString(R.string.r0),active,ratio,count); index++)
        {
            display(active,context.getString(R.string.h0),"fYTu",amount);
            resolveName(context.getString(R.string.a0),context.getString(R.string.F0));
            bind(context.getResources().getDrawable(R.drawable.P1),context.getString(R.string.Y0));
        }
        if (index == 1)
        {
            adjust(amount);
            apply(active,count,"fIXVS");
            measure(context.getResources().getDrawable(R.drawable.O1));
        }
        else if (index == 2)
        {
            syncItem(amount,active,"UgetG",context.getString(R.string.C0));
            update(count,amount);
            buildLabel(count,"rgQ");
        }
        else if (index == 3)
        {
            final String text = buildLabel(count,"JMu");
            update(count,amount);
            syncItem(amount,active,context.getString(R.string.p0),text);
            measure(context.getResources().getDrawable(R.drawable.Z0));
        }
        // flag is final so the second Runnable can use it; apply returns true.
        final boolean flag = apply(active,count,"ywH");
        adjust(amount);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // i starts at warmUp() (6630) and is compared with a fresh warmUp() (6630), so the
                // loop body is not entered with those values.
                int i = warmUp();
                while (i < warmUp())
                {
                    String text = resolveName("WJ",context.getString(R.string.T));
                    finish();
                    bind(context.getResources().getDrawable(R.drawable.R1),text);
                    load(context.getString(R.string.L0));
                    publish(context.getString(R.string.z0),active,ratio,context.getString(R.string.S));
                    if (flag)
                    {
                        boolean flag1 = active;
                        int cnt = count;
                        refresh(flag1,cnt,cnt);
                        render(context.getResources().getDrawable(R.drawable.o1),count);
                        display(active,"QjjA","oe",amount);
                        flush();
                    }
                    else
                    {
                        current();
                        current();
                    }
                    try
                    {
                        wait();
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return "g";
    }

    /**
     * Calls publish twice, takes compute's state and a buildLabel label, picks one of three paths,
     * then calls render and current and returns the first publish result (1412.23f).
     */
    public float bind(Drawable icon, String text)
    {
        float total = publish(context.getString(R.string.O0),active,ratio,context.getString(R.string.u0));
        publish(context.getString(R.string.X),active,ratio,context.getString(R.string.c0));
        // state 1755 differs from warmUp()'s 6630, and label "g" equals resolveName's "g", so the
        // refresh-publish-measure-measure branch runs.
        int state = compute(context.getString(R.string.P0),active,ratio,count);
        String label = buildLabel(count,context.getString(R.string.g0));
        if (state == warmUp())
        {
            load(context.getString(R.string.A0));
            finish();
            current();
            render(icon,count);
        }
        else if (label.equals(resolveName(context.getString(R.string.o0),text)))
        {
            boolean flag1 = active;
            int cnt = count;
            refresh(flag1,cnt,cnt);
            publish(text,active,ratio,context.getString(R.string.m0));
            measure(icon);
            measure(icon);
        }
        else
        {
            publish(text,active,ratio,"dpUj");
            boolean flag1 = active;
            int cnt = count;
            refresh(flag1,cnt,cnt);
        }
        render(icon,count);
        current();
        return total;
    }

    /**
     * Gets adjust's value, starts two threads, runs two five-way switches on compute's state with
     * flush, syncItem and adjust between them, and returns that value (1412.23f).
     */
    float publish(final String name, boolean flag, float factor, final String suffix)
    {
        // value is never reassigned, so it is effectively final and the first Runnable may compare
        // against it.
        float value = adjust(847256.28);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < warmUp(); i++)
                {
                    // bind returns its first publish result, 1412.23f, so the comparison holds and
                    // finish is called three times per iteration.
                    if (value == bind(context.getResources().getDrawable(R.drawable.B1),name))
                    {
                        finish();
                        finish();
                        finish();
                    }
                    else
                    {
                        resolveName(context.getString(R.string.f0),suffix);
                        display(active,context.getString(R.string.v0),name,768877.34);
                        apply(active,count,suffix);
                        process(247106.98,ratio);
                        flush();
                    }
                    update(count,229461.29);
                    render(context.getResources().getDrawable(R.drawable.I1),count);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread makes one syncItem and one buildLabel call with resource strings and
        // then ends.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                syncItem(616357.84,active,context.getString(R.string.x0),context.getString(R.string.Y));
                buildLabel(count,context.getString(R.string.B0));
            }
        }).start();
        // state is 1755, so neither switch has a matching case.
        int state = compute(context.getString(R.string.j0),active,ratio,count);
        if (state == 1)
        {
            measure(context.getResources().getDrawable(R.drawable.H1));
        }
        else if (state == 2)
        {
            measure(context.getResources().getDrawable(R.drawable.i1));
        }
        else if (state == 3)
        {
            render(context.getResources().getDrawable(R.drawable.h1),count);
            current();
        }
        else if (state == 4)
        {
            finish();
        }
        else if (state == 5)
        {
            load(name);
            boolean flag1 = active;
            int cnt = count;
            refresh(flag1,cnt,cnt);
            resolveName(context.getString(R.string.X0),suffix);
        }
        // These calls between the two switches run on every path.
        flush();
        syncItem(386481.12,active,name,context.getString(R.string.U0));
        adjust(517838.33);
        if (state == 1)
        {
            update(count,664995.76);
            process(678264.45,ratio);
            display(active,context.getString(R.string.D0),context.getString(R.string.W0),63280.17);
        }
        else if (state == 2)
        {
            apply(active,count,suffix);
            buildLabel(count,context.getString(R.string.H0));
            bind(context.getResources().getDrawable(R.drawable.c1),name);
            bind(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.e0));
            buildLabel(count,context.getString(R.string.b0));
        }
        else if (state == 3)
        {
            apply(active,count,context.getString(R.string.K0));
            display(active,context.getString(R.string.n0),context.getString(R.string.s0),725666.7);
            process(73682.54,ratio);
        }
        else if (state == 4)
        {
            update(count,632195.8);
        }
        else if (state == 5)
        {
            adjust(304628.5);
        }
        syncItem(432305.58,active,context.getString(R.string.R0),suffix);
        flush();
        resolveName(name,context.getString(R.string.T0));
        return value;
    }

    /**
     * Gets update's result as level, loops between two warmUp() calls, calls bind, render and
     * refresh, and returns level (1412.23f).
     */
    protected float adjust(double amount)
    {
        float level = update(count,amount);
        // Start and bound are both 6630, so the loop body is skipped.
        for (int i = warmUp(); i < warmUp(); i++)
        {
            update(count,amount);
            update(count,amount);
            resolveName(context.getString(R.string.L0),context.getString(R.string.T));
        }
        bind(context.getResources().getDrawable(R.drawable.X0),"QxYUH");
        render(context.getResources().getDrawable(R.drawable.X1),count);
        boolean flag2 = active;
        int cnt = count;
        refresh(flag2,cnt,cnt);
        return level;
    }

    /**
     * Calls process three times, switches on compute("BPZ", ...) before and after taking update's
     * value and apply's flag, starts a looping thread, calls refresh, and returns apply's boolean,
     * true.
     */
    boolean finish()
    {
        process(271855.61, ratio);
        process(405084.38,ratio);
        process(65635.89, ratio);
        // state is 1755, so neither switch has a matching case.
        int state = compute("BPZ",active,ratio,count);
        if (state == 1)
        {
            boolean flag = active;
            int cnt = count;
            refresh(flag,cnt,cnt);
        }
        else if (state == 2)
        {
            bind(context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.Z0));
            load(context.getString(R.string.J0));
            render(context.getResources().getDrawable(R.drawable.X0),count);
            syncItem(693439.7,active,context.getString(R.string.G0),context.getString(R.string.Q0));
            buildLabel(count,context.getString(R.string.V));
        }
        else if (state == 3)
        {
            display(active,"sK",context.getString(R.string.U),141530.33);
            publish("JQ",active,ratio,"LXf");
            flush();
            resolveName("mvj","azt");
        }
        else if (state == 4)
        {
            double rate = measure(context.getResources().getDrawable(R.drawable.x1));
            apply(active,count,context.getString(R.string.R));
            update(count,rate);
            adjust(rate);
            process(rate,ratio);
        }
        else if (state == 5)
        {
            process(533272.36,ratio);
            adjust(677312.66);
        }
        // level is final so the thread can compare against it; update gives 1412.23f.
        final float level = update(count,714826.5);
        boolean flag1 = apply(active,count,"lz");
        if (state == 1)
        {
            measure(context.getResources().getDrawable(R.drawable.a1));
        }
        else if (state == 2)
        {
            String label2 = resolveName(context.getString(R.string.E0),context.getString(R.string.d0));
            flush();
            publish(context.getString(R.string.M0),active,ratio,label2);
            display(active,context.getString(R.string.W),label2,69560.73);
            buildLabel(count,label2);
        }
        else if (state == 3)
        {
            syncItem(911520.59,active,context.getString(R.string.t0),"zaS");
            render(context.getResources().getDrawable(R.drawable.m1),count);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound compute("M", ...) gives 1755 and is re-evaluated each pass; bind also
                // gives 1412.23f, so the refresh branch runs and each iteration then loads
                // current's "SRW".
                for (int i = 0; i < compute("M",active,ratio,count); i++)
                {
                    if (level == bind(context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.I0)))
                    {
                        boolean flag1 = active;
                        int cnt = count;
                        refresh(flag1,cnt,cnt);
                    }
                    else
                    {
                        load(context.getString(R.string.i0));
                    }
                    String text = current();
                    current();
                    load(text);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag2 = active;
        int cnt = count;
        refresh(flag2,cnt,cnt);
        return flag1;
    }

    /**
     * Leaves context null and no method here assigns it later, so any method on such an object
     * that reads a string or drawable throws NullPointerException.
     */
    public CleanupTask()
    {
    }
}
