/*
 * Implements an Android ContentProvider whose data methods return fixed empty results, while
 * onCreate sets off a web of mutually recursive calls among refreshState, computeLevel,
 * checkStatus and processRequest that print lines, start threads and return constants. Two
 * per-thread flags keep the recursion bounded: computeLevel and checkStatus each return their
 * constant at once when re-entered on the same thread, so nested calls collapse to 5155 and false.
 * Since computeLevel yields 5155 on both of its paths, each switch on its result falls to default,
 * and each equality test between two of its results takes the first branch. Threads started along
 * the way begin with both flags unset, so calls made inside them run their full bodies again.
 */
package app.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader12.DrawableScheduler;

import app.sync8.DrawablePanel;

import app.drawable.loader26.DrawableLoader;

/**
 * Android calls onCreate on the main thread when the provider starts, so all the synchronous work
 * it triggers, including the printing loops of processRequest and runBlock, finishes there before
 * onCreate returns.
 */
public class StubProvider extends ContentProvider {
    protected DrawablePanel store;
    private DrawableLoader registry;
    /**
     * Stays 3132 in the shown code; it is passed as both count and limit to runBlock and as the
     * code argument to checkStatus.
     */
    protected int sequence;
    public boolean ready;
    boolean paused;
    public float ratio;

    static protected float scaleFactor;
    private static boolean debugEnabled;

    DrawableScheduler tracker;
    /**
     * Per-thread reentrancy flag for computeLevel, set while its body runs on a thread and removed
     * in its finally, so a nested call on that thread returns 5155 at once instead of recursing
     * through refreshState again.
     */
    private final ThreadLocal<Boolean> leveling = new ThreadLocal<Boolean>();
    /**
     * Per-thread reentrancy flag for checkStatus, with the same set-then-remove pattern; a nested
     * call on the same thread sees it and returns false immediately.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    static {
        // Runs once at class load, before any instance exists; debugEnabled is passed as the debug
        // argument of each computeLevel call.
        scaleFactor=1210.86f;
        debugEnabled=true;
    }

    {
        // Instance initializer, run each time a provider object is created, so each instance gets
        // its own store, registry and tracker.
        store=new DrawablePanel();
        registry=new DrawableLoader();
        sequence=3132;
        ready=true;
        paused=false;
        ratio=2769.65f;
        tracker=new DrawableScheduler();
    }

    /**
     * Both paths return 5155 whatever the arguments; the guarded path only skips the side effects.
     * Example: onCreate calls this, the flag is set, refreshState calls back in and gets 5155
     * straight away, and the flag is cleared only when the outer call ends.
     */
    private int computeLevel(boolean debug, double amount, double limit)
    {
        if (Boolean.TRUE.equals(leveling.get())) {
            return 5155;
        }
        // Set before refreshState so its calls back into computeLevel hit the early return;
        // without it computeLevel and refreshState would call each other until the stack
        // overflowed.
        leveling.set(Boolean.TRUE);
        try {
        refreshState();
        checkStatus(sequence,"RFfY");
        runBlock(sequence,sequence,"C","NCK");
        runBlock(sequence,sequence,"aZSH","NW");
        return 5155;
        } finally {
            // Runs even if a callee throws, so the thread is never left marked as inside
            // computeLevel.
            leveling.remove();
        }
    }



    /**
     * Always returns "DneL", so wherever refreshState compares its result with another
     * processRequest result, the equals test is true.
     */
    String processRequest(String name, double amount, String label, String extra) {
        computeLevel(debugEnabled,amount,717988.93);
        int index;
        // The bound is re-evaluated on each pass and is 5155 every time, so the body, and
        // checkStatus with it, runs 5155 times and index leaves the loop as 5155.
        for (index = 0; index<computeLevel(debugEnabled,amount,491245.5);++index) {
            System.out.println("This is a block 0");
            checkStatus(sequence,name);
        }

        // Started without join, so it runs alongside the caller and its output can interleave with
        // the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        checkStatus(sequence,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                // Runs on the new thread, where the checking flag is unset, so checkStatus
                // executes its full body there rather than returning false at once.
                checkStatus(sequence,extra);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkStatus(sequence,name);

            }
        }).start();

        // index is 5155 here, so no case matches and the switch does nothing.
        switch (index) {
            case 1:
                System.out.println("This is a block 0");
                checkStatus(sequence,label);
                runBlock(sequence,sequence,extra,name);
                refreshState();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }
        return "DneL";
    }

    /**
     * Has no guard of its own; its nested calls end because the computeLevel and checkStatus calls
     * it makes return at once when either is already active on this thread. Returns var2, which is
     * processRequest's constant "DneL".
     */
    public String refreshState() {


        int var1=computeLevel(debugEnabled,545583.35,482873.29);
        computeLevel(debugEnabled,105274.94,85678.21);
        String var2=processRequest("I",894832.21,"PIgcO","Vaq");
        int var3=computeLevel(debugEnabled,666075.65,197278.84);

        // var1 and var3 are both 5155, so this branch runs and the else branch with its
        // processRequest comparison is skipped.
        if (var1==var3) {
            checkStatus(sequence,"Al");
        } else {
            if (var2.equals(processRequest("PsZUQ",377063.91,"u","CfRI"))) {
                checkStatus(sequence,"cGwwy");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                runBlock(sequence,sequence,"iZr","b");
                System.out.println("This is a block 0");
                runBlock(sequence,sequence,"kE","j");
                checkStatus(sequence,"cVMkS");
            }
        }

        processRequest("enyIf",565882.76,"Bbtc","vP");
        // checkStatus returns false on both of its paths, so flag is false inside the thread
        // below.
        boolean flag=checkStatus(sequence,"Mapb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at 5155 and is compared with another 5155, so the first test fails and
                // the loop breaks before it reaches either flag branch or the wait call.
                int i2 = computeLevel(debugEnabled,488582.79,954172.0) ;
                while(true){
                    if(i2<computeLevel(debugEnabled,817779.29,811190.1)){
                        System.out.println("This is a block 0");
                        i2++;
                        if(flag){
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            runBlock(sequence,sequence,"djE","WRRCO");
                        }else{
                            System.out.println("This is a block 0");
                            String s2=  processRequest("j",972043.92,"S","MrZOC");
                            System.out.println("This is a block 0");
                            processRequest(s2,370675.2,s2,s2);

                        }
                    }else{
                        break;
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // var1 is 5155, so the default case is taken here and in the later switch on var1.
        switch (var1) {
            case 1:
                System.out.println("This is a block 0");
                runBlock(sequence,sequence,"YCJ","QHN");
                break;
            case 2:
                computeLevel(debugEnabled,84328.66,463124.35);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                checkStatus(sequence,"Up");
                checkStatus(sequence,"aEO");
                computeLevel(debugEnabled,779380.55,108045.29);
                break;
            default:
                break;
        }

        // Both sides are 5155, so runBlock with "KYi" runs and the processRequest comparison in
        // the else branch is never made.
        if (var1==computeLevel(debugEnabled,803514.92,737472.2)) {
            runBlock(sequence,sequence,"KYi","l");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            if (var2.equals(processRequest("A",557858.26,"oAESx","UO"))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                runBlock(sequence,sequence,"VLdv","v");
                System.out.println("This is a block 0");
                processRequest("Me",892082.93,"ZsOF","YAC");
            }
        }

        switch (var1) {
            case 1:
                System.out.println("This is a block 0");
                checkStatus(sequence,"bi");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkStatus(sequence,"EiTxd");
                break;
            case 2:
                String test = processRequest("dyYcB",744875.72,"COR","BiMm");
                runBlock(sequence,sequence,test,test);
                computeLevel(debugEnabled,328183.64,36152.56);
                break;
            case 3:
                computeLevel(debugEnabled,469909.52,455478.37);
                break;
            default:
                break;
        }
        return var2;
    }


    /**
     * Returns false on both paths, so callers always get false. The guard mirrors computeLevel's:
     * a nested call on the same thread returns false at once, and the finally clears the flag even
     * if the body throws.
     */
    boolean checkStatus(int code, String label) {
        if (Boolean.TRUE.equals(checking.get())) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        refreshState();

        refreshState();
        // runBlock always returns 602.91f, so value equals every runBlock result it is compared
        // with in the thread below.
        float value = runBlock(sequence,sequence,label,"mnpUy");
         new Thread(new Runnable() {
             @Override
             public void run() {
                 // The bound is 5155; because value matches each runBlock result, every pass takes
                 // the first branch and calls refreshState three times, on a thread where both
                 // guards start unset.
                 for(int i = 0;i<computeLevel(debugEnabled,523464.5,45154.19); i++) {

                     if(value==(runBlock(sequence,sequence,label,"xQk"))){
                         System.out.println("This is a block 0");
                         refreshState();
                         System.out.println("This is a block 0");
                         System.out.println("This is a block 0");
                         System.out.println("This is a block 0");
                     }else{
                         refreshState();
                         System.out.println("This is a block 0");
                     }
                     refreshState();
                     System.out.println("This is a block 0");
                     refreshState();
                 }
                 try {
                     // Sits after the loop, so the thread pauses once at the end rather than
                     // between passes.
                     Thread.sleep(100);
                 } catch (InterruptedException e) {
                     e.printStackTrace();
                 }
             }
         }).start();

        refreshState();
        // num is 5155, so both switches below fall to default.
        int num=computeLevel(debugEnabled,863345.68,798760.78);

        switch (num) {
            case 1:
                System.out.println("This is a block 0");
                processRequest(label,147784.69,"IRXvr","mP");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshState();
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }

        refreshState();

        switch (num) {
            case 1:
                String first = processRequest(label,47558.37,"Q","d");
                System.out.println("This is a block 0");
                processRequest(label,904650.52,first,first);
                refreshState();
                runBlock(sequence,sequence,label,first);
                break;
            case 2:
                runBlock(sequence,sequence,label,"wtnY");
                System.out.println("This is a block 0");
                String result = refreshState();
                processRequest(label,814831.87,result,result);
                break;
            case 3:
                System.out.println("This is a block 0");
                computeLevel(debugEnabled,847371.33,20246.27);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeLevel(debugEnabled,708743.72,348176.8);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        // Runs on every unguarded call, whatever num is.
        processRequest(label,68619.19,"xon","WR");
        return false;
        } finally {
            checking.remove();
        }
    }
    @Override
    public boolean onCreate() {
        // DrawableLoader.refreshState is called both before and after the state work below. Keep
        // both calls if that work is reordered.
        DrawableLoader.refreshState();
        int level=computeLevel(debugEnabled,436262.63,16687.37);
        // level is 5155, so no case runs and control goes straight to the refreshState call below.
        switch (level) {
            case 1:
                String tick = refreshState();
                runBlock(sequence,sequence,tick,tick);
                break;
            case 2:
                checkStatus(sequence,"QFlGB");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processRequest("FkhlV",667576.42,"ePJ","lxhuS");
                break;
            case 4:
                processRequest("ernXb",288713.62,"rvVK","xOPqY");
                break;
            case 5:
                checkStatus(sequence,"uQ");
                runBlock(sequence,sequence,"u","cJVSn");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshState();
                break;
            default:
                break;
        }
        String state=refreshState();
        // level and the new computeLevel result are both 5155, so the first branch is the one
        // taken.
        if (level==computeLevel(debugEnabled,887427.59,183217.58)) {
            String reply = processRequest("xA",186502.49,"auNwV","HTY");
            runBlock(sequence,sequence,reply,reply);
        } else if (state.equals(refreshState())) {
            checkStatus(sequence,"Pv");
            checkStatus(sequence,"bqLi");
        } else {
            runBlock(sequence,sequence,"fcpM","Yxw");
            System.out.println("This is a block 0");
            processRequest("gKOok",545778.23,"EleY","jkREF");
        }
        DrawableLoader.refreshState();
        refreshState();
        return false;
    }



    /**
     * Static, so it touches no instance state, and it returns the constant 602.91f. Each call
     * prints 3 lines, then 5 per pass for 4409 passes (22,045), then 223 more while pano climbs
     * from 4409 to 4632: 22,271 lines in all.
     */
    static public float runBlock(int count , int limit , String name , String tag ) {
        // Starts a thread with an empty run body on every call, without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int pano = 0;
        for(;pano<4409; pano++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // pano is 4409 when the for loop ends, so no case matches.
        switch (pano){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        while(pano<4632)
        {
            System.out.println("This is a block 1");
            pano++;
        }
        return 602.91f;
    }


    /**
     * Reports zero rows deleted for every URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null for every insert, so callers receive no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Every query yields a null Cursor, so callers must check for null before reading.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for every update.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
