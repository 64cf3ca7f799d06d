package unnamed;

/**
 * An action a screen's view model takes from its view (RemoveItem, ShowLargeType).
 */
public interface ItemAction {
}
