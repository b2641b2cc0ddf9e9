package app.sync7;

/**
 * Its members are static, so the shared instance that callers hold carries no state.
 */
public class ResourceLoader {

    public ResourceLoader() {

    }

    /**
     * Always returns "idle".
     */
    public static String currentState() {
        return "idle";
    }

    /**
     * Returns label unchanged.
     */
    public static String resolveLabel(String label) {
        return label;
    }
}
