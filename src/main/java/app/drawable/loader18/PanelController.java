package app.drawable.loader18;

/**
 * Formats the labels and messages of a panel and keeps its item limit. The static helpers blend
 * and compare values for any panel.
 */
public class PanelController {
    private int limit = 2400;
    private String lastMessage = "";

    public PanelController() {
    }

    /**
     * The midpoint of from and to. The label is not read.
     */
    public static float blendValues(float from, String label, float to) {
        return (from + to) / 2;
    }

    /**
     * True when value lies between the two bounds, in either order.
     */
    public static boolean compareRange(double first, double second, float value) {
        return value >= Math.min(first, second) && value <= Math.max(first, second);
    }

    public int getLimit() {
        return limit;
    }

    /**
     * The label followed by position/total and the value.
     */
    public String renderLabel(float value, String label, int position, int total) {
        return label + " " + position + "/" + total + " " + value;
    }

    /**
     * Builds the message from title and text, with the code when showCode is set, keeps it as the
     * last message and returns it. Never null.
     */
    public String showMessage(String title, String text, boolean showCode, int code) {
        lastMessage = showCode ? title + ": " + text + " (" + code + ")" : title + ": " + text;
        return lastMessage;
    }
}
