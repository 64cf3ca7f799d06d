/*
 * A deferred factory for one map marker. When invoked, it copies the captured appearance settings
 * and the state's current position into a MarkerSpec. It then adds the spec through the item
 * list's map handle and wraps the new marker, with the click and info-window callbacks, in a
 * SelectionController. A missing list, handle or marker ends in an illegal-state error, and a null
 * position ends in an illegal-argument error.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarkerCreator implements Function0 {
    public final RemoteItemList itemList;
    public final ComposeRecomposeNode composeNode;
    public final MapStateHolder mapState;
    public final Function1 onClick;
    public final Function1 onInfoWindowClick;
    public final Function1 onInfoWindowClose;
    public final Function1 onInfoWindowLongClick;
    public final SuspendFunction3 infoContent;
    public final String contentDescription;
    public final float alpha;
    public final long anchor;
    public final long infoWindowAnchor;
    public final String title;
    public final boolean visible;

    public MarkerCreator(RemoteItemList remoteItemList, ComposeRecomposeNode composeRecomposeNode, MapStateHolder mapStateHolder, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, SuspendFunction3 suspendFunction3, String contentDescription, float alpha, long anchor, long infoWindowAnchor, String title, boolean visible) {
        this.itemList = remoteItemList;
        this.composeNode = composeRecomposeNode;
        this.mapState = mapStateHolder;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoContent = suspendFunction3;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.title = title;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RemoteItemList remoteItemList = this.itemList;
        // Either the list or its remote handle may be null, and both cases fall through to the
        // error at the end.
        if (remoteItemList != null) {
            MapHandle mapHandle = remoteItemList.remote;
            if (mapHandle != null) {
                MarkerSpec markerSpec = new MarkerSpec();
                markerSpec.contentDescription = this.contentDescription;
                markerSpec.alpha = this.alpha;
                // Packed longs hold two floats: high 32 bits x, low 32 bits y.
                long j = this.anchor;
                markerSpec.anchorU = Float.intBitsToFloat((int) (j >> 32));
                markerSpec.anchorV = Float.intBitsToFloat((int) (j & 4294967295L));
                // Draggable, flat, icon, rotation, snippet and zIndex are fixed constants here,
                // not captured values.
                markerSpec.draggable = false;
                markerSpec.flat = false;
                markerSpec.icon = null;
                long j2 = this.infoWindowAnchor;
                markerSpec.infoWindowAnchorU = Float.intBitsToFloat((int) (j2 >> 32));
                // The mask keeps only the low 32 bits before the int cast. For example, a value
                // whose high half is the bits of 0.5f and low half the bits of 1.0f gives U 0.5
                // and V 1.0.
                markerSpec.infoWindowAnchorV = Float.intBitsToFloat((int) (j2 & 4294967295L));
                // The position is read from the state at call time, not when this factory was
                // built.
                LatLng latLng = (LatLng) this.mapState.positionState.getValue();
                if (latLng == null) {
                    // A null position aborts with an argument error before anything is added to
                    // the map.
                    MultiBehavior.throwIllegalArgument("latlng cannot be null - a position is required.");
                    return null;
                }
                markerSpec.position = latLng;
                markerSpec.rotation = 0.0f;
                markerSpec.snippet = null;
                markerSpec.title = this.title;
                markerSpec.visible = this.visible;
                markerSpec.zIndex = 0.0f;
                MarkerImpl marker = mapHandle.addMarker(markerSpec);
                if (marker != null) {
                    // Clears the new marker's tag before the controller takes it over.
                    marker.setTag(null);
                    // The returned controller ties the marker to the compose node, the map state,
                    // and all five callbacks.
                    return new SelectionController(this.composeNode, marker, this.mapState, this.onClick, this.onInfoWindowClick, this.onInfoWindowClose, this.onInfoWindowLongClick, this.infoContent);
                }
            }
        }
        // Reached when the list, its handle, or the added marker is null.
        MultiBehavior.throwIllegalStateMessage("Error adding marker");
        return null;
    }
}
