package app.sync2;

/**
 * Counts the render tasks that wait to run.
 */
public class ResourceRenderer {
    private int pending;

    /**
     * Adds count tasks, keeping no more than limit waiting, and returns how many wait.
     */
    public int scheduleTasks(int count, int limit) {
        pending = Math.min(pending + count, limit);
        return pending;
    }
}
