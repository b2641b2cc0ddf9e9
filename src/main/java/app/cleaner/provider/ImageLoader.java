/*
 * Ties three helper objects (memoryCache, decoder and diskCache) and a Context into a web of
 * instance and static methods that call one another and the helpers, passing the cacheKey field
 * and the static enabled flag along on nearly every call. Each method returns either a fixed
 * constant or a value it gets back from another member, so results come from the call graph rather
 * than from the arguments. Many methods also start background Threads from anonymous Runnables,
 * and those threads call back into the same methods. Drawables are fetched through
 * context.getResources().getDrawable(R.drawable.*), so the instance methods that do this need the
 * Context passed to the one-argument constructor. The static methods warmUp, schedule, render and
 * hashKey never touch instance state and can be called without an instance.
 */
package app.cleaner.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.TaskRunner;
import app.drawable.loader26.AdLoader;
import com.jianjiecleanmaster.config.R;

public class ImageLoader {
    /**
     * Package-private TaskRunner built in both constructors; methods call its applyState,
     * startWorker, prepare, buildLabel, countItems and syncAll, and refresh passes the int
     * returned by prepare on as a row.
     */
    TaskRunner memoryCache;
    /**
     * Static, so one value is shared by every instance, by the static methods and by every thread
     * they start; it starts as false and each method reads its current value when it forwards it
     * to a helper call.
     */
    public static boolean enabled;
    /**
     * AdLoader whose prepareView returns a String; loadBitmap and countPending keep that String as
     * a label and compare it with other labels.
     */
    protected AdLoader decoder;
    /**
     * Needs the fully qualified name because this class has the same simple name. Field
     * initializers run before either constructor body, so this.context is still null when this
     * helper is built.
     */
    public app.drawable.loader19.ImageLoader diskCache = new app.drawable.loader19.ImageLoader(this.context);
    /**
     * Set only by the one-argument constructor. Most instance methods dereference it to look up
     * drawables, so calling them on an instance built without a Context would throw a
     * NullPointerException.
     */
    private Context context;
    /**
     * Shared key that nearly every instance method passes to the helpers; methods that take their
     * own key or id argument still pass this field instead.
     */
    public String cacheKey = "gMDx";

    protected String tag= "V";

    public String prefix = "ooCtr";
    public ImageLoader(Context context){
        // the helpers are built before the context field is set, so they receive null
        memoryCache = new TaskRunner(this.context);
        decoder = new AdLoader(this.context);
        // Methods that resolve drawables through context can only be called once this assignment
        // has run.
        this.context = context;
    }

    /**
     * Leaves context at null, so memoryCache and decoder are built with null and any later
     * drawable lookup on this instance needs a Context that this constructor never sets.
     */
    public ImageLoader(){
        memoryCache = new TaskRunner(context);
        decoder = new AdLoader(context);
    }

    /**
     * Static helper that always returns true. It calls hashKey on the caller's thread before and
     * after starting one thread that makes two more hashKey calls.
     */
    private static boolean warmUp(){
        hashKey("vLVw",8057,"kb");
        hashKey("eJNg",969,"PxKUo");
        new  Thread(new Runnable() {
            @Override
            public void run() {

                hashKey("bGDru",3351,"dPaa");
                hashKey("gLqQ",1838,"oAvn");
            }
        }).start();
        int i;
        // Runs from 6302 up to 8843, which is 2542 passes of two hashKey calls each, 5084 calls in
        // all, on the caller's thread.
        for (i = 6302; i < 8844; i++){
            hashKey("nA",1721,"r");
            hashKey("qMJyC",870,"PzlQ");
        }

        hashKey("Ym",9551,"KKhDU");
        // Declares no start value, so it goes on from the i left by the loop above, which ends at
        // 8844.
        for (; i < 710; i++){
            hashKey("AnUMI",6014,"SnnZ");
        }
        hashKey("YsU",769,"MT");

        // schedule, hashKey and countPending keep this value as their ready flag.
        return true;
    }
    /**
     * Static; calls warmUp, starts one background thread and makes one render call on the caller's
     * thread, then returns the fixed 746948.5 without waiting for that thread.
     */
    private static double schedule(Drawable params, boolean bool, String key){
        // warmUp returns true, so ready is true and the thread below takes its first branch.
        boolean ready = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from 8287 up to 8758, at most 472 passes; key and params are
                // effectively final, which lets the Runnable capture them.
                int count = 8287;
                while(count < 8759){
                    float hash = hashKey(key, 6536, "Gte");
                    // The label render returns ("sgGi") is passed as the third argument to
                    // hashKey.
                    String label = render(hash, enabled, params);
                    render(hash, enabled, params);
                    hashKey(key, 114, label);
                    warmUp();
                    // ready is true from warmUp, so this pass calls warmUp again.
                    if (ready){
                        warmUp();
                    }else{
                        render(hashKey(key, 898,"PzI"), enabled, params);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread with the enabled value read at this moment, not the one the
        // thread reads later.
        render(6790.88f, enabled, params);

        return 746948.5;
    }
    /**
     * Static; makes two hashKey calls and three warmUp calls, starts two threads, and returns the
     * fixed string "sgGi".
     */
    public static String render(float key, boolean bool, Drawable params){
        hashKey("MSZ",6055,"g");
        warmUp();
        new  Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        hashKey("FybE",3366,"uzY");
        warmUp();
        new  Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        warmUp();
        // loadBitmap and fetchResource compare labels against this constant.
        return "sgGi";
    }
    /**
     * Returns the float it reads from readValue at the start (7165.70f). Everything after that
     * line only makes calls for their effects on the helpers and on other methods, and three of
     * those calls run on background threads.
     */
    private float loadBitmap(boolean bool, boolean bool2, Drawable params){

        // Read before the threads start so the Runnable can capture it; as a local that is never
        // reassigned it counts as effectively final.
        float value = readValue(cacheKey, params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is evaluated again on each pass, so the loop count follows whatever
                // countCached returns at each check.
                while(i < countCached(enabled, params)){
                    // readValue always returns 7165.70f, which equals value, so each pass takes
                    // this branch.
                    if(value == readValue(cacheKey, params)){
                        decoder.prepareView(params, context.getResources().getDrawable(R.drawable.X0), 191280.73, enabled);
                        memoryCache.applyState(4333.13f, cacheKey);
                        diskCache.checkFlag(cacheKey,993007.88,640.25f, params);
                        refresh();
                    }else{
                        int state = diskCache.checkState(enabled, params, cacheKey, enabled);
                        memoryCache.countItems(params);
                        processBatch(cacheKey, state, state, params);
                    }
                    processBatch(cacheKey,2479,851, params);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The drawable lookup needs context to be set. label must not be null, because equals is
        // called on it further down.
        String label = decoder.prepareView(params, context.getResources().getDrawable(R.drawable.X1), 368231.43, enabled);
        new  Thread(new Runnable() {
            @Override
            public void run() {
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.o1), 744420.8, enabled);
            }
        }).start();
        // Runs refresh, then countPending, then syncAll, in that order, on its own thread.
        new  Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                countPending();
                memoryCache.syncAll();
            }
        }).start();
        // countItems returns 5287 for any arguments, so count is 5287 here.
        int count = countItems(199960.97, 9990, 3827);
        // Compares 5287 with countPending, which returns the int that diskCache.checkState gives
        // countCached.
        if(count == countPending()){
            diskCache.checkFlag(cacheKey, 14657.63, 4353.93f, params);
            fetchResource(919, cacheKey, params);
        }else{
            // resolveUrl always returns "R", so this branch is taken only when the decoder's label
            // is "R".
            if(label.equals(resolveUrl(params, cacheKey, 6691, 860745.17))){
                isLoaded(cacheKey,8732);
                measureWidth(params);
                applyScale(8525.75f, 2441.78f, 232);
                getLabel(enabled);

            }else{
                diskCache.checkState(enabled, params, cacheKey, enabled);
                scaleBitmap(params, 7938.64f);
            }
        }



        // count is still 5287; this time it is compared with a fresh countCached result.
        if(count == countCached(enabled, params)){
            getLabel(enabled);
            memoryCache.startWorker(params, cacheKey);
            decoder.prepareView(params,context.getResources().getDrawable(R.drawable.R1), 289728.32, enabled);
        }else{

            // render always returns "sgGi", so the first branch needs the decoder's label to be
            // "sgGi".
            if(label.equals(render(6281.78f, enabled, params))){
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.Z0), 822055.13, enabled);
                memoryCache.prepare(params, context.getResources().getDrawable(R.drawable.O1));
            }else{
                diskCache.checkFlag(cacheKey, 68096.17, 3693.88f, params);
                double refreshed = refresh();
                processBatch(cacheKey,8928,9166, params);
                diskCache.checkState(enabled, params, cacheKey, enabled);
                memoryCache.buildLabel(enabled, params,  cacheKey, refreshed);
            }
        }

        decoder.prepareView(params, context.getResources().getDrawable(R.drawable.P1), 825296.59, enabled);
        decoder.prepareView(params, context.getResources().getDrawable(R.drawable.D1), 604409.68, enabled);
        memoryCache.applyState(1215.86f, cacheKey);


        // Returns the 7165.70f read at the start, whatever the threads are doing at this point.
        return value;
    }

    /**
     * Returns the label it gets from getLabel, which passes back the "R" from resolveUrl. row is
     * forwarded to countItems, isLoaded, applyScale and processBatch and is captured by the thread
     * started at the end.
     */
    private String fetchResource(int row, String id, Drawable params) {
        int count = countCached(enabled, params);
        String label = getLabel(enabled);
        // The right-hand side is the fixed 5287 from countItems, so the branch depends only on the
        // value countCached returned.
        if(count == countItems(838237.45, row, 4956)){
            loadBitmap(enabled,enabled, params);
        }else{
            if(label.equals(render(4579.23f, enabled, params))){
                float loaded = loadBitmap(enabled,enabled, params);
                diskCache.checkFlag(cacheKey, 440811.17, loaded, params);
                diskCache.checkState(enabled, params, cacheKey, enabled);
                readValue(cacheKey, params);
                memoryCache.countItems(params);
            }else{
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.V1), 796705.44, enabled);
                isLoaded(cacheKey,row);
            }
        }
        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.d2), 146011.55, enabled);
        // Each pass adds one to count and calls countCached again, so the loop stops once count
        // reaches the latest countCached value; if count already starts at or above it, no pass
        // runs.
        while(count < countCached(enabled, params)){
            applyScale(2792.58f, 4542.94f, row);
            memoryCache.syncAll();
            diskCache.checkFlag(cacheKey, 237894.7, 1711.66f, params);
            diskCache.checkState(enabled, params, cacheKey, enabled);
            measureWidth(params);
            count++;
        }
        memoryCache.startWorker(params, cacheKey);
        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.d2), 478771.80, enabled);
        // Switches on count as the loop above left it, so only counts of 1, 2 or 3 reach a case
        // body.
        switch (count){
            case 1:
                resolveUrl(params, cacheKey, row, 946389.17);
                // scaleBitmap returns 654825.43, and that value is passed to resolveUrl as its
                // double argument.
                double scaled = scaleBitmap(params, 6488.20f);
                scaleBitmap(params, 5567.90f);
                resolveUrl(params, cacheKey, row, scaled);
                break;
            case 2:
                // measureWidth returns scaleBitmap's 654825.43, which becomes the number passed to
                // prepareView.
                double width = measureWidth(params);
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.V1), width, enabled);
                applyScale(4174.89f, 340.33f, row);
                memoryCache.prepare(params, context.getResources().getDrawable(R.drawable.D1));
                break;
            case 3:
                // processBatch returns 73849.75, which flows into checkFlag and buildLabel.
                double batch = processBatch(cacheKey, row, 1932, params);
                diskCache.checkFlag(cacheKey, batch, 4739.94f, params);
                diskCache.checkState(enabled, params, cacheKey, enabled);
                memoryCache.buildLabel(enabled, params, cacheKey, batch);
                readValue(cacheKey, params);
                break;


        }
        // Captures row and params; this thread's calls may still be running after fetchResource
        // returns.
        new  Thread(new Runnable() {
            @Override
            public void run() {
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.P1), 601915.93, enabled);
                countPending();
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.O1), 935326.70, enabled);
                memoryCache.applyState(6513.48f, cacheKey);
                isLoaded(cacheKey, row);

            }
        }).start();
        // label is the value getLabel returned at the start, not affected by the calls in between.
        return label;
    }

    /**
     * Static; returns the fixed 5021.77f. The String arguments named params and bool are passed as
     * the key argument of schedule, and the method starts four background threads before
     * returning.
     */
    public static float hashKey(String params, int amount, String bool){
        schedule(null, enabled, params);
        schedule(null, enabled, bool);
        new  Thread(new Runnable() {
            @Override
            public void run() {
                // 8204 passes, each calling schedule, render and warmUp several times before the
                // thread sleeps for 100 ms.
                for(int i = 0; i < 8204; i++){
                    // limit is declared inside the loop, so it is reset to 5021.77f on every pass.
                    float limit = 5021.77f;
                    if(limit == 9241.52f){
                        warmUp();
                        warmUp();
                        render(5404.43f, enabled, null);
                        schedule(null, enabled, params);
                        schedule(null, enabled, bool);
                    }else{

                        render(2623.54f, enabled, null);
                        warmUp();
                        warmUp();
                        render(6118.76f, enabled, null);
                        schedule(null, enabled, params);
                    }
                    schedule(null, enabled, bool);
                    render(8167.22f, enabled, null);
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // warmUp returns true, so ready is true and the thread below takes its first branch.
        boolean ready = warmUp();
        new  Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 845 up to 1313, at most 469 passes.
                int count = 845;
                while(count < 1314){
                    schedule(null, enabled, params);
                    render(5818.13f, enabled, null);
                    render(4813.75f, enabled, null);
                    if(ready){
                        schedule(null, enabled, bool);
                        warmUp();
                        warmUp();
                        schedule(null, enabled, params);
                        render(5720.30f, enabled, null);
                    }else{
                        render(9737.67f, enabled, null);
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        schedule(null, enabled, bool);
        warmUp();
        new  Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                schedule(null, enabled, params);
            }
        }).start();
        // Runs on the caller's thread after the threads above have been started.
        schedule(null, enabled, params);
        new  Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                render(3132.23f, enabled, null);
            }
        }).start();
        // resolveUrl keeps this as hash and compares it with readValue's 7165.70f; the two differ,
        // so those comparisons are false.
        return 5021.77f;
    }

    /**
     * Returns the boolean from isLoaded, which is always false. bool and num are floats passed on
     * to checkFlag, scaleBitmap and applyState, and row goes to countItems, fetchResource,
     * isLoaded, processBatch and resolveUrl.
     */
    protected boolean applyScale(float bool, float num, int row){
        // countItems returns 5287 whatever row is, so count starts at 5287.
        int count = countItems(535353.51, row, 1804);
        switch (count){
            case 1:
                diskCache.checkFlag(cacheKey, 673126.20, bool, context.getResources().getDrawable(R.drawable.i1));
                fetchResource(row, cacheKey, context.getResources().getDrawable(R.drawable.h1));
                diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.c1), cacheKey, enabled);
                break;
            case 2:
                scaleBitmap(context.getResources().getDrawable(R.drawable.M1), num);
                isLoaded(cacheKey, row);
                break;
            case 3:
               memoryCache.startWorker(context.getResources().getDrawable(R.drawable.T1), cacheKey);
                break;
        }
        // Both sides come from countItems and are 5287, so this branch runs the two prepareView
        // calls.
        if (count == countItems(68501.82, row, 9567)){
            decoder.prepareView(context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.f2), 614878.13, enabled);
            decoder.prepareView(context.getResources().getDrawable(R.drawable.Y0),context.getResources().getDrawable(R.drawable.C1), 669830.67, enabled);
        }else{
            measureWidth(context.getResources().getDrawable(R.drawable.u1));
            memoryCache.prepare(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
        }
        // Increments count toward the current countPending result, which is evaluated again on
        // each pass.
        while (count < countPending()){
            double refreshed = refresh();
            countCached(enabled, context.getResources().getDrawable(R.drawable.G1));
            diskCache.checkFlag(cacheKey, refreshed, bool, context.getResources().getDrawable(R.drawable.f1));
            diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.A1), cacheKey, enabled);
            count++;
        }
        loadBitmap(enabled, enabled, context.getResources().getDrawable(R.drawable.t1));
        // count is at least 5287 here, because the loop above only increases it.
        switch (count){
            case 1:
                memoryCache.buildLabel(enabled, context.getResources().getDrawable(R.drawable.e2), cacheKey, 94878.52);
                loadBitmap(enabled, enabled, context.getResources().getDrawable(R.drawable.z1));
                countCached(enabled, context.getResources().getDrawable(R.drawable.n1));
                decoder.prepareView(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.d1), 358236.59, enabled);
                break;
            case 2:
                refresh();
                break;
            case 3:
                double scaled = scaleBitmap(context.getResources().getDrawable(R.drawable.j1), num);
                decoder.prepareView(context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.p1), scaled, enabled);
                memoryCache.applyState(bool, cacheKey);
                processBatch(cacheKey, row, 3832, context.getResources().getDrawable(R.drawable.L1));
                diskCache.checkFlag(cacheKey, scaled, num, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 4:
                resolveUrl(context.getResources().getDrawable(R.drawable.K1), cacheKey, row, 57314.99);
                diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.F1), cacheKey, enabled);
                break;
            case 5:
                isLoaded(cacheKey, row);
                break;
        }
        measureWidth(context.getResources().getDrawable(R.drawable.v1));
        new  Thread(new Runnable() {
            @Override
            public void run() {
                getLabel(enabled);
                fetchResource(row, cacheKey, context.getResources().getDrawable(R.drawable.b1));
                memoryCache.countItems(context.getResources().getDrawable(R.drawable.Q1));
                decoder.prepareView(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1), 648157.32, enabled);

            }
        }).start();
        // isLoaded returns false, so loaded is false.
        boolean loaded = isLoaded(cacheKey, row);
        new  Thread(new Runnable() {
            @Override
            public void run() {

                // The start index and the bound come from separate countCached calls with
                // different drawables.
                int index = countCached(enabled, context.getResources().getDrawable(R.drawable.l1));
                while(index < countCached(enabled, context.getResources().getDrawable(R.drawable.c2))){

                    decoder.prepareView(context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.U1), 801124.64, enabled);
                    resolveUrl(context.getResources().getDrawable(R.drawable.S1), cacheKey, row, 286385.82);
                    // loaded is false, so each pass runs measureWidth and readValue.
                    if(loaded){
                        memoryCache.syncAll();
                    }else{
                        measureWidth(context.getResources().getDrawable(R.drawable.Z1));
                        readValue(cacheKey, context.getResources().getDrawable(R.drawable.k1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return loaded;
    }

    /**
     * Returns the 654825.43 from the scaleBitmap call made first; readValue then gives value
     * (7165.70f), which the thread below captures.
     */
    public double measureWidth(Drawable params){
        double scaled = scaleBitmap(params, 5159.47f);
        float value = readValue(cacheKey, params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is the current countPending result, evaluated again on every pass.
                while(i < countPending()){
                    // value and readValue are both 7165.70f, so each pass calls checkState.
                    if (value == readValue(cacheKey, params)) {
                        diskCache.checkState(enabled, params, cacheKey, enabled);
                    }else{
                        memoryCache.buildLabel(enabled, params, cacheKey, 926496.32);
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.x1), 652333.20, enabled);
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.a1), 515063.41, enabled);
                    }

                    double refreshed = refresh();
                    memoryCache.applyState(7805.61f,cacheKey);
                    diskCache.checkFlag(cacheKey, refreshed, 5788.60f, params);
                    applyScale(3851.31f, 6269.45f,8729);
                    scaleBitmap(params, 9490.60f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countItems returns 5287, so count is 5287 when the switch runs.
        int count = countItems(973883.33, 6208, 6896);
        switch (count){
            case 1:
                getLabel(enabled);
                break;
            case 2:
                int state = diskCache.checkState(enabled, params, cacheKey, enabled);
                memoryCache.countItems(params);
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.m1), 766931.29, enabled);
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.W1), 662643.94, enabled);
                resolveUrl(params, cacheKey, state, 625929.74);
                break;
            case 3:
                memoryCache.syncAll();
                break;
        }
        return scaled;
    }
    /**
     * Always returns 5287. bool is forwarded as the double argument to prepareView, checkFlag and
     * buildLabel; row goes to fetchResource and isLoaded, and column goes to applyScale.
     */
    public int countItems(double bool, int row, int column){
        memoryCache.startWorker(context.getResources().getDrawable(R.drawable.Y1), cacheKey);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.N1), bool, enabled);
        // loadBitmap returns 7165.70f; the thread below compares it with readValue's 7165.70f, so
        // its first branch is taken.
        float loaded = loadBitmap(enabled, enabled, context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop bound comes from countPending, evaluated again on each pass before the
                // 100 ms sleep.
                while(i < countPending()){
                    if(loaded == readValue(cacheKey, context.getResources().getDrawable(R.drawable.r1))){
                        decoder.prepareView(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.a2), bool, enabled);
                        fetchResource(row, cacheKey, context.getResources().getDrawable(R.drawable.q1));
                    }else{
                        memoryCache.prepare(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
                        schedule(context.getResources().getDrawable(R.drawable.S1), enabled, cacheKey);
                    }
                    diskCache.checkFlag(cacheKey, bool, 1565.40f, context.getResources().getDrawable(R.drawable.U1));
                    refresh();
                    applyScale(2595.84f, 230.50f, column);
                    isLoaded(cacheKey, row);
                    diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.g1), cacheKey, enabled);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These last three calls run on the caller's thread after the worker thread has been
        // started.
        memoryCache.buildLabel(enabled, context.getResources().getDrawable(R.drawable.c2),  cacheKey, bool);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.l1),context.getResources().getDrawable(R.drawable.e1), bool, enabled);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1), bool, enabled);
        return 5287;
    }



    /**
     * Returns the int diskCache.checkState produces. enabled is read once into flag so both of
     * checkState's boolean arguments get the same value even if another thread changes enabled in
     * between.
     */
    protected int countCached(boolean bool, Drawable params){
        diskCache.checkFlag(cacheKey, 142804.75, 9857.17f, params);
        boolean flag = enabled;
        int state = diskCache.checkState(flag, params, cacheKey, flag);
        // refresh runs after checkState, so the returned state is the one read before refresh's
        // calls.
        refresh();
        return state;
    }
    /**
     * Always returns 932636.43. It makes two countItems calls, runs two switches on the first
     * result and ends with syncAll.
     */
    double refresh(){
        int count = countItems(228484.97, 1832, 3615);
        // Both countItems calls return 5287, so the comparison holds and only countPending runs.
        if (count == countItems(367280.81, 3314, 603)){
            countPending();
        }else{
            countPending();
            decoder.prepareView(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1), 642966.43, enabled);
        }
        switch (count) {
            case 1:
                float value = readValue(cacheKey, context.getResources().getDrawable(R.drawable.n1));
                // The int returned by memoryCache.prepare becomes applyScale's row, and
                // readValue's 7165.70f is used as both float arguments.
                applyScale(value, value, memoryCache.prepare(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1)));
                break;
            case 2:
                // schedule returns 746948.5, which is passed to checkFlag as its double argument.
                double scheduled = schedule(context.getResources().getDrawable(R.drawable.j1), enabled, cacheKey);
                processBatch(cacheKey, 3998, 3792, context.getResources().getDrawable(R.drawable.w1));
                diskCache.checkFlag(cacheKey, scheduled, 6444.26f, context.getResources().getDrawable(R.drawable.p1));
                measureWidth(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                scaleBitmap(context.getResources().getDrawable(R.drawable.b2), 1530.47f);
                break;
            case 4:
                fetchResource(6199, cacheKey, context.getResources().getDrawable(R.drawable.K1));
                int state = diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.F1), cacheKey, enabled);
                isLoaded(cacheKey, state);
                break;
            case 5:
                memoryCache.buildLabel(enabled, context.getResources().getDrawable(R.drawable.v1),  cacheKey, 990303.31);
                decoder.prepareView(context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1), 795374.12, enabled);
                break;
        }
        switch (count) {
            case 1:
                decoder.prepareView(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.e1), 624494.76, enabled);
                float loaded = loadBitmap(enabled, enabled, context.getResources().getDrawable(R.drawable.l1));
                resolveUrl(context.getResources().getDrawable(R.drawable.c2),cacheKey, 722, 511123.71);
                getLabel(enabled);
                memoryCache.applyState(loaded, cacheKey);
                break;
            case 2:
                diskCache.checkFlag(cacheKey, 169174.22, 7501.45f, context.getResources().getDrawable(R.drawable.g1));
                break;
            case 3:
                getLabel(enabled);
                diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.U1), cacheKey, enabled);
                memoryCache.countItems(context.getResources().getDrawable(R.drawable.S1));
                decoder.prepareView(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.k1), 4811.93, enabled);
                decoder.prepareView(context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.a2), 696365.86, enabled);
                break;



        }
        // Runs after both switches whatever count was.
        memoryCache.syncAll();
        return 932636.43;

    }
    /**
     * Returns the fixed 7165.70f for any key and drawable, after one applyState call that uses the
     * cacheKey field.
     */
    public float readValue(String key, Drawable params){
        memoryCache.applyState(9524.36f, cacheKey);
        return 7165.70f;
    }
    /**
     * Always returns false, after two processBatch calls, a resolveUrl call and a getLabel call.
     */
    public boolean isLoaded(String key, int row){
        processBatch(cacheKey, row, 232, context.getResources().getDrawable(R.drawable.B1));
        processBatch(cacheKey, row, 8878, context.getResources().getDrawable(R.drawable.I1));
        resolveUrl(context.getResources().getDrawable(R.drawable.H1), cacheKey, row, 943502.67);
        getLabel(enabled);
        return false;
    }
    /**
     * Always returns "R". It calls countItems once, loops on countCached, then starts three
     * threads that use the captured hash, loaded, row and bool.
     */
    String resolveUrl(Drawable params, String id, int row, double bool){
        int i = 0;
        countItems(bool, row, 2943);

        // The bound is the current countCached result, evaluated again before each pass.
        while(i < countCached(enabled, params)){
            diskCache.checkFlag(cacheKey, bool, 9431.81f, params);
            diskCache.checkState(enabled, params, cacheKey, enabled);
            memoryCache.buildLabel(enabled, params,  cacheKey, bool);
            refresh();
            i++;
        }
        // hashKey returns 5021.77f; both String arguments are the cacheKey field.
        float hash = hashKey(cacheKey,row,cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // The bound is countItems' fixed 5287, so this thread makes at most 5287 passes.
                while(index < countItems(bool, row, 7013)){
                    // hash is 5021.77f and readValue gives 7165.70f, so the else branch runs.
                    if(hash == readValue(cacheKey, params)){
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.i1), bool, enabled);
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.H1), bool, enabled);
                        applyScale(2062.70f, 7508.00f, row);
                        memoryCache.applyState(3343.23f, cacheKey);
                    }else{
                        isLoaded(cacheKey,row);
                        getLabel(enabled);
                        diskCache.checkFlag(cacheKey, bool, 6071.29f, params);
                        getLabel(enabled);
                    }
                    diskCache.checkState(enabled, params, cacheKey, enabled);
                    isLoaded(cacheKey, row);
                    memoryCache.countItems(params);
                    applyScale(8513.19f, 3164.27f, row);
                    decoder.prepareView(params,context.getResources().getDrawable(R.drawable.I1), bool, enabled);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // isLoaded returns false, so the second thread below takes its else branch.
        boolean loaded = isLoaded(cacheKey, row);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(bool, row, 925);
                // Both bounds come from countItems, so count starts at 5287 and the test against
                // 5287 is false.
                while(count < countItems(bool, row, 3080)){
                    schedule(params, enabled, cacheKey);
                    if(loaded){
                        processBatch(cacheKey, row,9140,params);
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.B1), bool, enabled);
                    }else{
                        memoryCache.syncAll();
                        diskCache.checkFlag(cacheKey, bool, 114.41f, params);
                        loadBitmap(enabled,enabled, params);
                        measureWidth(params);
                    }
                    count ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        diskCache.checkState(enabled, params, cacheKey, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while(index < countCached(enabled, params)){
                    // hash (5021.77f) differs from readValue's 7165.70f, so only countPending runs
                    // here.
                    if(hash == readValue(cacheKey, params)){
                        memoryCache.startWorker(params,cacheKey);
                        refresh();
                        fetchResource(row, cacheKey, params);
                        scaleBitmap(params, 5067.15f);
                        decoder.prepareView(params,context.getResources().getDrawable(R.drawable.W1), bool, enabled);
                    }else{
                        countPending();
                    }
                    decoder.prepareView(params,context.getResources().getDrawable(R.drawable.m1), bool, enabled);
                    countPending();
                    memoryCache.prepare(params,context.getResources().getDrawable(R.drawable.a1));
                    scaleBitmap(params, 712.6f);
                    fetchResource(row, cacheKey, params);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "R";
    }
    /**
     * Returns count, the checkState value that countCached gives for the f2 drawable.
     */
    protected int countPending(){
        schedule(context.getResources().getDrawable(R.drawable.a1), enabled, cacheKey);
        // ready is true from warmUp, so the thread below calls measureWidth on each pass.
        boolean ready = warmUp();
        new  Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 5287, so i starts at 5287 and passes run only while
                // countCached returns more.
                int i = countItems(652804.36, 6680, 1487);
                while( i < countCached(enabled, context.getResources().getDrawable(R.drawable.m1))){
                    readValue(cacheKey, context.getResources().getDrawable(R.drawable.W1));
                    diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.B1), cacheKey, enabled);
                    memoryCache.countItems(context.getResources().getDrawable(R.drawable.I1));
                    if (ready){
                        measureWidth(context.getResources().getDrawable(R.drawable.H1));
                    }else{
                        applyScale(6240.20f, 6937.16f, 9898);
                        isLoaded(cacheKey, 8631);
                        getLabel(enabled);
                        loadBitmap(enabled,enabled, context.getResources().getDrawable(R.drawable.i1));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        scaleBitmap(context.getResources().getDrawable(R.drawable.h1), 4560.55f);
        // label comes from prepareView and must not be null, because equals is called on it below.
        String label = decoder.prepareView(context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.M1), 801610.3, enabled);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.y1), 305117.31, enabled);
        int count = countCached(enabled, context.getResources().getDrawable(R.drawable.f2));
        // The right side is countItems' fixed 5287.
        if ( count == countItems(761138.42, 7961, 3443)){
            hashKey(cacheKey, 7674, cacheKey);
        }else{
            // fetchResource returns "R", so the syncAll branch needs the decoder's label to be
            // "R".
            String fetched = fetchResource(4791, cacheKey, context.getResources().getDrawable(R.drawable.Y0));
            if (label.equals(fetched)){
                memoryCache.syncAll();
            }else{
                diskCache.checkFlag(cacheKey, 268943.81, 882.94f, context.getResources().getDrawable(R.drawable.C1));
                refresh();
                processBatch(cacheKey,887,5497, context.getResources().getDrawable(R.drawable.u1));
                render( 5675.50f, enabled, context.getResources().getDrawable(R.drawable.s1));
            }
            
       }
       // Runs whichever branch was taken above.
       diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.J1), cacheKey, enabled);
       resolveUrl(context.getResources().getDrawable(R.drawable.G1), cacheKey, 9710,120825.41);
        memoryCache.startWorker(context.getResources().getDrawable(R.drawable.f1), cacheKey);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.t1), 74863.36, enabled);
        // count is returned unchanged from the countCached call above.
        return count;

    }
    /**
     * Always returns 73849.75. amount and num are passed to countItems, resolveUrl and applyScale;
     * the String params is not passed on, and cacheKey is used instead.
     */
    public double processBatch(String params, int amount, int num, Drawable bool){
        int i = 0;
        countItems(336669.44, amount, num);
        // The first loop runs i up to the current countCached result, evaluated again on each
        // pass.
        while(i < countCached(enabled, bool)){
            resolveUrl(bool, cacheKey, amount, 707577.83);
            resolveUrl(bool, cacheKey, num, 121175.80);
            diskCache.checkFlag(cacheKey, 908958.63, 7912.18f, bool);
            measureWidth(bool);
            applyScale(3569.84f, 1077.97f, amount);
            i++;
        }
        // i carries on from the value the first loop left, so this loop only makes passes while i
        // is below countItems' 5287.
        while(i < countItems(896989.19, num, amount)){
            loadBitmap(enabled,enabled, bool);
            diskCache.checkState(enabled, bool, cacheKey, enabled);
            memoryCache.buildLabel(enabled, bool,  cacheKey, 695866.31);
            decoder.prepareView(bool,context.getResources().getDrawable(R.drawable.x1), 120577.20, enabled);
            getLabel(enabled);
            i++;
        }
        return 73849.75;

    }
    /**
     * Returns the label resolveUrl gives, which is always "R"; the calls after it run only for
     * their effects.
     */
    protected String getLabel(boolean bool){
        int count = countCached(enabled, context.getResources().getDrawable(R.drawable.b1));
        // Both sides come from separate countCached calls with different drawables.
        if(count == countCached(enabled, context.getResources().getDrawable(R.drawable.v1))){
            diskCache.checkFlag(cacheKey, 993074.92, 1789.29f, context.getResources().getDrawable(R.drawable.F1));
        }else{
            processBatch(cacheKey,3385,5097, context.getResources().getDrawable(R.drawable.K1));
            diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.b2), cacheKey, enabled);
            scaleBitmap(context.getResources().getDrawable(R.drawable.L1), 1395.11f);
        }
        String label = resolveUrl(context.getResources().getDrawable(R.drawable.p1), cacheKey, 9283, 229550.53);
        // count is the first countCached result, so the case taken depends on what
        // diskCache.checkState returned.
        switch (count){
            case 1:
                measureWidth(context.getResources().getDrawable(R.drawable.w1));
                break;
            case 2:
                double width = measureWidth(context.getResources().getDrawable(R.drawable.j1));
                resolveUrl(context.getResources().getDrawable(R.drawable.d1), cacheKey, 2390, width);
                // The int from memoryCache.countItems becomes both the amount and num of
                // processBatch.
                int items = memoryCache.countItems(context.getResources().getDrawable(R.drawable.W0));
                scaleBitmap(context.getResources().getDrawable(R.drawable.n1), 2714.60f);
                processBatch(cacheKey,items,items, context.getResources().getDrawable(R.drawable.z1));
                break;
            case 3:
                decoder.prepareView(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.t1), 772393.33, enabled);
                decoder.prepareView(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1), 258244.41, enabled);
                break;
            case 4:
                memoryCache.syncAll();
                diskCache.checkFlag(cacheKey, 7906.42, 7569.95f, context.getResources().getDrawable(R.drawable.G1));
                schedule(context.getResources().getDrawable(R.drawable.J1), enabled, cacheKey);
                break;
            case 5:
                diskCache.checkState(enabled, context.getResources().getDrawable(R.drawable.s1), cacheKey, enabled);
                countPending();
                memoryCache.startWorker(context.getResources().getDrawable(R.drawable.u1), cacheKey);
                break;
        }
        decoder.prepareView(context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.Y0), 592185.64, enabled);
        decoder.prepareView(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.y1), 645009.57, enabled);
        // fetchResource runs on the caller's thread after label has been read, so its result does
        // not change the returned value.
        fetchResource(5274, cacheKey, context.getResources().getDrawable(R.drawable.T1));
        loadBitmap(enabled,enabled, context.getResources().getDrawable(R.drawable.M1));
        memoryCache.prepare(context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.h1));
        return label;
    }
    /**
     * Always returns 654825.43. It gets label from fetchResource ("R") and count from
     * countPending, then switches and loops on count.
     */
    double scaleBitmap(Drawable params, float key){
        String label = fetchResource(58, cacheKey, params);
        int count = countPending();
        // count is countPending's result, so these cases depend on the value from
        // diskCache.checkState.
        switch (count){
            case 1:
                loadBitmap(enabled,enabled,params);
                break;
            case 2:
                diskCache.checkFlag(cacheKey, 55607.35, key, params);
                fetchResource(4934, cacheKey, params);
                refresh();
                diskCache.checkState(enabled, params,cacheKey, enabled);
                refresh();
                break;
            case 3:
                fetchResource(156, cacheKey, params);
                memoryCache.countItems(params);
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.Z0), 674027.35, enabled);
                break;
            case 4:
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.R1), 545177.91, enabled);
                memoryCache.syncAll();
                loadBitmap(enabled,enabled, params);
                readValue(cacheKey, params);
                processBatch(cacheKey,4682,1246, params);
                break;
            case 5:
                isLoaded(cacheKey, 4069);
                break;

        }
        // Each pass calls countPending again, so the loop ends once count reaches the latest
        // result.
        while(count < countPending()){
            getLabel(enabled);
            double width = measureWidth(params);
            diskCache.checkFlag(cacheKey, width, key, params);
            applyScale(key, 2431.40f, 7348);
            resolveUrl(params, cacheKey, 7424, width);
            count++;
        }
        // Compares count with yet another countPending call, which may return a different value
        // from the one that ended the loop.
        if(count == countPending()){
            readValue(cacheKey, params);

        }else{
            String fetched = fetchResource(4023, cacheKey, params);

            // label and fetched both come from fetchResource, which returns "R", so they are equal
            // and this branch runs.
            if (label.equals(fetched)){
                int state = diskCache.checkState(enabled, params,cacheKey, enabled);
                memoryCache.startWorker(params,cacheKey);
                loadBitmap(enabled,enabled, params);
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.o1), 240748.46, enabled);
                isLoaded(cacheKey,state);
            }else{
                decoder.prepareView(params,context.getResources().getDrawable(R.drawable.X1), 440372.26, enabled);
                memoryCache.prepare(params,context.getResources().getDrawable(R.drawable.X0));
                diskCache.checkFlag(cacheKey, 560928.56, key, params);
                measureWidth(params);
            }
        }
        return 654825.43;

    }
}
