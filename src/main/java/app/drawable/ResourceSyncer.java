package app.drawable;

import android.content.Context;

/**
 * Holds the Context that its owner hands it.
 */
public class ResourceSyncer {
    private Context context;

    public ResourceSyncer(Context context) {
        this.context = context;
    }
}
