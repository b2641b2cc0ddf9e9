package app.cleaner.ui;

/**
 * EventReceiver keeps one as its storage field and calls nothing on it.
 */
public class ViewPainter {
}
