package unnamed;

/**
 * A button of a dialog; each kind carries its own label and action.
 */
public interface DialogButton {
}
