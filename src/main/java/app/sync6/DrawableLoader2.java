/*
 * Loads drawables from the app's resources through a Context and passes them among a ring of
 * instance methods that call one another, many of them also starting worker threads. flush and
 * runCycle call each other as their first steps, and index, update, apply, merge, sync, refresh
 * and swap all reach one of those two, directly or through another method. The static pair measure
 * and compute call each other in the same way. Several results are constants: load returns "UR",
 * swap returns "gIl" and sync returns 77110.84. apply and merge each return the other's output,
 * and the worker threads read context, marker, size and enabled from the outer instance while the
 * calling thread goes on.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every instance method reaches context.getResources(), either directly or through refresh, so an
 * instance needs a non-null Context before any of them is called.
 */
public class DrawableLoader2 {
    public boolean enabled = true;
    public double limit = 987397;
    /**
     * Only the one-argument constructor sets this; every drawable lookup in the class dereferences
     * it.
     */
    private Context context;   
    /**
     * Static, so the static measure and compute can read it without an instance; it is passed as
     * every String argument in the class.
     */
    static String marker="E";
    /**
     * Forwarded as the int argument in most calls; index ignores its own size parameter and reads
     * this field through this.size.
     */
    protected int size=9369;
    protected boolean paused=false;
    protected int delay=1623;
    /**
     * The Context is stored as given and used later for each getResources().getDrawable lookup.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }
    /**
     * None of the four parameters is read. The method calls compute(marker) eight times, keeps
     * only the first result and returns it.
     */
    public static float measure(boolean enabled, Drawable drawable, String contents, Drawable cachedDrawable) {
        float randomNum = compute(marker);
        compute(marker);
        compute(marker);
        compute(marker);
        compute(marker);
        compute(marker);
        compute(marker);
        compute(marker);
        return randomNum;
    }
    /**
     * input is not read; the value returned is the first measure result, and every later measure
     * call's result is discarded.
     */
    private static float compute(String input) {
        float randomNum = measure(true,null,marker,null);
        measure(true,null,marker,null);measure(true,null,marker,null);

        // i is declared outside the for loop so that its final value is still in scope for the
        // switch. The loop runs 5319 − 3442 = 1877 passes with three measure calls each and leaves
        // i at 5319, so none of cases 1, 2 or 3 matches.
        int i;
        for(i=3442;i<5319;i++){
            measure(true,null,marker,null); measure(false,null,marker,null);
            measure(true,null,marker,null);
        }

        switch (i){
            case 3:measure(true,null,marker,null);break;
            case 2:measure(true,null,marker,null);measure(true,null,marker,null);break;
            case 1:
                measure(true,null,marker,null);
                measure(false,null,marker,null);
                measure(false,null,marker,null);
                measure(true,null,marker,null);
                measure(false,null,marker,null);
            break;
        }

        // The worker loops for i from 624 to 5002, which is at most 4379 passes, and ends each
        // pass by waiting on the Runnable object itself. An InterruptedException only prints its
        // stack trace, and the next pass then begins.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i=624;i<5003;i++) {
                    measure(true, null, marker, null);measure(false,null,marker,null);
                    measure(false,null,marker,null); measure(false,null,marker,null);

                    // Because the condition is the constant false, only the else branch runs:
                    // three more calls with false and one with true on each pass.
                    if(false){
                        measure(true,null,marker,null);
                    }else{
                        measure(false,null,marker,null);measure(false,null,marker,null);
                        measure(true,null,marker,null);measure(false,null,marker,null);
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
        // These calls run on the calling thread right after start(), without waiting for the
        // worker, so their order against the worker's calls is not fixed.
        measure(false,null,marker,null);
        measure(false,null,marker,null);
        measure(true,null,marker,null);
        // The result is the measure value taken at the top, before the loop and the thread.
        return randomNum;
    }
    /**
     * link and input are not read, and the returned string is always "UR". The method returns as
     * soon as both threads have started, without waiting for either of them.
     */
    public String load(String link, Drawable drawable,String input) {
        // flushed is computed once on the calling thread, and the thread reads that snapshot.
        boolean flushed = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at an index result. runCycle is called again at each test of
                // the loop, so the upper bound can change from one pass to the next.
                int b = index(drawable,enabled,context.getResources().getDrawable(R.drawable.e1),size);
                while (b<runCycle()) {
                    runCycle();
                    runCycle();
                    runCycle();

                    // Both branches call runCycle and compute once. Only the else branch adds a
                    // refresh call.
                    if(flushed){                
                        runCycle();
                        compute(marker);
                    }else {                    
                        compute(marker);
                        runCycle();
                        refresh();
                    }

                    b++;
                    // Each pass waits on this Runnable's own monitor, so the loop moves on only
                    // after that object is notified or the thread is interrupted.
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

        // The second thread makes a single update call and a single sync call with the field
        // values, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(size,4670.1f,drawable,enabled);
                sync(marker,enabled);
            }
        }).start();
        return "UR";
    }
    
        
    /**
     * Returns bl, the result of update. update takes its result from its own flush call, and flush
     * returns a refresh result, so the three methods pass the boolean along a cycle.
     */
    boolean refresh() {

        Drawable e = context.getResources().getDrawable(R.drawable.E1);
        // applied is computed first and is read again only in the comparison near the end.
        String applied = apply(e,marker,marker,size);

        // bl is captured by the first worker and read again by the return, so it has to stay
        // effectively final, as Java requires for locals used in an anonymous class.
        boolean bl = update(size,4829.8f,context.getResources().getDrawable(R.drawable.Q1),enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from a runCycle result up to an index bound that is looked up
                // again on each pass, fetching the b1 and v1 drawables each time.
                int b = runCycle();
                while (b<index(context.getResources().getDrawable(R.drawable.b1),enabled,context.getResources().getDrawable(R.drawable.v1),size)) {

                    swap(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.K1),enabled,enabled);

                    flush();

                    load(marker,context.getResources().getDrawable(R.drawable.b2),marker);
                    merge(size,enabled,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.p1));
                    merge(size,enabled,context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.j1));

                    // bl was fixed before the thread started, so every pass takes the same branch.
                    if(bl){
                        load(marker,context.getResources().getDrawable(R.drawable.d1),marker);
                        flush();
                    }else{
                        swap(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.n1),enabled,enabled);
                        apply(context.getResources().getDrawable(R.drawable.z1),marker,marker,size);
                        compute(marker);
                    }
                    b++;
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
        sync(marker,enabled);

        // f is captured by the second worker, which compares it on each pass with a new compute
        // result to choose between the two branches.
        float f = compute(marker);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound runCycle() is called again at each test, so the number of passes
                // depends on the values it returns over time.
                for(int i=0;i<runCycle();i++) {
                    if(f==compute(marker)){
                        update(size,9573.28f,context.getResources().getDrawable(R.drawable.e2),enabled);
                        merge(size,enabled,context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.A1));
                        sync(marker,enabled);
                        load(marker,context.getResources().getDrawable(R.drawable.f1),marker);

                    }else{
                        apply(context.getResources().getDrawable(R.drawable.G1),marker,marker,size);
                    }
                    index(context.getResources().getDrawable(R.drawable.J1),enabled,context.getResources().getDrawable(R.drawable.s1),size);
                    swap(context.getResources().getDrawable(R.drawable.u1),context.getResources().getDrawable(R.drawable.C1),enabled,enabled);

                    flush();
                }

                // The sleep comes once, after the loop ends, and not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Back on the calling thread, the results of this flush and this index call are discarded.
        flush();
        index(context.getResources().getDrawable(R.drawable.Y0),enabled,context.getResources().getDrawable(R.drawable.f2),size);
        // b is shared by the loops at 209 and 218, so the second loop starts from where the first
        // stopped. For example, if the first loop ends with b = 3 and index then returns 2, the
        // second loop's body never runs.
        int b = 0;
        int i = 0;
        // i counts passes against an index bound that is fetched again each time, using the y1 and
        // T1 drawables.
        while(i<index(context.getResources().getDrawable(R.drawable.y1),enabled,context.getResources().getDrawable(R.drawable.T1),size)) {

            sync(marker,enabled);
            merge(size,enabled,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1));

            swap(context.getResources().getDrawable(R.drawable.h1),context.getResources().getDrawable(R.drawable.i1),enabled,enabled);
            i++;
        }

        while (b<runCycle()) {

            apply(context.getResources().getDrawable(R.drawable.H1),marker,marker,size);
            update(size,9780.61f,context.getResources().getDrawable(R.drawable.I1),enabled);
            load(marker,context.getResources().getDrawable(R.drawable.B1),marker);
            load(marker,context.getResources().getDrawable(R.drawable.W1),marker);
            b++;
        }

        while (b<index(context.getResources().getDrawable(R.drawable.m1),enabled,context.getResources().getDrawable(R.drawable.a1),size)) {

            swap(context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.X0),enabled,enabled);
            b++;
        }
        // b is compared with a new index result, not with the bound that ended the loop above,
        // because each index call runs runCycle again.
        if(b==index(context.getResources().getDrawable(R.drawable.X1),enabled,context.getResources().getDrawable(R.drawable.o1),size)){

            sync(marker,enabled);
            update(size,8465.56f,context.getResources().getDrawable(R.drawable.O1),enabled);
            runCycle();flush();

        }else {

            // String.equals is called on applied from the start of the method, so applied must be non-null
            // here.
            if (applied.equals(merge(size,enabled,context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0)))) {

                apply(context.getResources().getDrawable(R.drawable.P1),marker,marker,size);
                compute(marker);compute(marker);

            }else {

                apply(context.getResources().getDrawable(R.drawable.D1),marker,marker,size);
                flush();runCycle();
                update(size,5727.17f,context.getResources().getDrawable(R.drawable.V1),enabled);
            }
        }
                return bl;

    }
    
        
    /**
     * The parameters link, input and count are not read. The result is merged from the merge call on
     * the first line; the switches and branches after it never change it.
     */
    String apply(Drawable drawable, String link, String input, int count) {

                String merged = merge(this.size,enabled,drawable,context.getResources().getDrawable(R.drawable.m1));
        // b is an index result, so it carries a runCycle value. Values outside 1 to 5 match
        // neither switch.
        int b = index(drawable,enabled,context.getResources().getDrawable(R.drawable.W1),size);
        switch (b){
            case 1:refresh();compute(marker);break;
            case 2:
                flush();
                swap(drawable,context.getResources().getDrawable(R.drawable.B1),enabled,enabled);
                sync(marker,enabled);
                load(marker,drawable,marker);
                measure(enabled,drawable,marker,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                update(size,7455.9f,drawable,enabled);
                runCycle();
                runCycle();
                break;
            case 4:
                update(size,8602.0f,drawable,enabled);
                measure(enabled,drawable,marker,context.getResources().getDrawable(R.drawable.H1));
                load(marker,drawable,marker);
            break;
            case 5:sync(marker,enabled);break;
        }


        // The second switch tests the same b after the first one has finished, so for a given b
        // both matching cases run, in order. For example, b = 2 runs flush, swap, sync, load and
        // measure, then two merges, index and refresh.
        switch (b){
            case 1:
                swap(drawable,context.getResources().getDrawable(R.drawable.i1),enabled,enabled);
                flush();compute(marker);
                refresh();
                index(drawable,enabled,context.getResources().getDrawable(R.drawable.h1),size);
                break;
            case 2:
                merge(size,enabled,drawable,context.getResources().getDrawable(R.drawable.c1));
                merge(size,enabled,drawable,context.getResources().getDrawable(R.drawable.M1));
                index(drawable,enabled,context.getResources().getDrawable(R.drawable.T1),size);
                refresh();
                break;
            case 3:
                compute(marker);flush();
                swap(drawable,context.getResources().getDrawable(R.drawable.y1),enabled,enabled);
                sync(marker,enabled);
                load(marker,drawable,marker);
            break;
            case 4:
                measure(enabled,drawable,marker,context.getResources().getDrawable(R.drawable.f2));
            break;
            case 5:
                update(size,4612.24f,drawable,enabled);
                runCycle();runCycle();
                update(size,5270.92f,drawable,enabled);

            break;

        }



        // The value is compared with a new runCycle result, not with an earlier one.
        if(b==runCycle()){

            compute(marker);flush();
        }else {
            refresh();
            swap(drawable,context.getResources().getDrawable(R.drawable.Y0),enabled,enabled);
        }



        // The value is compared with a new index call that uses the C1 drawable, so the branch
        // depends on that call's runCycle value.
        if(b==index(drawable,enabled,context.getResources().getDrawable(R.drawable.C1),size)){

            sync(marker,enabled);merge(size,enabled,drawable,context.getResources().getDrawable(R.drawable.u1));
        }else {
            load(marker,drawable,marker);
            measure(enabled,drawable,marker,context.getResources().getDrawable(R.drawable.s1));
            measure(enabled,drawable,marker,context.getResources().getDrawable(R.drawable.J1));
            load(marker,drawable,marker);

        }

        return merged;
    }


    /**
     * Returns a, the number of passes made by the loop at 396, so the result is never negative and
     * is 0 when the first bound is 0 or less.
     */
    public int runCycle() {

        // b is captured by the first worker to choose its branch on every pass; its value comes
        // from flush, which calls runCycle again.
        boolean b = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = index(context.getResources().getDrawable(R.drawable.G1),enabled,context.getResources().getDrawable(R.drawable.f1),size);

                // The worker counts from one index result up to another index bound that is looked
                // up again on each pass, and it waits on itself after each pass.
                while (i<index(context.getResources().getDrawable(R.drawable.A1),enabled,context.getResources().getDrawable(R.drawable.t1),size)) {

                    merge(size,enabled,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1));
                    merge(size,enabled,context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
                    merge(size,enabled,context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.j1));

                    sync(marker,enabled);

                    if(b){

                        update(size,9651.18f,context.getResources().getDrawable(R.drawable.w1),enabled);
                        compute(marker);refresh();refresh();
                    }else{

                        // f comes from compute and is passed as update's float argument; update
                        // does not read that parameter.
                        float f = compute(marker);
                        update(size,f,context.getResources().getDrawable(R.drawable.p1),enabled);
                        sync(marker,enabled);merge(size,enabled,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.b2));
                        load(marker,context.getResources().getDrawable(R.drawable.K1),marker);

                    }
                    i++;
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

        // The second worker runs two swaps and two applies once each, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {

                swap(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.v1),enabled,enabled);
                apply(context.getResources().getDrawable(R.drawable.b1),marker,marker,size);
                apply(context.getResources().getDrawable(R.drawable.Q1),marker,marker,size);
                swap(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1),enabled,enabled);

            }
        }).start();

        // loaded holds the return value of load, which is the constant "UR", and is compared against
        // merge's result further down.
        int a = 0;String loaded = load(marker,context.getResources().getDrawable(R.drawable.l1),marker);
        index(context.getResources().getDrawable(R.drawable.c2),enabled,context.getResources().getDrawable(R.drawable.g1),size);
        // a goes up by one for each refresh-and-flush pass while it stays below a newly fetched
        // index bound. For example, bounds of 2, 2 and 2 give two passes and a = 2.
        while (a<index(context.getResources().getDrawable(R.drawable.U1),enabled,context.getResources().getDrawable(R.drawable.S1),size)){

            refresh();flush();a++;
        }
        // Only a = 1, 2 or 3 runs a case; a = 0 or more than 3 falls straight through.
        switch (a){

            case 3:flush();refresh();break;
            case 2:
                update(size,8879.74f,context.getResources().getDrawable(R.drawable.a2),enabled);
                compute(marker);sync(marker,enabled);
                merge(size,enabled,context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.r1));
            break;
            case 1:
                merge(size,enabled,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1));sync(marker,enabled);
                float f = compute(marker);update(size,f,context.getResources().getDrawable(R.drawable.q1),enabled);break;

        }

        apply(context.getResources().getDrawable(R.drawable.N1),marker,marker,size);
        load(marker,context.getResources().getDrawable(R.drawable.N1),marker);

        // The first test compares a with a new index result; only if that fails is loaded compared
        // with a merge result, which also decides between the last two branches.
        if(a==index(context.getResources().getDrawable(R.drawable.r1),enabled,context.getResources().getDrawable(R.drawable.Y1),size)){

            swap(context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.Z1),enabled,enabled);

        }else if(loaded.equals(merge(size,enabled,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.q1)))){
            
            swap(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.U1),enabled,enabled);
            
        }else{
            
            update(size,5293.0f,context.getResources().getDrawable(R.drawable.g1),enabled);
            load(marker,context.getResources().getDrawable(R.drawable.c2),marker);
            apply(context.getResources().getDrawable(R.drawable.l1),marker,marker,size);

        }
        refresh();


        
        sync(marker,enabled);
            return a;
    }
    
    
    /**
     * Returns the refresh result. It first starts a thread that calls sync five times, then uses a
     * runCycle result to pick a case.
     */
    boolean flush() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(marker,enabled);
                sync(marker,enabled);
                sync(marker,enabled);
                sync(marker,enabled);
                sync(marker,enabled);
            }
        }).start();

        // runCycle calls flush as its first step, so each of the two methods enters the other
        // before doing any of its own work.
        int a = runCycle();
        switch (a){
            case 3:
                swap(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.Y1),enabled,enabled);
                load(marker,context.getResources().getDrawable(R.drawable.r1),marker);
            break;
            case 2:
                merge(size,enabled,context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.U1));
                apply(context.getResources().getDrawable(R.drawable.S1),marker,marker,size);
                refresh();
                load(marker,context.getResources().getDrawable(R.drawable.Z1),marker);
                swap(context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.q1),enabled,enabled);

                break;
            case 1:
                merge(size,enabled,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1));
                update(size,7955.89f,context.getResources().getDrawable(R.drawable.l1),enabled);
                sync(marker,enabled);sync(marker,enabled);
                update(size,772.51f,context.getResources().getDrawable(R.drawable.c2),enabled);break;

        }
        return refresh();
    }
    

    /**
     * The parameters enabled and size shadow the fields of the same names and are never read;
     * this.enabled and this.size select the fields. The result is the runCycle value, returned
     * after the matching case runs.
     */
    protected int index(Drawable drawable, boolean enabled, Drawable modDrawable, int size) {

        int a = runCycle();
        switch (a){
            // Cases cover only 1 to 5. A value of 0 from runCycle skips all of them, and that
            // value is still returned.
            case 5:
                flush();load(marker,drawable,marker);
                refresh();
                break;
            case 4:
                merge(this.size,this.enabled,drawable,modDrawable);
                apply(drawable,marker,marker,this.size);
                sync(marker,this.enabled);
                update(this.size,6443.9f,modDrawable,this.enabled);
            break;
            case 3:
                merge(this.size,this.enabled,drawable,modDrawable);
            break;
            case 2:
                update(this.size,8362.69f,drawable,this.enabled);
                sync(marker,this.enabled);
                apply(modDrawable,marker,marker,this.size);
                break;
            case 1:
                flush();
                flush();
            break;

        }
            return a;
    }
    
    
    /**
     * count, height and active are not read, so the float literals that callers pass have no
     * effect here. The result is y, taken from flush.
     */
    protected boolean update(int count, float height, Drawable drawable, boolean active) {

        // q picks the case below. The identical index call on the next line runs all the same side
        // calls again, and its result is dropped.
        int q = index(drawable,this.enabled,context.getResources().getDrawable(R.drawable.N1),size);
        index(drawable,this.enabled,context.getResources().getDrawable(R.drawable.N1),size);

        switch (q){
            case 3:
                runCycle();

                swap(drawable,context.getResources().getDrawable(R.drawable.Y1),enabled,enabled);
                index(drawable,this.enabled,context.getResources().getDrawable(R.drawable.a2),size);
                refresh();load(marker,drawable,marker);
                break;
            case 2:
                runCycle();
                break;
            case 1:
                swap(drawable,context.getResources().getDrawable(R.drawable.r1),enabled,enabled);
                break;

        }
        // y is read only by the final return; the calls after it do not change it.
        boolean y = flush();

        int b = 0;
        // The loop bound is a new runCycle value at each test, and each pass calls apply twice and
        // sync twice.
        while(b<runCycle()) {
            merge(size,this.enabled,drawable,context.getResources().getDrawable(R.drawable.q1));

            apply(drawable,marker,marker,size);
            sync(marker,this.enabled);
            sync(marker,this.enabled);
            apply(drawable,marker,marker,size);

            b++;
        }

        // merged is compared with apply's result only when b differs from a fresh runCycle value.
        String merged = merge(size,this.enabled,drawable,context.getResources().getDrawable(R.drawable.k1));
        if(b==runCycle()){
            flush();refresh();
        }else{
            if(merged.equals(apply(drawable,marker,marker,size))){

                swap(drawable,context.getResources().getDrawable(R.drawable.Z1),enabled,enabled);
            }else{

                load(marker,drawable,marker);

                index(drawable,this.enabled,context.getResources().getDrawable(R.drawable.S1),size);
                index(drawable,this.enabled,context.getResources().getDrawable(R.drawable.U1),size);
                load(marker,drawable,marker);
                swap(drawable,context.getResources().getDrawable(R.drawable.g1),enabled,enabled);

            }
        }


        refresh();
            return y;
    }
    
    
    /**
     * The parameters count and active are not read. The return value is applied from the first apply
     * call, fixed before the thread starts.
     */
    String merge(int count, boolean active, Drawable drawable, Drawable modDrawable) {

        // applied is fixed here, before the worker thread starts, and the method returns it
        // unchanged.
        String applied = apply(drawable,marker,marker,size);
        // f is captured by the worker, which on each pass compares it with a new measure result.
        // Equal values take the three-apply branch; any other value takes the single-apply branch.
        float f = measure(this.enabled,modDrawable,marker,drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0;i<runCycle(); i++) {
                    // DrawableLoader2.this selects the outer instance's fields, because inside the
                    // Runnable this refers to the Runnable.
                    if (f==measure(DrawableLoader2.this.enabled,modDrawable,marker,drawable)){
                        apply(modDrawable,marker,marker,DrawableLoader2.this.size);apply(drawable,marker,marker,DrawableLoader2.this.size);
                        apply(modDrawable,marker,marker,DrawableLoader2.this.size);
                    } else {
                        apply(drawable,marker,marker,DrawableLoader2.this.size);
                    }
                    swap(modDrawable,drawable,
                           DrawableLoader2.this.enabled,DrawableLoader2.this.enabled);
                    // The drawables are passed to index in the order modDrawable, then drawable,
                    // the reverse of merge's own parameter order.
                    index(modDrawable, DrawableLoader2.this.enabled, drawable, DrawableLoader2.this.size);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flush();

        // e is an index result, so it holds a runCycle value. Only 1 to 5 select a case, and load
        // still runs afterward in every case.
        int e = index(modDrawable,this.enabled,drawable,size);
        switch (e){
            case 5:
                flush();
                swap(drawable,modDrawable,this.enabled,this.enabled);
                break;
            case 4:
                swap(drawable,modDrawable,this.enabled,this.enabled);
                flush();
                apply(drawable,marker,marker,size);
                apply(modDrawable,marker,marker,size);
                break;
            case 3:
                compute(marker);
                load(marker,modDrawable,marker);
                break;
            case 2:
                update(size,9583.71f,modDrawable,this.enabled);
                update(size,1414.71f,drawable,this.enabled);
                refresh();
                sync(marker,this.enabled);
                break;
            case 1:
                compute(marker);sync(marker,this.enabled);refresh();
            break;

        }
        load(marker,drawable,marker);
            return applied;
    }
    
    
    /**
     * link and active are not read, and the method always returns 77110.84. h starts as an index
     * result that uses the d2 drawable for both drawable arguments.
     */
    protected double sync(String link, boolean active) {

        int h = index(context.getResources().getDrawable(R.drawable.d2),this.enabled,context.getResources().getDrawable(R.drawable.d2),size);

        // This comparison only sets how many times refresh runs: once when h equals the new index
        // result, and twice when it does not.
        if (h==index(context.getResources().getDrawable(R.drawable.V1),this.enabled,context.getResources().getDrawable(R.drawable.D1),size)){

            refresh();        }
        else {
            refresh();refresh();
        }

        // f is captured by the first worker, which compares it on each pass with a new compute
        // result.
        float f = measure(this.enabled,context.getResources().getDrawable(R.drawable.P1),marker,context.getResources().getDrawable(R.drawable.O1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<runCycle();i++) {
                    if (f==compute(marker)) {

                        swap(context.getResources().getDrawable(R.drawable.Z0),context.getResources().getDrawable(R.drawable.R1),enabled,enabled);
                        merge(size,enabled,context.getResources().getDrawable(R.drawable.o1),context.getResources().getDrawable(R.drawable.X1));
                        load(marker,context.getResources().getDrawable(R.drawable.X0),marker);

                    }else{

                        load(marker,context.getResources().getDrawable(R.drawable.x1),marker);
                        merge(size,enabled,context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.m1));
                    }
                    swap(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1),enabled,enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // h is compared with a new runCycle result, and the outcome chooses between the
        // refresh-and-update path and the apply, flush and update path.
        if (h==runCycle()) {
            refresh();update(size,6300.45f,context.getResources().getDrawable(R.drawable.I1),enabled);
        }else {
            apply(context.getResources().getDrawable(R.drawable.H1),marker,marker,size);
            flush();flush();
            apply(context.getResources().getDrawable(R.drawable.i1),marker,marker,size);
            update(size,2674.85f,context.getResources().getDrawable(R.drawable.h1),enabled);
        }

        // bl is fixed before the last worker starts, so that worker takes the same branch on every
        // pass.
        boolean bl = refresh();

        // h continues to grow from its starting index value while it stays below a newly fetched
        // bound, so the later comparison at 697 tests the value the loop left behind.
        while(h<index(context.getResources().getDrawable(R.drawable.c1),enabled,context.getResources().getDrawable(R.drawable.M1),size)){
            merge(size,enabled,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.y1));

            swap(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.Y0),enabled,enabled);
            load(marker,context.getResources().getDrawable(R.drawable.C1),marker);
            load(marker,context.getResources().getDrawable(R.drawable.u1),marker);
            
            h++;
        }
        swap(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1),enabled,enabled);
        if(h==runCycle()){
            apply(context.getResources().getDrawable(R.drawable.G1),marker,marker,size);
        merge(size,enabled,context.getResources().getDrawable(R.drawable.f1),context.getResources().getDrawable(R.drawable.A1));
        }else{
            flush();update(size,7698.88f,context.getResources().getDrawable(R.drawable.t1),enabled);
        }

        refresh();
        
        // This worker makes five calls once each and does not loop.
        new Thread(new Runnable() {
            @Override
            public void run() {

                refresh();update(size,2295.37f,context.getResources().getDrawable(R.drawable.e2),enabled);
                flush();
                merge(size,enabled,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1));
                apply(context.getResources().getDrawable(R.drawable.W0),marker,marker,size);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from one index result up to another index bound that is looked
                // up again on each pass, and it waits on the Runnable after each increment.
                int b = index(context.getResources().getDrawable(R.drawable.d1),enabled,context.getResources().getDrawable(R.drawable.j1),size);
                while (b<index(context.getResources().getDrawable(R.drawable.w1),enabled,context.getResources().getDrawable(R.drawable.p1),size)) {

                    swap(context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.b2),enabled,enabled);
                    runCycle();
                    load(marker,context.getResources().getDrawable(R.drawable.K1),marker);
                    if(bl) {
                        load(marker,context.getResources().getDrawable(R.drawable.F1),marker);
                        runCycle();
                    }else{
                        swap(context.getResources().getDrawable(R.drawable.v1),context.getResources().getDrawable(R.drawable.b1),enabled,enabled);
                        apply(context.getResources().getDrawable(R.drawable.Q1),marker,marker,size);
                        refresh();flush();
                    }

                    b++;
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


            return 77110.84d;
    }
    
    
    /**
     * None of the four parameters is read. The method calls refresh twice, discards both results
     * and returns the constant "gIl".
     */
    String swap(Drawable drawable, Drawable modDrawable, boolean enabled, boolean modEnabled) {

        refresh();refresh();
            return "gIl";
    }

    /**
     * Leaves context null, so every instance method that looks up a drawable needs an object built
     * with the other constructor.
     */
    public DrawableLoader2() {}

}
