/*
 * Callback tied to one map handle. It cancels the handle's animation when the map becomes null,
 * and a non-null new map goes to RuntimeErrors.unexpectedState instead.
 */
package unnamed;

public final class MapAnimationListener implements MapReadyCallback {
    public final MapHandle map;

    public MapAnimationListener(MapHandle map) {
        this.map = map;
    }

    @Override
    public final void onMapChanged(MapHandle newMap) {
        if (newMap == null) {
            this.map.cancelAnimation();
        } else {
            RuntimeErrors.unexpectedState("New GoogleMap unexpectedly set while an animation was still running");
        }
    }
}
