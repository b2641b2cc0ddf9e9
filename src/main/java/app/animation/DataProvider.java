package app.animation;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // measure always returns 1518.89F, so measured holds that value. The comparison in the
        // thread therefore holds whenever its own measure call returns.
        float measured = measure(3200.83F, 5021, "iFt");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again on every pass, so the number of passes follows the
                // latest advanceIndex result, not the first one.
                for (int index = 0; index < advanceIndex(active, "vk"); index++) {
                    if (measured == measure(856.25F, 8730, "USE")) {
                        handleEvent("ue");
                    } else {
                        handleEvent("ky");
                    }

                    handleEvent("BoD");
                    handleEvent("rgb");
                }
                try {
                    // The pause runs once, after the loop ends, not between passes. An interrupt
                    // only prints the trace, and then the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Android reads this return as whether the provider loaded. It is always false here, and
        // it is returned without waiting for the thread started above.
        return false;
    }

    /**
     * The resolveToken and syncState calls across the class read this field, including calls made
     * from started threads, with no locking.
     */
    private double baseValue = 123972.25;
    /**
     * This is passed as the flag argument throughout. Nothing in this class assigns it, so here it
     * stays false.
     */
    protected boolean active = false;
    public boolean enabled = true;

    /**
     * This always returns the token from resolveToken, which is always the fetchPage result
     * "soEEM". count only feeds the calls made along the way.
     */
    private String buildText(int count) {
        int index = advanceIndex(active, "JQr");
        String token = resolveToken(9522.49F, baseValue);

        if (index == countItems()) {
            storeBlock(2066.44F, count, active, 1352.67F);
            storeBlock(7320.73F, count, active, 6805.92F);
            verifyState();
        } else if (token.equals(resolveToken(1486.77F, baseValue))) {
            refresh(1975.1F);
            fetchPage(count, "R", active);
        } else {
            computeOffset(9107.6F, "fUxE");
            tickCounter();
            tickCounter();
        }

        computeOffset(5062.73F, "NBbVL");

        if (index == 1) {
            fetchPage(count, "rVFnH", active);
        } else if (index == 2) {
            refresh(6223.57F);
        } else if (index == 3) {
            verifyState();
            storeBlock(5273.56F, count, active, 2549.6F);
            countMatches("hqulz", "OkHy");
        }

        handleEvent("BGBi");

        // The loop continues from the index found above, and its bound is read again on each pass.
        // If index already reaches countItems(), the body does not run.
        for (; index < countItems(); index++) {
            updateLevel(count, active, "cycmP", "W");
            float measured = measure(9927.81F, count, "iCa");
            flushPending();
            syncState(count, measured, baseValue);
        }

        syncState(count, 7437.5F, baseValue);
        flushPending();
        return token;
    }

    /**
     * This always returns true, and the branches drop every result. A state outside 1 to 5,
     * including 0 or a negative value, runs no branch.
     */
    static boolean verifyState() {
        int state = countItems();

        if (state == 1) {
            countItems();
            advanceIndex(false, "HOI");
        } else if (state == 2) {
            advanceIndex(true, "AG");
            countItems();
            countItems();
            advanceIndex(true, "DekQS");
            advanceIndex(true, "Qs");
        } else if (state == 3) {
            countItems();
            countItems();
        } else if (state == 4) {
            advanceIndex(false, "ZkdaD");
        } else if (state == 5) {
            advanceIndex(false, "LuB");
            countItems();
            countItems();
            advanceIndex(false, "B");
            advanceIndex(false, "LbR");
        }

        return true;
    }

    /**
     * The result is exactly what advanceIndex returned. The branches run calls only for their
     * effects and never change it.
     */
    static int countItems() {
        int result = advanceIndex(true, "qYnG");

        if (result == 1) {
            verifyState();
            verifyState();
            verifyState();
        } else if (result == 2) {
            advanceIndex(true, "BlA");
            advanceIndex(false, "Km");
        } else if (result == 3) {
            verifyState();
        }

        return result;
    }

    /**
     * Every call first enters countItems, which calls back into this method before it tests
     * anything. A change to either method changes the other.
     */
    private static int advanceIndex(boolean flag, String key) {
        int state = countItems();

        if (state == 1) {
            verifyState();
            verifyState();
        } else if (state == 2) {
            verifyState();
            verifyState();
            verifyState();
            verifyState();
            verifyState();
        } else if (state == 3) {
            verifyState();
            verifyState();
            verifyState();
        } else if (state == 4) {
            verifyState();
            countItems();
            countItems();
            verifyState();
        } else if (state == 5) {
            verifyState();
            countItems();
            countItems();
            verifyState();
            verifyState();
        }

        countItems();
        countItems();

        if (state == 1) {
            verifyState();
            verifyState();
        } else if (state == 2) {
            countItems();
            countItems();
        } else if (state == 3) {
            verifyState();
            verifyState();
            countItems();
        }

        countItems();

        // The result counts the passes of this loop, so it is never negative. For example, if
        // countItems() returns 3 on every check, it comes back as 3.
        int index = 0;

        while (index < countItems()) {
            verifyState();
            verifyState();
            index++;
        }

        // After the loop, index is at least the last countItems() value. This test calls
        // countItems() again, though, and may get a different value.
        if (index == countItems()) {
            verifyState();
            verifyState();
            countItems();
        } else {
            countItems();
            verifyState();
            verifyState();
        }

        return index;
    }

    /**
     * This always returns 372672.30, whichever branch runs. A matches value outside 1 to 5 skips
     * both branch chains.
     */
    double updateLevel(int count, boolean flag, String first, String second) {
        float measured = measure(3748.77F, count, first);
        measure(2748.47F, count, second);
        int matches = countMatches(first, second);

        if (matches == 1) {
            fetchPage(count, first, active);
        } else if (matches == 2) {
            advanceIndex(active, second);
            countItems();
            refresh(765.34F);
            flushPending();
            verifyState();
        } else if (matches == 3) {
            syncState(count, 9041.12F, baseValue);
            resolveToken(9591.23F, baseValue);
            resolveToken(1915.1F, baseValue);
            syncState(count, 3082.51F, baseValue);
        } else if (matches == 4) {
            verifyState();
            flushPending();
        } else if (matches == 5) {
            refresh(143.43F);
            countItems();
            advanceIndex(active, first);
            fetchPage(count, second, active);
            countMatches(first, second);
        }

        measure(9.9F, count, first);

        if (matches == 1) {
            handleEvent(second);
        } else if (matches == 2) {
            storeBlock(9061.61F, count, active, 543.62F);
            buildText(count);
            tickCounter();
            computeOffset(7441.83F, first);
        } else if (matches == 3) {
            computeOffset(9881.45F, second);
            tickCounter();
        } else if (matches == 4) {
            buildText(count);
            storeBlock(4253.45F, count, active, 9395.96F);
            handleEvent(first);
        } else if (matches == 5) {
            measure(199.98F, count, second);
            countMatches(first, second);
            fetchPage(count, first, active);
            advanceIndex(active, second);
            countItems();
        }

        // The thread captures measured, count and first. Its comparison holds whenever measure
        // returns, because measure always returns 1518.89F.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(); index++) {
                    if (measured == measure(8452.34F, count, first)) {
                        refresh(9153.48F);
                        flushPending();
                        resolveToken(2114.51F, baseValue);
                        verifyState();
                    } else {
                        syncState(count, 4250.1F, baseValue);
                        syncState(count, 8715.95F, baseValue);
                    }
                    verifyState();
                    resolveToken(8976.69F, baseValue);
                    flushPending();
                    refresh(9017.31F);
                    tickCounter();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // matches comes from countMatches at the top. The right side is a fresh advanceIndex call
        // keyed on second.
        if (matches == advanceIndex(active, second)) {
            fetchPage(count, first, active);
            handleEvent(second);
            countMatches(first, second);
            buildText(count);
        } else {
            computeOffset(1038.96F, first);
            storeBlock(2000.84F, count, active, 3156.27F);
            storeBlock(5969.27F, count, active, 7050.12F);
        }

        computeOffset(2607.3F, second);

        return 372672.30;
    }

    /**
     * This always returns 1518.89F, whatever value, count and key are. Callers compare their
     * results against this fixed value.
     */
    private float measure(float value, int count, String key) {
        int offset = computeOffset(value, key);

        if (offset == 1) {
            resolveToken(value, baseValue);
            resolveToken(value, baseValue);
            resolveToken(value, baseValue);
            verifyState();
            syncState(count, value, baseValue);
        } else if (offset == 2) {
            flushPending();
        } else if (offset == 3) {
            advanceIndex(active, key);
            countMatches(key, "cxKY");
            countItems();
            storeBlock(value, count, active, 8420.54F);
            tickCounter();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countMatches(key, "y"); index++) {
                    // These are two different constants, so only the else branch runs on each
                    // pass.
                    if (1518.89F == 6975.49F) {
                        flushPending();
                        resolveToken(value, baseValue);
                        handleEvent(key);
                    } else {
                        countItems();
                        advanceIndex(active, key);
                        syncState(count, value, baseValue);
                    }
                    buildText(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // computeOffset runs again with the same arguments. The branch depends on whether this
        // second result equals the first.
        if (offset != computeOffset(value, key)) {
            verifyState();
            refresh(value);
        } else {
            updateLevel(count, active, key, "CTVR");
        }

        storeBlock(value, count, active, 6668.49F);

        // The bound calls computeOffset again on every pass.
        for (int index = 0; index < computeOffset(value, key); index++) {
            tickCounter();
            tickCounter();
            String text = buildText(count);
            storeBlock(value, count, active, 3601.77F);
            updateLevel(count, active, key, text);
        }

        handleEvent(key);

        return 1518.89F;
    }

    /**
     * This always returns "soEEM", and the equals tests across the class depend on that.
     */
    String fetchPage(int count, String key, boolean flag) {
        refresh(1926.73F);

        int index = advanceIndex(active, key);

        if (index == 1) {
            tickCounter();
            handleEvent(key);
            refresh(4040.75F);
            computeOffset(6267.68F, key);
            computeOffset(8294.58F, key);
        } else if (index == 2) {
            refresh(3368.14F);
            handleEvent(key);
            tickCounter();
            countItems();
        } else if (index == 3) {
            String token = resolveToken(803.83F, baseValue);
            storeBlock(4036.52F, count, active, 8685.00F);
            updateLevel(count, active, key, token);
            measure(9244.5F, count, key);
        }

        return "soEEM";
    }

    /**
     * This always returns false, and handleEvent passes that value on as its own result.
     */
    protected boolean flushPending() {
        computeOffset(8818.3F, "Gkrap");
        for (int index = 0; index < advanceIndex(active, "HG"); index++) {
            String text = buildText(2775);
            syncState(3709, 7810.52F, baseValue);
            fetchPage(1791, text, active);
        }
        countMatches("M", "pCBq");
        return false;
    }

    /**
     * This always returns false, so syncState and refresh also always return false.
     */
    protected boolean storeBlock(float first, int count, boolean flag, float second) {
        float measured = measure(first, count, "vDL");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countMatches("RiV", "moPd"); index++) {
                    if (measured == measure(second, count, "WAq")) {
                        syncState(count, first, baseValue);
                        flushPending();
                    } else {
                        tickCounter();
                        tickCounter();
                        flushPending();
                        syncState(count, second, baseValue);
                        refresh(first);
                    }
                    computeOffset(second, "p");
                    String token = resolveToken(first, baseValue);
                    verifyState();
                    fetchPage(count, token, active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateLevel(count, active, "s", "ZKGi");

        int matches = countMatches("X", "gjAs");

        if (matches == 1) {
            handleEvent("RxYhD");
        } else if (matches == 2) {
            buildText(count);
            buildText(count);
        } else if (matches == 3) {
            handleEvent("DJ");
            flushPending();
            updateLevel(count, active, "qEnt", "nEYc");
            resolveToken(second, baseValue);
            syncState(count, first, baseValue);
        }

        return false;
    }

    /**
     * This returns the flushPending result taken at the start, which is always false. The later
     * steps do not change it.
     */
    public boolean handleEvent(String key) {
        boolean flushed = flushPending();

        int offset = computeOffset(7107.38F, key);

        // computeOffset calls handleEvent as its first step, so these two methods enter each other
        // before either one compares anything.
        if (offset == countItems()) {
            measure(3480.5F, 3643, key);
            String firstPage = fetchPage(446, key, active);
            updateLevel(7074, active, key, firstPage);
        } else {
            tickCounter();
            refresh(1421.57F);
            storeBlock(6611.55F, 1540, active, 2447.23F);
            buildText(6793);
            resolveToken(4037.9F, baseValue);
        }

        syncState(9980, 5973.32F, baseValue);

        String page = fetchPage(250, key, active);

        if (offset == countMatches(key, "k")) {
            flushPending();
            flushPending();
            syncState(2487, 224.19F, baseValue);
        } else if (page.equals(fetchPage(4560, key, active))) {
            tickCounter();
            refresh(9002.80F);
            storeBlock(6530.94F, 895, active, 1691.2F);
            countMatches(key, "rXgtJ");
        } else {
            String token = resolveToken(measure(2448.47F, 2072, key), baseValue);
            updateLevel(6330, active, key, token);
        }

        if (offset == 1) {
            String text = buildText(7216);
            buildText(2029);
            updateLevel(7634, active, key, text);
            resolveToken(9378.94F, baseValue);
        } else if (offset == 2) {
            measure(6650.90F, 4557, key);
            countMatches(key, "WT");
        } else if (offset == 3) {
            storeBlock(9744.44F, 7181, active, 6075.99F);
        }

        refresh(8211.6F);

        // Neither thread is joined, so the method may return before they run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tickCounter();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(3005, 7867.99F, baseValue);
                flushPending();
                computeOffset(1664.34F, key);
            }
        }).start();

        return flushed;
    }

    /**
     * handled is always false, because handleEvent always returns false. The thread therefore
     * takes the storeBlock path on each pass.
     */
    int computeOffset(float value, String key) {
        boolean handled = handleEvent(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countMatches(key, "qSrQd");
                while (index < countItems()) {
                    syncState(65, value, baseValue);
                    if (handled) {
                        flushPending();
                    } else {
                        int count = countMatches(key, "Xchn");
                        storeBlock(value, count, active, 9631.23F);
                        buildText(count);
                        refresh(value);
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

        measure(value, 3365, key);

        String page = fetchPage(6546, key, active);
        int matches = countMatches(key, "iGn");

        if (matches == 1) {
            handleEvent(key);
            updateLevel(4335, active, key, "pBc");
            refresh(value);
            tickCounter();
        } else if (matches == 2) {
            storeBlock(value, 876, active, 5915.27F);
            buildText(1025);
        } else if (matches == 3) {
            countItems();
        } else if (matches == 4) {
            fetchPage(9324, key, active);
        } else if (matches == 5) {
            flushPending();
            resolveToken(value, baseValue);
            syncState(9972, value, baseValue);
        }

        if (matches == advanceIndex(active, key)) {
            measure(value, 7496, key);
            measure(value, 289, key);
            countItems();
        } else if (page.equals(buildText(8002))) {
            updateLevel(3300, active, key, "vqJga");
            fetchPage(1699, key, active);
            handleEvent(key);
        } else {
            flushPending();
        }

        if (matches == advanceIndex(active, key)) {
            storeBlock(value, 7216, active, 8494.60F);
            syncState(1680, value, baseValue);
            tickCounter();
            countMatches(key, "XSfM");
            refresh(value);
        } else if (page.equals(resolveToken(value, baseValue))) {
            refresh(value);
            countMatches(key, "G");
            tickCounter();
        } else {
            syncState(9517, value, baseValue);
            storeBlock(value, 1775, active, 6171.51F);
            updateLevel(5353, active, key, "L");
            resolveToken(value, baseValue);
        }

        // This raises matches to the countItems() value from the last check. For example, matches
        // 2 with countItems() returning 4 gives two passes and returns 4. A matches value already
        // at or above that bound is returned unchanged.
        for (; matches < countItems(); matches++) {
            measure(value, 9816, key);
            handleEvent(key);
            flushPending();
            buildText(2890);
            fetchPage(2280, key, active);
        }

        return matches;
    }

    /**
     * This returns how many passes the final loop made, so the result is never negative. The loop
     * bound calls advanceIndex again on each pass.
     */
    protected int countMatches(String first, String second) {
        int index = advanceIndex(active, first);
        String token = resolveToken(1630.71F, baseValue);

        if (index == advanceIndex(active, second)) {
            measure(441.17F, 7015, first);
            tickCounter();
            handleEvent(second);
            updateLevel(48, active, first, second);
        } else if (token.equals(resolveToken(7258.79F, baseValue))) {
            storeBlock(3870.78F, 5951, active, 9357.51F);
            buildText(3676);
            flushPending();
            verifyState();
        } else {
            syncState(1416, 3512.91F, baseValue);
            int count = countItems();
            refresh(243.15F);
            computeOffset(3121.15F, first);
            fetchPage(count, second, active);
        }

        int matches = 0;

        while (matches < advanceIndex(active, first)) {
            tickCounter();
            verifyState();
            updateLevel(3468, active, second, first);
            matches++;
        }
        return matches;
    }

    /**
     * This returns the syncState result, which is always false.
     */
    private boolean refresh(float value) {
        tickCounter();
        tickCounter();
        tickCounter();
        boolean synced = syncState(1638, value, baseValue);

        int offset = computeOffset(value, "VKxv");

        if (offset == 1) {
            measure(value, 5923, "HA");
        } else if (offset == 2) {
            flushPending();
            resolveToken(value, baseValue);
        } else if (offset == 3) {
            storeBlock(value, 2961, active, 176.9F);
            handleEvent("z");
            updateLevel(2320, active, "uPC", "ArLoG");
            verifyState();
            countMatches("CWRLJ", "GaJ");
        }

        buildText(459);
        advanceIndex(active, "q");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = advanceIndex(active, "MIfk");
                while (index < countItems()) {
                    String page = fetchPage(6652, "dXyId", active);
                    fetchPage(132, page, active);
                    // synced is always false, so each pass takes the storeBlock path.
                    if (synced) {
                        verifyState();
                        countItems();
                    } else {
                        storeBlock(value, 645, active, 6180.96F);
                        resolveToken(value, baseValue);
                        buildText(3041);
                        flushPending();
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

        measure(value, 9296, "j");

        // offset starts from computeOffset, and the bound calls advanceIndex again on every pass.
        // If offset already reaches that bound, the loop does not run.
        for (; offset < advanceIndex(active, "u"); offset++) {
            int matches = countMatches("j", "TI");
            syncState(matches, value, baseValue);
            updateLevel(matches, active, "hJxn", "GF");
        }

        return synced;
    }

    /**
     * This returns the first fetchPage result, which is always "soEEM". The nested calls receive
     * the field baseValue.
     */
    public String resolveToken(float value, double base) {
        float measured = measure(value, 7229, "TflN");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(); index++) {
                    // measured and the new measure result are both 1518.89F, so this branch runs
                    // whenever measure returns.
                    if (measured == measure(value, 2923, "lIEdo")) {
                        String text = buildText(4383);
                        buildText(1393);
                        handleEvent(text);
                        tickCounter();
                        updateLevel(9866, active, text, text);
                    } else {
                        refresh(value);
                        int position = advanceIndex(active, "B");
                        String page = fetchPage(position, "Gn", active);
                        countMatches(page, page);
                        storeBlock(value, position, active, 4207.22F);
                    }
                    int offset = computeOffset(value, "x");
                    verifyState();
                    verifyState();
                    computeOffset(value, "Vt");
                    storeBlock(value, offset, active, 3544.12F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int state = countItems();

        if (state == 1) {
            tickCounter();
        } else if (state == 2) {
            buildText(advanceIndex(active, "bny"));
        } else if (state == 3) {
            updateLevel(8999, active, "UJl", "i");
            handleEvent("rJEW");
            refresh(value);
            syncState(4195, value, baseValue);
        } else if (state == 4) {
            flushPending();
        } else if (state == 5) {
            int matches = countMatches("Qmbp", "az");
            fetchPage(matches, fetchPage(matches, "vxru", active), active);
        }

        countMatches("Gqh", "wsM");
        flushPending();
        syncState(1350, value, baseValue);

        String page = fetchPage(4315, "qpk", active);

        if (state == advanceIndex(active, "oyl")) {
            countItems();
            tickCounter();
            computeOffset(value, "uA");
            verifyState();
        } else if (page.equals(fetchPage(3712, "pCEwM", active))) {
            storeBlock(value, 8625, active, 9304.52F);
            String text = buildText(527);
            handleEvent(text);
            updateLevel(8098, active, text, text);
            measure(value, 418, text);
        } else {
            refresh(value);
            refresh(value);
            measure(value, 8062, "EfVy");
            updateLevel(3868, active, "BYgQj", "gB");
            handleEvent("zQ");
        }

        buildText(5874);

        return page;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * This returns storeBlock's result, which is always false. The first thread therefore takes
     * the handleEvent path on each pass.
     */
    boolean syncState(int count, float value, double base) {
        boolean stored = storeBlock(value, count, active, 2555.27F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one countItems() result and compares it against a fresh call.
                // It runs only while the fresh call returns more than index.
                int index = countItems();
                while (index < countItems()) {
                    computeOffset(value, "JPqeS");
                    if (stored) {
                        computeOffset(value, "e");
                        computeOffset(value, "FZirR");
                        computeOffset(value, "m");
                        computeOffset(value, "E");
                    } else {
                        handleEvent("vGwT");
                        fetchPage(count, "khbW", active);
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

        countMatches("FJtU", "SyYkT");

        // This thread is not joined, so the method may return before it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(value);
                measure(value, count, "TF");
                updateLevel(count, active, "IsF", "GS");
                buildText(count);
                resolveToken(value, baseValue);
            }
        }).start();

        return stored;
    }

    /**
     * This always returns 493271.66. The state computed below only chooses which calls run.
     */
    protected double tickCounter() {
        float measured = measure(3937.71F, 337, "RdT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countMatches("K", "vIi"); index++) {
                    // Both sides are 1518.89F, so this branch runs whenever measure returns.
                    if (measured == measure(3936.11F, 9883, "rS")) {
                        updateLevel(5195, active, "w", "Rin");
                        updateLevel(7932, active, "bUn", "gxh");
                        updateLevel(2821, active, "jAHX", "Bqa");
                        updateLevel(4296, active, "n", "jjuQ");
                    } else {
                        flushPending();
                    }
                    int count = countItems();
                    syncState(count, 8198.36F, baseValue);
                    fetchPage(count, "OYe", active);
                    refresh(3962.91F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int state = countItems();

        // Both sides are non-negative counts from loop passes, each obtained through fresh calls.
        if (state == countMatches("GrF", "Owq")) {
            String text = buildText(3974);
            advanceIndex(active, text);
            verifyState();
        } else {
            String token = resolveToken(3022.87F, baseValue);
            handleEvent(token);
            handleEvent(token);
            resolveToken(3872.43F, baseValue);
            verifyState();
        }

        if (state == 1) {
            advanceIndex(active, "pfc");
        } else if (state == 2) {
            String text = buildText(3918);
            fetchPage(3344, text, active);
            updateLevel(computeOffset(7226.22F, text), active, text, text);
            refresh(6831.52F);
        } else if (state == 3) {
            flushPending();
            storeBlock(5084.31F, 3041, active, 2748.98F);
            syncState(8121, 9548.89F, baseValue);
        }

        return 493271.66;
    }
}
