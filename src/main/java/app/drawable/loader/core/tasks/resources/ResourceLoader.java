package app.drawable.loader.core.tasks.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {
	private static app.sync4.ResourceLoader engine = new app.sync4.ResourceLoader();
    protected static boolean enabled = true;
    static String blank = "";
    public boolean active = true;

    protected float ratio = 5101.79f;
    private double threshold = 513027.57;
    boolean ready = false;
    private boolean cancelled = false;
    private Context context;
    private static final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> reloading = new ThreadLocal<Boolean>();
  public ResourceLoader(Context ctx){
    	context = ctx;
    }


    public ResourceLoader() {
        super();
    }

    private int startLoading(String text, int raw) {
        engine.process(active, threshold);
        new Thread(new Runnable() {

            @Override
            public void run() {
                prepare(blank);
                checkState();
                advance();
                advance();
                engine.countDrawables(context.getResources().getDrawable(R.drawable.D1));
            }
        }).start();
            
        engine.process(active, threshold);
        final float target = applyDrawable(context.getResources().getDrawable(R.drawable.P1), threshold, blank);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < runCycle(context.getResources().getDrawable(R.drawable.O1), threshold); i++) {
                    if (target == applyDrawable(context.getResources().getDrawable(R.drawable.Z0), threshold, blank)) {
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.R1));
                        reload(blank, active);
                        checkState();
                        processDrawables(context.getResources().getDrawable(R.drawable.o1), raw, context.getResources().getDrawable(R.drawable.X1), blank);
                        engine.process(active, threshold);
                    } else {
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.X0));
                        engine.process(active, threshold);
                    }
                    renderPair(blank, blank, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
                    prepare(blank);
                    engine.countDrawables(context.getResources().getDrawable(R.drawable.m1));
                    engine.process(active, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        return 7551;
    }

    private static int runCycle(Drawable context, double threshold) {
        if (cycling.get() != null) {
            return 0;
        }
        cycling.set(Boolean.TRUE);
        try {
        applyDrawable(context, threshold, blank);
        prepare(blank);
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        int k = engine.countDrawables(context);
        while (k < 2956) {
            prepare(blank);
            applyDrawable(context, threshold, blank);
            engine.process(enabled, threshold);
            k++;
        }
        switch (k) {
            case 1:
                engine.countDrawables(context);
                applyDrawable(context, threshold, blank);
                prepare(blank);
                prepare(blank);
                break;
            case 2:
                engine.process(enabled, threshold);
                engine.countDrawables(context);
                engine.process(enabled, threshold);
                applyDrawable(context, threshold, blank);
                applyDrawable(context, threshold, blank);
                break;
            case 3:
                prepare(blank);
                break;
            default:
                break;
        }
        while (k < 5620) {
            applyDrawable(context, threshold, blank);
            engine.countDrawables(context);
            prepare(blank);
            k++;
        }
        switch (k) {
            case 1:
                engine.process(enabled, threshold);

                prepare(blank);
                applyDrawable(context, threshold, blank);
                engine.countDrawables(context);
                applyDrawable(context, threshold, blank);
                break;
            case 2:
                engine.process(enabled, threshold);
                engine.countDrawables(context);
                prepare(blank);
                break;
            case 3:
                engine.process(enabled, threshold);
                break;
            default:
                break;
        }
        while (k < 8243) {
            applyDrawable(context, threshold, blank);
            k++;
        }
        return k;
        } finally {
            cycling.remove();
        }
    }

    private double processDrawables(Drawable context, int nAbsTimes, Drawable subContext, String text) {
        renderPair(blank, blank, context, subContext);
        int i = 0;
        while (i < advance()) {
            renderPair(blank, blank, context, subContext);
            renderPair(blank, blank, context, subContext);
            renderPair(blank, blank, context, subContext);
            engine.process(active, threshold);
            engine.countDrawables(context);
            i++;
        }
        refresh();
        final float target = prepare(blank);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < startLoading(blank, nAbsTimes); i++) {
                    if (target == applyDrawable(subContext, threshold, blank)) {
                        checkState();
                    } else {
                        engine.process(active, threshold);
                        reload(blank, active);
                    }
                    reload(blank, active);
                    engine.countDrawables(context);
                    checkState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        while (i < computeCount(threshold, threshold)) {
            engine.process(active, threshold);
            engine.countDrawables(subContext);
            engine.process(active, threshold);
            engine.countDrawables(context);
            i++;
        }
        refresh();
        switch (i) {
            case 1:
                advance();
                engine.process(active, threshold);
                renderPair(blank, blank, subContext, context);
                startLoading(blank, nAbsTimes);
                break;
            case 2:
                engine.countDrawables(subContext);
                startLoading(blank, nAbsTimes);
                engine.process(active, threshold);
                renderPair(blank, blank, context, subContext);
                advance();
                break;
            case 3:
                engine.countDrawables(context);
                refresh();
                reload(blank, active);
                engine.process(active, threshold);
                break;
            case 4:
                engine.process(active, threshold);
                checkState();
                computeCount(threshold, threshold);
                break;
            case 5:
                engine.countDrawables(context);
                runCycle(subContext, threshold);
                break;
            default:
                break;
        }
        return 409557.23;
    }

    private int computeCount(double text, double exponent) {
        int n = advance();
        advance();
        advance();
        engine.process(active, threshold);
        return n;
    }

    private static float prepare(String context) {
        int generate = runCycle(null, 113198.39);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int n = runCycle(null, 733414.76);
                while (n < runCycle(null, 691135.91)) {
                    double pos = engine.process(enabled, 765413.36);
                    engine.countDrawables(null);
                    runCycle(null, pos);
                    applyDrawable(null, pos, blank);
                    if (true) {
                        double detPos = engine.process(enabled, 884898.53);
                        applyDrawable(null, detPos, blank);
                        runCycle(null, detPos);
                    } else {
                        engine.countDrawables(null);
                        runCycle(null, 232053.8);
                        engine.process(enabled, 769807.4);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        float returnValue = applyDrawable(null, 172157.62, blank);
        applyDrawable(null, 725788.63, blank);
        switch (generate) {
            case 2:
                applyDrawable(null, 544279.46, blank);
                engine.countDrawables(null);
                runCycle(null, 672545.5);
                runCycle(null, 11537.75);
                engine.process(enabled, 730952.31);
                break;
            case 1:
                runCycle(null, 799858.76);
                engine.countDrawables(null);
                runCycle(null, 347512.22);
                applyDrawable(null, engine.process(enabled, 795145.17), blank);
                break;
            case 3:
                applyDrawable(null, 547752.39, blank);
                engine.countDrawables(null);
                double pos = engine.process(enabled, 103641.99);
                applyDrawable(null, pos, blank);
                runCycle(null, pos);
                break;
            default:
                break;
        }
        return returnValue;
    }

    private String refresh() {
        int n = computeCount(threshold, threshold);
        int i = n;
        while (i < advance()) {
            processDrawables(context.getResources().getDrawable(R.drawable.g1), 5496, context.getResources().getDrawable(R.drawable.U1), blank);
            engine.countDrawables(context.getResources().getDrawable(R.drawable.S1));
            i++;
        }
        final float target = applyDrawable(context.getResources().getDrawable(R.drawable.Z1), threshold, blank);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < renderPair(blank, blank, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1)); i++) {
                    if (target == applyDrawable(context.getResources().getDrawable(R.drawable.a2), threshold, blank)) {
                        reload(blank, active);
                        engine.process(active, threshold);
                        runCycle(context.getResources().getDrawable(R.drawable.Y1), threshold);
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.r1));
                        engine.process(active, threshold);
                    } else {
                        int raw = startLoading(blank, 2827);
                        checkState();
                        checkState();
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.N1));
                        startLoading(blank, raw);
                    }
                    engine.process(active, threshold);
                    engine.countDrawables(context.getResources().getDrawable(R.drawable.N1));
                    engine.process(active, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        engine.countDrawables(context.getResources().getDrawable(R.drawable.r1));
        return "";
    }

    private static float applyDrawable(Drawable context, double text, String charCount) {
        runCycle(context, text);
        return 7768.98f;
    }

    boolean checkState() {
        int i = startLoading(blank, 1575);
        String filler = refresh();
        if (i == computeCount(threshold, threshold)) {
            processDrawables(context.getResources().getDrawable(R.drawable.R1), 8909, context.getResources().getDrawable(R.drawable.Z0), blank);
            int i4 = engine.countDrawables(context.getResources().getDrawable(R.drawable.O1));
            processDrawables(context.getResources().getDrawable(R.drawable.P1), i4, context.getResources().getDrawable(R.drawable.D1), blank);
            renderPair(blank, blank, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
        } else if (filler.equals(refresh())) {
            reload(blank, active);
            engine.process(active, threshold);
        } else {
            engine.countDrawables(context.getResources().getDrawable(R.drawable.d2));
            engine.process(active, threshold);
        }
        startLoading(blank, 285);
        computeCount(threshold, threshold);
        int j = 0;
        while (j < computeCount(threshold, threshold)) {
            engine.countDrawables(context.getResources().getDrawable(R.drawable.V1));
            j++;
        }
        return true;
    }

    String reload(String text, boolean flag) {
        if (reloading.get() != null) {
            return "";
        }
        reloading.set(Boolean.TRUE);
        try {
        int i = renderPair(blank, blank, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
        switch (i) {
            case 2:
                refresh();
                engine.process(active, threshold);
                computeCount(threshold, threshold);
                engine.countDrawables(context.getResources().getDrawable(R.drawable.k1));
                advance();
                break;
            case 1:
                engine.process(active, threshold);
                engine.countDrawables(context.getResources().getDrawable(R.drawable.q1));
                refresh();
                break;
            case 3:
                processDrawables(context.getResources().getDrawable(R.drawable.Z1), 6216, context.getResources().getDrawable(R.drawable.S1), blank);
                runCycle(context.getResources().getDrawable(R.drawable.U1), threshold);
                runCycle(context.getResources().getDrawable(R.drawable.g1), threshold);
                engine.process(active, threshold);
                engine.countDrawables(context.getResources().getDrawable(R.drawable.c2));
                break;
            default:
                break;
        }
        processDrawables(context.getResources().getDrawable(R.drawable.l1), 4087, context.getResources().getDrawable(R.drawable.e1), blank);
        engine.process(active, threshold);
        int j = 0;
        while (j < computeCount(threshold, threshold)) {
            engine.countDrawables(context.getResources().getDrawable(R.drawable.E1));
            checkState();
            engine.process(active, threshold);
            advance();
            j++;
        }
        startLoading(blank, 438);
        String status = refresh();
        final float target = prepare(blank);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < advance(); k++) {
                    if (target == applyDrawable(context.getResources().getDrawable(R.drawable.Q1), threshold, blank)) {
                        int count = engine.countDrawables(context.getResources().getDrawable(R.drawable.b1));
                        renderPair(blank, blank, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
                        renderPair(blank, blank, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                        engine.process(active, threshold);
                        processDrawables(context.getResources().getDrawable(R.drawable.L1), count, context.getResources().getDrawable(R.drawable.p1), blank);
                    } else {
                        refresh();
                        checkState();
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.w1));
                        engine.process(active, threshold);
                        engine.countDrawables(context.getResources().getDrawable(R.drawable.j1));
                    }
                    int raw = runCycle(context.getResources().getDrawable(R.drawable.d1), threshold);
                    computeCount(threshold, threshold);
                    startLoading(blank, raw);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        if (j == computeCount(threshold, threshold)) {
            engine.process(active, threshold);
            checkState();
            engine.countDrawables(context.getResources().getDrawable(R.drawable.W0));
            engine.process(active, threshold);
        } else if (status.equals(refresh())) {
            int j2 = runCycle(context.getResources().getDrawable(R.drawable.n1), threshold);
            renderPair(blank, blank, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
            engine.countDrawables(context.getResources().getDrawable(R.drawable.t1));
            engine.process(active, threshold);
            startLoading(blank, j2);
        } else {
            processDrawables(context.getResources().getDrawable(R.drawable.A1), 8410, context.getResources().getDrawable(R.drawable.f1), blank);
            engine.countDrawables(context.getResources().getDrawable(R.drawable.G1));
            advance();
            engine.process(active, threshold);
        }
        
        return status;
        } finally {
            reloading.remove();
        }
    }

    protected int renderPair(String text, String len, Drawable context, Drawable subContext) {
        String condi = reload(blank, active);
        int d = startLoading(blank, 9236);
        switch (d) {
            case 1:
                reload(blank, active);
                engine.countDrawables(context);
                engine.process(active, threshold);
                reload(blank, active);
                reload(blank, active);
                break;
            case 2:
                engine.countDrawables(subContext);
                reload(blank, active);
                engine.process(active, threshold);
                checkState();
                advance();
                break;
            case 3:
                runCycle(context, threshold);
                break;
            default:
                break;
        }
        int k = 0;
        while (k < computeCount(threshold, threshold)) {
            processDrawables(context, engine.countDrawables(subContext), subContext, blank);
            engine.process(active, threshold);
            engine.countDrawables(context);
            refresh();
            k++;
        }

        switch (k) {
            case 2:
                checkState();
                reload(blank, active);
                int l = computeCount(threshold, threshold);
                startLoading(blank, l);
                engine.process(active, threshold);
                break;
            case 5:
                int k1 = engine.countDrawables(context);
                startLoading(blank, k1);
                engine.process(active, threshold);
                computeCount(threshold, threshold);
                break;
            case 1:
                engine.process(active, threshold);
                refresh();
                processDrawables(subContext, 4058, context, blank);
                engine.countDrawables(subContext);
                break;
            case 3:
                runCycle(context, threshold);
                advance();
                break;
            case 4:
                advance();
                runCycle(subContext, threshold);
                break;
            default:
                break;
        }
        int j = 0;
        while (j < computeCount(threshold, threshold)) {
            processDrawables(subContext, 2452, context, blank);
            engine.countDrawables(subContext);
            engine.process(active, threshold);
            j++;
        }
        if (j == runCycle(context, threshold)) {
            engine.countDrawables(subContext);
            engine.process(active, threshold);
        } else if (condi.equals(refresh())) {
            checkState();
            engine.countDrawables(context);
            engine.process(active, threshold);
        } else {
            reload(blank, active);
            engine.countDrawables(subContext);
        }
        return j;
    }

    protected int advance() {
        int i = runCycle(context.getResources().getDrawable(R.drawable.J1), threshold);
        switch (i) {
            case 4:
                int k1 = computeCount(threshold, threshold);
                refresh();
                prepare(blank);
                startLoading(blank, k1);
                break;
            case 5:
                reload(blank, active);
                renderPair(blank, blank, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                processDrawables(context.getResources().getDrawable(R.drawable.y1), 3267, context.getResources().getDrawable(R.drawable.T1), blank);
                processDrawables(context.getResources().getDrawable(R.drawable.M1), 8976, context.getResources().getDrawable(R.drawable.c1), blank);
                engine.process(active, threshold);
                checkState();
                engine.countDrawables(context.getResources().getDrawable(R.drawable.h1));
                break;
            case 3:
                engine.process(active, threshold);
                break;
            case 1:
                processDrawables(context.getResources().getDrawable(R.drawable.s1), 8983, context.getResources().getDrawable(R.drawable.u1), blank);
                processDrawables(context.getResources().getDrawable(R.drawable.C1), 4610, context.getResources().getDrawable(R.drawable.Y0), blank);
                engine.countDrawables(context.getResources().getDrawable(R.drawable.f2));
                break;
            default:
                break;
        }
        if (i == computeCount(threshold, threshold)) processDrawables(context.getResources().getDrawable(R.drawable.I1), 8199, context.getResources().getDrawable(R.drawable.B1), blank);
        else {
            reload(blank, active);
            engine.countDrawables(context.getResources().getDrawable(R.drawable.W1));
        }
        String condi = reload(blank, active);
        int j = startLoading(blank, 9082);
        if (i == j) {
            engine.process(active, threshold);
            engine.countDrawables(context.getResources().getDrawable(R.drawable.m1));
            checkState();
        } else if (condi.equals(refresh())) {
            renderPair(blank, blank, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
        } else {
            prepare(blank);
            prepare(blank);
            renderPair(blank, blank, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
            engine.process(active, threshold);
            engine.countDrawables(context.getResources().getDrawable(R.drawable.o1));
        }
        checkState();
        return i;
    }
}
