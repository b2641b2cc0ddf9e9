/*
 * A content provider whose insert, query, update, delete and getType calls return null or zero,
 * backed by a web of helpers that call one another in cycles. Four static helpers (countItems,
 * fetchToken, dispatchTasks, measureLength) call only each other. The instance helpers call both
 * those statics and each other. Each helper returns either a fixed literal or a loop counter whose
 * bound comes from another helper, so a returned value never depends on the method's own branch
 * work. Many helpers start background threads that re-enter the same helpers. The class has no
 * fields, so those threads share only the final parameters and locals they capture.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The Android framework creates this provider and calls onCreate on the main thread, so all the
 * helper work in onCreate, apart from what it hands to new threads, runs on that thread.
 */
public class RecordSyncProvider extends ContentProvider {
    /**
     * Whichever branch is taken and whatever the threads do, the value returned is the literal
     * 235184.31. Callers such as formatKey, refreshState and applyChanges receive that same
     * constant.
     */
    private double runBatch(final boolean force, final boolean reset, final int index, final float weight) {
        int iter = advanceIndex(index);
        String writer = fetchToken(318646.76);
        // The first test compares advanceIndex's counter with selectRecord's length. The else-if
        // compares fetchToken's result with formatKey's result. Those are the literals "lVNr" and
        // "CWv" when the calls return, so that equality is false and control falls to the else
        // branch.
        if(iter == selectRecord("hVdtT", "meTWj", "dQdtU", weight)) {
            int size = advanceIndex(index);
        } else if(writer.equals(formatKey(weight, index))) {
            int size = advanceIndex(index);
            boolean ready = checkFlag(force);
            int range = measureLength("lrYTF");
            double normal = refreshState();
            double decimal = refreshState();
        } else {
            int length = measureLength("K");
            boolean ready = checkFlag(reset);
        }
        // Java requires any local captured by an anonymous class to be final or effectively final,
        // so index, weight, force and reset are declared final to be usable in both runnables
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int snapshot = advanceIndex(index);
                int buffer = applyChanges(weight, force);
                boolean success = persistRecord("jOO", 320394.46);
                double total = syncEntries("jxPgv", "ezLsZ", reset);
            }
        }).start();
        // stage and padding are both computed through scaleValue, which returns 7530.62F, so each
        // holds that value when the call returns.
        float stage = scaleValue(257708.1, weight);
        float padding = scaleValue(354637.11, weight);
        // The second thread starts right after the first without waiting for it, so the two
        // runnables may run their helper calls concurrently and in either order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double scale = syncEntries("oKgL", "xtsmp", force);
                boolean result = persistRecord("jFr", scale);
                int peak = applyChanges(weight, reset);
                int layers = advanceIndex(index);
            }
        }).start();
        return 235184.31;
    }

    /**
     * The returned key is the literal "CWv" on every path that reaches the end. The weight and
     * index arguments only steer which helpers run on the way.
     */
    private String formatKey(final float weight, final int index) {
        int mode = applyChanges(weight, true);
        int limit = applyChanges(weight, false);
        // mode comes from applyChanges, which returns selectRecord's length. Any value outside 1
        // to 5, including 0, skips every case.
        switch (mode) {
            case 1:
                boolean lock = checkFlag(true);
                boolean guard = checkFlag(lock);
                int phase = applyChanges(weight, guard);
                int model = selectRecord("oHRRy", "OutS", "FJKgG", weight);
                int block = advanceIndex(index);
                break;
            case 2:
                String tool = fetchToken(737032.9);
                // Case 2 passes runBatch's constant into scaleValue. runBatch itself calls
                // formatKey in its else-if test, so these two methods reach each other in a cycle.
                float grid = scaleValue(runBatch(false, false, index, weight), weight);
                break;
            case 3:
                double info = refreshState();
                double loop = syncEntries("MP", "VJaf", true);
                boolean item = persistRecord("UVh", info);
                break;
            case 4:
                boolean state = persistRecord("ZK", 947794.11);
                break;
            case 5:
                double row = syncEntries("LAjP", "yLyPu", false);
                break;
        }
        double dist = refreshState();
        float change = scaleValue(175788.42, weight);
        // The loop bound is a fresh selectRecord call on every pass, not a value computed once, so
        // the number of passes depends on what that call returns each time.
        for(int i = 0; i < selectRecord("TWb", "ZTUl", "sQSY", weight); i++) {
            boolean mask = checkFlag(false);
            String span = fetchToken(138836.1);
        }
        return "CWv";
    }

    /**
     * The double returned is the result of syncEntries("C", "lxwq", false) near the end. Both
     * switches only decide which extra helpers run first.
     */
    private double refreshState() {
        boolean delta = persistRecord("F", 410049.81);
        int mode = applyChanges(4201.7F, true);
        // mode is read once from applyChanges and drives both this switch and the second one
        // below, so both switches see the same case number.
        switch (mode) {
            case 1:
                String word = formatKey(4259.45F, 9434);
                double change = runBatch(false, true, 4483, 9182.91F);
                int key = dispatchTasks(8205, 1164, word);
                break;
            case 2:
                int value = selectRecord("jr", "vd", "C", 9261.34F);
                int move = selectRecord("eZi", "u", "Ox", 3331.21F);
                int other = dispatchTasks(value, value, "RM");
                double grid = runBatch(false, false, value, 3985.99F);
                String aux = formatKey(9327.53F, value);
                break;
            case 3:
                boolean color = persistRecord("VBY", 114489.29);
                int rate = advanceIndex(5845);
                boolean view = checkFlag(color);
                double seed = syncEntries("H", "V", color);
                break;
            case 4:
                float second = scaleValue(315728.91, 8680.43F);
                float app = scaleValue(816338.5, second);
                break;
            case 5:
                // seed is declared under case 3, and a switch body is one scope in Java, so case 5
                // may assign it. Case 5 never reads it before assigning, which is why the compiler
                // accepts the uninitialised declaration.
                seed = syncEntries("tGkq", "yfYa", false);
                break;
        }
        boolean pulse = checkFlag(false);
        // The second switch handles only cases 1 to 3, so a mode of 4 or 5 runs helpers in the
        // first switch and nothing here.
        switch (mode) {
            case 1:
                int segment = advanceIndex(905);
                boolean tag = persistRecord("vo", 869446.26);
                String id = formatKey(9745.96F, segment);
                double join = runBatch(tag, tag, segment, 1255.29F);
                int field = dispatchTasks(segment, segment, id);
                break;
            case 2:
                int page = selectRecord("vBOfK", "FkI", "YrhlP", 2017.54F);
                int entry = applyChanges(3382.96F, false);
                int range = applyChanges(3680.43F, false);
                int line = selectRecord("BPdWT", "pp", "GAj", 2688.54F);
                int offset = dispatchTasks(page, page, "xC");
                break;
            case 3:
                double cell = runBatch(true, true, 5837, 2381.29F);
                boolean input = persistRecord(formatKey(3576.21F, 5453), cell);
                int block = advanceIndex(8583);
                boolean pass = checkFlag(input);
                break;
        }
        // Only main reaches the caller. margin is computed afterwards and does not change the
        // result.
        double main = syncEntries("C", "lxwq", false);
        float margin = scaleValue(332952.73, 101.1F);
        return main;
    }

    /**
     * Returns a counter, not a count of anything in name. The loop below stops when count is no
     * longer less than a freshly computed measureLength(name).
     */
    protected static int countItems(String name) {
        String first = fetchToken(88588.31);
        String second = fetchToken(136837.29);
        String third = fetchToken(817950.2);
        int start = dispatchTasks(2955, 7352, name);
        int count;
        // The bound is evaluated again before each pass. For example, if measureLength(name) gives
        // 3, 3, 3 and then 3, count ends at 3. If the bound drops to 0, the loop ends at once with
        // count 0.
        for(count = 0; count < measureLength(name); count++) {
            int length = measureLength(name);
        }
        // The switch reads the final counter. Values 1 to 3 select extra helper calls, and any
        // other value, including 0, skips them.
        switch (count) {
            case 1:
                int task = dispatchTasks(4062, 6323, name);
                String head = fetchToken(243754.7);
                String tail = fetchToken(559831.83);
                int repeat = dispatchTasks(task, task, name);
                int size = measureLength(name);
                break;
            case 2:
                int width = measureLength(name);
                int spread = dispatchTasks(width, width, name);
                String low = fetchToken(152424.88);
                String high = fetchToken(214178.24);
                break;
            case 3:
                int job = dispatchTasks(2555, 5149, name);
                int left = measureLength(name);
                int right = measureLength(name);
                int merged = dispatchTasks(job, job, name);
                String label = fetchToken(888439.14);
                break;
        }
        String last = fetchToken(995603.55);
        // The last fetchToken call runs only for its side work. The counter from the loop is what
        // is returned.
        return count;
    }

    /**
     * Returns the literal "lVNr" whenever control reaches the end. Both loops only drive calls
     * into the other static helpers.
     */
    protected static String fetchToken(double seed) {
        int low = dispatchTasks(4739, 6177, "p");
        int high = dispatchTasks(7747, 9458, "m");
        int index = 0;
        // countItems calls fetchToken three times before its own loop, and this bound calls
        // countItems, so the two static methods recurse into each other.
        for(int i = 0; i < countItems("tT"); i++) {
            int length = measureLength("Wxn");
            int other = measureLength("hWYZ");
            int count = countItems("mj");
            int first = dispatchTasks(length, length, "nGcg");
            int second = dispatchTasks(length, length, "VjC");
        }
        // index is declared before the loop, so the loop header starts with an empty initialiser.
        // Its bound is recomputed with measureLength on each pass.
        for(; index < measureLength("rRA"); index++) {
            int count = countItems("Fqb");
            int extra = countItems("ZsbM");
            int size = measureLength("gNC");
            int result = dispatchTasks(count, count, "oc");
        }
        return "lVNr";
    }

    /**
     * The value returned is count from the loop bounded by countItems(name). The two threads
     * started afterwards run on their own and cannot change it, because count is neither captured
     * nor shared.
     */
    private static int dispatchTasks(int first, int second, final String name) {
        int start = countItems(name);
        int count;
        // Each pass re-evaluates countItems(name), which in turn calls dispatchTasks, so this
        // method and countItems recurse through each other.
        for(count = 0; count < countItems(name); count++) {
            String token = fetchToken(577973.0);
        }
        // The first thread walks a loop bounded by measureLength(name), then sleeps for 100 ms. It
        // captures only the final parameter name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < measureLength(name); i++) {
                    // The two float literals differ, so the comparison is false and each pass
                    // takes the else branch.
                    if(8001.61F == 7277.67F) {
                        int size = measureLength(name);
                        String token = fetchToken(174313.4);
                    } else {
                        String token = fetchToken(165727.62);
                        int size = measureLength(name);
                        int total = countItems(name);
                        int extra = countItems(name);
                        int length = measureLength(name);
                    }
                    String head = fetchToken(367817.94);
                    String tail = fetchToken(783176.29);
                    int width = measureLength(name);
                    int amount = countItems(name);
                    int more = countItems(name);
                }
                // Thread.sleep runs once after the loop ends. If the thread is interrupted, the
                // stack trace is printed and run simply returns.
                try {
                    Thread.sleep(100L);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread loops while step is below a fresh countItems(name), waiting once per
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(name);
                while(step < countItems(name)) {
                    String token = fetchToken(892682.96);
                    int size = measureLength(name);
                    int length = measureLength(name);
                    // The condition is the constant true, so each pass runs the first block and
                    // never the else block.
                    if(true) {
                        String head = fetchToken(185254.63);
                        String tail = fetchToken(35696.9);
                    } else {
                        int first = measureLength(name);
                        int second = measureLength(name);
                        String value = fetchToken(151100.38);
                        int total = countItems(name);
                        int extra = countItems(name);
                    }
                    step++;
                    try {
                        // Here this is the anonymous Runnable, not the provider. wait must hold
                        // that object's monitor, and it blocks until something calls notify on
                        // that same Runnable or the thread is interrupted. An interrupt is printed
                        // and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return count;
    }

    /**
     * Returns a counter from the final loop, bounded by countItems(name) on each pass. The two
     * branch chains above only run extra dispatchTasks, countItems and fetchToken calls.
     */
    protected static int measureLength(String name) {
        int base = countItems(name);
        String token = fetchToken(741147.87);
        // base is compared with a second countItems(name) call. Only if the two differ does the
        // else-if fetch another token and compare strings.
        if(base == countItems(name)) {
            int result = dispatchTasks(4792, 5194, name);
        } else if(token.equals(fetchToken(876099.4))) {
            int task = dispatchTasks(6245, 7519, name);
            int result = dispatchTasks(task, task, name);
        } else {
            int task = dispatchTasks(5656, 3945, name);
            String head = fetchToken(79994.81);
            String tail = fetchToken(229135.21);
            int result = dispatchTasks(task, task, name);
        }
        int count = countItems(name);
        // The second chain compares base with dispatchTasks's counter. The else-if again compares
        // two fetchToken results, which are equal whenever both calls return.
        if(base == dispatchTasks(7545, 752, name)) {
            int first = countItems(name);
            int second = countItems(name);
        } else if(token.equals(fetchToken(558783.6))) {
            int task = dispatchTasks(3026, 4460, name);
            String head = fetchToken(489553.9);
            String tail = fetchToken(433498.61);
            int result = dispatchTasks(task, task, name);
            int total = countItems(name);
        } else {
            int total = countItems(name);
        }
        int length;
        for(length = 0; length < countItems(name); length++) {
            int result = dispatchTasks(9467, 5143, name);
        }
        // length equals the last countItems(name) bound that stopped the loop, for example 2 if
        // countItems gives 2 on the third check.
        return length;
    }

    /**
     * Returns true on every path that reaches the end. enabled only reaches applyChanges as a loop
     * bound argument, runBatch and syncEntries.
     */
    private boolean checkFlag(boolean enabled) {
        float first = scaleValue(384786.74, 5303.5F);
        float second = scaleValue(804439.45, 8198.16F);
        float third = scaleValue(462891.1, 7849.44F);
        double state = refreshState();
        int record = selectRecord("IuW", "izd", "euH", 5305.92F);
        int count;
        // The bound calls applyChanges with enabled on each pass, so the flag can change how many
        // times formatKey and advanceIndex run.
        for(count = 0; count < applyChanges(2987.65F, enabled); count++) {
            String key = formatKey(6176.61F, 3832);
            int next = advanceIndex(1943);
        }
        int position = advanceIndex(9697);
        // count is the loop's final value. When it matches dispatchTasks's counter, runBatch's
        // constant is passed to persistRecord. Otherwise another refreshState and syncEntries path
        // runs.
        if(count == dispatchTasks(3370, 6813, "FXbEm")) {
            boolean stored = persistRecord("Y", runBatch(enabled, false, 9647, 3094.6F));
        } else {
            int selected = selectRecord("YXA", "M", "bKKYp", 2746.1F);
            float scaled = scaleValue(refreshState(), 2634.41F);
            double synced = syncEntries("Mxa", "aFGOB", enabled);
            String key = formatKey(scaled, selected);
        }
        String last = formatKey(1711.0F, 7265);
        return true;
    }

    /**
     * Despite taking index, the value returned is the number of passes of the loop bounded by
     * selectRecord("a", "d", "SKwB", ...). index only travels into runBatch and formatKey.
     */
    public int advanceIndex(int index) {
        boolean ready = checkFlag(true);
        int length = measureLength("SpCCL");
        int count;
        // Each pass uses runBatch's constant 235184.31 as batch and passes it to persistRecord and
        // scaleValue.
        for(count = 0; count < selectRecord("a", "d", "SKwB", 4772.16F); count++) {
            double batch = runBatch(true, true, index, 3529.47F);
            int changes = applyChanges(5548.71F, true);
            boolean stored = persistRecord("bk", batch);
            float scaled = scaleValue(batch, 9719.64F);
        }
        // The switch reads the pass count, so a count of 0 or above 5 runs no case.
        switch (count) {
            case 1:
                double first = syncEntries("BVKnI", "mtarK", false);
                boolean flag = checkFlag(true);
                double state = refreshState();
                break;
            case 2:
                double refreshed = refreshState();
                boolean checked = checkFlag(true);
                break;
            case 3:
                double synced = syncEntries("GiJ", "YCBP", false);
                float scaled = scaleValue(synced, 7037.5F);
                boolean saved = persistRecord("OPJI", synced);
                break;
            case 4:
                int applied = applyChanges(3043.65F, false);
                double batch = runBatch(false, false, index, 9852.7F);
                int record = selectRecord("wjU", "rnFfm", "uFyJ", 4868.53F);
                String key = formatKey(8797.1F, index);
                break;
            case 5:
                String token = formatKey(2297.77F, index);
                int selected = selectRecord(token, token, token, 81.71F);
                double result = runBatch(false, true, index, 5329.49F);
                break;
        }
        int last = applyChanges(1240.79F, false);
        // This thread captures nothing from the method and only calls persistRecord. The method
        // continues without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean stored = persistRecord("e", 166224.6);
            }
        }).start();
        float margin = scaleValue(764749.83, 6476.98F);
        double tail = syncEntries("wh", "Uxu", false);
        // count is returned after the thread starts, so the background persistRecord call may
        // still be running when the caller receives the value.
        return count;
    }

    /**
     * Returns length, which is measureLength(tag). key, name and weight only influence which
     * helpers run in the branches.
     */
    protected int selectRecord(String key, String name, String tag, float weight) {
        double first = syncEntries(key, name, true);
        int length = measureLength(tag);
        // When the tag and key measurements match, five syncEntries calls and a runBatch run.
        // Otherwise checkFlag, formatKey and applyChanges run instead.
        if(length == measureLength(key)) {
            double second = syncEntries(name, tag, true);
            double third = syncEntries(key, name, true);
            double fourth = syncEntries(tag, key, true);
            double fifth = syncEntries(name, tag, true);
            double batch = runBatch(true, false, 4809, weight);
        } else {
            boolean ready = checkFlag(false);
            String token = formatKey(weight, 4362);
            int changes = applyChanges(weight, ready);
            // ready is true whenever checkFlag returns, so both applyChanges calls here pass
            // enabled as true.
            int repeat = applyChanges(weight, ready);
            String result = formatKey(weight, changes);
        }
        return length;
    }

    /**
     * The int returned is selected, the length from selectRecord("eFHs", "mA", "mRe", weight).
     * Everything after that call is side work that cannot change it.
     */
    protected int applyChanges(float weight, boolean enabled) {
        double batch = runBatch(enabled, false, 9661, weight);
        int selected = selectRecord("eFHs", "mA", "mRe", weight);
        // Only selected values 1 to 5 add work. Case 5 even calls advanceIndex with a second
        // selectRecord result.
        switch (selected) {
            case 1:
                double state = refreshState();
                double result = runBatch(enabled, false, 6905, weight);
                boolean ready = checkFlag(enabled);
                int length = measureLength(formatKey(weight, 5004));
                break;
            case 2:
                int size = measureLength("aZHXM");
                break;
            case 3:
                String key = formatKey(weight, 5299);
                boolean checked = checkFlag(enabled);
                break;
            case 4:
                double other = runBatch(enabled, true, 1916, weight);
                break;
            case 5:
                double refreshed = refreshState();
                int record = selectRecord("gMqnO", "v", "TZdkZ", weight);
                boolean stored = persistRecord("rxbWe", refreshed);
                int next = advanceIndex(record);
                break;
        }
        float scaled = scaleValue(757992.13, weight);
        String token = formatKey(weight, 459);
        // selected is compared with advanceIndex's counter first. After that, the formatKey result
        // "CWv" is compared with fetchToken's "lVNr", which is false when both return, so the else
        // branch runs.
        if(selected == advanceIndex(4415)) {
            double first = syncEntries("LiW", "KsQr", enabled);
            double second = syncEntries("v", "E", enabled);
        } else if(token.equals(fetchToken(852500.5))) {
            int record = selectRecord("hQnvU", "e", "yXG", weight);
            int length = measureLength("gmIW");
            String value = fetchToken(431121.82);
        } else {
            float other = scaleValue(998061.23, weight);
            boolean stored = persistRecord("PKV", 978250.72);
        }
        double last = runBatch(enabled, true, 5479, weight);
        double state = refreshState();
        return selected;
    }

    /**
     * Returns the literal 7530.62F. amount reaches persistRecord only, in the thread and in the
     * final branches, and never the result.
     */
    float scaleValue(final double amount, final float weight) {
        int selected = selectRecord("PuDuK", "lN", "NbNQM", weight);
        // amount and weight are final so this runnable can capture them. The thread persists
        // amount in parallel with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int record = selectRecord("Jb", "aR", "Rg", weight);
                boolean stored = persistRecord("UD", amount);
                int next = advanceIndex(record);
            }
        }).start();
        // selected from selectRecord is compared with countItems("JPSnE"). Both branches end with
        // checkFlag(true).
        if(selected == countItems("JPSnE")) {
            double synced = syncEntries("N", "SryD", true);
            double state = refreshState();
            boolean ready = checkFlag(true);
        } else {
            double first = runBatch(false, true, 2979, weight);
            double second = runBatch(false, false, 4246, weight);
            boolean ready = checkFlag(true);
        }
        int count;
        // The bound is advanceIndex(5736), recomputed each pass, and each pass runs formatKey,
        // refreshState and selectRecord.
        for(count = 0; count < advanceIndex(5736); count++) {
            String key = formatKey(weight, 5401);
            double state = refreshState();
            int record = selectRecord(key, key, key, weight);
        }
        // When count equals measureLength("Ni"), persistRecord's result is passed on as a flag.
        // persistRecord returns false, so syncEntries and applyChanges then see false.
        if(count == measureLength("Ni")) {
            boolean stored = persistRecord("hZR", amount);
            double synced = syncEntries("M", "HmfFC", stored);
            int changes = applyChanges(weight, stored);
        } else {
            int changes = applyChanges(weight, false);
            double synced = syncEntries("lEw", "D", true);
            boolean stored = persistRecord("f", amount);
            double batch = runBatch(stored, stored, changes, weight);
            boolean ready = checkFlag(stored);
        }
        return 7530.62F;
    }

    /**
     * Called once by the framework. Returning false from onCreate tells Android the provider
     * failed to initialise.
     */
    @Override
    public boolean onCreate() {
        // speed starts at applyChanges's length and counts up to countItems("BMgxf"). If it
        // already meets that bound, the loop body never runs.
        int speed = applyChanges(607.21F, false);
        while(speed < countItems("BMgxf")) {
            String rate = formatKey(5820.62F, 9550);
            String update = formatKey(3071.24F, 248);
            speed++;
        }
        // active is assigned once and never changed, which lets the runnable below capture it.
        // checkFlag returns true, so the thread takes the refreshState branch.
        boolean active = checkFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int layer = countItems("hLrV");
                // The loop bound advanceIndex(5274) is recomputed each pass, and the pass ends
                // with wait on the Runnable's own monitor.
                while(layer < advanceIndex(5274)) {
                    double degree = runBatch(false, false, 8369, 6149.11F);
                    double lines = runBatch(false, true, 3869, 8013.1F);
                    int next = advanceIndex(2833);
                    double node = syncEntries("Z", "EHGFm", false);
                    float depth = scaleValue(degree, 1984.84F);
                    if(active) {
                        double state = refreshState();
                    } else {
                        String size = formatKey(2621.94F, 9385);
                        int flag = selectRecord(size, size, size, 8994.84F);
                        boolean switcher = persistRecord(size, 128854.44);
                        int batch = applyChanges(4527.5F, switcher);
                        int length = applyChanges(6362.97F, switcher);
                    }
                    layer++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException wait) {
                        wait.printStackTrace();
                    }
                }
            }
        }).start();
        // A separate thread calls persistRecord once. onCreate does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean register = persistRecord("Y", 157186.48);
            }
        }).start();
        float change = scaleValue(347009.55, 1462.88F);
        int menu = countItems("UGnl");
        String report = fetchToken(318774.85);
        // The chain compares speed with dispatchTasks's counter, then compares two fetchToken
        // results. Those results are equal when both return, so the final else runs only if that
        // comparison does not hold.
        if(speed == dispatchTasks(7464, 6870, "dc")) {
            double frame = refreshState();
            double landscape = runBatch(false, false, 2140, 2392.3F);
            double portrait = syncEntries("OXPJ", "LC", checkFlag(true));
            String canvas = formatKey(5648.93F, 3294);
        } else if(report.equals(fetchToken(711992.73))) {
            int start = selectRecord("WzI", "QD", "Sv", 8343.9F);
        } else {
            int top = advanceIndex(advanceIndex(8897));
        }
        int column = countItems("OOXdf");
        // speed is its final value after the loop, so which case runs depends on both applyChanges
        // and countItems.
        switch (speed) {
            case 1:
                boolean right = persistRecord("dqJnR", 391975.15);
                break;
            case 2:
                boolean detail = checkFlag(false);
                float inner = scaleValue(runBatch(detail, detail, 1267, 5748.1F), 5771.1F);
                int zone = applyChanges(inner, detail);
                int diff = selectRecord("MD", "pNid", "ppeMG", inner);
                break;
            case 3:
                double type = refreshState();
                break;
            case 4:
                double size = syncEntries("ykon", "W", false);
                String dest = formatKey(2195.21F, 7578);
                String width = formatKey(6977.6F, 5017);
                double format = syncEntries(dest, dest, false);
                double color = refreshState();
                break;
            case 5:
                int opacity = selectRecord("gteE", "K", "KW", 1673.48F);
                int noise = applyChanges(3978.66F, true);
                break;
        }
        // applyChanges is called again here with fresh arguments, so this test can disagree with
        // the earlier one even for the same speed.
        if(speed == applyChanges(13.78F, true)) {
            float delay = scaleValue(255086.74, 446.52F);
            boolean access = checkFlag(false);
            boolean verbose = persistRecord("bKUS", 623421.74);
            int part = advanceIndex(2219);
        } else if(report.equals(fetchToken(608618.44))) {
            double route = runBatch(true, true, 6199, 1870.81F);
            double scope = runBatch(false, false, 2328, 2974.88F);
        } else {
            int queue = advanceIndex(1033);
            boolean group = persistRecord("Nc", 329734.59);
        }
        int track = measureLength("MDQR");
        // Every path through onCreate ends here, so the method returns false whenever it
        // completes.
        return false;
    }

    /**
     * The double returned is total, taken from refreshState after the first thread starts. The
     * loops, branches and both threads only run helpers around it.
     */
    public double syncEntries(final String key, final String name, final boolean force) {
        int measure = selectRecord(key, name, "mr", 4319.34F);
        // measure counts up from selectRecord's length to measureLength(key), and each pass calls
        // refreshState four times.
        while(measure < measureLength(key)) {
            double param = refreshState();
            double info = refreshState();
            double data = refreshState();
            double payload = refreshState();
            measure++;
        }
        // ratio must stay effectively final because the first runnable reads it. scaleValue gives
        // 7530.62F here and for space, so ratio == space holds and the first branch runs.
        float ratio = scaleValue(72090.9, 4142.8F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The loop bound is dispatchTasks(5387, 6205, name), evaluated anew each pass. The
                // sleep runs once after the loop, not per pass.
                while(step < dispatchTasks(5387, 6205, name)) {
                    float space = scaleValue(233505.96, 5651.86F);
                    if(ratio == space) {
                        boolean batch = persistRecord(key, 98063.96);
                        double txn = runBatch(force, batch, 1565, 4201.3F);
                        int order = applyChanges(2523.8F, force);
                        int report = advanceIndex(order);
                        String mode = formatKey(8299.84F, order);
                    } else {
                        boolean status = checkFlag(force);
                        boolean queue = checkFlag(force);
                        String stack = formatKey(7869.45F, 243);
                    }
                    int entry = advanceIndex(6370);
                    int record = applyChanges(9779.57F, force);
                    double row = runBatch(force, false, entry, 9533.4F);
                    boolean check = persistRecord(name, row);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double total = refreshState();
        // lock is captured by the second runnable. checkFlag returns true, so inside the thread
        // the dispatchTasks branch is taken.
        boolean lock = checkFlag(force);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = advanceIndex(9709);
                while(limit < selectRecord(key, name, "PXPw", 1533.17F)) {
                    int value = dispatchTasks(2388, 8185, key);
                    if(lock) {
                        int data = dispatchTasks(1530, 9825, name);
                        int unique = selectRecord(key, name, "qXpr", 1327.97F);
                        int order = applyChanges(4696.4F, force);
                    } else {
                        float rate = scaleValue(897796.2, 275.46F);
                        boolean capacity = persistRecord(key, 249257.18);
                        double state = refreshState();
                    }
                    limit++;
                    try {
                        // this is the anonymous Runnable, so wait holds and releases that object's
                        // monitor, not the provider's. The thread blocks until that Runnable is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException wait) {
                        wait.printStackTrace();
                    }
                }
            }
        }).start();
        String delay = formatKey(7076.4F, 7218);
        // measure is compared after its loop, so it equals at least measureLength(key) from the
        // last check. If that fails, "CWv" is compared with fetchToken's "lVNr".
        if(measure == advanceIndex(6353)) {
            double outcome = runBatch(force, true, 6679, 9992.78F);
        } else if(delay.equals(fetchToken(44366.9))) {
            double policy = runBatch(force, true, 6988, 3332.32F);
            int job = applyChanges(3420.85F, force);
        } else {
            boolean packet = persistRecord(name, 226975.83);
            float result = scaleValue(692063.21, 6446.85F);
            boolean id = checkFlag(force);
            double page = refreshState();
            String audit = formatKey(result, 8340);
        }
        int message = selectRecord(key, name, "jjU", 2428.79F);
        int list = dispatchTasks(9052, 6493, key);
        int group = dispatchTasks(5777, 2941, name);
        int index = 0;
        // Each pass passes refreshState's value to persistRecord and scaleValue. The bound
        // measureLength(key) is recomputed every time.
        while(index < measureLength(key)) {
            double metric = refreshState();
            boolean stored = persistRecord(name, metric);
            int pins = advanceIndex(190);
            float data = scaleValue(metric, 3274.9F);
            index++;
        }
        return total;
    }

    /**
     * Returns false on every completed path, so callers such as scaleValue that use the result as
     * a flag always receive false.
     */
    protected boolean persistRecord(String name, double value) {
        int count = countItems(name);
        // The bound advanceIndex(9338) is re-evaluated before each pass, and checkFlag(true) feeds
        // applyChanges its enabled argument.
        for(int i = 0; i < advanceIndex(9338); i++) {
            double state = refreshState();
            int changes = applyChanges(9724.63F, checkFlag(true));
        }
        float scaled = scaleValue(value, 8502.15F);
        // name is passed on as syncEntries's key, paired with the fixed name "NP" and force true.
        double synced = syncEntries(name, "NP", true);
        return false;
    }

    // Exposes no data: every content operation is a no-op.
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A null Uri means no row was inserted, so a caller gets no new content Uri back.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Zero means no rows matched and none changed, whatever the selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // With no MIME type, the framework cannot resolve a type for any Uri served here.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero rows are reported deleted for every Uri and selection.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns no Cursor, so any caller that queries this authority has to handle a null
        // result.
        return null;
    }
}
