/*
 * Parcelable record of one flag override: namespace, flag name, override value and an enabled
 * switch. appendTo writes the readable form that toString returns. equals compares all four
 * fields. writeToParcel lays the fields out as numbered entries inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverride extends NoContentsParcelable {
    /**
     * Parcels are read back through a shared CreatorFactory chosen by selector 23.
     */
    public static final Parcelable.Creator<FlagOverride> CREATOR = new CreatorFactory((byte) 23);
    public final boolean enabled;
    public final String flag;
    public final FlagValue override;
    public final String namespace;

    public FlagOverride(String str, String str2, FlagValue flagValue, boolean z) {
        this.namespace = str;
        this.flag = str2;
        this.override = flagValue;
        this.enabled = z;
    }

    public final void appendTo(StringBuilder sb) {
        sb.append("FlagOverride(");
        sb.append(this.namespace);
        sb.append(", ");
        sb.append(this.flag);
        sb.append(", ");
        // override must be non-null here, because it writes its own text through its appendTo.
        this.override.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride) obj;
        // namespace, flag and override are compared null-safely, and enabled is compared directly.
        return EditItemHeaderKt2.equalsNullSafe(this.namespace, flagOverride.namespace) && EditItemHeaderKt2.equalsNullSafe(this.flag, flagOverride.flag) && EditItemHeaderKt2.equalsNullSafe(this.override, flagOverride.override) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // p marks the header, so finishObjectHeader can fill in the total length after all fields
        // are written.
        int p = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.namespace);
        SafeParcelWriter.writeString(parcel, 3, this.flag);
        SafeParcelWriter.writeParcelable(parcel, 4, this.override, i);
        boolean z = this.enabled;
        // The boolean goes out as a field 5 header announcing 4 bytes, followed by an int: true
        // becomes 1 and false becomes 0.
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(z ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, p);
    }
}
