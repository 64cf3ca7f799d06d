/*
 * Immutable snapshot of browser autofill diagnostics that can be compared, hashed, printed and
 * written to a Parcel. copy replaces only autofillIsEnabled and isLoading and keeps every other
 * field. equals, hashCode and toString cover all seven fields in the same order. The Parcel layout
 * writes the browser list with a size prefix, each boolean as a 0 or 1 int, and each nullable
 * Boolean as a presence int followed by its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BrowserDiagnostic implements DiagnosticState, Parcelable
{
    /**
     * The creator must read fields back in exactly the order writeToParcel writes them, so a
     * change to either side has to be mirrored in the other.
     */
    public static final Parcelable.Creator<BrowserDiagnostic> CREATOR = new ParcelableFactory2((byte) 12);
    /**
     * Non-null, enforced by the getClass call in the constructor; writeToParcel casts each element
     * to Parcelable.
     */
    public final List detectableBrowsers;
    public final boolean autofillBlockedByWorkProfile;
    /**
     * Nullable tri-state: null stays distinct from false in equals, hashCode and the Parcel
     * layout.
     */
    public final Boolean autofillSuggestionsEnabled;
    public final Boolean passkeySuggestionsEnabled;
    public final boolean autofillIsEnabled;
    public final AutofillVaultState autofillVaultState;
    public final boolean isLoading;

    public BrowserDiagnostic(List list, boolean autofillBlockedByWorkProfile, Boolean autofillSuggestionsEnabled, Boolean passkeySuggestionsEnabled, boolean autofillIsEnabled, AutofillVaultState autofillVaultState, boolean isLoading) {
        // Forces a NullPointerException on a null list before any field is stored.
        list.getClass();
        this.detectableBrowsers = list;
        this.autofillBlockedByWorkProfile = autofillBlockedByWorkProfile;
        this.autofillSuggestionsEnabled = autofillSuggestionsEnabled;
        this.passkeySuggestionsEnabled = passkeySuggestionsEnabled;
        this.autofillIsEnabled = autofillIsEnabled;
        this.autofillVaultState = autofillVaultState;
        this.isLoading = isLoading;
    }

    // Copy with a default mask: a set bit keeps the original value instead of the given one.
    public static BrowserDiagnostic copy(BrowserDiagnostic diagnostic, boolean autofillIsEnabled, boolean isLoading, int mask) {
        List detectableBrowsers = diagnostic.detectableBrowsers;
        boolean autofillBlockedByWorkProfile = diagnostic.autofillBlockedByWorkProfile;
        Boolean autofillSuggestionsEnabled = diagnostic.autofillSuggestionsEnabled;
        Boolean passkeySuggestionsEnabled = diagnostic.passkeySuggestionsEnabled;
        // Mask bit 0x10 keeps the original autofillIsEnabled and bit 0x40 keeps the original
        // isLoading. For example, mask 0x40 with isLoading false takes autofillIsEnabled from the
        // argument but copies isLoading from diagnostic.
        boolean newAutofillIsEnabled = (mask & 0x10) != 0 ? diagnostic.autofillIsEnabled : autofillIsEnabled;
        AutofillVaultState autofillVaultState = diagnostic.autofillVaultState;
        boolean newIsLoading = (mask & 0x40) != 0 ? diagnostic.isLoading : isLoading;
        diagnostic.getClass();
        detectableBrowsers.getClass();
        return new BrowserDiagnostic(detectableBrowsers, autofillBlockedByWorkProfile, autofillSuggestionsEnabled, passkeySuggestionsEnabled, newAutofillIsEnabled, autofillVaultState, newIsLoading);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowserDiagnostic)) {
            return false;
        }
        BrowserDiagnostic browserDiagnostic = (BrowserDiagnostic) object;
        if (!CommonHelpers.areEqual(this.detectableBrowsers, browserDiagnostic.detectableBrowsers)) {
            return false;
        }
        if (this.autofillBlockedByWorkProfile != browserDiagnostic.autofillBlockedByWorkProfile) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.autofillSuggestionsEnabled, browserDiagnostic.autofillSuggestionsEnabled)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.passkeySuggestionsEnabled, browserDiagnostic.passkeySuggestionsEnabled)) {
            return false;
        }
        if (this.autofillIsEnabled != browserDiagnostic.autofillIsEnabled) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.autofillVaultState, browserDiagnostic.autofillVaultState)) {
            return false;
        }
        return this.isLoading == browserDiagnostic.isLoading;
    }

    @Override
    public int hashCode() {
        int result = this.detectableBrowsers.hashCode() * 31;
        result = HashHelpers.combineBoolean(this.autofillBlockedByWorkProfile, result, 31);
        Boolean bool = this.autofillSuggestionsEnabled;
        // A null Boolean or a null vault state adds 0 before the multiply by 31; isLoading is
        // added last with no multiply after it.
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.passkeySuggestionsEnabled;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        result = HashHelpers.combineBoolean(this.autofillIsEnabled, result, 31);
        AutofillVaultState vaultState = this.autofillVaultState;
        result = (result + (vaultState != null ? vaultState.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Diagnostic(detectableBrowsers=");
        sb.append(this.detectableBrowsers);
        sb.append(", autofillBlockedByWorkProfile=");
        sb.append(this.autofillBlockedByWorkProfile);
        sb.append(", autofillSuggestionsEnabled=");
        sb.append(this.autofillSuggestionsEnabled);
        sb.append(", passkeySuggestionsEnabled=");
        sb.append(this.passkeySuggestionsEnabled);
        sb.append(", autofillIsEnabled=");
        sb.append(this.autofillIsEnabled);
        sb.append(", autofillVaultState=");
        sb.append(this.autofillVaultState);
        sb.append(", isLoading=");
        return StringHelpers.appendLast(sb, this.isLoading, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.getClass();
        List browsers = this.detectableBrowsers;
        // The size goes first so a reader knows how many parcelables follow.
        parcel.writeInt(browsers.size());
        for (Parcelable browser : (List<Parcelable>) browsers) {
            parcel.writeParcelable(browser, n);
        }
        parcel.writeInt(this.autofillBlockedByWorkProfile ? 1 : 0);

        Boolean bool = this.autofillSuggestionsEnabled;
        // Presence flag first: 0 alone means null, and 1 is followed by the value as 0 or 1. So
        // true writes 1,1, false writes 1,0 and null writes 0.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        bool = this.passkeySuggestionsEnabled;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        parcel.writeInt(this.autofillIsEnabled ? 1 : 0);

        // The vault state is written as a parcelable with the same flags n as the list elements.
        parcel.writeParcelable(this.autofillVaultState, n);
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
