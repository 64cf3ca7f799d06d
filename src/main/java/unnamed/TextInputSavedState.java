/*
 * Saved state for a text input. Beyond the superclass state, it keeps an error text and whether
 * that error is shown, writing and reading them through a Parcel in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends BaseSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new CreatorImplementation((byte) 6);
    public CharSequence error;
    public boolean errorShown;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // writeToParcel stores 1 or 0; any value other than 1 reads as false.
        this.errorShown = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The order must match the Parcel constructor: superclass state, then error, then the
        // flag.
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.errorShown ? 1 : 0);
    }

    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
