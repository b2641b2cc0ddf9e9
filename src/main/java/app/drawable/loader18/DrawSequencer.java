package app.drawable.loader18;

/**
 * Shared as a static monitor object; it has no state of its own.
 */
public class DrawSequencer {

    public DrawSequencer() {

    }
}
