/*
 * An Android Service whose startup runs a fixed sequence of startJob, buildKey and processDrawable
 * calls, both on the main thread and on threads it starts. buildKey returns the same string for
 * any input. When no call is already in progress on the current thread, buildKey also runs
 * startJob once. startJob calls buildKey thousands of times and always returns true, and the
 * per-thread IN_KEY flag is what stops the two from calling each other without end.
 * processDrawable starts a worker that blocks in wait() after one pass, then returns startJob's
 * result. The service cannot be bound, and start commands go to the base class.
 */
package app.cleaner.core.base.module.system.runtime.component.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class BackgroundService extends Service {
	
	/**
	 * Passed as the float argument to every buildKey call made by the instance methods; buildKey
	 * does not read it.
	 */
	float level=6912.81F;
    public static double threshold = 119678.25;

    @Override
    public void onCreate() {
        super.onCreate();
        
        startJob("DPOiH","C");

        // buildKey returns "Ts" whatever its arguments, so both sides are equal and the first
        // branch, with three drawables, is the one that runs; the two drawables in the test are
        // loaded only to be passed as arguments.
        if (buildKey(level,getApplicationContext().getResources().getDrawable(R.drawable.Z1),1410,1116).equals(buildKey(level,getApplicationContext().getResources().getDrawable(R.drawable.S1),3694,4618))){
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        }else{
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
        }
        
        // Runs two processDrawable calls off the main thread; each of them starts a further worker
        // thread of its own.
        new Thread(new Runnable() {
			@Override
			public void run() {
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p1));
			}
		}).start();

        // 16,788 startJob calls in all, two per pass for 8394 passes, with both string resources
        // read again on every pass.
        for (int i = 0; i < 8394; i++) {
            startJob("Zj",getApplicationContext().getString(R.string.T));
            startJob(getApplicationContext().getString(R.string.L0),"i");
        }

        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    /**
     * Ignores both arguments and always returns true. Each buildKey call here runs one nested
     * startJob while IN_KEY is unset on this thread. So a call made outside buildKey makes 6266
     * direct buildKey calls (5 + 1252 × 5 + 1) and triggers 6266 nested startJob calls. It also
     * starts 6267 threads with an empty body: one per nested call and one of its own.
     */
    public static boolean startJob(String time, String fileName) {
        buildKey(9634.91F,null,7249,7316);
        buildKey(2618.35F,null,9166,1421);
        buildKey(5008.6F,null,6373,2170);
        buildKey(6805.95F,null,1405,6169);
        buildKey(4012.75F,null,7182,6401);
        for (int i = 0; i < 1252; i++) {
            buildKey(7219.19F,null,9539,3945);
            buildKey(5726.94F,null,8961,153);
            buildKey(8956.2F,null,8566,3568);
            buildKey(9564.56F,null,6557,1336);
            buildKey(829.61F,null,7698,9717);
        }
        buildKey(1883.92F,null,8496,5054);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return true;
    }

    /**
     * Per-thread re-entry flag, set while buildKey runs its nested startJob, so the buildKey calls
     * made inside that startJob return at once instead of recursing; each thread has its own copy.
     */
    private static final ThreadLocal<Boolean> IN_KEY = new ThreadLocal<>();

    /**
     * Returns the constant "Ts" and never reads its arguments, so a null drawable is accepted. The
     * finally block clears the flag even if startJob throws, so the next outer call on this thread
     * runs its nested startJob again.
     */
    static String buildKey(float level, Drawable drawable, int i, int j) {
        if (IN_KEY.get() == null) {
            IN_KEY.set(Boolean.TRUE);
            try {
                startJob("LWeMh","sn");
            } finally {
                IN_KEY.remove();
            }
        }
        return "Ts";
    }
    
    
    /**
     * Returns the result of the first startJob call, which is always true; the drawable is only
     * forwarded to buildKey, which ignores it.
     */
    public boolean processDrawable( Drawable drawable) {

        boolean isPurchase = startJob("McJDp","nk");
        
        // With isPurchase true, this worker always takes the first branch. After each pass it
        // blocks in wait() on the Runnable's own monitor. An interrupt is printed and the loop
        // moves to its next pass, of 498 in all (7918 to 8415).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=7918;i<8416;i++) {
                    String buildKey = buildKey(level,drawable,6274,6085);
                    buildKey(level,drawable,7382,3304);
                    buildKey(level,drawable,2608,8204);
                    startJob(getApplicationContext().getString(R.string.N0),getApplicationContext().getString(R.string.y0));
                    startJob(buildKey, buildKey);
                    if (isPurchase) {
                        buildKey = buildKey(level,drawable,8562,8438);
                        buildKey(level,drawable,3112,1589);
                        startJob(buildKey, buildKey);
                        startJob(getApplicationContext().getString(R.string.w0),getApplicationContext().getString(R.string.Q));
                        buildKey(level,drawable,6925,7340);
                    } else {
                        buildKey = buildKey(level,drawable,5954,4315);
                        startJob(getApplicationContext().getString(R.string.Q), buildKey);
                        startJob(buildKey, buildKey);
                    }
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


        buildKey(level, drawable,7054,7878);
        buildKey(level, drawable,2874,2704);
        startJob(getApplicationContext().getString(R.string.w0),"LWX");
        int j;
        // The loop always ends with j equal to 5639.
        for(j=0;j<5639;j++){
            String drawableKey = buildKey(level, drawable,635,5526);
            startJob(drawableKey , drawableKey);
            startJob(drawableKey , drawableKey);
            buildKey(level, drawable,9616,1400);
            buildKey(level, drawable,3798,44);
        }

        // With j at 5639, this test and the one for 9038 below are both false, so only the else
        // branches run.
        if (j==1708){
            startJob(getApplicationContext().getString(R.string.y0),"eOYGC");
            startJob("uZWZ", "lhXwD");
            buildKey(level, drawable,535,5657);
        }else {
            buildKey(level, drawable,4276,953);
        }

        startJob(getApplicationContext().getString(R.string.N0),getApplicationContext().getString(R.string.l0));
        if (j==9038) {
            buildKey(level, drawable,4252,2603);
            startJob(getApplicationContext().getString(R.string.S0),getApplicationContext().getString(R.string.k0));
        }else {
            startJob(getApplicationContext().getString(R.string.r0),"OXh");
            buildKey(level, drawable,5960,2265);
            buildKey(level, drawable,9274,5470);
        }
        return  isPurchase;
    }
}
