/*
 * Drives three mutually calling methods that share one per-thread busy flag: whichever is entered
 * first on a thread runs its body, while nested calls of any of the three return at once with 240,
 * false or the label field. renderIcon and measureSize are not guarded and act through those
 * three, and reportBlock prints fixed lines to standard output. Several methods start background
 * threads that repeat the same calls, and since the flag is per thread, those threads enter the
 * guarded methods afresh. Loop bounds and switch values come from countItems, which returns 240 on
 * every path.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * 图标加载器1
 */
public class IconRenderer {
    private int delayMs = 8789;
    /**
     * Value handed back by buildLabel and renderIcon; buildLabel returns this field, not its own
     * label argument.
     */
    protected String label = "HSYs";
    protected boolean visible = true;
    public static boolean enabled;

    /**
     * Source of every drawable read below; set by the one-argument constructor.
     */
    private Context context;

    /**
     * Set while countItems, runPipeline or buildLabel runs on this thread, so nested calls of them
     * return at once.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

    public IconRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns 240 on every path. Entered first on a thread, it raises busy before its calls, so
     * runPipeline returns false and buildLabel returns label at their guards, while the unguarded
     * measureSize still runs its own body.
     */
    protected int countItems() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 240;
        }
        busy.set(Boolean.TRUE);
        try {

        double value0 = measureSize();
        String cache = reportBlock(context.getResources().getDrawable(R.drawable.y1));
        runPipeline();
        String cpu = buildLabel(enabled, label);
        String size = reportBlock(context.getResources().getDrawable(R.drawable.C1));
        return 240;
        } finally {
            // Lowered even on an exception, so a later top-level call of any of the three guarded
            // methods on this thread runs its body again.
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Prints the same line five times to System.out and returns "Z", whatever drawable is passed.
     */
    private static String reportBlock(final Drawable torchImg) {

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");


        return "Z";
    }

    /**
     * Returns this.label on every path. On a first entry, countItems() == countItems() compares
     * 240 with 240, so the four-call branch runs, and every runPipeline call here stops at the
     * guard and returns false.
     */
    private String buildLabel(boolean enabled, String label) {
        if (Boolean.TRUE.equals(busy.get())) {
            return this.label;
        }
        busy.set(Boolean.TRUE);
        try {

        runPipeline();
        runPipeline();
        if (countItems() == countItems()) {
            runPipeline();
            runPipeline();
            runPipeline();
            runPipeline();
        } else {
            runPipeline();
            runPipeline();
            runPipeline();
        }

        Drawable splashImageResource = context.getResources().getDrawable(R.drawable.Q1);
        // renderIcon returns what its own buildLabel call gives, which is this.label because busy
        // is raised, so screenSize equals this.label.
        String screenSize = renderIcon(splashImageResource, this.label, 643427.93, this.label);

        // Runs 240 rounds, the countItems() bound, so 480 measureSize calls, each of which starts
        // its own thread.
        for (int i = 0; i < countItems(); i++) {
            measureSize();
            measureSize();
        }
        Drawable imageViewResource = context.getResources().getDrawable(R.drawable.E1);
        renderIcon(imageViewResource, this.label, 356525.63, this.label);

        runPipeline();
        return screenSize;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns false on every path. countItems() returns 240 here, so this switch matches none of
     * its cases 1 to 5.
     */
    public boolean runPipeline() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        switch (countItems()) {
            case 1: {
                measureSize();
                measureSize();
                measureSize();
                measureSize();
                break;
            }
            case 2: {

                Drawable imageViewResource = context.getResources().getDrawable(R.drawable.f1);
                renderIcon(imageViewResource, label, 53951.68, label);

                buildLabel(enabled, label);
                String pageactivity = reportBlock(context.getResources().getDrawable(R.drawable.A1));
                break;
            }
            case 3: {
                String pagefragment = reportBlock(context.getResources().getDrawable(R.drawable.t1));
                buildLabel(enabled, label);
                break;
            }
            case 4: {
                Drawable imageViewResource = context.getResources().getDrawable(R.drawable.e2);
                renderIcon(imageViewResource, label, 325777.96, label);

                double size0 = measureSize();
                double brand1 = measureSize();

                imageViewResource = context.getResources().getDrawable(R.drawable.z1);
                renderIcon(imageViewResource, label, size0, label);

                break;
            }
            case 5: {

                buildLabel(enabled, label);
                String pageactivity = reportBlock(context.getResources().getDrawable(R.drawable.n1));
                countItems();
                countItems();
                String pagename = reportBlock(context.getResources().getDrawable(R.drawable.W0));

                break;
            }
        }

        String httppage = buildLabel(enabled, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String cache = renderIcon(context.getResources().getDrawable(R.drawable.d1), label, 637910.37, label);
                double size = measureSize();
                double freq = measureSize();
                String percent = renderIcon(context.getResources().getDrawable(R.drawable.j1), label, size, label);
            }
        }).start();

        buildLabel(enabled, label);

        String pageturl = reportBlock(context.getResources().getDrawable(R.drawable.w1));
        int i;
        // Runs 240 rounds; i ends at 240, so the switch below matches none of 1 to 3 and the i ==
        // countItems() test holds, taking the F1 and v1 branch.
        for (i = 0; i < countItems(); i++) {

            double size = measureSize();

            Drawable imageViewResource = context.getResources().getDrawable(R.drawable.p1);
            String pagefunction = renderIcon(imageViewResource, label, size, label);

        }

        switch (i) {
            case 1: {
                countItems();
                buildLabel(enabled, label);
                String pagefragment = reportBlock(context.getResources().getDrawable(R.drawable.L1));
                String pageurl = reportBlock(context.getResources().getDrawable(R.drawable.b2));
                buildLabel(enabled, label);
                break;
            }
            case 2: {
                countItems();

                break;
            }
            case 3: {

                Drawable imageViewResource = context.getResources().getDrawable(R.drawable.K1);
                renderIcon(imageViewResource, label, 272146.73, label);
                break;
            }
        }

        if (i == countItems()) {
            double size0 = measureSize();
            double tempSize = measureSize();
            buildLabel(enabled, label);


            Drawable imageViewResource = context.getResources().getDrawable(R.drawable.F1);
            renderIcon(imageViewResource, label, size0, label);

            String pageurl = reportBlock(context.getResources().getDrawable(R.drawable.v1));
        } else {
            String pagethread = reportBlock(context.getResources().getDrawable(R.drawable.b1));

        }

        return false;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the label that buildLabel yields, whatever drawable, text or number is passed. The
     * loop starts at countItems() and must stay below countItems(), both 240, so it is skipped and
     * timeMin stays 240, which matches no case in the switch.
     */
    String renderIcon(Drawable torch, String torchImg, double timeMill, String title) {
        String t = buildLabel(enabled, label);
        int timeMin;
        for (timeMin = countItems(); timeMin < countItems(); timeMin++) {
            reportBlock(torch);
            buildLabel(enabled, label);
            buildLabel(enabled, label);
        }
        reportBlock(torch);

        switch (timeMin) {
            case 1: {
                runPipeline();
                measureSize();
                measureSize();
                break;
            }
            case 2: {
                runPipeline();
                reportBlock(torch);
                buildLabel(enabled, label);
                buildLabel(enabled, label);
                break;
            }
            case 3: {
                reportBlock(torch);
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The two float literals differ, so every round takes the else branch; the
                    // loop runs 240 rounds on the new thread.
                    if (6872.63F == 5231.56F) {
                        runPipeline();
                        measureSize();
                        measureSize();
                        runPipeline();
                    } else {
                        buildLabel(enabled, label);
                        reportBlock(torch);
                        reportBlock(torch);
                        buildLabel(enabled, label);
                        runPipeline();
                    }
                    measureSize();
                    countItems();
                    countItems();
                    measureSize();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return t;
    }

    /**
     * open3 holds runPipeline's result, which is false on every path. Returns 215538.83 regardless
     * of the calls around it.
     */
    public double measureSize() {
        final boolean open3 = runPipeline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cacheCount = countItems();
                // cacheCount starts at countItems() and the loop runs only while it is below a
                // second countItems(); both are 240, so the body does not execute.
                while (cacheCount < countItems()) {
                    countItems();
                    reportBlock(context.getResources().getDrawable(R.drawable.u1));

                    Drawable imageViewResource = context.getResources().getDrawable(R.drawable.s1);
                    renderIcon(imageViewResource, label, 295333.6, label);

                    if (open3) {
                        runPipeline();
                    } else {
                        String incrementTime = buildLabel(enabled, label);
                        String requestTime = buildLabel(enabled, label);

                        runPipeline();
                        imageViewResource = context.getResources().getDrawable(R.drawable.J1);
                        renderIcon(imageViewResource, label, 369610.27, label);

                    }

                    cacheCount++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();

        String pageactivity = reportBlock(context.getResources().getDrawable(R.drawable.G1));
        countItems();
        countItems();
        return 215538.83;
    }

    public IconRenderer() {
    }

}
