/*
 * Contract for adding and removing consumers of picture-in-picture mode change events.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface PictureInPictureListenerHost {
    void addOnPictureInPictureModeChangedListener(Consumer consumer);

    void removeOnPictureInPictureModeChangedListener(Consumer consumer);
}
