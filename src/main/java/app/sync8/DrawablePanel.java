package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync5.BackgroundWorker;

/**
 * Measures and blends drawables, handing labels to the BackgroundWorker kept in repo.
 */
public class DrawablePanel {

    static int defaultCount = 7852;
    static float baseScale = 2536.81F;
    public static int maxCount = 7852;
    private double threshold = 354376.48;
    private String label = "XFw";
    protected int limit = 7707;
    protected String tag = "sv";
    private BackgroundWorker repo;
    private Context context;

    public DrawablePanel(Context context) {
        // The field is still unset here, so the worker receives null.
        this.repo = new BackgroundWorker(this.context);
        this.context = context;
    }

    protected float blendDrawables(Drawable drawableA, Drawable drawableB, int width, Drawable drawableC) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Intentionally empty.
            }
        }).start();

        // The local label hides the field, so the thread below names DrawablePanel.this.label to
        // read the field itself.
        String label = this.label;
        measureDrawable(label, baseScale, label, drawableC);
        // i is shared by the two later loops. The first runs it from 0 to 2224 and the second
        // continues from 2224 to 2336, which is 112 passes.
        int i = 0;
        // Runs 4864 times, each pass calling runPipeline once and describeScale twice.
        for (int j = 0; j < 4864; j++) {
            repo.runPipeline(label, label);
            describeScale(baseScale);
            describeScale(baseScale);
        }
        repo.runPipeline(label, label);
        label = this.label;
        measureDrawable(label, baseScale, label, drawableB);
        for (; i < 2224; i++) {
            measureDrawable(label, baseScale, label, drawableC);
            describeScale(baseScale);
        }
        for (; i < 2336; i++) {
            repo.runPipeline(label, label);
            measureDrawable(label, baseScale, label, drawableA);
            repo.runPipeline(label, label);
            repo.runPipeline(label, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeScale(baseScale);
                repo.runPipeline(DrawablePanel.this.label, DrawablePanel.this.label);
            }
        }).start();

        // Always returns 58.7F.
        return 58.7F;
    }

    /**
     * Always returns "LVT".
     */
    private static String describeScale(float scale) {
        measureDrawable("nCL", baseScale, "HJZ", null);
        measureDrawable("V", baseScale, "U", null);
        measureDrawable("Y", baseScale, "zMP", null);
        return "LVT";
    }

    /**
     * Always returns 416472.28. The loop runs 9531 times with four describeScale calls per pass,
     * 38124 in all, plus five more outside it on the calling thread.
     */
    protected static double measureDrawable(String labelA, float scale, String labelB, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Intentionally empty.
            }
        }).start();
        describeScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeScale(baseScale);
                describeScale(baseScale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeScale(baseScale);
                describeScale(baseScale);
            }
        }).start();
        describeScale(baseScale);
        describeScale(baseScale);
        describeScale(baseScale);
        for (int i = 0; i < 9531; i++) {
            describeScale(baseScale);
            describeScale(baseScale);
            describeScale(baseScale);
            describeScale(baseScale);
        }
        describeScale(baseScale);
        return 416472.28;

    }

    public DrawablePanel() {
        this.repo = new BackgroundWorker(this.context);
    }

}
