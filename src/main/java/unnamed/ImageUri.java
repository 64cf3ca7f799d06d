package unnamed;

/**
 * Where an image's bytes come from, when the decoder can open that place directly; each kind holds its own handle.
 */
public abstract class ImageUri {
}
