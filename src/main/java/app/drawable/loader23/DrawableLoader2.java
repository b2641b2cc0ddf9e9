package app.drawable.loader23;

/**
 * Counts the updates that its owner makes.
 */
public class DrawableLoader2 {
    private int updates;

    public void update() {
        updates++;
    }
}
