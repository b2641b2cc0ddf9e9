package app.drawable.loader20;

import android.content.Context;

/**
 * Controller for DrawableRenderer. It counts the items scanned since the last finished scan.
 * Nothing here reads context.
 */
public class ScanController {
    private Context context;
    private int scanned;

    public ScanController(Context context) {
        this.context = context;
    }

    /**
     * Counts the item and returns how many have been scanned.
     */
    public synchronized int scanItem(String item) {
        return ++scanned;
    }

    /**
     * Ends the scan. Returns whether any item was scanned, and starts the count again.
     */
    public synchronized boolean finishScan() {
        boolean found = scanned > 0;
        scanned = 0;
        return found;
    }

    /**
     * Returns whether there is anything scanned to show.
     */
    public synchronized boolean refreshView() {
        return scanned > 0;
    }
}
