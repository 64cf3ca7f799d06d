/*
 * Parcelable value holding account display and login fields: title, subtitle and url strings, a
 * username and a password, and two LinkInfo links. writeToParcel writes them as numbered fields
 * inside one object header, and CREATOR supplies instances when a Parcel is read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSecretsParcel extends NoContentsParcelable {
    public final String title;
    public final String subtitle;
    public final String url;
    public final String username;
    public final String password;
    public final LinkInfo primaryLink;
    public final LinkInfo secondaryLink;

    public AccountSecretsParcel(String title, String subtitle, String url, String username, String password, LinkInfo primaryLink, LinkInfo secondaryLink) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.username = username;
        this.password = password;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs in order to close
        // the header, so every field write must sit between the two calls.
        int beginPos = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, title);
        ParcelWriter.writeString(out, 2, subtitle);
        ParcelWriter.writeString(out, 3, url);
        ParcelWriter.writeString(out, 4, username);
        ParcelWriter.writeString(out, 5, password);
        ParcelWriter.writeParcelable(out, 6, primaryLink, flags);
        ParcelWriter.writeParcelable(out, 7, secondaryLink, flags);
        ParcelWriter.finishObjectHeader(out, beginPos);
    }

    public static final Parcelable.Creator<AccountSecretsParcel> CREATOR
            = new ParcelCreator((byte) 23);
}
