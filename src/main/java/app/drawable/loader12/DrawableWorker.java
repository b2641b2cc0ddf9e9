/*
 * Runs a web of mutually calling static and instance methods that load drawables through a
 * Context, start background threads and return fixed constants. The static methods startBatch,
 * measure, process and sample share one per-thread flag: whichever of them runs first on a thread
 * sets it, every nested call among them returns its constant at once, and that outer call clears
 * the flag in finally; tick reaches the flag only through sample. A spawned thread starts with the
 * flag clear, so the first guarded call inside it runs its full body. The instance methods read
 * the fields tag, enabled and threshold and load each drawable by resource id, and their results
 * work out to constants: load, count, countItems and resolve give 7517, buildLabel and fetch give
 * "HW", and schedule, refresh, update and apply give 815902.48.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context the instance methods load drawables from, plus the fields they pass along to
 * one another; the static methods need no instance.
 */
public class DrawableWorker {
    /**
     * Every drawable passed around by the instance methods comes from
     * context.getResources().getDrawable(...), so this must be non-null before any of them run.
     */
    private Context context;
    /**
     * Starts false and is passed as the boolean argument to process, schedule and resolve from the
     * instance methods, including from inside spawned runnables, which read it when they run.
     */
    private boolean enabled = false;
    public boolean active = false;
    /**
     * Instance methods pass this field, not their own tag parameter, to the calls they make;
     * inside runnables in methods with no tag parameter, a bare tag also names this field.
     */
    protected String tag = "pukRl";
    /**
     * Passed as the double argument to sample, schedule, compare and fetch throughout the instance
     * methods.
     */
    private double threshold = 901907.44;
    /**
     * Set while startBatch, measure, process or sample runs on the current thread. Nested calls
     * among them then return their fixed value at once.
     */
    private static final ThreadLocal<Boolean> inBatch = new ThreadLocal<Boolean>();

    /**
     * Use this constructor before calling instance methods, since they dereference context.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns 771061.77 whether the call is nested or not.
     */
    public static double startBatch(int weight, Drawable drawable) {
        // A nested call returns here without touching the flag, so the outer call's flag stays
        // set.
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 771061.77;
        }
        // Set before any call below so that measure, process and sample return their constants at
        // once instead of recursing back here.
        inBatch.set(Boolean.TRUE);
        try {

        // The flag is already set, so measure returns 9603.72f immediately; the runnable below
        // captures this value, which must stay effectively final.
        float now = DrawableWorker.measure("vJ");

        // The new thread's flag starts clear, so measure there runs its full body and also returns
        // 9603.72f; the values are equal, so every one of the 9234 passes takes the "Yb" branch
        // before the "OZ" call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9234; i++) {
                    if(now == measure("OqIBK")){
                        process("Yb", 17.85f, false);
                    } else {
                        process("n", 7806.17f, false);
                    }
                    // On this thread each process call sets the flag, runs its body and clears it
                    // in finally, so the next call in the loop starts clear again.
                    process("OZ", 9407.51f, true);
                }
                // After the loop the thread pauses 100 ms; an interrupt only prints the stack
                // trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both calls return true at once because the flag is set.
        DrawableWorker.process("ppk", 3459.1f, false);
        DrawableWorker.process("m", 1996.74f, false);

        // On the fresh thread process("JJMn") runs fully and returns true, so the three calls
        // after it get status true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean status = DrawableWorker.process("JJMn", 7543.2f, false);
                DrawableWorker.process("di", 1556.6f, status);
                DrawableWorker.process("b", 3714.35f, status);
                DrawableWorker.process("e", 6889.76f, status);
            }
        }).start();

        // On its own thread tick lets sample run its body, whose startBatch call then returns at
        // once because sample has set the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker.tick();
            }
        }).start();
        // Returns 286.3f at once; the value is discarded.
        DrawableWorker.sample(728615.86);

        return 771061.77;
        } finally {
            // Cleared in finally so an exception also leaves the flag clear; only the call that
            // set it removes it.
            inBatch.remove();
        }
    }

    /**
     * Returns 9603.72f whether nested or not; the tag parameter goes only to process.
     */
    private static float measure(String tag) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 9603.72f;
        }
        inBatch.set(Boolean.TRUE);
        try {

        // Each pass calls startBatch twice. A nested call returns at once while this call is
        // running.
        for (int i = 0; i < 2645; i++) {
            boolean status = DrawableWorker.process(tag, 7347.44f, false);
            DrawableWorker.startBatch(457, null);
            DrawableWorker.startBatch(3897, null);
            DrawableWorker.process(tag, 2931.1f, status);
        }
        // Each tick calls sample, which returns at once while the flag is set, so these 7150 calls
        // do no further work.
        for (int i = 0; i < 7149; i++) {
            DrawableWorker.tick();
        }
        DrawableWorker.tick();
        DrawableWorker.startBatch(3187, null);

        // sample returns 286.3f at once here, so both process calls receive now = 286.3f and
        // return true.
        for (int i = 0; i < 5557; i++) {
            float now = DrawableWorker.sample(158644.65);
            boolean status = DrawableWorker.process(tag, now, true);
            DrawableWorker.process(tag, now, status);
            DrawableWorker.sample(302862.67);
            DrawableWorker.tick();
        }
        // Each of these 2288 calls returns 771061.77 immediately because the flag is set.
        for (int i = 0; i < 2288; i++) {
            DrawableWorker.startBatch(20, null);
        }

        DrawableWorker.startBatch(2791, null);
        return 9603.72f;
        } finally {
            inBatch.remove();
        }
    }

    /**
     * Has no guard of its own and returns 54997.78. When the flag is set, sample returns at once;
     * otherwise sample sets it, its startBatch call returns at once, and sample clears it again.
     */
    public static double tick() {

        DrawableWorker.sample(961065.42);
        return 54997.78;
    }

    /**
     * Returns the value of schedule, 815902.48; the tag, now, ts and status parameters are not
     * read, only the fields.
     */
    private double refresh(String tag, double now, double ts, boolean status) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker.tick();
            }
        }).start();

        compare(threshold, 4808, threshold, this.tag);
        // resolve returns load's constant, so result is 7517 and none of the switch cases 1 to 5
        // runs.
        int result = resolve(2819.4f, enabled, context.getResources().getDrawable(R.drawable.k1), this.tag);

        // The runnable uses DrawableWorker.this.tag to reach the field, because refresh's own tag
        // parameter would shadow it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(DrawableWorker.this.tag, DrawableWorker.this.tag);
            }
        }).start();

        switch (result) {
            case 1: {
                float now1 = measure(this.tag);
                buildLabel(6100);
                schedule(threshold, enabled, now1);
                process(this.tag, now1, enabled);
            } break;
            case 2: {
                startBatch(8547, context.getResources().getDrawable(R.drawable.Z1));
                render(context.getResources().getDrawable(R.drawable.S1), this.tag);
            } break;
            case 3: {
                sample(threshold);
                countItems(this.tag, this.tag);
                apply(this.tag, this.tag);
                fetch(threshold);
            } break;
            case 4: {
                load(this.tag, this.tag, context.getResources().getDrawable(R.drawable.U1), 950.64f);
                count();
                count();
            } break;
            case 5: {
                load(this.tag, this.tag, context.getResources().getDrawable(R.drawable.g1), 2938.29f);
                fetch(threshold);
            } break;
        }

        // The bound is re-evaluated on each pass, so resolve runs once per iteration as well; with
        // its value of 7517 the loop renders 7517 times.
        for (int i = 0; i < resolve(3801.95f, enabled, context.getResources().getDrawable(R.drawable.c2), this.tag); i++) {
            render(context.getResources().getDrawable(R.drawable.l1), this.tag);
        }

        // This result, 815902.48, is what refresh returns; the later calls only run for their
        // effects.
        double scheduled = schedule(threshold, enabled, 1481.69f);
        sample(threshold);
        buildLabel(1222);

        // The runnable reads enabled and tag when it runs, not when it is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(DrawableWorker.this.tag, 2391.65f, enabled);
                describe();
                update(DrawableWorker.this.tag, DrawableWorker.this.tag);
            }
        }).start();

        return scheduled;
    }

    /**
     * Returns true whether nested or not; now and ts are not read.
     */
    public static boolean process(String tag, float now, boolean ts) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return true;
        }
        inBatch.set(Boolean.TRUE);
        try {

        DrawableWorker.tick();
        DrawableWorker.measure(tag);
        DrawableWorker.measure(tag);

        DrawableWorker.startBatch(8443, null);
        // Declared outside the loop so the check after it can read the final count.
        int i;
        for (i = 0; i < 6132; i++) {
            DrawableWorker.sample(731913.99);
            DrawableWorker.measure(tag);
            DrawableWorker.measure(tag);
        }
        // The loop leaves i at 6132, so this test fails and the else branch runs.
        if(i == 7048){
            DrawableWorker.sample(724050.88);
            DrawableWorker.tick();
            DrawableWorker.startBatch(7239, null);
        } else {
            // startBatch returns 771061.77 at once here, and that value goes to sample, which also
            // returns at once.
            double batch = DrawableWorker.startBatch(7728, null);
            DrawableWorker.tick();
            DrawableWorker.sample(batch);
            DrawableWorker.measure(tag);
            DrawableWorker.measure(tag);
        }
        DrawableWorker.sample(439421.97);
        DrawableWorker.tick();
        return true;
        } finally {
            inBatch.remove();
        }
    }

    /**
     * Returns 286.3f whether nested or not; ts is not read.
     */
    public static float sample(double ts) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 286.3f;
        }
        inBatch.set(Boolean.TRUE);
        try {
        // With the flag now set, startBatch returns at once, so an outer sample call does no more
        // than this.
        startBatch(8897, null);
        return 286.3f;
        } finally {
            inBatch.remove();
        }
    }

    /**
     * Returns the first refresh result, 815902.48; calls here use the field this.tag rather than
     * the tag parameter.
     */
    public double update(String tag, String extra) {
        process(this.tag, 139.48f, enabled);

        // countItems returns 7517, so neither this switch nor the one further down runs any case.
        int status = countItems(this.tag, this.tag);
        switch (status) {
            case 1: {
                sample(threshold);
            } break;
            case 2: {
                tick();
                apply(this.tag, this.tag);
                refresh(this.tag, threshold, threshold, enabled);
            } break;
            case 3: {
                fetch(threshold);
                compare(threshold, 4082, threshold, this.tag);
                int resolved = resolve(2131.0f, enabled, this.context.getResources().getDrawable(R.drawable.j1), this.tag);
                resolve(5313.8f, enabled, this.context.getResources().getDrawable(R.drawable.d1), this.tag);
                compare(threshold, resolved, threshold, this.tag);
            } break;
            case 4: {
                fetch(threshold);
                refresh(this.tag, threshold, threshold, enabled);
                apply(this.tag, this.tag);
                tick();
            } break;
            case 5: {
                float now = sample(threshold);
                render(this.context.getResources().getDrawable(R.drawable.W0), this.tag);
                describe();
                process(this.tag, now, enabled);
            } break;
        }
        // fetch returns the label from buildLabel, "HW", which the later equals checks compare
        // against.
        String fetched = fetch(threshold);

        // resolve also gives 7517, equal to status, so the schedule branch runs and the label
        // comparison is not reached.
        if(status == resolve(8360.24f, enabled, this.context.getResources().getDrawable(R.drawable.n1), this.tag)){
            schedule(threshold, enabled, 3017.8f);
        } else if (fetched.equals(buildLabel(9287))) {
            float now1 = measure(this.tag);
            load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.z1), now1);
            countItems(this.tag, this.tag);
        } else {
            startBatch(4435, context.getResources().getDrawable(R.drawable.e2));
            int now2 = count();
            count();
            startBatch(now2, context.getResources().getDrawable(R.drawable.t1));
            countItems(this.tag, this.tag);
        }

        load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.A1), 584.82f);

        // load returns 7517, so status matches and the first branch runs.
        if (status == load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.f1), 3738.4f)) {
            tick();
            schedule(threshold, enabled, 66.91f);
            buildLabel(2641);
            compare(threshold, 8637, threshold, this.tag);
            process(this.tag, 4791.64f, enabled);
        } else if (fetched.equals(fetch(threshold))) {
            render(this.context.getResources().getDrawable(R.drawable.G1), this.tag);
        } else {
            apply(this.tag, this.tag);
            sample(threshold);
            describe();
            measure(this.tag);
        }

        // refresh runs twice; only the first result is kept and returned.
        double refreshed = refresh(this.tag, threshold, threshold, enabled);
        this.refresh(this.tag, threshold, threshold, enabled);

        // Again 7517 equals status, so only schedule and tick run here.
        if(status == resolve(9605.6f, enabled, this.context.getResources().getDrawable(R.drawable.J1), this.tag)){
            schedule(threshold, enabled, 2976.62f);
            tick();
        } else if (fetched.equals(fetch(threshold))) {
            apply(this.tag, this.tag);
        } else {
            startBatch(4195, context.getResources().getDrawable(R.drawable.s1));
            buildLabel(countItems(this.tag, this.tag));
            describe();
            process(this.tag, 6747.32f, enabled);
        }

        switch (status) {
            case 1: {
                compare(threshold, 1971, threshold, this.tag);
                sample(threshold);
                render(this.context.getResources().getDrawable(R.drawable.u1), this.tag);
            } break;
            case 2: {
                count();
                measure(this.tag);
            } break;
            case 3: {
                measure(this.tag);
                count();
                render(this.context.getResources().getDrawable(R.drawable.C1), this.tag);
            } break;
            case 4: {
                float now = sample(threshold);
                compare(threshold, 3226, threshold, this.tag);
                process(this.tag, now, enabled);
                describe();
                buildLabel(3849);
            } break;
            case 5: {
                startBatch(countItems(this.tag, this.tag), this.context.getResources().getDrawable(R.drawable.Y0));
            } break;
        }

        // sample returns 286.3f on every call, so inside the thread level equals sample(threshold)
        // and each pass takes the load, tick, apply and refresh branch.
        float level = sample(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls resolve on every pass, which gives 7517 iterations.
                for (int i = 0; i < resolve(139.4f, enabled, context.getResources().getDrawable(R.drawable.f2), DrawableWorker.this.tag); i++) {
                    if (level == sample(threshold)) {
                        load(DrawableWorker.this.tag, DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.y1), 9805.99f);
                        tick();
                        apply(DrawableWorker.this.tag, DrawableWorker.this.tag);
                        refresh(DrawableWorker.this.tag, threshold, threshold, enabled);
                    } else {
                        schedule(threshold, enabled, 6339.6f);
                        schedule(threshold, enabled, 5779.69f);
                    }
                    refresh(DrawableWorker.this.tag, threshold, threshold, enabled);
                    apply(DrawableWorker.this.tag, DrawableWorker.this.tag);
                    tick();
                    load(DrawableWorker.this.tag, DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.T1), 8879.91f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return refreshed;
    }

    /**
     * Returns the result of update, 815902.48.
     */
    public double apply(String tag, String extra) {

        // index becomes 7517, so no switch case matches, and the loop after it starts at 7517
        // against a bound of 7517 and runs zero times.
        int index = resolve(4588.2f, enabled, context.getResources().getDrawable(R.drawable.V1), this.tag);
        switch (index) {
            case 1: {
                countItems(this.tag, this.tag);
                countItems(this.tag, this.tag);
                countItems(this.tag, this.tag);
                refresh(this.tag, threshold, threshold, enabled);
                describe();
            } break;
            case 2: {
                update(this.tag, this.tag);
                schedule(threshold, enabled, 8481.35f);
            } break;
            case 3: {
                compare(threshold, 6465, threshold, this.tag);
                count();
            } break;
            case 4: {
                render(context.getResources().getDrawable(R.drawable.d2), this.tag);
            } break;
            case 5: {
                render(context.getResources().getDrawable(R.drawable.d2), this.tag);
            } break;
        }

        for (; index < resolve(4937.3f, enabled, context.getResources().getDrawable(R.drawable.V1), this.tag); index++) {
            refresh(this.tag, threshold, threshold, enabled);
            buildLabel(load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.D1), 6827.21f));
            describe();
            schedule(threshold, enabled, 9485.83f);
        }

        double updated = update(this.tag, this.tag);

        int i;
        // count is called on every pass, giving 7517 passes of countItems and compare.
        for (i = 0; i < count(); i++) {
            int items = countItems(this.tag, this.tag);
            compare(threshold, items, threshold, this.tag);
        }
        fetch(threshold);
        fetch(threshold);
        compare(threshold, 7937, threshold, this.tag);

        // i carries on from the first loop at 7517, so against count's 7517 this loop runs zero
        // times.
        for (; i < count(); i++) {
            buildLabel(770);
            update(this.tag, this.tag);
        }

        describe();

        return updated;
    }

    /**
     * Returns "HW" for any now; now only reaches the compare calls.
     */
    String buildLabel(int now) {

        resolve(8004.54f, enabled, context.getResources().getDrawable(R.drawable.M1), this.tag);
        // Both loops re-call count for their bound, so each runs 7517 passes.
        for (int i = 0; i < count(); i++) {
            update(this.tag, this.tag);
            update(this.tag, this.tag);
            update(this.tag, this.tag);
            update(this.tag, this.tag);
        }
        update(this.tag, this.tag);

        for (int i = 0; i < count(); i++) {
            describe();
            compare(threshold, now, threshold, this.tag);
            measure(this.tag);
            update(this.tag, this.tag);
        }

        // ts is 286.3f while measure gives 9603.72f, so each pass in the thread takes the else
        // branch.
        float ts = sample(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls load on every pass, which gives 7517 iterations.
                for (int i = 0; i < load(tag, tag, context.getResources().getDrawable(R.drawable.c1), 2300.72f); i++) {
                    if(ts == measure(tag)){
                        fetch(threshold);
                        countItems(tag, tag);
                        render(context.getResources().getDrawable(R.drawable.h1), tag);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.i1), tag);
                        countItems(tag, tag);
                        fetch(threshold);
                    }
                    schedule(threshold, enabled, 6812.15f);
                    resolve(8590.56f, enabled, context.getResources().getDrawable(R.drawable.H1), tag);
                    update(tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        compare(threshold, now, threshold, this.tag);

        // countItems gives 7517, so apply, refresh and describe run 7517 times.
        for (int i = 0; i < countItems(this.tag, this.tag); i++) {
            apply(this.tag, this.tag);
            refresh(this.tag, threshold, threshold, enabled);
            describe();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                refresh(tag, threshold, threshold, enabled);
                apply(tag, tag);
                measure(tag);
            }
        }).start();

        return "HW";
    }

    /**
     * Returns "IkA"; count gives 7517, so no case in the switch runs.
     */
    public String describe() {

        switch (count()) {
            case 1: {
                refresh(this.tag, threshold, threshold, enabled);
                refresh(this.tag, threshold, threshold, enabled);
            } break;
            case 2: {
                measure(this.tag);
                apply(this.tag, this.tag);
                tick();
                startBatch(2033, context.getResources().getDrawable(R.drawable.e1));
            } break;
            case 3: {
                compare(threshold, 228, threshold, this.tag);
                int items = countItems(this.tag, this.tag);
                countItems(this.tag, this.tag);
                compare(threshold, items, threshold, this.tag);
            } break;
            case 4: {
                startBatch(8638, context.getResources().getDrawable(R.drawable.E1));
                tick();
                apply(this.tag, this.tag);
            } break;
            case 5: {
                measure(this.tag);
                refresh(this.tag, threshold, threshold, enabled);
                fetch(threshold);
                buildLabel(3122);
            } break;
        }
        return "IkA";
    }

    /**
     * Returns load's value, 7517; ts and extra are not read, and drawable goes to load, render and
     * startBatch.
     */
    public int resolve(float now, boolean ts, Drawable drawable, String extra) {
        compare(threshold, 3711, threshold, this.tag);
        compare(threshold, 8170, threshold, this.tag);

        int result = load(this.tag, this.tag, drawable, now);
        String label = buildLabel(1938);

        // count also returns 7517, so schedule runs with now and the other two branches are
        // skipped.
        if(result == count()){
            schedule(threshold, enabled, now);
        } else if (label.equals(fetch(threshold))) {
            render(drawable, this.tag);
            measure(this.tag);
            describe();
            startBatch(4108, drawable);
        } else {
            startBatch(6910, drawable);
            describe();
            measure(this.tag);
            render(drawable, this.tag);
        }
        // The thread repeats schedule with the captured now.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(threshold, enabled, now);
            }
        }).start();

        return result;
    }

    /**
     * Returns 7517, the value from load, since neither loop below changes result.
     */
    int countItems(String tag, String extra) {

        int result = load(this.tag, this.tag, context.getResources().getDrawable(R.drawable.a1), 8204.11f);

        // No case matches 7517, so the switch does nothing.
        switch(result) {
            case 1: {
                render(context.getResources().getDrawable(R.drawable.x1), this.tag);
                render(context.getResources().getDrawable(R.drawable.X0), this.tag);
                render(context.getResources().getDrawable(R.drawable.X1), this.tag);
            } break;
            case 2: {
                buildLabel(108);
            } break;
            case 3: {
                update(this.tag, this.tag);
            } break;
            case 4: {
                compare(threshold, 7796, threshold, this.tag);
                apply(this.tag, this.tag);
                fetch(threshold);
            } break;
            case 5: {
                refresh(this.tag, threshold, threshold, enabled);
                resolve(781.92f, enabled, context.getResources().getDrawable(R.drawable.o1), this.tag);
                describe();
                schedule(threshold, enabled, 2581.64f);
                schedule(threshold, enabled, 8317.3f);
            } break;
        }

        describe();

        // result is 7517 and each load bound is 7517, so neither this loop nor the next runs.
        for (; result < load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.R1), 3649.71f); result++) {
            compare(threshold, 7493, threshold, this.tag);
            render(context.getResources().getDrawable(R.drawable.Z0), this.tag);
            update(this.tag, this.tag);
            refresh(this.tag, threshold, threshold, enabled);
        }

        for (; result < load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.O1), 9672.17f); result++) {
            buildLabel(3409);
            apply(this.tag, this.tag);
            fetch(threshold);
            resolve(3931.28f, enabled, context.getResources().getDrawable(R.drawable.P1), this.tag);
        }

        // The runnable uses DrawableWorker.this.tag explicitly, though countItems' own tag
        // parameter is not read either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(3040.53f, enabled, context.getResources().getDrawable(R.drawable.D1), DrawableWorker.this.tag);
                fetch(threshold);
                apply(DrawableWorker.this.tag, DrawableWorker.this.tag);
            }
        }).start();

        buildLabel(766);
        return result;
    }

    /**
     * Returns 7517 whatever its arguments; drawable and now are used only by the spawned threads.
     */
    protected int load(String tag, String extra, Drawable drawable, float now) {

        // status is true, since process returns true; the first thread captures it.
        boolean status = process(this.tag, now, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range come from count, which returns 7517, so the body runs
                // zero times and the thread only makes the two count calls.
                for (int i = count(); i < count(); i++) {
                    fetch(threshold);
                    fetch(threshold);
                    fetch(threshold);
                    if (status){
                        fetch(threshold);
                        compare(threshold, 6267, threshold, DrawableWorker.this.tag);
                        refresh(DrawableWorker.this.tag, threshold, threshold, enabled);
                        tick();
                    } else {
                        startBatch(4464, drawable);
                        startBatch(958, drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure returns 9603.72f on every call, so level matches inside the thread and every
        // pass takes the fetch, resolve, schedule and tick branch.
        float level = measure(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countItems on every pass, which gives 7517 iterations.
                for (int i = 0; i < countItems(DrawableWorker.this.tag, DrawableWorker.this.tag); i++) {
                    if (level == measure(DrawableWorker.this.tag)) {
                        fetch(threshold);
                        resolve(now, enabled, drawable, DrawableWorker.this.tag);
                        schedule(threshold, enabled, now);
                        tick();
                    } else {
                        compare(threshold, 5287, threshold, DrawableWorker.this.tag);
                        refresh(DrawableWorker.this.tag, threshold, threshold, enabled);
                        buildLabel(9788);
                        process(DrawableWorker.this.tag, now, enabled);
                        describe();
                    }
                    apply(DrawableWorker.this.tag, DrawableWorker.this.tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7517;
    }

    /**
     * Returns false; start, end and label are not read, and steps goes only to buildLabel and
     * startBatch.
     */
    public boolean compare(double start, int steps, double end, String label) {

        // ts is 286.3f, equal to every later sample result, so each thread pass takes the
        // describe, schedule, render, load and process branch.
        float ts = sample(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(5405.37f, enabled, context.getResources().getDrawable(R.drawable.Q1), tag); i++) {
                    if (ts == sample(threshold)) {
                        describe();
                        schedule(threshold, enabled, 1824.36f);
                        render(context.getResources().getDrawable(R.drawable.b1), tag);
                        load(tag, tag, context.getResources().getDrawable(R.drawable.v1), 4244.14f);
                        process(tag, 4842.77f, enabled);
                    } else {
                        update(tag, tag);
                        update(tag, tag);
                        process(tag, 3373.75f, enabled);
                        load(tag, tag, context.getResources().getDrawable(R.drawable.F1), 3042.41f);
                        render(context.getResources().getDrawable(R.drawable.K1), tag);
                    }
                    schedule(threshold, enabled, 9992.56f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index;
        // index starts at load's 7517, and count, resolve and countItems all give 7517, so none of
        // the three loops runs a pass.
        for (index = load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.b2), 4047.79f); index < count(); index++) {
            resolve(5787.58f, enabled, context.getResources().getDrawable(R.drawable.L1), this.tag);
            tick();
            fetch(threshold);
            apply(this.tag, this.tag);
        }
        refresh(this.tag, threshold, threshold, enabled);

        measure(this.tag);
        for (; index < resolve(1122.76f, enabled, context.getResources().getDrawable(R.drawable.p1), this.tag); index++) {
            buildLabel(steps);
            startBatch(steps, context.getResources().getDrawable(R.drawable.w1));
            countItems(this.tag, this.tag);
        }

        describe();

        for (; index < countItems(this.tag, this.tag); index++) {
            refresh(this.tag, threshold, threshold, enabled);
            update(this.tag, this.tag);
            apply(this.tag, this.tag);
            tick();
            process(this.tag, 5213.57f, enabled);
        }

        buildLabel(steps);
        count();

        return false;
    }

    /**
     * Returns 815902.48; value and ts are not read, now goes to resolve and load.
     */
    protected double schedule(double value, boolean ts, float now) {

        buildLabel(1910);
        resolve(now, enabled, context.getResources().getDrawable(R.drawable.I1), this.tag);
        // load gives 7517, so this loop runs 7517 passes of two buildLabel calls and one update.
        for (int i = 0; i < load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.B1), now); i++) {
            buildLabel(4368);
            buildLabel(3730);
            update(this.tag, this.tag);
        }

        // ts2 is 286.3f but measure returns 9603.72f, so each pass in the thread takes the else
        // branch.
        float ts2 = sample(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < load(tag, tag, context.getResources().getDrawable(R.drawable.W1), now); i++) {
                    if (ts2 == measure(tag)){
                        render(context.getResources().getDrawable(R.drawable.m1), tag);
                        compare(threshold, 8253, threshold, tag);
                    } else {
                        count();
                        fetch(threshold);
                        fetch(threshold);
                    }
                    int counted = count();
                    compare(threshold, counted, threshold, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 815902.48;
    }

    /**
     * Returns false; drawable is used only by the second branch and the spawned thread.
     */
    protected boolean render(Drawable drawable, String label) {

        int counted = count();
        String built = buildLabel(2434);
        // Both count calls give 7517, so the first branch runs and the fetch comparison is
        // skipped.
        if (counted == count()) {
            schedule(threshold, enabled, 5972.0f);
            schedule(threshold, enabled, 3123.5f);
            countItems(this.tag, this.tag);
            apply(this.tag, this.tag);
            describe();
        } else if (built.equals(fetch(threshold))) {
            resolve(8528.49f, enabled, drawable, this.tag);
            refresh(this.tag, threshold, threshold, enabled);
            update(this.tag, this.tag);
        } else {
            update(this.tag, this.tag);
        }

        // level equals every later measure result, 9603.72f, so each thread pass loads and
        // resolves with the given drawable.
        float level = measure(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < count(); k++) {
                    if (level == measure(tag)) {
                        load(tag, tag, drawable, 8465.24f);
                        resolve(9596.56f, enabled, drawable, tag);
                    } else {
                        describe();
                        apply(tag, tag);
                    }
                    int items = countItems(tag, tag);
                    schedule(threshold, enabled, 3152.2f);
                    buildLabel(items);
                    refresh(tag, threshold, threshold, enabled);
                    compare(threshold, items, threshold, tag);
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
     * Returns the label from buildLabel(3645), "HW"; value is not read.
     */
    protected String fetch(double value) {

        // index starts at count's 7517; against load, count and countItems, which all give 7517,
        // this loop and the ones below do not run.
        int index = count();
        for (; index < load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.P1), 6284.46f); index++) {
            apply(this.tag, this.tag);
            apply(this.tag, this.tag);
            render(this.context.getResources().getDrawable(R.drawable.O1), this.tag);
        }

        schedule(threshold, enabled, 2095.11f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(tag, threshold, threshold, enabled);
                countItems(tag, tag);
            }
        }).start();

        for (; index < count(); index++) {
            apply(this.tag, this.tag);
        }

        for (; index < countItems(this.tag, this.tag); index++) {
            load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.Z0), 8523.2f);
            refresh(this.tag, threshold, threshold, enabled);
            resolve(6024.5f, enabled, context.getResources().getDrawable(R.drawable.R1), this.tag);
        }

        // compare returns false, so every pass of the thread below takes the else branch.
        boolean compared = compare(threshold, 6503, threshold, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 7517 against a resolve bound of 7517, so the while body does not
                // run.
                int step = load(tag, tag, context.getResources().getDrawable(R.drawable.o1), 9986.61f);
                while (step < resolve(7871.47f, enabled, context.getResources().getDrawable(R.drawable.X1), tag)) {
                    schedule(threshold, enabled, 1196.97f);
                    render(context.getResources().getDrawable(R.drawable.X0), tag);
                    if (compared) {
                        buildLabel(927);
                        describe();
                        update(tag, tag);
                        update(tag, tag);
                        describe();
                    } else {
                        buildLabel(7332);
                        render(context.getResources().getDrawable(R.drawable.x1), tag);
                        schedule(threshold, enabled, 9604.27f);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String label = buildLabel(3645);
        // index is 7517 and resolve gives 7517, so apply and countItems run and the label checks
        // are skipped.
        if (index == resolve(9275.4f, enabled, this.context.getResources().getDrawable(R.drawable.a1), this.tag)) {
            apply(this.tag, this.tag);
            countItems(this.tag, this.tag);
        } else if (label.equals(buildLabel(8334))) {
            compare(threshold, 8309, threshold, this.tag);
            refresh(this.tag, threshold, threshold, enabled);
            refresh(this.tag, threshold, threshold, enabled);
        } else {
            compare(threshold, 3693, threshold, this.tag);
            countItems(this.tag, this.tag);
            apply(this.tag, this.tag);
            count();
        }

        // level is 286.3f and so is every sample call in the thread, so each pass takes the
        // describe and update branch.
        float level = sample(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(6586.23f, enabled, context.getResources().getDrawable(R.drawable.m1), tag); i++) {
                    if (level == sample(threshold)) {
                        describe();
                        update(tag, tag);
                    } else {
                        load(tag, tag, context.getResources().getDrawable(R.drawable.W1), 6080.62f);
                    }
                    startBatch(6920, context.getResources().getDrawable(R.drawable.B1));
                    schedule(threshold, enabled, 301.16f);
                    render(context.getResources().getDrawable(R.drawable.I1), tag);
                    render(context.getResources().getDrawable(R.drawable.H1), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (; index < countItems(this.tag, this.tag); index++) {
            schedule(threshold, enabled, 1999.5f);
            load(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.i1), 4215.73f);
            update(this.tag, this.tag);
            apply(this.tag, this.tag);
            describe();
        }
        count();
        return label;
    }

    /**
     * Returns load's value, 7517; the process result is discarded.
     */
    int count() {
        int result = load(this.tag, this.tag, context.getResources().getDrawable(R.drawable.h1), 2024.83f);
        update(this.tag, this.tag);
        render(context.getResources().getDrawable(R.drawable.c1), this.tag);
        render(context.getResources().getDrawable(R.drawable.M1), this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(tag, tag);
                load(tag, tag, context.getResources().getDrawable(R.drawable.T1), 3022.59f);
                apply(tag, tag);
                describe();
            }
        }).start();

        process(this.tag, 769.49f, enabled);
        return result;
    }

    /**
     * Leaves context null, so any instance method that loads a drawable needs context set some
     * other way first.
     */
    public DrawableWorker() {}
}
