/*
 * Parcelable carrying fourteen strings: writeToParcel writes each one under a numbered field
 * inside an object header, and CREATOR is the Parcelable.Creator the platform uses to rebuild
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundle extends NoContentsParcelable {
    /**
     * Android finds this static field by name when it recreates the object from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<StringBundle> CREATOR = new ParcelCreator((byte)16);
    /**
     * The constructor checks none of the parts, so any of them may be null.
     */
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;

    public StringBundle(String part1, String part2, String part3, 
            String part4, String part5, String part6, String part7, String part8, String part9,
            String part10, String part11, String part12, String part13, String part14) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader after the last
        // field, so the header closes around every field written.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 14 match the part numbers, and a reader that matches fields by id depends
        // on each part keeping its number.
        SafeParcelWriter.writeString(parcel, 1, this.part1);
        SafeParcelWriter.writeString(parcel, 2, this.part2);
        SafeParcelWriter.writeString(parcel, 3, this.part3);
        SafeParcelWriter.writeString(parcel, 4, this.part4);
        SafeParcelWriter.writeString(parcel, 5, this.part5);
        SafeParcelWriter.writeString(parcel, 6, this.part6);
        SafeParcelWriter.writeString(parcel, 7, this.part7);
        SafeParcelWriter.writeString(parcel, 8, this.part8);
        SafeParcelWriter.writeString(parcel, 9, this.part9);
        SafeParcelWriter.writeString(parcel, 10, this.part10);
        SafeParcelWriter.writeString(parcel, 11, this.part11);
        SafeParcelWriter.writeString(parcel, 12, this.part12);
        SafeParcelWriter.writeString(parcel, 13, this.part13);
        SafeParcelWriter.writeString(parcel, 14, this.part14);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
