package unnamed;

/**
 * An event the share action handler acts on (copy help text, share details); it tells them apart by their class.
 */
public interface AppEvent {
}
