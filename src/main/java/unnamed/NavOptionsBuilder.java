/*
 * Builds a NavOptions value from mutable public fields that callers set one at a time before
 * calling build. When a route string is set, it takes priority over destinationId, and the
 * destination id is derived from the route. Otherwise destinationId is passed through unchanged.
 * Animation fields and destinationId start at -1, so unset values reach NavOptions as -1.
 */
package unnamed;

public final class NavOptionsBuilder {
    public boolean isLaunchSingleTop;
    public boolean isRestoreState;
    /**
     * Stays -1 unless set, and is read only when route is null.
     */
    public int destinationId = -1;
    /**
     * When non-null, this replaces destinationId as the target and is also copied onto the built
     * NavOptions.
     */
    public String route;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /**
     * Reads the fields at call time, so the builder can be changed and built again to get a
     * separate NavOptions.
     */
    public final NavOptions build() {
        String str = this.route;
        boolean launchSingleTop = this.isLaunchSingleTop;
        NavOptions navOptions;
        // The route branch takes priority: a set route silently overrides any destinationId the
        // caller assigned.
        if (str != null) {
            boolean restoreState = this.isRestoreState;
            boolean popUpToInclusive = this.popUpToInclusive;
            boolean popUpToSaveState = this.popUpToSaveState;
            int enterAnim = this.enterAnim;
            int exitAnim = this.exitAnim;
            int popEnterAnim = this.popEnterAnim;
            int popExitAnim = this.popExitAnim;
            int defaultId = BaseStyle.defaultId;
            // A route is identified by the hash of its deep link URI.
            int routeId = "android-app://androidx.navigation/".concat(str).hashCode();
            navOptions = new NavOptions(launchSingleTop, restoreState, routeId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
            navOptions.route = str;
        } else {
            boolean restoreState = this.isRestoreState;
            // Without a route the stored id is passed as is, including the -1 default.
            int i = this.destinationId;
            boolean popUpToInclusive = this.popUpToInclusive;
            boolean popUpToSaveState = this.popUpToSaveState;
            int enterAnim = this.enterAnim;
            int exitAnim = this.exitAnim;
            int popEnterAnim = this.popEnterAnim;
            int popExitAnim = this.popExitAnim;
            navOptions = new NavOptions(launchSingleTop, restoreState, i, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
        return navOptions;
    }
}
