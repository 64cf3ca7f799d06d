package unnamed;

/**
 * A navigation action from the map preview; each action carries its own destination.
 */
public abstract class NavigationAction2 {
}
