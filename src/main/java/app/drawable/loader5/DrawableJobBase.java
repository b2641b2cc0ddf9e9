package app.drawable.loader5;

/**
 * The shared state of the drawable jobs in BackgroundTaskService, created once when that class
 * loads. It holds no data of its own.
 */
public class DrawableJobBase {
}
