package app.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync7.ImageProcessor;

public class StubProvider extends ContentProvider {
    protected static double cachedValue = 56493.84;

    protected ImageProcessor counter = new ImageProcessor();


    private double ratio = 76550.58;
    double offset = 641220.47;
    private int limit = 8282;
    String marker = "W";

    private static final ThreadLocal<Boolean> inBatch = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inApply = new ThreadLocal<Boolean>();

    private static String warmUp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
            }
        }).start();

        int count;
        for (count = 0; count < 6684; count++) {
            runBatch(cachedValue);
            runBatch(cachedValue);
        }

        switch (count) {
            case 1:
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                break;
            case 2:
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                runBatch(cachedValue);
                break;
            case 3:
                runBatch(cachedValue);
                break;
        }

        runBatch(cachedValue);
        runBatch(cachedValue);
        runBatch(cachedValue);
        runBatch(cachedValue);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "wo";
    }

    static double runBatch(double amount) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 381663.18;
        }
        inBatch.set(Boolean.TRUE);
        try {
        warmUp();
        warmUp();
        warmUp();
        for (int i = 0; i < 9552; i++) {
            warmUp();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8708; i++) {
                    if (8328.85F == 7188.19F) {
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    }

                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        return 381663.18;
        } finally {
            inBatch.remove();
        }
    }

    private int countItems(int index, double factor, int extra) {
        float seed = applyValue(2176.27F, limit, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9123; i++) {
                    if (seed == fetchValue(limit)) {
                        applyValue(2172.76F, limit, false);
                        counter.renderAll();
                    } else {
                        counter.renderAll();
                        counter.renderAll();
                        counter.renderAll();
                    }

                    applyValue(842.0F, limit, true);
                    counter.renderAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        int result = counter.renderAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValue(8061.12F, limit, false);
                refresh();
                refresh();
                counter.renderAll();
            }
        }).start();
        return result;
    }

    public float applyValue(float value, int index, boolean flag) {
        if (Boolean.TRUE.equals(inApply.get())) {
            return value;
        }
        inApply.set(Boolean.TRUE);
        try {
        switch (countItems(limit, cachedValue, limit)) {
            case 1:
                counter.renderAll();
                counter.renderAll();
                refresh();
                counter.renderAll();
                refresh();
                break;
            case 2:
                counter.renderAll();
                runBatch(cachedValue);
                warmUp();
                counter.renderAll();
                break;
            case 3:
                counter.renderAll();
                break;
        }

        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(cachedValue);
                refresh();
                fetchValue(limit);
                fetchValue(limit);
            }
        }).start();

        refresh();
        for (int i = 0; i < countItems(limit, cachedValue, limit); i++) {
            warmUp();
            runBatch(cachedValue);
            runBatch(cachedValue);
            counter.renderAll();
        }

        counter.renderAll();
        warmUp();
        counter.renderAll();
        return fetchValue(limit);
        } finally {
            inApply.remove();
        }
    }

    public float fetchValue(int index) {
        switch (countItems(limit, cachedValue, limit)) {
            case 1:
                warmUp();
                applyValue(609.4F, limit, false);
                counter.renderAll();
                refresh();
                break;
            case 2:
                counter.renderAll();
                runBatch(cachedValue);
                counter.renderAll();
                counter.renderAll();
                counter.renderAll();
                break;
            case 3:
                counter.renderAll();
                runBatch(cachedValue);
                counter.renderAll();
                refresh();
                break;
        }

        float offsetParam = applyValue(2591.28F, limit, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(limit, cachedValue, limit); i++) {
                    if (offsetParam == applyValue(1448.4F, limit, false)) {
                        warmUp();
                        counter.renderAll();
                        counter.renderAll();
                        warmUp();
                        counter.renderAll();
                    } else {
                        counter.renderAll();
                        countItems(limit, cachedValue, limit);
                        runBatch(cachedValue);
                        refresh();
                    }

                    counter.renderAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        counter.renderAll();
        counter.renderAll();
        return offsetParam;
    }

    public String refresh() {
        int count = counter.renderAll();

        if (count == countItems(limit, cachedValue, limit)) {
            fetchValue(limit);
            fetchValue(limit);

            counter.renderAll();
        } else {
            fetchValue(limit);
        }
        for (int i = count; i < countItems(limit, cachedValue, limit); i++) {
            counter.renderAll();
            counter.renderAll();
        }
        int j = 0;
        for (j = 0; j < countItems(limit, cachedValue, limit); j++)
            counter.renderAll();

        counter.renderAll();
        for (; j < countItems(limit, cachedValue, limit); j++) {
            counter.renderAll();
            counter.renderAll();
        }
        int k = 0;

        for (k = 0; k < countItems(limit, cachedValue, limit); k++) {
            counter.renderAll();
            applyValue(610.3F, limit, true);
            counter.renderAll();
        }

        if (k == countItems(limit, cachedValue, limit)) {
            counter.renderAll();
            runBatch(cachedValue);
            warmUp();
            counter.renderAll();
            fetchValue(limit);
        } else {
            counter.renderAll();
            fetchValue(limit);
        }
        return "wihi";
    }

    @Override
    public boolean onCreate() {
        int count = counter.renderAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(limit, cachedValue, limit); i < countItems(limit, cachedValue, limit); i++) {
                    float fparam = applyValue(6305.46F, limit, false);
                    applyValue(fparam, limit, true);
                    refresh();
                    counter.renderAll();
                    counter.renderAll();
                    if (true) {
                        fetchValue(limit);
                        counter.renderAll();
                        fetchValue(limit);
                        refresh();
                        counter.renderAll();
                    } else {
                        counter.renderAll();
                        fparam = applyValue(9347.61F, limit, true);
                        applyValue(fparam, limit, false);
                        counter.renderAll();
                        counter.renderAll();
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }).start();

        if (count == countItems(limit, cachedValue, limit)) {
            fetchValue(limit);
            refresh();
            refresh();
            fetchValue(limit);
        } else {
            counter.renderAll();
            counter.renderAll();
        }
        countItems(limit, cachedValue, limit);
        String stringParam = refresh();
        if (count == countItems(limit, cachedValue, limit)) {
            applyValue(5677.12F, limit, false);
        } else if (stringParam.equals(refresh())) {
            counter.renderAll();
            counter.renderAll();
        } else {
            counter.renderAll();
            counter.renderAll();
            counter.renderAll();
        }
        counter.renderAll();
        for (; count < countItems(limit, cachedValue, limit); count++) {
            float fetched = fetchValue(limit);
            applyValue(fetched, limit, true);
            applyValue(fetched, limit, true);
        }

        switch (count) {
            case 1:
                counter.renderAll();
                fetchValue(limit);
                counter.renderAll();
                fetchValue(limit);
                break;
            case 2:
                applyValue(2890.19F, limit, true);
                counter.renderAll();
                break;
            case 3:
                refresh();
                counter.renderAll();
                break;
        }

        counter.renderAll();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
