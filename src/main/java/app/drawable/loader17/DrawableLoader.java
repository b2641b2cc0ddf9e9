package app.drawable.loader17;

import android.content.Context;

/**
 * Holds the Context that its owner hands it.
 */
public class DrawableLoader {

    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }
}
