/*
 * Abstract modifier node that is also a UI node marker, with one shared default codec.
 */
package unnamed;

public abstract class BaseUiElement extends ModifierNode implements UiNodeMarker {
    public static final UniversalCodec DEFAULT_PARSER = new UniversalCodec((byte) 11);
}
