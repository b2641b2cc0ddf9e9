package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A queue of drawable layers, each filed under a numeric cache key. One instance may be fed from
 * many threads, so every method holds the instance lock.
 */
public class DrawableLoader7 {

    private Context context;
    private final Map<Double, List<Drawable>> layers = new HashMap<>();

    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Files the drawable under the key scale × factor and returns that key.
     */
    public synchronized double applyEffect(float scale, Drawable drawable, float factor) {
        double key = (double) scale * factor;
        renderDrawable(drawable, key, null, null);
        return key;
    }

    /**
     * Adds the drawable as the top layer under cacheKey. Returns the number of layers there.
     */
    public synchronized int renderDrawable(Drawable drawable, double cacheKey, String key, String tag) {
        List<Drawable> list = layers.computeIfAbsent(cacheKey, k -> new ArrayList<>());
        list.add(drawable);
        return list.size();
    }

    /**
     * The number of layers under cacheKey.
     */
    public synchronized int countLayers(double cacheKey) {
        List<Drawable> list = layers.get(cacheKey);
        return list == null ? 0 : list.size();
    }

    /**
     * The top layer under cacheKey, or fallback when there is none.
     */
    public synchronized Drawable resolveLayer(double cacheKey, String key, Drawable fallback, double other) {
        List<Drawable> list = layers.get(cacheKey);
        return list == null || list.isEmpty() ? fallback : list.get(list.size() - 1);
    }

    /**
     * The number of layers, or of keys that hold layers when distinct, times scale.
     */
    public synchronized float computeScore(float scale, boolean distinct) {
        int total = 0;
        for (List<Drawable> list : layers.values()) {
            total += distinct ? 1 : list.size();
        }
        return total * scale;
    }

    /**
     * Queues the drawable under the key scale once for each flag that is set. Returns how many
     * times it was queued.
     */
    public synchronized int startWorkers(boolean first, float scale, boolean second, Drawable drawable) {
        int started = 0;
        for (boolean flag : new boolean[] {first, second}) {
            if (flag) {
                renderDrawable(drawable, scale, null, null);
                started++;
            }
        }
        return started;
    }
}
