/*
 * Immutable parcelable value holding a credential-exchange provider, a read-only flag and a
 * selected account id, with value-based equals, hashCode and toString. writeToParcel stores the
 * provider by enum name, the flag as an int and the id as a string, and CREATOR is the
 * ParcelableFactory instance of kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.tormenia.android.core.generated.CredentialExchangeProvider;

public final class CredentialExchange2 extends BaseParcelable {
    public static final Parcelable.Creator<CredentialExchange2> CREATOR = new ParcelableFactory((byte) 8);
    public final CredentialExchangeProvider provider;
    public final boolean showReadOnly;
    public final String selectedAccountId;

    public CredentialExchange2(CredentialExchangeProvider credentialExchangeProvider, boolean z, String str) {
        // Calling getClass() throws NullPointerException on a null argument, so provider and id
        // must be non-null; the flag is a primitive and needs no check.
        credentialExchangeProvider.getClass();
        str.getClass();
        this.provider = credentialExchangeProvider;
        this.showReadOnly = z;
        this.selectedAccountId = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialExchange2)) {
            return false;
        }
        CredentialExchange2 credentialExchangeParcelable = (CredentialExchange2) other;
        // The provider is compared with ==, which is enough because it is an enum constant
        // (writeToParcel calls its name()), and each constant is a single instance.
        return this.provider == credentialExchangeParcelable.provider && this.showReadOnly == credentialExchangeParcelable.showReadOnly && pl6.d(this.selectedAccountId, credentialExchangeParcelable.selectedAccountId);
    }

    public final int hashCode() {
        return this.selectedAccountId.hashCode() + StringHelpers.hashCombineBoolean(this.showReadOnly, this.provider.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CredentialExchange(provider=");
        sb.append(this.provider);
        sb.append(", showReadOnly=");
        sb.append(this.showReadOnly);
        sb.append(", selectedAccountId=");
        // Produces text such as CredentialExchange(provider=X, showReadOnly=true,
        // selectedAccountId=abc).
        return ComposeHelpers4.appendTwo(sb, this.selectedAccountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Whatever reads this parcel must take the fields in this order: provider name, flag, then
        // account id.
        dest.writeString(this.provider.name());
        // The boolean is written as 1 for true and 0 for false.
        dest.writeInt(this.showReadOnly ? 1 : 0);
        dest.writeString(this.selectedAccountId);
    }
}
