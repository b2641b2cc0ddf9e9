package app.sync8;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts items per tag while it is switched on. One instance is shared by many threads, so every
 * method holds the instance lock.
 */
public class ThemeRenderer {

    private final Map<String, Integer> items = new HashMap<>();
    private boolean on;

    public synchronized void updateSwitch(boolean on) {
        this.on = on;
    }

    /**
     * Counts one more item for tag if switched on. Returns the count for tag.
     */
    public synchronized int countItems(String tag) {
        int count = items.getOrDefault(tag, 0);
        if (on) {
            items.put(tag, ++count);
        }
        return count;
    }
}
