package app.sync7;

import android.content.Context;

/**
 * DrawableLoader2 keeps one as its cache field and calls nothing on it.
 */
public class ShapeDrawer {
    private Context context;

    public ShapeDrawer(Context context) {
        this.context = context;
    }
}
