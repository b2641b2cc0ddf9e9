package app.drawable.loader22;

import android.content.Context;

public class DrawableLoader6 {
    private Context context;

    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Always returns 4; tag is not read.
     */
    public int computeCount(String tag) {
        return 4;
    }
}
