/*
 * Parcelable record of fourteen strings; writeToParcel frames them with a header and tags each
 * with its numeric id, while CREATOR supplies instances to the parcel system. The numbering
 * follows the constructor's parameters and the field names, not the order the fields are declared
 * in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenFieldsRecord extends NoContentsParcelable {
    /**
     * Built by passing the byte 25 to a shared creator class.
     */
    public static final Parcelable.Creator<TokenFieldsRecord> CREATOR = new ParcelCreator((byte) 25);
    /**
     * Declared first yet written ninth, under id 9; declaration order has no effect on the parcel.
     */
    public final String parcelString9;
    public final String parcelString1;
    public final String parcelString2;
    public final String parcelString3;
    public final String parcelString4;
    public final String parcelString5;
    public final String parcelString6;
    public final String parcelString7;
    public final String parcelString8;
    public final String parcelString10;
    public final String parcelString11;
    public final String parcelString12;
    public final String parcelString13;
    public final String parcelString14;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TokenFieldsRecord(String parcelString1, String parcelString2, String parcelString3, String parcelString4, String parcelString5, String parcelString6, String parcelString7, String parcelString8, String parcelString9, String parcelString10, String parcelString11, String parcelString12, String parcelString13, String parcelString14) {
        this.parcelString1 = parcelString1;
        this.parcelString2 = parcelString2;
        this.parcelString3 = parcelString3;
        this.parcelString4 = parcelString4;
        this.parcelString5 = parcelString5;
        this.parcelString6 = parcelString6;
        this.parcelString7 = parcelString7;
        this.parcelString8 = parcelString8;
        this.parcelString9 = parcelString9;
        this.parcelString10 = parcelString10;
        this.parcelString11 = parcelString11;
        this.parcelString12 = parcelString12;
        this.parcelString13 = parcelString13;
        this.parcelString14 = parcelString14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must reach finishObjectHeader below, so every field write has to
        // sit between the two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids 1 to 14 match each field's suffix; a new field needs an unused id.
        ParcelWriter.writeString(parcel, 1, this.parcelString1);
        ParcelWriter.writeString(parcel, 2, this.parcelString2);
        ParcelWriter.writeString(parcel, 3, this.parcelString3);
        ParcelWriter.writeString(parcel, 4, this.parcelString4);
        ParcelWriter.writeString(parcel, 5, this.parcelString5);
        ParcelWriter.writeString(parcel, 6, this.parcelString6);
        ParcelWriter.writeString(parcel, 7, this.parcelString7);
        ParcelWriter.writeString(parcel, 8, this.parcelString8);
        ParcelWriter.writeString(parcel, 9, this.parcelString9);
        ParcelWriter.writeString(parcel, 10, this.parcelString10);
        ParcelWriter.writeString(parcel, 11, this.parcelString11);
        ParcelWriter.writeString(parcel, 12, this.parcelString12);
        ParcelWriter.writeString(parcel, 13, this.parcelString13);
        ParcelWriter.writeString(parcel, 14, this.parcelString14);
        // Closes the header opened above using the saved position.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
