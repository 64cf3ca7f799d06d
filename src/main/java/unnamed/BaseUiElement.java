package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Base for UI elements, with a shared codec default.
 */
public abstract class BaseUiElement extends Modifier.Node implements UiNodeMarker {
    public static final UniversalCodec DEFAULT_PARSER = new UniversalCodec((byte) 11);
}
