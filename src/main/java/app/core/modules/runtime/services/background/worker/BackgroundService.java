/*
 * Runs an Android Service whose onCreate sets off a dense web of helper methods that call one
 * another and start many background threads. Some of those threads loop thousands of times or wait
 * on their own Runnable. Each helper's result is a fixed literal or another helper's result, so
 * every comparison and switch resolves the same way on every call; the comments below trace those
 * outcomes. Eight ThreadLocal flags, two static and six per instance, let a guarded helper detect
 * re-entry on its own thread and return its fixed value early. Because the flags belong to a
 * thread, each newly started thread begins with every guard clear.
 */
package app.core.modules.runtime.services.background.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * The class holds no fields but its per-thread re-entry guards. Every helper that returns a value
 * ends in a constant or in another helper's result, so the branch outcomes below can be worked out
 * from those constants.
 */
public class BackgroundService extends Service {
    /**
     * Set while accumulate runs on the current thread, so a nested accumulate on that thread
     * returns 378699.4 without doing work. Being static, it is shared across instances but is
     * still separate for each thread.
     */
    private static final ThreadLocal<Boolean> accumulating = new ThreadLocal<Boolean>();
    /**
     * Set while processBatch runs on the current thread; a nested processBatch on that thread
     * returns false at once. Static because processBatch is static and has no instance to hold it.
     */
    private static final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
    /**
     * Each guard in the group below follows one pattern: the guarded method checks for a non-null
     * value, sets TRUE, does its work in a try block and calls remove in finally. An exception
     * therefore still leaves the thread clear for later calls.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Set while adjustValue runs on this thread; a nested call made through checkStatus or another
     * helper returns 9031.68F.
     */
    private final ThreadLocal<Boolean> adjusting = new ThreadLocal<Boolean>();
    /**
     * Set while applyFilter runs on this thread; a nested applyFilter returns false, the same
     * value a full run returns.
     */
    private final ThreadLocal<Boolean> filtering = new ThreadLocal<Boolean>();
    /**
     * Set while computeScore runs on this thread; a nested computeScore returns 9540.
     */
    private final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Set while renderLabel runs on this thread; a nested renderLabel returns 9031.68F, which
     * matches its normal result.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    /**
     * Set while refreshCount runs on this thread; a nested refreshCount returns 9272, which
     * matches its normal result.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Returns the literal 9540 and never reads label. delay reaches only adjustValue, whose result
     * is dropped. Callers use the 9540 as a loop bound or as a value to compare against, so a loop
     * written as i < checkStatus(...) counts to 9540.
     */
    private int checkStatus(double delay,String label) {
        adjustValue(delay,3398.88F);
        return 9540;
    }

    /**
     * Returns percentage after the loop. The loop raises it to 9540 when it starts lower; for
     * example, a start of 9000 takes 540 passes and returns 9540. A call made while prepareItems
     * already runs on the same thread returns 9540 at once.
     */
    private int prepareItems(boolean flag) {
        if (preparing.get() != null) {
            return 9540;
        }
        // The flag is set before the first helper call. loadCount's nested prepareItems on this
        // thread therefore stops at the check above instead of recursing.
        preparing.set(Boolean.TRUE);
        try {
        // loadCount runs adjustValue and then prepareItems(flag), which meets the guard just set
        // and yields 9540. percentage therefore starts at 9540.
        int percentage = loadCount(flag,true);

        // The bound is checkStatus's fixed 9540, recomputed with its adjustValue call on each
        // test. Since percentage is already 9540, the test 9540 < 9540 fails and the body makes no
        // passes.
        while (percentage < checkStatus(693554.6,getApplicationContext().getString(R.string.S))) {
            applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1),5390.66F);
           processLabel(getApplicationContext().getString(R.string.z0));
            percentage++;
        }
        // renderLabel returns 9031.68F on every path, so labelValue is 9031.68F. The threads below
        // capture it as an effectively final local and compare it with other helpers' results.
        float labelValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                "uJb",getApplicationContext().getString(R.string.L0));

     // Threads started here run without the preparing flag, or any other guard, because the
     // ThreadLocal values belong to the calling thread. Their helper calls can do a full run
     // instead of returning early.
     new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshCount yields 9272, so this loop counts to 9272. currentValue is 9031.68F
                // from renderLabel and equals labelValue, so every pass takes the saveEntry
                // branch; the flushBuffer and handleResult branch is not reached.
                for (int i = 0; i < refreshCount(); i++) {
                    float currentValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                            getApplicationContext().getString(R.string.T), getApplicationContext().getString(R.string.p0));
                    if (labelValue == currentValue) {
                        saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.a2), 6670);
                    } else {
                        flushBuffer();
                        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.k1), 6579);

                    }
                    computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                            getApplicationContext().getResources().getDrawable(R.drawable.S1));

                    isReady();
                    isReady();
                }
                // The 100 ms sleep happens once, after the loop finishes, not once per pass. An
                // interrupt only prints the stack trace and ends the run.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This computeScore runs on the calling thread while preparing is set, so any prepareItems
        // it reaches on this thread returns 9540 immediately.
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.g1));


        // handleResult returns true on every path, so handled is true. The threads below that test
        // it take their first branch.
        boolean handled = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.l1),2549);

       flushBuffer();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeScore gives 9540 here and runSync gives 9272, so 9540 < 9272 is false and
                // this thread's loop body never runs.
                int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.e1),
                        getApplicationContext().getResources().getDrawable(R.drawable.E1));

                while (score < runSync(flag)) {

                    applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                            getApplicationContext().getResources().getDrawable(R.drawable.b1),811.8F);
                    saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.v1), 1435);
                    adjustValue(475918.93,2381.82F);

                    refreshCount();
                    checkStatus(253263.62,"OFK");
                    if (handled) {
                        processLabel(getApplicationContext().getString(R.string.C0));

                        collectSamples();
                        collectSamples();
                        processLabel(getApplicationContext().getString(R.string.Y0));
                    } else {
                        checkStatus(735308.65,getApplicationContext().getString(R.string.F0));
                    }
                    score++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 9272 from refreshCount and loadCount yields 9540. The loop
                // condition therefore holds for count values 9272 through 9539, 268 in all, each
                // followed by a wait.
                int count = refreshCount();

                while (count < loadCount(flag, false)) {

                    applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.F1),
                            getApplicationContext().getResources().getDrawable(R.drawable.K1),1834.34F);

                    // handled is true, so each pass calls runSync(flag); the adjustValue, isReady
                    // and renderLabel branch is not reached.
                    if (handled) {

                        runSync(flag);
                    } else {
                        adjustValue(267303.61,2698.95F);

                        isReady();
                        renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                                getApplicationContext().getString(R.string.a0),"Kipp");
                    }

                    count++;

                    try {
                        // Inside the anonymous class, this is the Runnable, not the Service. The
                        // monitor locked and waited on belongs to this thread's own Runnable
                        // object.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // percentage is 9540 and loadCount(flag, true) also yields 9540. This branch runs:
        // flushBuffer, handleResult and two saveEntry calls. The renderLabel and computeScore
        // branch does not run.
        if (percentage == loadCount(flag,true)) {
            flushBuffer();
            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.p1),849);

            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.w1), 4429);
            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.j1), 8023);
        } else {
            renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.n1),
                    getApplicationContext().getString(R.string.h0),"Ba");

            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeScore gives a bound of 9540. adjusted is 9031.68F from adjustValue and
                // equals labelValue, so each pass takes the applyFilter and runSync branch.
                for (int i = 0; i < computeScore(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1)); i++) {
                    float adjusted = adjustValue(644023.68,9989.57F);

                    if (labelValue == adjusted) {
                        applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.f1),
                                getApplicationContext().getResources().getDrawable(R.drawable.G1),516.23F);

                        runSync(flag);
                    } else {
                        refreshCount();
                        checkStatus(309325.18,getApplicationContext().getString(R.string.r0));

                    }
                    // Unlike the branch calls above, this checkStatus and the calls after it run
                    // on every pass.
                    checkStatus(49722.46,"OK");

                    refreshCount();
                    runSync(flag);

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs one applyFilter and one saveEntry off the calling thread, with no loop and no
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.s1),5347.66F);

                saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.u1), 7102);

            }
        }).start();

        // percentage is unchanged since the loop made no passes, so the value returned is 9540.
        // The threads started above may still be running when this returns.
        return percentage;
        } finally {
            // remove, rather than setting FALSE, is what lets the next call on this thread pass
            // the null check at the top.
            preparing.remove();
        }
    }

    /**
     * Returns renderLabel's result, which is always 9031.68F. value only reaches checkStatus, and
     * factor only reaches applyFilter, so neither one changes the result. A call made while
     * adjustValue already runs on the same thread returns 9031.68F at once.
     */
    public float adjustValue(double value,float factor) {
        // checkStatus in the loop below calls adjustValue again on this thread and stops here.
        // That is how its bound stays at 9540 without endless recursion.
        if (adjusting.get() != null) {
            return 9031.68F;
        }
        adjusting.set(Boolean.TRUE);
        try {
        // The three drawables passed to each handleResult call in this method are handed on to its
        // helpers. Their order only changes which drawable is first and which is second.
        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                getApplicationContext().getResources().getDrawable(R.drawable.e1),6684);

        // refreshCount's result is dropped; only its calls and threads matter. Its own nested
        // adjustValue on this thread meets the guard.
        refreshCount();

        // checkStatus returns 9540, so the loop runs three handleResult calls on each of 9540
        // passes: 28620 handleResult calls per adjustValue run.
        for (int i = 0; i < checkStatus(value,getApplicationContext().getString(R.string.U)); i++) {
            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.l1),
                    getApplicationContext().getResources().getDrawable(R.drawable.c2),7152);

            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                    getApplicationContext().getResources().getDrawable(R.drawable.U1),1484);

            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1),8943);

        }

        processLabel(getApplicationContext().getString(R.string.V));
        // labelValue is 9031.68F. It is both the method's return value and the value the thread
        // below compares against.
        float labelValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                getApplicationContext().getString(R.string.Q0),getApplicationContext().getString(R.string.G0));
        flushBuffer();

        // factor is used only here, as applyFilter's last parameter, and applyFilter never reads
        // that parameter.
        applyFilter(true,getApplicationContext().getResources().getDrawable(R.drawable.q1),
                getApplicationContext().getResources().getDrawable(R.drawable.a2),factor);
        // submitRecord is static and ignores its two string parameters, so only 7589 and the
        // drawable reach its helpers.
        submitRecord(7589,getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getString(R.string.J0),getApplicationContext().getString(R.string.Z0));

        isReady();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // runSync gives 9272 passes. scanDrawable returns 7867.4F, which never equals
                // 9031.68F, so each pass takes the else branch and this loop never calls
                // prepareItems(false).
                for (int i = 0; i < runSync(true); i++) {
                    float scanned = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
                    if (labelValue == scanned) {
                        prepareItems(false);
                    } else {
                        loadCount(false,false);
                        collectSamples();
                    }

                    collectSamples();
                    loadCount(true,true);


                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return labelValue;
        } finally {
            adjusting.remove();
        }
    }

    /**
     * Returns accumulate's result, which is 378699.4 on both of accumulate's return paths. first
     * and second are never read; count and drawable are only handed on. Being static, it has no
     * Context and calls only static helpers.
     */
    public static double submitRecord(final int count,final Drawable drawable, String first, String second) {
        double result = accumulate(count,526293.45);

        // This second accumulate's result is dropped. Only result from the first call is returned.
        accumulate(count,333527.6);
        // processBatch returns false on every path, so batched is false. The thread's loop
        // therefore always takes the scanDrawable branch rather than the accumulate one.
        final boolean batched = processBatch(7964.14F,drawable,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
               // Counts from 5547 up to 7121, which is 1575 passes. Each pass ends in a wait on
               // the Runnable's own monitor.
               for (int i = 5547; i < 7122; i++) {
                   float scanned = scanDrawable(drawable);

                   accumulate(count,207927.45);

                   // scanned is always 7867.4F, which processBatch receives as its value parameter
                   // and does not read.
                   processBatch(scanned,drawable,count);
                   processBatch(scanned,drawable,count);
                   if (batched) {
                       accumulate(count,519315.6);
                   }else {
                       scanDrawable(drawable);
                   }

                   try
                   {
                       synchronized (this)
                       {
                           this.wait();
                       }
                   }
                   catch (InterruptedException e){
                       e.printStackTrace();
                   }
               }
            }
        }).start();
        // result was computed before the thread started. The return does not wait for that thread.
        return result;
    }

    /**
     * Returns false on every path and never reads value. It starts one thread that loops 3846
     * times comparing scanDrawable results, then calls submitRecord once on the caller's thread.
     */
    protected static boolean processBatch(final float value,final Drawable drawable, final int count) {
        if (batching.get() != null) {
            return false;
        }
        batching.set(Boolean.TRUE);
        try {
        // scanned is 7867.4F, the value every scanDrawable call returns. The test in the loop
        // below is therefore always true, and the two submitRecord calls in its else branch are
        // not reached.
        final float scanned = scanDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // step runs 0 through 3845, so the loop makes 3846 passes, with a single 100 ms
                // sleep after it ends.
                while (step < 3846) {
                    if (scanned == scanDrawable(drawable)) {
                        scanDrawable(drawable);

                        scanDrawable(drawable);
                    } else {
                        submitRecord(count,drawable,"LVC","eRKB");
                        submitRecord(count,drawable,"hytPE","g");

                        scanDrawable(drawable);
                    }
                    // accumulated is 378699.4. It is fed back as the value of a second accumulate
                    // call, which ignores that parameter.
                    double accumulated = accumulate(count,626330.83);

                   accumulate(count,accumulated);
                    scanDrawable(drawable);

                    step++;
                }

                try
                {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // This submitRecord runs while batching is still set on this thread. Any processBatch it
        // reaches on this thread returns false at once instead of starting another thread.
        submitRecord(count,drawable,"wTv","hNb");
        return false;
        } finally {
            batching.remove();
        }
    }

    /**
     * Has no guard and returns 9272 on every call. flag only reaches prepareItems, loadCount and
     * applyFilter inside the threads it starts. Many callers use its 9272 as a loop bound or
     * compare it with other helpers' results.
     */
    private int runSync( boolean flag) {
        collectSamples();
        collectSamples();
        // handled is true because handleResult returns true on every path.
        final boolean handled = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.i1),
                getApplicationContext().getResources().getDrawable(R.drawable.h1),697);
        new Thread(new Runnable() {
            @Override
            public void run() {
               // status starts at 9540 and prepareItems yields 9540, so this loop never runs. None
               // of its calls happen, including the two adjustValue calls in its else branch.
               int status = checkStatus(280109.23,getApplicationContext().getString(R.string.D0));


                while (status < prepareItems(flag)) {
                    processLabel(getApplicationContext().getString(R.string.U0));

                    renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                            getApplicationContext().getString(R.string.X0),"ALLWN");
                    saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.M1), 3238);

                    accumulate(6427,114471.0);
                    if (handled) {
                        isReady();

                        flushBuffer();

                        refreshCount();
                    } else {

                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                                getApplicationContext().getResources().getDrawable(R.drawable.y1));


                        loadCount(flag,true);
                        float adjusted = adjustValue(469289.97,5462.25F);
                        adjustValue(789280.86,adjusted);

                        loadCount(flag,false);

                    }

                    status++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // scanned is 7867.4F. It is captured by the thread that compares it with another
        // scanDrawable result and by the thread that compares it with adjustValue.
        final  float scanned = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
               // computeScore sets a bound of 9540. Both scanDrawable results are 7867.4F and
               // equal, so every pass takes the first branch, where refreshCount's 9272 becomes
               // saveEntry's count.
               for (int i = 0; i < computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                       getApplicationContext().getResources().getDrawable(R.drawable.C1)); i++) {

                   if (scanned == scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1))) {
                       isReady();
                       int count = refreshCount();

                       saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.s1), count);


                       prepareItems(flag);
                       collectSamples();
                   } else {
                       float labelValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                               getApplicationContext().getString(R.string.j0),"kuYg");

                       processLabel("tcM");
                       applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.G1),
                               getApplicationContext().getResources().getDrawable(R.drawable.f1),labelValue );

                       flushBuffer();

                       handleResult(getApplicationContext().getResources().getDrawable(R.drawable.A1),
                               getApplicationContext().getResources().getDrawable(R.drawable.t1),4444);

                   }
                   // The inner accumulate returns 378699.4, which the outer call receives as value
                   // and ignores.
                   accumulate(3536,accumulate(367,742355.16));

                   handleResult(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                           getApplicationContext().getResources().getDrawable(R.drawable.z1),2086);

                   flushBuffer();

                   applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.n1),
                           getApplicationContext().getResources().getDrawable(R.drawable.W0),9038.9F);

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processLabel(getApplicationContext().getString(R.string.B0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread runs its three calls once, with no loop or sleep.
                renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                        getApplicationContext().getString(R.string.Y),"K");
               collectSamples();

                prepareItems(flag);

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

               // loadCount yields 9540 passes. adjusted is 9031.68F while scanned is 7867.4F, so
               // each pass takes the else branch, with computeScore's 9540 as saveEntry's count.
               for (int g = 0;  g < loadCount(flag,true); g++) {

                    float adjusted = adjustValue(990349.94,4860.85F);
                    if (scanned == adjusted) {
                        int count = refreshCount();

                        checkStatus(249425.7,"jSzl");

                        isReady();
                        saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.j1), count);

                    } else {
                        int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                                getApplicationContext().getResources().getDrawable(R.drawable.p1));


                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                                getApplicationContext().getResources().getDrawable(R.drawable.b2));


                        saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.K1), score);

                        isReady();
                        checkStatus( 215650,"x");
                    }
                    refreshCount();

                    applyFilter(flag,getApplicationContext().getResources().getDrawable(R.drawable.F1),
                            getApplicationContext().getResources().getDrawable(R.drawable.v1),3800.73F);

                    adjustValue(801752.41, 888.6F);

                    flushBuffer();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A fixed result, unaffected by flag and by the threads started above.
        return 9272;
    }

    /**
     * Static and unguarded; returns 7867.4F on every call. Comparisons of its result are therefore
     * true only against another scanDrawable result. scale is only handed on to submitRecord and
     * processBatch, and accumulate passes null for it.
     */
    public static float scanDrawable(final Drawable scale) {
      // The five submitRecord calls in this thread run in order, once each, then the thread ends.
      new Thread(new Runnable() {
          @Override
          public void run() {
              submitRecord(5694,scale,"BFJ","FbE");
              submitRecord(7388,scale,"OEz","vstu");
              submitRecord(6165,scale,"tjDfl","RAxN");
              submitRecord(7665,scale,"PDWd","EwI");
              submitRecord(7191,scale,"CrrHe","Nzcqo");

          }
      }).start();
        submitRecord(4943,scale,"l","A");


        new Thread(new Runnable() {
            @Override
            public void run() {
               for (int i = 0; i < 8466; i++) {
                   // Both operands are different float literals, so this test is always false.
                   // Every one of the 8466 passes runs the else branch: two processBatch calls and
                   // one accumulate.
                   if ( 7867.4F ==  9072.93F) {

                       processBatch(2328.58F, scale,3564);
                       double accumulated = accumulate(7654, 279047.88);

                       submitRecord(3970, scale,"HneI","XfZ");

                       submitRecord(3384, scale,"e","bn");

                       accumulate(5819, accumulated);
                   }else {

                       processBatch(7471.75F, scale,2985);

                       processBatch(6149.79F, scale,8175);

                       accumulate(8410, 172371.19);
                   }
                   // record is 378699.4 from submitRecord. It is handed to accumulate as a value
                   // that accumulate does not read.
                   double record = submitRecord(5559, scale,"meesf","vN");

                   submitRecord(1658, scale,"Xqtb","Bh");


                   accumulate(9908, record);

                  processBatch(6213.41F, scale,327);

                  processBatch(9746.98F, scale,9072);
               }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        accumulate(3402,535397.56);


        // Returned before either thread above finishes; the threads do not affect this value.
        return  7867.4F;
    }

    /**
     * Returns processBatch's result, so it returns false. Callers such as isReady and flushBuffer
     * hand that false on as their own flag or return value. drawable and count are only passed to
     * helpers, and the constants traced inside fix which branches run.
     */
    boolean saveEntry(final Drawable drawable,final int count) {
        // prepared is 9540, whether prepareItems ran fully or met its guard.
        int prepared = prepareItems(true);
        // computeScore yields 9540, equal to prepared. This branch calls prepareItems(true) twice
        // more, and the handleResult branch is skipped.
        if (prepared == computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.C1))) {
            prepareItems(true);
            prepareItems(true);
        } else {
            handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.Y0),count);
            processLabel(getApplicationContext().getString(R.string.k0));


            isReady();
        }

        // scanned is 7867.4F. adjustValue in the thread below gives 9031.68F, so that loop always
        // takes its else branch, loadCount(true, false).
        final float scanned = scanDrawable(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // refreshCount bounds this loop at 9272 passes.
                for (int l = 0; l < refreshCount(); l++) {
                    float adjusted = adjustValue( 566789.95,9217.81F);
                    if (scanned == adjusted) {
                        loadCount(false,false);

                        renderLabel(drawable,getApplicationContext().getString(R.string.S0),"NzWfs");

                        collectSamples();
                        collectSamples();
                        renderLabel(drawable,getApplicationContext().getString(R.string.l0),
                                getApplicationContext().getString(R.string.N0));
                    } else {
                        loadCount(true,false);

                    }
                    // flushed is 290787.1, used only as checkStatus's delay. That value reaches
                    // adjustValue and changes no result.
                    double flushed = flushBuffer();

                    checkStatus(flushed,getApplicationContext().getString(R.string.y0));
                    processLabel("CS");

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareItems(false);
        // batched is false from processBatch. It is also the value saveEntry returns.
        final boolean batched = processBatch(5499.44F,drawable,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loaded starts at 9540 and runSync gives 9272, so this loop never runs.
                int loaded = loadCount(true,false);
                while (loaded < runSync(true)) {
                    applyFilter(false,drawable,getApplicationContext().getResources().getDrawable(R.drawable.f2),
                            4253.61F);
                    handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.y1),count);

                    isReady();

                    isReady();
                    if (batched) {
                        boolean handled = handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.T1),count);
                        applyFilter(handled,drawable,getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                9341.35F);
                        runSync(handled);
                        renderLabel(drawable,"xqhF",getApplicationContext().getString(R.string.w0));
                    } else {

                        checkStatus(727896.9,getApplicationContext().getString(R.string.Q));
                        refreshCount();

                        adjustValue(576262.86,4434.72F);

                        prepareItems(true);

                        flushBuffer();
                    }
                    loaded++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.c1));

        // prepareItems(false) is 9540, equal to prepared, so only collectSamples runs here;
        // loadCount(false, true) in the else branch does not.
        if (prepared == prepareItems(false)) {
           collectSamples();
        } else {

            collectSamples();
            loadCount(false,true);
        }

        // prepared is 9540, so none of the cases 1 to 5 match and this switch does nothing.
        switch(prepared) {
            case 1: {
                runSync(false);
                isReady();
                computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.h1));
                break;
            }
            case 2: {
                checkStatus(258114.96,"Iv");
                applyFilter(true,drawable,getApplicationContext().getResources().getDrawable(R.drawable.i1),
                        7962.55F);
                handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.H1),count);

                refreshCount();

                break;
            }
            case 3: {
                double flushed = flushBuffer();

                float adjusted = adjustValue(flushed,5487.36F);
                renderLabel(drawable,getApplicationContext().getString(R.string.w0),"uERLQ");

                renderLabel(drawable,"lbyzS","teBwT");

                adjustValue(flushed,adjusted);

                break;
            }
            case 4: {

                flushBuffer();


                break;
            }
            case 5: {

                refreshCount();
                handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.I1),count);

                break;
            }
        }
        // index starts at 9540 and refreshCount returns 9272, so this loop body is skipped.
        int index = prepared;

        while (index < refreshCount()) {

            boolean ready = isReady();
            checkStatus(226068.62,getApplicationContext().getString(R.string.y0));

            computeScore(drawable,getApplicationContext().getResources().getDrawable(R.drawable.B1));
            runSync(ready);
            applyFilter(ready,drawable,getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    662.44F);
            index++;

        }

        prepareItems(true);

        // Always false, since batched came from processBatch.
        return batched;
    }

    /**
     * super.onCreate runs before anything else. With the constants traced below, both while loops
     * and both switches here are skipped, and only the straight-line calls and one thread run.
     */
    @Override
    public void  onCreate() {
        super.onCreate();
        // index is 9540 and runSync(false) is 9272, so the loop below is skipped and index stays
        // 9540.
        int index = checkStatus(90918.23,"J");

        while (index < runSync(false)) {

            refreshCount();
            index++;

        }

        // No case matches 9540, so this switch does nothing.
        switch(index) {
            case 1: {
                int count = refreshCount();
                boolean saved = saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.E1),count);

                applyFilter(saved,getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b1),2409.21F);

                applyFilter(saved,getApplicationContext().getResources().getDrawable(R.drawable.v1),
                        getApplicationContext().getResources().getDrawable(R.drawable.F1),7243.84F);

                saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.K1),count);

                break;
            }
            case 2: {

                refreshCount();

                adjustValue(276220.84,9996.25F);
                scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            }
            case 3: {
                renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1),"Jnaa","PkRh");
                int synced = runSync(true);

                flushBuffer();
                loadCount(true,true);
                submitRecord(synced,getApplicationContext().getResources().getDrawable(R.drawable.p1),
                        getApplicationContext().getString(R.string.t0),getApplicationContext().getString(R.string.I0));
                break;
            }
            case 4: {

                accumulate(2992,715724.9);
                handleResult(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                        getApplicationContext().getResources().getDrawable(R.drawable.j1),6153);
                processLabel(getApplicationContext().getString(R.string.i0));
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                        getApplicationContext().getResources().getDrawable(R.drawable.W0));
                collectSamples();
                break;
            }
            case 5: {
                int prepared = prepareItems(isReady());
                processBatch(7958.41F,getApplicationContext().getResources().getDrawable(R.drawable.n1),prepared);
                break;
            }
        }

        loadCount(false, false);

        // processLabel returns true on every path, so labelled is true.
        boolean labelled = processLabel(getApplicationContext().getString(R.string.f0));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // loaded is 9540 and refreshCount is 9272, so this thread's loop never runs.
                int loaded = loadCount(true, true);
                while (loaded< refreshCount()) {

                    renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                            getApplicationContext().getString(R.string.v0),
                            getApplicationContext().getString(R.string.x0));


                    collectSamples();

                    if (labelled) {


                        prepareItems(false);

                        checkStatus(435752.81,getApplicationContext().getString(R.string.Y));
                        isReady();

                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    } else {

                        boolean handled = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                                getApplicationContext().getResources().getDrawable(R.drawable.A1),6742);

                        runSync(handled);

                        flushBuffer();

                    }
                    loaded++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // index is still 9540 against runSync's 9272, so this loop is skipped too.
        while (index < runSync(false)) {
            accumulate(3866, 567538.67);
            submitRecord(6357, getApplicationContext().getResources().getDrawable(R.drawable.f1),
                    getApplicationContext().getString(R.string.B0),
                    getApplicationContext().getString(R.string.j0));

            boolean saved = saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.G1), 3688);
            applyFilter(saved, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                    getApplicationContext().getResources().getDrawable(R.drawable.s1), 9528.95F);

            index++;
        }
        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1));

        // index is still 9540, so no case runs; only the three calls after the switch follow.
        switch(index) {
            case 1: {
                float adjusted = adjustValue(141352.76,2270.7F);
                int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.C1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y0));

                processBatch(adjusted,getApplicationContext().getResources().getDrawable(R.drawable.f2),score);

                processBatch(adjusted,getApplicationContext().getResources().getDrawable(R.drawable.y1),score);

                break;
            }
            case 2: {

                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1));
                adjustValue(479869.3,550.94F);

                checkStatus(890499.17,"Tv");
                break;
            }
            case 3: {

                isReady();
                saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.c1),6061);
                break;
            }
        }

        refreshCount();

        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.i1),8439);

        checkStatus( 510356.19,"VJzda");
    }

    /**
     * Returns false both when the guard fires and when the loop finishes. value is never read, and
     * flag only sets the loop bound through runSync.
     */
    protected boolean applyFilter(boolean flag,Drawable first, Drawable second, float value)  {
        if (filtering.get() != null) {
            return false;
        }
        filtering.set(Boolean.TRUE);
        try {
        checkStatus(659676.73,getApplicationContext().getString(R.string.x0));

        // runSync returns 9272, so the loop makes 9272 passes.
        for (int i = 0; i < runSync(flag); i++) {

            renderLabel(first,"qKF",getApplicationContext().getString(R.string.v0));
            renderLabel(second,"PZzzY",
                    getApplicationContext().getString(R.string.f0));

            isReady();

            // computeScore's result, 9540 when it returns, becomes saveEntry's count, which
            // saveEntry only hands on.
            saveEntry(first, computeScore(first,second));

        }

        return false;
        } finally {
            filtering.remove();
        }
    }

    /**
     * Returns i, the number of passes the loop made. That number is the last loadCount(true, true)
     * value that ended the loop. A call made while computeScore already runs on the same thread
     * returns 9540 at once.
     */
    int computeScore( Drawable first, Drawable second) {
        // saveEntry and prepareItems both lead back to computeScore on the same thread. This check
        // is what ends those cycles.
        if (scoring.get() != null) {
            return 9540;
        }
        scoring.set(Boolean.TRUE);
        try {

        int i = 0;
        // The first loadCount result is discarded; only its calls and the thread it starts matter.
        loadCount(false,true);

        for(; i < loadCount(true, true) ; i++) {
            // processLabel returns true, so prepareItems is always called with true here.
            prepareItems(processLabel("m"));

        }
        isReady();
        submitRecord(1409, first,"EstNi", getApplicationContext().getString(R.string.R0));

        handleResult(second, first,5086);

        // saveEntry calls computeScore again on this thread. The scoring flag makes that nested
        // call return 9540 at once.
        saveEntry(second, 274);

        // scanned is 7867.4F while adjustValue gives 9031.68F, so the thread's loop always takes
        // the processBatch branch.
        final  float scanned = scanDrawable(first);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshCount(); i++) {
                    float adjusted = adjustValue(858281.28,2454.92F);
                    if (scanned == adjusted) {
                        collectSamples();

                        renderLabel(second,"Ncku",getApplicationContext().getString(R.string.s0));
                    } else {
                        processBatch(4603.3F, first,216);
                    }
                    double flushed = flushBuffer();
                    checkStatus(flushed,"Vgzy");

                    // applyFilter returns false, so runSync receives false on every pass.
                    boolean filtered = applyFilter(true,second, first,7802.11F);
                    runSync(filtered);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        accumulate(1251,495265.67);

        // i reaches 9540 when the loop ends.
        return i;
        } finally {
            scoring.remove();
        }
    }

    /**
     * Returns 9031.68F on every path. drawable reaches only handleResult. first reaches only
     * processLabel in a loop that never runs, and second only a switch case that is not reached.
     */
    float renderLabel(Drawable drawable, String first, String second) {
        if (rendering.get() != null) {
            return 9031.68F;
        }
        rendering.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSync(true);


            }
        }).start();
        // index is 9272 from runSync. refreshCount also gives 9272, so the while loop below is
        // skipped and first is never used.
        int index = runSync(true);
        runSync(true);

        while (index < refreshCount()) {
            collectSamples();
            processLabel(first);

            index++;
        }
        runSync(true);

        handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.b1),1765);

        accumulate(815,566555.71);
        loadCount(false,true);

        // index stays 9272, so none of the cases 1 to 3 match.
        switch(index) {
            case 1: {
                int prepared = prepareItems(false);

                prepareItems(true);
                loadCount(false,false);
                accumulate(prepared,682395.31);

                handleResult(drawable,getApplicationContext().getResources().getDrawable(R.drawable.Q1),prepared);

                break;
            }
            case 2: {
                runSync(false);

                break;
            }
            case 3: {
                processLabel(second);
                collectSamples();
                break;
            }
        }

        flushBuffer();

        return 9031.68F;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Returns true on every path. count reaches saveEntry, accumulate and the threads; first and
     * second are handed to helpers, sometimes in swapped order.
     */
    public boolean handleResult(final Drawable first,final  Drawable second, final int count) {
        // prepared is 9540, so neither switch below matches a case.
        int prepared = prepareItems(false);
        switch (prepared) {
            case 1:
                applyFilter(true,first,second,5022.35F);
                adjustValue(920832.76,adjustValue(590157.32,6389.55F));

                break;
            case 2:
                applyFilter(true,first,second,3719.3F);
                saveEntry(first,count);

                break;
            case 3:
                refreshCount();
                processLabel(getApplicationContext().getString(R.string.i0));
                break;
        }

        switch (prepared) {
            case 1:
                double samples = collectSamples();
                loadCount(true, true);
                accumulate(count,samples);

                break;
            case 2:
                renderLabel(second,getApplicationContext().getString(R.string.I0),getApplicationContext().getString(R.string.t0));
                isReady();

                break;
            case 3:
                flushBuffer();
                break;
        }

        // labelValue is 9031.68F. The scanDrawable results in the first two threads are 7867.4F,
        // so both threads take their else branches.
        final  float labelValue=   renderLabel(first,getApplicationContext().getString(R.string.W),"oykes");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // checkStatus bounds this loop at 9540 passes. Each pass runs runSync and isReady,
                // then collectSamples, refreshCount, processLabel and saveEntry.
                for (int i = 0; i < checkStatus(139756.94,"XLtM"); i++) {
                    float scanned = scanDrawable(second);
                    if (labelValue == scanned) {
                        computeScore(first,second);

                        computeScore(first,second);

                        applyFilter(true,first,second,1024.14F);

                        checkStatus(497298.9,getApplicationContext().getString(R.string.M0));

                    } else {
                        runSync(true);

                        isReady();
                    }
                    collectSamples();
                    refreshCount();
                    processLabel("aEf");

                    saveEntry(first,count);

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeScore(second, first) bounds this loop at 9540 passes. Each pass takes the
                // prepareItems(true) branch, then calls accumulate twice with count.
                for (int i = 0; i < computeScore(second,first); i++) {
                    float scanned = scanDrawable(second);
                    if (labelValue ==scanned) {
                        double flushed = flushBuffer();

                        adjustValue(flushed,7625.37F);


                        loadCount(true,false);
                    } else {
                        prepareItems(true);

                    }
                    double accumulated = accumulate(count,922515.11);
                    accumulate(count,accumulated);

                    prepareItems(false);

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadCount(false,false);
        adjustValue(825172.89,5906.6F);

        // computeScore gives 9540, equal to prepared. This branch runs, and the flushBuffer and
        // refreshCount branch does not.
        if (prepared == computeScore(first,second)) {
            boolean labelled = processLabel(getApplicationContext().getString(R.string.d0));

            isReady();
            // labelled is true from processLabel. renderLabel's 9031.68F is passed as the filter
            // value, which applyFilter ignores.
            applyFilter(labelled,second,first,renderLabel(first,getApplicationContext().getString(R.string.E0),"ZnwjK"));

        } else {
            flushBuffer();
            refreshCount();
        }

        // Runs once: runSync, then collectSamples, whose 421061.63 feeds checkStatus, then
        // saveEntry for both drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSync(false);

                double samples = collectSamples();

                checkStatus(samples,getApplicationContext().getString(R.string.R));

                saveEntry(second,count);

                saveEntry(first,count);

            }
        }).start();
        return true;
    }

    /**
     * Returns runSync's result, so the result is always 9272. A call made while refreshCount already
     * runs on the same thread returns 9272 at once.
     */
    public   int refreshCount() {
        if (refreshing.get() != null) {
            // adjustValue, called at the start of this method, calls refreshCount again on this
            // thread and receives 9272 from this check.
            return 9272;
        }
        refreshing.set(Boolean.TRUE);
        try {

        // adjusted is 9031.68F. The thread compares it with scanDrawable's 7867.4F, so its loop
        // always takes the else branch, where status is checkStatus's 9540.
        float adjusted = adjustValue(398995.16,3971.68F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // runSync gives 9272 passes.
                for (int i = 0; i < runSync(true); i++) {
                    float scanned = scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    if (adjusted == scanned) {
                        processLabel(getApplicationContext().getString(R.string.J0));


                        processLabel(getApplicationContext().getString(R.string.G0));
                    } else {

                        int status = checkStatus(109836.16,getApplicationContext().getString(R.string.Q0));

                        submitRecord(status,getApplicationContext().getResources().getDrawable(R.drawable.E1),"t","MU");
                        applyFilter(true,getApplicationContext().getResources().getDrawable(R.drawable.e1),
                                getApplicationContext().getResources().getDrawable(R.drawable.l1),8597.1F);
                        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                                getApplicationContext().getResources().getDrawable(R.drawable.g1),status);

                        renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.U1),"BuhX","G");

                    }

                    // loaded is 9540 from loadCount and becomes processBatch's count.
                    int loaded = loadCount(true,false);
                    prepareItems(false);


                    processBatch(3044.19F,getApplicationContext().getResources().getDrawable(R.drawable.S1),loaded);


                    collectSamples();
                    flushBuffer();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int synced = runSync(true);

        // synced is 9272 and loadCount gives 9540, so the else branch runs: accumulate, saveEntry,
        // isReady, processBatch and flushBuffer.
        if (synced == loadCount(false,false)) {
            isReady();
            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 3996);
            accumulate(3922,889142.81);
        } else {
            accumulate(2911,114761.8);

            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.k1), 1876);
            isReady();

            processBatch(4350.42F,getApplicationContext().getResources().getDrawable(R.drawable.q1),4552);

            flushBuffer();
        }
        collectSamples();

        // isReady returns saveEntry's false, so ready is false.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // score is 9540 and prepareItems gives 9540, so this loop never runs.
                int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                while (score < prepareItems(false)) {
                    processLabel("Pso");

                    if (ready) {
                        applyFilter(false,getApplicationContext().getResources().getDrawable(R.drawable.r1),
                                getApplicationContext().getResources().getDrawable(R.drawable.N1),4059.62F);

                        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));

                        checkStatus(283010.33,"lI");
                    } else {
                        float labelValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                                getApplicationContext().getString(R.string.V),"a");

                        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                getApplicationContext().getResources().getDrawable(R.drawable.a2),7228);

                        double record = submitRecord(3505,getApplicationContext().getResources().getDrawable(R.drawable.q1),getApplicationContext().getString(R.string.U),getApplicationContext().getString(R.string.R));

                        adjustValue(record,labelValue);
                    }
                    score++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 9272 against checkStatus's 9540 is false, so the processBatch and processLabel branch
        // runs.
        if (synced == checkStatus(422610.85,getApplicationContext().getString(R.string.E0))) {
            accumulate(7477, 111214.31);

            scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1));

            submitRecord(6019,getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getString(R.string.d0),getApplicationContext().getString(R.string.M0));
            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.U1),7528);

            flushBuffer();
        } else {

            processBatch(4185.9F,getApplicationContext().getResources().getDrawable(R.drawable.g1),6765);
            processLabel("S");
        }

        // 9272 against prepareItems's 9540 is false, so only computeScore runs.
        if (synced == prepareItems(true)) {
            adjustValue(146540.91,3998.32F);
            loadCount(true,false);
            collectSamples();
        } else {

            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.l1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e1));
        }
        return synced;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * Unguarded; returns true on every path. With the values traced below, label only reaches
     * renderLabel and submitRecord in branches that are not taken.
     */
    protected boolean processLabel(String label) {
        // count is 9272 from refreshCount, so both switches find no match.
        int count = refreshCount();



        switch(count) {
            case 1:
                isReady();

                isReady();
                flushBuffer();
                renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                        getApplicationContext().getString(R.string.T),label);
                break;
            case 2:
                accumulate(9445,614384.17);
                saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.C1), 1823);

                processBatch(8690.8F,getApplicationContext().getResources().getDrawable(R.drawable.u1),1224);

                collectSamples();
                break;
            case 3:
                int status = checkStatus(769045.6,getApplicationContext().getString(R.string.L0));

               submitRecord(status, getApplicationContext().getResources().getDrawable(R.drawable.s1),
                       getApplicationContext().getString(R.string.z0), getApplicationContext().getString(R.string.S));
                break;
        }

        switch(count) {
            case 1: {
                boolean handled = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.G1),7671);

                applyFilter(handled,getApplicationContext().getResources().getDrawable(R.drawable.f1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1),6991.21F);

                runSync(handled);

                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2));


                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                        getApplicationContext().getResources().getDrawable(R.drawable.n1));
                break;
            }
            case 2: {
                runSync(false);

                applyFilter(false,getApplicationContext().getResources().getDrawable(R.drawable.W0),
                        getApplicationContext().getResources().getDrawable(R.drawable.d1),5464.35F);

                break;
            }
            case 3: {
                handleResult(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w1),6710);

                submitRecord(4560,getApplicationContext().getResources().getDrawable(R.drawable.p1),
                        label,"roI");
                break;
            }
        }

        // computeScore returns 9540, not 9272, so the else branch runs. It calls accumulate, then
        // saveEntry, then loadCount(false, false) because isReady is false, then processBatch with
        // loadCount's 9540.
        if (count == computeScore(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
            renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.K1),label,"pkYCi");
            prepareItems(true);
            checkStatus(59789.5,getApplicationContext().getString(R.string.Z0));
            collectSamples();
        } else {
            boolean ready = isReady();
            accumulate(7990,215267.68);
            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.v1), 2904);
            int loaded = loadCount(ready,ready);
            processBatch(4906.17F,getApplicationContext().getResources().getDrawable(R.drawable.b1),loaded);
        }

        int index = 0 ;

        // refreshCount bounds this loop at 9272, so each processLabel call makes 9272 adjustValue
        // calls.
        while (index < refreshCount()) {
             adjustValue(508002.41,5124.97F);
            index++;
        }

        return true;
    }

    /**
     * Returning null tells Android that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns the literal 421061.63, whatever its helpers do. It is unguarded and starts two
     * threads that loop.
     */
    double collectSamples() {

        // labelValue is 9031.68F. adjustValue in the thread also gives 9031.68F, so every pass of
        // that loop takes the computeScore and submitRecord branch.
        final float labelValue = renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1),"GygBS",
                getApplicationContext().getString(R.string.n0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshCount bounds the loop at 9272 passes.
                for (int o = 0; o < refreshCount(); o++) {
                    float adjusted = adjustValue(959231.14,8297.67F);

                    if (labelValue == adjusted) {
                        int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                                getApplicationContext().getResources().getDrawable(R.drawable.O1));


                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                                getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        // score is 9540 from computeScore and is used as submitRecord's count.
                        submitRecord(score,getApplicationContext().getResources().getDrawable(R.drawable.o1),
                                getApplicationContext().getString(R.string.K0),getApplicationContext().getString(R.string.b0));

                    } else {
                        boolean ready = isReady();
                        applyFilter(ready,getApplicationContext().getResources().getDrawable(R.drawable.X1),
                                getApplicationContext().getResources().getDrawable(R.drawable.X0),2644.31F);

                        checkStatus(641835.65,getApplicationContext().getString(R.string.e0));

                    }

                    processLabel(getApplicationContext().getString(R.string.H0));

                    flushBuffer();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // filtered is false from applyFilter, so the second thread takes its processBatch and
        // saveEntry branch.
        final boolean filtered = applyFilter(true,getApplicationContext().getResources().getDrawable(R.drawable.x1),
                getApplicationContext().getResources().getDrawable(R.drawable.a1),2618.4F);

       new Thread(new Runnable() {
            @Override
            public void run() {
                // synced starts at 9272 and checkStatus gives 9540. The condition holds for values
                // 9272 through 9539, with a wait after each pass.
                int synced = runSync(true);

                while (synced < checkStatus(128959.41,getApplicationContext().getString(R.string.W0))) {
                    accumulate(9693,303404.9);


                    if (filtered) {

                        int prepared = prepareItems(true);
                        handleResult(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                                getApplicationContext().getResources().getDrawable(R.drawable.W1),prepared);

                    } else {
                        processBatch(4289.96F,getApplicationContext().getResources().getDrawable(R.drawable.B1),9229);

                        saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.I1), 9510);

                    }
                    synced++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread before the return; its 7867.4F result is dropped.
        scanDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
        return 421061.63;
    }

    /**
     * Returns the literal 290787.1 regardless of its calls. saveEntry's false results feed the
     * thread's branch test and loadCount's flags.
     */
    double flushBuffer() {
        // saved is false and is captured by the first thread below.
        boolean saved = saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.m1), 7940);
        saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.a1), 5877);


        // refreshCount's 9272 does not equal prepareItems's 9540, so only the saveEntry in the
        // else branch runs.
        if (refreshCount() == prepareItems(false)) {
            boolean savedEntry = saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.x1), 1833);
            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.X0), 7344);
            loadCount(savedEntry,savedEntry);
        } else {
            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.X1), 9847);
        }
        adjustValue( 551760.68,8414.0F);

        int index ;
        index = 0;

        // prepareItems gives 9540, so this loop makes 9540 passes. Each pass calls applyFilter,
        // computeScore, isReady, runSync and handleResult.
        while(index < prepareItems(false)) {

            boolean filtered = applyFilter(true,getApplicationContext().getResources().getDrawable(R.drawable.o1),
                    getApplicationContext().getResources().getDrawable(R.drawable.R1),2544.97F);

            int score = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1));

            isReady();
            runSync(filtered);
            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                    getApplicationContext().getResources().getDrawable(R.drawable.D1),score);

            index++;
        }

        // index is 9540 after the loop and runSync gives 9272, so the else branch runs:
        // handleResult, collectSamples, adjustValue, saveEntry and isReady.
        if (index == runSync(true)) {
            checkStatus(905968.89,getApplicationContext().getString(R.string.S0));
        } else {
            handleResult(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.V1),6855);

            double samples = collectSamples();

            adjustValue(samples,1667.12F);

            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.D1), 616);
            isReady();
        }

       new Thread(new Runnable() {
            @Override
            public void run() {
                // q is 9540 and refreshCount is 9272, so this loop never runs.
                int q = checkStatus(612201.56,"f");
                 while (q < refreshCount()) {
                     boolean filtered = applyFilter(true,getApplicationContext().getResources().getDrawable(R.drawable.P1),
                             getApplicationContext().getResources().getDrawable(R.drawable.O1),8832.85F);

                     computeScore(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                             getApplicationContext().getResources().getDrawable(R.drawable.R1));

                     loadCount(filtered,filtered);
                     if (saved) {
                         processLabel(getApplicationContext().getString(R.string.h0));
                     } else {
                         boolean labelled = processLabel(getApplicationContext().getString(R.string.a0));

                         loadCount(labelled,labelled);
                         computeScore(getApplicationContext().getResources().getDrawable(R.drawable.o1),
                                 getApplicationContext().getResources().getDrawable(R.drawable.X1));
                     }

                     q++;

                     try {
                         this.wait();
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();

       new Thread(new Runnable() {
            @Override
            public void run() {
                // filtered is false, so prepareItems is called with false.
                boolean filtered = applyFilter(false,getApplicationContext().getResources().getDrawable(R.drawable.X0),
                        getApplicationContext().getResources().getDrawable(R.drawable.x1),5136.42F);

                handleResult(getApplicationContext().getResources().getDrawable(R.drawable.a1),
                        getApplicationContext().getResources().getDrawable(R.drawable.m1),1369);

                renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                        getApplicationContext().getString(R.string.F0),"kDygJ");

                prepareItems(filtered);

            }
        }).start();

        runSync(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                collectSamples();

               isReady();

           }
        }).start();

        return 290787.1;
    }

    /**
     * Returns saveEntry's result, which is false. Callers that use its value, such as refreshCount
     * and collectSamples, therefore receive false.
     */
    public boolean isReady() {

        // status is 9540 and refreshCount is 9272, so the flushBuffer loop below is skipped.
        int status = checkStatus(753772.82,getApplicationContext().getString(R.string.Y0));

        while (status < refreshCount()) {
            double flushed = flushBuffer();

            flushBuffer();

            flushBuffer();
            adjustValue(flushed, 6699.98F);

            saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.B1), 7088);

            status++;
        }
        boolean saved = saveEntry(getApplicationContext().getResources().getDrawable(R.drawable.I1), 1404);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is 9272 and runSync(false) is 9272, so this loop never runs.
                int count = refreshCount();
                while (count < runSync(false)) {
                    handleResult(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                            getApplicationContext().getResources().getDrawable(R.drawable.i1),7150);

                    if (saved) {
                       processBatch(4050.59F,getApplicationContext().getResources().getDrawable(R.drawable.h1),7586);

                       flushBuffer();
                    } else {
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                                getApplicationContext().getResources().getDrawable(R.drawable.M1));

                        collectSamples();
                        renderLabel(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                                getApplicationContext().getString(R.string.C0),getApplicationContext().getString(R.string.p0));

                    }

                    count++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFilter(false,getApplicationContext().getResources().getDrawable(R.drawable.y1),getApplicationContext().getResources().getDrawable(R.drawable.f2),6082.5F);
        adjustValue( 313916.68,2288.55F);

        loadCount(false,true);
        // This thread runs prepareItems once and processLabel twice, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
               prepareItems(false);

                processLabel("ow");
                processLabel("K");
            }
        }).start();
        prepareItems(true);

        loadCount(false,false);
        adjustValue(676859.2,1232.5F);

        return saved;
    }

    /**
     * Returns prepareItems(flag), which comes to 9540. other only reaches runSync in a thread
     * started here and does not affect the result.
     */
    public int loadCount(boolean flag, boolean other) {
        // adjustValue runs first and its 9031.68F is dropped.
        adjustValue(334902.94, 7882.45F);
        int prepared = prepareItems(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSync(other);
            }
        }).start();
        return prepared;
    }

    /**
     * Static; returns 378699.4 on both paths, so count and value never change the result, and
     * value is not read at all. It calls scanDrawable and processBatch with a null drawable, which
     * those helpers only hand on.
     */
    protected static double accumulate(final int count, double value) {
        if (accumulating.get() != null) {
            return 378699.4;
        }
        accumulating.set(Boolean.TRUE);
        try {
        scanDrawable(null);
       // batched is false, so the thread's loop always takes the else branch with a single
       // submitRecord.
       final boolean batched = processBatch(4880.8F,null,count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 1622 up to 3949, which is 2328 passes, each ending in a wait on
                // the Runnable's monitor.
                int step = 1622;
                while (step < 3950) {
                    submitRecord(count,null,"apav","Md");



                    submitRecord(count,null,"o","SSK");

                    processBatch(scanDrawable(null),null,count);
                    if (batched) {
                        processBatch(9944.5F,null,count);

                        scanDrawable(null);



                        submitRecord(count,null,"jfCyi","UMP");
                    } else
                    {submitRecord(count,null,"UcJ","BfcLI");
                    }

                    step++;

                    try
                    {
                        synchronized (this)
                        {
                            this.wait();
                        }
                    }
                    catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        scanDrawable(null);
        // Starts a thread whose run method is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // scanDrawable's 7867.4F becomes processBatch's value, which processBatch does not read.
        processBatch(scanDrawable(null),null,count);
        return 378699.4;
        } finally {
            accumulating.remove();
        }
    }

    /**
     * Hands the start-mode result to the base Service. All set-up work happens in onCreate, not
     * here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
