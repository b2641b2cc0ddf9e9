package cleaner.main.core.runtime.background.work.services.preload;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * A started-only Service: onBind returns null, so clients cannot bind to it. All work is kicked
 * off from onCreate and the helpers below.
 */
public class PreloadService extends Service {
    protected static float threshold = 7811.3f;
    private static double ratio = 581743.12;
    /**
     * A single static handler shared by every instance and by every thread started in this class.
     */
    protected static core.shared.graphics.cache.store.work.sinks.preload.DrawableHandler renderer = new core.shared.graphics.cache.store.work.sinks.preload.DrawableHandler();
    protected static String tag = "UbTa";
    private static boolean verbose = true;
    double scale = 734656.29;
    private int retries = 2575;
    public String label = "HVvhH";
    private final ThreadLocal<Boolean> preloading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private volatile boolean destroyed;

    /**
     * Returns the value probe(tag) gives on this call, or 0 when runPreload is already running
     * on this thread. The name, flag and amount parameters are not read in the body.
     */
    private float runPreload(String name, boolean flag, float amount) {
        if (preloading.get() != null) {
            return 0f;
        }
        preloading.set(Boolean.TRUE);
        try {
        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.l1)));
        int preload_low = 7571;
        int preload_high = 9675;
        int i;
        // Runs 9675 - 7571 = 2104 times. i is declared outside the loop so the switch below sees
        // its final value, 9675.
        for (i = preload_low; i < preload_high; i++) {
            pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.e1), tag, getApplicationContext().getResources().getDrawable(R.drawable.E1));
            renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.Q1)));
            renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.b1)));
            startWorkers(retries);
        }

        // startWorkers only ever returns true, so started is true whenever this line completes.
        boolean started = startWorkers(retries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local shadows the retries field. The loop runs 4921 - 945 = 3976 times.
                int retries = 4921;
                int preload_low = 945;
                for (int i = preload_low; i < retries; i++) {
                    flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    probe(PreloadService.tag);
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.K1)));
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.b2)));
                    // started is effectively final, which is what lets the anonymous Runnable read
                    // it.
                    if (started) {
                        checkState(tag, tag);
                        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.L1)));
                        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.p1)));
                        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.w1)));
                    } else {
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.j1), tag, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0), tag, getApplicationContext().getResources().getDrawable(R.drawable.n1));
                        checkState(tag, tag);
                        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.z1)));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.e2)));
        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1));
        float load_lev = probe(tag);
        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.A1));
        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.f1)));

        // i holds the loop's end value here, so no case matches
        switch (i) {
            case 1:
                renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.G1)));
                startWorkers(retries);
                renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.J1)));
                renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s1));
                break;
            case 2:
                startWorkers(retries);
                flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                probe(tag);
                break;
            case 3:
                renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.C1)));
                checkState(tag, tag);
                break;
            case 4:
                renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.Y0)));
                renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.y1), tag, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.M1)));
                break;
            case 5:
                pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.c1), tag, getApplicationContext().getResources().getDrawable(R.drawable.h1));
                renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i1));
                checkState(tag, tag);
                break;
        }
        return load_lev;
        } finally {
            preloading.remove();
        }
    }

    /**
     * The key and tag parameters shadow the static tag, so the static one is named in full
     * wherever it is meant.
     */
    public float checkState(String key, String tag) {
        if (checking.get() != null) {
            return 0f;
        }
        checking.set(Boolean.TRUE);
        try {
        // load_lev must stay effectively final because the thread below compares against it.
        float load_lev = probe(PreloadService.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            // This local 3330 shadows the field. That is why the calls below go through
            // PreloadService.this.retries to pass the field's value, 2575.
            int retries = 3330;

                for (int i = 0; i < retries && !destroyed; i++) {
                    // Exact float equality with a fresh probe result. Any difference, however
                    // small, takes the else branch.
                    if (load_lev == probe(PreloadService.tag)) {
                        startWorkers(PreloadService.this.retries);
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    } else {
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1));
                    }
                    renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1));
                    startWorkers(PreloadService.this.retries);
                    renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                }
                // The sleep runs once, after the whole loop, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
        startWorkers(retries);
        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1));

        return load_lev;
        } finally {
            checking.remove();
        }
    }

    /**
     * The retries parameter shadows the field but is not read. Two threads are started before the
     * synchronous runPreload call, and the method returns true on every path that completes.
     */
    protected boolean startWorkers(int retries) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
                checkState(tag, tag);
                probe(PreloadService.tag);
            }
        }).start();
        float load_lev = probe(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retries = 7552;
                for (int i = 0; i < retries; i++) {
                    // Each iteration calls checkState, which itself starts another thread.
                    if (load_lev == checkState(tag, tag)) {
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.l1), tag, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        runPreload(tag, verbose, PreloadService.threshold);
                        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    } else {
                        runPreload(tag, verbose, PreloadService.threshold);
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.k1), tag, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                    }
                    pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.N1)));
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.N1)));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runPreload(tag, verbose, threshold);
        return true;
    }

    /**
     * Hands drawable1 and drawable2 to the renderer twice each, alternating. threshold is not
     * read. The result is whatever startWorkers returns.
     */
    boolean pumpDrawables(float threshold, Drawable drawable1, String tag, Drawable drawable2) {
        renderer.handleDrawable((drawable1));
        renderer.handleDrawable((drawable2));
        renderer.handleDrawable((drawable1));
        renderer.handleDrawable((drawable2));
        runPreload(PreloadService.tag, verbose, PreloadService.threshold);
        return startWorkers(retries);
    }

    /**
     * Whatever tag is passed, the static tag is used for both checkState arguments.
     */
    public float probe(String tag) {
        return checkState(PreloadService.tag, PreloadService.tag);
    }

    /**
     * Sends the same drawable to the renderer 8506 - 2864 = 5642 times after one checkState call.
     * Always returns "Jnt", whatever the input.
     */
    String flush(float threshold, Drawable drawable) {
        int low = 2864;
        int high = 8506;
        // No parameter is named tag here, so this reads the static field.
        String tag_1 = tag;
        checkState(tag_1, tag_1);
        for (int i = low; i < high; i++) {
            renderer.handleDrawable((drawable));
        }
        return "Jnt";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first, before any of this service's own work.
        super.onCreate();
        // The captured load_lev is the baseline each loop iteration below compares against.
        float load_lev = runPreload(tag, verbose, PreloadService.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Shadows the field. The loop runs 1996 times, then sleeps once.
                int retries = 1996;
                int preload_low = 0;
                for (int i = preload_low; i < retries; i++) {
                    if (load_lev == probe(PreloadService.tag)) {
                        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.D1)));
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        pumpDrawables(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        flush(PreloadService.threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                    }
                    probe(tag);
                    renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.o1)));
                    renderer.handleDrawable((getApplicationContext().getResources().getDrawable(R.drawable.X1)));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0));
        // runPreload runs a second time here; its return value is discarded this time.
        runPreload(tag, verbose, threshold);
    }


    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever the Service default gives for this intent.
        return super.onStartCommand(intent, flags, startId);
    }

}
