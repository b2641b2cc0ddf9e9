/*
 * Sends drawable resources from the app's R class, the key string and salt to a ScanTaskRunner
 * through buildLabel, dispatchActions and fetchLabel, from a web of helpers that call one another
 * and spawn background threads. The public entry points buildResult and convert both start from
 * prepare, which branches on the count that measure returns. fetch, measure, refresh, mixDrawables
 * and applyPair call each other, and fetch, refresh and applyPair return fixed numbers whatever
 * their arguments. The static group dispatch, resolve, process, tick, start12 and compute works
 * only on string literals and the static salt. The instance fields key, active, salt, store and
 * context are read both by the calling thread and by the threads started here, with no locking.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.ScanTaskRunner;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {
    /**
     * Both constructors set this to the same literal. Nearly every helper receives it as its name
     * or label argument, and store.fetchLabel receives it too.
     */
    protected String key ;
    /**
     * Static, so the static helpers and the instance methods share it. It is passed as both int
     * arguments of buildLabel and as the third argument of dispatchActions, and no method here
     * reassigns it.
     */
    static int salt = 4761;
    private Context context;
    /**
     * No method in this class assigns it, so every read here sees its initial false. It is passed
     * in place of the ignored boolean parameters of several helpers.
     */
    boolean active = false;
    private float offset ;
    int retries = 3797;
    double limit ;
    float ratio = 4821.43f;
    /**
     * Created in each constructor from this.context. It receives every buildLabel, dispatchActions
     * and fetchLabel call in the class, including calls from background threads.
     */
    private ScanTaskRunner store ;
    /**
     * The result is $$baseString from resolve, whose only return is a fixed literal. Everything
     * else in this method runs for its calls into store and the threads it starts, and the integer
     * steering it comes from prepare, which is measure's loop count.
     */
    public String buildResult() {
        int mode = prepare();
        // Its result is dropped. It runs only to repeat prepare's store calls and start prepare's
        // threads a second time.
        prepare();
        // prepare is called again on every test, so the bound is recomputed after each pass and
        // the loop ends once mode reaches a fresh prepare result.
        while (mode < prepare()) {
            store.buildLabel(context.getResources().getDrawable(R.drawable.e1), salt, salt);
            applyPair(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
            mode++;
        }

        String drawableId = key;
        String $$baseString = resolve(drawableId, active, active);
        // fetch returns 6389 for any arguments, so this branch runs only when mode, the loop count
        // from prepare, is exactly 6389.
        if (mode == fetch(key, active , context.getResources().getDrawable(R.drawable.g1), salt)) {
            store.dispatchActions( context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1),salt);
            measure(salt, context.getResources().getDrawable(R.drawable.Z1), key, key);
            store.fetchLabel(key);
            measure(salt, context.getResources().getDrawable(R.drawable.k1), key, key);
        } else if ($$baseString.equals(resolve(key, active, active))) {
            mixDrawables(context.getResources().getDrawable(R.drawable.q1), active, salt, context.getResources().getDrawable(R.drawable.a2));
            store.buildLabel(context.getResources().getDrawable(R.drawable.Y1), salt, salt);
            store.dispatchActions(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1),salt);
            store.fetchLabel(key);
        } else  {
            refresh(active);
            store.buildLabel(context.getResources().getDrawable(R.drawable.N1), salt, salt);
            prepare();
            applyPair(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
        }


        // Runs concurrently with the rest of buildResult and reads the instance fields from
        // another thread. Nothing waits for it, and its results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {

                store.dispatchActions(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), salt);
                applyPair(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));

                prepare(); refresh(active);
            }
        }).start();

        // timeval is mixDrawables' return, which is refresh's constant 4665.66f. It is effectively
        // final, so the thread below can capture it.
        float timeval = mixDrawables(context.getResources().getDrawable(R.drawable.S1), active, salt, context.getResources().getDrawable(R.drawable.U1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measure's result, evaluated again before every pass, so each
                // iteration also repeats measure's whole chain of store calls.
                for (int i = 0; i <  measure(salt, context.getResources().getDrawable(R.drawable.g1), key, key); i++) {

                    // refresh returns 4665.66f, the same constant that timeval holds, so the
                    // comparison is equal and the prepare() branch is the one taken.
                    if (timeval == refresh(active)) {
                        prepare();
                    } else {
                        mixDrawables( context.getResources().getDrawable(R.drawable.c2), active, salt, context.getResources().getDrawable(R.drawable.l1));
                        store.fetchLabel(key);
                        measure(salt, context.getResources().getDrawable(R.drawable.e1), key, key);
                        store.buildLabel(context.getResources().getDrawable(R.drawable.E1), salt, salt);
                        fetch(key, active, context.getResources().getDrawable(R.drawable.Q1), salt);
                    }
                    applyPair(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));

                    store.dispatchActions(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1),salt);
                    store.fetchLabel(key);
                    applyPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
                }
                // The sleep runs once, after the loop has finished, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Branches on mode as the while loop left it. Only 1, 2 and 3 have cases, and any other
        // value, 6389 among them, skips the switch.
        switch (mode) {
            case 1:
                store.buildLabel(context.getResources().getDrawable(R.drawable.p1), salt, salt);
                fetch(key, active, context.getResources().getDrawable(R.drawable.w1), salt);
                store.dispatchActions(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1),salt);
                break;
            case 2:
                measure(salt, context.getResources().getDrawable(R.drawable.W0), key, key);
                store.fetchLabel(key);
                store.buildLabel(context.getResources().getDrawable(R.drawable.n1), salt, salt);
                break;
            case 3:
                mixDrawables(context.getResources().getDrawable(R.drawable.z1), active, salt, context.getResources().getDrawable(R.drawable.e2));
                break;
        }
        return $$baseString;
    }

    /**
     * Returns measure's count for the drawable X0 and uses that count to choose which store calls
     * to make. It also starts background threads that keep calling back into the same helpers.
     */
    int prepare() {
        // This runs before any thread starts, so the store sees this dispatchActions call ahead of
        // the calls made by prepare's threads.
        store.dispatchActions(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), salt);
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(key, salt, key, key);
                refresh(active);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.fetchLabel(key);

            }
        }).start();

        // mode is the value of i that measure ends with. Both switches below branch on it, and it
        // is also the method's result.
        int mode  = measure(salt, context.getResources().getDrawable(R.drawable.X0), key, key);

        switch(mode) {
            case 1: tick(salt, salt); break;
            case 2:
                resolve(key, active, active);
                mixDrawables(context.getResources().getDrawable(R.drawable.x1), active, salt, context.getResources().getDrawable(R.drawable.a1));
                fetch(key,active, context.getResources().getDrawable(R.drawable.m1),salt);
                store.buildLabel(context.getResources().getDrawable(R.drawable.W1),salt,salt);
                store.dispatchActions(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), salt);
                break;
            case 3: store.fetchLabel(key);
                applyPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
                store.buildLabel(context.getResources().getDrawable(R.drawable.h1), salt,salt);
                store.dispatchActions(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1),salt);
                store.fetchLabel(key);

                break;
        }


        // dispatch's only return is false, so r is false. Both threads below capture it and
        // therefore take their else branches.
        boolean r = dispatch(active, key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at fetch's 6389 and runs while s is below measure's count, which
                // is evaluated again on each test.
                for (int s = fetch(key, active, context.getResources().getDrawable(R.drawable.T1), salt); s < measure(salt, context.getResources().getDrawable(R.drawable.y1), key, key); s++) {

                    store.buildLabel(context.getResources().getDrawable(R.drawable.f2), salt, salt);
                    mixDrawables(context.getResources().getDrawable(R.drawable.Y0), active, salt, context.getResources().getDrawable(R.drawable.C1));
                    store.dispatchActions(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1),salt);
                    if (r) {
                        store.fetchLabel(key);
                        applyPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
                    } else  {

                        store.buildLabel(context.getResources().getDrawable(R.drawable.f1), salt, salt);
                        tick(salt, salt);
                        store.dispatchActions(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.t1),salt);
                        refresh(active); resolve(key, active, active);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Runs on the calling thread while the first loop thread may still be going, so the order
        // of store calls between the two is not fixed.
        store.fetchLabel(key);


        // compute ignores every argument and returns a constant, and its result is dropped here.
        compute(key, salt, key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // fetch returns 6389 for e2 and also for z1, so s starts equal to its bound and
                // the body runs zero times.
                for (int s = fetch(key, active, context.getResources().getDrawable(R.drawable.e2), salt); s < fetch(key, active, context.getResources().getDrawable(R.drawable.z1), salt); s++) {
                    tick(salt, salt);
                    store.buildLabel(context.getResources().getDrawable(R.drawable.n1), salt, salt);
                    store.dispatchActions(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1), salt);
                    store.fetchLabel(key);
                    store.buildLabel(context.getResources().getDrawable(R.drawable.j1), salt, salt);
                    if (r) {
                        store.dispatchActions( context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1),salt);
                        store.fetchLabel(key);
                        store.buildLabel(context.getResources().getDrawable(R.drawable.L1), salt, salt);
                        store.dispatchActions(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), salt);
                    } else {
                        store.fetchLabel(key);
                        store.buildLabel(context.getResources().getDrawable(R.drawable.F1), salt, salt);
                        compute(key, salt, key, key);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Branches a second time on the same mode, after both loop threads are started, so these
        // store calls can interleave with theirs.
        switch(mode) {
            case 1: refresh(active);
                break;
            case 2: store.dispatchActions(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), salt);
                resolve(key, active, active);
                mixDrawables(context.getResources().getDrawable(R.drawable.Q1), active, salt, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3: store.fetchLabel(key); break;

        }
        return mode;
    }



    /**
     * The parameters mCheckState and amount are ignored, and the fields active and salt are read
     * instead. The result is timeval from refresh, not a value derived from the drawables.
     */
    private float mixDrawables(Drawable drawable, boolean mCheckState, int amount, Drawable drawable1) {
        // fetch returns 6389, and no case below lists that value, so control passes over the
        // switch.
        int m = fetch(key, active, drawable, salt);
        measure(salt, drawable1, key, key);
        switch (m) {
            case 1:
                applyPair(drawable, drawable1);

                break;
            case 2:
                store.dispatchActions(drawable, drawable1, salt);
                prepare();
                refresh(active);
                store.fetchLabel(key);
                store.buildLabel(drawable, salt, salt);

                break;
            case 3:
              refresh(active);
              store.dispatchActions(drawable1, drawable, salt);
              break;
            case 4:
                prepare();
                applyPair(drawable1, drawable);
               measure(salt, drawable1, key, key);
                fetch(key, active, drawable, salt);
                break;
            case 5:
                fetch(key, active, drawable1, salt);
                measure(salt, drawable, key, key);
                break;
        }
        // The arguments are reversed, and applyPair measures only its first argument, so this
        // measures drawable1.
        applyPair(drawable1, drawable);


        new Thread(new Runnable() {
            @Override
            public void run() {
                store.fetchLabel(key);
                store.buildLabel(drawable1, salt, salt);

            }
        }).start();

        // i is declared outside the loops so the second loop goes on counting from where the first
        // stopped. For example, if the first ends at i = 5, the second runs only while 5 and up
        // stay below a fresh prepare() result.
        int i;
        for (i = 0; i < prepare(); i++) {
            store.dispatchActions(drawable, drawable1, salt);
            refresh(active);
        }
        // This is the value the method returns: refresh's constant 4665.66f, fixed before the
        // second loop runs.
        float timeval = refresh(active);

        for (; i <  prepare(); i++) {
            fetch(key, active, drawable, salt);
            store.fetchLabel(key);
            store.buildLabel(drawable1, salt, salt);
        }

        // The final pair of calls uses the original order, drawable then drawable1, which is the
        // reverse of the applyPair call before the thread.
        applyPair(drawable, drawable1);
        store.dispatchActions(drawable, drawable1, salt);
        return timeval;
    }



    /**
     * The parameter mCheckState is ignored and the field active is read instead. The result is
     * 4665.66f on every path that returns, whichever case runs.
     */
    private float refresh(boolean mCheckState) {
        // fetch returns 6389 for any drawable, so m matches none of cases 1 to 5.
        int m = fetch(key, active, context.getResources().getDrawable(R.drawable.t1), salt);
        switch(m) {
            case 1:
                store.dispatchActions(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1),
                        salt);
                store.fetchLabel(key);
                break;
            case 2:
                fetch(key, active, context.getResources().getDrawable(R.drawable.G1), salt);
                store.buildLabel(context.getResources().getDrawable(R.drawable.J1), salt, salt);
                mixDrawables(context.getResources().getDrawable(R.drawable.s1), active, salt,
                        context.getResources().getDrawable(R.drawable.u1));
                break;
            case 3:
                store.dispatchActions(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0)
                        , salt);
                applyPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));

                break;
            case 4:
                measure(salt, context.getResources().getDrawable(R.drawable.T1), key, key);
                store.fetchLabel(key);
                prepare(); prepare();
                store.buildLabel(context.getResources().getDrawable(R.drawable.M1), salt, salt);
                break;
            case 5:
               measure(salt, context.getResources().getDrawable(R.drawable.c1), key, key);
               applyPair(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1));
               store.dispatchActions(context.getResources().getDrawable(R.drawable.H1),
                       context.getResources().getDrawable(R.drawable.I1), salt);
               mixDrawables(context.getResources().getDrawable(R.drawable.B1), active, salt, context.getResources().getDrawable(R.drawable.W1));
               break;
        }
        return 4665.66f;
    }

    /**
     * Only the first drawable is used, by passing it to measure. The second is ignored, and the
     * result is a constant.
     */
    private double applyPair(Drawable drawable, Drawable drawable1) {
        measure(salt, drawable, key, key);
        return  941229.41;
    }

    /**
     * Returns the String from the first store.dispatchActions call. The rest of the method runs
     * for its side effects and starts a thread that captures first, second and enabled.
     */
    public String convert(Drawable first, float weight, Drawable second) {
        String label = store.dispatchActions(first, second, salt);
        int mode = prepare();
        switch (mode) {
            case 1:
                refresh(active);
                refresh(active);
                break;
            case 2:
                store.fetchLabel(key);
                store.buildLabel(first, salt, salt);
                break;
            case 3:
                store.dispatchActions(second, first, salt);
                prepare();
                break;
        }
        mixDrawables(second, active, salt, first);
        // enabled is false because dispatch has only one return, false, so the thread below takes
        // its else branch.
        boolean enabled = dispatch(active, key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at prepare's count and runs while i is below fetch's 6389, with
                // both bounds evaluated again on each test.
                for (int i = prepare(); i < fetch(key, active, second, salt); i++) {
                    applyPair(first, second);
                    store.fetchLabel(key);
                    store.buildLabel(first, salt, salt);
                    measure(salt, second, key, key);
                    store.dispatchActions(first, second, salt);
                    if (enabled) {
                        measure(salt, first, key, key);
                        store.fetchLabel(key);
                        store.buildLabel(second, salt, salt);
                    } else {
                        applyPair(first, second);
                        mixDrawables(first, active, salt, second);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return label;
    }

    /**
     * The parameters amount, name and label are ignored, and salt and key come from the fields.
     * The result is the final value of i, shared by the two loops.
     */
    int measure(int amount, Drawable drawable, String name, String label) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(active);

            }
        }).start();
        refresh(active);
        refresh(active);
        prepare();
        int i = 0;
        // fetch returns 6389 on every test, so this loop takes i from 0 to 6389 and makes 6389
        // passes.
        for (; i < fetch(key, active, drawable, salt); i++) {
            fetch(key, active, drawable, salt);
            mixDrawables(drawable, active, salt, context.getResources().getDrawable(R.drawable.m1));
            refresh(active);
            store.fetchLabel(key);
        }

        applyPair(drawable, context.getResources().getDrawable(R.drawable.a1));

        // Continues from the first loop's i, so it runs only while 6389 and up stay below
        // prepare's result.
        for (; i < prepare(); i++) {
            store.buildLabel(drawable, salt, salt);
            store.dispatchActions(drawable, context.getResources().getDrawable(R.drawable.x1), salt);
            store.fetchLabel(key);
        }
        // i is at least 6389 here, because the first loop exits only once i reaches fetch's 6389,
        // so none of cases 1 to 3 matches.
        switch (i) {
            case 1:
                store.buildLabel(drawable, salt, salt);
                refresh(active);
                store.dispatchActions(drawable, context.getResources().getDrawable(R.drawable.X0), salt);

                break;
            case 2:
                store.fetchLabel(key);
                mixDrawables(drawable, active, salt, context.getResources().getDrawable(R.drawable.X1));

                store.buildLabel(drawable, salt, salt);
                break;
            case 3:
                store.dispatchActions(drawable, context.getResources().getDrawable(R.drawable.o1), salt);
                break;
        }

        store.fetchLabel(key);
        fetch(key, active, drawable, salt);
        return i;
    }
    /**
     * The parameters are final so the anonymous thread can capture them. The result is false
     * whichever branch runs.
     */
    public static boolean dispatch(final boolean flag, final String key, final String key2) {
        compute(key, salt, key2, "tUVE");
        // resolve returns one fixed literal for any arguments, so the two results are equal and
        // the first branch runs.
        if (resolve(key, flag, true).equals(resolve(key2, flag, true))) {
            compute(key, salt, key2, "ArKyt");
            compute(key, salt, key2, "YCswb");
        } else  {
            compute(key, salt, key2, "GVC");
            compute(key, salt, key2, "uy");
            tick(salt, salt);
        }
        tick(salt, salt);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 9829 times. The two float literals differ, so the comparison is false and
                // the else branch runs on every pass.
                for (int i = 0; i < 9829; i++ ) {
                    if (4959.9f == 5784.36f) {
                        final String resolved = resolve(key, flag, true);
                        compute(key2,salt,key,resolved);
                        compute(key2,salt,key,resolved);
                        resolve(key2, flag, false);
                        tick(salt, salt);

                    } else {

                        tick(salt, salt);
                        resolve(key, flag, true);
                    }

                    compute(key2,salt,key,"l");
                    compute(key2,salt,key,"yVgh");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolve(key2, flag, false);
        return false;
    }
    /**
     * All four parameters are ignored and the result is a constant. Every caller in this class
     * drops it.
     */
    protected static double compute(String name, int salt, String key, String  key2) {

        return 933623.93;
    }
    /**
     * name, checkState and amount are ignored, and key and salt are read from the fields. The
     * result is 6389 for any input, and the thread and the applyPair call with R1 run only for
     * their side effects.
     */
    protected int fetch(String name, boolean checkState, Drawable drawable, int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                store.buildLabel(drawable,salt,salt);
                measure(salt,drawable,key, key);

            }
        }).start();
        applyPair(drawable, context.getResources().getDrawable(R.drawable.R1));

        return 6389;
    }

    /**
     * The result is enabled, taken from dispatch, which returns false. The loop and branches only
     * make further static calls on literals.
     */
    public static boolean start12() {
        tick(salt, salt);
        int i = 0; boolean checkState;
        // Runs 1019 times, so i is 1019 afterwards and the check against 3340 below is false.
        for ( ; i < 1019; i++) {
            checkState = dispatch(true,"rkRT","vOa");
            String key = resolve("pXb", checkState, checkState);
            process(salt,checkState,checkState,key );
        }
        String key = resolve("UuDe", true, true);
        if (i == 3340) {
            dispatch(process(salt,true,false,"Ofob"),"IcdY","MAGO");
            compute("Jk", salt, "XWjMG","h");
        } else if (key.equals(resolve("FRk", false, true )) ) {
            tick(salt, salt);
        }  else {
            tick(salt, salt);
            compute("QCvI", salt, "o","hKve");
            checkState = dispatch(true,"LTaG","ekS");
            process(salt,checkState,checkState,"EK" );
            process(salt, checkState,checkState,"ibf");
        }
        final boolean enabled = dispatch( false, "Zik", "C");
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs from 2535 up to 4297, which is 1763 passes. enabled is false, so the nested
                // dispatch branch is taken each time.
                for (int i = 2535; i < 4298; i++) {
                    resolve("BaH", true, true);
                    tick(salt, salt);
                    if (enabled) {
                        compute("HkRws", salt, "iL", "Xfru");
                        compute("MWU", salt, "zmrHt", "dVHt");
                        tick(salt, salt);
                        process( salt,true,false, resolve("PSib", true, true));
                    } else {
                        dispatch(dispatch(true,"jhS","E"), "cEvp", "knYj");
                    }
                    try {
                        // this refers to the anonymous Runnable, so both the lock and the wait are
                        // on the runnable instance.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return enabled;
    }

    /**
     * The result is the same literal for any key and flags. The three process calls and the thread
     * run only for their side effects.
     */
    static String resolve(final String key, final boolean checkState, final boolean bool) {
        process(salt, checkState, bool, key);
        process(salt, checkState, bool, key);
        process(salt, checkState, bool, key);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 6481 times. The float literals differ, so the else branch with a lone tick
                // runs on each pass.
                for (int i = 0; i < 6481; i++) {
                    if (3626.46f == 9682.31f) {
                        start12();
                        compute(key, salt, "kLk","t");
                        dispatch(checkState,key, "pK");
                    } else {
                        tick(salt, salt);
                    }

                    tick(salt, salt);
                    dispatch(bool,key, "LvHW");
                    compute(key, salt, "BvBS", "NW");
                    start12();

                    process(salt, checkState, bool, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        process(salt, checkState, bool, key);
        compute(key, salt, "X","NsKy");
        tick(salt, salt);
        start12();
        start12();
        tick(salt, salt);
        return "VIi";
    }

    /**
     * Both parameters are ignored, and the salt parameter shadows the static field without being
     * read. The result is a constant.
     */
    private static double tick(int mc, int salt) {
        start12();
        start12();
        start12();
        return 587770.2;
    }

    /**
     * The result comes from the first start12 call, and value is ignored. The loop runs 4370
     * times, so i is 4370 afterwards, the check against 2187 is false, and resolve runs once more
     * with checkState and mEnable swapped.
     */
    public static boolean process(int value, final boolean checkState, final boolean mEnable, String key) {
        boolean result = start12();
        start12();
        start12();
        start12();
        start12();
        int i;
        for (i = 0; i < 4370; i++) {
            resolve(key, checkState, mEnable);
        }
        tick(salt, salt);
        if (i == 2187) {
            compute(key, salt, "YzWKF", "i");
            compute(key, salt, "SdlMS", "Ps");
            start12();
            tick(salt, salt);
            dispatch(checkState, key, "Pq");
        } else  {
            resolve(key, mEnable, checkState);
        }

        return result;
    }


    /**
     * context must be assigned before store is built, because ScanTaskRunner receives
     * this.context, which would still be null if the two lines were swapped.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
        this.store = new ScanTaskRunner(this.context);
        offset = 5147.6f;
        limit = 528055.3;
        key = "hgf";
    }

    /**
     * context is never assigned here, so the ScanTaskRunner receives the field's default null. The
     * other fields get the same values as in the other constructor.
     */
    public DrawableLoader4() {
        this.store = new ScanTaskRunner(this.context);
        offset = 5147.6f;
        limit = 528055.3;
        key = "hgf";
    }
}
