package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * View decoder for ImageLoader. Its result is a fixed literal.
 */
public class AdLoader {
    private Context context;

    public AdLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns "vW"; none of the arguments is read.
     */
    public String prepareView(Drawable view, Drawable frame, double scale, boolean enabled) {
        return "vW";
    }
}
