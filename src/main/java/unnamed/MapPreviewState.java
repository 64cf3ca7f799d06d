/*
 * Value holder for the map preview: a flag for showing the settings-unavailable dialog and a
 * nullable location feature state, with equals, hashCode and toString covering both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationFeatureState;
import kotlin.jvm.internal.Intrinsics;

public final class MapPreviewState {
    public final boolean shouldShowSettingsUnavailableDialog;
    public final ItemLocationFeatureState mapState;

    public MapPreviewState(boolean z, ItemLocationFeatureState itemLocationFeatureState) {
        this.shouldShowSettingsUnavailableDialog = z;
        this.mapState = itemLocationFeatureState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPreviewState)) {
            return false;
        }
        MapPreviewState mapPreviewState = (MapPreviewState) obj;
        // Intrinsics.areEqual treats two null mapState values as equal, so a null state compares
        // like any other value.
        return this.shouldShowSettingsUnavailableDialog == mapPreviewState.shouldShowSettingsUnavailableDialog && Intrinsics.areEqual(this.mapState, mapPreviewState.mapState);
    }

    @Override
    public int hashCode() {
        // Example: true with a null mapState hashes to Boolean.hashCode(true) * 31 + 0, that is
        // 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.shouldShowSettingsUnavailableDialog) * 31;
        ItemLocationFeatureState itemLocationFeatureState = this.mapState;
        return iHashCode + (itemLocationFeatureState == null ? 0 : itemLocationFeatureState.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MapPreviewState(shouldShowSettingsUnavailableDialog=");
        sb.append(this.shouldShowSettingsUnavailableDialog);
        sb.append(", mapState=");
        sb.append(this.mapState);
        sb.append(")");
        return sb.toString();
    }
}
