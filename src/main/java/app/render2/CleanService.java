/*
 * Android Service that, on creation, runs a cascade of helper calls and background threads.
 * sampleLevel and formatLabel call each other and return the fixed values 8585.34f and "lk".
 * fetchStatus and startWorker also call each other, and both spawn more threads. A per-thread flag
 * stops fetchStatus from re-entering itself on the same thread. The string resources it looks up
 * go only to formatLabel, which ignores them.
 */
package app.render2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class CleanService extends Service {

    private static float baseline;
    public static boolean active;

    /**
     * Records, per thread, that fetchStatus is running. A new thread starts with no value, so the
     * guard does not carry over to the threads fetchStatus and startWorker create.
     */
    private final ThreadLocal<Boolean> inStatus = new ThreadLocal<Boolean>();

    static {
        baseline=906.63f;
        active=true;
    }

    public CleanService() {
    }

    private static float sampleLevel() {
        formatLabel("keLP", baseline);
        formatLabel("n", baseline);
        return 8585.34f;
    }

    /**
     * Always returns true. Its fetchStatus call runs on the calling thread, so when it is reached
     * from inside fetchStatus the guard returns "lk" at once. level and each fresh sampleLevel
     * result are both 8585.34f, so the if-branch runs on all 1930 passes.
     */
    private boolean startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        fetchStatus(660700.76, active);
        final float level=sampleLevel();
        sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<1930; i++){
                    if(level==sampleLevel()){
                        formatLabel("bO", baseline);
                        fetchStatus(355071.61, active);
                        fetchStatus(869897.97, active);

                    }else{
                        formatLabel("Qu", baseline);
                        formatLabel(getApplicationContext().getString(R.string.T), baseline);
                        fetchStatus(362206.97, active);
                    }

                    sampleLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * params and p are not read. The result is formatLabel's "lk", the same value the guard
     * returns, so callers cannot tell the two apart.
     */
    public String fetchStatus(double params, boolean p){
        if (Boolean.TRUE.equals(inStatus.get())) return "lk";
        inStatus.set(Boolean.TRUE);
        try {
        final float level=sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0; j<8337; j++){
                    if(level==sampleLevel()){
                        startWorker();
                    }else{
                        formatLabel(getApplicationContext().getString(R.string.k0), baseline);
                        formatLabel(getApplicationContext().getString(R.string.r0), baseline);
                        startWorker();
                        startWorker();
                        formatLabel(getApplicationContext().getString(R.string.h0), baseline);
                    }

                    sampleLevel();
                    sampleLevel();
                    formatLabel(getApplicationContext().getString(R.string.a0), baseline);
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        startWorker();
        String label= formatLabel(getApplicationContext().getString(R.string.F0), baseline);
        formatLabel(getApplicationContext().getString(R.string.C0), baseline);
        sampleLevel();
        sampleLevel();

        return label;
        } finally {
            // Runs on every exit, exceptions included, so a later call on this thread is not
            // blocked by a stale flag.
            inStatus.remove();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String label= formatLabel("mSQEC", baseline);
        String msg=fetchStatus(616393.91, active);
        // label and msg both come from formatLabel and are both "lk", so equals is true and the
        // four-call branch runs.
        if(label.equals(msg)) {
            startWorker();
            startWorker();
            startWorker();
            startWorker();
        }else{
            startWorker();
            startWorker();
            fetchStatus(844108.16, active);
            fetchStatus(158072.71, active);
            startWorker();
        }

        final float level=sampleLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<6100; i++){
                    if(level==sampleLevel()) {
                        startWorker();
                        fetchStatus(316007.19, active);
                        fetchStatus(765354.56, active);
                        startWorker();

                    }else{
                        startWorker();
                        fetchStatus(738171.9, active);
                        sampleLevel();
                    }
                    sampleLevel();
                    fetchStatus(498162.88, active);
                    startWorker();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        formatLabel("OhWmn", baseline);
        startWorker();
        fetchStatus(753454.41, active);
        fetchStatus(290025.52, active);
        startWorker();

        sampleLevel();
        fetchStatus(637534.34, active);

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
     * Ignores msg and p and returns "lk" after three sampleLevel calls.
     */
    static String formatLabel(String msg, float p){
        sampleLevel();
        sampleLevel();
        sampleLevel();
        return "lk";
    }



}
