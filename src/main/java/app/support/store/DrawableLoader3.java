package app.support.store;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A value store shared by StubProvider's instances and threads. Keys may be null.
 */
public class DrawableLoader3 {
    private final Map<String, Double> values = Collections.synchronizedMap(new HashMap<String, Double>());

    /**
     * When enabled, stores value plus offset under key. Reports whether key already held a value.
     */
    public boolean runSequence(boolean enabled, double value, String key, float offset) {
        if (!enabled) {
            return values.containsKey(key);
        }
        return values.put(key, value + offset) != null;
    }
}
