package unnamed;

/**
 * A navigation event a screen's view model sends to its navigator (DisplayDialog, NavigateToSignIn,
 * ...). Written from its subclasses.
 */
public abstract class NavigationAction {
}
