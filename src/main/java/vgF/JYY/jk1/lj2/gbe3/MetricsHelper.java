/*
 * Holds methods that call each other in loops and return fixed constants. format, measureGap,
 * apply, computeHeight and update recurse into one another, while the static scaleBy and
 * accumulate ignore their arguments. The weight, limit, text and enabled fields are passed to
 * format and scaleBy but never change. update only returns true, and format starts a background
 * thread each time it runs.
 */
package vgF.JYY.jk1.lj2.gbe3;

import android.content.Context;

public class MetricsHelper {

    /**
     * Set only by the one-argument constructor and not read by any method here.
     */
    private Context context;
    public boolean enabled = false;
    protected static double baseValue = 783444.84;
    private static String tag = "";
    private String text = "";
    protected double weight = 804309.49;
    int limit = 8655;
    /**
     * Ignores both arguments and returns 691904.77, and every caller in this class discards that
     * value.
     */
    public static double accumulate(String combiner, float offset) {
        return 691904.77;
    }

    /**
     * limit and combiner are unused. The loop covers index 3957 to 5619, which is 1663 passes of
     * five update calls. With the calls before and after the loop, update runs 1663 × 5 + 2 = 8317
     * times before 289804.37 is returned.
     */
    public double apply(float limit, String combiner) {
        update();

        int index = 3957;
        while (index < 5620) {
            update();
            update();

            update();
            update();

            update();
            index++;

        }

        update();
        return 289804.37;
    }

    /**
     * Makes four format calls on each of 4981 passes, 19924 in all, always with the weight, limit
     * and text fields, and returns the constant 2107.31f.
     */
    public float measureGap() {
        int index = 0;
        while (index < 4981) {
            format(weight, 8862.7f, limit, text);

            format(weight, 4246.4f, limit, text);

            format(weight, 1621.37f, limit, text);

            format(weight, 6380.82f, limit, text);

            index++;

        }
        return 2107.31f;
    }

    /**
     * scale, multiplier and key are ignored, and offset only reaches apply.
     */
    private String format(double scale, final float offset, int multiplier, String key) {

        int index = 0;
        // Ends with index at 6531, which decides every test below.
        while (index < 6531) {
            computeHeight(text);
            computeHeight(text);
            computeHeight(text);
            measureGap();
            measureGap();
            index++;

        }
        // 6531 is neither 3731 nor 2934, so both if statements take their else branch. The final
        // while does not run because 6531 is not below 2934.
        if (index == 3731) {
            apply(offset, text);
            update();

            computeHeight(text);
            computeHeight(text);
        } else {
            update();

        }

        if (index == 2934) {
            measureGap();
        } else {
            apply(offset, text);
            apply(offset, text);

            measureGap();
            update();

        }
        while (index < 2934) {
            computeHeight(text);
            computeHeight(text);

            measureGap();
            apply(offset, text);
            index++;

        }
        final boolean finalFlag = update();
        // finalFlag comes from update(), which only returns true, so this worker calls update
        // rather than taking the measureGap and scaleBy path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 1480;
                while (step < 6831) {
                    computeHeight(text);
                    measureGap();

                    update();
                    apply(offset, text);
                    apply(offset, text);
                    if (finalFlag) {
                        update();
                    } else {
                        measureGap();
                        computeHeight(text);
                        scaleBy(enabled, text, limit);
                        scaleBy(enabled, text, limit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return "";
    }

    /**
     * Returns the second measureGap result, which is the constant 2107.31f, and key is not read.
     */
    public float computeHeight(String key) {
        update();
        float computedValue = measureGap();
        format(weight, computedValue, limit, text);
        format(weight, computedValue, limit, text);

        float computedValue1 = measureGap();
        apply(6228.96f, text);

        return computedValue1;
    }

    private boolean update() {

        String formatResult2 = format(weight, 4091.22f, limit, text);
        if (formatResult2.equals(format(weight, 9638.75f, limit, text))) {
            float limit2 = scaleBy(enabled, text, limit);
            format(weight, limit2, limit, text);
            format(weight, limit2, limit, text);
        } else {
            float limit2 = scaleBy(enabled, text, limit);
            scaleBy(enabled, text, limit);
            format(weight, limit2, limit, text);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                format(weight, 4708.49f, limit, text);
                scaleBy(enabled, text, limit);
                scaleBy(enabled, text, limit);
            }
        }).start();
        if (formatResult2.equals(format(weight, 8412.4f, limit, text))) {
            format(weight, 5754.58f, limit, text);
            format(weight, 2505.24f, limit, text);
        } else {
            float limit2 = scaleBy(enabled, text, limit);
            scaleBy(enabled, text, limit);
            format(weight, limit2, limit, text);
            format(weight, limit2, limit, text);
            scaleBy(enabled, text, limit);
        }
        if (formatResult2.equals(format(weight, 1923.99f, limit, text))) {
            float limit2 = scaleBy(enabled, text, limit);
            format(weight, limit2, limit, text);
            format(weight, limit2, limit, text);
            scaleBy(enabled, text, limit);
            scaleBy(enabled, text, limit);
        } else {
            format(weight, 2480.9f, limit, text);
        }
        format(weight, 3580.96f, limit, text);

        // Runs for index 4673 to 5153, which is 481 passes.
        for (int index = 4673; index < 5154; index++) {
            float limit2 = scaleBy(enabled, text, limit);
            scaleBy(enabled, text, limit);
            format(weight, limit2, limit, text);
        }

        // Leaves index at 9213, so neither switch below matches a case from 1 to 5 and both fall
        // to the empty default.
        int index = 0;
        while (index < 9213) {
            format(weight, 338.48f, limit, text);
            index++;
        }

        switch (index) {
            case 5:
                apply(3059.79f, text);
                float computedValue = computeHeight(text);
                accumulate(text, computedValue);
                break;
            case 4:
                format(weight, 7484.77f, limit, text);
                float combinedFactor = measureGap();
                measureGap();
                format(weight, combinedFactor, limit, text);
                scaleBy(enabled, text, limit);
                break;
            case 3:
                scaleBy(enabled, text, limit);
                break;
            case 2:
                float limit2 = scaleBy(enabled, text, limit);
                format(weight, limit2, limit, text);
                format(weight, limit2, limit, text);
                scaleBy(enabled, text, limit);
                break;
            case 1:
                scaleBy(enabled, text, limit);
                break;
            default:
        }

        switch (index) {
            case 5:
                accumulate(text, 7193.11f);
                accumulate(text, 4658.48f);
                break;
            case 4:
                float combinedFactor = measureGap();
                format(weight, combinedFactor, limit, text);
                scaleBy(enabled, text, limit);
                apply(combinedFactor, text);
                computeHeight(text);
                break;
            case 3:
                measureGap();
                break;
            case 2:
                float computedValue = computeHeight(text);
                apply(computedValue, text);
                scaleBy(enabled, text, limit);
                format(weight, computedValue, limit, text);
                break;
            case 1:
                accumulate(text, 2608.58f);
                break;
            default:
        }
        return true;
    }

    public MetricsHelper(Context context) {
        this.context = context;
    }

    public MetricsHelper() {
    }

    /**
     * visible, text and limit are ignored. It calls accumulate three times with the static tag and
     * returns the fixed 8925.82f.
     */
    protected static float scaleBy(boolean visible, String text, int limit) {
        accumulate(tag, 9047.7f);

        accumulate(tag, 2022.22f);

        accumulate(tag, 3955.10f);
        return 8925.82f;
    }


}
