/*
 * Immutable event that carries a URL and the edit-item location it belongs to, compared and hashed
 * by both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLocation;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandUrl implements EditItemEvent {

    public final String url;

    public final EditItemElementLocation location;

    public ExpandUrl(String str, EditItemElementLocation editItemElementLocation) {
        this.url = str;
        this.location = editItemElementLocation;
    }

    @Override
    public boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof ExpandUrl)) {
            return false;
        }
        ExpandUrl expandUrl = (ExpandUrl) other2;
        if (!this.url.equals(expandUrl.url)) {
            return false;
        }
        // areEqual accepts a null location on either side, while url is compared through its own
        // equals.
        if (!Intrinsics.areEqual(this.location, expandUrl.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * url hash + location hash, built from the same two fields that equals
        // compares.
        return this.location.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ExpandUrl(url=" + this.url + ", location=" + this.location + ')';
    }
}
