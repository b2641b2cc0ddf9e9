package lib.shared.app.gl.ui.screen;

/**
 * FillerActivity keeps one in a static field and calls nothing on it.
 */
public class Holder {
}
