package app.drawable.loader14;

import android.content.Context;

/**
 * Holds the Context that its owner hands it.
 */
public class ResourceLoader {

    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
