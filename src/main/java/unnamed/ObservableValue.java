package unnamed;

/**
 * Exposes one readable value through getValue, with no setter here.
 */
public interface ObservableValue {
    Object getValue();
}
