package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader5.AdLoader;
import app.sync4.DrawableRenderer2;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    String label = "fL";
    double ratio = 11168.15;
    int size = 8331;
    float scale = 9979.64f;
    protected static DrawableRenderer2 engine = new DrawableRenderer2();
    protected boolean enabled = false;
    private static AdLoader adLoader = new AdLoader();
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    private float prepareEngine(boolean active) {
        adLoader.update(this.context.getResources().getDrawable(R.drawable.J1));
        engine.status();
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(ratio, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), ratio);
                swapDrawables(ratio, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), ratio);
                configure(enabled);
                engine.adjust(size, context.getResources().getDrawable(R.drawable.e2), size, ratio);
            }
        }).start();
        return 9578.1f;
    }

    public static int pollLoop() {
        float value = scheduleUpdates();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8064; i++) {
                    if (value == scheduleUpdates()) {
                        adLoader.track(true, 1262, null);
                        adLoader.update(null);
                    } else {
                        engine.runPass(true, null, true, "a");
                    }
                    scheduleUpdates();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adLoader.track(false, 7551, null);
        return 239;
    }

    private static float scheduleUpdates() {
        boolean flag = adLoader.update(null);
        int runLoop = pollLoop();
        new Thread(new Runnable() {
            public void run() {
                engine.adjust(380, null, 9733, 366847.36);
            }
        }).start();
        for (; runLoop < pollLoop(); runLoop++) {
            pollLoop();
        }
        String tag = engine.runPass(false, null, true, "qc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pollLoop();
                while (i < pollLoop()) {
                    pollLoop();
                    if (flag) {
                        adLoader.track(false, 5696, null);
                        adLoader.update(null);
                        engine.pushValue(417, 7584.38f);
                        pollLoop();
                    } else {
                        engine.prepare("cml");
                        int j = pollLoop();
                        adLoader.track(false, j, null);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adLoader.update(null);
        engine.status();
        if (runLoop == pollLoop()) {
            engine.adjust(3049, null, 9051, 475469.98);
        } else if (tag.equals("AD")) {
            adLoader.track(true, 2331, null);
            pollLoop();
            pollLoop();
        } else {
            pollLoop();
            adLoader.update(null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pollLoop();
                while (i < pollLoop()) {
                    engine.runPass(false, null, false, "aJm");
                    pollLoop();
                    if (flag) {
                        pollLoop();
                        pollLoop();
                    } else {
                        engine.pushValue(4440, 2542.19f);
                        int j = pollLoop();
                        adLoader.track(false, j, null);
                        adLoader.update(null);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8564.15f;
    }

    private float runStage(double ratio1, int size1) {
        int tag = measure(context.getResources().getDrawable(R.drawable.K1), label, label);
        switch (tag) {
            case 1:
                prepare(scale, scale);
                engine.prepare(label);
                engine.status();
                break;
            case 2:
                prepare(scale, scale);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                loadDrawable(context.getResources().getDrawable(R.drawable.L1));
                adLoader.update(context.getResources().getDrawable(R.drawable.p1));
                break;
            case 4:
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.w1), label, label);
                prepareEngine(enabled);
                renderLayer(scale, context.getResources().getDrawable(R.drawable.j1), label, scale);
                describe();
                break;
            case 5:
                engine.adjust(size, context.getResources().getDrawable(R.drawable.d1), size, ratio);
                engine.runPass(enabled, context.getResources().getDrawable(R.drawable.W0), enabled, label);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.n1));
                describe();
                break;
        }
        switch (tag) {
            case 1:
                adLoader.update(context.getResources().getDrawable(R.drawable.z1));
                renderLayer(scale, context.getResources().getDrawable(R.drawable.e2), label, scale);
                prepareEngine(enabled);
                break;
            case 2:
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.t1), label, label);
                break;
            case 3:
                loadDrawable(context.getResources().getDrawable(R.drawable.A1));
                prepare(scale, scale);
                break;
        }
        return 2268.93f;
    }

    private boolean configure(boolean active) {
        String tag = renderLayer(scale, context.getResources().getDrawable(R.drawable.V1), label, scale);
        renderLayer(scale, context.getResources().getDrawable(R.drawable.d2), label, scale);
        int i = measure(context.getResources().getDrawable(R.drawable.d2), label, label);
        if (i == computeCount(label, label, label)) {
            runStage(ratio, size);
            adLoader.update(context.getResources().getDrawable(R.drawable.V1));
            engine.adjust(size, context.getResources().getDrawable(R.drawable.D1), size, ratio);
            prepare(scale, scale);
        } else if (tag.equals(describe())) {
            updateView(enabled, context.getResources().getDrawable(R.drawable.P1), label, context.getResources().getDrawable(R.drawable.O1));
        } else {
            engine.runPass(enabled, context.getResources().getDrawable(R.drawable.Z0), enabled, label);
        }
        adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.R1));
        return true;
    }

    public boolean runTask(String tag) {
        String tag0 = adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.J1));
        boolean flag = configure(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeCount(label, label, label);
                while (k < measure(context.getResources().getDrawable(R.drawable.s1), label, label)) {
                    adLoader.update(context.getResources().getDrawable(R.drawable.u1));
                    prepareEngine(enabled);
                    swapDrawables(ratio, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), ratio);
                    engine.runPass(enabled, context.getResources().getDrawable(R.drawable.f2), enabled, label);
                    resolveState();
                    if (flag) {
                        validateDrawable(scale, context.getResources().getDrawable(R.drawable.y1), label, label);
                        engine.pushValue(size, scale);
                    } else {
                        renderLayer(scale, context.getResources().getDrawable(R.drawable.T1), label, scale);
                        renderLayer(scale, context.getResources().getDrawable(R.drawable.M1), label, scale);
                        adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.c1));
                    }
                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = measure(context.getResources().getDrawable(R.drawable.h1), label, label);
        if (k == pollLoop()) {
            adLoader.update(context.getResources().getDrawable(R.drawable.i1));
            configure(enabled);
        } else {
            engine.prepare(label);
        }
        engine.status();
        if (k == measure(context.getResources().getDrawable(R.drawable.H1), label, label)) {
            this.resolveState();
        } else {
            if (tag0.equals(describe())) {
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.I1));
                adLoader.update(context.getResources().getDrawable(R.drawable.B1));
                loadDrawable(context.getResources().getDrawable(R.drawable.W1));
                prepareEngine(enabled);
            } else {
                updateView(enabled, context.getResources().getDrawable(R.drawable.m1), label, context.getResources().getDrawable(R.drawable.a1));
                runStage(ratio, size);
                scheduleUpdates();
                computeCount(label, label, label);
                engine.adjust(size, context.getResources().getDrawable(R.drawable.x1), size, ratio);
            }
        }
        return flag;
    }


    String resolveState() {
        int i = measure(context.getResources().getDrawable(R.drawable.d1), label, label);
        engine.prepare(label);
        while (i < measure(context.getResources().getDrawable(R.drawable.W0), label, label)) {
            updateView(enabled, context.getResources().getDrawable(R.drawable.n1), label, context.getResources().getDrawable(R.drawable.z1));
            ++i;
        }
        String tag = describe();
        if (i == measure(context.getResources().getDrawable(R.drawable.e2), label, label)) {
            loadDrawable(context.getResources().getDrawable(R.drawable.t1));
            adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.A1));
            scheduleUpdates();
            adLoader.update(context.getResources().getDrawable(R.drawable.f1));
        } else {
            if (tag.equals(formatValue(label, size, ratio, scale))) {
                prepare(scale, scale);
                engine.status();
            } else {
                runStage(ratio, size);
                engine.adjust(size, context.getResources().getDrawable(R.drawable.G1), size, ratio);
            }
        }
        return tag;
    }

    protected boolean prepare(float scale1, float scale2) {
        float prepare = engine.prepare(label);
        runStage(ratio, size);
        int measure = measure(context.getResources().getDrawable(R.drawable.N1), label, label);
        String resolveState = resolveState();
        if (measure == pollLoop()) {
            loadDrawable(context.getResources().getDrawable(R.drawable.N1));
            renderLayer(scale, context.getResources().getDrawable(R.drawable.r1), label, scale);
            adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.Y1));
        } else {
            if (resolveState.equals(describe())) {
                adLoader.update(context.getResources().getDrawable(R.drawable.a2));
                engine.status();
            } else {
                engine.adjust(size, context.getResources().getDrawable(R.drawable.q1), size, ratio);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.k1));
                adLoader.update(context.getResources().getDrawable(R.drawable.Z1));
            }
        }
        boolean flag = validateDrawable(scale, context.getResources().getDrawable(R.drawable.S1), label, label);
        engine.runPass(enabled, context.getResources().getDrawable(R.drawable.U1), enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeCount(label, label, label); ++k) {
                    if (prepare == runStage(ratio, size)) {
                        engine.pushValue(size, scale);
                        configure(enabled);
                        formatValue(label, size, ratio, scale);
                        scheduleUpdates();
                        adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.g1));
                    } else {
                        adLoader.update(context.getResources().getDrawable(R.drawable.c2));
                        engine.prepare(label);
                        updateView(enabled, context.getResources().getDrawable(R.drawable.l1), label, context.getResources().getDrawable(R.drawable.e1));
                        updateView(enabled, context.getResources().getDrawable(R.drawable.E1), label, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    engine.status();
                    scheduleUpdates();
                    formatValue(label, size, ratio, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        configure(enabled);
        adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.b1));
        swapDrawables(ratio, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), ratio);
        return flag;
    }

    double swapDrawables(double ratio1, Drawable last, Drawable drawable3, double ratio2) {
        int k = measure(last, label, label);
        String tag = describe();
        if (k == measure(drawable3, label, label)) {
            adLoader.track(enabled, size, drawable3);
            adLoader.update(last);
        } else {
            if (tag.equals(renderLayer(scale, last, label, scale))) {
                engine.prepare(label);
                engine.status();
                adLoader.track(enabled, size, drawable3);
            } else {
                adLoader.update(last);
                configure(enabled);
            }
        }
        float value = engine.adjust(size, drawable3, size, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeCount(label, label, label); k++) {
                    if (value == prepareEngine(enabled)) {
                        updateView(enabled, last, label, drawable3);
                        resolveState();
                        formatValue(label, size, ratio, scale);
                        loadDrawable(last);
                    } else {
                        validateDrawable(scale, drawable3, label, label);
                        engine.runPass(enabled, last, enabled, label);
                        adLoader.track(enabled, size, drawable3);
                        adLoader.update(last);
                        runStage(ratio, size);
                    }
                    runStage(ratio, size);
                    engine.pushValue(size, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (k) {
            case 1:
                engine.prepare(label);
                break;
            case 2:
                validateDrawable(scale, drawable3, label, label);
                loadDrawable(last);
                formatValue(label, size, ratio, scale);
                adLoader.track(enabled, size, drawable3);
                break;
            case 3:
                this.resolveState();
                updateView(enabled, last, label, drawable3);
                break;
        }
        return 430945.38;
    }

    boolean loadDrawable(Drawable last) {
        boolean flag = validateDrawable(scale, last, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = measure(last, label, label);
                while (k < pollLoop()) {
                    configure(enabled);
                    resolveState();
                    formatValue(label, size, ratio, scale);
                    adLoader.update(last);
                    engine.status();
                    if (flag) {
                        engine.adjust(size, last, size, ratio);
                        prepareEngine(enabled);
                        adLoader.track(enabled, size, last);
                        adLoader.update(last);
                        engine.runPass(enabled, last, enabled, label);
                    } else {
                        swapDrawables(ratio, last, context.getResources().getDrawable(R.drawable.e1), ratio);
                        updateView(enabled, last, label, context.getResources().getDrawable(R.drawable.l1));
                        updateView(enabled, last, label, context.getResources().getDrawable(R.drawable.c2));
                        engine.pushValue(size, scale);
                        adLoader.track(enabled, size, last);
                    }
                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = measure(last, label, label);
        switch (k) {
            case 1:
                adLoader.update(last);
                break;
            case 2:
                validateDrawable(scale, last, label, label);
                engine.prepare(label);
                scheduleUpdates();
                prepareEngine(enabled);
                engine.status();
                break;
            case 3:
                prepare(scale, scale);
                adLoader.track(enabled, size, last);
                runStage(ratio, size);
                describe();
                formatValue(label, size, ratio, scale);
                break;
        }
        return flag;
    }

    protected String describe() {
        engine.prepare(label);
        int k = pollLoop();
        switch (k) {
            case 1:
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.a1), label, label);
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.m1), label, label);
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.W1), label, label);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.B1));
                validateDrawable(scale, context.getResources().getDrawable(R.drawable.I1), label, label);
                break;
            case 2:
                adLoader.update(context.getResources().getDrawable(R.drawable.H1));
                runStage(ratio, size);
                updateView(enabled, context.getResources().getDrawable(R.drawable.i1), label, context.getResources().getDrawable(R.drawable.h1));
                engine.status();
                break;
            case 3:
                loadDrawable(context.getResources().getDrawable(R.drawable.c1));
                resolveState();
                formatValue(label, size, ratio, scale);
                break;
            case 4:
                swapDrawables(ratio, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), ratio);
                engine.adjust(size, context.getResources().getDrawable(R.drawable.y1), size, ratio);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 5:
                prepare(scale, scale);
                break;
        }
        switch (k) {
            case 1:
                adLoader.update(context.getResources().getDrawable(R.drawable.Y0));
                prepareEngine(enabled);
                break;
            case 2:
                renderLayer(scale, context.getResources().getDrawable(R.drawable.C1), label, scale);
                engine.runPass(enabled, context.getResources().getDrawable(R.drawable.u1), enabled, label);
                renderLayer(scale, context.getResources().getDrawable(R.drawable.s1), label, scale);
                engine.pushValue(size, scale);
                prepareEngine(enabled);
                break;
            case 3:
                prepare(scale, scale);
                break;
        }
        return "cggy";
    }

    protected boolean updateView(boolean active, Drawable drawable, String tag, Drawable drawable2) {
        computeCount(label, label, label);
        for (int k = 0; k < computeCount(label, label, label); k++) {
            resolveState();
            adLoader.update(drawable);
            engine.pushValue(size, scale);
            swapDrawables(ratio, drawable2, drawable, ratio);
        }
        this.prepareEngine(enabled);
        return true;
    }

    protected String renderLayer(float scale1, Drawable drawable, String tag, float scale2) {
        int k = pollLoop();
        while (k < measure(drawable, label, label)) {
            engine.status();
            describe();
            engine.adjust(size, drawable, size, ratio);
            scheduleUpdates();
            adLoader.track(enabled, size, drawable);
            k++;
        }
        adLoader.update(drawable);
        float value = prepareEngine(enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < computeCount(label, label, label); k++) {
                    if (value == prepareEngine(enabled)) {
                        prepare(scale, scale);
                        engine.runPass(enabled, drawable, enabled, label);
                        configure(enabled);
                        engine.pushValue(size, scale);
                    } else {
                        adLoader.track(enabled, size, drawable);
                    }
                    adLoader.update(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        configure(enabled);
        switch (k) {
            case 1:
                engine.prepare(label);
                prepare(scale, scale);
                swapDrawables(ratio, drawable, context.getResources().getDrawable(R.drawable.O1), ratio);
                describe();
                engine.status();
                break;
            case 2:
                updateView(enabled, drawable, label, context.getResources().getDrawable(R.drawable.P1));
                adLoader.track(enabled, size, drawable);
                formatValue(label, size, ratio, scale);
                break;
            case 3:
                scheduleUpdates();
                adLoader.update(drawable);
                engine.adjust(size, drawable, size, ratio);
                engine.runPass(enabled, drawable, enabled, label);
                runStage(ratio, size);
                break;
        }
        String tag0 = adLoader.track(enabled, size, drawable);
        adLoader.update(drawable);
        switch (k) {
            case 1:
                engine.pushValue(size, scale);
                engine.prepare(label);
                break;
            case 2:
                adLoader.track(enabled, size, drawable);
                loadDrawable(drawable);
                break;
            case 3:
                validateDrawable(scale, drawable, label, label);
                break;
        }
        if (k == computeCount(label, label, label)) {
            this.resolveState();
            resolveState();
        } else {
            adLoader.update(drawable);
            configure(enabled);
            swapDrawables(ratio, drawable, context.getResources().getDrawable(R.drawable.D1), ratio);
            loadDrawable(drawable);
        }
        for (int j = 0; j < pollLoop(); j++) {
            engine.status();
            engine.adjust(size, drawable, size, ratio);
        }
        return tag0;
    }

    protected int measure(Drawable drawable, String tag, String tag0) {
        float value = runStage(ratio, size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(label, label, label); i++) {
                    if (value == prepareEngine(enabled)) {
                        validateDrawable(scale, drawable, label, label);
                        swapDrawables(ratio, drawable, context.getResources().getDrawable(R.drawable.X0), ratio);
                    } else {
                        engine.runPass(enabled, drawable, enabled, label);
                        prepare(scale, scale);
                        adLoader.track(enabled, size, drawable);
                        adLoader.update(drawable);
                    }
                    engine.pushValue(size, scale);
                    formatValue(label, size, ratio, scale);
                    formatValue(label, size, ratio, scale);
                    prepare(scale, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.prepare(label);
        int i = computeCount(label, label, label);
        switch (i) {
            case 1:
                adLoader.track(enabled, size, drawable);
                describe();
                resolveState();
                updateView(enabled, drawable, label, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                adLoader.update(drawable);
                engine.status();
                configure(enabled);
                engine.adjust(size, drawable, size, ratio);
                break;
            case 3:
                adLoader.track(enabled, size, drawable);
                scheduleUpdates();
                adLoader.update(drawable);
                break;
            case 4:
                engine.runPass(enabled, drawable, enabled, label);
                loadDrawable(drawable);
                engine.pushValue(size, scale);
                renderLayer(scale, drawable, label, scale);
                break;
            case 5:
                adLoader.track(enabled, size, drawable);
                adLoader.update(drawable);
                engine.prepare(label);
                engine.status();
                adLoader.track(enabled, size, drawable);
                break;
        }
        String tag1 = resolveState();
        if (i == computeCount(label, label, label)) {
            adLoader.update(drawable);
            validateDrawable(scale, drawable, label, label);
            engine.adjust(size, drawable, size, ratio);
        } else {
            if (tag1.equals(renderLayer(scale, drawable, label, scale))) {
                engine.runPass(enabled, drawable, enabled, label);
                adLoader.track(enabled, size, drawable);
                swapDrawables(ratio, drawable, context.getResources().getDrawable(R.drawable.o1), ratio);
                swapDrawables(ratio, drawable, context.getResources().getDrawable(R.drawable.R1), ratio);
            } else {
                adLoader.update(drawable);
                engine.pushValue(size, scale);
                validateDrawable(scale, drawable, label, label);
                updateView(enabled, drawable, label, context.getResources().getDrawable(R.drawable.Z0));
                engine.prepare(label);
            }
        }
        int k;
        for (k = 0; k < computeCount(label, label, label); k++) {
            loadDrawable(drawable);
            formatValue(label, size, ratio, scale);
            runStage(ratio, size);
        }
        adLoader.track(enabled, size, drawable);
        adLoader.update(drawable);
        return k;
    }

    protected int computeCount(String tag, String tag0, String tag1) {
        adLoader.update(this.context.getResources().getDrawable(R.drawable.g1));
        new Thread(new Runnable() {
            public void run() {
                engine.adjust(size, context.getResources().getDrawable(R.drawable.U1), size, ratio);
                loadDrawable(context.getResources().getDrawable(R.drawable.S1));
                engine.runPass(enabled, context.getResources().getDrawable(R.drawable.Z1), enabled, label);
            }
        }).start();
        this.resolveState();
        int k = pollLoop();
        int l = measure(context.getResources().getDrawable(R.drawable.k1), label, label);
        if (k == l) {
            adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.q1));
            configure(enabled);
            swapDrawables(ratio, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), ratio);
        } else {
            renderLayer(scale, context.getResources().getDrawable(R.drawable.r1), label, scale);
        }
        return k;
    }

    boolean validateDrawable(final float scale1, final Drawable last, String tag, String tag0) {
        boolean flag = adLoader.update(last);
        int k = computeCount(label, label, label);
        if (k == computeCount(label, label, label)) {
            prepareEngine(enabled);
            formatValue(label, size, ratio, scale);
        } else {
            formatValue(label, size, ratio, scale);
            prepareEngine(enabled);
            engine.pushValue(size, scale);
        }
        switch (k) {
            case 1:
                configure(enabled);
                engine.prepare(label);
                adLoader.track(enabled, size, last);
                describe();
                adLoader.update(last);
                break;
            case 2:
                swapDrawables(ratio, last, context.getResources().getDrawable(R.drawable.o1), ratio);
                break;
            case 3:
                renderLayer(scale, last, label, scale);
                prepare(scale, scale);
                runStage(ratio, size);
                engine.status();
                updateView(enabled, last, label, context.getResources().getDrawable(R.drawable.X1));
                break;
        }
        final String tag1 = renderLayer(scale, last, label, scale);
        if (k == measure(last, label, label)) {
            engine.adjust(size, last, size, ratio);
        } else {
            if (tag1.equals(resolveState())) {
                loadDrawable(last);
            } else {
                adLoader.track(enabled, size, last);
                loadDrawable(last);
                adLoader.update(last);
                engine.runPass(enabled, last, enabled, label);
            }
        }
        engine.pushValue(size, scale);
        if (k == computeCount(label, label, label)) {
            adLoader.track(enabled, size, last);
            prepareEngine(enabled);
            adLoader.update(last);
        } else {
            if (tag1.equals(resolveState())) {
                engine.prepare(label);
                engine.status();
                adLoader.track(enabled, size, last);
                prepare(scale, scale);
            } else {
                adLoader.update(last);
                swapDrawables(ratio, last, context.getResources().getDrawable(R.drawable.X0), ratio);
                engine.adjust(size, last, size, ratio);
                engine.runPass(enabled, last, enabled, label);
            }
        }
        updateView(enabled, last,
                label, context.getResources().getDrawable(R.drawable.x1));
        final float value = runStage(ratio, size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(last, label, label); i++) {
                    if (value == scheduleUpdates()) {
                        adLoader.track(enabled, size, last);
                    } else {
                        adLoader.update(last);
                        formatValue(label, size, ratio, scale);
                        configure(enabled);
                    }
                    describe();
                    describe();
                    configure(enabled);
                    engine.pushValue(size, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return flag;
    }

    protected String formatValue(String tag, int size1, double ratio1, float scale1) {
        int k = computeCount(label, label, label);
        switch (k) {
            case 1:
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.z1));
                break;
            case 2:
                adLoader.update(context.getResources().getDrawable(R.drawable.n1));
                engine.runPass(enabled, context.getResources().getDrawable(R.drawable.W0), enabled, label);
                describe();
                engine.pushValue(size, scale);
                prepare(scale, scale);
                break;
            case 3:
                prepare(scale, scale);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.d1));
                break;
        }
        if (k == measure(context.getResources().getDrawable(R.drawable.j1), label, label)) {
            adLoader.update(context.getResources().getDrawable(R.drawable.w1));
            describe();
            engine.prepare(label);
        } else {
            engine.status();
        }
        String tag0 = adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.p1));
        adLoader.update(context.getResources().getDrawable(R.drawable.L1));
        switch (k) {
            case 1:
                engine.adjust(size, context.getResources().getDrawable(R.drawable.b2), size, ratio);
                engine.runPass(enabled, context.getResources().getDrawable(R.drawable.K1), enabled, label);
                loadDrawable(context.getResources().getDrawable(R.drawable.F1));
                break;
            case 2:
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.v1));
                adLoader.update(context.getResources().getDrawable(R.drawable.b1));
                engine.pushValue(size, scale);
                break;
            case 3:
                engine.prepare(label);
                adLoader.track(enabled, size, context.getResources().getDrawable(R.drawable.Q1));
                runStage(ratio, size);
                break;
        }
        renderLayer(scale, context.getResources().getDrawable(R.drawable.E1), label, scale);
        return tag0;
    }

    public DrawableLoader() {}
}
