package app.loader2;

import android.content.Context;

/**
 * Holds the Context that its owner hands it.
 */
public class DrawableChecker {

    private Context context;

    public DrawableChecker(Context context) {
        this.context = context;
    }
}
