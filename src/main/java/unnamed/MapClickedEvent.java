package unnamed;

import com.tormenia.android.core.generated.EditItemElementLocation;
import kotlin.jvm.internal.Intrinsics;

public final class MapClickedEvent implements EditItemEvent {
    public final EditItemElementLocation location;

    public MapClickedEvent(EditItemElementLocation editItemElementLocation) {
        // A null location fails here with NullPointerException.
        editItemElementLocation.getClass();
        this.location = editItemElementLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on location, matching hashCode.
        return (obj instanceof MapClickedEvent) && Intrinsics.areEqual(this.location, ((MapClickedEvent) obj).location);
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "MapClicked(location=" + this.location + ")";
    }
}
