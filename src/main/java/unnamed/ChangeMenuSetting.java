/*
 * Value object holding a required element id and an optional selected id, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeMenuSetting implements TaggedMarker {
    public final String elementId;
    public final String selectedId;

    public ChangeMenuSetting(String elementId, String selectedId) {
        // getClass throws NullPointerException for a null elementId, while selectedId may be null.
        elementId.getClass();
        this.elementId = elementId;
        this.selectedId = selectedId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChangeMenuSetting) && Intrinsics.areEqual(this.elementId, ((ChangeMenuSetting) other).elementId) && Intrinsics.areEqual(this.selectedId, ((ChangeMenuSetting) other).selectedId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is elementId's hash times 31 plus selectedId's hash, with a null selectedId
        // counted as 0.
        return (this.selectedId == null ? 0 : this.selectedId.hashCode()) + (this.elementId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("ChangeMenuSetting(elementId=", this.elementId, ", selectedId=", this.selectedId, ")");
    }
}
