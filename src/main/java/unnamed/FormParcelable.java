/*
 * Holds seven values that describe a form, six strings and an int id, with value equality, a
 * readable string form and parceling. equals and hashCode both cover every field, so two instances
 * built from the same values compare equal and hash alike. writeToParcel writes the fields in
 * declaration order, and any reader of the parcel has to follow that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FormParcelable implements Parcelable {
    public final String headerText;
    public final String htmlAction;
    public final String htmlId;
    public final String htmlMethod;
    public final String htmlName;
    public final int opid;
    public final String textContent;
    /**
     * CREATOR is built by ParcelableCreatorDispatcher, and whatever it reads must match
     * writeToParcel: five strings, an int, then a string.
     */
    public static final Parcelable.Creator<FormParcelable> CREATOR = new ParcelableCreatorDispatcher((byte) 21);

    public FormParcelable(String headerText, String htmlAction, String htmlId, String htmlMethod, String htmlName, int opid, String textContent) {
        this.headerText = headerText;
        this.htmlAction = htmlAction;
        this.htmlId = htmlId;
        this.htmlMethod = htmlMethod;
        this.htmlName = htmlName;
        this.opid = opid;
        this.textContent = textContent;
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormParcelable)) {
            return false;
        }
        FormParcelable formParcelable = (FormParcelable) other;
        // Intrinsics.areEqual treats two nulls as equal, so null fields never throw here.
        if (!Intrinsics.areEqual(this.headerText, formParcelable.headerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlAction, formParcelable.htmlAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlId, formParcelable.htmlId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlMethod, formParcelable.htmlMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlName, formParcelable.htmlName)) {
            return false;
        }
        if (this.opid != formParcelable.opid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textContent, formParcelable.textContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0, and the running total is multiplied by 31 before the next field
        // is added, so field order changes the result. With all strings null, the value before
        // opid is mixed in is 0.
        final int i4 = 0;
        String headerText = this.headerText;
        int i = (headerText == null ? i4 : headerText.hashCode()) * 31;
        String htmlAction = this.htmlAction;
        i = (i + (htmlAction == null ? i4 : htmlAction.hashCode())) * 31;
        String htmlId = this.htmlId;
        i = (i + (htmlId == null ? i4 : htmlId.hashCode())) * 31;
        String htmlMethod = this.htmlMethod;
        i = (i + (htmlMethod == null ? i4 : htmlMethod.hashCode())) * 31;
        String htmlName = this.htmlName;
        i = (i + (htmlName == null ? i4 : htmlName.hashCode())) * 31;
        // opid is combined with the total by ComposeHelpers4.hashIntMix, and textContent is then
        // added last with no further multiply.
        int mixed = ComposeHelpers4.hashIntMix(this.opid, i, 31);
        String textContent = this.textContent;
        return mixed + (textContent != null ? textContent.hashCode() : i4);
    }

    @Override
    public final String toString() {
        // opid prints as unsigned, so -1 shows as 4294967295.
        String opidText = Integer.toUnsignedString(this.opid);
        StringBuilder stringBuilder = CommonHelpers.appendFourStrings("FormParcelable(headerText=", this.headerText, ", htmlAction=", this.htmlAction, ", htmlId=");
        ComposeHelpers4.appendFields(stringBuilder, this.htmlId, ", htmlMethod=", this.htmlMethod, ", htmlName=");
        ComposeHelpers4.appendFields(stringBuilder, this.htmlName, ", opid=", opidText, ", textContent=");
        return ComposeHelpers4.appendTwo(stringBuilder, this.textContent, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(this.headerText);
        parcel.writeString(this.htmlAction);
        parcel.writeString(this.htmlId);
        parcel.writeString(this.htmlMethod);
        parcel.writeString(this.htmlName);
        parcel.writeInt(this.opid);
        parcel.writeString(this.textContent);
    }
}
