/*
 * Drives a web of methods that call one another, and every one of them ends in a fixed literal
 * result, so whenever a call returns its value is a constant whatever the arguments. Two
 * ThreadLocal flags stop runSequence and initialize from re-entering on one thread: a nested call
 * returns at once, while a newly started thread begins with both flags clear and runs the full
 * body. Nearly every method also starts background threads. Some of those threads loop and then
 * block in wait() on their own Runnable; others sleep 100 ms once their loop ends. Loop bounds and
 * switch selectors come from compute and measure (9434) and syncItems (6616), so the numbered
 * switch cases never match and each if-test always takes the same branch.
 */
package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Members call each other in fixed chains; most returned values are discarded.
public class ResourceWorker {

    /**
     * Every resource lookup in the instance methods goes through this field, by getString or
     * getResources().getDrawable. Only the one-argument constructor assigns it.
     */
    private Context context;

    /**
     * Nearly every instance call passes this as its double argument, and the background threads
     * capture it. No method in this class assigns it after its initializer, so all of them read
     * 461102.35.
     */
    public double total =  461102.35 ;

    /**
     * Passed as the int argument to compute and loadAll. Being static, one value is shared by
     * every instance. compute returns 9434 whatever this holds.
     */
    private static int baseCode =  2520 ;

    /**
     * Per-thread re-entry flag for runSequence. Being static, it is shared by all instances, but
     * each thread sees its own value. A plain ThreadLocal is not copied into the threads started
     * here, so each of them begins with the flag unset.
     */
    private static final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();

    /**
     * Per-thread re-entry flag for initialize, one per instance. While it is set, a nested
     * initialize on the same thread and the same object returns true without doing any work.
     */
    private final ThreadLocal<Boolean> initializing = new ThreadLocal<Boolean>();


    /**
     * The only constructor that assigns context. Instance methods need an object built this way to
     * reach resources.
     */
    public ResourceWorker(Context context)
    {
        this.context = context;
    }

    /**
     * Calls runSequence(d) for its side effects, then yields the literal 9434. Inside a
     * runSequence call on the same thread, the nested call returns at once; anywhere else,
     * runSequence first runs in full. Every loop bound and comparison built on compute therefore
     * sees 9434.
     */
    protected static int compute(float a, int clear, Drawable drawable, boolean d) {
        runSequence(d);
        return 9434;
    }

    /**
     * The result is always 4693.46f, assigned to result just before the return. The switch and
     * branches before it never change what is returned.
     */
    public static float runSequence(boolean clean){
        // Re-entry guard. A nested call on the same thread, such as the one made through compute
        // or process from inside the body, returns the same literal at once. This keeps the body's
        // own compute and process calls from recursing back into the full body.
        if (sequencing.get() != null) {
            return 4693.46f;
        }
        // Set before the body runs and cleared in finally, so the flag covers exactly the span of
        // the outermost call, even if the body throws.
        sequencing.set(Boolean.TRUE);
        try {

        int code;

        float aaa = 8827.17f;

        // compute calls back into runSequence, which finds the flag set and returns immediately,
        // so code becomes 9434.
        code = compute(aaa,baseCode,null,clean);

        // With code at 9434, none of the cases 1 to 5 match and the switch does nothing.
        switch (code){
            case 1:
                String abb = process("aTrp",clean,null,true);
                process(abb,clean,null,false);
                process(abb,clean,null,true);
                process(abb,clean,null,true);
                process(abb,clean,null,true);
                break;
            case 2:
                String cce = process("wm",clean,null,false);
                process(cce,clean,null,false);
                process(cce,clean,null,false);
                break;
            case 3:
                process("q",clean,null,false);
                break;
            case 4:break;
            case 5:break;
        }
        float ffd = 1496.58f;
        // compute again yields 9434, which equals code, so the first branch runs. It calls
        // process("T") and then calls process on that result, which is always "KybBU"; the sobe
        // branch is skipped.
        if (code == compute(ffd,baseCode,null,clean))
        {
            String ggr = process("T",clean,null,false);
            process(ggr,clean,null,true);
        }
        else
        {

            String soooo = process("sobe",clean,null,false);
            process(soooo,clean,null,true);
        }

        // Runs unconditionally. Like every process call made on this thread, it finds the flag set
        // inside, so its own runSequence calls return at once.
        process("V",clean,null,true);


        float hhh = 87.93f;

        // The same comparison, 9434 against 9434, so the eLhrJ branch runs and the YzO branch is
        // skipped.
        if (code == compute(hhh,baseCode,null,clean))
        {
            String tttt = process("eLhrJ",clean,null,true);
            process(tttt,clean,null,false);

        }
        else
        {
            process("YzO",clean,null,false);
        }

        float result;

        // The new thread starts with sequencing unset. Its first compute call therefore runs
        // runSequence in full on that thread, including the process calls there and the threads
        // those process calls start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float e = 3790.83f;

                // d is 9434 and the loop bound is the next compute result, also 9434. The test
                // 9434 < 9434 is false, so the loop body and its wait() are skipped and the thread
                // ends.
                int d = compute(e,baseCode,null,clean);
                e = 5530.78f;
                while( d < compute(e,baseCode,null,clean) ) {

                    String bbb = "Inb";
                    bbb = process(bbb,clean,null,false);
                    process(bbb,clean,null,false);
                    process(bbb,clean,null,false);
                    process(bbb,clean,null,false);
                    process(bbb,clean,null,true);
                    if (false) {

                        process("kdIg",clean,null,false);

                    } else {

                        String ppp = process("oP",clean,null,false);
                        process(ppp,clean,null,false);
                        process(ppp,clean,null,true);
                        process(ppp,clean,null,true);
                        process(ppp,clean,null,false);

                    }
                    d = d + 1;
                    try {
                        // Waits on the Runnable itself. No method in this class calls notify on
                        // it, so only an interrupt ends the wait; the stack trace is then printed
                        // and the loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException eee) {
                        eee.printStackTrace();
                    }

                }
            }
        }).start();
        hhh = 8311.39f;
        // A third identical comparison: process("ARmBS") runs and the ajqq branch does not.
        if (code == compute(hhh,baseCode,null,clean))
        {
            process("ARmBS",clean,null,true);

        }
        else
        {
            String aa = process("ajqq",clean,null,false);
            process(aa,clean,null,true);
        }
        result = 4693.46f;
        return result;
        } finally {
            // The entry is removed rather than set to FALSE because the guard tests get() != null.
            // A stored FALSE would still count as being inside a call.
            sequencing.remove();
        }
    }

    /**
     * Returns the literal "KybBU" once its body completes. On a thread already inside runSequence,
     * each runSequence call here returns at once and each compute returns 9434, so both switches
     * match no case. On a thread outside runSequence, the first runSequence call runs the full
     * body. Either way, process starts two threads, and each begins with the flag unset.
     */
    protected static String process(String ab,boolean clean,Drawable drawable,boolean qqe){
        int code;
        // ref is 4693.46f, the only value runSequence returns. The first thread below compares it
        // with fresh results.
        float ref = runSequence(clean);
        float aaa = 2612.37f;
        code = compute(aaa,baseCode,drawable,qqe);
        float bba;
        float bbb = 6492.83f;
        compute(bbb,baseCode,drawable,clean);
        // code is 9434 here, so no case runs.
        switch (code){
            case 1:
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                compute(bba,baseCode,drawable,clean);
                runSequence(qqe);
                break;
            case 2:
                bba = runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                compute(bba,baseCode,drawable,clean);
                runSequence(qqe);
                break;
            case 3:runSequence(clean);
                break;
            case 4:
                bbb = 4397.7f;
                compute(bbb,baseCode,drawable,qqe);
                bbb = 5758.75f;
                compute(bbb,baseCode,drawable,clean);
                break;
            case 5:
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                compute(bba,baseCode,drawable,clean);
                break;
        }
        int count;
        float tttt = 694.2f;
        count = 0;
        // Runs 9434 times, with three runSequence calls per pass. count leaves the loop at 9434,
        // which the next switch does not match.
        while( count < compute(tttt,baseCode,drawable,qqe) ) {
            bba = runSequence(clean);
            bba = runSequence(qqe);
            bba = runSequence(clean);
            count = count + 1;

        }
        switch (count){
            case 1:
                aaa = 2648.31f;
                compute(aaa,baseCode,drawable,qqe);
                aaa = 1052.74f;
                compute(aaa,baseCode,drawable,clean);
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                break;
            case 2:
                aaa = 7484.47f;
                compute(aaa,baseCode,drawable,clean);
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                break;
            case 3:
                aaa = 8141.39f;
                compute(aaa,baseCode,drawable,clean);
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                break;
            case 4:
                aaa = 8137.51f;
                compute(aaa,baseCode,drawable,clean);
                bba = runSequence(qqe);
                runSequence(clean);
                compute(bba,baseCode,drawable,qqe);
                break;
            case 5:
                aaa = 8615.28f;
                compute(aaa,baseCode,drawable,clean);
                runSequence(qqe);
                runSequence(clean);
                break;
        }

        // Loops 9434 times, bounded by compute. On this thread the flag starts unset and is
        // cleared after each outermost call. Every runSequence call here, including the one inside
        // each compute, therefore runs the full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tmp = 0;
                while( tmp < compute(2647.83f,baseCode,drawable,qqe) )
                {
                    // Always true, because both sides are the float literal 4693.46f. The else
                    // call is never reached.
                    if (ref == runSequence(clean)){
                        compute(4608.15f,baseCode,drawable,qqe);
                        compute(7946.35f,baseCode,drawable,clean);
                    }
                    else {
                        runSequence(qqe);
                    }
                    float next = runSequence(clean);
                    compute(next,baseCode,drawable,qqe);
                    compute(next,baseCode,drawable,clean);
                    tmp = tmp + 1;
                }

                try {
                    // The sleep follows the loop, so it happens once per thread, not between
                    // passes.
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        bba = runSequence(qqe);
        // A third thread with one pass: a full runSequence, two compute calls on its result, then
        // another runSequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float next = runSequence(clean);
                compute(next,baseCode,drawable,qqe);
                compute(next,baseCode,drawable,clean);
                runSequence(qqe);
            }
        }).start();
        // Callers such as runSequence feed this fixed result back in as the first argument of
        // their next process call.
        return "KybBU";
    }

    /**
     * Returns 417829.74 once its body completes. It first calls initialize; inside that call, the
     * nested loadAll finds initialize's flag set and gets true back at once. It then starts a
     * thread, calls showMessage and syncItems, and runs a loop whose bound is syncItems' 6616.
     */
    protected double loadAll(int yy, boolean aa){
        // cc is true whenever initialize returns, so the thread below takes its first branch.
        boolean cc = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at syncItems' 6616 and the bound is measure's 9434, so the loop
                // body does run.
                int count = syncItems("izIf", context.getResources().getDrawable(R.drawable.Z0), total);
                while (count < measure(context.getString(R.string.S), context.getString(R.string.z0))){

                    display("N", aa, total, context.getString(R.string.L0));
                    display(context.getString(R.string.T), aa, total, "BPm");
                    display(context.getString(R.string.p0), aa, total, context.getString(R.string.C0));
                    // cc is true, so this branch runs and the applyStyle call in the else does
                    // not.
                    if (cc) {
                        display(context.getString(R.string.Y0), aa, total, context.getString(R.string.F0));
                        showMessage("ojrxd", total, aa, "ct");
                        applyStyle(context.getResources().getDrawable(R.drawable.O1), 6835.84f, total, aa);
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.P1));
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.D1));
                    }else {
                        applyStyle(context.getResources().getDrawable(R.drawable.V1), 8192.39f, total, aa);
                    }
                    count = count + 1;
                    try{
                        // After each pass the thread waits on its own Runnable. If interrupted, it
                        // prints the trace and tests the loop again: count is then 6617, still
                        // below 9434, so it runs another pass and waits again. That allows up to
                        // 2818 passes in all.
                        synchronized (this) { wait(); }
                    }catch (InterruptedException ee){
                        ee.printStackTrace();
                    }

                }

            }
        }).start();
        showMessage(context.getString(R.string.a0), total, aa, context.getString(R.string.h0));
        syncItems(context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.d2), total);
        // The bound is re-evaluated on every pass by calling syncItems, which returns 6616. The
        // body runs 6616 times, and each test starts another syncItems thread.
        for (int i = 0; i < syncItems("iG", context.getResources().getDrawable(R.drawable.d2), total); i++) {
            fetchLabel(1447.49f, total);
            initialize();
            display(context.getString(R.string.k0), aa, total, context.getString(R.string.S0));
        }
        return 417829.74;
    }


    /**
     * Returns 6616 once it completes. It reads initialize, starts a thread and calls refresh on
     * the calling thread; none of these results reach the return value.
     */
    int syncItems(String oo, Drawable drawable, double tt){
        boolean cc = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is compute's 9434 and the bound is measure's 9434. The loop test fails at
                // once, so the whole body, including its wait(), is skipped.
                int count = compute(7510.66f,baseCode,drawable,false);
                while (count < measure(oo, context.getString(R.string.X))){
                    String label = showMessage(oo, total, true, context.getString(R.string.c0));
                    showMessage(oo, total, true, label);
                    fetchLabel(6665.2f, total);
                    if (cc) {

                        loadText(drawable);

                        applyStyle(drawable, 1058.23f, total, false);

                    } else {
                        process(context.getString(R.string.P0), true, drawable, false);
                        prepare(total, context.getString(R.string.g0));
                        loadAll(baseCode, true);
                        queue(961.14f);

                    }
                    count = count + 1;
                    try{
                        synchronized (this) { wait(); }
                    }catch (InterruptedException ee){
                        ee.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the calling thread after the thread above has been started, so it does not wait
        // for that thread.
        refresh(false, drawable, total);
        return 6616;
    }


    /**
     * Returns the result of the updateTotal call below, which is 417829.74 whenever it returns.
     * The constants returned by compute, measure and syncItems decide every branch here.
     */
    double prepare(double t, String ve){
        int b;
        // aCode is 9434, so none of the five branches runs.
        int aCode = compute(1286.1f, baseCode, context.getResources().getDrawable(R.drawable.Z1), false);
        if (aCode == 1){
            applyStyle(context.getResources().getDrawable(R.drawable.k1), 7065.95f, total, true);
            queue(5548.58f);
        } else if (aCode == 2) {
            loadAll(baseCode, true);
            initialize();
            syncItems(context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.q1), total);
        } else if (aCode == 3) {
            refresh(false, context.getResources().getDrawable(R.drawable.a2), total);
            fetchLabel(3185.63f, total);
        } else if (aCode == 4) {
            measure(ve, "TVIsh");
            display(context.getString(R.string.A0), false, total, ve);
            showMessage(context.getString(R.string.m0), total, true, ve);
        } else if (aCode == 5) {
            updateTotal(total, total, context.getResources().getDrawable(R.drawable.Y1));
            String text = loadText(context.getResources().getDrawable(R.drawable.r1));
            loadText(context.getResources().getDrawable(R.drawable.N1));
            updateTotal(total, total, context.getResources().getDrawable(R.drawable.N1));
            showMessage(ve, total, true, text);
        }
        b = 0;
        // measure returns 9434, so the loop runs 9434 times. Each test calls measure again.
        while( b < measure(ve, context.getString(R.string.Z))) {
            boolean uuu = initialize();
            display(context.getString(R.string.q0), uuu, total, ve);
            syncItems(context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.r1), total);
            b = b + 1;
        }

        // c is true because initialize returns true on both of its paths. The thread below
        // captures it.
        boolean c = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and bound are both measure results, 9434, so the loop body is skipped and
                // the thread ends.
                int count = measure(ve, "vXsw");
                while( count < measure(ve, "nZH")) {
                    queue(3640.75f);
                    fetchLabel(7572.9f, total);
                    applyStyle(context.getResources().getDrawable(R.drawable.Y1), 4735.9f, total, false);
                    loadAll(baseCode, false);
                    if (c){
                        boolean ok = refresh(false, context.getResources().getDrawable(R.drawable.a2), total);
                        refresh(ok, context.getResources().getDrawable(R.drawable.q1), total);
                        loadAll(baseCode, ok);
                        applyStyle(context.getResources().getDrawable(R.drawable.k1), 1996.25f, total, ok);
                    }else {
                        fetchLabel(8797.9f, total);
                        queue(2658.21f);
                    }
                    count = count + 1;
                    try {
                        synchronized (this) { wait(); }
                    }catch (InterruptedException ee){
                        ee.printStackTrace();
                    }
                }
            }
        }).start();
        // result is taken before the later branches run, and nothing afterward reassigns it.
        double result = updateTotal(total, total, context.getResources().getDrawable(R.drawable.Z1));
        // b left the loop at 9434, so none of the b == 1, 2 or 3 branches runs, in this chain or
        // the next one.
        if (b == 1) {
            display(context.getString(R.string.V0), false, total, ve);
            syncItems(context.getString(R.string.q0), context.getResources().getDrawable(R.drawable.S1), total);
        } else if (b == 2) {
            String tt = loadText(context.getResources().getDrawable(R.drawable.U1));
            showMessage(context.getString(R.string.Z), total, true, ve);
            showMessage(ve, total, true, tt);
            loadText(context.getResources().getDrawable(R.drawable.g1));
            syncItems(ve, context.getResources().getDrawable(R.drawable.c2), total);
        } else if (b == 3) {
            display(context.getString(R.string.m0), false, total, ve);
            updateTotal(total, total, context.getResources().getDrawable(R.drawable.l1));
            queue(8968.3f);
            fetchLabel(3850.16f, total);
        }

        if (b == 1) {
            applyStyle(context.getResources().getDrawable(R.drawable.e1), 3040.54f, total, true);
            loadAll(baseCode, false);
            refresh(true, context.getResources().getDrawable(R.drawable.E1), total);
        } else if (b == 2) {
            initialize();
        } else if (b == 3) {
            refresh(initialize(), context.getResources().getDrawable(R.drawable.Q1), total);
        }

        // b (9434) is compared with syncItems' 6616. The test fails, so the else branch runs:
        // loadText, measure, then queue.
        if (b == syncItems(context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.b1), total)) {
            fetchLabel(4710.78f, total);
            updateTotal(total, total, context.getResources().getDrawable(R.drawable.v1));
            showMessage(context.getString(R.string.o0), total, true, ve);
        } else {
            loadText(context.getResources().getDrawable(R.drawable.F1));
            measure(context.getString(R.string.g0), context.getString(R.string.P0));
            queue(7785.6f);
        }
        display(context.getString(R.string.c0), false, total, ve);
        loadAll(baseCode, true);
        return result;
    }

    /**
     * Returns cc, the result of initialize, so it yields true whenever it returns. code matches
     * nothing in the switch, and the later test against syncItems fails, which leaves the label
     * comparison to decide the tail.
     */
    public boolean refresh(boolean d, Drawable drawable,double aa){
        // code is used twice: in the switch and again in the comparison with syncItems further down.
        // It must not be reassigned between those points.
        int code = compute(2915.34f,baseCode,drawable,d);
        switch (code) {
            case 1:
                measure(context.getString(R.string.X0), "NSksd");
                break;
            case 2:
                measure(context.getString(R.string.j0), context.getString(R.string.B0));
                measure("WkW", context.getString(R.string.Y));
                measure("m", "Xz");
                break;
            case 3:
                loadAll(baseCode, d);
                prepare(total, "ncvaS");
                fetchLabel(4049.99f, total);
                initialize();
                break;
            case 4:
                queue(2386.49f);
                break;
            case 5:
                updateTotal(total, total, drawable);
                String aaaa = showMessage(context.getString(R.string.x0), total, d, context.getString(R.string.v0));
                syncItems(context.getString(R.string.f0), drawable, total);
                syncItems(aaaa, drawable, total);
                showMessage(context.getString(R.string.i0), total, d, context.getString(R.string.I0));
                break;
        }
        // The thread below captures cc, so it has to be computed before that thread starts.
        boolean cc = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is measure's 9434 and the bound is syncItems' 6616. The test 9434 < 6616
                // is false, so the loop never runs.
                int count = measure(context.getString(R.string.t0), "JMv");
                while( count < syncItems("nHc", drawable, total) ){
                    updateTotal(total, total, drawable);
                    if (cc) {
                        String text = loadText(drawable);
                        fetchLabel(682.36f, total);
                        display(text, d, total, context.getString(R.string.W));
                        applyStyle(drawable, 2745.15f, total, d);
                    } else {
                        loadAll(baseCode, d);
                    }
                    count= count +1;
                    try{
                        synchronized (this) { wait(); }
                    }catch(InterruptedException ee){
                        ee.printStackTrace();
                    }
                }
            }
        }).start();
        // fetchLabel returns "rcANP". loadText also returns a fetchLabel result, so the else-if
        // test below compares "rcANP" with "rcANP".
        String label = fetchLabel(7982.99f, total);
        // The first test, 9434 against 6616, fails. The else-if test then holds and runs loadAll,
        // so the final else is not reached.
        if (code == syncItems("wbvNz", drawable, total)) {
            prepare(total, "fsT");
            String text = queue(8069.13f);
            queue(6517.6f);
            prepare(total, context.getString(R.string.M0));
            display(text, d, total, context.getString(R.string.d0));
        } else if (label.equals(loadText(drawable))) {
            loadAll(baseCode, d);
        } else {
            applyStyle(drawable, 44.29f, total, d);
            updateTotal(total, total, drawable);
            initialize();
        }
        showMessage("N", total, d, "UJt");
        // A second thread with a single pass: two measure calls, showMessage, then initialize with
        // that thread's own flag unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure("bN", context.getString(R.string.E0));
                measure("FsevI", context.getString(R.string.R));
                showMessage(context.getString(R.string.U), total, d, "wzjaa");
                initialize();
            }
        }).start();
        updateTotal(total, total, drawable);
        return cc;
    }

    /**
     * Always answers true. A nested call on the same thread and object returns true from the
     * guard, and an outermost call returns true after its body. The body calls loadAll and
     * loadText, then the queue, refresh and prepare chain, and finally starts a thread.
     */
    boolean initialize(){
        if (initializing.get() != null) {
            return true;
        }
        initializing.set(Boolean.TRUE);
        try {
        loadAll(baseCode, false);
        loadText(context.getResources().getDrawable(R.drawable.V1));
        // compute and measure both return 9434, so the first branch runs and the refresh call in
        // the else is skipped.
        if (compute(5844.62f, baseCode, context.getResources().getDrawable(R.drawable.D1), false) == measure(context.getString(R.string.l0), "tp")) {
            // text is queue's "jnTQ", which becomes the ve argument of the second prepare call.
            String text = queue(8084.37f);
            refresh(true, context.getResources().getDrawable(R.drawable.P1), total);
            prepare(total, context.getString(R.string.N0));
            prepare(total, text);
        } else {
            refresh(false, context.getResources().getDrawable(R.drawable.O1), total);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue(3134.77f);
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.Z0));
                fetchLabel(4150.1f, total);
            }
        }).start();
        } finally {
            // Cleared in finally so that a later, separate initialize call on this thread runs the
            // full body again.
            initializing.remove();
        }
        return true;
    }

    /**
     * Returns b, which is loadAll's 417829.74. bb is measure's 9434. Each of the four comparisons
     * below tests it against another compute or measure result, also 9434, so each takes its first
     * branch. The closing bb chain matches none of 1 to 3.
     */
    double applyStyle(Drawable drawable, float level, double cc, boolean d){
        double b = loadAll(baseCode, d);
        // cs holds loadText's result, "rcANP". It is compared only in the else-if of the second
        // chain.
        String cs = loadText(drawable);
        int bb = measure("ti", context.getString(R.string.y0));
        if (bb == compute(level, baseCode, drawable, d)) {
            initialize();
            showMessage(context.getString(R.string.w0), total, d, context.getString(R.string.Q));
        } else {
            display(context.getString(R.string.Q), d, total, context.getString(R.string.w0));
            display("J", d, total, "iPVcb");
        }
        // This test holds, so the cs.equals(fetchLabel(...)) test is never evaluated.
        if (bb == measure(context.getString(R.string.y0), "N")) {
            updateTotal(total, total, drawable);
            prepare(total, context.getString(R.string.N0));
            initialize();
            refresh(d, drawable, total);
        } else if (cs.equals(fetchLabel(level, total))) {
            loadAll(baseCode, d);
        } else {
            String text = loadText(drawable);
            showMessage(text, total, d, text);
            syncItems(context.getString(R.string.l0), drawable, total);
        }
        if (bb == measure(context.getString(R.string.S0), "PWfD")) {
            queue(level);
            queue(level);
            refresh(d, drawable, total);
            fetchLabel(level, total);
        } else {
            updateTotal(total, total, drawable);
            String text = loadText(drawable);
            showMessage(context.getString(R.string.k0), total, d, text);
        }
        if (bb == measure(context.getString(R.string.r0), "dE")) {
            prepare(total, context.getString(R.string.h0));
            display(context.getString(R.string.a0), d, total, "NoRkD");
            loadAll(baseCode, d);
            syncItems(context.getString(R.string.F0), drawable, total);
            initialize();
        } else {
            initialize();
            syncItems(context.getString(R.string.Y0), drawable, total);
            loadAll(baseCode, d);
        }
        display("esNF", d, total, context.getString(R.string.C0));
        prepare(total, "UJD");
        queue(level);
        // bb is 9434, so no branch of this chain runs.
        if (bb == 1) {
            loadText(drawable);
        } else if (bb == 2) {
            fetchLabel(level, total);
        } else if (bb == 3) {
            refresh(d, drawable, total);
            updateTotal(total, total, drawable);
            showMessage(showMessage("fVcA", total, d, context.getString(R.string.p0)), total, d, context.getString(R.string.T));
        }
        return b;
    }

    /**
     * Returns "rcANP" once complete. It calls applyStyle twice and captures ref from runSequence.
     * It then starts two threads whose loops are bounded by measure and compute, 9434 passes each,
     * and finally switches on compute's 9434, which matches no case.
     */
    protected String fetchLabel(float level, double t){
        applyStyle(context.getResources().getDrawable(R.drawable.R1), level, total, false);
        applyStyle(context.getResources().getDrawable(R.drawable.o1), level, total, true);
        // Called outside any runSequence on this thread, so it runs the full body before returning
        // 4693.46f.
        float ref = runSequence(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("jZg", "ZcG"); i++) {
                    // Both sides are 4693.46f. The three applyStyle calls and queue run on every
                    // one of the 9434 passes, and the else branch never does.
                    if (ref == runSequence(true)) {
                        applyStyle(context.getResources().getDrawable(R.drawable.X1), level, total, false);
                        applyStyle(context.getResources().getDrawable(R.drawable.X0), level, total, true);
                        applyStyle(context.getResources().getDrawable(R.drawable.x1), level, total, false);
                        queue(level);
                    } else {
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.a1));
                        refresh(false, context.getResources().getDrawable(R.drawable.m1), total);
                        syncItems("esBn", context.getResources().getDrawable(R.drawable.W1), total);
                    }
                    boolean ok = initialize();
                    loadAll(baseCode, ok);
                    loadText(context.getResources().getDrawable(R.drawable.B1));
                }
                try {
                    // The sleep follows the loop, so it happens once per thread.
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // compute supplies 9434 as the bound. ref again equals runSequence's result, so
                // only prepare(total, "w") runs in the branch.
                for (int i = 0; i < compute(level, baseCode, context.getResources().getDrawable(R.drawable.I1), false); i++) {
                    if (ref == runSequence(false)) {
                        prepare(total, "w");
                    } else {
                        display(context.getString(R.string.L0), false, total, "GOxz");
                        display(context.getString(R.string.z0), true, total, context.getString(R.string.S));
                        prepare(total, "iHnad");
                        queue(level);
                        refresh(true, context.getResources().getDrawable(R.drawable.H1), total);
                    }
                    syncItems(context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.i1), total);
                    loadAll(baseCode, true);
                    initialize();
                    updateTotal(total, total, context.getResources().getDrawable(R.drawable.h1));
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        // code is 9434, so no case matches and only the literal return follows.
        int code = compute(level, baseCode, context.getResources().getDrawable(R.drawable.c1), false);
        switch (code) {
            case 1:
                applyStyle(context.getResources().getDrawable(R.drawable.M1), level, total, true);
                showMessage("e", total, true, "dsh");
                loadText(context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                showMessage(loadText(context.getResources().getDrawable(R.drawable.y1)), total, true, context.getString(R.string.J0));
                break;
            case 3:
                applyStyle(context.getResources().getDrawable(R.drawable.f2), level, total, true);
                break;
            case 4:
                prepare(total, "t");
                break;
            case 5:
                queue(level);
                break;
        }
        return "rcANP";
    }


    /**
     * Returns the result of the first display call, which is applyStyle's 417829.74. It runs two
     * 9434-pass loops on the calling thread and starts three threads. Two of those threads skip
     * their loops because count and bound are both 9434; the third loops 9434 times, comparing ref
     * with runSequence.
     */
    public double updateTotal(double t, double b,Drawable drawable){
        // d is initialize's true. The first two threads below capture it.
        boolean d = initialize();
        measure(context.getString(R.string.V), context.getString(R.string.U));
        // Runs 9434 times, with measure called again for each test.
        for (int i = 0; i < measure("nel", "tFs"); i++) {
            refresh(false, drawable, total);
            syncItems(context.getString(R.string.R), drawable, total);
        }
        // Only this display result is returned; the result of the next display call is dropped.
        double result = display(context.getString(R.string.E0), false, total, "ZCCpU");
        display(context.getString(R.string.d0), true, total, "XWuI");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(context.getString(R.string.M0), "wMVi");
                // count and bound are both 9434, so this loop is skipped and its wait() is never
                // reached.
                while( count < compute(2178.62f, baseCode, drawable, true)) {
                    fetchLabel(8323.17f, total);
                    initialize();
                    if (d) {
                        boolean ok = refresh(false, drawable, total);
                        applyStyle(drawable, 8530.45f, total, ok);
                        syncItems(context.getString(R.string.W), drawable, total);
                        prepare(total, context.getString(R.string.t0));
                        loadText(drawable);
                    } else {
                        showMessage(context.getString(R.string.I0), total, true, context.getString(R.string.i0));
                        queue(5733.44f);
                        loadAll(baseCode, false);
                    }
                    count = count + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                } } }).start();
        // Another 9434-pass loop. refresh returns initialize's true, so loadAll is passed true on
        // each pass.
        for (int i = 0; i < measure(context.getString(R.string.f0), context.getString(R.string.v0)); i++) {
            prepare(total, "Rp");
            loadText(drawable);
            boolean ok = refresh(true, drawable, total);
            queue(2182.7f);
            loadAll(baseCode, ok);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure("mEzrT", "MIV");
                // Skipped for the same reason: measure and compute each give 9434.
                while( count < compute(8564.35f, baseCode, drawable, false)) {
                    display(context.getString(R.string.x0), true, total, "Q");
                    showMessage("c", total, false, "B");
                    fetchLabel(5508.97f, total);
                    if (d) {
                        syncItems("Orm", drawable, total);
                        applyStyle(drawable, 5845.53f, total, true);
                        boolean ok = initialize();
                        initialize();
                        applyStyle(drawable, 8881.5f, total, ok);
                    } else {
                        syncItems(context.getString(R.string.Y), drawable, total);
                        String label = fetchLabel(8944.31f, total);
                        showMessage(label, total, true, context.getString(R.string.B0));
                        display(context.getString(R.string.j0), true, total, context.getString(R.string.X0));
                        prepare(total, label);
                    }
                    count = count + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                } } }).start();
        // ref is captured by the last thread and compared with runSequence(true). Both sides come
        // from runSequence's single literal, 4693.46f.
        float ref = runSequence(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                // Runs 9434 passes. The ref test holds on each, so every pass calls loadAll,
                // refresh and queue, then loadText and queue again.
                while( idx < measure(context.getString(R.string.U0), "keqTq")) {
                    if (ref == runSequence(true)){
                        loadAll(baseCode, true);
                        refresh(true, drawable, total);
                        queue(390.53f);
                    } else {
                        loadText(drawable);
                    }
                    loadText(drawable);
                    queue(9257.53f);
                    idx = idx + 1;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * The returned value is the applyStyle result assigned to result. The three switches on
     * code do not change it.
     */
    protected double display(String abc_ss, boolean rrr,double e,String ii){
        // Started before code is computed. It runs three refresh calls and one applyStyle call on
        // a new thread, independent of the switches below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(rrr, context.getResources().getDrawable(R.drawable.y1), total);
                refresh(rrr, context.getResources().getDrawable(R.drawable.T1), total);
                refresh(rrr, context.getResources().getDrawable(R.drawable.M1), total);
                applyStyle(context.getResources().getDrawable(R.drawable.c1), 3623.72f, total, rrr);
            }
        }).start();
        // code is computed once and reused by all three switches. They therefore always pick
        // the matching case number.
        int code  = measure(abc_ss, ii);
        // measure returns 9434, so this switch and the two later ones fall to default or match no
        // case.
        switch(code){
            case 1:
                loadAll(baseCode, rrr);
                fetchLabel(1682.65f, total);
                prepare(total, abc_ss);
                queue(4078.57f);
                loadText(context.getResources().getDrawable(R.drawable.h1));
                break;
            case 2:
                loadText(context.getResources().getDrawable(R.drawable.i1));
                queue(205.68f);
                prepare(total, ii);
                fetchLabel(1567.48f, total);
                break;
            case 3:
                loadAll(baseCode, rrr);
                refresh(rrr, context.getResources().getDrawable(R.drawable.H1), total);
                initialize();
                break;
            default:break;
        }
        // applyStyle returns loadAll's 417829.74, and this value is what display hands back.
        double result = applyStyle(context.getResources().getDrawable(R.drawable.I1), 3862.63f, total, rrr);
        showMessage(abc_ss, total, rrr, ii);
        syncItems(abc_ss, context.getResources().getDrawable(R.drawable.B1), total);
        // Two updateTotal calls, each run on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.W1));
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.m1));
            }
        }).start();
        switch(code){
            case 1:
                syncItems(ii, context.getResources().getDrawable(R.drawable.a1), total);
                showMessage(context.getString(R.string.V), total, rrr, context.getString(R.string.Q0));
                applyStyle(context.getResources().getDrawable(R.drawable.x1), 8493.16f, total, rrr);
                break;
            case 2:
                initialize();
                refresh(rrr, context.getResources().getDrawable(R.drawable.X0), total);
                break;
            case 3:
                loadAll(baseCode, rrr);
                break;
            case 4:break;
            case 5:break;
        }

        switch(code){
            case 1:
                fetchLabel(7996.75f, total);
                break;
            case 2:
                prepare(total, context.getString(R.string.G0));
                break;
            case 3:
                queue(396.7f);
                loadText(context.getResources().getDrawable(R.drawable.X1));
                break;
            case 4:
                measure(context.getString(R.string.J0), context.getString(R.string.Z0));
                measure(abc_ss, ii);
                loadText(context.getResources().getDrawable(R.drawable.o1));
                break;
            case 5:
                queue(2935.72f);
                prepare(total, abc_ss);
                fetchLabel(1912.85f, total);
                loadAll(baseCode, rrr);
                refresh(rrr, context.getResources().getDrawable(R.drawable.R1), total);
                break;
            default:break;
        }
        return result;
    }

    /**
     * Returns the first fetchLabel result, "rcANP". The other fetchLabel calls, compute, the
     * 9434-pass loadAll loop and updateTotal run only for their side effects.
     */
    protected String loadText(Drawable drawable){
        String cs = fetchLabel(876.41f, total);
        fetchLabel(7504.72f, total);
        fetchLabel(8438.35f, total);
        compute(4798.84f, baseCode, drawable, true);
        // measure gives 9434, so loadAll runs 9434 times, and each test calls measure again.
        for (int i = 0; i < measure(context.getString(R.string.G0), context.getString(R.string.Q0)); i++) {
            loadAll(baseCode, false);
        }
        updateTotal(total, total, drawable);
        return cs;
        }

    /**
     * Returns the label from the opening fetchLabel call, "rcANP". The switch selector is
     * measure's 9434, so it ends at default; everything else is a fixed sequence of calls.
     */
    String showMessage(String cc,double ee,boolean rrr,String aa){
        String label = fetchLabel(5590.5f, total);
        loadAll(baseCode, rrr);
        applyStyle(context.getResources().getDrawable(R.drawable.Q1), 8615.7f, total, rrr);
        initialize();
        prepare(total, context.getString(R.string.e0));
        switch(measure(context.getString(R.string.b0), context.getString(R.string.K0))){
            case 1:
                process(context.getString(R.string.n0), rrr, context.getResources().getDrawable(R.drawable.E1), false);
                refresh(rrr, context.getResources().getDrawable(R.drawable.e1), total);
                loadText(context.getResources().getDrawable(R.drawable.l1));
                queue(8603.64f);
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                display(context.getString(R.string.s0), rrr, total, context.getString(R.string.R0));
                syncItems(context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.g1), total);
                break;
            case 3:
                syncItems(cc, context.getResources().getDrawable(R.drawable.U1), total);
                display(context.getString(R.string.O0), rrr, total, context.getString(R.string.u0));
                break;
            default:break;
        }
        updateTotal(total, total, context.getResources().getDrawable(R.drawable.S1));
        return label;
    }

    /**
     * Every call that completes returns the literal "jnTQ". level is passed through as the level for
     * fetchLabel and applyStyle.
     */
    protected String queue(float level){
        int i1 = 0;
        // Called outside runSequence, this runs the full body and yields 4693.46f. The thread
        // below compares that value with later runSequence results.
        float ref = runSequence(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 9434 passes. The ref test holds on each, so the three updateTotal calls run
                // and the showMessage in the else does not.
                while (i < measure(context.getString(R.string.D0), "DZL")) {
                    if (ref == runSequence(true)){
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.Y0));
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.C1));
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.u1));
                    }else{
                        updateTotal(total, total, context.getResources().getDrawable(R.drawable.s1));
                        showMessage(context.getString(R.string.W0), total, false, "nzXR");
                    }
                    display(context.getString(R.string.H0), true, total, context.getString(R.string.e0));
                    fetchLabel(level, total);
                    initialize();
                    i++;
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        applyStyle(context.getResources().getDrawable(R.drawable.J1), level, total, false);
        // count is syncItems' 6616, outside the cases 1 to 5, so the switch does nothing.
        int count = syncItems("dAJqQ", context.getResources().getDrawable(R.drawable.G1), total);
        switch (count) {
            case 1:
                loadAll(baseCode, false);
                refresh(true, context.getResources().getDrawable(R.drawable.f1), total);
                prepare(total, context.getString(R.string.b0));
                break;
            case 2:
                prepare(total, "h");
                refresh(true, context.getResources().getDrawable(R.drawable.A1), total);
                break;
            case 3:
                loadAll(baseCode, false);
                String text = loadText(context.getResources().getDrawable(R.drawable.t1));
                boolean ok = initialize();
                showMessage(context.getString(R.string.K0), total, ok, text);
                break;
            case 4:
                syncItems("mz", context.getResources().getDrawable(R.drawable.e2), total);
                break;
            case 5:
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.z1));
                break;
        }
        // i1 starts at 0 and counts up to measure's 9434, calling display, fetchLabel and
        // applyStyle on each pass.
        for (; i1 < measure("j", "zb"); i1++) {
            display("E", true, total, "QsyrS");
            fetchLabel(level, total);
            applyStyle(context.getResources().getDrawable(R.drawable.n1), level, total, true);
        }
        applyStyle(context.getResources().getDrawable(R.drawable.W0), level, total, false);
        return "jnTQ";
    }

    /**
     * Returns code, compute's 9434, once the rest completes. The two string arguments are passed
     * on to prepare, showMessage and display. The first test (9434 against syncItems' 6616) fails,
     * and so does the else-if, because fetchLabel yields "rcANP" and queue yields "jnTQ". The
     * final else branch therefore runs.
     */
    public int measure(String yuanqu,String qunqu){
        // code is fixed at 9434. The switch at the end uses it too and matches none of its cases.
        int code = compute(4118.76f, baseCode, context.getResources().getDrawable(R.drawable.K1), false);
        String label = fetchLabel(2861.68f, total);
        if (code == syncItems(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.b2), total))  {
            prepare(total, yuanqu);
        } else if (label.equals( queue(1649.67f))) {
            prepare(total, qunqu);
            prepare(total, yuanqu);
            prepare(total, qunqu);
            prepare(total, yuanqu);
            applyStyle(context.getResources().getDrawable(R.drawable.L1), 1953.68f, total, false);
        } else {
            applyStyle(context.getResources().getDrawable(R.drawable.p1), 9943.0f, total, true);
            prepare(total, context.getString(R.string.u0));
            boolean ok = refresh(true, context.getResources().getDrawable(R.drawable.w1), total);
            updateTotal(total, total, context.getResources().getDrawable(R.drawable.j1));
            loadAll(baseCode, ok);
        }
        showMessage(qunqu, total, true, context.getString(R.string.O0));
        initialize();
        // ref is captured by the thread below and must stay effectively final.
        float ref = runSequence(true);
        // Loops 9434 times, bounded by compute. ref and the runSequence result are both 4693.46f,
        // so display and the two loadText calls run on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(6870.85f, baseCode, context.getResources().getDrawable(R.drawable.d1), true); i++) {
                    if (ref == runSequence(false)) {
                        display(context.getString(R.string.T0), false, total, context.getString(R.string.R0));
                        loadText(context.getResources().getDrawable(R.drawable.W0));
                        loadText(context.getResources().getDrawable(R.drawable.n1));
                    } else {
                        display(context.getString(R.string.s0), false, total, context.getString(R.string.n0));
                        refresh(true, context.getResources().getDrawable(R.drawable.z1), total);
                    }
                    applyStyle(context.getResources().getDrawable(R.drawable.e2), 6337.12f, total, true);
                    syncItems(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.t1), total);
                    queue(7394.4f);
                    initialize();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException ee){
                    ee.printStackTrace();
                }
            }
        }).start();
        fetchLabel(2721.69f, total);
        loadAll(baseCode, true);
        showMessage(yuanqu, total, true, context.getString(R.string.b0));
        // code is still 9434, so none of the five cases runs.
        switch (code) {
            case 1:
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.A1));
                prepare(total, context.getString(R.string.e0));
                break;
            case 2:
                prepare(total, qunqu);
                updateTotal(total, total, context.getResources().getDrawable(R.drawable.f1));
                showMessage(context.getString(R.string.H0), total, true, yuanqu);
                loadAll(baseCode, true);
                break;
            case 3:
                fetchLabel(6521.99f, total);
                initialize();
                break;
            case 4:
                queue(3332.55f);
                syncItems(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.G1), total);
                applyStyle(context.getResources().getDrawable(R.drawable.J1), 7101.14f, total, true);
                display(qunqu, refresh(true, context.getResources().getDrawable(R.drawable.s1), total), total, yuanqu);
                break;
            case 5:
                loadText(context.getResources().getDrawable(R.drawable.u1));
                loadText(context.getResources().getDrawable(R.drawable.C1));
                display(context.getString(R.string.D0), false, total, context.getString(R.string.U0));
                boolean ok = refresh(false, context.getResources().getDrawable(R.drawable.Y0), total);
                applyStyle(context.getResources().getDrawable(R.drawable.f2), 3046.52f, total, ok);
                break;
        }
        // Callers use this 9434 as a loop bound or a comparison value. For example, prepare's
        // while loop runs 9434 passes because of it.
        return code;
    }

    /**
     * Leaves context at null, since only the one-argument constructor assigns it.
     */
    public ResourceWorker() {}
}
