package unnamed;

/**
 * An action from a number picker; each action carries its own value.
 */
public interface NumberPickerAction {
}
