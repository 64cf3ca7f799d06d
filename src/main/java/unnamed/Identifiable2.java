package unnamed;

/**
 * A settings row or menu entry known by its id (toggles, sliders, buttons, styled text, menu
 * items).
 */
public interface Identifiable2 {
    String getId();
}
