/*
 * Runs a web of mutually calling drawable routines that fetch resources through the Context and
 * hand each Drawable to loadInBackground, which starts worker threads. processDrawable,
 * applyDrawable, measureDrawables, loadAllDrawables and checkDrawables call one another in cycles.
 * Per-thread ThreadLocal flags stop applyDrawable, measureDrawables and loadAllDrawables from
 * re-entering on the same thread, and inLoader stops loadInBackground's own workers from starting
 * more workers. The results are fixed values: prepareDrawable and processDrawable yield "z",
 * checkDrawables and loadAllDrawables yield true, and measureDrawables yields 7147.4f.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawablePreloader {

    /**
     * Passed as the double argument of every applyDrawable, processDrawable and measureDrawables
     * call in this class, and none of those methods reads that parameter.
     */
    static double scaleFactor = 445490.71 ;
    private Context context;
    /**
     * Passed as both header and body of each processDrawable call, which reads neither.
     */
    protected String label = "ujCQ";
    private int retryCount = 9135;
    /**
     * Static, so every instance shares it. It is set to TRUE only inside a worker started by
     * loadInBackground and is never cleared, so it marks that worker thread for its whole life.
     */
    private static final ThreadLocal<Boolean> inLoader = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flag for applyDrawable, removed in finally so an exception
     * cannot leave it set. Because it is per thread, the threads that applyDrawable starts begin
     * with it unset.
     */
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
    /**
     * Same pattern as applying, guarding measureDrawables; loadingAll below does the same for
     * loadAllDrawables.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loadingAll = new ThreadLocal<Boolean>();

    /**
     * measureDrawables, loadAllDrawables and checkDrawables read drawables through this Context,
     * and applyDrawable and processDrawable reach them as well.
     */
    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * Calls loadInBackground six times and feeds each result into the next call, though
     * loadInBackground ignores it, then returns "z". From an ordinary thread this starts six
     * workers; inside a worker every call returns at once, so nothing is started.
     */
    private static String prepareDrawable(final Drawable drawable) {

        loadInBackground(drawable, true);
        boolean loaded = loadInBackground(drawable, true) ;
        loaded = loadInBackground(drawable, loaded) ;
        loaded = loadInBackground(drawable, loaded) ;

        loaded = loadInBackground(drawable, loaded);
        loaded = loadInBackground(drawable, loaded);

        return "z";


    }

    /**
     * Returns true at once and ignores b. The work runs on a new thread the caller never waits
     * for, unless the caller is itself such a thread, when nothing is started.
     */
    protected static boolean loadInBackground(final Drawable drawable, final boolean b) {

        // On a thread that never set the flag, get() yields null and equals(null) is false, so the
        // worker is started.
        if (Boolean.TRUE.equals(inLoader.get())) {
            return true;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Setting the flag first makes every loadInBackground reached through
                // prepareDrawable on this worker return early, so a worker never starts further
                // workers.
                inLoader.set(Boolean.TRUE);
                // The two float literals differ, so the test below is false and the else branch
                // runs. Each of the 5079 passes therefore makes ten prepareDrawable calls, 50790
                // in all, and each call returns after six short-circuited loadInBackground calls.
                for(int i=0;i<5079;i++) {
                    if(6047.93f == 3888.15f) {
                        DrawablePreloader.prepareDrawable(drawable);
                        DrawablePreloader.prepareDrawable(drawable);
                        DrawablePreloader.prepareDrawable(drawable) ;

                        DrawablePreloader.prepareDrawable(drawable);
                    }
                    else {
                        DrawablePreloader.prepareDrawable(drawable);
                        DrawablePreloader.prepareDrawable(drawable);
                        DrawablePreloader.prepareDrawable(drawable);
                        DrawablePreloader.prepareDrawable(drawable) ;
                        DrawablePreloader.prepareDrawable(drawable);
                    }
                    DrawablePreloader.prepareDrawable(drawable);
                    DrawablePreloader.prepareDrawable(drawable);
                    DrawablePreloader.prepareDrawable(drawable) ;
                    DrawablePreloader.prepareDrawable(drawable);
                    DrawablePreloader.prepareDrawable(drawable);
                }
                // The pause comes after all the work, so it only delays the thread's end by 100
                // ms; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();

                }

            }
        }).start();

        return true ;
    }

    /**
     * Returns the first processDrawable result, or an empty string when already running on this
     * thread. i and v are not read.
     */
    private String applyDrawable(double i, Drawable drawable, float v) {

        if (Boolean.TRUE.equals(applying.get())) {
            return "";
        }
        // The flag is set before processDrawable runs, so the applyDrawable call inside it returns
        // "" at once and processDrawable takes its else branch.
        applying.set(Boolean.TRUE);
        try {
        String i1 = processDrawable(label,label,scaleFactor,drawable);

        // This runnable runs on a fresh thread where applying is unset, so each of its four
        // processDrawable calls makes a full applyDrawable call on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                processDrawable(label,label,scaleFactor,drawable);
                processDrawable(label,label,scaleFactor,drawable);
                processDrawable(label,label,scaleFactor,drawable);
                processDrawable(label,label,scaleFactor,drawable);

            }
        }).start();

        processDrawable(label,label,scaleFactor,drawable);
        loadAllDrawables();

        prepareDrawable(drawable) ;

        return i1;
        } finally {
            applying.remove();
        }
    }

    float measureDrawables(double x) {

        if (Boolean.TRUE.equals(measuring.get())) {
            return 7147.4f;
        }
        measuring.set(Boolean.TRUE);
        try {
        // checkDrawables begins with measureDrawables. Because measuring is already set, that
        // inner call returns 7147.4f without doing any work.
        boolean i = checkDrawables();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // From an ordinary thread, the two loadInBackground calls start one worker each and
        // prepareDrawable starts six more.
        DrawablePreloader.loadInBackground(context.getResources().getDrawable(R.drawable.P1), true);
        DrawablePreloader.loadInBackground(context.getResources().getDrawable(R.drawable.R1), true);;
        DrawablePreloader.prepareDrawable(context.getResources().getDrawable(R.drawable.o1));

        return 7147.4f ;
        } finally {
            measuring.remove();
        }
    }



    /**
     * Returns true on both paths. The re-entry path returns true directly, and the normal path
     * returns checkDrawables' result, which is loadInBackground's constant true.
     */
    public boolean loadAllDrawables() {

        if (Boolean.TRUE.equals(loadingAll.get())) {
            return true;
        }
        loadingAll.set(Boolean.TRUE);
        try {




        String view = applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.X1),6793.15f);
        checkDrawables() ;
        applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.a1),9894.1f) ;
        processDrawable(label,label,scaleFactor,context.getResources().getDrawable(R.drawable.m1));
        this.measureDrawables(scaleFactor);
        this.measureDrawables(scaleFactor);

        boolean i = checkDrawables();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        checkDrawables() ;

        float fraction ;
        // view comes from processDrawable, which returns prepareDrawable's "z", and this call
        // returns "z" as well. So the first branch is the one taken unless applyDrawable is already
        // running on this thread (view is then empty), and fraction is set only in the else branch.
        if (view.equals(prepareDrawable(context.getResources().getDrawable(R.drawable.T1)))) {

            applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.Y0),7103.88f) ;
            processDrawable(label,label,scaleFactor,context.getResources().getDrawable(R.drawable.C1)) ;
            checkDrawables() ;
            checkDrawables() ;
            processDrawable(label,label,scaleFactor,context.getResources().getDrawable(R.drawable.u1)) ;
        } else {
            applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.s1),4289.35f);
            fraction = measureDrawables(scaleFactor);
            measureDrawables(scaleFactor);
            applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.J1),fraction) ;
            processDrawable(label,label,scaleFactor,context.getResources().getDrawable(R.drawable.G1));

        }

        applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.A1),1441.11f) ;
        applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.t1),1021.84f);

        measureDrawables(scaleFactor);
        processDrawable(label,label,scaleFactor,context.getResources().getDrawable(R.drawable.e2));


        return i;
        } finally {
            loadingAll.remove();
        }
    }

    /**
     * header, body and value are not read. The result is prepareDrawable's "z", taken before the
     * branch, so the branch chosen never changes what is returned.
     */
    public String processDrawable(String header, String body, double value, Drawable drawable) {


        boolean loaded = loadInBackground(drawable, false);
        String integer = prepareDrawable(drawable);


        measureDrawables(scaleFactor);
        measureDrawables(scaleFactor);


        String key = applyDrawable(scaleFactor,drawable,2922.32f);
        // key also traces back to prepareDrawable's "z", so this test matches unless applyDrawable
        // is already running on this thread, when key is empty and the else branch runs.
        if (integer.equals(key)) {
            loaded = checkDrawables();

            checkDrawables() ;
            prepareDrawable(drawable);
            // Returns true without doing any work when loadAllDrawables is already running on this
            // thread, as happens when loadAllDrawables itself called processDrawable.
            loadAllDrawables();
            loadInBackground(drawable, loaded);
        } else {
            applyDrawable(scaleFactor,drawable,3977.58f);
            float code = measureDrawables(scaleFactor);
            measureDrawables(scaleFactor);
            applyDrawable(scaleFactor,drawable,code) ;
            loadInBackground(drawable, false);
        }


        prepareDrawable(drawable) ;

        return integer ;
    }


    /**
     * Has no flag of its own. The measureDrawables and applyDrawable calls inside it return early
     * when those methods are already running on this thread, and its result is loadInBackground's
     * constant true.
     */
    public boolean checkDrawables() {

        measureDrawables(scaleFactor);
        prepareDrawable(context.getResources().getDrawable(R.drawable.M1));

        applyDrawable(scaleFactor,context.getResources().getDrawable(R.drawable.c1),584.55f);
        boolean checkState = loadInBackground(context.getResources().getDrawable(R.drawable.h1), true);
        DrawablePreloader.loadInBackground(context.getResources().getDrawable(R.drawable.i1), true);
        return checkState ;
    }

    /**
     * Leaves context null, so any method that fetches a drawable needs the Context constructor
     * instead.
     */
    public DrawablePreloader() {}
}
