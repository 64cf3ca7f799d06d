package unnamed;

/**
 * An event asking a screen to show a dialog; each event carries what the dialog shows.
 */
public interface DialogEvent {
}
