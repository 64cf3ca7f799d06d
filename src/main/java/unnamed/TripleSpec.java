/*
 * Parcelable value with an int id and two shorts, compared field by field. It is written in
 * SafeParcel layout, where each field gets its own numbered header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TripleSpec extends AbstractNo {
    /**
     * Static creator required by Parcelable for reading instances back.
     */
    public static final Parcelable.Creator<TripleSpec> CREATOR = new ParcelCreator((byte) 12);
    public final int id;
    public final short first;
    public final short second;

    public TripleSpec(int i, short s, short s2) {
        this.id = i;
        this.first = s;
        this.second = s2;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TripleSpec)) {
            return false;
        }
        TripleSpec tripleSpec = (TripleSpec) other;
        return this.id == tripleSpec.id && this.first == tripleSpec.first && this.second == tripleSpec.second;
    }

    public final int hashCode() {
        // Boxes the three fields and hashes them together, which is consistent with equals.
        return Objects.hash(Integer.valueOf(this.id), Short.valueOf(this.first), Short.valueOf(this.second));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Opens an object header and keeps its position so that finishObjectHeader can close it.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.id);
        SafeParcelWriter.writeHeader(out, 2, 4);
        // The shorts are widened to int and written in 4-byte slots, as declared by the field
        // headers.
        out.writeInt(this.first);
        SafeParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.second);
        // Must come last so that the header covers every field written after it.
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
