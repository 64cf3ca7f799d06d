/*
 * Immutable Parcelable value describing an app: a required id, type and name, an optional digital
 * asset, a trusted-browser flag and an optional web URL. The constructor passes the three strings
 * to StringHelpers.requireNonNulls before storing anything. equals and hashCode both cover all six
 * fields. writeToParcel writes them in a fixed order, and whatever reads the parcel through
 * CREATOR has to consume values in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidAppParcel implements Parcelable {

    /**
     * Shared factory; selector 3 picks which type ParcelableFactory2 builds, so its reading side
     * must mirror writeToParcel below.
     */
    public static final Parcelable.Creator<AndroidAppParcel> CREATOR = new ParcelableFactory2((byte) 3);
    public final String appId;
    public final String appName;
    public final String appType;
    public final boolean trustedBrowser;
    /**
     * May be null: hashCode counts a null URL as 0, and Parcel.writeString accepts null.
     */
    public final String webUrl;
    /**
     * May be null; hashCode and writeToParcel each branch on null.
     */
    public final DigitalAssetInfo digitalAsset;

    public AndroidAppParcel(String appId, String appType, String appName, DigitalAssetInfo digitalAssetInfo, boolean trustedBrowser, String webUrl) {
        StringHelpers.requireNonNulls(appId, appType, appName);
        this.appId = appId;
        this.appType = appType;
        this.appName = appName;
        this.digitalAsset = digitalAssetInfo;
        this.trustedBrowser = trustedBrowser;
        this.webUrl = webUrl;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidAppParcel)) return false;
        AndroidAppParcel other = (AndroidAppParcel) o;
        if (!Intrinsics.areEqual(this.appId, other.appId)) return false;
        if (!Intrinsics.areEqual(this.appType, other.appType)) return false;
        if (!Intrinsics.areEqual(this.appName, other.appName)) return false;
        if (!Intrinsics.areEqual(this.digitalAsset, other.digitalAsset)) return false;
        if (this.trustedBrowser != other.trustedBrowser) return false;
        if (!Intrinsics.areEqual(this.webUrl, other.webUrl)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Folds fields in a 31-multiplier chain in declaration-independent order id, type, name,
        // asset, flag, URL; appId is dereferenced directly, relying on the constructor check.
        int result = this.appId.hashCode() * 31;
        int withType = StringHelpers.hashCombine(this.appType, result, 31);
        int withName = StringHelpers.hashCombine(this.appName, withType, 31);
        DigitalAssetInfo digitalAsset = this.digitalAsset;
        // A missing asset adds 0 before the next multiply, so null and an asset hashing to 0
        // collide.
        int withAsset = (withName + (digitalAsset == null ? 0 : digitalAsset.hashCode())) * 31;
        int withTrusted = StringHelpers.hashCombine(this.trustedBrowser, withAsset, 31);
        String webUrl = this.webUrl;
        return withTrusted + (webUrl != null ? webUrl.hashCode() : 0);
    }

    @Override
    public String toString() {

        return TextEnds.finishWithBoolean(TextBuilders.start("AndroidAppParcelable(appId=", this.appId, ", appType=", this.appType, ", appName=").append(this.appName)
                .append(", digitalAsset=").append(this.digitalAsset).append(", trustedBrowser="), ", webUrl=", this.webUrl, this.trustedBrowser, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appId);
        dest.writeString(this.appType);
        dest.writeString(this.appName);
        DigitalAssetInfo digitalAssetInfo = this.digitalAsset;
        // An int presence marker (0 absent, 1 present) precedes the nested asset so the reader
        // knows whether to parse one.
        if (digitalAssetInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            digitalAssetInfo.writeToParcel(dest, flags);
        }

        // Boolean stored as int 1 or 0.
        dest.writeInt(this.trustedBrowser ? 1 : 0);
        dest.writeString(this.webUrl);
    }
}
