/*
 * Exposes a coil image request and a loaded image.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
public interface IconResponse2 {
    ImageRequest getAnchorSource();
    Image getAnchorBounds();
}
