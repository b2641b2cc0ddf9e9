package app.drawable.loader4;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader5.DrawableJobBase;
import com.jianjiecleanmaster.config.R;

public class BackgroundTaskService extends Service {

    /**
     * Shared by every instance and passed as the float argument in nearly every call. It is not
     * final, so code in this package or in a subclass can change it for all callers at once.
     */
    protected static float threshold = 2952.67f;
    protected static DrawableJobBase state;
    /**
     * Starts false and is only read by this class. Because it is public and static, any code can
     * change the flag seen by every later call.
     */
    public static boolean enabled = false;

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        state = new DrawableJobBase();
    }

    /**
     * The value returned is the syncValues result taken on the first line, which is 5384.38f.
     * Nothing later in this method changes it.
     */
    private float runScan(final String label, final Drawable icon) {
        // Captured before any other step, so the returned value does not depend on the branches,
        // the switch or the thread below.
        final float n = syncValues();
        // The count is read once here and compared with a second read just below. The branch
        // therefore depends on whether two consecutive reads agree, not on a stored value.
        int n2 = this.getTotalCount();
        if (n2 == this.getTotalCount()) {
            System.out.println("This is a block 0");
            this.applyFilter(icon, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
            this.scheduleJob(3475, icon, label, "bZYA");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            final double n3 = this.measureLoad(BackgroundTaskService.threshold, icon, BackgroundTaskService.enabled);
            this.adjustLevel(BackgroundTaskService.enabled, n3, n3);
        }
        // the switch below looks at the counter as left by this loop
        for (; n2 < this.getTotalCount(); ++n2) {
            System.out.println("This is a block 0");
        }
        // Only counts 1 to 5 have cases. Any other value, including 0 or a negative count, skips
        // the switch entirely.
        switch (n2) {
            case 1:
                System.out.println("This is a block 0");
                this.processEntry(902730.13, this.getApplicationContext().getString(R.string.z0));
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                this.recordEvent(968613.14, 5087, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                break;
        }
        // Made final so the thread below can capture it. The thread sees this one result even if
        // later calls would give another.
        final boolean applyFilter2 = this.applyFilter(icon, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
        // This thread is not tied to the service lifecycle and keeps running after the method
        // returns. Exceptions thrown inside it do not reach runScan's caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = BackgroundTaskService.this.getTotalCount();
                while (i < BackgroundTaskService.this.getTotalCount()) {
                    BackgroundTaskService.this.processEntry(285605.3, label);
                    System.out.println("This is a block 0");
                    if (applyFilter2) {
                        BackgroundTaskService.this.scheduleJob(5820, icon, label, BackgroundTaskService.this.getApplicationContext().getString(R.string.S));
                        BackgroundTaskService.this.syncValues();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.startTasks(icon, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.x1));
                        BackgroundTaskService.startWorkers(524485.54, label, BackgroundTaskService.enabled, icon);
                    }
                    ++i;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, so the wait is on
                        // its own monitor, not on the service.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the syncValues value captured on the first line, not anything computed by the
        // thread.
        return n;
    }

    /**
     * Starts three detached threads and returns at once, without waiting for any of them. All four
     * parameters are ignored, so calls differing only in arguments behave the same.
     */
    static float startWorkers(final double n, final String s, final boolean b, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 164 passes. The 100 ms sleep comes once after the loop, not on every pass.
                for (int i = 0; i < 164; ++i) {
                    if (5384.38f == 3742.22f) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5444 passes, followed by a single 100 ms sleep.
                for (int i = 0; i < 5444; ++i) {
                    if (5384.38f == 5204.78f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // This constant is the only value startWorkers ever returns, whatever its arguments. Every
        // caller that compares two startWorkers or syncValues or runScan results is comparing
        // 5384.38f with 5384.38f.
        return 5384.38f;
    }

    /**
     * Returns the adjustLevel result taken before the loop, the switch and the trailing calls.
     * Those later steps do not change it.
     */
    private double processEntry(final double n, final String s) {
        // startWorkers runs only when the queue size and the total count differ at the moment of
        // this check.
        if (this.getQueueSize() == this.getTotalCount()) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers(n, s, BackgroundTaskService.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        final double adjustLevel = this.adjustLevel(BackgroundTaskService.enabled, n, 702744.4);
        int i = 0;
        while (i < this.getQueueSize()) {
            this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.N1), this.getApplicationContext().getResources().getDrawable(R.drawable.r1));
            ++i;
        }
        this.bindView(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), s, 2436, BackgroundTaskService.threshold);
        // i equals the queue size read when the loop ended, or 0 if that was not positive. Only 1,
        // 2 and 3 take action.
        switch (i) {
            case 1:
                this.scheduleJob(2434, this.getApplicationContext().getResources().getDrawable(R.drawable.a2), s, this.getApplicationContext().getString(R.string.v0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.q1), BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.applyFilter(this.getApplicationContext().getResources().getDrawable(R.drawable.k1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        this.syncValues();
        this.updateLabel(s);
        return adjustLevel;
    }

    /**
     * Returns the applyFilter result for the first drawable, computed before any of the three
     * threads start. The threads capture that same result.
     */
    private boolean startTasks(final Drawable drawable, final Drawable drawable2) {
        this.updateLabel("oJtO");
        final boolean applyFilter = this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Covers the range from the queue size up to the total count. It does nothing when
                // the queue size is not below the count.
                for (int i = BackgroundTaskService.this.getQueueSize(); i < BackgroundTaskService.this.getTotalCount(); ++i) {
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.syncValues();
                    if (applyFilter) {
                        BackgroundTaskService.this.refreshView(drawable2);
                    } else {
                        final double adjustLevel = BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, 802073.34, 700331.78);
                        BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, adjustLevel, adjustLevel);
                        BackgroundTaskService.this.refreshView(drawable);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate getTotalCount calls. The body runs only if the
                // second read is larger than the first.
                for (int i = BackgroundTaskService.this.getTotalCount(); i < BackgroundTaskService.this.getTotalCount(); ++i) {
                    System.out.println("This is a block 0");
                    if (applyFilter) {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.recordEvent(585868.24, 5554, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
                        BackgroundTaskService.this.syncValues();
                        BackgroundTaskService.this.runScan("ZTO", drawable2);
                    } else {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.updateLabel(BackgroundTaskService.this.getApplicationContext().getString(R.string.W));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.scheduleJob(6803, drawable, this.getApplicationContext().getString(R.string.M0), this.getApplicationContext().getString(R.string.d0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are the reverse of the first thread's, so this loop runs only when
                // the queue size exceeds the total count.
                for (int i = BackgroundTaskService.this.getTotalCount(); i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    System.out.println("This is a block 0");
                    if (applyFilter) {
                        final double processEntry = BackgroundTaskService.this.processEntry(529979.1, "RhQon");
                        BackgroundTaskService.this.bindView(drawable2, BackgroundTaskService.this.getApplicationContext().getString(R.string.E0), 5807, BackgroundTaskService.threshold);
                        BackgroundTaskService.startWorkers(processEntry, BackgroundTaskService.this.getApplicationContext().getString(R.string.R), BackgroundTaskService.enabled, drawable);
                        BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable2, BackgroundTaskService.enabled);
                    } else {
                        System.out.println("This is a block 0");
                        final double measureLoad = BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled);
                        BackgroundTaskService.startWorkers(measureLoad, BackgroundTaskService.this.getApplicationContext().getString(R.string.U), BackgroundTaskService.enabled, drawable2);
                        BackgroundTaskService.this.bindView(drawable, "O", 3181, BackgroundTaskService.threshold);
                        BackgroundTaskService.this.processEntry(measureLoad, "IdtUv");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return applyFilter;
    }

    /**
     * Returns n after the final loop has raised it to at least the last total count read. The
     * result is therefore never below the first count read on the next line.
     */
    public int getQueueSize() {
        this.updateLabel(this.getApplicationContext().getString(R.string.Z0));
        int n = this.getTotalCount();
        if (n == this.getTotalCount()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.X0));
        } else {
            System.out.println("This is a block 0");
            this.bindView(this.getApplicationContext().getResources().getDrawable(R.drawable.X1), "piI", 5707, BackgroundTaskService.threshold);
            System.out.println("This is a block 0");
            this.runScan(this.getApplicationContext().getString(R.string.J0), this.getApplicationContext().getResources().getDrawable(R.drawable.o1));
        }
        // Reuses n from before the first branch but reads the count again. So this branch can take
        // a different side from the first one if the count moved in between.
        if (n == this.getTotalCount()) {
            System.out.println("This is a block 0");
        } else {
            this.recordEvent(825131.82, 7383, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.R1), BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
        }
        for (; n < this.getTotalCount(); ++n) {
            final double refreshView = this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            this.adjustLevel(BackgroundTaskService.enabled, refreshView, refreshView);
            System.out.println("This is a block 0");
        }
        return n;
    }

    /**
     * Always returns 2879.34f, whatever s is. A caller comparing this result with syncValues
     * compares 2879.34f with 5384.38f.
     */
    public float updateLabel(final String s) {
        this.getQueueSize();
        int i = 0;
        while (i < this.getTotalCount()) {
            this.runScan(s, this.getApplicationContext().getResources().getDrawable(R.drawable.O1));
            startWorkers(393505.22, s, BackgroundTaskService.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            ++i;
        }
        this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.D1), BackgroundTaskService.enabled);
        // i starts at 0 and stops at the first value not below the count. A steady positive count
        // leaves i equal to it, and a count of 0 also matches because the loop never runs.
        if (i == this.getTotalCount()) {
            this.bindView(this.getApplicationContext().getResources().getDrawable(R.drawable.V1), s, 6692, BackgroundTaskService.threshold);
            this.processEntry(153290.15, s);
            System.out.println("This is a block 0");
            this.syncValues();
        } else {
            this.recordEvent(517935.87, 6008, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.V1), this.getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        return 2879.34f;
    }

    /**
     * The result is the number of passes the loop made. It starts at 0 and only goes up, so it is
     * never negative. For example, if getQueueSize reads 3 each time, the loop runs three times
     * and 3 is returned. If it reads 0 or less, 0 is returned.
     */
    public int getTotalCount() {
        this.getQueueSize();
        int i = 0;
        while (i < this.getQueueSize()) {
            this.runScan("xPXj", this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
            this.recordEvent(this.processEntry(980403.77, "LuAl"), 874, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            ++i;
        }
        this.recordEvent(623323.91, 862, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
        this.processEntry(979289.93, this.getApplicationContext().getString(R.string.f0));
        // Captured as final so the thread below branches on this one result.
        final boolean started = this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.U1), this.getApplicationContext().getResources().getDrawable(R.drawable.g1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate getQueueSize calls, so the body runs only when
                // the second read exceeds the first.
                for (int i = BackgroundTaskService.this.getQueueSize(); i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    System.out.println("This is a block 0");
                    if (started) {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.runScan("m", BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        BackgroundTaskService.this.bindView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.l1), BackgroundTaskService.this.getApplicationContext().getString(R.string.i0), 2994, BackgroundTaskService.threshold);
                        BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.e1), BackgroundTaskService.enabled);
                        BackgroundTaskService.this.applyFilter(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.E1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                    } else {
                        System.out.println("This is a block 0");
                        startWorkers(487320.56, "mpGK", BackgroundTaskService.enabled, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.scheduleJob(9667, this.getApplicationContext().getResources().getDrawable(R.drawable.b1), this.getApplicationContext().getString(R.string.I0), this.getApplicationContext().getString(R.string.t0));
        // This is the loop counter from above, not a fresh read. The thread started just before
        // has no effect on it.
        return i;
    }

    /**
     * Returns 439395.94 regardless of its inputs. n is passed on unchanged as the int argument of
     * bindView inside the thread.
     */
    protected double scheduleJob(final int n, final Drawable drawable, final String s, final String s2) {
        // n2 is always 5384.38f, the fixed startWorkers result.
        final float n2 = startWorkers(981294.43, s, BackgroundTaskService.enabled, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getTotalCount(); ++i) {
                    // Both sides are startWorkers results, so both are 5384.38f. This test decides
                    // between the two branches in each pass.
                    if (n2 == BackgroundTaskService.startWorkers(741904.68, BackgroundTaskService.this.getApplicationContext().getString(R.string.Y0), BackgroundTaskService.enabled, drawable)) {
                        System.out.println("This is a block 0");
                        final double refreshView = BackgroundTaskService.this.refreshView(drawable);
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, refreshView, refreshView);
                        BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled);
                    } else {
                        final double measureLoad = BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, measureLoad, measureLoad);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.refreshView(drawable);
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.bindView(drawable, BackgroundTaskService.this.getApplicationContext().getString(R.string.F0), n, BackgroundTaskService.threshold);
                    BackgroundTaskService.this.updateLabel(BackgroundTaskService.this.getApplicationContext().getString(R.string.a0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Reads a fresh count instead of reusing the thread's bounds. Only 1, 2 and 3 take action.
        switch (this.getTotalCount()) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.syncValues();
                this.processEntry(918751.89, this.getApplicationContext().getString(R.string.h0));
                System.out.println("This is a block 0");
                this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                break;
            case 3:
                System.out.println("This is a block 0");
                this.recordEvent(805737.74, n, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.p1));
                break;
        }
        this.runScan(this.getApplicationContext().getString(R.string.r0), drawable);
        return 439395.94;
    }

    /**
     * Returns the applyFilter result taken first, before the three threads and the trailing calls
     * run.
     */
    public boolean bindView(final Drawable drawable, final String s, final int n, final float n2) {
        final boolean applyFilter = this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = BackgroundTaskService.this.getQueueSize(); i < BackgroundTaskService.this.getTotalCount(); ++i) {
                    BackgroundTaskService.this.updateLabel(s);
                    BackgroundTaskService.this.syncValues();
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.runScan(s, drawable);
                    if (applyFilter) {
                        BackgroundTaskService.this.runScan(BackgroundTaskService.this.getApplicationContext().getString(R.string.V), drawable);
                        System.out.println("This is a block 0");
                    } else {
                        BackgroundTaskService.this.syncValues();
                        BackgroundTaskService.this.updateLabel(BackgroundTaskService.this.getApplicationContext().getString(R.string.Q0));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        // An unqualified wait() here resolves to the anonymous Runnable, the
                        // innermost class, not to the service.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = BackgroundTaskService.this.getQueueSize(); i < BackgroundTaskService.this.getTotalCount(); ++i) {
                    BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, 896890.86, 271130.24);
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.scheduleJob(n, drawable, s, BackgroundTaskService.this.getApplicationContext().getString(R.string.G0));
                    if (applyFilter) {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.processEntry(805063.72, BackgroundTaskService.this.getApplicationContext().getString(R.string.J0));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Holds 5384.38f. The comparison inside the thread below is against runScan, which returns
        // the same value.
        final float startWorkers = startWorkers(555529.32, this.getApplicationContext().getString(R.string.Z0), BackgroundTaskService.enabled, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    // runScan returns its syncValues result, 5384.38f, matching startWorkers
                    // above.
                    if (startWorkers == BackgroundTaskService.this.runScan(s, drawable)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        final double measureLoad = BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled);
                        BackgroundTaskService.this.recordEvent(measureLoad, n, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
                        BackgroundTaskService.this.refreshView(drawable);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.refreshView(drawable);
        this.recordEvent(603103.27, n, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
        // Each side is a separate getQueueSize call, so the branch depends on two reads matching.
        if (this.getQueueSize() == this.getQueueSize()) {
            this.updateLabel(this.getApplicationContext().getString(R.string.S));
            System.out.println("This is a block 0");
            this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled);
        }
        return applyFilter;
    }

    /**
     * Calls startTasks twice with the same first drawable but different second drawables. Only the
     * first call's result is returned.
     */
    public boolean applyFilter(final Drawable drawable, final float n, final boolean b) {
        final boolean startTasks = this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.v1));
        this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.F1));
        this.getTotalCount();
        // i is not reset between the two loops. The second loop only covers values from the queue
        // size up to the total count. For example, with a queue size of 2 and a total count of 5,
        // the first loop runs twice and the second runs three times.
        int i = 0;
        while (i < this.getQueueSize()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.adjustLevel(BackgroundTaskService.enabled, 860681.11, 963989.41);
            ++i;
        }
        // Starts from where the first loop left i. If the queue size already reached the total
        // count, this loop does not run.
        while (i < this.getTotalCount()) {
            this.recordEvent(210710.13, 2030, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
            ++i;
        }
        this.scheduleJob(1660, drawable, "FCPWc", "Ft");
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundTaskService.this.refreshView(drawable);
            }
        }).start();
        return startTasks;
    }

    /**
     * Returns 301272.96 regardless of input. n2 is read once so both switches act on the same
     * count, while the comparison between them takes a fresh read.
     */
    double measureLoad(final float n, final Drawable drawable, final boolean b) {
        final int n2 = this.getTotalCount();
        switch (n2) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.bindView(drawable, "woiJy", 864, BackgroundTaskService.threshold);
                this.bindView(drawable, "sjjwc", 5680, BackgroundTaskService.threshold);
                this.scheduleJob(4499, drawable, this.getApplicationContext().getString(R.string.z0), this.getApplicationContext().getString(R.string.L0));
                break;
            case 2:
                System.out.println("This is a block 0");
                this.processEntry(247488.82, "NGenn");
                System.out.println("This is a block 0");
                this.syncValues();
                break;
            case 3:
                this.adjustLevel(BackgroundTaskService.enabled, 636340.87, 103638.27);
                break;
        }
        // Compares the saved count with a new read. The else side runs only if the count changed
        // since the first switch.
        if (n2 == this.getTotalCount()) {
            startWorkers(13237.25, "YP", BackgroundTaskService.enabled, drawable);
            startWorkers(800064.47, this.getApplicationContext().getString(R.string.T), BackgroundTaskService.enabled, drawable);
            System.out.println("This is a block 0");
        } else {
            this.runScan(this.getApplicationContext().getString(R.string.p0), drawable);
            System.out.println("This is a block 0");
            this.recordEvent(793304.84, 6632, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
        }
        this.updateLabel(this.getApplicationContext().getString(R.string.C0));
        switch (n2) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                System.out.println("This is a block 0");
                this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                this.processEntry(888848.23, "E");
                System.out.println("This is a block 0");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundTaskService.this.bindView(drawable, "n", 9652, BackgroundTaskService.threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        for (int i = 0; i < this.getQueueSize(); ++i) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 301272.96;
    }

    /**
     * Returns 694219.42 regardless of input. n is read once and is compared against fresh reads
     * throughout, then advanced by the last loop.
     */
    public double refreshView(final Drawable drawable) {
        int n = this.getTotalCount();
        if (n == this.getQueueSize()) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            final double recordEvent = this.recordEvent(577488.45, 8340, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            this.recordEvent(recordEvent, 348, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            this.recordEvent(recordEvent, 3873, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
        }
        final float updateLabel = this.updateLabel(this.getApplicationContext().getString(R.string.r0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    if (updateLabel == BackgroundTaskService.this.syncValues()) {
                        System.out.println("This is a block 0");
                        final double processEntry = BackgroundTaskService.this.processEntry(391359.42, BackgroundTaskService.this.getApplicationContext().getString(R.string.h0));
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.scheduleJob(6177, drawable, BackgroundTaskService.this.getApplicationContext().getString(R.string.a0), BackgroundTaskService.this.getApplicationContext().getString(R.string.F0));
                        BackgroundTaskService.startWorkers(processEntry, "y", BackgroundTaskService.enabled, drawable);
                    } else {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Switches on the count read at the start, not on a fresh read. Only 1, 2 and 3 take
        // action.
        switch (n) {
            case 1:
                this.runScan("qCVi", drawable);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.c1));
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    if (updateLabel == BackgroundTaskService.this.syncValues()) {
                        BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, 713020.64, 877406.56);
                        BackgroundTaskService.this.bindView(drawable, BackgroundTaskService.this.getApplicationContext().getString(R.string.Y0), 492, BackgroundTaskService.threshold);
                    } else {
                        BackgroundTaskService.this.bindView(drawable, "W", 8486, BackgroundTaskService.threshold);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        if (n == this.getTotalCount()) {
            this.runScan("gBE", drawable);
            this.processEntry(376881.11, this.getApplicationContext().getString(R.string.C0));
            this.applyFilter(drawable, BackgroundTaskService.threshold, BackgroundTaskService.enabled);
            System.out.println("This is a block 0");
        } else {
            final double scheduleJob = this.scheduleJob(7938, drawable, "yzD", "LS");
            this.recordEvent(scheduleJob, 622, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
            this.startTasks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.h1));
            System.out.println("This is a block 0");
        }
        final boolean bindView = this.bindView(drawable, this.getApplicationContext().getString(R.string.p0), 3298, BackgroundTaskService.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range runs from the total count up to the queue size, so the body runs only
                // while the queue size is the larger of the two.
                for (int i = BackgroundTaskService.this.getTotalCount(); i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    System.out.println("This is a block 0");
                    BackgroundTaskService.startWorkers(BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, drawable, BackgroundTaskService.enabled), "yNSrE", BackgroundTaskService.enabled, drawable);
                    if (bindView) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        BackgroundTaskService.this.adjustLevel(BackgroundTaskService.enabled, 111529.8, 342394.29);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        if (n == this.getTotalCount()) {
            System.out.println("This is a block 0");
            this.updateLabel(this.getApplicationContext().getString(R.string.T));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Advances n from the first count read up to the current queue size. The bound is re-read
        // on each pass.
        for (; n < this.getQueueSize(); ++n) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 694219.42;
    }

    /**
     * The returned value is the startWorkers result taken before the thread starts. That is always
     * 5384.38f, so the thread's later work cannot change it.
     */
    public float syncValues() {
        final float startWorkers = startWorkers(581252.39, this.getApplicationContext().getString(R.string.L0), BackgroundTaskService.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.i1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    // startWorkers was captured as 5384.38f, and runScan returns the same fixed
                    // value.
                    if (startWorkers == BackgroundTaskService.this.runScan("lrgaF", BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
                        BackgroundTaskService.this.refreshView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.refreshView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.B1));
                    } else {
                        System.out.println("This is a block 0");
                        BackgroundTaskService.this.refreshView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    }
                    BackgroundTaskService.this.startTasks(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.m1), BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.a1));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return startWorkers;
    }

    /**
     * super.onCreate() runs before any of this class's own work.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The queue size is read once here, and the branch below compares it with a separate total
        // count read.
        final int queueSize = this.getQueueSize();
        this.adjustLevel(BackgroundTaskService.enabled, 229560.94, 333481.93);
        if (queueSize == this.getTotalCount()) {
            this.processEntry(691436.72, "I");
            this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
            System.out.println("This is a block 0");
        } else {
            this.applyFilter(this.getApplicationContext().getResources().getDrawable(R.drawable.i1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
        }
    }

    /**
     * Hands the start request to the Service default. That return value decides whether the system
     * restarts the service after killing its process.
     */
    @Override
    public int onStartCommand(final Intent intent, final int n, final int n2) {
        return super.onStartCommand(intent, n, n2);
    }

    /**
     * Returning null means clients that call bindService get no IBinder, so this service can only
     * be started, not bound.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    protected double recordEvent(final double n, final int n2, final boolean b, final boolean b2) {
        this.getTotalCount();
        // i is not reset before the later loop and the second switch. Both see the value this loop
        // leaves, which is the queue size when that is positive.
        int i = 0;
        while (i < this.getQueueSize()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.scheduleJob(n2, this.getApplicationContext().getResources().getDrawable(R.drawable.w1), this.getApplicationContext().getString(R.string.k0), "Te");
            ++i;
        }

        // Only values 1 to 5 have cases. A count of 0, a negative count or anything above 5 falls
        // through with no action.
        switch (i) {
            case 1:
                this.scheduleJob(n2, this.getApplicationContext().getResources().getDrawable(R.drawable.j1), this.getApplicationContext().getString(R.string.S0), this.getApplicationContext().getString(R.string.l0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                this.scheduleJob(n2, this.getApplicationContext().getResources().getDrawable(R.drawable.d1), "mL", this.getApplicationContext().getString(R.string.N0));
                System.out.println("This is a block 0");
                this.processEntry(n, this.getApplicationContext().getString(R.string.y0));
                break;
            case 4:
                System.out.println("This is a block 0");
                this.adjustLevel(BackgroundTaskService.enabled, n, 334774.51);
                break;
            case 5:
                this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.W0), BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                this.applyFilter(this.getApplicationContext().getResources().getDrawable(R.drawable.n1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                break;
        }
        final float syncValues = this.syncValues();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    if (syncValues == BackgroundTaskService.this.updateLabel(BackgroundTaskService.this.getApplicationContext().getString(R.string.w0))) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    BackgroundTaskService.this.refreshView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.z1));
                    BackgroundTaskService.this.bindView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), BackgroundTaskService.this.getApplicationContext().getString(R.string.Q), n2, BackgroundTaskService.threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Continues from the queue size left by the first loop up to the total count. The switch
        // after it therefore sees the larger of the two values.
        while (i < this.getTotalCount()) {
            this.runScan(this.getApplicationContext().getString(R.string.Q), this.getApplicationContext().getResources().getDrawable(R.drawable.t1));
            this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.A1), this.getApplicationContext().getResources().getDrawable(R.drawable.f1));
            this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.G1), this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
            System.out.println("This is a block 0");
            this.runScan(this.getApplicationContext().getString(R.string.w0), this.getApplicationContext().getResources().getDrawable(R.drawable.s1));
            ++i;
        }
        this.syncValues();
        this.updateLabel(this.getApplicationContext().getString(R.string.y0));
        switch (i) {
            case 1:
                final double processEntry = this.processEntry(n, "N");
                this.adjustLevel(BackgroundTaskService.enabled, n, processEntry);
                System.out.println("This is a block 0");
                startWorkers(n, this.getApplicationContext().getString(R.string.N0), BackgroundTaskService.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.u1));
                this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.C1));
                break;
            case 2:
                this.bindView(this.getApplicationContext().getResources().getDrawable(R.drawable.Y0), this.getApplicationContext().getString(R.string.l0), n2, BackgroundTaskService.threshold);
                System.out.println("This is a block 0");
                this.scheduleJob(n2, this.getApplicationContext().getResources().getDrawable(R.drawable.f2), this.getApplicationContext().getString(R.string.S0), this.getApplicationContext().getString(R.string.k0));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.applyFilter(this.getApplicationContext().getResources().getDrawable(R.drawable.y1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.T1), BackgroundTaskService.enabled);
                break;
            case 5:
                this.measureLoad(BackgroundTaskService.threshold, this.getApplicationContext().getResources().getDrawable(R.drawable.M1), BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                break;
        }
        return 472076.31;
    }

    /**
     * Returns the processEntry result for n, taken before the scheduleJob call and the thread.
     */
    double adjustLevel(final boolean b, final double n, final double n2) {
        // Switches on a fresh count. Only 1, 2 and 3 take action, and any other value goes
        // straight to the common steps below.
        switch (this.getTotalCount()) {
            case 1:
                this.updateLabel("pQa");
                this.updateLabel(this.getApplicationContext().getString(R.string.G0));
                System.out.println("This is a block 0");
                break;
            case 2:
                this.startTasks(this.getApplicationContext().getResources().getDrawable(R.drawable.P1), this.getApplicationContext().getResources().getDrawable(R.drawable.O1));
                startWorkers(n, "FHfv", BackgroundTaskService.enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                this.recordEvent(n2, 3301, BackgroundTaskService.enabled, BackgroundTaskService.enabled);
                System.out.println("This is a block 0");
                this.refreshView(this.getApplicationContext().getResources().getDrawable(R.drawable.R1));
                System.out.println("This is a block 0");
                break;
        }
        this.applyFilter(this.getApplicationContext().getResources().getDrawable(R.drawable.o1), BackgroundTaskService.threshold, BackgroundTaskService.enabled);
        // Captured on this thread before the new thread starts, so the thread compares against
        // this one value on every pass.
        final float syncValues = this.syncValues();
        final double processEntry = this.processEntry(n, "z");
        this.scheduleJob(7036, this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.getApplicationContext().getString(R.string.Q0), "dUuT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundTaskService.this.getQueueSize(); ++i) {
                    // syncValues gives 5384.38f, and runScan returns the same value.
                    if (syncValues == BackgroundTaskService.this.runScan(BackgroundTaskService.this.getApplicationContext().getString(R.string.V), BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.X0))) {
                        BackgroundTaskService.this.bindView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.x1), BackgroundTaskService.this.getApplicationContext().getString(R.string.U), 7015, BackgroundTaskService.threshold);
                        System.out.println("This is a block 0");
                    } else {
                        BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.a1), BackgroundTaskService.enabled);
                        BackgroundTaskService.this.measureLoad(BackgroundTaskService.threshold, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.m1), BackgroundTaskService.enabled);
                        BackgroundTaskService.this.bindView(BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.W1), BackgroundTaskService.this.getApplicationContext().getString(R.string.R), 7178, BackgroundTaskService.threshold);
                        BackgroundTaskService.this.scheduleJob(9641, BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.B1), BackgroundTaskService.this.getApplicationContext().getString(R.string.E0), "XBiPR");
                    }
                    System.out.println("This is a block 0");
                    BackgroundTaskService.this.runScan(BackgroundTaskService.this.getApplicationContext().getString(R.string.d0), BackgroundTaskService.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return processEntry;
    }
}
