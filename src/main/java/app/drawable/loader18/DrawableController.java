package app.drawable.loader18;

import android.app.Activity;

/**
 * Keeps the activity whose drawables are controlled, the last one created.
 */
public class DrawableController {

    private static Activity activity;

    public DrawableController(Activity activity) {
        DrawableController.activity = activity;
    }

    /**
     * True while there is a controlled activity that is not finishing.
     */
    public static boolean check() {
        Activity current = activity;
        return current != null && !current.isFinishing();
    }
}
