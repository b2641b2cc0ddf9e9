package app.drawable.loader9;

import android.graphics.drawable.Drawable;

/**
 * Shared label and ratio helper. It keeps no state, so one instance can serve every caller and
 * thread at once.
 */
public class DrawableLoader {

    /**
     * Joins prefix, amount and suffix into one label.
     */
    public String buildLabel(String prefix, double amount, String suffix) {
        return prefix + amount + suffix;
    }

    /**
     * Returns the sum of 0 to count - 1, or 0 when count is not positive.
     */
    public int processRange(int count) {
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        return total;
    }

    /**
     * Mixes code with the key's hash, so equal keys give equal codes.
     */
    public int resolveCode(int code, String key) {
        return code ^ (key == null ? 0 : key.hashCode());
    }

    /**
     * Divides scale by the number of drawables given, null ones not counted. With none it returns
     * scale itself.
     */
    public double computeRatio(Drawable first, Drawable second, double scale, Drawable third) {
        int count = 0;
        for (Drawable drawable : new Drawable[] {first, second, third}) {
            if (drawable != null) {
                count++;
            }
        }
        return count == 0 ? scale : scale / count;
    }

    /**
     * Returns the key followed by the value, as the label stored under that key.
     */
    public static String readLabel(double value, String key) {
        return key + value;
    }
}
