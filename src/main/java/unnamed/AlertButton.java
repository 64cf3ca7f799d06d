package unnamed;

/**
 * A button of an alert; each kind carries its own label and action.
 */
public interface AlertButton {
}
