package app.drawable.loader23;

import android.content.Context;

/**
 * Holds the Context it is built with. Callers build it in a field initializer, so that Context is
 * null there.
 */
public class ResourceLoader {
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
