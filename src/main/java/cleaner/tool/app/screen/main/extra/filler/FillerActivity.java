/*
 * Runs a web of methods that call one another, start background threads and load drawables through
 * the application context, while returning fixed constants instead of computed results. Eight
 * methods (runBatch, refresh, display, collect, scale, render, countEntries, sync) guard
 * themselves with a per-thread flag. A nested call to one of them on the same thread returns a
 * fixed value at once, which limits how deep the recursion goes. Each new thread starts with every
 * flag clear, so it runs the full chain again from the top. countItems and countEntries both work
 * out to 0, so every loop, switch and equality test that depends on them takes one fixed path.
 * onCreate, the only lifecycle override, starts the chain by calling measure and then countItems
 * twice.
 */
package cleaner.tool.app.screen.main.extra.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call each other and start background threads; nothing is shown.
 */
public class FillerActivity extends Activity{
    /**
     * tag is the text argument in every render, buildLabel and apply call made from instance code.
     * The static runBatch has a parameter of the same name that hides this field inside it.
     */
    public String tag="zFDm";
    private String label="OGaxQ";
    private String prefix="pM";
    String title="rvJX";
    protected boolean running=false;
    private String mode="UNA";
    /**
     * No code in this class assigns enabled, so unless it is set from outside it keeps the default
     * false, and that false is what every measure and buildLabel call receives.
     */
    public static boolean enabled;
    private float offset=9212.76F;
    /**
     * baseRate is static, so the static measure, apply and runBatch, and the threads they start,
     * can pass it as their rate argument. Instance methods pass the same value.
     */
    public static float baseRate=2499.73F;
    /**
     * batching is static because runBatch is static and has no instance to hold a flag. While
     * runBatch's body runs on a thread, any nested runBatch call on that thread returns 649527.51
     * at once, including the calls made through apply and measure.
     */
    private static final ThreadLocal<Boolean> batching=new ThreadLocal<Boolean>();
    /**
     * Each per-instance flag belongs to one method (refresh, display, collect, scale, render,
     * countEntries, sync). The method returns a fixed value if its flag is already set on the
     * current thread; otherwise it sets the flag and clears it with remove in finally. Without
     * these flags the cycles between the methods, for example refresh to buildLabel to validate
     * and back to refresh, would recurse until the stack overflowed.
     */
    private final ThreadLocal<Boolean> refreshing=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> displaying=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> collecting=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> scaling=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rendering=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing=new ThreadLocal<Boolean>();

    /**
     * Makes one refresh call and always answers false. When validate is reached from inside
     * refresh on the same thread, that refresh call returns 263275.42 straight away.
     */
    private boolean validate(int id){
        refresh(397253.45);
        return false;
    }

    /**
     * Returns 649527.51 on both paths. The drawables are only forwarded to apply, so callers such
     * as measure can pass null. Inside the body, apply's own runBatch call hits the guard and
     * returns at once, so apply adds only its constant here. Each measure call still runs its
     * loops and starts two threads.
     */
    private static double runBatch(Drawable first, Drawable second, String tag, float rate){
        // A re-entrant call on this thread returns the same constant as a full run, so callers
        // cannot tell which path was taken.
        if(batching.get()!=null){
            return 649527.51;
        }
        // The flag is set before the first call so that the runBatch calls reached through measure
        // and apply see it and return immediately.
        batching.set(Boolean.TRUE);
        try {
        measure(enabled,baseRate);
        apply(first,baseRate,second,tag);
        apply(first,baseRate,second,tag);
        // r1's run method is empty, so th1 ends as soon as it starts.
        Runnable r1=new Runnable() {
            @Override
            public void run() {
            }
        };
        Thread th1=new Thread(r1);
        th1.start();

        measure(enabled,baseRate);
        measure(enabled,baseRate);
        apply(first,baseRate,second,tag);
        apply(first,baseRate,second,tag);
        measure(enabled,baseRate);
        apply(first,baseRate,second,tag);
        apply(first,baseRate,second,tag);
        measure(enabled,baseRate);
        measure(enabled,baseRate);
        apply(first,baseRate,second,tag);

        // encKey holds measure's result, 8269.47F. It is effectively final, which lets the
        // anonymous r2 below read it.
        float encKey=measure(enabled,baseRate);

        Runnable r2=new Runnable() {
            @Override
            public void run() {
                // Makes 143 passes. apply returns 8269.47F, which equals encKey, so every pass
                // takes the first branch. On th2 the batching flag starts clear, so each apply
                // here runs a full runBatch, and that runBatch sets the flag only for its own
                // nested calls.
                for(int g=0; g<143; g++){
                    if(encKey==apply(first,baseRate,second,tag)){
                        apply(first,baseRate,second,tag);
                        apply(first,baseRate,second,tag);
                        measure(enabled,baseRate);
                        measure(enabled,baseRate);
                    } else {
                        apply(first,baseRate,second,tag);
                    }
                    apply(first,baseRate,second,tag);
                    measure(enabled,baseRate);
                    measure(enabled,baseRate);
                    apply(first,baseRate,second,tag);
                }
                // Holds the thread for 100 ms before it ends. An interrupt only prints the stack
                // trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread th2=new Thread(r2);
        th2.start();
        // The threads are not joined, so runBatch returns while th2 may still be running.
        return 649527.51;
        } finally {
            // Clearing the flag in finally keeps it from staying set if a nested call throws. If
            // it stayed set, every later runBatch call on this thread would return at once.
            batching.remove();
        }
    }

    /**
     * The result is whatever display returns, and display returns false on both of its exits, so
     * process always yields false.
     */
    private boolean process(int id, int id1){
        refresh(953488.34);
        refresh(999365.48);
        int factor;

        // countItems and countEntries both return 0, so the loop test 0 < 0 fails at once and
        // factor stays 0.
        for(factor=countItems(); factor<countEntries(); factor++){
            refresh(refresh(950053.48));
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        }

        boolean shown=display(getApplicationContext().getResources().getDrawable(R.drawable.a2), baseRate);
        // scaled is 8269.47F, the constant that scale returns from its guard path and from apply
        // otherwise.
        float scaled=scale(26551.56);
        // factor is 0, so none of the labels 1 to 3 match and no branch of this switch runs.
        switch (factor) {
            case 1:
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.k1), tag, baseRate);
                collect();
                sync();
                validate(id);
                break;
            case 2:
                validate(id1);
                break;
            case 3:
                sync();
                double collected=collect();
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.S1), tag, baseRate);
                scale(collected);
                display(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseRate);
                break;
        }

        // The loop bound countItems() is 0, so the body is skipped. The thread still runs
        // countItems in full, because no guard flag is set on it, and then sleeps 100 ms.
        Runnable r1=new Runnable() {
            @Override
            public void run() {

                for (int index=0; index<countItems(); index++) {
                    if (scaled == apply(getApplicationContext().getResources().getDrawable(R.drawable.g1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.c2), tag)) {
                        countEntries();
                        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.l1), tag, baseRate);
                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.e1));

                    } else {
                        refresh(172668.34);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.E1));

                    }
                    describe(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ;
        Thread th1=new Thread(r1);
        th1.start();

        // This final refresh returns at once if process was reached from inside refresh on this
        // thread, as it is at the call in refresh below.
        refresh(898860.4);
        return shown;
    }


    /**
     * Returns 263275.42 on both paths, whatever recursiveTemp holds. recursiveTemp is only handed
     * on to scale by the threads started below.
     */
    private double refresh(double recursiveTemp){
        if(refreshing.get()!=null){
            return 263275.42;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // buildLabel reaches refresh again through validate and process. Those nested calls return
        // at once because refreshing is set.
        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2), tag, baseRate);
        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1), tag, baseRate);
        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1), tag, baseRate);
        Runnable r=new Runnable() {
            @Override
            public void run() {
                collect();
            }
        };
        // th starts with every flag clear, so collect runs its full chain there.
        Thread th=new Thread(r); th.start();
        // process returns false, so cond is false.
        boolean cond=process(7249,3199);

        Runnable r1=new Runnable() {
            @Override
            public void run() {
                // s starts at countEntries(), which is 0, and the loop test compares it with 0, so
                // the body, including its wait call, never runs.
                int s=countEntries();
                while(s<countEntries()){

                    display(getApplicationContext().getResources().getDrawable(R.drawable.v1), baseRate);
                    render(tag, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                    if(cond){
                        scale(recursiveTemp);
                        scale(recursiveTemp);
                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1));

                    } else {
                        display(getApplicationContext().getResources().getDrawable(R.drawable.E1), baseRate);
                        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e1), tag, baseRate);
                        validate(8312);
                        countItems();
                    }

                    s++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th1=new Thread(r1);
        th1.start();

        // measure always returns 8269.47F. measured is read by both r2 and r3.
        float measured=measure(enabled,baseRate);
        Runnable r2=new Runnable() {
            @Override
            public void run() {
                // countItems() returns 0 on this thread as well, so this loop body runs zero times
                // and the thread only sleeps 100 ms before ending.
                for (int index=0; index<countItems(); index++) {
                    // scale also returns 8269.47F, so this comparison matches measured.
                    if (measured == scale(recursiveTemp)) {
                        sync();
                        collect();
                        collect();
                        sync();

                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.l1));

                    } else {
                        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2), tag, baseRate);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.g1));
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.S1), tag, baseRate);
                        process(974,7902);
                        display(getApplicationContext().getResources().getDrawable(R.drawable.Z1), baseRate);

                    }
                    validate(743);
                    validate(1229);
                    display(getApplicationContext().getResources().getDrawable(R.drawable.k1), baseRate);
                    process(7464,9633);
                    runBatch(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, baseRate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread th2=new Thread(r2);
        th2.start();

        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                // countEntries() returns 0, so this loop body runs zero times.
                for (int index=0; index<countEntries(); index++) {
                    // measure returns the same 8269.47F that measured holds, so both sides are equal.
                    if (measured == measure(enabled,baseRate)) {
                        scale(recursiveTemp);

                    } else {
                        collect();
                        countItems();
                    }

                    render(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    sync();

                    describe(getApplicationContext().getResources().getDrawable(R.drawable.r1));

                    buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, baseRate);
                    buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, baseRate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread th3 = new Thread(r3);
        th3.start();

        // The "P" that describe returns is discarded. The constant returned below does not depend
        // on any of the work above.
        describe(getApplicationContext().getResources().getDrawable(R.drawable.r1));
        return 263275.42;
        } finally {
            refreshing.remove();
        }
    }


    /**
     * Returns the value of its first apply call, 8269.47F, whatever flag and rate hold. measure
     * has no guard of its own; when it is called from inside runBatch, every runBatch call it
     * makes returns at once. It passes null drawables, which apply and runBatch only forward.
     */
    protected static float measure(boolean flag, float rate){
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // m counts from 430 toward 2078. After each pass the thread waits on the
                // Runnable's own monitor, and no notify call appears in this class, so it sits in
                // wait after its first pass.
                int m=430;
                while (m<2078) {

                    apply(null,baseRate,null,"UvcFK");
                    runBatch(null,null,"rivp",baseRate);
                    runBatch(null,null,"r",baseRate);
                    apply(null,baseRate,null,"PganE");
                    apply(null,baseRate,null,"d");
                    // 0 < 1 is always true, so the else branch never runs.
                    if(0<1){
                        runBatch(null,null,"SeZ",baseRate);
                        runBatch(null,null,"oPrJj",baseRate);
                        apply(null,baseRate,null,"QWSX");
                        apply(null,baseRate,null,"iFK");
                    } else {
                        runBatch(null,null,"IUJvf",baseRate);
                        runBatch(null,null,"isMjY",baseRate);
                    }

                    m++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // th is not joined; measure carries on and returns without waiting for it.
        Thread th = new Thread(r);
        th.start();
        // result is fixed here, before any loop runs, so nothing that follows changes what measure
        // returns.
        float result=apply(null,baseRate,null,"Ekz");
        int w;
        // Runs 6770 times, for w from 2532 to 9301, and leaves w at 9302.
        for(w=2532; w<9302; w++){
            apply(null,baseRate,null,"N");
            runBatch(null,null,"FMtZi",baseRate);
        }
        // w is already 9302, past 8699, so this loop runs zero times.
        for(; w<8699; w++){
            apply(null,baseRate,null,"Jjcl");
            runBatch(null,null,"AuqKf",baseRate);
        }

        // th2 starts with all flags clear, so its runBatch calls run in full. Each of those calls
        // measure again, which starts two more threads.
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                runBatch(null,null,"I",baseRate);
                apply(null,baseRate,null,"kBWL");
                apply(null,baseRate,null,"nveVd");
                runBatch(null,null,"sBvR",baseRate);
                runBatch(null,null,"O",baseRate);
            }
        };
        Thread th2 = new Thread(r2);
        th2.start();

        apply(null,baseRate,null,"TuUVZ");
        apply(null,baseRate,null,"M");
        runBatch(null,null,"Sms",baseRate);
        // Makes 7315 passes with two apply and two runBatch calls each. When measure was not
        // reached through runBatch on this thread, each of these runBatch calls runs its full
        // body.
        for(int k=0; k<7315; k++){

            apply(null,baseRate,null,"jadZ");
            runBatch(null,null,"asbdV",baseRate);
            runBatch(null,null,"lcg",baseRate);
            apply(null,baseRate,null,"ZAcSl");
        }

        return result;
    }

    /**
     * Returns describe's result, which is always "P". Only the thread and describe read drawable.
     */
    private String buildLabel(boolean flag, Drawable drawable, String text, float rate){
        // sync always returns false, so synced is false.
        boolean synced=sync();
        Runnable r=new Runnable() {
            @Override
            public void run() {

                // idx starts at countEntries(), which is 0, against a bound of 0, so the body and
                // its wait call never run.
                int idx=countEntries();
                while(idx<countEntries()){

                    double rendered=render(tag,drawable);
                    scale(rendered);
                    refresh(rendered);
                    describe(drawable);
                    if(synced){
                        display(drawable, baseRate);
                        collect();
                        process(3993,8915);
                        process(7170,7764);
                        collect();
                    } else {
                        display(drawable, baseRate);
                        describe(drawable);
                        double refreshed=refresh(861569.38);
                        scale(refreshed);
                        render(tag,drawable);
                    }

                    idx++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th=new Thread(r); th.start();

        // count is 0 and described is "P".
        int count=countItems(); String described=describe(drawable);
        // count (0) equals countEntries() (0), so only validate(6973) runs and the else branch
        // with its equals test is not reached.
        if(count==countEntries()){
            validate(6973);
        } else {
            if(described.equals(describe(drawable))){
                sync();
                sync();
            } else {
                validate(4379);
                int entries=countEntries();
                process(entries,entries);
            }

        }
        countItems();
        return described;
    }

    /**
     * Makes one runBatch call and returns 8269.47F whatever the arguments are. Many equality tests
     * in this class compare this constant with measure or scale results, which are the same value.
     */
    private static float apply(Drawable first, float rate, Drawable second, String text){
        runBatch(first, second,text,baseRate);
        return 8269.47F;
    }

    /**
     * Always returns 0. The result comes from the loop at the end of the method; see the trace
     * there.
     */
    public int countItems(){
        display(getApplicationContext().getResources().getDrawable(R.drawable.I1), baseRate);
        display(getApplicationContext().getResources().getDrawable(R.drawable.H1), baseRate);
        display(getApplicationContext().getResources().getDrawable(R.drawable.i1), baseRate);
        // applied is 8269.47F, the same value measure returns.
        float applied=apply(getApplicationContext().getResources().getDrawable(R.drawable.h1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.c1), tag);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // The loop bound countEntries() is 0 on the new thread as well, so the body is
                // skipped.
                for (int tc = 0; tc<countEntries(); tc++) {

                    if (applied == measure(enabled,baseRate)) {
                        display(getApplicationContext().getResources().getDrawable(R.drawable.M1), baseRate);

                    } else {
                        display(getApplicationContext().getResources().getDrawable(R.drawable.T1), baseRate);
                        display(getApplicationContext().getResources().getDrawable(R.drawable.y1), baseRate);
                        display(getApplicationContext().getResources().getDrawable(R.drawable.f2), baseRate);
                        buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y0), tag, baseRate);
                    }
                    refresh(144498.79);
                    sync();
                    render(tag, getApplicationContext().getResources().getDrawable(R.drawable.C1));
                    render(tag, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        };
        Thread th = new Thread(r);
        th.start();
        sync();
        int token;
        // token starts at countEntries(), which is 0, and the bound is also countEntries(), so 0 <
        // 0 fails at once and 0 is returned. Inside countEntries's own guarded call, this
        // countEntries() returns 0 from the guard, so the result is 0 on both paths.
        for (token = countEntries(); token < countEntries(); token++) {
            validate(4055);
            display(getApplicationContext().getResources().getDrawable(R.drawable.s1), baseRate);
            scale(56251.55);
            refresh(189670.3);
        }
        return token;
    }




    /**
     * Returns false from the guard and from the end of the body.
     */
    protected boolean display(Drawable drawable, float rate){
        if(displaying.get()!=null){
            return false;
        }
        displaying.set(Boolean.TRUE);
        try {
        // measured is 8269.47F.
        float measured=measure(enabled,baseRate);
        Runnable r=new Runnable() {
            @Override
            public void run() {
                // countEntries() is 0, so this loop body runs zero times.
                for (int index=0; index<countEntries(); index++) {
                    if (measured == apply(drawable, baseRate, getApplicationContext().getResources().getDrawable(R.drawable.B1), tag)) {

                        render(tag, drawable);
                        render(tag, drawable);
                        render(tag, drawable);
                        render(tag, drawable);
                    } else {

                        render(tag, drawable);
                        describe(drawable);
                        process(7332,2291);
                        buildLabel(enabled, drawable, tag, baseRate);
                    }

                    countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread th=new Thread(r);
        th.start();
        // count is 0, so none of the labels 1 to 5 in the three switches below match.
        int count=countItems();
        switch (count) {
            case 1:
                scale(2535.11);
                break;
            case 2:

                sync();
                double refreshed = refresh(993695.26);
                refresh(refreshed);
                sync();
                scale(refreshed);

                break;
            case 3:
                process(9417,5659);
                break;
            case 4:
                validate(8805);
                break;
            case 5:
                buildLabel(enabled, drawable, tag, baseRate);
                describe(drawable);
                measure(enabled,baseRate);
                break;
        }


        switch (count) {
            case 1:
                render(tag, drawable);
                collect();
                break;
            case 2:
                collect();
                render(tag, drawable);
                measure(enabled,baseRate);
                describe(drawable);
                buildLabel(enabled, drawable, tag, baseRate);
                break;
            case 3:
                validate(102);
                break;
            case 4:
                process(9792,8118);
                scale(366765.52);
                sync();
                refresh(299474.14);
                countItems();
                break;
            case 5:
                countEntries();
                countEntries();
                countItems();
                refresh(794847.95);
                sync();
                break;
        }

        scale(238367.0);

        // described is "P".
        String described=describe(drawable);
        // count (0) equals countEntries() (0), so this first branch runs.
        if(count==countEntries()){
            process(3244,1128);
            collect();
            validate(1119);
            render(tag, drawable);
            measure(enabled,baseRate);
        } else {
            // buildLabel also returns "P", so this test would hold whenever the branch is reached.
            if(described.equals(buildLabel(enabled, drawable, tag, baseRate))){
                measure(enabled,baseRate);
            } else {
                render(tag, drawable);
                validate(1931);
            }
        }

        switch (count) {
            case 1:
                collect();
                process(8317,4690);
                break;
            case 2:
                countItems();
                break;
            case 3:
                scale(19029.79);
                buildLabel(enabled, drawable, tag, baseRate);
                break;
            case 4:
                sync();
                break;
            case 5:
                describe(drawable);
                refresh(refresh(606656.26));
                describe(drawable);
                sync();
                break;
        }
        buildLabel(enabled, drawable, tag, baseRate);
        // count (0) equals countItems() (0), so the first branch runs.
        if(count==countItems()){
            double rendered=render(tag, drawable);
            measure(enabled,baseRate);
            scale(rendered);
            collect();
            countEntries();
        } else {
            if(described.equals(describe(drawable))){
                process(1011,6029);
                validate(5435);
            } else {
                validate(8198);
                process(8357,2417);
                countEntries();
                scale(collect());
            }
        }
        measure(enabled,baseRate);
        return false;
        } finally {
            // The flag is cleared even if a call above throws, so later display calls on this
            // thread run their full body again.
            displaying.remove();
        }
    }

    /**
     * Returns 649527.51 from the guard and, after a full run, from the runBatch result, so both
     * paths give the same number.
     */
    public double collect(){
        if(collecting.get()!=null){
            return 649527.51;
        }
        collecting.set(Boolean.TRUE);
        try {
        // count is 0 and described is "P".
        int count=countItems();

        String described=describe(getApplicationContext().getResources().getDrawable(R.drawable.b1));

        // 0 equals countEntries() (0), so the three process calls, display and render run.
        if(count==countEntries()){
            process(1815,6425);
            process(6267,9295);
            process(5583,9584);
            display(getApplicationContext().getResources().getDrawable(R.drawable.F1), baseRate);
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.K1));

        } else {
            if(described.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.v1)))){
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.L1), tag, baseRate);
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.p1), tag, baseRate);
                sync();

            } else {
                scale(800496.1);
                validate(2789);
                validate(1856);
            }
        }

        scale(809069.85);

        // r runs sync on a thread with all flags clear, so sync does its full chain there.
        Runnable r=new Runnable() {
            @Override
            public void run() {

                sync();
            }
        };
        Thread th=new Thread(r);
        th.start();

        // r2's four calls each run in full on their own thread, because no guard is set there.
        Runnable r2=new Runnable() {
            @Override
            public void run() {

                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.w1), tag, baseRate);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.d1), tag, baseRate);
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                display(getApplicationContext().getResources().getDrawable(R.drawable.n1), baseRate);

            }
        };
        Thread th2=new Thread(r2);
        th2.start();

        // count still equals countItems(), both 0, so refresh and process(6032, 7543) run.
        if(count==countItems()){
            refresh(575807.82);
            process(6032,7543);
        } else {
            int entries=countEntries();
            countEntries();
            process(entries,entries);
            refresh(724002.53);
            display(getApplicationContext().getResources().getDrawable(R.drawable.z1), baseRate);
        }

        // runBatch always returns 649527.51, and that becomes collect's result.
        double result=runBatch(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.t1), tag, baseRate);

        // 0 equals countItems() again, so render and sync run.
        if(count==countItems()){
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.f1));
            sync();
        } else {
            if(described.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.A1)))){
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, baseRate);
                validate(642);
            } else {
                scale(552950.43);
                scale(633725.34);
                validate(9598);
            }
        }

        return result;
        } finally {
            collecting.remove();
        }
    }



    /**
     * Always returns "P", whatever drawable holds.
     */
    protected String describe(Drawable drawable){
        // index starts at countEntries(), which is 0, and the bound is also 0, so the loop is
        // skipped and only the scale call below runs.
        for(int index=countEntries(); index<countEntries(); index++){
            scale(692838.42);
            scale(217643.85);
            scale(478496.95);
        }

        scale(761952.95);
        return "P";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. The threads that measure and
        // countItems start keep running after onCreate returns.
        super.onCreate(savedInstanceState);
        measure(enabled,baseRate);
        countItems();
        countItems();
    }



    /**
     * Returns 8269.47F from the guard and, after a full run, from apply, so the value only reaches
     * the refresh calls.
     */
    protected float scale(double value){
        if(scaling.get()!=null){
            return 8269.47F;
        }
        scaling.set(Boolean.TRUE);
        try {

        // countEntries() is 0, so no case matches.
        switch (countEntries()) {
            case 1:
                sync();
                break;
            case 2:
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                describe(getApplicationContext().getResources().getDrawable(R.drawable.f1));
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.J1), tag, baseRate);
                process(2026,861);
                collect();
                break;
            case 3:
                apply(getApplicationContext().getResources().getDrawable(R.drawable.s1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.u1), tag);
                refresh(value);
                break;
        }

        // display returns false, so shown is false.
        boolean shown=display(getApplicationContext().getResources().getDrawable(R.drawable.C1), baseRate);

        validate(4484);
        int index;
        // The loop bound countItems() is 0, so index stays 0.
        for(index=0; index<countItems(); index++){
            buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y0), tag, baseRate);
        }


        // index is 0, so none of the cases run.
        switch (index) {
            case 1:
                measure(enabled,baseRate);
                measure(enabled,baseRate);
                break;
            case 2:
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, baseRate);
                process(6147,2860);
                sync();
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getResources().getDrawable(R.drawable.T1), tag, baseRate);
                break;
            case 3:
                countItems();
                describe(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
            case 4:
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                collect();
                display(getApplicationContext().getResources().getDrawable(R.drawable.h1), baseRate);
                refresh(value);
                countEntries();
                break;
            case 5:
                validate(9128);
                break;
        }


        // result is apply's constant, 8269.47F.
        float result=apply(getApplicationContext().getResources().getDrawable(R.drawable.i1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.H1), tag);

        Runnable r2=new Runnable() {
            @Override
            public void run() {
                // count starts at countItems(), which is 0, and the bound is also countItems(), so
                // the loop and its wait call never run.
                int count=countItems();
                while (count<countItems()) {
                    refresh(value);
                    if (shown) {
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.B1), tag, baseRate);
                        display(getApplicationContext().getResources().getDrawable(R.drawable.W1), baseRate);
                        validate(5377);
                        apply(getApplicationContext().getResources().getDrawable(R.drawable.m1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.a1), tag);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.x1));

                    } else {

                        collect();
                        measure(enabled,baseRate);
                        sync();
                        process(2300,9258);

                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                    }

                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th2=new Thread(r2);
        th2.start();


        // index is still 0, so this switch also runs no case.
        switch (index) {
            case 1:
                countEntries();
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1), tag, baseRate);
                break;
            case 2:
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.o1), tag, baseRate);
                break;
            case 3:
                int entries=countEntries();
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                process(entries,entries);
                sync();
                break;
            case 4:
                measure(enabled,baseRate);
                collect();
                describe(getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                apply(getApplicationContext().getResources().getDrawable(R.drawable.O1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.P1), tag);
                break;
            case 5:
                validate(7021);
                break;
        }

        display(getApplicationContext().getResources().getDrawable(R.drawable.D1), baseRate);
        String described=describe(getApplicationContext().getResources().getDrawable(R.drawable.V1));
        // index (0) equals countItems() (0), so refresh(value) and the two runBatch calls run.
        if(index==countItems()){
            refresh(value);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, baseRate);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.P1), tag, baseRate);
        } else {
            if(described.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.d2)))){
                refresh(value);
                process(4984,6181);
                collect();
                display(getApplicationContext().getResources().getDrawable(R.drawable.O1), baseRate);
            } else {
                apply(getApplicationContext().getResources().getDrawable(R.drawable.Z0), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.R1), tag);
                measure(enabled,baseRate);
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.o1), tag, baseRate);
                sync();
                validate(6994);
            }
        }
        return result;
        } finally {
            scaling.remove();
        }
    }



    /**
     * Returns 482410.3 from the guard and from the end of the body, whatever text and d hold.
     */
    protected double render(String text, Drawable d){
        if(rendering.get()!=null){
            return 482410.3;
        }
        rendering.set(Boolean.TRUE);
        try {
        scale(527703.85);
        scale(211247.76);

        // entries is 0, so none of the three switches below match. Only the two scale calls, the
        // two validate calls and describe(d) run.
        int entries=countEntries();
        switch (entries) {
            case 1:
                display(d, baseRate);
                sync();
                process(601,6389);
                runBatch(d, getApplicationContext().getResources().getDrawable(R.drawable.X1), tag, baseRate);
                break;
            case 2:
                apply(d, baseRate, getApplicationContext().getResources().getDrawable(R.drawable.X0), tag);
                break;
            case 3:
                measure(enabled,baseRate);
                countItems();
                refresh(118890.63);
                buildLabel(enabled, d, tag, baseRate);
                collect();
                break;
        }

        validate(9901);
        validate(1914);

        switch (entries) {
            case 1:
                collect();
                break;
            case 2:
                buildLabel(enabled, d, tag, baseRate);
                refresh(819287.2);
                countItems();
                measure(enabled,baseRate);
                apply(d, baseRate, getApplicationContext().getResources().getDrawable(R.drawable.x1), tag);
                break;
            case 3:
                double batched=runBatch(d, getApplicationContext().getResources().getDrawable(R.drawable.a1), tag, baseRate);
                process(417,4177);
                sync();
                display(d, baseRate);
                scale(batched);
                break;
        }

        describe(d);

        switch (entries) {
            case 1:
                describe(d);
                scale(880294.12);
                display(d, baseRate);
                sync();
                break;
            case 2:
                process(6347,5811);
                runBatch(d, getApplicationContext().getResources().getDrawable(R.drawable.m1), tag, baseRate);
                apply(d, baseRate, getApplicationContext().getResources().getDrawable(R.drawable.W1), tag);
                measure(enabled,baseRate);
                countItems();
                break;
            case 3:
                refresh(173194.85);
                buildLabel(enabled, d, tag, baseRate);
                break;
            case 4:
                collect();
                validate(3457);
                countEntries();
                countEntries();
                break;
            case 5:
                validate(4279);
                collect();
                break;
        }
        return 482410.3;
        } finally {
            rendering.remove();
        }
    }

    /**
     * A re-entrant call returns 0 from the guard. That 0 is what countItems sees from its own
     * countEntries calls inside this method, so countItems returns 0, count is 0, and 0 is
     * returned below.
     */
    public int countEntries(){
        if(counting.get()!=null){
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {

        // The second countItems call also returns 0, and its result is discarded.
        int count=countItems();
        countItems();

        // r3 starts with all flags clear, so collect, buildLabel and process run their full chains
        // on it.
        Runnable r3 = new Runnable() {
            @Override
            public void run() {

                collect();
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1), tag, baseRate);
                process(746,711);

            }
        }
        ;
        Thread th3 = new Thread(r3);
        th3.start();


        describe(getApplicationContext().getResources().getDrawable(R.drawable.G1));
        describe(getApplicationContext().getResources().getDrawable(R.drawable.f1));

        // count is 0, so none of these cases run.
        switch (count) {
            case 1:
                process(4462,4468);
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.A1), tag, baseRate);
                double collected=collect();
                countItems();
                refresh(collected);
                break;
            case 2:
                scale(674494.1);
                break;
            case 3:
                display(getApplicationContext().getResources().getDrawable(R.drawable.t1), baseRate);
                validate(1059);
                sync();
                measure(enabled,baseRate);
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 4:
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.z1));
                break;
            case 5:
                measure(enabled,baseRate);
                sync();
                validate(4531);
                break;
        }

        display(getApplicationContext().getResources().getDrawable(R.drawable.n1), baseRate);
        // count (0) equals countItems() (0), so refresh and describe run.
        if(count==countItems()){
            refresh(720879.58);
            describe(getApplicationContext().getResources().getDrawable(R.drawable.W0));
        } else {
            buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.d1), tag, baseRate);
            double collectedAgain=collect();
            process(8735,9180);
            scale(collectedAgain);
        }

        // count is 0, so none of these cases run.
        switch (count) {
            case 1:
                scale(264108.68);
                process(4960,4108);
                collect();
                buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.j1), tag, baseRate);
                describe(getApplicationContext().getResources().getDrawable(R.drawable.w1));
                break;
            case 2:
                refresh(39971.21);
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                sync();
                display(getApplicationContext().getResources().getDrawable(R.drawable.L1), baseRate);
                break;
            case 3:
                validate(1693);
                measure(enabled,baseRate);
                countItems();
                countItems();
                measure(enabled,baseRate);
                break;
        }
        validate(7714);
        return count;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns false from the guard and from the end of the body.
     */
    boolean sync(){
        if(syncing.get()!=null){
            return false;
        }
        syncing.set(Boolean.TRUE);
        try {
        // Each sequential collect call runs in full, because collect clears its flag on exit. Only
        // a collect nested inside another collect returns early.
        collect();
        int count=countItems();

        // 0 equals countEntries() (0), so this branch runs collect three times, then process and
        // buildLabel.
        if(count==countEntries()){

            collect();
            collect();
            collect();
            process(6577,2642);
            buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1), tag, baseRate);
        } else {
            double rendered=render(tag, getApplicationContext().getResources().getDrawable(R.drawable.s1));
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.C1), tag, baseRate);
            display(getApplicationContext().getResources().getDrawable(R.drawable.Y0), baseRate);
            refresh(rendered);
        }

        // count is 0 and the bound countItems() is 0, so this loop makes no passes.
        for(; count<countItems(); count++){

            collect();
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.f2));
            buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.y1), tag, baseRate);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.M1), tag, baseRate);
            validate(4969);
        }

        // scaled is 8269.47F.
        float scaled=scale(866863.38);

        Runnable r4=new Runnable() {
            @Override
            public void run() {
                // countEntries() is 0 on the new thread, so th4 skips its loop body, sleeps 100 ms
                // and ends.
                for (int index=0; index < countEntries(); index++) {
                    if (scaled == apply(getApplicationContext().getResources().getDrawable(R.drawable.c1), baseRate, getApplicationContext().getResources().getDrawable(R.drawable.h1), tag)) {
                        process(403,2697);
                        refresh(609871.34);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.i1));
                        display(getApplicationContext().getResources().getDrawable(R.drawable.H1), baseRate);
                    } else {
                        display(getApplicationContext().getResources().getDrawable(R.drawable.I1), baseRate);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.B1));
                        refresh(538087.88);
                        process(4007,3865);
                    }
                    buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1), tag, baseRate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        Thread th4=new Thread(r4);
        th4.start();
        return false;
        } finally {
            syncing.remove();
        }
    }

}
