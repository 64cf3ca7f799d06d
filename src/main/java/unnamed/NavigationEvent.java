package unnamed;

/**
 * A navigation event sent by a screen's view model; each event carries its own destination data.
 */
public interface NavigationEvent {
}
