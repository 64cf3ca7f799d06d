/*
 * Parcelable list of UvmEntry values that can be written to a Parcel as a single list field or
 * rendered as JSON. Equality and hashing ignore order and repeats: two lists are equal when each
 * contains every element of the other, and the hash is taken over a HashSet of the entries, so
 * equal lists hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends SafeParcelableBase {
    public static final Parcelable.Creator<UvmEntryList> CREATOR;
    public final List entries;

    static {
        IndexedParcelCreator creator;
        creator = new IndexedParcelCreator((byte) 10);
        CREATOR = creator;
    }

    public UvmEntryList(ArrayList entries) {
        this.entries = entries;
    }

    public final JSONArray toJson() {
        try {
            JSONArray arr = new JSONArray();
            List<UvmEntry> entries = this.entries;
            if (entries != null) {
                // Each entry becomes [count, first, second], with the two shorts written as
                // decimal strings. For example, count 2, first 3 and second -1 give [2,"3","-1"].
                // A null list yields an empty array, and a JSONException is logged and yields
                // null.
                for (int i2 = 0; i2 < entries.size(); ++i2) {
                    UvmEntry entry = entries.get(i2);
                    JSONArray arr2 = new JSONArray();
                    arr2.put(entry.count);
                    arr2.put(Short.toString(entry.first));
                    arr2.put(Short.toString(entry.second));
                    arr.put(i2, arr2);
                }
            }
            return arr;
        } catch (JSONException jex) {
            Logs.reportError("Error encoding UvmEntries to JSON object", jex);
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UvmEntryList)) {
            return false;
        }
        List entries1 = ((UvmEntryList) o).entries;
        List entries0 = this.entries;
        // Example: [a, a, b] equals [b, a], and a null list equals only another null list.
        if (entries0 == null && entries1 == null) {
            return true;
        }
        return entries0 != null && entries1 != null && entries0.containsAll(entries1) && entries1.containsAll(entries0);
    }

    @Override
    public final int hashCode() {
        List entries = this.entries;
        HashSet hashSet = null;
        if (entries != null) {
            hashSet = new HashSet(entries);
        }
        // A null list hashes as Objects.hash of a single null element, which is 31.
        return Objects.hash(hashSet);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header;
        header = ParcelWriter.beginHeader(parcel, 20293);
        // The entries go in as field 1, between beginHeader and finishHeader.
        ParcelWriter.writeList(parcel, 1, this.entries);
        ParcelWriter.finishHeader(parcel, header);
    }
}
