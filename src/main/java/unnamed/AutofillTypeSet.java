/*
 * Wraps an insertion-ordered set of AutofillType values so it can travel through an Android
 * Parcel, with equals and hashCode handed to the set itself. writeToParcel writes the element
 * count and then each value's name. CREATOR, a shared ParcelCreators built with selector 21, is
 * the reader paired with that layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.tormenia.android.core.generated.AutofillType;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AutofillTypeSet implements Parcelable {
    public static final Parcelable.Creator<AutofillTypeSet> CREATOR = new ParcelCreators((byte) 21);
    /**
     * The set's iteration order is the order the names are written to the parcel.
     */
    public final LinkedHashSet types;

    public AutofillTypeSet(LinkedHashSet set) {
        this.types = set;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AutofillTypeSet) {
                AutofillTypeSet other = (AutofillTypeSet) obj;
                if (this.types.equals(other.types)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "ChromiumCrowdsourceTelemetry(value=" + this.types + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Set set = this.types;
        // The count goes before the names, so an empty set writes only 0 and nothing after it.
        dest.writeInt(set.size());
        // Each element is cast to AutofillType and written as the string from name(); an element
        // of any other type fails the cast with ClassCastException.
        for (AutofillType type : (Set<AutofillType>) set) {
            dest.writeString(type.name());
        }
    }
}
