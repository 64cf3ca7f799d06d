package unnamed;

/**
 * A navigation event from the settings screen; each event carries its own destination.
 */
public abstract class NavigationEvent2 {
}
