/*
 * Immutable state of a loaded location picker: marker and user positions, zoom, map feature state,
 * display strings, and whether a settings-unavailable dialog shows. The title and back-button
 * phrase are also exposed through the PhraseDescriptor getters. Changes are made by building a new
 * instance with copy, which keeps the text fields and swaps only the map-related values. equals,
 * hashCode and toString cover all thirteen fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPickerSuccess extends PhraseDescriptor {
    public final String title;
    public final Phrase backButtonContentDescription;
    /**
     * May be null; hashCode counts a null marker as 0.
     */
    public final com.google.android.gms.maps.model.LatLng markerLatLng;
    public final String shortenedLatLng;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float zoomLevel;
    public final ItemLocationFeatureState mapState;
    public final String pickLocationButtonTitle;
    public final String useLocationButtonTitle;
    public final String coordinatesLabel;
    public final String bottomSheetTitle;
    public final String zoomToLocationAccessibilityLabel;
    public final boolean showSettingsUnavailableDialog;
    /**
     * May be null, like markerLatLng and mapState.
     */
    public final com.google.android.gms.maps.model.LatLng userLocation;

    /**
     * Stores the arguments in the given order with no checks, so nullability is whatever the
     * caller passes; equals and hashCode depend on certain strings being non-null, as noted there.
     */
    public LocationPickerSuccess(String str, Phrase phrase, com.google.android.gms.maps.model.LatLng latLng, String str2, float f, ItemLocationFeatureState itemLocationFeatureState, String str3, String str4, String str5, String str6, String str7, boolean z, com.google.android.gms.maps.model.LatLng latLng2) {
        this.title = str;
        this.backButtonContentDescription = phrase;
        this.markerLatLng = latLng;
        this.shortenedLatLng = str2;
        this.zoomLevel = f;
        this.mapState = itemLocationFeatureState;
        this.pickLocationButtonTitle = str3;
        this.useLocationButtonTitle = str4;
        this.coordinatesLabel = str5;
        this.bottomSheetTitle = str6;
        this.zoomToLocationAccessibilityLabel = str7;
        this.showSettingsUnavailableDialog = z;
        this.userLocation = latLng2;
    }

    // Each set bit in mask keeps the current value instead of the given one
    public static LocationPickerSuccess copy(LocationPickerSuccess success, LatLng markerLatLng, String shortenedLatLng, float zoomLevel, ItemLocationFeatureState mapState, boolean showSettingsUnavailableDialog, LatLng userLocation, int mask) {
        // For example, mask 0x14 (4 | 0x10) keeps the current marker and zoom and takes
        // shortenedLatLng, mapState, the dialog flag and userLocation from the arguments, while
        // mask 0 takes all six arguments.
        LatLng newMarkerLatLng = (mask & 4) != 0 ? success.markerLatLng : markerLatLng;
        String newShortenedLatLng = (mask & 8) != 0 ? success.shortenedLatLng : shortenedLatLng;
        float newZoomLevel = (mask & 0x10) != 0 ? success.zoomLevel : zoomLevel;
        ItemLocationFeatureState newMapState = (mask & 0x20) != 0 ? success.mapState : mapState;
        boolean newShowDialog = (mask & 0x800) != 0 ? success.showSettingsUnavailableDialog : showSettingsUnavailableDialog;
        LatLng newUserLocation = (mask & 0x1000) != 0 ? success.userLocation : userLocation;
        // Title, back-button phrase, button titles, labels and the accessibility label always come
        // from success, whatever the mask.
        return new LocationPickerSuccess(success.title, success.backButtonContentDescription, newMarkerLatLng, newShortenedLatLng, newZoomLevel, newMapState, success.pickLocationButtonTitle, success.useLocationButtonTitle, success.coordinatesLabel, success.bottomSheetTitle, success.zoomToLocationAccessibilityLabel, newShowDialog, newUserLocation);
    }

    @Override
    public final Phrase getPhrase() {
        // The back-button content description serves as this descriptor's phrase.
        return this.backButtonContentDescription;
    }

    @Override
    public final String getText() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPickerSuccess)) {
            return false;
        }
        LocationPickerSuccess locationPickerSuccess = (LocationPickerSuccess) obj;
        // shortenedLatLng and zoomToLocationAccessibilityLabel are compared by calling equals on
        // this instance's value, so they must be non-null here. The other references go through
        // Intrinsics.areEqual, which accepts null on either side.
        return Intrinsics.areEqual(this.title, locationPickerSuccess.title) && Intrinsics.areEqual(this.backButtonContentDescription, locationPickerSuccess.backButtonContentDescription) && Intrinsics.areEqual(this.markerLatLng, locationPickerSuccess.markerLatLng) && this.shortenedLatLng.equals(locationPickerSuccess.shortenedLatLng) && Float.compare(this.zoomLevel, locationPickerSuccess.zoomLevel) == 0 && Intrinsics.areEqual(this.mapState, locationPickerSuccess.mapState) && Intrinsics.areEqual(this.pickLocationButtonTitle, locationPickerSuccess.pickLocationButtonTitle) && Intrinsics.areEqual(this.useLocationButtonTitle, locationPickerSuccess.useLocationButtonTitle) && Intrinsics.areEqual(this.coordinatesLabel, locationPickerSuccess.coordinatesLabel) && Intrinsics.areEqual(this.bottomSheetTitle, locationPickerSuccess.bottomSheetTitle) && this.zoomToLocationAccessibilityLabel.equals(locationPickerSuccess.zoomToLocationAccessibilityLabel) && this.showSettingsUnavailableDialog == locationPickerSuccess.showSettingsUnavailableDialog && Intrinsics.areEqual(this.userLocation, locationPickerSuccess.userLocation);
    }

    public final int hashCode() {
        // Builds the hash from the title outward, folding in each field in declaration order with
        // multiplier 31. title must be non-null because hashCode is called on it directly.
        int e = StringHelpers.hashCombinePhrase(this.backButtonContentDescription, this.title.hashCode() * 31, 31);
        com.google.android.gms.maps.model.LatLng latLng = this.markerLatLng;
        // zoomLevel is folded in as a float through ScopeFactory.combineHash right after
        // shortenedLatLng.
        int e2 = ScopeFactory.combineHash(StringHelpers.hashCombineString(this.shortenedLatLng, (e + (latLng == null ? 0 : latLng.hashCode())) * 31, 31), this.zoomLevel, 31);
        ItemLocationFeatureState itemLocationFeatureState = this.mapState;
        int hashCombineString = StringHelpers.hashCombineString(this.bottomSheetTitle, StringHelpers.hashCombineString(this.coordinatesLabel, StringHelpers.hashCombineString(this.useLocationButtonTitle, StringHelpers.hashCombineString(this.pickLocationButtonTitle, (e2 + (itemLocationFeatureState == null ? 0 : itemLocationFeatureState.hashCode())) * 31, 31), 31), 31), 31);
        int hashCombineBoolean = StringHelpers.hashCombineBoolean(this.showSettingsUnavailableDialog, StringHelpers.hashCombineString(this.zoomToLocationAccessibilityLabel, hashCombineString, 31), 31);
        com.google.android.gms.maps.model.LatLng latLng2 = this.userLocation;
        // userLocation is added last with no further multiply, so it is the low-order term, and a
        // null value adds 0.
        return hashCombineBoolean + (latLng2 != null ? latLng2.hashCode() : 0);
    }

    public final String toString() {
        // Output starts with Success( rather than the class name, then lists every field in
        // declaration order, with several pairs appended through helper calls.
        StringBuilder sb = new StringBuilder("Success(title=");
        sb.append(this.title);
        sb.append(", backButtonContentDescription=");
        sb.append(this.backButtonContentDescription);
        sb.append(", markerLatLng=");
        sb.append(this.markerLatLng);
        sb.append(", shortenedLatLng=");
        sb.append(this.shortenedLatLng);
        sb.append(", zoomLevel=");
        sb.append(this.zoomLevel);
        sb.append(", mapState=");
        sb.append(this.mapState);
        sb.append(", pickLocationButtonTitle=");
        ComposeHelpers4.appendFields(sb, this.pickLocationButtonTitle, ", useLocationButtonTitle=", this.useLocationButtonTitle, ", coordinatesLabel=");
        ComposeHelpers4.appendFields(sb, this.coordinatesLabel, ", bottomSheetTitle=", this.bottomSheetTitle, ", zoomToLocationAccessibilityLabel=");
        StringHelpers.appendFiveParts(sb, this.zoomToLocationAccessibilityLabel, ", showSettingsUnavailableDialog=", this.showSettingsUnavailableDialog, ", userLocation=");
        sb.append(this.userLocation);
        sb.append(")");
        return sb.toString();
    }
}
