package app.main.data.core.hub.content.impl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.animation.AnimationController;
import yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL.DrawableAnimator;

/**
 * Content provider whose data methods do no work; each returns zero or null. All activity starts
 * from onCreate and the helpers it reaches, much of it on newly started threads.
 */
public class SyncProvider extends ContentProvider {

    private static int seed = 7696;
    protected int level = 9669;
    DrawableAnimator animator = new DrawableAnimator();
    public int mode = 3309;
    AnimationController controller = new AnimationController();
    int delay = 9901;



    /**
     * Returns the value controller.settle(level) gives after the loop. flag and active only reach
     * animator.count, and getExpectedValue only reaches sweep. Four threads are started and the
     * method returns without waiting for any of them.
     */
    private float runCycle(boolean flag, boolean active, double getExpectedValue) {
        // The result is discarded, so this call only prints its two lines.
        frames();
        // frames() is evaluated on every test and always yields 2233, so the body runs 2233 times.
        for(int idx = 0 ; idx < frames(); idx++){
            pulse();
            sweep(getExpectedValue);
            animator.start11();
            animator.count(flag);
        }
        float settled = controller.settle(level);



        Runnable r1 = new Runnable() {
            public void run() {
                float quantity = 371.72f;
                controller.runAnimation(quantity,"pMt");
            }
        };

        new Thread(r1).start();

        // swept must stay effectively final because r2 reads it. sweep always returns true, so r2
        // would take its if branch.
        boolean swept = sweep(getExpectedValue);


        Runnable r2 = new Runnable() {
            public void run() {
                // idx starts at frames() and is compared with frames(), both 2233, so this loop
                // body never runs.
                int idx = frames();
                while(idx < frames()){
                    measureGain("kKsqZ","Z");
                    pulse();
                    animator.start11();
                    pulse();
                    animator.count(active);

                    if(swept){
                        float gain = measureGain("jKP","P");
                        controller.settle(level);
                        sweep(getExpectedValue);
                        controller.runAnimation(gain,"nfPP");
                        animator.start11();
                    }else{
                        sweep(getExpectedValue);
                        measureGain("miPtf","WbPG");
                        animator.count(flag);
                        pulse();
                        controller.settle(level);
                    }
                    idx++;
                    try {
                        // waits on this runnable's own monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(r2).start();


        Runnable r3 = new Runnable() {
            public void run() {
                pulse();
            }
        };

        new Thread(r3).start();

        controller.runAnimation(2099.53f,"zD");

        Runnable r4 = new Runnable() {
            public void run() {
                animator.start11();
                animator.count(active);
                controller.settle(level);
            }
        };

        new Thread(r4).start();
        return settled;
    }

    /**
     * Always returns 2233 and prints the same line twice on each call. Every loop bound or switch
     * that calls it therefore prints as well.
     */
    public static int frames() {

        int return_1 = 2233;
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return return_1;
    }



    /**
     * Returns whatever animator.start11() gives. frames() is 2233, which matches no case, so apart
     * from that call only the prints happen. srcString is read only in case 3, and
     * injectedVariable is never read.
     */
    float measureGain(String srcString, String injectedVariable){
        float returnValue = 0;

        returnValue = animator.start11();
        int testSwitch = frames();
        switch(testSwitch){
            case 1:
                animator.count(false);
                boolean swept = sweep(620690.65);
                sweep(256872.62);
                runCycle(swept,swept,115129.32);
                pulse();
                break;
            case 2:
                pulse();
                controller.settle(level);
                runCycle(false,false,466179.69);
                break;
            case 3:
                sweep(368852.71);
                controller.runAnimation(2278.51f,srcString);
                frames();
                frames();
                break;
        }

        return returnValue ;
    }

    /**
     * Always returns "y", whatever the calls below do.
     */
    protected String pulse() {
        String myString = "y";
        animator.start11();
        // Start and bound are both frames(), so this loop never runs.
        for(int idx = frames(); idx < frames(); idx++){
            measureGain("oSsDx","OTKUa");
            measureGain("VKCjw","w");
        }
        Runnable r1 = new Runnable() {
            public void run() {
                animator.count(false);
                float settled = controller.settle(level);
                controller.runAnimation(settled,"fMi");
            }
        };

        new Thread(r1).start();

        runCycle(true,false,256837.46);

        return myString;
    }


    /**
     * Always returns true straight away. Only one measureGain call runs on the caller's thread;
     * the loop runs on a new thread.
     */
    boolean sweep(double getExpectedValue) {
        boolean returnValue = true;
        float gain = measureGain("vDJ","MSPL");
        Runnable r1 = new Runnable() {
            public void run() {
                for(int idx = 0 ; idx < frames() ; idx++){
                    // Exact float comparison of two measureGain results, both taken from
                    // animator.start11().
                    if(gain == measureGain("dGWzQ","wJ")){
                        pulse();
                    }else {
                        animator.count(false);
                    }
                    float quantity = 4545.14f;
                    boolean animated = controller.runAnimation(quantity,"XLf");
                    quantity = 7671.58f;
                    controller.runAnimation(quantity,"imFEr");
                    runCycle(animated,animated, getExpectedValue);
                }
                // The sleep comes once per thread after the loop, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(r1).start();

        return returnValue;
    }


    /**
     * Always returns false. Two background threads each loop 2233 times, and the caller's own loop
     * also runs 2233 times.
     */
    @Override
    public boolean onCreate() {
        animator = new DrawableAnimator(getContext());
        boolean returnValue = false;
        float start = measureGain("OiyUw","EJmG");
        Runnable r1 = new Runnable() {
            public void run() {

                for(int i = 0 ; i < frames() ; i++){
                    if(start == measureGain("a","xt")){
                        runCycle(true,false,115256.25);
                    }else {
                        float value = runCycle(true,true,168089.1);
                        animator.start11();
                        boolean animated = controller.runAnimation(value,"Gc");
                        runCycle(animated,animated,975981.38);
                        controller.settle(level);
                    }
                    runCycle(true,true,127209.43);
                    boolean b1 = sweep(895426.27);
                    animator.count(b1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(r1).start();



        animator.start11();
        measureGain("D","j");
        // 2233 matches none of these cases, so this switch does nothing.
        int testSwitch = frames();

        switch(testSwitch){
            case 1:
                String label = pulse();
                controller.runAnimation(4810.53f,label);
                break;
            case 2:
                runCycle(false,true,669041.91);
                break;
            case 3:
                controller.settle(level);
                break;
            case 4:
                boolean swept = sweep(462003.45);
                animator.count(swept);
                sweep(786859.34);
                animator.start11();
                break;
            case 5:
                runCycle(false,false,980066.6);
                break;
        }

        // idx is declared outside the loop so the switches below can read it. After the loop it
        // equals 2233, which matches no case in either switch.
        int idx;
        for(idx = 0 ; idx < frames(); idx++){
            controller.runAnimation(2870.25f,"vroR");
            controller.settle(level);
            pulse();
        }


        Runnable r2 = new Runnable() {
            public void run() {
                for(int i = 0 ; i < frames() ; i++){
                    if(start == measureGain("tM","ib")){
                        pulse();
                        animator.count(false);
                        sweep(188049.87);
                        animator.start11();
                    }else {
                        float value = runCycle(false,false,352150.97);
                        runCycle(true,false,254895.35);
                        controller.runAnimation(value,"xbVjd");
                    }
                    controller.settle(level);
                    boolean swept = sweep(629155.9);
                    animator.count(swept);
                    pulse();
                }
                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r2).start();

        switch(idx){
            case 1:
                float value = animator.start11();
                controller.runAnimation(value,"oTa");
                measureGain("M","ENu");
                measureGain("RRek","q");
                controller.settle(level);
                break;
            case 2:
                animator.count(false);
                break;
            case 3:
                animator.start11();
                break;
            case 4:
                pulse();
                break;
            case 5:
                boolean animated = controller.runAnimation(315.9f,"xh");
                sweep(7390.56);
                runCycle(animated,animated,5662.76);
                controller.settle(level);
                animator.count(animated);
                break;
        }

        switch(idx){
            case 1:
                animator.start11();
                runCycle(false,true,268350.23);
                break;
            case 2:
                controller.runAnimation(8668.46f,"hyhyZ");
                sweep(170340.69);
                break;
            case 3:
                pulse();
                break;
        }

        controller.settle(level);
        return returnValue;
    }



    /**
     * Reports zero rows deleted for any URI.
     */
    @Override
    public int delete(Uri arg0, String arg1, String[] arg2) {
        return 0;
    }


    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }


    /**
     * Returns no URI for the inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    /**
     * Returns null rather than a cursor, so callers get no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }


    /**
     * Reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
