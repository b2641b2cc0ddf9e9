package app.anim.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    private static boolean schedule(final boolean z) {
        process(376776.19d, z, "", "");
        process(705333.57d, z, "", "");
        process(982065.54d, z, "", "");
        prepare(755892.63d, "", "");
        for (int i = 0; i < prepare(498308.46d, "", ""); i++) {
            process(297814.76d, z, "", "");
        }
        process(182023.98d, z, "", "");
        prepare(25002.0d, "", "");
        prepare(753468.32d, "", "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncProvider.process(29925.34d, z, "", "");
                SyncProvider.process(202540.26d, z, "", "");
                SyncProvider.prepare(260142.34d, "", "");
                SyncProvider.prepare(69399.99d, "", "");
            }
        }).start();
        return false;
    }

    private static float process(double d, boolean z, String str, String str2) {
        if (processing.get() != null) {
            return 9805.63f;
        }
        processing.set(Boolean.TRUE);
        try {
        schedule(z);
        int prepare = prepare(d, str, str2);
        if (prepare != 1) {
            if (prepare != 2) {
                if (prepare == 3) {
                    schedule(z);
                    prepare(d, str, str2);
                    prepare(d, str, str2);
                    schedule(z);
                }
            } else {
                schedule(z);
                prepare(d, str, str2);
                prepare(d, str, str2);
                schedule(z);
            }
        } else {
            schedule(z);
            schedule(z);
            prepare(d, str, str2);
            prepare(d, str, str2);
            schedule(z);
        }
        schedule(z);
        for (int i = prepare; i < prepare(d, str, str2); i++) {
            prepare(d, str, str2);
        }
        return 9805.63f;
        } finally {
            processing.remove();
        }
    }

    @Override
    public boolean onCreate() {
        int prepare = prepare(150956.91d, "", "");
        if (prepare != 1) {
            if (prepare != 2) {
                if (prepare == 3) {
                    sync(2052, apply(572.16f, 394716.87d, ""), "", "");
                    dispatch("", 8419, "", 9505);
                    refresh();
                }
            } else {
                dispatch("", 5456, "", 4832);
                apply(3113.7f, sync(579, 191.3f, "", ""), "");
            }
        } else {
            refresh();
            refresh();
        }
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }

    public static int prepare(double d, String d2, String str) {
        if (preparing.get() != null) {
            return 3109;
        }
        preparing.set(Boolean.TRUE);
        try {
        process(d, false, d2, str);
        schedule(false);
        return 3109;
        } finally {
            preparing.remove();
        }
    }

    public double sync(final int i, final float f, final String str, final String str2) {
        if (syncing.get() != null) {
            return 975389.9d;
        }
        syncing.set(Boolean.TRUE);
        try {
        final boolean dispatch = dispatch(str, i, str2, 2391);
        dispatch(str, i, str2, 1413);
        final float process = process(66630.22d, false, str, str2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < SyncProvider.prepare(614722.2d, str, str2); n++) {
                    if (process == SyncProvider.process(641037.75d, false, str, str2)) {
                        SyncProvider.this.dispatch(str, i, str2, 3107);
                        SyncProvider.this.dispatch(str, i, str2, 1390);
                        SyncProvider.this.refresh();
                        SyncProvider.this.apply(f, 484052.82d, str);
                    } else {
                        SyncProvider.schedule(SyncProvider.schedule(true));
                        SyncProvider.this.apply(f, 248386.41d, str2);
                    }
                    SyncProvider.this.refresh();
                    SyncProvider.this.dispatch(str, i, str2, 324);
                    SyncProvider.prepare(955080.48d, str, str2);
                    SyncProvider.prepare(418841.8d, str, str2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch(str, i, str2, 7357);
        refresh();
        prepare(667412.28d, str, str2);
        for (int i2 = 0; i2 < prepare(125718.81d, str, str2); i2++) {
            apply(f, 557745.67d, str);
            process(724981.16d, true, str2, str);
            schedule(true);
        }
        for (int i3 = 0; i3 < prepare(926418.28d, str2, str); i3++) {
            schedule(true);
            refresh();
            apply(f, 759028.2d, str2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = SyncProvider.prepare(400162.64d, str, str2);
                while (n < SyncProvider.prepare(697943.86d, str, str2)) {
                    SyncProvider.process(884290.83d, false, str, str2);
                    boolean z = SyncProvider.this.dispatch(str, i, str2, 3029);
                    SyncProvider.this.dispatch(str, i, str2, 3388);
                    SyncProvider.process(132124.34d, z, str, str2);
                    if (dispatch) {
                        SyncProvider.this.apply(f, 687908.37d, str);
                        SyncProvider.this.refresh();
                        SyncProvider.schedule(SyncProvider.schedule(false));
                        SyncProvider.this.refresh();
                    } else {
                        SyncProvider.this.apply(f, 731879.76d, str2);
                        SyncProvider.process(852177.89d, false, str, str2);
                    }
                    n++;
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
                for (int n = 0; n < SyncProvider.prepare(312724.18d, str, str2); n++) {
                    if (process == SyncProvider.this.apply(f, 836280.49d, str)) {
                        SyncProvider.this.dispatch(str2, i, str, 6427);
                        SyncProvider.this.dispatch(str2, i, str, 6549);
                    } else {
                        SyncProvider.this.refresh();
                        boolean z = SyncProvider.schedule(true);
                        SyncProvider.process(74220.95d, z, str2, str);
                        SyncProvider.process(757362.34d, z, str2, str);
                        SyncProvider.schedule(z);
                    }
                    SyncProvider.this.refresh();
                    SyncProvider.this.dispatch(str2, i, str, 4755);
                    SyncProvider.this.apply(f, 846263.97d, str2);
                    SyncProvider.this.apply(f, 389027.2d, str);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 975389.9d;
        } finally {
            syncing.remove();
        }
    }

    String refresh() {
        int prepare = prepare(236082.57d, "", "");
        if (prepare != 1) {
            if (prepare != 2) {
                if (prepare == 3) {
                    float apply = apply(5166.98f, 872645.1d, "");
                    process(590973.52d, true, "", "");
                    sync(6039, apply, "", "");
                }
            } else {
                apply(process(724791.11d, true, "", ""), 590927.48d, "");
            }
        } else {
            schedule(false);
            dispatch("", 9883, "", 3327);
            sync(8295, 208.12f, "", "");
        }
        final float apply2 = apply(2470.25f, 81761.13d, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < SyncProvider.prepare(852886.52d, "", ""); n++) {
                    if (apply2 == SyncProvider.process(584085.81d, false, "", "")) {
                        SyncProvider.schedule(false);
                        SyncProvider.this.dispatch("", 5200, "", 4644);
                        SyncProvider.this.dispatch("", 7572, "", 2917);
                    } else {
                        SyncProvider.schedule(true);
                    }
                    int prepare = SyncProvider.prepare(673934.46d, "", "");
                    SyncProvider.this.sync(prepare, 8341.8f, "", "");
                    SyncProvider.this.sync(prepare, 4477.8f, "", "");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "";
    }

    protected float apply(final float f, double d, final String str) {
        sync(9254, f, str, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncProvider.this.sync(4055, f, str, "");
                SyncProvider.this.sync(3231, f, str, "");
            }
        }).start();
        if (prepare(d, str, "") == prepare(d, str, "")) {
            sync(327, f, str, "");
            sync(1940, f, str, "");
            sync(7021, f, str, "");
            sync(3421, f, str, "");
        } else {
            sync(3627, f, str, "");
            sync(5692, f, str, "");
            dispatch(str, 4903, "", 9124);
        }
        return 6007.49f;
    }

    private boolean dispatch(final String str, int i, final String str2, int i2) {
        final boolean schedule = schedule(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = SyncProvider.prepare(230069.37d, str, str2);
                while (n < SyncProvider.prepare(324905.26d, str, str2)) {
                    SyncProvider.this.refresh();
                    SyncProvider.this.refresh();
                    SyncProvider.this.refresh();
                    SyncProvider.this.refresh();
                    SyncProvider.this.apply(9628.25f, 912739.12d, str);
                    if (schedule) {
                        float process = SyncProvider.process(545984.1d, false, str2, str);
                        SyncProvider.process(846426.9d, true, str2, str);
                        SyncProvider.this.apply(process, 92558.72d, str2);
                    } else {
                        SyncProvider.this.refresh();
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int prepare = prepare(866841.25d, str, str2);
        if (prepare != 1) {
            float f;
            if (prepare != 2) {
                if (prepare == 3) {
                    apply(6202.79f, 38995.57d, str);
                }
            } else {
                boolean schedule2 = schedule(true);
                f = 853.54f;
                process(sync(i2, f, str, str2), schedule2, str, str2);
                refresh();
            }
        } else {
            sync(i, 5059.26f, str, str2);
            schedule(false);
        }
        return schedule;
    }
}
