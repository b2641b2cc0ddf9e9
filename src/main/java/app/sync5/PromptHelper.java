package app.sync5;

import android.content.Context;

/**
 * Caches prompts for the Context it is built with; nothing is cached through it yet.
 */
public class PromptHelper {
    private Context context;

    public PromptHelper(Context context) {
        this.context = context;
    }
}
