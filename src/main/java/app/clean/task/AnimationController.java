package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cleaner.ui.DrawableTaskRunner;
import com.jianjiecleanmaster.config.R;

/**
 * Every method here calls computeIndex, resolveToken, applyDrawables, drawLayers or drawLoop, and
 * these call one another. Their fixed return values, noted below, show which branch each caller
 * takes.
 */
public class AnimationController {

    private Context context;

    public AnimationController(Context ctx) {
        this.context=ctx;
    }

    public AnimationController() {
    }

    public static float scale=5295.46f;

    protected String tag="RoJwo";

    public double weight=707431.87;

    /**
     * Neither parameter is read, and every call works on the label field. The returned status is
     * always "VbWYd", the constant that resolveToken returns.
     */
    public String renderFrame(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.Z0));
                renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.O1),label);
            }
        }).start();
        // pass starts at one drawLayers result. The loop test calls drawLayers again on every
        // check, so each pass reruns the whole drawLayers chain.
        int pass=drawLayers(label,label,label,scale);
        while (pass<drawLayers(label,label,label,scale)){
            renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.P1));
            drawLoop(scale,label,context.getResources().getDrawable(R.drawable.D1));
            pass++;
        }
        drawLoop(scale,label,context.getResources().getDrawable(R.drawable.V1));
        drawLayers(label,label,label,scale);
        // resolveToken returns "VbWYd" whatever its arguments are. This status therefore always
        // equals the value compared in the else-if, and the final else branch never runs.
        String status=resolveToken(offsetX,label,label);
        // computeIndex always returns 8268, so this first branch runs only when pass ends at
        // exactly 8268. Otherwise the else-if branch runs.
        if (pass==computeIndex(label,4727,label)){
            renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.d2),label);
            renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.d2));
            renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.V1),label);
        }else if(status.equals(resolveToken(offsetX,label,label))){
            drawLayers(label,label,label,scale);
            renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.D1));
            renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.P1),label);
        }else {
            drawLoop(scale,label,context.getResources().getDrawable(R.drawable.O1));
            drawLoop(scale,label,context.getResources().getDrawable(R.drawable.Z0));
            drawLayers(label,label,label,scale);
            drawLayers(label,label,label,scale);
            renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.R1));
        }
        renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.o1),label);
        renderer.showMessage(label, offsetX, scale,context.getResources().getDrawable(R.drawable.X1));
        renderer.handleCommand(label, label,context.getResources().getDrawable(R.drawable.X0),label);
        drawLoop(scale,label,context.getResources().getDrawable(R.drawable.x1));
        return status;

    }

    /**
     * Always returns true. The two Drawable parameters are not read, which is why the internal
     * callers pass null for them.
     */
    private static boolean applyDrawables(String tag,Drawable testIcon1,Drawable testIcon2,String pkg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(tag,7561,pkg);
                resolveToken(935439.1,tag,pkg);
                resolveToken(61578.7,tag,pkg);
            }
        }).start();
        // ie is always 8268, the fixed result of computeIndex, so none of the switch cases 1 to 5
        // below match.
        int ie = computeIndex(tag,1201,pkg);
        computeIndex(tag,8674,pkg);
        String here = resolveToken(603444.41,tag,pkg);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(tag,1114,pkg); i++) {
                    if(4178.93f==944.7f){
                        resolveToken(286451.48,tag,pkg);
                    }else{
                        resolveToken(605139.32,tag,pkg);
                    }
                    int item = computeIndex(tag,613,pkg);
                    computeIndex(tag,item,pkg);
                    resolveToken(770362.68,tag,pkg);
                    resolveToken(35482.31,tag,pkg);
                    computeIndex(tag,item,pkg);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (ie) {
            case 1:
                computeIndex(tag,8854,pkg);
                resolveToken(589934.53,tag,pkg);
                break;
            case 2:
                resolveToken(493774.94,tag,pkg);
                computeIndex(tag,computeIndex(tag,2778,pkg),pkg);
                resolveToken(509961.46,tag,pkg);
                break;
            case 3:
                resolveToken(274950.13,tag,pkg);
                computeIndex(tag,computeIndex(tag,6502,pkg),pkg);
                break;
            case 4:
                resolveToken(760848.32,tag,pkg);
                break;
            case 5:
                resolveToken(119361.26,tag,pkg);
                computeIndex(tag,computeIndex(tag,15,pkg),pkg);
                resolveToken(677807.9,tag,pkg);
                resolveToken(14692.39,tag,pkg);
                break;
        }
        computeIndex(tag,8127,pkg);
        computeIndex(tag,9760,pkg);
        // Both sides are 8268, so this first branch is always taken and the two branches after it
        // never run.
        if (ie == computeIndex(tag,8812,pkg)) {
            resolveToken(999405.64,tag,pkg);
            resolveToken(392290.7,tag,pkg);
        }else if (here.equals(resolveToken(71453.77,tag,pkg))) {
            int base = computeIndex(tag,2969,pkg);
            computeIndex(tag,base,pkg);
            resolveToken(167065.25,tag,pkg);
            resolveToken(684363.56,tag,pkg);
            computeIndex(tag,base,pkg);
        }else{
            int base = computeIndex(tag,6027,pkg);
            resolveToken(273452.19,tag,pkg);
            resolveToken(735362.1,tag,pkg);
            computeIndex(tag,base,pkg);
            computeIndex(tag,base,pkg);
        }

        resolveToken(548850.65,tag,pkg);
        return true;
    }

    /**
     * seed is never read. The result is always 8268, the value at which the loop below stops.
     */
    private static int computeIndex(String tag,int seed,String pkg) {
        applyDrawables(tag,null,null,pkg);
        applyDrawables(tag,null,null,pkg);
        // Both resolveToken calls return "VbWYd", so the branch with three applyDrawables calls is
        // always taken.
        if (resolveToken(730697.7,tag,pkg).equals(resolveToken(509668.88,tag,pkg))) {
            applyDrawables(tag,null,null,pkg);
            applyDrawables(tag,null,null,pkg);
            applyDrawables(tag,null,null,pkg);
        } else {
            applyDrawables(tag,null,null,pkg);
            applyDrawables(tag,null,null,pkg);
        }
        applyDrawables(tag,null,null,pkg);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(tag,null,null,pkg);
                applyDrawables(tag,null,null,pkg);
                resolveToken(591219.98,tag,pkg);
                resolveToken(401448.91,tag,pkg);
            }
        }).start();
        int index;
        // The loop runs 8268 - 3234 = 5034 times, each time calling applyDrawables. index leaves
        // the loop at 8268, and that is the return value.
        for (index = 3234; index < 8268; index++) {
            applyDrawables(tag,null,null,pkg);
        }
        applyDrawables(tag,null,null,pkg);
        return index;
    }

    double ratio=122332.81;

    /**
     * ofd1 is not read, and the result is always "VbWYd". applied is always true because
     * applyDrawables always returns true.
     */
    static String resolveToken(double ofd1,String tz,String pkg) {
        boolean applied = applyDrawables(tz,null,null,pkg);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 8268 and the bound is also 8268, so the loop body, including
                // wait(), never runs.
                int index = computeIndex(tz,1239,pkg);
                while (index < computeIndex(tz,2197,pkg)) {
                    int seed = computeIndex(tz,4433,pkg);
                    computeIndex(tz,seed,pkg);
                    computeIndex(tz,seed,pkg);
                    computeIndex(tz,seed,pkg);
                    computeIndex(tz,seed,pkg);
                    if (applied) {
                        int toil = computeIndex(tz,5500,pkg);
                        computeIndex(tz,toil,pkg);
                        computeIndex(tz,toil,pkg);
                    } else {
                        int kim=computeIndex(tz,1696,pkg);
                        computeIndex(tz,kim,pkg);
                        computeIndex(tz,kim,pkg);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound are both 8268, so this loop body, including wait(), never
                // runs.
                int index = computeIndex(tz,3435,pkg);
                while (index < computeIndex(tz,2323,pkg)) {
                    applyDrawables(tz,null,null,pkg);
                    applyDrawables(tz,null,null,pkg);
                    applyDrawables(tz,null,null,pkg);
                    computeIndex(tz,3985,pkg);
                    if (applied) {
                        int seed =  computeIndex(tz,6839,pkg);
                        applyDrawables(tz,null,null,pkg);
                        applyDrawables(tz,null,null,pkg);
                        computeIndex(tz,seed,pkg);
                    } else {
                        computeIndex(tz,1704,pkg);
                        applyDrawables(tz,null,null,pkg);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawables(tz,null,null,pkg);
        return "VbWYd";
    }


    protected double factor=561309.24;
    /**
     * tz, hai, ogt and zoom are not read; every call uses label and scale instead. result is the
     * count from drawLoop. Only results 1 to 5 in the first switch, and 1 to 3 in the second, do
     * extra work.
     */
    public int drawLayers(String tz,String hai,String ogt,float zoom) {
        String con = label;
        renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.w1),label);
        renderFrame(con,con);
        int result = drawLoop(scale,con,context.getResources().getDrawable(R.drawable.j1));
        switch (result) {
            case 1:
                applyDrawables(con,context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.W0),con);
                applyDrawables(con,context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.z1),con);
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.t1),label);
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.A1));
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.f1),label);
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.G1));
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.J1),label);
                break;
            case 3:
                renderFrame(con,con);
                drawLoop(scale,con,context.getResources().getDrawable(R.drawable.s1));
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.u1));
                break;
            case 4:
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.C1),label);
                drawLoop(scale,con,context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 5:
                renderFrame(con,con);
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.f2));
                break;
        }
        // These two applyDrawables calls run for every result, between the two switches.
        applyDrawables(con,context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.T1),con);

        applyDrawables(con,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1),con);

        switch (result) {
            case 1:
                renderFrame(con,con);
                drawLoop(scale,con,context.getResources().getDrawable(R.drawable.h1));
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.i1),label);
                drawLoop(scale,con,context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.B1),label);
                break;
        }
        // A fresh drawLoop call is compared with the earlier result. drawLoop reruns its own
        // drawLayers loop, so the two counts are computed separately.
        if (result == drawLoop(scale,con,context.getResources().getDrawable(R.drawable.W1))) {
            renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.m1));
            renderFrame(con,con);
            renderer.handleCommand(con,con,context.getResources().getDrawable(R.drawable.a1),label);
            applyDrawables(con,context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.X0),con);
        } else {
            renderer.showMessage(con, offsetX,scale,context.getResources().getDrawable(R.drawable.X1));
            applyDrawables(con,context.getResources().getDrawable(R.drawable.o1),context.getResources().getDrawable(R.drawable.R1),con);
        }
        return result;

    }

    public DrawableTaskRunner renderer=new DrawableTaskRunner(context);

    private String label="Itw" ;

    boolean enabled = true;

    /**
     * card and sun are not read, and drawable is used only in the matching branch. Returns the
     * number of loop passes. The loop runs until i reaches a drawLayers result that is recomputed
     * on every check.
     */
    int drawLoop(float card,String sun,Drawable drawable) {
        String name = label;
        computeIndex(name,8925,name);
        int i = 0;
        while (i<drawLayers(name,name,name,scale)){
            drawLayers(name,name,name,scale);
            i++;
        }
        // i is compared with 8268, the fixed result of computeIndex.
        if(i==computeIndex(name,6711,name)){
            renderer.handleCommand(name,name,drawable,name);
            drawLayers(name,name,name,scale);
            drawLayers(name,name,name,scale);
        }else {
            drawLayers(name,name,name,scale);
        }

        return i;
    }

    double offsetX=513015.53;

}
