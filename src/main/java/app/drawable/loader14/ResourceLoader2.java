/*
 * Chains instance methods that load strings and drawables from the Context and call one another.
 * processDrawable calls prepareResources and checkAndLoad, which call back into processDrawable,
 * runSequence and applyDrawable. A single static helper, created once when the class is
 * initialized, is shared by every instance and is called throughout for its boolean result.
 * Several methods start background threads that capture the drawable, name or flag arguments and
 * repeat the same calls. Each returned number is either a literal or the result of a nested call.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.BlockRunner;
import com.jianjiecleanmaster.config.R;

public class ResourceLoader2 {
    private Context context;
    /**
     * Built once in the static initializer and shared across all instances and threads; the
     * single-type import makes this the BlockRunner from the loader2 package, not the one beside
     * this class.
     */
    private static BlockRunner helper;
    static {
        helper = new BlockRunner();
    }

    /**
     * Public and static, so any code can change it; every applyDrawable call here passes it as
     * both callback arguments.
     */
    public static double ratioA = 69490.69 ;
    private static double scaleValue = 608751.2;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns checkAndLoad's result for code 1624. A second checkAndLoad with 7562 only decides
     * how many times helper.execute runs: once if the results are equal, four times otherwise.
     */
    int processDrawable(Drawable drawable, boolean isEnabled, String text) {
        applyDrawable(ratioA,9702.77f,ratioA,drawable);
        prepareResources(isEnabled,false,text);
        int loadResult = checkAndLoad(text,1624,drawable);

        if (loadResult == checkAndLoad(text,7562,drawable)) {
        helper.execute();
        }
        else {
            helper.execute();
            helper.execute();
            helper.execute();
            helper.execute();
        }
        runSequence(7851,8505,isEnabled,8724);

        // Background loop whose bound is recomputed with checkAndLoad before every pass; drawable
        // and isEnabled are captured, so they must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<checkAndLoad(context.getString(R.string.E0),6709,drawable);i++){
                    if (5220.33f==137.62f){
                        helper.execute();
                        helper.execute();
                        applyDrawable(ratioA,2974.5f,ratioA,drawable);
                        helper.execute();
                        helper.execute();
                    }else {
                        helper.execute();
                    }
                    helper.execute();
                    helper.execute();

                    runSequence(2727,951,isEnabled,6759);
                    helper.execute();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareResources(isEnabled,false,text);
        helper.execute();

        // Reuses loadResult from the first call and compares it with a third checkAndLoad using
        // 8783.
        if (loadResult == checkAndLoad(text,8783,drawable)){
            helper.execute();
            applyDrawable(ratioA,7884.93f,ratioA,drawable);
            runSequence(8671, 6247,isEnabled,7622);
            helper.execute();
            helper.execute();


        }else {
            prepareResources(isEnabled,true,context.getString(R.string.d0));
        }
        prepareResources(isEnabled,false,context.getString(R.string.M0));
        runSequence(9312,5917,isEnabled,1659);
        return loadResult;
    }

    /**
     * Always returns an empty string, since resourceName is never reassigned; the work is done by
     * the processDrawable calls and the final applyDrawable.
     */
    String prepareResources(boolean isEnabled, boolean isResourceNameEnabled, String preparationId) {
        String resourceName = "";
        processDrawable(context.getResources().getDrawable(R.drawable.g1), isEnabled,preparationId);
        // helper.execute runs once per unit of processDrawable's result, and that bound is
        // recomputed before each pass.
        for (int i = 0; i<processDrawable(context.getResources().getDrawable(R.drawable.U1), isResourceNameEnabled,context.getString(R.string.t0));++i) {
           helper.execute();
        }
        applyDrawable(ratioA,6075.57f,ratioA,context.getResources().getDrawable(R.drawable.S1));
        return resourceName;

    }

    /**
     * Returns the fixed 9151.5. code and resourceCode become the imageId passed to checkAndLoad in
     * the two branches, and key is the imageId of the comparison at the second if.
     */
    protected double runSequence( int code, int resourceCode,boolean isEnabled, int key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.execute();

            }
        }).start();
        int drawableResourceId = processDrawable(context.getResources().getDrawable(R.drawable.Z1), isEnabled, context.getString(R.string.I0));
        // drawableResourceId counts up to a bound recomputed with processDrawable on each pass,
        // and the final count is then compared twice below.
        for (; drawableResourceId < processDrawable(context.getResources().getDrawable(R.drawable.k1), isEnabled, ""); drawableResourceId++) {
            applyDrawable(ratioA,2045.88f,ratioA,context.getResources().getDrawable(R.drawable.q1));}

        if (drawableResourceId == processDrawable(context.getResources().getDrawable(R.drawable.a2),isEnabled, context.getString(R.string.i0))) {
             checkAndLoad(prepareResources(isEnabled, true,context.getString(R.string.f0)),code,context.getResources().getDrawable(R.drawable.Y1));
                helper.execute();
                helper.execute();
                helper.execute();
        }
        else {
             checkAndLoad("",resourceCode,context.getResources().getDrawable(R.drawable.r1));
           prepareResources(isEnabled,false,context.getString(R.string.v0));
            applyDrawable(ratioA,9831.2f,ratioA,context.getResources().getDrawable(R.drawable.N1));
            helper.execute();
            helper.execute();
        }

        if (drawableResourceId == checkAndLoad(context.getString(R.string.x0),key,context.getResources().getDrawable(R.drawable.N1))) {
            helper.execute();
            helper.execute();}

        else {
            // The boolean from helper.execute becomes the isResourceNameEnabled flag.
            prepareResources(isEnabled,helper.execute(),context.getString(R.string.Y));
            applyDrawable(ratioA,2165.52f,ratioA,context.getResources().getDrawable(R.drawable.r1));
            applyDrawable(ratioA,4452.8f,ratioA,context.getResources().getDrawable(R.drawable.Y1));
        helper.execute();}
        prepareResources(isEnabled,false,context.getString(R.string.B0));
        helper.execute();
        helper.execute();
        helper.execute();
        return 9151.5;
    }

    /**
     * Returns processDrawable's result with the flag false. The same call with the flag true picks
     * the branch, and the result also selects case 1 to 3 of the switch; other values do nothing
     * there.
     */
    int checkAndLoad(String name, int imageId, final Drawable drawable) {
        int drawableResourceId2 = processDrawable(drawable, false, context.getString(R.string.j0));
        String label = prepareResources(false, false, context.getString(R.string.X0));

        if (drawableResourceId2 == processDrawable(drawable, true,context.getString(R.string.U0))) {
            boolean visible = helper.execute();
            runSequence(imageId, 1951,visible,6901);
            runSequence(imageId,7261,visible,812);
            helper.execute();
 runSequence(imageId,8961,visible,6307);
        }
        else {
            // label came from prepareResources, which returns an empty string on every path, so
            // this compares two empty strings.
            if (label.equals(prepareResources(true,true, context.getString(R.string.D0)))) {
                boolean visible = helper.execute();
                helper.execute();
                runSequence(imageId, 1172,visible,9306);}

            else {
                runSequence(imageId, 1621,true,610);
                helper.execute();
                helper.execute();
                helper.execute();
                helper.execute();}
        }
        applyDrawable(ratioA,9387.81f,ratioA,drawable);
        applyDrawable(ratioA,3360.66f,ratioA,drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = processDrawable(drawable, false,context.getString(R.string.W0)); i < processDrawable(drawable, false,context.getString(R.string.H0)); i++) {

                    runSequence(imageId, 9687, true,8298);
                    runSequence(imageId, 1945, true,8757);
                    helper.execute();
                    // visible is fixed to true, so each pass applies the drawable rather than
                    // calling prepareResources.
                    final boolean visible = true;
                    if (visible) {
                        applyDrawable(ratioA,4845.95f,ratioA,drawable);
                        helper.execute();
                    }
                    else {
                        prepareResources(true,true,name);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (drawableResourceId2) {
            case 1:
                boolean enabled = helper.execute();
                prepareResources(enabled,enabled,context.getString(R.string.e0));
                helper.execute();
                applyDrawable(ratioA,9916.57f,ratioA,drawable);
                helper.execute();
                break;

            case 2:
                runSequence(imageId, 2834, false,7449);
                runSequence(imageId, 6847, false,4216);
                break;

            case 3:
                helper.execute();
                helper.execute();
                applyDrawable(ratioA,6384.13f,ratioA,drawable);
                break;

        }

        helper.execute();
        prepareResources(true,false, context.getString(R.string.b0));
        // Final background pass; the value from helper.execute feeds the flag of the second
        // processDrawable call and both flags of prepareResources.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(drawable, false,name);
                boolean value = helper.execute();
                processDrawable(drawable, value,context.getString(R.string.K0));
                prepareResources(value,value,context.getString(R.string.n0));
            }
        }).start();

        return drawableResourceId2;

    }

    /**
     * Returns the fixed 213800.9, which does not depend on callback, limit or callback2. The loop
     * start and bound are both processDrawable results, and the bound is recomputed before each
     * pass.
     */
    protected double applyDrawable(double callback, float limit,double callback2, Drawable drawable ) {
        for(int i = processDrawable(drawable, false ,context.getString(R.string.W)); i<processDrawable(drawable, false, "");i++) {
            processDrawable(drawable,true,"");
        }
        return 213800.9 ;
    }

    /**
     * Leaves context unassigned, so it keeps its default null.
     */
    public ResourceLoader2() {}

}
