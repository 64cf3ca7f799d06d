/*
 * Carries a version code, an Android account, an integer mode and a Google sign-in account through
 * a Parcel. writeToParcel writes them as numbered fields 1 to 4 inside one object header. CREATOR
 * is the Parcelable factory for this type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AccountSignInParcel> CREATOR = new AccountSignInParcelCreator((byte) 23);
    public final int versionCode;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public AccountSignInParcel(int versionCode, Account account, int mode, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.mode = mode;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after the last field so the
        // header can be closed. Each int field is preceded by a header whose 4 is the byte length
        // of the int written after it.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
