package app.sync7;

/**
 * Renders all of its images in one go and counts how often it has done so.
 */
public class ImageProcessor {
    private int renders;

    public ImageProcessor() {
    }

    /**
     * Renders everything once more and returns how many times it has rendered, this time included.
     */
    public int renderAll() {
        renders++;
        return renders;
    }
}
