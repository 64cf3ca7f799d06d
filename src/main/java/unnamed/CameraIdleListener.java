/*
 * When the map camera stops, marks the shared camera state as not moving and then stores the map's
 * current camera position in it, so both values reflect the settled camera.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraIdleListener implements CameraIdleCallback {
    public final MapNode node;

    public CameraIdleListener(MapNode mapNode) {
        this.node = mapNode;
    }

    @Override // unnamed.CameraIdleCallback
    public final void onCameraIdle() {
        MapNode mapNode = this.node;
        mapNode.cameraState.moving.setValue(Boolean.FALSE);
        CameraStateHolder cameraState = mapNode.cameraState;
        CameraPosition position = mapNode.map.getCameraPosition();
        cameraState.position.setValue(position);
    }
}
