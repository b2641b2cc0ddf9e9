/*
 * Broadcast receiver whose onReceive drives four helpers that call one another: scan, resolve,
 * process and refresh, with measure as a thin wrapper around resolve. Each helper returns a fixed
 * value whatever its arguments: scan its count 6755, resolve "ZGp", process 423013.61, refresh
 * false and measure 1931.2f. Because of that, comparing two results of the same helper always
 * finds them equal, and every branch choice is fixed. The field threshold is passed unchanged as
 * the double argument of these calls. Several methods start background threads that repeat the
 * same calls and then sleep 100 ms; no thread is joined.
 */
package app.render2;

import app.drawable.ResourceWorker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader20.AnimationRunner;

public class BoostReceiver extends BroadcastReceiver {

    private int limit=5080;
    double ratio=66461.36;
    static AnimationRunner worker=new AnimationRunner();
    private static ResourceWorker store=new ResourceWorker();
    private double scale=225755.14;
    private int window=3946;

    /**
     * Passed as the double argument to every scan, resolve, process and measure call here and
     * never reassigned, so it carries no changing state between calls.
     */
    private double threshold=740779.4;

    /**
     * Passed to measure as its MarkIDs flag, which measure does not read.
     */
    boolean enabled=true;




    /**
     * Only sessn is used: it is forwarded to resolve, whose result is dropped before the constant
     * 1931.2f is returned. Because the return never varies, a saved measure result always equals a
     * fresh one.
     */
    private float measure(double value, boolean MarkIDs, String sessn, float duration) {
        resolve(sessn, threshold);
        return 1931.2f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // scan returns its loop count, 6755 after a full run, so none of the cases 1 to 3 match
        // and control goes on to the resolve call below; context and intent are not read.
        switch (scan(threshold, "FzG")){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                measure(threshold, enabled, "GFsQV", 3787.8f);
                break;
        }

        resolve("GdJb", threshold);



    }

    int retries=6938;
    /**
     * Returns 423013.61 whatever the inputs; price is not read. seqClick feeds scan and resolve,
     * aP feeds measure and resolve, and size reaches measure as duration, which measure ignores. A
     * scan result of 6755 matches none of the cases 1 to 5.
     */
    private double process(final String seqClick, final float size, double price, final String aP){
        refresh();
        int scanned=scan(threshold, seqClick);
        switch (scanned){
            case 1:
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                refresh();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                refresh();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refresh();
                break;
        }
        refresh();
        // Declared final so the anonymous Runnable below can capture it.
        final float measured=measure(threshold, enabled, aP, size);
        // The thread is started and not joined. The captured measured and each fresh measure result are
        // both 1931.2f, so every pass takes the if-branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through scan before every pass, so each pass repeats
                // scan's own resolve and refresh calls; with scan returning 6755 the thread runs
                // 6755 passes.
                for(int kk=0; kk<scan(threshold, seqClick); kk++){
                    if(measured==measure(threshold, enabled, aP, size)){
                        refresh();
                        refresh();
                        System.out.println("This is a block 0");
                        refresh();
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    resolve(seqClick, threshold);
                    resolve(aP, threshold);
                }
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scan returns the same count for the same arguments, so scanned equals this second call and
        // the first branch runs.
        if(scanned==scan(threshold, seqClick)){
            refresh();
            System.out.println("This is a block 0");
        }else{
            measure(threshold, enabled, aP, size);
            System.out.println("This is a block 0");
        }
        measure(threshold, enabled, seqClick, size);
        return 423013.61;
    }

    /**
     * Always returns "ZGp". amm is not read and the field threshold is used in its place. ug goes
     * to scan and then to process as seqClick, and process calls resolve in turn.
     */
    public String resolve(String ug, double amm){
        int scanned=scan(threshold, ug);
        // Cases 1 to 3 pass ug with a different fixed size and aP to process; a count of 6755
        // skips them all.
        switch (scanned){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(ug, 5511.72f, threshold, "Ccx");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                process(ug, 2.51f, threshold, "RxRwD");
                System.out.println("This is a block 0");
                break;
            case 3:
                process(ug, 6766.25f, threshold, "McOr");
                refresh();
                System.out.println("This is a block 0");
                break;
        }

        // scanned came from scan with the same threshold and ug, so the three comparisons below
        // compare equal counts.
        if(scanned==scan(threshold, ug)){
            System.out.println("This is a block 0");
        }else{
            float update=measure(threshold, enabled, ug, 4635.54f);
            System.out.println("This is a block 0");
            process(ug, update, threshold, "FoXzl");
        }

        refresh();
        if(scanned==scan(threshold, ug)){
            process(ug, 5562.7f, threshold, "Sad");
            System.out.println("This is a block 0");
            measure(threshold, enabled, ug, 1603.27f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            System.out.println("This is a block 0");
            measure(threshold, enabled, ug, 579.82f);
        }

        if(scanned==scan(threshold, ug)){
            process(ug, 181.6f, threshold, "eqIM");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            process(ug, 3589.81f, threshold, "Gvm");
        }

        return "ZGp";
    }


    /**
     * Always returns false, after starting two threads and running foreground loops whose bounds
     * come from scan. base is taken from measure once and shared by both threads through capture.
     */
    public boolean refresh() {
        final float base=measure(threshold, enabled, "PTP", 9269.21f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0; j<scan(threshold, "ueW"); j++){
                    // base and the fresh measure result are both 1931.2f, so the if-branch runs on
                    // each pass.
                    if(base==measure(threshold, enabled, "UPRDa", 1684.5f)){
                        System.out.println("This is a block 0");
                        String resolved=resolve("YbeG", threshold);
                        System.out.println("This is a block 0");
                        process(resolved, 6674.56f, threshold, resolved);
                        process(resolved, 9055.2f, threshold, resolved);
                    }else{
                        String resolved=resolve("IA", threshold);
                        scan(threshold, resolved);
                        scan(threshold, resolved);
                        System.out.println("This is a block 0");
                    }
                    String resolved=resolve("XNb", threshold);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    process(resolved, 2457.24f, threshold, resolved);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both bounds come from scan and equal 6755, so k starts at its end value and the body
        // runs zero times.
        for(int k = scan(threshold, "sMxIe"); k< scan(threshold, "MBPE"); k++){
            measure(threshold, enabled, "Kz", 7111.7f);
        }
        // Declared outside the loop so its final value can be tested after the loop ends.
        int l;
        for(l = 0; l< scan(threshold, "kRbzM"); l++){
            System.out.println("This is a block 0");
            String text=resolve("GptIE", threshold);
            System.out.println("This is a block 0");
            measure(threshold, enabled, text, 1538.45f);
        }
        String sessn=resolve("eE", threshold);
        // After the loop l equals 6755, and scan("UnJ") also returns 6755, so the process("rb",
        // ...) branch is taken.
        if(l== scan(threshold, "UnJ")) {
            process("rb", 2231.48f, threshold, "hgl");
            System.out.println("This is a block 0");
        }else{
            if(sessn.equals(resolve("hUHkv", threshold))) {
                process("eXB", 6837.29f, threshold, "DTadj");
                float measured=measure(threshold, enabled, "av", 2245.69f);
                System.out.println("This is a block 0");
                measure(threshold, enabled, "s", measured);
                process("dGa", measured, threshold, "r");
            }else{
                process("HWhX", 4058.17f, threshold, "UGXK");
                measure(threshold, enabled, "HnW", 3929.99f);
                System.out.println("This is a block 0");
                resolve("vbDLC", threshold);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int m=0; m<scan(threshold, "vU"); m++){
                    // As in the first thread, base and measure are both 1931.2f, so only the print
                    // runs.
                    if(base==measure(threshold, enabled, "TNFZG", 8912.24f)){
                        System.out.println("This is a block 0");
                    }else{
                        process("W", 5905.14f, threshold, "X");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    resolve("i", threshold);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolve("RY", threshold);

        for(int m=0; m<scan(threshold, "GQZ"); m++){
            process("ubQkj", 6251.25f, threshold, "peDJ");
        }

        return false;
    }

    /**
     * Counts m up to 6755 and returns it, so the result depends on neither face nor ips, and face
     * is not read. Before counting it starts a one-line print thread and calls resolve once; each
     * pass then calls resolve three times and refresh once.
     */
    int scan(double face, final String ips){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        resolve(ips, threshold);
        int m;
        for(m=0; m<6755; m++){
            resolve(ips, threshold);
            resolve(ips, threshold);
            resolve(ips, threshold);
            refresh();
        }

        return m;
    }

}
