package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Read/write access to a GraphicsLayer callback.
 */
public interface CallbackHolder5 {
    GraphicsLayer getCallback();

    void setCallback(GraphicsLayer callback);
}
