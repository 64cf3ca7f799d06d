package unnamed;

/**
 * A place the people screen navigates to; each destination carries its own arguments.
 */
public abstract class NavigationDestination2 {
}
