package unnamed;

/**
 * Gives access to an anchor source and its bounds.
 */
public interface IconResponse2 {
    IconRequest getAnchorSource();
    DecodedImage getAnchorBounds();
}
