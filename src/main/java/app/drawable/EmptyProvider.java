package app.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync2.ResourceRenderer;

public class EmptyProvider extends ContentProvider {

    public static String tag = "I";
    private static double bias = 991801.9;
    private int count = 9713;
    private float scale = 3670.57f;
    protected ResourceRenderer helper = new ResourceRenderer();
    protected double ratio = 471691.1;
    public boolean enabled = false;

    static float calculate(float value, int count, String label, float weight) {
        launchThreads();
        launchThreads();
        return 4410.16f;
    }

    static boolean startWorkers() {
        float sample = calculate(3851.81f, 8237, EmptyProvider.tag, 1968.14f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7643; i++) {
                    if (sample == calculate(1650.39f, 965, EmptyProvider.tag, 962.87f)) {
                        launchThreads();
                        launchThreads();
                        launchThreads();
                        launchThreads();
                    } else {
                        launchThreads();
                        scheduleTask(bias);
                        sampleValue();
                        sampleValue();
                        scheduleTask(bias);
                    }
                    launchThreads();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        launchThreads();
        launchThreads();
        launchThreads();
        scheduleTask(bias);
        sampleValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = calculate(6383.99f, 570, EmptyProvider.tag, 4075.76f);
                calculate(value, 957, EmptyProvider.tag, value);
                sampleValue();
                scheduleTask(bias);
                launchThreads();
            }
        }).start();

        launchThreads();
        for (int i = 2327; i < 8472; i++) {
            scheduleTask(bias);
            sampleValue();
        }

        calculate(3481.56f, 8467, EmptyProvider.tag, 8727.66f);
        calculate(1944.93f, 6227, EmptyProvider.tag, 4093.48f);
        return true;
    }

    private static double scheduleTask(double amount) {
        float sample = sampleValue();
        sampleValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8391; i++) {
                    if (sample == sampleValue()) {
                        startWorkers();
                        startWorkers();
                    } else {
                        launchThreads();
                        calculate(6703.16f, 5298, EmptyProvider.tag, 2944.63f);
                    }
                    calculate(5202.52f, 3349, EmptyProvider.tag, 7623.47f);
                    launchThreads();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorkers();
        return 879136.18;
    }

    protected static double launchThreads() {
        boolean flag = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 712;
                while (i < 9827) {
                    sampleValue();
                    sampleValue();
                    sampleValue();
                    if (flag) {
                        sampleValue();
                    } else {
                        sampleValue();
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

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        sampleValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        for (int i = 4399; i < 4870; i++) {
            float sample = sampleValue();
            sampleValue();
            startWorkers();
            scheduleTask(bias);
            calculate(sample, 5622, EmptyProvider.tag, sample);
        }

        return 567524.96;
    }

    public static float sampleValue() {
        for (int i = 2019; i < 8991; i++) {
            scheduleTask(bias);
            scheduleTask(bias);
            scheduleTask(bias);
            launchThreads();
            launchThreads();
        }

        scheduleTask(bias);
        startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        int i;
        for (i = 0; i < 7145; i++) {
            calculate(3927.59f, 4345, EmptyProvider.tag, 1598.98f);
            startWorkers();
            launchThreads();
            scheduleTask(bias);
        }

        scheduleTask(bias);
        launchThreads();

        switch (i) {
            case 3:
                scheduleTask(bias);
                launchThreads();
                break;
            case 2:
                calculate(2931.99f, 8384, EmptyProvider.tag, 8968.15f);
                startWorkers();
                launchThreads();
                scheduleTask(bias);
                break;
            case 1:
                startWorkers();
                calculate(7203.34f, 6210, EmptyProvider.tag, 5455.59f);
                break;
        }

        startWorkers();

        switch (i) {
            case 3:
                scheduleTask(bias);
                scheduleTask(bias);
                launchThreads();
                startWorkers();
                calculate(7039.94f, 7521, EmptyProvider.tag, 127.45f);
                break;
            case 2:
                calculate(8176.45f, 145, EmptyProvider.tag, 6576.45f);
                startWorkers();
                launchThreads();
                break;
            case 1:
                calculate(1650.35f, 2096, EmptyProvider.tag, 4140.25f);
                break;
        }

        return calculate(3974.86f, 5844, EmptyProvider.tag, 5629.1f);
    }

    private int getLimit() {
        helper.scheduleTasks(count, count);
        processBatch(ratio, scale);
        float sample = calculate(scale, count, EmptyProvider.tag, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2219; i++) {
                    if (sample == calculate(scale, count, EmptyProvider.tag, scale)) {
                        writeLevels(count, count, count);
                        scheduleTask(ratio);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                    } else {
                        scheduleTask(ratio);
                        helper.scheduleTasks(count, count);
                        writeLevels(count, count, count);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                    }

                    processBatch(ratio, scale);
                    dispatch(scale, tag, tag, count);
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1234; i++) {
                    if (sample == sampleValue()) {
                        helper.scheduleTasks(count, count);
                    } else {
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                        dispatch(scale, tag, tag, count);
                        scheduleTask(ratio);
                    }
                    helper.scheduleTasks(count, count);
                    processBatch(ratio, scale);
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        writeLevels(count, count, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.scheduleTasks(count, count);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9007; i++) {
                    if (sample == sampleValue()) {
                        helper.scheduleTasks(count, count);
                        writeLevels(count, count, count);
                    } else {
                        processBatch(ratio, scale);
                        helper.scheduleTasks(count, count);
                    }
                    dispatch(scale, tag, tag, count);
                    helper.scheduleTasks(count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 3137;
    }

    public boolean processBatch(double amount, float factor) {
        boolean flag = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int offset = getLimit();
                while (offset < getLimit()) {
                    dispatch(scale, tag, tag, count);
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                    dispatch(scale, tag, tag, count);
                    if (flag) {
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                    } else {
                        helper.scheduleTasks(count, count);
                    }
                    offset++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = getLimit();
                while (limit < getLimit()) {
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                    if (flag) {
                        helper.scheduleTasks(count, count);
                        dispatch(scale, tag, tag, count);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                    } else {
                        helper.scheduleTasks(count, count);
                        dispatch(scale, tag, tag, count);
                        helper.scheduleTasks(count, count);
                    }
                    limit++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.scheduleTasks(count, count);

        if (getLimit() == getLimit()) {
            helper.scheduleTasks(count, count);
            dispatch(scale, tag, tag, count);
        } else {
            helper.scheduleTasks(count, count);
            scheduleTask(ratio);
            writeLevels(count, count, count);
            helper.scheduleTasks(count, count);
            writeLevels(count, count, count);
        }

        for (int i = 0; i < getLimit(); i++) {
            dispatch(scale, tag, tag, count);
            scheduleTask(ratio);
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
        }

        helper.scheduleTasks(count, count);
        return flag;
    }

    public double writeLevels(int first, int second, int third) {
        int index;
        for (index = getLimit(); index < getLimit(); index++) {
            startWorkers();
            helper.scheduleTasks(count, count);
            dispatch(scale, tag, tag, count);
        }
        for (; index < getLimit(); index++) {
            helper.scheduleTasks(count, count);
        }
        for (; index < getLimit(); index++) {
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
            scheduleTask(ratio);
            sampleValue();
            helper.scheduleTasks(count, count);
        }

        if (index == getLimit()) {
            helper.scheduleTasks(count, count);
            launchThreads();
            helper.scheduleTasks(count, count);
            calculate(scale, count, tag, scale);
        } else {
            processBatch(ratio, scale);
            processBatch(ratio, scale);
            helper.scheduleTasks(count, count);
            calculate(scale, count, tag, scale);
        }

        return launchThreads();
    }

    protected boolean dispatch(float size, String name, String label, int index) {
        writeLevels(count, count, count);

        helper.scheduleTasks(count, count);
        helper.scheduleTasks(count, count);

        float sample = calculate(scale, count, EmptyProvider.tag, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    if (sample == calculate(scale, count, EmptyProvider.tag, scale)) {
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                        helper.scheduleTasks(count, count);
                        scheduleTask(ratio);
                    } else {
                        writeLevels(count, count, count);
                        helper.scheduleTasks(count, count);
                    }
                    helper.scheduleTasks(count, count);
                    helper.scheduleTasks(count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int limit = getLimit();
        switch (limit) {
            case 1:
                helper.scheduleTasks(count, count);
                break;
            case 2:
                helper.scheduleTasks(count, count);
                processBatch(ratio, scale);
                break;
            case 3:
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                scheduleTask(ratio);
                helper.scheduleTasks(count, count);
                writeLevels(count, count, count);
                break;
            case 4:
                writeLevels(count, count, count);
                scheduleTask(ratio);
                processBatch(ratio, scale);
                helper.scheduleTasks(count, count);
                processBatch(ratio, scale);
                break;
            case 5:
                helper.scheduleTasks(count, count);
                break;
        }

        scheduleTask(ratio);

        int i;
        for (i = 0; i < getLimit(); i++) {
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
            writeLevels(count, count, count);
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
        }

        if (i == getLimit()) {
            processBatch(ratio, scale);
        } else {
            helper.scheduleTasks(count, count);
            writeLevels(count, count, count);
            helper.scheduleTasks(count, count);
            scheduleTask(ratio);
            helper.scheduleTasks(count, count);
        }

        return processBatch(ratio, scale);
    }

    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                writeLevels(count, count, count);
                helper.scheduleTasks(count, count);
            }
        }).start();

        float sample = sampleValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    if (sample == sampleValue()) {
                        helper.scheduleTasks(count, count);
                        dispatch(scale, tag, tag, count);
                        helper.scheduleTasks(count, count);
                    } else {
                        processBatch(ratio, scale);
                        processBatch(ratio, scale);
                        dispatch(scale, tag, tag, count);
                        helper.scheduleTasks(count, count);
                    }
                    helper.scheduleTasks(count, count);
                    writeLevels(count, count, count);
                    helper.scheduleTasks(count, count);
                    writeLevels(count, count, count);
                    helper.scheduleTasks(count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatch(scale, tag, tag, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    if (sample == sampleValue()) {
                        processBatch(ratio, scale);
                        helper.scheduleTasks(count, count);
                        processBatch(ratio, scale);
                        getLimit();
                        writeLevels(count, count, count);
                    } else {
                        helper.scheduleTasks(count, count);
                        dispatch(scale, tag, tag, count);
                        dispatch(scale, tag, tag, count);
                    }
                    writeLevels(count, count, count);
                    getLimit();
                    helper.scheduleTasks(count, count);
                    processBatch(ratio, scale);
                    processBatch(ratio, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int complexity = getLimit();

        switch (complexity) {
            case 1:
                dispatch(scale, tag, tag, count);
                helper.scheduleTasks(count, count);
                break;
            case 2:
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                break;
            case 3:
                helper.scheduleTasks(count, count);
                break;
            case 4:
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                writeLevels(count, count, count);
                helper.scheduleTasks(count, count);
                break;
            case 5:
                writeLevels(count, count, count);
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                dispatch(scale, tag, tag, count);
                break;
        }

        if (complexity == getLimit()) {
            processBatch(ratio, scale);
            processBatch(ratio, scale);
            dispatch(scale, tag, tag, count);
            helper.scheduleTasks(count, count);
        } else {
            helper.scheduleTasks(count, count);
            helper.scheduleTasks(count, count);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    if (sample == sampleValue()) {
                        helper.scheduleTasks(count, count);
                    } else {
                        processBatch(ratio, scale);
                    }
                    helper.scheduleTasks(count, count);
                    dispatch(scale, tag, tag, count);
                    writeLevels(count, count, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        for (i = 0; i < getLimit(); i++) {
            helper.scheduleTasks(count, count);
            processBatch(ratio, scale);
        }

        switch (i) {
            case 1:
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                writeLevels(count, count, count);
                break;
            case 2:
                dispatch(scale, tag, tag, count);
                dispatch(scale, tag, tag, count);
                helper.scheduleTasks(count, count);
                helper.scheduleTasks(count, count);
                writeLevels(count, count, count);
                break;
            case 3:
                helper.scheduleTasks(count, count);
                processBatch(ratio, scale);
                helper.scheduleTasks(count, count);
                break;
        }

        return false;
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
