/*
 * Pushes drawable resources, looked up by id through the Context, into a DrawableRenderer through
 * a web of methods that call one another and often start background threads repeating the same
 * renderer calls. The static helpers buildKey, compare, probe, measure and prepare call each other
 * and return fixed values ("ECtP", false, 3867.68F, 398116.44 and 340516.96). As a result, every
 * equality test between two buildKey strings, and every float test between two probe-derived
 * values, compares identical constants. The painter, context, label, size, scale and active fields
 * are shared by all instance methods, and only the constructors assign any of them. Background
 * threads either loop a fixed number of times and then sleep 100 ms, wait on their own Runnable
 * between iterations, or have empty bodies.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.DrawableRenderer;
import com.jianjiecleanmaster.config.R;

/**
 * Each instance owns one DrawableRenderer built around the same Context it keeps for resource
 * lookups, so both must be set before any instance method runs.
 */
public class ResourceRenderer {

    /**
     * Builds the painter from the parameter itself rather than the field, so it does not matter
     * that context is stored only on the next line.
     */
    public ResourceRenderer(Context context){
        painter = new DrawableRenderer(context);
        this.context = context;
    }

    /**
     * Calls flush twice before branching, so the renderer has already received flush's calls twice
     * by the time the branch runs.
     */
    public double adjust() {
        flush();
        flush();
        // Both sides come from buildKey, which always returns "ECtP", so this test is true and the
        // else branch is reached only if buildKey does not return normally.
        if(buildKey(label, scale).equals(buildKey(label, scale))){
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.A1));
            sync();
            painter.setCaption(label,context.getResources().getDrawable(R.drawable.f1));
            sync();
            commit(context.getResources().getDrawable(R.drawable.G1),label);
        }else{
            painter.renderItem(scale,context.getResources().getDrawable(R.drawable.J1));
            flush();
            probe(context.getResources().getDrawable(R.drawable.s1),size);
        }
        // The return value is a fixed constant, independent of anything the calls above produced.
        return 484018.64;
    }

    /**
     * Returns the float produced by scan, which hands back probe's fixed 3867.68F, and starts a
     * worker that keeps driving the renderer after this method returns.
     */
    float sync() {
        flush();
        renderDrawable(label,context.getResources().getDrawable(R.drawable.E1),size);
        // The local a is effectively final, which lets the anonymous Runnable below read it
        // without copying it into an array.
        float a  =scan(scale,size,context.getResources().getDrawable(R.drawable.e1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <6073; i++){
                    // computeRatio returns probe's value, and a came from scan, which also ends in
                    // probe, so both sides are 3867.68F and each pass takes the reset branch.
                    if(a==computeRatio(context.getResources().getDrawable(R.drawable.l1),label)){
                        reset(label);
                    }else{
                        finish(label);
                        finish(label);
                        reset(label);
                        painter.mergeDrawables(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.g1));
                        computeRatio(context.getResources().getDrawable(R.drawable.U1),label);
                    }
                    update(active,label,context.getResources().getDrawable(R.drawable.S1));
                    painter.setCaption(label,context.getResources().getDrawable(R.drawable.Z1));
                }
                // The sleep runs once, after all 6073 iterations, so it only delays the thread's
                // exit by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush();
        painter.mergeDrawables(context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.Y1));
        return a;
    }

    /**
     * Returns probe(a, size), which is 3867.68F, after 2838 rounds of renderItem, flush and
     * mergeDrawables with the given drawable. The name argument is not read, and label is used
     * instead.
     */
    private float computeRatio(Drawable a,String name){
        for (int i = 0; i <2838; i++) {
            painter.renderItem(scale, a);
            flush();
            painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.M1));
        }
        painter.setCaption(label, a);
        reset(label);
        float b = probe(a,size);
        // The worker compares b with scan's result; both are probe's constant, so all 181
        // iterations take the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <181; i++){
                    if(b==scan(scale,size,a)){
                        painter.renderItem(scale,a);
                        commit(a,label);
                        painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.T1));
                    }else{
                        commit(a,label);
                        painter.setCaption(label,a);
                        painter.renderItem(scale,a);
                        painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.y1));
                    }
                    update(active,label,a);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return b;
    }

    /**
     * compare always returns false, so a is never true, and the empty thread started next finishes
     * immediately. The returned value is whatever update reports, which is the painter's
     * mergeDrawables result.
     */
    double finish(String name) {
        boolean a = compare(label, label, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        double b = update(active, label, context.getResources().getDrawable(R.drawable.c2));
        commit(context.getResources().getDrawable(R.drawable.g1),label);
        computeRatio(context.getResources().getDrawable(R.drawable.U1),label);
        return b;
    }

    /**
     * Returns the value update produced for drawable I1. The name parameter is ignored and label
     * is used throughout.
     */
    double reset(String name) {
        String a = renderDrawable(label, context.getResources().getDrawable(R.drawable.X1),size);
        // Whether this branch runs depends on whether the painter's setCaption, reached through
        // renderDrawable, gives equal strings for X1 and o1.
        if(a.equals(renderDrawable(label,context.getResources().getDrawable(R.drawable.o1),size))){
            computeRatio(context.getResources().getDrawable(R.drawable.R1),label);
            renderDrawable(label,context.getResources().getDrawable(R.drawable.Z0),size);
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.P1));
        }else{
            painter.setCaption(label, context.getResources().getDrawable(R.drawable.D1));
        }
        int i;
        for(i = 0; i <1563; i++){
            painter.renderItem(scale, context.getResources().getDrawable(R.drawable.V1));
            probe(context.getResources().getDrawable(R.drawable.d2),size);
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.V1));
            painter.setCaption(label,context.getResources().getDrawable(R.drawable.D1));
            painter.renderItem(scale, context.getResources().getDrawable(R.drawable.P1));
        }
        // The loop above always leaves i at 1563, so this test fails and the choice falls to the
        // next condition.
        if(i == 5062){
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.Z0));

            painter.setCaption(label,context.getResources().getDrawable(R.drawable.R1));

            painter.renderItem(scale, context.getResources().getDrawable(R.drawable.o1));

            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.X0));

            painter.setCaption(label,context.getResources().getDrawable(R.drawable.x1));

        } else if(a.equals(buildKey(label, scale))){
            update(active,label,context.getResources().getDrawable(R.drawable.a1));
            painter.renderItem(scale, context.getResources().getDrawable(R.drawable.m1));
            sync();
        }else{

            sync();
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1));
        }
        double c = update(active, label, context.getResources().getDrawable(R.drawable.I1));
        finish(label);
        // Runs 5196 times, and each round triggers a full computeRatio pass of 2838 renderer
        // iterations plus a new worker thread.
        for(int k = 0; k <5196; k++){
            painter.setCaption(label, context.getResources().getDrawable(R.drawable.H1));
            computeRatio(context.getResources().getDrawable(R.drawable.i1),label);
            probe(context.getResources().getDrawable(R.drawable.h1),size);
        }
        renderDrawable(label,context.getResources().getDrawable(R.drawable.c1),size);
        return c;
    }

    /**
     * Always returns false. The dimension argument is not read, because size is passed to the
     * callees instead.
     */
    public boolean apply(Drawable a, int dimension) {
        painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.Y0));
        int i;
        // Counting from 6040 to 8334 leaves i at 8334 after 2294 rounds, and that value decides
        // every later test of i in this method.
        for(i = 6040; i < 8334; i ++){
            painter.setCaption(label, a);
            painter.renderItem(scale, a);
            painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.C1));
        }
        float b  = sync();
        // With i at 8334, none of cases 1 to 5 match, so this switch does nothing.
        switch (i){
            case 1:
                probe(a,size);
                break;
            case 2:
                update(active,label,a);
                renderDrawable(label,a,size);
                painter.setCaption(label, a);
                painter.renderItem(scale, a);
                break;
            case 3:
                painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.u1));

                painter.setCaption(label, a);

                painter.renderItem(scale, a);

                break;
            case 4:
                computeRatio(a,label);
                reset(label);
                painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.s1));
                commit(a,label);
                break;
            case 5:
                flush();
                painter.setCaption(label, a);
                painter.renderItem(scale, a);
                break;
        }
        String c = buildKey(label,scale);
        // Since i is 8334, this fails, and the next test compares two "ECtP" strings from
        // buildKey, so the renderItem, computeRatio and renderDrawable branch runs.
        if(i == 3544){
            commit(a,label);
            update(active,label,a);
            painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.J1));
            painter.setCaption(label,a);
            finish(label);
        }else if(c.equals(buildKey(label,scale))){
            painter.renderItem(scale, a);
            computeRatio(a,label);
            renderDrawable(label,a,size);
        }else{
            flush();
            reset(label);
        }
        sync();
        // 8334 is neither 6471 here nor 7506 in the next switch, so both switches run their
        // default branches.
        switch (i){
            case 6471:
                probe(a,size);
                painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.G1));
                break;
            default:
                painter.setCaption(label, a);
                painter.renderItem(scale, a);
                break;
        }
        switch (i){
            case 7506:
                painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.f1));
                commit(a,label);
                break;
            default:
                painter.setCaption(label,a);
                update(active,label,a);
                painter.renderItem(scale, a);
                painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.A1));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <9033; i++){
                    // b came from sync, which ends in probe, as does scan, so every iteration
                    // calls finish rather than the reset sequence.
                    if(b==scan(scale,size,a)){
                        finish(label);
                    }else{
                        reset(label);
                        sync();
                        painter.setCaption(label,a);
                        flush();
                        probe(a,size);
                    }
                    painter.renderItem(scale, a);
                    computeRatio(a,label);
                    painter.mergeDrawables(a,context.getResources().getDrawable(R.drawable.t1));
                    painter.setCaption(label,a);
                    renderDrawable(label,a,size);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the fixed 665877.44. The parameter a is not read, and label is used instead.
     */
    double commit(Drawable b,String a){
        // The branch depends on whether the painter's caption for b, as returned by
        // renderDrawable, equals the fixed "ECtP" key.
        if(renderDrawable(label,b,size).equals(buildKey(label,scale))){
            painter.setCaption(label,b);
            painter.renderItem(scale, b);
            painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.w1));
            update(active,label,b);
        }else{
            painter.setCaption(label,b);
            computeRatio(b,label);
        }
        // apply's result, always false, is kept in c but not used afterwards.
        boolean c = apply(b,size);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 665877.44;
    }

    /**
     * Returns the double that the painter's mergeDrawables gives for b and Y1. Parameters a and
     * name are not read, and active and label are used through the fields.
     */
    double update(boolean a,String name,Drawable b){
        // Picks the branch by comparing "ECtP" with the caption renderDrawable gets from the
        // painter for b.
        if(buildKey(label, scale).equals(renderDrawable(label, b, size))){
            sync();
            sync();
            painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.S1));
            flush();
        }else{
            finish(label);
            renderDrawable(label,b,size);
            painter.setCaption(label, b);
        }
        // c is probe's constant, passed through computeRatio, and both workers below compare it
        // with scan's result. That result is the same constant, so they always take their first
        // branch.
        float c = computeRatio(b,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <8581; i++){
                    if(c==scan(scale,size,b)){
                        painter.renderItem(scale,b);
                    }else{
                        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.Z1));
                        painter.setCaption(label,b);
                    }
                    commit(b,label);
                    painter.renderItem(scale,b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean d = flush();
        painter.setCaption(label,b);
        painter.renderItem(scale,b);
        // The second worker runs 4417 iterations, and each one calls reset twice plus sync and
        // computeRatio, so it repeats this class's whole call web many times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <4417; i++){
                    if(c==scan(scale,size,b)){
                        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.q1));
                        finish(label);
                        computeRatio(b,label);
                        painter.setCaption(label,b);
                        painter.renderItem(scale,b);
                    }else {
                        painter.mergeDrawables(b, context.getResources().getDrawable(R.drawable.a2));
                        painter.setCaption(label, b);
                        sync();
                    }
                    reset(label);
                    reset(label);
                    sync();
                    computeRatio(b,label);
                    painter.renderItem(scale,b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is taken after both workers have started, so it reflects the painter's state
        // at that point, not after the workers finish.
        double result = painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.Y1));
        painter.setCaption(label,b);
        return result;
    }

    /**
     * Always returns true. Because the buildKey comparison is always true, the else branch with
     * k1, Z1, S1, U1 and g1 is reached only if buildKey does not return.
     */
    private boolean flush(){
        if(buildKey(label,scale).equals(buildKey(label,scale))){
            painter.renderItem(scale, context.getResources().getDrawable(R.drawable.q1));
            sync();
            sync();
        }else{
            painter.mergeDrawables(context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.Z1));
            painter.setCaption(label,context.getResources().getDrawable(R.drawable.S1));
            update(active,label,context.getResources().getDrawable(R.drawable.U1));
            commit(context.getResources().getDrawable(R.drawable.g1), label);
        }
        computeRatio(context.getResources().getDrawable(R.drawable.d1),label);
        commit(context.getResources().getDrawable(R.drawable.W0),label);
        update(active,label,context.getResources().getDrawable(R.drawable.n1));
        return true;
    }

    /**
     * Returns the caption the painter's setCaption produced for b; callers such as update, commit
     * and reset compare that string with "ECtP". The name and dimension arguments are not read.
     */
    private String renderDrawable(String name, final Drawable b, int dimension) {
        // a is declared final so the Runnable can capture it; it equals probe's constant, as does
        // probe(b, size) in the loop, so the worker always takes the reset branch.
        final float a = scan(scale,size,b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i <3388; i++){
                    if(a==probe(b,size)){
                        reset(label);
                    }else{
                        update(active,label,b);
                        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.I1));
                        painter.setCaption(label,b);
                    }
                    painter.renderItem(scale,b);
                    sync();
                    painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.B1));
                    finish(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean ok = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        int i;
        // The loop always ends with i at 6562, which matches neither 2780 nor 1780 below, so both
        // switches run their default branches.
        for(i = 0; i <6562; i ++){
            painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.m1));
            finish(label);
        }
        String c = painter.setCaption(label, b);
        probe(b,size);
        commit(b,label);
        switch (i){
            case 2780:
                update(active,label,b);
                painter.renderItem(scale, b);
                painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.a1));
                painter.setCaption(label,b);
                break;
            default:
                sync();
                painter.renderItem(scale, b);
                break;
        }
        switch (i){
            case 1780:
                reset(label);
                painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.x1));
                painter.setCaption(label,b);
                reset(label);
                break;
            default:
                painter.renderItem(scale, b);
                painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.X0));
                break;

        }
        painter.setCaption(label, b);
        // The last worker has no loop and no sleep: it makes one renderItem, commit and flush
        // sequence and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.renderItem(scale, b);
                commit(b,label);
                flush();
            }
        }).start();
        return c;
    }

    /**
     * Returns flush's result, which is always true. None of a, name or flag is read.
     */
    public boolean start3(String a ,String name, boolean flag) {
        boolean ok = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 4275; i <5549; i++){
                    painter.mergeDrawables(context.getResources().getDrawable(R.drawable.u1),context.getResources().getDrawable(R.drawable.C1));
                    painter.setCaption(label,context.getResources().getDrawable(R.drawable.Y0));
                    // ok is true whenever flush returns, so each of the 1274 iterations, from 4275
                    // up to 5549, takes this branch.
                    if(ok){
                        renderDrawable(label,context.getResources().getDrawable(R.drawable.f2),size);
                        painter.renderItem(scale, context.getResources().getDrawable(R.drawable.y1));
                        prepare();
                        update(active,label,context.getResources().getDrawable(R.drawable.T1));
                    }else{
                        reset(label);
                        finish(label);
                    }
                    // Waits on the anonymous Runnable itself, so each iteration blocks until that
                    // object is notified or the thread is interrupted. An interrupt is printed,
                    // and the loop moves on.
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
        painter.mergeDrawables(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1));
        painter.setCaption(label,context.getResources().getDrawable(R.drawable.h1));
        painter.renderItem(scale, context.getResources().getDrawable(R.drawable.i1));
        computeRatio(context.getResources().getDrawable(R.drawable.H1),label);
        return ok;
    }

    /**
     * Returns probe(b, size), the fixed 3867.68F. Neither a nor dimension is read, and scale and
     * size come from the fields.
     */
    public float scan(float a , int dimension,Drawable b) {
        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.e2));
        painter.setCaption(label,b);
        painter.renderItem(scale,b);
        reset(label);
        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.z1));
        String c = painter.setCaption(label,b);
        painter.renderItem(scale,b);
        renderDrawable(label,b,size);
        flush();
        int i;
        // Counting from 4432 to 4566 gives 134 rounds and leaves i at 4566, so the i == 3255 test
        // below always fails.
        for(i = 4432; i<4566; i++){
            probe(b,size);
            update(active,label,b);
        }
        painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.W0));
        if(i==3255){
            sync();
            painter.setCaption(label,b);
            painter.renderItem(scale,b);
        }else if(c.equals(buildKey(label,scale))){
            painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.d1));
            sync();
            reset(label);
            finish(label);
            commit(b,label);
        }else{
            painter.setCaption(label,b);
            flush();
            painter.renderItem(scale,b);
            painter.mergeDrawables(b,context.getResources().getDrawable(R.drawable.j1));
        }
        return probe(b,size);
    }

    /**
     * label
     */
    public String label = "YUJUD";
    /**
     * Static prefix passed as both name arguments to every static helper call; no shown code
     * changes it.
     */
    public static String tagPrefix = "PE";
    /**
     * dimension
     */
    int size = 9841;
    /**
     * scale
     */
    private static float scale = 7507.23F;

    /**
     *painter
     */
    DrawableRenderer painter;

    /**
     * context
     */
    private Context context;

    /**
     * Always returns "ECtP", whatever name and scale are; the calls before the return are made
     * only for their side effects on the other static helpers.
     */
    static String buildKey(final String name, float scale) {
        probe(null,7367);
        prepare();
        prepare();
        // compare always returns false, so a and b are both false and are not read again.
        boolean a = compare(tagPrefix,tagPrefix,158508.40);
        boolean b = compare(tagPrefix,tagPrefix,855524.12);
        measure(enabled);
        prepare();
        probe(null,7393);
        float c = probe(null,6545);
        return "ECtP";
    }

    /**
     * Always returns 3867.68F, ignoring b and dimension. Many callers pass null for b, and nothing
     * here dereferences it.
     */
    private static float probe(final Drawable b, int dimension){
        // compare returns false, so ok[0] is false and the worker takes the single-prepare branch.
        // The one-element final array lets the anonymous Runnable read the value.
        final boolean[] ok = {compare(tagPrefix,tagPrefix,839202.40)};
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 4332; i <8123; i++){
                    prepare();
                    prepare();
                    prepare();
                    if(ok[0]){
                        prepare();
                        prepare();
                        buildKey(tagPrefix,scale);
                        buildKey(tagPrefix,scale);
                    }else{
                        prepare();
                    }
                    // Like start3's worker, it waits on its own Runnable between iterations, so it
                    // makes progress only when that object is notified or interrupted.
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
        prepare();
        prepare();
        buildKey(tagPrefix,scale);
        buildKey(tagPrefix,scale);
        prepare();
        return 3867.68F;
    }

    /**
     * Always returns 398116.44. The enabled parameter shadows the static field of the same name
     * and is not read.
     */
    public static double measure(boolean enabled){
        // This local float named scale shadows the static field, which is why the rest of the
        // method names ResourceRenderer.scale explicitly.
        float scale = probe(null,7552);
        String name = buildKey(tagPrefix,ResourceRenderer.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int t = 0; t <4816; t++){
                    // Both sides are probe's 3867.68F, so each of the 4816 iterations takes the
                    // first branch.
                    if(scale==probe(null,7651)){
                        prepare();
                        prepare();
                        buildKey(tagPrefix,ResourceRenderer.scale);
                        buildKey(tagPrefix,ResourceRenderer.scale);
                    }else{
                        prepare();
                        probe(null,9749);
                        probe(null,8968);
                        prepare();
                        ResourceRenderer.buildKey(tagPrefix,ResourceRenderer.scale);
                    }
                    ResourceRenderer.buildKey(tagPrefix,ResourceRenderer.scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 398116.44;
    }

    /**
     * Static flag passed into every measure call; nothing shown assigns it after initialisation.
     */
    protected static boolean enabled = true;

    /**
     * Read only by finish, as the threshold argument to compare, whose result never depends on it.
     */
    protected double threshold = 674332.57;

    /**
     * Instance flag passed as the first argument of every update call; nothing shown changes it.
     */
    boolean active = true ;

    protected double limit = 230920.65;

    /**
     * Always returns false after one buildKey call; tag, name and threshold have no effect on the
     * result.
     */
    public static boolean compare(String tag, String name, double threshold) {
        buildKey(tagPrefix, scale);
        return false;
    }

    /**
     * Always returns 340516.96, after starting three threads and running two counted loops of
     * probe, buildKey, compare and measure calls.
     */
    private static double prepare() {
        String a = buildKey(ResourceRenderer.tagPrefix, ResourceRenderer.scale);
        String name = ResourceRenderer.tagPrefix;
        boolean ok = compare(name,name,175508.10);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // ok is false, because compare always returns false, so this worker takes the else branch
        // and then waits on itself after each iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 629; i < 6626; i++) {
                    buildKey(tagPrefix, scale);
                    probe(null, 8025);
                    String key = tagPrefix;
                    compare(key, key, 745626.99);
                    if (ok) {
                        double sd = measure(enabled);
                        measure(enabled);
                        String other = tagPrefix;
                        compare(other, other, sd);
                        probe(null, 4781);
                    } else {
                        buildKey(tagPrefix, scale);
                    }
                    try{
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(tagPrefix, scale);
        int i;
        for (i = 0; i < 4443; i++) {
            probe(null, 3332);
            compare(tagPrefix, tagPrefix, 472589.27);
            measure(enabled);
        }
        // The loop leaves i at 4443, so this fails, and the following test compares two "ECtP"
        // results, which selects the single measure call.
        if (i == 7462) {
            compare(tagPrefix, tagPrefix, 937415.7);
        } else if (a.equals(buildKey(tagPrefix, scale))) {
            measure(enabled);
        } else {
            probe(null, 5975);
            probe(null, 2876);
            double total = measure(enabled);
            compare(tagPrefix, tagPrefix, total);
            buildKey(tagPrefix, scale);
        }
        // sample is probe's constant, so the next worker's comparison with probe(null, 2839) is
        // always true.
        float sample = probe(null, 2196);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 1513; j++) {
                    if (sample == probe(null,2839)) {
                        double ds = measure(enabled);
                        compare(tagPrefix, tagPrefix, ds);
                        buildKey(tagPrefix, scale);
                        buildKey(tagPrefix, scale);
                        compare(tagPrefix, tagPrefix, ds);
                    } else {
                        measure(enabled);
                        measure(enabled);
                    }
                    compare(tagPrefix, tagPrefix, 436740.56);
                    buildKey(tagPrefix, scale);
                    probe(null, 8834);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 8159 rounds, and each one starts new threads inside probe and measure, so a single
        // prepare call spawns many thousands of threads.
        for (int j = 0; j < 8159; j++) {
            probe(null, 6348);
            buildKey(tagPrefix, scale);
            measure(enabled);
        }
        compare(tagPrefix, tagPrefix, 783652.33);
        compare(tagPrefix, tagPrefix, 34949.3);
        return 340516.96;
    }

    /**
     * Leaves the context field unassigned, so the DrawableRenderer is constructed with null, and
     * context stays null for this instance.
     */
    public ResourceRenderer() {
        painter = new DrawableRenderer(context);
    }

}
