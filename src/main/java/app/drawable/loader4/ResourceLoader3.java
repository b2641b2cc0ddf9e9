package app.drawable.loader4;

/**
 * Dispatches resource loads for the layers that hold it; nothing is loaded through it yet.
 */
public class ResourceLoader3 {
}
