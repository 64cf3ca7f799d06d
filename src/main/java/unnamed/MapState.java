/*
 * Immutable state for a map view. It holds an optional single marker or marker list, the camera
 * target, a title, zoom, a dialog flag, a location snapshot, an optional user position and the
 * feature state. The title doubles as the name returned by getName. equals, hashCode and toString
 * cover all nine fields. hashCode maps a null singleMarker, markers, userLocation or mapState to
 * 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.ItemLocationFeatureState;

import java.util.ArrayList;
import java.util.List;

public final class MapState extends Named {
    public final MapPreviewEvent singleMarker;
    public final List markers;
    public final LatLng cameraPosition;
    public final String title;
    public final float zoomLevel;
    public final boolean showSettingsUnavailableDialog;
    public final LocationSnapshot locationViewState;
    public final LatLng userLocation;
    public final ItemLocationFeatureState mapState;

    public MapState(MapPreviewEvent mapPreviewEvent, ArrayList arrayList, LatLng latLng, String str, float f, boolean z, LocationSnapshot locationSnapshot, LatLng latLng2, ItemLocationFeatureState itemLocationFeatureState, int i) {
        super();
        // Bits in i mark arguments left at their defaults.
        if ((i & 1) != 0) {
            mapPreviewEvent = null;
        }
        // With i = 3 both the single marker and the list become null. With i = 2 only the list
        // does, and the passed marker is kept.
        if ((i & 2) != 0) {
            arrayList = null;
        }
        this.singleMarker = mapPreviewEvent;
        this.markers = arrayList;
        this.cameraPosition = latLng;
        this.title = str;
        this.zoomLevel = f;
        this.showSettingsUnavailableDialog = z;
        this.locationViewState = locationSnapshot;
        this.userLocation = latLng2;
        this.mapState = itemLocationFeatureState;
    }

    @Override
    public final String getName() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MapState) {
            MapState mapState = (MapState) obj;
            // cameraPosition and title are compared with equals directly, so they must be
            // non-null. zoomLevel uses Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f.
            return Intrinsics.areEqual(this.singleMarker, mapState.singleMarker) && Intrinsics.areEqual(this.markers, mapState.markers) && this.cameraPosition.equals(mapState.cameraPosition) && this.title.equals(mapState.title) && Float.compare(this.zoomLevel, mapState.zoomLevel) == 0 && this.showSettingsUnavailableDialog == mapState.showSettingsUnavailableDialog && Intrinsics.areEqual(this.locationViewState, mapState.locationViewState) && Intrinsics.areEqual(this.userLocation, mapState.userLocation) && Intrinsics.areEqual(this.mapState, mapState.mapState);
        }
        return false;
    }

    /**
     * Each step computes (running hash + field hash) * 31 in declaration order. The last field's
     * hash is added without a final multiply.
     */
    public final int hashCode() {
        MapPreviewEvent mapPreviewEvent = this.singleMarker;
        int hashCode = (mapPreviewEvent == null ? 0 : mapPreviewEvent.hashCode()) * 31;
        List list = this.markers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode3 = (this.cameraPosition.hashCode() + hashCode2) * 31;
        // The title, zoomLevel and the dialog flag are folded in by helpers that take the running
        // hash and the multiplier 31.
        int combined = ScopeFactory.combineHash(StringHelpers.hashCombineString(this.title, hashCode3, 31), this.zoomLevel, 31);
        int combined2 = StringHelpers.hashCombineBoolean(this.showSettingsUnavailableDialog, combined, 31);
        // locationViewState is hashed directly and must be non-null here, even though equals
        // compares it null-tolerantly.
        int hashCode4 = (this.locationViewState.hashCode() + combined2) * 31;
        LatLng latLng = this.userLocation;
        int hashCode5 = (hashCode4 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        ItemLocationFeatureState itemLocationFeatureState = this.mapState;
        return hashCode5 + (itemLocationFeatureState != null ? itemLocationFeatureState.hashCode() : 0);
    }

    public final String toString() {
        return "MapState(singleMarker=" + this.singleMarker + ", markers=" + this.markers + ", cameraPosition=" + this.cameraPosition + ", title=" + this.title + ", zoomLevel=" + this.zoomLevel + ", showSettingsUnavailableDialog=" + this.showSettingsUnavailableDialog + ", locationViewState=" + this.locationViewState + ", userLocation=" + this.userLocation + ", mapState=" + this.mapState + ')';
    }
}
