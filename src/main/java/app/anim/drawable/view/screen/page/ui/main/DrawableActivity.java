/*
 * Runs a web of mutually calling methods from onCreate. Each one loads drawables from the app's
 * resources, starts background threads and calls the others back, while returning fixed constants
 * that feed its branch tests. Six instance methods and the static fetchToken each keep a
 * ThreadLocal flag that marks them as running on the current thread; a nested call on that thread
 * returns a constant at once, and a finally block clears the flag. Because the flags are per
 * thread, every Runnable started with new Thread begins with no flags set and can enter each
 * guarded method again. count ends at 0 in every case, so evaluate returns 0, and every slot, sort
 * and loop bound drawn from them is 0.
 */
package app.anim.drawable.view.screen.page.ui.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Extends the platform Activity, so onCreate is the entry point;
 * getApplicationContext().getResources() supplies every Drawable that is passed between the
 * methods.
 */
public class DrawableActivity extends Activity {

    /**
     * Passed as the String argument to nearly every call, but no method tests its content. It only
     * flows on through process, evaluate, measure, update, fetchToken, verify and resolve, none of
     * which branches on it.
     */
    String token = "acwR";
    /**
     * Passed wherever a double is expected. prepare and update ignore their double arguments and
     * fetchToken only hands sector on to verify and resolve, so this value never changes a result.
     */
    protected double scale = 421637.45;
    /**
     * Given to measure as both dimension and flag, neither of which measure reads.
     */
    protected int limit = 3927;
    boolean ready = false;
    protected double offset = 652720.92;
    /**
     * Re-entry guard for the static fetchToken, set while fetchToken runs on a thread and removed
     * in its finally block. Being static, it is shared by all instances, but being a ThreadLocal
     * it is still separate for each thread.
     */
    private static final ThreadLocal<Boolean> fetchingToken = new ThreadLocal<Boolean>();
    /**
     * This and the five fields below are per-instance re-entry guards for process, refresh, sync,
     * prepare, count and update; get() is null only when the matching method is not already on the
     * current thread's stack.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();

    /**
     * suffix is not read. Returns 202150.29 both when nested and when run in full, so callers such
     * as prepare get the same number either way; the calls in the body are its only effect.
     */
    private double process( String suffix)
    {
        // A nested call on the same thread stops here, which ends cycles such as process → measure
        // → prepare → process on this thread.
        if (processing.get() != null) {
            return 202150.29;
        }
        processing.set(Boolean.TRUE);
        try {
        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.W1), token);
        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.m1), token);
        // evaluate returns 0 (see count), so slot is 0 and none of the three arms below runs.
        int slot = evaluate( token);
        if ( slot == 1 )
        {
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.a1), token);
        }
        else if ( slot == 2 )
        {
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.x1));
            prepare( scale, scale);
        }
        else if ( slot == 3 )
        {
            refresh();
            update( scale, token, token, scale );
            update( scale, token, token, scale );
            refresh();
            prepare( scale, scale);
        }
        // fetched is "zn": process never runs on a stack that already holds fetchToken, because
        // fetchToken only calls static methods.
        String fetched = fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.X0));
        // Both evaluate results are 0, so this first arm runs and the else-if, with its second
        // fetchToken, is not reached.
        if ( slot == evaluate( token))
        {
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.o1), token);
        }
        else if ( fetched .equals( fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.X1))))
        {
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }
        else
        {
            sync();
            count( getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            count( getApplicationContext().getResources().getDrawable(R.drawable.O1));
        }
        // slot is still the first evaluate result, so with 0 again no arm here runs.
        if ( slot == 1 )
        {
            sync();
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.P1));
        }
        else if ( slot == 2 )
        {
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.D1), token);
            refresh();
            prepare( scale, scale);
            update( scale, token, token, scale );
        }
        else if ( slot == 3 )
        {
            update( scale, token, token, scale );
            prepare( scale, scale);
            refresh();
        }
        return 202150.29;
        } finally {
            processing.remove();
        }
    }

    /**
     * Always returns 7084.79f. measure returns this value, and several callers compare it with a
     * fresh startWorkers or measure result, so those equality tests hold. The two threads are
     * started and not joined, so the method returns while they run.
     */
    public static float startWorkers( Drawable drawable)
    {
        // When startWorkers runs inside fetchToken on this thread, this call meets fetchToken's
        // guard and returns "" at once.
        fetchToken(796665.25, "FnJS", "icr", drawable);
        Runnable route = new Runnable() {
            @Override
            public void run() {
                // 1407 passes, then a single 100 ms sleep after the loop; an interrupt during the
                // sleep is printed and the thread ends.
                for( int i=0; i < 1407; i++)
                {
                    // The two float literals differ, so every pass takes the else arm.
                    if ( 7084.79f == 6319.74f)
                    {
                        double weight = verify( "F", 596824.3);
                        String label = resolve( 2013.15f, "aEmG", drawable, weight);
                        probe();
                        probe();
                        resolve( 8906.84f, label, drawable, weight);
                    }
                    else
                    {
                        double weight = verify( "x", 937814.13);
                        String label = fetchToken( weight, "Fr", "ih", drawable);
                        fetchToken( weight, label, label, drawable);
                        verify( label, weight);
                    }
                    // These calls run on the new thread, where fetchingToken is unset, so
                    // resolve's fetchToken runs in full there and starts further threads through
                    // startWorkers.
                    String label = resolve( 2519.66f, "hIUfu", drawable, 682324.52);
                    probe();
                    probe();
                    resolve( 7617.94f, label, drawable, 240773.12);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(route).start();
        Runnable direction = new Runnable() {
            @Override
            public void run() {
                // 5379 passes, followed by the same single 100 ms sleep after the loop.
                for( int i=0; i < 5379; i++)
                {
                    if ( 7084.79f == 7665.56f)
                    {
                        String label = fetchToken( 771957.84, "ShyD", "x", drawable);
                        double weight = verify( label, 702475.6);
                        verify( label, weight);
                        fetchToken( weight, label, label, drawable);
                    }
                    else
                    {
                        // probe always returns "zn", so label is "zn" here.
                        String label = probe();
                        resolve( 8420.52f, label, drawable, 648156.2);
                        resolve( 8288.46f, label, drawable, 99950.7);
                        probe();
                    }
                    verify( fetchToken( 977778.7, "o", "kaOhK", drawable), 319013.0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(direction).start();
        return 7084.79f;
    }

    /**
     * Calls verify once and returns the constant "zn" regardless of what verify did; the equality
     * tests in fetchToken, refresh, sync and prepare rely on probe giving the same string each
     * time.
     */
    private static String probe()
    {
        verify("rLY", 331996.56);
        return "zn";
    }

    /**
     * port and algorithm are only forwarded to fetchToken, whose results are discarded, and the
     * return value is always 186223.19. The null Drawable is accepted because the static methods
     * only pass a Drawable along and never call a method on it.
     */
    public static double verify( String port, double algorithm)
    {
        fetchToken(algorithm, port, "paMh", null);
        fetchToken(algorithm, port, "f", null);
        return 186223.19;
    }

    /**
     * Returns probed, probe's result, which is always "zn"; a call nested in another fetchToken on
     * the same thread returns "". sector, politics and medicine only flow into verify and resolve.
     */
    static String fetchToken( double sector, String politics, String medicine,  Drawable replacement)
    {
        // When this thread is already inside fetchToken, this returns "" at once; that stops the
        // cycles fetchToken → startWorkers → fetchToken and fetchToken → verify → fetchToken.
        if (fetchingToken.get() != null) {
            return "";
        }
        fetchingToken.set(Boolean.TRUE);
        try {
        Runnable aid = new Runnable() {
            @Override
            public void run() {
                probe();
            }
        };
        // aid runs probe on a new thread, where the guard is clear, so probe's verify reaches a
        // full fetchToken there.
        new Thread(aid).start();
        // Inside this call, startWorkers' own fetchToken returns "" because the flag is set, but
        // the two threads it starts run fetchToken in full.
        startWorkers( replacement );
        verify( politics, sector);
        probe();
        String probed = probe();
        // probe returns the literal "zn" both times, so equals is true and the first arm runs.
        if ( probed .equals( probe()))
        {
            resolve( 3011.19f, politics, replacement, sector);
            startWorkers( replacement );
            verify( medicine, sector);
            verify( politics, sector);
            startWorkers( replacement );
        }
        else
        {
            resolve( 174.62f, medicine, replacement, sector);
        }
        Runnable valley = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(valley).start();
        int edge;
        // Runs 7998 − 4285 = 3713 times, and each startWorkers call starts two threads.
        for ( edge = 4285; edge < 7998; edge++)
        {
            startWorkers( replacement );
        }
        Runnable flow = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(flow).start();
        // edge is 7998 here, so this test is false and the probed comparison decides.
        if ( edge  == 5202)
        {
            resolve( 7317.8f, politics, replacement, sector);
        }
        else if ( probed .equals( probe()))
        {
            verify( medicine, sector);
        }
        else
        {
            startWorkers( replacement );
        }
        Runnable range = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(range).start();
        return probed ;
        } finally {
            fetchingToken.remove();
        }
    }

    /**
     * data is not read. The result is fetchToken's return value, so "zn", or "" inside fetchToken.
     */
    protected static String resolve( float data,String tree,  Drawable from, double distance )
    {
        // Inside fetchToken, both this call and verify's two fetchToken calls return "" at once,
        // so resolve starts no threads there.
        String result = fetchToken( distance, tree, "v", from);
        verify( tree, distance);
        return result ;
    }

    /**
     * Returns sync's result, which is true; a call nested in another refresh on the same thread
     * returns false.
     */
    protected boolean refresh()
    {
        // Nested calls on this thread return false. A caller inside refresh, such as the evaluate
        // reached through count, sees false, while an outer caller sees true.
        if (refreshing.get() != null) {
            return false;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // measured is measure's result, 7084.79f.
        float measured = measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.K1), token);
        Runnable warning7 = new Runnable() {
            @Override
            public void run() {
                // The bound count(b2) is read again on every pass; since count returns 0, the loop
                // makes no pass and the thread goes straight to its 100 ms sleep.
                for( int i=0; i < count( getApplicationContext().getResources().getDrawable(R.drawable.b2)); i++)
                {
                    // measured comes from measure, which returns startWorkers' constant 7084.79f.
                    // The two sides are therefore equal and process runs.
                    if ( measured == startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.L1)))
                    {
                        process( token);
                    }
                    else
                    {
                        probe();
                    }
                    fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                    prepare( scale, scale);
                    update( scale, token, token, scale);
                    sync();
                    verify( token, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(warning7).start();
        // count returns 0, so slot is 0 and none of the five numbered arms runs.
        int slot = count( getApplicationContext().getResources().getDrawable(R.drawable.w1));
        if (slot == 1) {
            evaluate( token );
            resolve( 4470.54f, token, getApplicationContext().getResources().getDrawable(R.drawable.j1), scale);
            resolve( 617.64f, token, getApplicationContext().getResources().getDrawable(R.drawable.d1), scale );
            evaluate( token);
        }
        else if (slot == 2) {
            sync();
            probe();
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.W0));
            fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.n1) );
        }
        else if (slot == 3) {
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.z1), token);
            verify( token, scale);
        }
        else if (slot == 4) {
            update( scale, token, token, scale );
        }
        else if (slot == 5) {
            prepare( scale, scale);
            process( token);
            process( token);
            prepare( scale, scale);
            update( scale, token, token, scale );
        }
        verify( token, scale);
        String probed = probe();
        // count(e2) also gives 0, equal to slot, so sync runs and the fetchToken comparison is
        // skipped.
        if ( slot == count(getApplicationContext().getResources().getDrawable(R.drawable.e2)))
        {
            sync();
        }
        else if ( probed .equals( fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.t1) ) ) )
        {
            resolve( measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.A1), token), token, getApplicationContext().getResources().getDrawable(R.drawable.f1), scale);
            evaluate( token);
        }
        else
        {
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.G1) );
        }
        startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.J1) );
        // The feed thread below captures synced, so it must not be assigned again. sync always
        // returns true, so feed takes its first arm.
        boolean synced = sync();
        Runnable feed = new Runnable() {
            @Override
            public void run() {
                int dimension = count( getApplicationContext().getResources().getDrawable(R.drawable.s1) );
                // dimension starts at 0 and the bound is 0, so the loop body, including its wait
                // on the Runnable's own monitor, is skipped and the thread ends.
                while ( dimension < count( getApplicationContext().getResources().getDrawable(R.drawable.u1) ))
                {
                    prepare( scale, scale);
                    fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.C1));
                    evaluate( token);
                    process( token);
                    if ( synced)
                    {
                        probe();
                        verify( token, scale);
                    }
                    else
                    {
                        resolve( 2950.42f, token, getApplicationContext().getResources().getDrawable(R.drawable.Y0), scale);
                        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), token);
                        update( scale, token, token, scale );
                        update( scale, token, token, scale );
                    }
                    dimension = dimension + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException f ){
                        f.printStackTrace();
                    }
                }
            }
        };
        new Thread(feed).start();
        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.y1), token);
        // slot's 0 equals count(T1)'s 0, so the first arm runs.
        if ( slot == count( getApplicationContext().getResources().getDrawable(R.drawable.T1)))
        {
            probe();
            prepare( scale, scale);
            sync();
            verify( token, scale);
            resolve( 8976.11f, token, getApplicationContext().getResources().getDrawable(R.drawable.M1), scale );
        }
        else
        {
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.c1 ));
            process( token);
        }
        return synced;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * parameter is not read. Returns counted, the count result for L1. Only 1 to 5 are singled out
     * below, and other values fall through to default.
     */
    public int evaluate( String parameter)
    {
        // update calls evaluate back; that inner evaluate meets update's guard on its own update
        // calls, which then return 985883.97 at once.
        update( scale, token, token, scale );
        update( scale, token, token, scale );
        // Inside count on this thread, count(L1) is nested and returns 0; outside count, it runs
        // in full and returns its round, which is also 0. So counted is 0, and both switches take
        // default.
        int counted = count( getApplicationContext().getResources().getDrawable(R.drawable.L1) );
        switch (counted) {
            case 1:
                update( scale, token, token, scale );
                update( scale, token, token, scale );
                break;
            case 2:
                update( scale, token, token, scale );
                update( scale, token, token, scale );
                update( scale, token, token, scale );
                break;
            case 3:
                update( scale, token, token, scale );
                update( scale, token, token, scale );
                break;
            default:
                break;
        }
        // refreshed is true, because refresh returns sync's result, unless this runs inside refresh.
        // The worker thread below captures it, so it must not be assigned again.
        boolean refreshed= refresh();
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // index starts at 0 and the K1 bound is 0, so the loop and its wait are skipped.
                int index = count( getApplicationContext().getResources().getDrawable(R.drawable.b2 ));
                while ( index < count( getApplicationContext().getResources().getDrawable(R.drawable.K1 )))
                {
                    prepare( scale, scale);
                    process( token);
                    measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.F1) , token);
                    if ( refreshed)
                    {
                        sync();
                        sync();
                        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.v1) , token);
                    }
                    else
                    {
                        process( token);
                        prepare( scale, scale);
                        update( scale, token, token, scale );
                        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                    }
                    index = index + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException u ){
                        u.printStackTrace();
                    }
                }
            }
        };
        new Thread(worker).start();
        // When evaluate is not itself inside refresh, each of these calls runs refresh in full
        // again.
        refresh();
        refresh();
        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        update( scale, token, token, scale );
        prepare( scale, scale);
        // The same counted value picks the follow-up steps after the worker thread has started.
        switch (counted) {
            case 1:
                process( token);
                measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.E1), token);
                sync();
                sync();
                break;
            case 2:
                measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.e1), token);
                process( token);
                prepare( scale, scale);
                update( scale, token, token, scale );
                break;
            case 3:
                fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.l1));
                refresh();
                count( getApplicationContext().getResources().getDrawable(R.drawable.c2));
                count( getApplicationContext().getResources().getDrawable(R.drawable.g1));
                break;
            case 4:
                refresh();
                fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                update( scale, token, token, scale );
                prepare( scale, scale);
                process( token);
                break;
            case 5:
                measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.S1), token);
                sync();
                break;
            default:
                break;
        }
        return counted;
    }

    /**
     * dimension, flag and threat are not read; the Drawable is passed on to startWorkers, count
     * and resolve. Returns result, which is startWorkers' constant 7084.79f.
     */
    float measure( int dimension,int flag, Drawable drawable, String threat)
    {
        float result= startWorkers( drawable);
        Runnable medication= new Runnable() {
            @Override
            public void run() {
                int start = 0;
                // evaluate's bound is 0, so the loop makes no pass and the thread only sleeps 100
                // ms.
                while ( start < evaluate( token))
                {
                    // result and startWorkers both give 7084.79f, so the sync pair runs when the
                    // call returns.
                    if ( result == startWorkers( drawable))
                    {
                        sync();
                        sync();
                    }
                    else
                    {
                        refresh();
                        update( scale, token, token, scale );
                        prepare( scale, scale);
                        count( drawable);
                    }
                    verify( token, scale);
                    probe();
                    resolve( 3424.92f, token, drawable, scale);
                    process( token);
                    start = start + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(medication).start();
        // fixed runs once on its own thread with fresh guards, so its process call runs in full
        // there.
        Runnable fixed = new Runnable() {
            @Override
            public void run() {
                process( token);
                resolve( 1283.3f, token, drawable, scale);
                probe();
                verify( token, scale);
            }
        };
        new Thread(fixed).start();
        // Both count calls return 0, so the first arm runs, calling prepare and then update.
        if ( count( drawable) == count( drawable))
        {
            prepare( scale, scale);
            update( scale, token, token, scale );
        }
        else
        {
            fetchToken( scale, token, token, drawable);
            refresh();
            sync();
        }
        sync();
        return result;
    }

    /**
     * Returns true both in full and when nested, so refresh, which returns this value, always gets
     * true from it.
     */
    protected boolean sync()
    {
        if (syncing.get() != null) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        try {
        boolean result = true;
        int counted= count( getApplicationContext().getResources().getDrawable(R.drawable.h1) );
        // resolved is "zn", since sync never runs on a stack that holds fetchToken.
        String resolved= resolve( 7039.69f, token, getApplicationContext().getResources().getDrawable(R.drawable.i1), scale);
        // counted comes from count on h1 and is compared with a fresh evaluate result.
        if ( counted == evaluate( token))
        {
            // counted and the evaluate result are both 0, so this arm runs and the fetchToken
            // comparison is not made.
            count( getApplicationContext().getResources().getDrawable(R.drawable.I1) );
            probe();
            process( token);
        }
        else if ( resolved .equals( fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.H1) )))
        {
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.B1) , token);
        }
        else
        {
            update( scale, token, token, scale );
            prepare( scale, scale);
        }
        return result;
        } finally {
            syncing.remove();
        }
    }

    /**
     * meeting and minus are not read. Returns the first process result, 202150.29, or 0 when nested
     * in another prepare on the same thread.
     */
    double prepare(double meeting, double minus)
    {
        // Nested prepare calls return 0, whereas an outer call returns process's 202150.29.
        if (preparing.get() != null) {
            return 0d;
        }
        preparing.set(Boolean.TRUE);
        try {
        // process returns 202150.29 whether nested or not, so result is that value.
        double result = process( token);
        process( token);
        process( token);
        // The thread starts with no guards set, so its process, measure and sync run in full
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process( token);
                measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.V1), token);
                startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.d2) );
                sync();
            }
        }).start();
        // sort is 0, so none of the five arms below runs.
        int sort= evaluate( token);
        if ( sort == 1)
        {
            count( getApplicationContext().getResources().getDrawable(R.drawable.d2) );
        }
        else if ( sort == 2)
        {
            count( getApplicationContext().getResources().getDrawable(R.drawable.V1) );
            refresh();
            evaluate( token);
        }
        else if ( sort == 3)
        {
            sync();
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.D1) );
            update( scale, token, token, scale );
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.P1), token );
            process( token);
        }
        else if ( sort == 4)
        {
            process( token);
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.O1), token);
            update( scale, token, token, scale );
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.Z0) );
            sync();
        }
        else if ( sort == 5)
        {
            evaluate( token);
            refresh();
            count( getApplicationContext().getResources().getDrawable(R.drawable.R1) );
        }
        count( getApplicationContext().getResources().getDrawable(R.drawable.o1) );
        refresh();
        String probed = probe();
        // count(X1) is 0 like sort, so this arm runs and the fetchToken comparison is not made.
        if ( sort == count( getApplicationContext().getResources().getDrawable(R.drawable.X1) ))
        {
            update( scale, token, token, scale );
            sync();
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.x1) );
            verify( token, scale);
        }
        else if ( probed .equals( fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.X0) )))
        {
            resolve( measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.a1) , token), token, getApplicationContext().getResources().getDrawable(R.drawable.m1), scale );
            evaluate( token);
            process( token);
        }
        else
        {
            process( token);
            evaluate( token);
            resolve( 7401.18f, token, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale );
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.B1), token);
            verify( token, scale);
        }
        // The bound count(I1) is 0, so the loop body makes no pass.
        for ( int i= 0; i < count( getApplicationContext().getResources().getDrawable(R.drawable.I1) ); i++)
        {
            startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.H1) );
            probe();
            sync();
            refresh();
            update( scale, token, token, scale );
        }
        return result;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns round. If the first evaluate result is 0 or below, round is 0; otherwise it is the
     * first evaluate result that round reaches or passes. A call nested in another count on the
     * same thread returns 0.
     */
    int count(Drawable drawable)
    {
        // A nested count returns 0. That 0 is what makes evaluate return 0 while count runs, and
        // it ends each of the loops below at once.
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // refresh runs first; its own count calls are nested here and return 0.
        refresh();
        float started= startWorkers( drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int item = 0;
                // On the new thread evaluate also gives 0, so no pass is made.
                while ( item < evaluate( token))
                {
                    // started and startWorkers both give 7084.79f, so the double refresh runs when the
                    // call returns.
                    if ( started == startWorkers( drawable))
                    {
                        refresh();
                        refresh();
                    }
                    else
                    {
                        refresh();
                    }
                    refresh();
                    item = item + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // evaluate's count(L1) is nested here and returns 0, so evaluated is 0.
        int evaluated= evaluate( token);
        // 0 == 0, so the first arm runs.
        if ( evaluated == evaluate( token))
        {
            resolve( measure( limit, limit, drawable, token), token, drawable, scale );
            update( scale, token, token, scale );
            process( token);
        }
        else
        {
            refresh();
            prepare( scale, scale);
            probe();
            sync();
            sync();
        }
        probe();
        // evaluated only rises, one per pass, until it is no longer below evaluate's latest result.
        while ( evaluated < evaluate( token))
        {
            update( scale, token, token, scale );
            verify( token, scale);
            prepare( scale, scale);
            evaluated = evaluated + 1;
        }
        int round;
        // round starts at 0 and evaluate gives 0, so the loop ends at once and round stays 0, the
        // value returned.
        for ( round = 0; round < evaluate( token); round++)
        {
            process( token);
            resolve( 7662.6f, token, drawable, scale );
            measure( limit, limit, drawable, token);
        }
        fetchToken( scale, token, token, drawable );
        refresh();
        refresh();
        return round;
        } finally {
            counting.remove();
        }
    }

    /**
     * migration, scheme, signature and farmer are not read. Returns 985883.97 both when nested and
     * when run in full, so every caller sees that value.
     */
    public double update( double migration, String scheme, String signature, double farmer)
    {
        if (updating.get() != null) {
            return 985883.97;
        }
        updating.set(Boolean.TRUE);
        try {
        // Only evaluated values 1 to 3 pick a branch; any other value goes straight to the thread
        // below.
        int evaluated= evaluate( token);
        // evaluated is 0 (see count), so none of these three arms runs.
        if ( evaluated == 1)
        {
            prepare( scale, scale);
            prepare( scale, scale);
            prepare( scale, scale);
        }
        else if ( evaluated == 2)
        {
            prepare( scale, scale);
            prepare( scale, scale);
            process( token);
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.i1) , token);
            refresh();
        }
        else if ( evaluated== 3)
        {
            sync();
            sync();
            refresh();
            measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.h1) , token);
        }
        // Started before the loop threads below and not joined; it runs process, prepare,
        // evaluate, count and fetchToken once, with fresh guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process( token);
                prepare( scale, scale);
                evaluate( token);
                count( getApplicationContext().getResources().getDrawable(R.drawable.c1) );
                fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.M1) );
            }
        }).start();
        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.T1 ));
        // marker is 7084.79f, so each marker comparison in the threads below would be true. The
        // threads capture it, so it must not be reassigned.
        float marker = measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.y1), token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                // evaluate returns 0 on this thread as well, so the loop is skipped and the thread
                // sleeps 100 ms and ends; the three threads below behave the same way.
                while ( pass < evaluate( token))
                {
                    if ( marker == measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.f2), token))
                    {
                        process( token);
                        sync();
                    }
                    else
                    {
                        refresh();
                        count( getApplicationContext().getResources().getDrawable(R.drawable.Y0) );
                        prepare( scale, scale);
                        prepare( scale, scale);
                        count( getApplicationContext().getResources().getDrawable(R.drawable.C1) );
                    }
                    refresh();
                    sync();
                    process( token);
                    fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    evaluate( token);
                    pass = pass + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while ( pass < evaluate( token))
                {
                    if ( marker == measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.s1), token))
                    {
                        count( getApplicationContext().getResources().getDrawable(R.drawable.J1) );
                        refresh();
                    }
                    else
                    {
                        process( token);
                        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        prepare( scale, scale);
                        sync();
                    }
                    sync();
                    prepare( scale, scale);
                    pass = pass + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while ( pass < evaluate( token))
                {
                    if ( marker == startWorkers( getApplicationContext().getResources().getDrawable(R.drawable.f1)))
                    {
                        count( getApplicationContext().getResources().getDrawable(R.drawable.A1) );
                        measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.t1), token);
                        refresh();
                        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    }
                    else
                    {
                        process( token);
                    }
                    process( token);
                    fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.z1));
                    pass = pass + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while ( pass < evaluate( token))
                {
                    if ( marker == measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.n1), token))
                    {
                        prepare( scale, scale);
                        count( getApplicationContext().getResources().getDrawable(R.drawable.W0) );
                        refresh();
                        sync();
                    }
                    else
                    {
                        sync();
                        refresh();
                    }
                    count( getApplicationContext().getResources().getDrawable(R.drawable.d1) );
                    prepare( scale, scale);
                    process( token);
                    evaluate( token);
                    measure( limit, limit, getApplicationContext().getResources().getDrawable(R.drawable.j1), token);
                    pass = pass + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run after all four loop threads have been started; update does not wait
        // for any of them.
        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.w1));
        fetchToken( scale, token, token, getApplicationContext().getResources().getDrawable(R.drawable.p1));
        return 985883.97;
        } finally {
            updating.remove();
        }
    }

    /**
     * Runs process, prepare, process, prepare and evaluate in that order on the thread that
     * delivers onCreate, with no guard set at entry. Each call spawns threads and returns its
     * constant, and onCreate ignores all the results.
     */
    @Override
    protected void onCreate( Bundle parameter)
    {
        // super.onCreate must come first, as the platform requires of an Activity.
        super.onCreate( parameter);
        process( token);
        prepare( scale, scale);
        process( token);
        prepare( scale, scale);
        evaluate( token);
    }
}
