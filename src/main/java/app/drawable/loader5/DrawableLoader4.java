/*
 * Loads drawables from the app's resources through a Context and passes them to render and
 * applyLabel. Four static helpers, prepareLoad, applyLabel, mixValues and currentState, call one
 * another with string literals and the shared static ratio, so any entry point reaches all four.
 * Several of them also start background threads. currentState returns the literal 6885, and that
 * value settles every switch, equality check and loop bound in the class. The instance methods
 * need the Context given to the one-argument constructor.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {

    /**
     * Passed as the double argument of every mixValues call; nothing in the class assigns it.
     */
    private static double offset = 513252.53;
    private static double ratio = 902723.57;
    /**
     * Public and static, so other code can set it; it is passed as prepareLoad's argument, which
     * that method does not read.
     */
    public static boolean flag = false;
    protected static float weight = 9647.27f;
    protected static int count = 7657;

    /**
     * Used as every string argument in render and chooseDrawable; the loadDrawables parameter of
     * the same name shadows it and leaves it unchanged.
     */
    protected String label = "zEe";
    /**
     * Passed to prepareLoad by render and chooseDrawable, where the parameter is not read.
     */
    protected boolean enabled = false;
    double delay = 260191.98;
    boolean active = false;
    /**
     * Source of getResources() for each drawable fetch; only the one-argument constructor sets it.
     */
    private Context context;

    public DrawableLoader4(Context context)
    {
        this.context = context;
    }

    /**
     * The flag parameter is not read. currentState returns 6885, so none of cases 1 to 3 match,
     * and both equality checks take their first branch. The method then starts one background
     * thread and makes the trailing calls. It returns the constant 5167.23F whatever happens
     * above.
     */
    protected static float prepareLoad(boolean flag)
    {
        int switchModel = DrawableLoader4.currentState();
        switch (switchModel)
        {
            case 1:
                applyLabel("C", null);
                applyLabel("HSFtD", null);
                applyLabel("DjkYy", null);
                break;
            case 2:

                applyLabel("hYRJB", null);
                applyLabel("MKFE", null);
                applyLabel("io", null);
                break;
            case 3:

                applyLabel("xk", null);
                applyLabel("Hbi", null);
                applyLabel("Paj", null);

                applyLabel("hN", null);
                applyLabel("ba", null);
                break;
        }
        if (switchModel == DrawableLoader4.currentState())
        {
            applyLabel("zq", null);
            applyLabel("i", null);
            applyLabel("pud", null);
        }else
            {

            applyLabel("vqeo", null);
            applyLabel("DDfmF", null);
            applyLabel("ufO", null);
            applyLabel("mcIu", null);
            mixValues("GjzZj", "o", ratio, "wJxL");
        }
        if (switchModel == DrawableLoader4.currentState())
        {
            mixValues("uBRL", "X", ratio, "D");
            applyLabel("wSZab", null);
            applyLabel("Vps", null);
            mixValues("sIlH", "gKUy", ratio, "Vwl");

            mixValues("Lc", "Y", ratio, "FXQ");
        }else
            {

            applyLabel("AjRBd", null);
            applyLabel("vdqY", null);
            mixValues("MWGI", "WPL", ratio, "W");

            mixValues("K", "LDt", ratio, "NDI");
        }
        // Started without a join, so prepareLoad returns without waiting. The loop bound
        // currentState() gives 6885 iterations, each taking the else branch. The 100 ms sleep runs
        // once after the loop, not once per iteration.
        new Thread
                (new Runnable()
                {
                    @Override
                    public void run()
                    {
                        for (int i = 0; i < DrawableLoader4.currentState(); i++)
                        {
                            // constant comparison, never true
                            if (5167.23F == 7961.71F)
                            {

                                applyLabel("ERl", null);
                                applyLabel("SXDYz", null);
                                mixValues("XWjyX", "Czvw", ratio, "d");
                            }
                            else
                                {
                                mixValues("s", "UXfns", ratio, "mc");

                                applyLabel("X", null);
                                applyLabel("Qai", null);
                                mixValues("y", "H", ratio, "tBQ");

                                mixValues("kE", "v", ratio, "crj");
                            }

                            applyLabel("kKJgH", null);
                            applyLabel("It", null);
                            mixValues("eh", "xTUT", ratio, "kM");

                            mixValues("uKD", "BcAjB", ratio, "iqc");

                            applyLabel("ughqk", null);
                        }

                        // On interruption it only prints the stack trace, and the thread then
                        // ends.
                        try
                        {
                            Thread.sleep(100);
                        }
                        catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                )

                .start();
        DrawableLoader4.applyLabel("Arfh", null);

        DrawableLoader4.mixValues("NampC", "xkt", ratio, "kjCf");
        DrawableLoader4.mixValues("d", "TGd", ratio, "Q");

        return 5167.23F;
    }

    /**
     * page is never read, so drawables passed in by chooseDrawable do not change the outcome.
     * switchModel is compared with a fresh currentState() call each time; both are 6885, so every
     * if takes its first branch and the switch matches no case. The return value is whatever the
     * last mixValues call yields.
     */
    static boolean applyLabel(String name, Drawable page)
    {
        boolean enabled;
        int switchModel = currentState();
        float v;
        if (switchModel == currentState())
        {
            mixValues(name, "Ms", ratio, "MWG");

            mixValues(name, "DE", ratio, "n");
            v = prepareLoad(flag);
        }
        else
        {
            mixValues(name, "Aw", ratio, "B");
            mixValues(name, "GY", ratio, "mwH");
            v = prepareLoad(flag);
        }
        switch (switchModel)
        {
            case 1:
                v = prepareLoad(flag);
                mixValues(name, "nXF", ratio, "My");
                mixValues(name, "BTdTL", ratio, "rdP");
                v = prepareLoad(flag);
                break;
            case 2:
                v = prepareLoad(flag);
                mixValues(name, "YP", ratio, "A");
                break;
            case 3:
                mixValues(name, "QAXIh", ratio, "WE");
                v = prepareLoad(flag);
                v = prepareLoad(flag);
                break;
        }
        if (switchModel == currentState())
        {
            mixValues(name, "dx", ratio, "eEQ");
            mixValues(name, "OGqU", ratio, "DN");
            v = prepareLoad(flag);
            v = prepareLoad(flag);
        }else
            {
            mixValues(name, "b", ratio, "HY");
            v = prepareLoad(flag);
        }
        if (switchModel == currentState())
        {
            mixValues(name, "tpc", ratio, "bQapL");
            v = prepareLoad(flag);
            v = prepareLoad(flag);
            mixValues(name, "M", ratio, "gkT");
        }else
            {
            v = prepareLoad(flag);
            v = prepareLoad(flag);
        }
        enabled = mixValues(name, "biFB", ratio, "sPF");

        return enabled;
    }

    /**
     * page and value are read only inside the loop. That loop starts at currentState() and stops
     * below currentState(), which is 6885 to 6885, so it runs zero times. v is overwritten by
     * prepareLoad's result. The value returned comes from the first applyLabel call; the result of
     * the later call is dropped.
     */
    static boolean mixValues(String name, String page, double v, String value)
    {
        float v2;
        boolean enabled = applyLabel(name, null);
        for (int i = currentState(); i < currentState(); i = i + 1)
        {

            v2 = prepareLoad(flag);
            v2 = prepareLoad(flag);

            boolean enabled1 = applyLabel(page, null);
            enabled1 = applyLabel(value, null);

            v2 = prepareLoad(flag);
        }

        v = prepareLoad(flag);

        applyLabel(name, null);

        return enabled;
    }

    /**
     * Before returning, it makes two mixValues calls and two prepareLoad calls. It also starts a
     * thread that calls applyLabel twice. None of these results reach res.
     */
    public static int currentState()
    {
        mixValues("XD", "U", ratio, "tFa");
        mixValues("sJhJ", "j", ratio, "jbFJ");
        float v = prepareLoad(flag);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                applyLabel("aMJAF", null);
                applyLabel("z", null);
            }
        }
        )

                .start();
        int res = 6885;
        float v1 = prepareLoad(flag);
        return res;
    }

    /**
     * page is only forwarded to applyLabel. The loop starts and stops at currentState(), so i
     * stays at 6885 and equals the next currentState(), which selects the prepareLoad branch. The
     * fixed string is returned for any input.
     */
    String render(Drawable page)
    {
        int i;
        float v = prepareLoad(enabled);
        v = prepareLoad(enabled);
        for (i = currentState(); i < currentState(); i = i + 1)
        {
            mixValues(label, label, ratio, label);
            applyLabel(label, page);
        }

        applyLabel(label, page);
        mixValues(label, label, ratio, label);
        if (i == currentState())
        {
            v = prepareLoad(enabled);
        }
        else
        {
            mixValues(label, label, ratio, label);
        }

        return "hHvtJ";
    }

    /**
     * All four parameters go unused. H1 is rendered on the caller's thread. I1, B1 and W1 are
     * rendered on a new thread that is not joined, so false is returned before that work finishes.
     */
    public boolean loadDrawables(final String name, String label, final boolean enabled, final String row) {

        render(context.getResources().getDrawable(R.drawable.H1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                render(context.getResources().getDrawable(R.drawable.I1));
                render(context.getResources().getDrawable(R.drawable.B1));
                render(context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();

        return false;
    }

    /**
     * name, i and d go unused. With switchModel at 6885 no case runs. h1 is fetched and handed to
     * applyLabel, and that call's result is returned. The final loop needs switchModel below
     * currentState(); 6885 < 6885 is false, so i1 is never rendered.
     */
    public boolean chooseDrawable(String name, float i, double d) {

        int switchModel = DrawableLoader4.currentState();

        switch (switchModel){

            case 1:
                applyLabel(label, context.getResources().getDrawable(R.drawable.y1));
                mixValues(label, label, ratio, label);
                render(context.getResources().getDrawable(R.drawable.T1));
                prepareLoad(enabled);
                prepareLoad(enabled);
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.M1));
                break;
            case 3:
                mixValues(label, label, ratio, label);
                applyLabel(label, context.getResources().getDrawable(R.drawable.c1));
                break;
        }

        boolean result = applyLabel(label, context.getResources().getDrawable(R.drawable.h1));


        mixValues(label, label, ratio, label);

        for (; switchModel < DrawableLoader4.currentState(); switchModel++)

            render(context.getResources().getDrawable(R.drawable.i1));

        return result;
    }

    /**
     * Leaves context null, so loadDrawables and chooseDrawable throw NullPointerException at
     * context.getResources(). The static methods and render do not touch context.
     */
    public DrawableLoader4() {}


}
