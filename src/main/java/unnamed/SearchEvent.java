package unnamed;

/**
 * An event sent to the quick-find view model; it tells the events apart by their class.
 */
public interface SearchEvent {
}
