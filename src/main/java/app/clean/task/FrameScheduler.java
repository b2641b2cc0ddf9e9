package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.animation.ScanRunner;
import com.jianjiecleanmaster.config.R;

/**
 * These methods call one another, and their results are fixed. measureScale returns 5841.7f,
 * flushBatch returns false, prepareBatch returns 655800.98, runSequence returns 519756.91 and
 * loadIcon returns "a".
 */
public class FrameScheduler {
    public FrameScheduler(Context ctx) {
        this.context=ctx;
        this.batch=new ScanRunner(ctx);
    }

    public FrameScheduler() {
        this.batch=new ScanRunner(context);
    }

    private Context context;
    private static final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();

    /**
     * arg and s are not read. The result is baseline, which is measureScale's fixed 5841.7f, so
     * every call returns 5841.7f.
     */
    public float updateScale(String arg,double r,float s) {

        measureScale(count,r,count,338107.52);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        float baseline = measureScale(count, r, count, 851219.4);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1175; i++) {
                    // Both sides are 5841.7f, so the branch with the two runSequence calls is
                    // taken on all 1175 iterations.
                    if (baseline == measureScale(count, r, count, 872496.99)) {
                        loadIcon(context.getResources().getDrawable(R.drawable.J1), density);
                        runSequence();
                        runSequence();
                    } else {
                        loadIcon(context.getResources().getDrawable(R.drawable.G1), density);
                    }
                    System.out.println("This is a block 0");
                    loadIcon(context.getResources().getDrawable(R.drawable.f1), density);
                    System.out.println("This is a block 0");
                    runSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start() ;
        return baseline;
    }

    /**
     * Runs 3030 foreground passes before returning. The return value is always 519756.91. A call
     * made while runSequence already runs on the same thread returns it at once.
     */
    private double runSequence() {
        if (sequencing.get() != null) {
            return 519756.91;
        }
        sequencing.set(Boolean.TRUE);
        try {
        float baseline = measureScale(count,132841.71,count,834494.59);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5858; i++) {
                    // updateScale returns 5841.7f, the same value as baseline, so only the branch
                    // that prints runs.
                    if (baseline == updateScale(keyName,112503.31,density)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        loadIcon(context.getResources().getDrawable(R.drawable.a1),density);
                    }
                    flushBatch(14764.32,count,count,density);
                    System.out.println("This is a block 0");
                    prepareBatch(context.getResources().getDrawable(R.drawable.m1),density);
                    System.out.println("This is a block 0");
                    prepareBatch(context.getResources().getDrawable(R.drawable.W1),density);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start() ;
        int pass;
        for (pass = 0; pass < 3030; pass++) {
            System.out.println("This is a block 0");
            updateScale(keyName,138129.7,density);
            loadIcon(context.getResources().getDrawable(R.drawable.B1),density);
            System.out.println("This is a block 0");
            measureScale(count,146411.54,count,195368.91);
        }
        // flushBatch always returns false. The thread below therefore always takes the
        // prepareBatch branch, for 6825 - 2857 = 3968 iterations.
        boolean word = flushBatch(570754.73,count,count,density);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2857; i < 6825; i++) {
                    loadIcon(context.getResources().getDrawable(R.drawable.I1),density);
                    flushBatch(288832.34,count,count,density);
                    updateScale(keyName,719360.59,density);
                    if (word) {
                        measureScale(count,696837.37,count,642629.62);
                        System.out.println("This is a block 0");
                    }else{
                        prepareBatch(context.getResources().getDrawable(R.drawable.H1),density);
                        prepareBatch(context.getResources().getDrawable(R.drawable.i1),density);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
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
        }).start() ;
        measureScale(count,199719.93,count,467511.9);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateScale(keyName,261714.24,density);
                flushBatch(758478.6,count,count,density);
                System.out.println("This is a block 0");
                loadIcon(context.getResources().getDrawable(R.drawable.h1),density);
                System.out.println("This is a block 0");
        }
        }).start() ;
        // pass leaves the loop at 3030, so this test is never true. The else branch always runs,
        // with value = 655800.98.
        if (pass == 943) {
            flushBatch(252205.13,count,count,density);
            loadIcon(context.getResources().getDrawable(R.drawable.c1),density);
        }else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            double value = prepareBatch(context.getResources().getDrawable(R.drawable.M1),density);
            measureScale(count,value,count,value);
            updateScale(keyName,value,density);
        }
        return 519756.91;
        } finally {
            sequencing.remove();
        }
    }

    boolean flagged=false;

    /**
     * Only vol is read; rev, ct and button are ignored. Always returns false.
     */
    public static boolean flushBatch(double rev,int ct,int button,float vol) {
        if (flushing.get() != null) {
            return false;
        }
        flushing.set(Boolean.TRUE);
        try {
        prepareBatch(null,vol);
        prepareBatch(null,vol);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4848; i++) {
                    if(2659.32f==1072.52f){
                        prepareBatch(null, vol);
                    }else{
                        prepareBatch(null, vol);
                    }
                    prepareBatch(null, vol);
                    prepareBatch(null, vol);
                    prepareBatch(null, vol);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start() ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(null, vol);
            }
        }).start() ;
        prepareBatch(null, vol);
        prepareBatch(null, vol);
        return false;
        } finally {
            flushing.remove();
        }
    }

    private float density=5549.1f;

    /**
     * first and second are not read. Always returns 5841.7f. word is always false, so the thread's
     * else branch runs for i = 941 to 2771, which is 1831 iterations.
     */
    float measureScale(int first,double base,int second,double bound) {
        runSequence();
        boolean word = flushBatch(bound,count,count,density);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 941; i < 2772; i++) {
                    prepareBatch(context.getResources().getDrawable(R.drawable.y1),density);
                    if (word) {
                        prepareBatch(context.getResources().getDrawable(R.drawable.f2),density);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        loadIcon(context.getResources().getDrawable(R.drawable.Y0),density);
                    }else{
                        runSequence();
                        flushBatch(base,count,count,density);
                        System.out.println("This is a block 0");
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
        }).start() ;
        prepareBatch(context.getResources().getDrawable(R.drawable.s1),density);
        for (int i = 0; i < 5541; i++) {
            System.out.println("This is a block 0");
        }
        flushBatch(base,count,count,density);
        return 5841.7f;
    }

    /**
     * eat is not read. The numeric arguments passed to flushBatch here have no effect, because
     * flushBatch reads only vol. Always returns 655800.98.
     */
    private static double prepareBatch(Drawable eat,float vol) {
        flushBatch(992160.26,5106,3,vol);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3559; i++) {
                    if (7346.7f==7193.84f){
                        flushBatch(484964.41,213,5037,vol);
                        flushBatch(214174.89,9672,7272,vol);
                        flushBatch(412931.48,4505,7833,vol);
                        flushBatch(733326.14,3947,9921,vol);
                        flushBatch(598059.92,6000,6336,vol);
                    }else {
                        flushBatch(421426.75,289,2597,vol);
                        flushBatch(57406.51,743,8291,vol);
                        flushBatch(677183.88,4244,1953,vol);
                        flushBatch(594089.41,4341,559,vol);
                        flushBatch(347827.15,9256,8070,vol);
                    }
                    flushBatch(736213.92,297,3029,vol);
                    flushBatch(565172.96,7583,714,vol);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start() ;
        flushBatch(538620.83,7512,2569,vol);
        flushBatch(465181.98,4122,2008,vol);
        flushBatch(327907.25,7063,9505,vol);
        flushBatch(353771.16,5822,6272,vol);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start() ;
        flushBatch(546158.84,2769,8718,vol);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBatch(892260.6,3625,2736,vol);
                flushBatch(699758.92,3011,6551,vol);
                flushBatch(173098.95,415,4790,vol);
                flushBatch(525209.47,2333,1895,vol);
                flushBatch(417576.81,9420,3815,vol);
            }
        }).start();
        return 655800.98;
    }

    public ScanRunner batch;

    String title="PrFXH";

    /**
     * Neither argument is read. Always returns "a".
     */
    protected String loadIcon(Drawable arg,float factor) {
        return "a";
    }

    int count=1768;

    protected static String keyName="KJeR";
}
