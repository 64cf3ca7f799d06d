package unnamed;

/**
 * An event asking the collection screen to show a popup; each event carries the popup.
 */
public interface PopupEvent {
}
