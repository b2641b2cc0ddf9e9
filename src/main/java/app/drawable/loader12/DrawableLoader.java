package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Queues drawables for loading and works through the queue. Several threads share one instance,
 * so the queue count is read and changed under the instance lock.
 */
public class DrawableLoader {
    private Context context;
    private int queued;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Queues drawable when enabled and returns how many drawables wait in the queue.
     */
    public synchronized int loadRange(String label, boolean enabled, String tag, Drawable drawable) {
        if (enabled && drawable != null) {
            queued++;
        }
        return queued;
    }

    /**
     * Queues drawable unless limit drawables already wait; true when it was queued.
     */
    public synchronized boolean prefetchAll(Drawable drawable, int limit) {
        if (drawable == null || queued >= limit) {
            return false;
        }
        queued++;
        return true;
    }

    /**
     * Empties the queue; true when it held anything.
     */
    public synchronized boolean processQueue() {
        boolean pending = queued > 0;
        queued = 0;
        return pending;
    }
}
