/*
 * Loads drawable resources through the stored Context and passes them among methods that call one
 * another, both directly and from background threads they start. countFrames and syncFrames
 * produce the integer counts that pick branches, loop bounds and switch cases everywhere else, and
 * each of them calls the other. blendDrawables, renderDrawable, applyFrame, confirmTag,
 * verifyState and warmUp route drawables and the shared level and speed fields through those same
 * calls. Every instance method reaches context.getResources(), directly or through another method,
 * so the Context constructor must be used first. The per-call double and float parameters are
 * never read; the shared level field is read instead.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableCycler {
    float ratio = 4969.43f;
    /**
     * Public and non-final, and read by every instance method and every spawned thread at the
     * moment it runs, so a write here changes the value later calls and still-running threads see.
     */
    public double level = 824666.34D;
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null,
     * and the first resource lookup then throws NullPointerException.
     */
    private Context context;

    /**
     * Passed as the tag to every confirmTag and verifyState call; neither method reads its tag.
     */
    private static String label="qUdpR";
    /**
     * Passed as the float to every applyFrame call, which does not read that argument either.
     */
    protected static float  speed=7359.87f;


    public DrawableCycler(Context context) {
        this.context = context;
    }
    /**
     * Ignores all three arguments and always returns true after warmUp completes, so callers that
     * branch on its result always see true.
     */
    private static boolean verifyState(boolean val, String tag,String target){
        warmUp();
        return true;
    }
    /**
     * The config argument is ignored; the blend and every count use the level field instead.
     */
    private boolean renderDrawable(final Drawable localDrawable, final double config) {
        // Resources are looked up again on every call, so each invocation works on a Drawable
        // fetched at that moment.
        Drawable drawable = context.getResources().getDrawable(R.drawable.B1);
        blendDrawables(localDrawable, drawable, level);
        countFrames(level);
        syncFrames();
        // countFrames is re-evaluated before each iteration, so the bound can change while the
        // loop runs.
        for (int i = 0; i < countFrames(level); i++) {
            boolean verify = confirmTag(label,5267);
            verifyState(verify,label,label);
        }
        applyFrame(speed, localDrawable);
        // localDrawable is final so the anonymous Runnable can capture it; this thread runs
        // applyFrame a second time, concurrently with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
                applyFrame(speed, localDrawable);
            }
        }).start();
        // The bound comes from syncFrames, which is called again on every check; a first result of
        // zero skips the body entirely.
        for (int i = 0; i < syncFrames(); i++) {
            verifyState(false, label,label);
            blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.W1), level);
            confirmTag(label,7561);
        }
        // confirmTag always returns true, so this method returns true whenever it finishes.
        boolean confirm = confirmTag(label,5959);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable localDrawable2 = context.getResources().getDrawable(R.drawable.m1);
                // DrawableCycler.this.level is read when the thread runs, not when it is created.
                blendDrawables(localDrawable, localDrawable2, DrawableCycler.this.level);
                verifyState(true,label,label);
                warmUp();
            }
        }).start();
        return confirm;
    }

    /**
     * The intensity argument is never read, and the result is the constant 1704.5f on every path,
     * which countFrames relies on when it compares two blend results.
     */
    private float blendDrawables(final Drawable first, final Drawable second, double intensity) {
        // This thread renders first, second and first again, then applies a frame to second,
        // concurrently with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(first, level);
                renderDrawable(second, level);
                renderDrawable(first, level);
                applyFrame(speed, second);
                syncFrames();
            }
        }).start();
        // The stored count serves as the reference for the three comparisons below; the following
        // bare call repeats the work without keeping its result.
        int countFrames = countFrames(level);
        countFrames(level);

        // Equal only if countFrames and syncFrames return the same number; for example, 2 and 2
        // take the render-and-apply branch, and 2 and 3 take the sync-only branch.
        if(countFrames==syncFrames()){
            verifyState(true,label,label);
            renderDrawable(first, level);
            applyFrame(speed, second);
            confirmTag(label,2140);
            warmUp();
        }
        else{
            verifyState(true, label,label);
            syncFrames();
            countFrames(level);
            countFrames(level);
        }
        syncFrames();
        verifyState(false,label,label);

        // Compares the stored count with a fresh countFrames result; the branch renders second
        // when they match and first otherwise.
        if(countFrames==countFrames(level)) {
            applyFrame(speed, first);
            renderDrawable(second, level);
        }
        else{
            confirmTag(label,6669);
            warmUp();
            renderDrawable(first, level);
        }
        if(countFrames==countFrames(level)) {
             syncFrames();
             verifyState(true, label,label);
        }
        else{
            verifyState(false, label,label);
            int newEnd = syncFrames();
            warmUp();
            confirmTag(label,newEnd);
        }
        // A third thread renders second before first, the reverse of the first thread's order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(second, level);
                renderDrawable(first, level);
                confirmTag(label,1378);
                warmUp();
                syncFrames();
            }
        }).start();
        // Constant result, independent of either drawable and of intensity.
        return 1704.5f;
    }
    /**
     * Static, so it can run from the static verifyState and from any thread; it uses no instance
     * state.
     */
    protected static double warmUp(){
        verifyState(false, label,label);
        verifyState(true, label,label);
        // Each of the two threads makes only static verifyState calls, so neither touches the
        // Context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyState(false, label,label);
            }
        }).start();
        verifyState(true, label,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyState(verifyState(true,label,label),label,label);
            }
        }).start();
        // The constant returned here is ignored by every caller.
        return 55191.8D;
    }

    /**
     * Neither tag nor amount is read; the result is always true, returned after one syncFrames
     * call.
     */
    private boolean confirmTag(String tag, int amount) {
        syncFrames();
        return true;
    }
    /**
     * The value returned is the first countFrames result; the later countFrames calls, the blend
     * and the thread do not change it.
     */
    protected int syncFrames() {
        int count_frame_count = countFrames(level);
        // Both branches only call countFrames, so the comparison decides whether it runs twice or
        // once here.
        if(count_frame_count==countFrames(level)) {
            countFrames(level);
            countFrames(level);
        }
        else{
            countFrames(level);
        }
        countFrames(level);
        countFrames(level);
        // The y1 and f2 drawables are fetched fresh on each call and blended with the shared
        // level.
        Drawable groupDrawable = context.getResources().getDrawable(R.drawable.y1);
        Drawable localDrawable = context.getResources().getDrawable(R.drawable.f2);
        blendDrawables(groupDrawable, localDrawable, level);
        // Always true, since confirmTag returns true, so the thread's loop body takes the
        // renderDrawable branch.
        final boolean renderPass = confirmTag(label,212);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both fresh countFrames results; if the two calls return
                // equal values, the body never runs.
                for(int i = countFrames(level); i<countFrames(level); i++) {
                    Drawable groupDrawable2 = context.getResources().getDrawable(R.drawable.Y0);
                    applyFrame(speed, groupDrawable2);
                    Drawable drawable3 = context.getResources().getDrawable(R.drawable.C1);
                    applyFrame(speed, drawable3);
                    if (renderPass) {
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.u1);
                        verifyState(renderDrawable(drawable1, DrawableCycler.this.level), label, label);
                    } else {
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.s1);
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.J1);
                        blendDrawables(drawable1, drawable4, DrawableCycler.this.level);
                        warmUp();
                        warmUp();
                        Drawable drawable5 = context.getResources().getDrawable(R.drawable.G1);
                        Drawable drawable6 = context.getResources().getDrawable(R.drawable.f1);
                        blendDrawables(drawable5, drawable6, DrawableCycler.this.level);
                        verifyState(true, label, label);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the DrawableCycler, so the wait
                        // holds that Runnable's own monitor; each iteration blocks until that
                        // object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
           }).start();
        // Returning the count taken at the start keeps the result independent of the thread
        // started above.
        return count_frame_count;
    }

    /**
     * paramDouble is not read; level is passed on instead.
     */
    public int countFrames(double paramDouble) {
        Drawable paramDrawable1 = context.getResources().getDrawable(R.drawable.a1);
        Drawable paramDrawable2 = context.getResources().getDrawable(R.drawable.x1);
        // Always 1704.5f, because blendDrawables returns that constant; the thread below compares
        // against it.
        final float result = blendDrawables(paramDrawable1, paramDrawable2, level);

        paramDrawable1 = context.getResources().getDrawable(R.drawable.X0);
        paramDrawable2 = context.getResources().getDrawable(R.drawable.X1);
        blendDrawables(paramDrawable1, paramDrawable2, level);

        int localCount = syncFrames();
        // Two syncFrames results are compared; equal values blend o1 and R1, and unequal ones
        // apply d2 and V1 instead.
        if (localCount == syncFrames()) {
            paramDrawable1 = context.getResources().getDrawable(R.drawable.o1);
            paramDrawable2 = context.getResources().getDrawable(R.drawable.R1);
            blendDrawables(paramDrawable1, paramDrawable2, level);
        }
        else {
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.d2);
            applyFrame(speed, drawable2);
            drawable2 = context.getResources().getDrawable(R.drawable.V1);
            applyFrame(speed, drawable2);
            verifyState(true,label,label);
        }
        // Counts localCount upward to the current syncFrames result; for example, with a start of
        // 2 and a bound that stays 4, the body runs twice and localCount ends at 4.
        for (; localCount < syncFrames(); localCount++) {
            paramDrawable1 = context.getResources().getDrawable(R.drawable.D1);
            paramDrawable2 = context.getResources().getDrawable(R.drawable.P1);
            blendDrawables(paramDrawable1, paramDrawable2, level);
            confirmTag(label,4080);
            warmUp();
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.O1);
            renderDrawable(drawable3, level);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable drawable1 = context.getResources().getDrawable(R.drawable.Z0);
                renderDrawable(drawable1, level);
                warmUp();
                confirmTag(label,4333);

                Drawable drawable2 = context.getResources().getDrawable(R.drawable.R1);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.o1);
                blendDrawables(drawable2, drawable3, level);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.X1);
                applyFrame(speed, drawable4);
            }
        }).start();
        // Only counts 1 to 5 have a case; any other count, including zero or a negative value,
        // does nothing here and is returned unchanged.
        switch (localCount) {

            case 1: {
                verifyState(verifyState(false, label,label), label,label);
                break;
            }
            case 2: {
                applyFrame(speed, context.getResources().getDrawable(R.drawable.X0));
                blendDrawables(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1),level);
                confirmTag(label,4970);
                break;
            }
            case 3: {
                warmUp();
                renderDrawable(context.getResources().getDrawable(R.drawable.m1),level);
                break;
            }

            case 4: {
                renderDrawable(context.getResources().getDrawable(R.drawable.W1),level);
                break;
            }
            case 5:{
                warmUp();
                confirmTag(label, 2532);
                blendDrawables(context.getResources().getDrawable(R.drawable.B1),context.getResources().getDrawable(R.drawable.I1),level);
                break;
            }
        }

        // The loop bound is re-read from syncFrames on each iteration; the 100 ms sleep runs once,
        // after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx=0; idx<syncFrames(); idx++){
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.H1);
                    Drawable drawable2 = context.getResources().getDrawable(R.drawable.i1);

                    // Both sides are 1704.5f, so this test is always true and the else branch is
                    // not taken.
                    if(result==blendDrawables(drawable1, drawable2,level)) {
                        verifyState(true, label,label);
                        applyFrame(speed, context.getResources().getDrawable(R.drawable.h1));
                        applyFrame(speed, context.getResources().getDrawable(R.drawable.c1));
                    }
                    else{
                        verifyState(false, label,label);
                        warmUp();
                        renderDrawable(context.getResources().getDrawable(R.drawable.M1),level);
                        int n2 = syncFrames();
                        confirmTag(label, n2);
                    }
                    boolean confirmed = confirmTag(label, 7229);
                    syncFrames();
                    renderDrawable(context.getResources().getDrawable(R.drawable.T1),level);
                    warmUp();
                    verifyState(confirmed, label,label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the loop-adjusted count, which is at least the first syncFrames result.
        return localCount;
    }

    /**
     * paramFloat is not read; the return value is the W0 blend result, 1704.5f.
     */
    public float applyFrame(float paramFloat, final Drawable localDrawable) {
        // Always true, so the thread below always runs its if branch.
        final boolean changed = confirmTag(label,1326);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs from one syncFrames result up to a countFrames result, each re-read per
                // iteration; if the start is already at or above the bound, no iteration runs.
                for(int bitInt = syncFrames(); bitInt<countFrames(level); bitInt++){
                    renderDrawable(localDrawable, level);
                    renderDrawable(localDrawable, level);
                    confirmTag(label,2729);
                    blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.A1), level);
                    warmUp();
                    if(changed){
                        syncFrames();
                        syncFrames();
                        warmUp();
                        blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.t1), level);
                    }
                    else{
                        confirmTag(label,5402);
                    }
                    try {
                        // As in syncFrames, this waits on the anonymous Runnable's monitor, so
                        // each iteration blocks until that Runnable is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int localCount = countFrames(level);
        // Cases 1 and 5 do the same work; counts outside 1 to 5 fall through with no effect.
        switch (localCount) {
            case 1: {
                renderDrawable(localDrawable, level);
                renderDrawable(localDrawable, level);
                int frames = countFrames(level);
                confirmTag(label, frames);
                break;
            }
            case 2: {
                warmUp();
                syncFrames();
                blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.e2), level);
                blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.z1), level);
                break;
            }

            case 3: {
                syncFrames();
                break;
            }

            case 4: {
                warmUp();
                confirmTag(label, 4932);
                countFrames(level);
                break;
            }

            case 5: {
                renderDrawable(localDrawable, level);
                renderDrawable(localDrawable, level);
                int frames = countFrames(level);
                confirmTag(label, frames);
                break;
            }
        }

        warmUp();
        int length;
        // length ends equal to the syncFrames result at the last check, or at zero if that result
        // is zero or negative, and it then picks the case below.
        for (length = 0; length < syncFrames(); length++) {
            blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.n1), level);
        }
        float level3 = blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.W0), level);
        // For example, a length of 2 renders once and warms up; lengths other than 1, 2 or 3 skip
        // the switch.
        switch (length) {
            case 1: {
                int offset = syncFrames();
                confirmTag(label, offset);
                countFrames(level);
                warmUp();
                renderDrawable(localDrawable, level);
                break;
            }
            case 2: {
                renderDrawable(localDrawable, level);
                warmUp();
                break;
            }
            case 3: {
                int offset = countFrames(level);
                boolean confirmed = confirmTag(label, offset);
                syncFrames();
                blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.d1), level);
                verifyState(confirmed, label,label);
                break;
            }
        }
        verifyState(false, label,label);
        blendDrawables(localDrawable, context.getResources().getDrawable(R.drawable.j1), level);
        syncFrames();
        confirmTag(label, 8784);
        return level3;
    }

    /**
     * Leaves context null, so only the static warmUp and verifyState work on an instance built
     * this way.
     */
    public DrawableCycler() {}
}
