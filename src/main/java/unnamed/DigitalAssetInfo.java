package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The digital asset an AndroidAppParcel carries: written from its callers (AutofillRequestParser,
 * AutofillResponseBuilder and CredentialResponseCoroutine build it from an AndroidDigitalAsset's
 * packageName, sha256CertFingerprint and assetLinkStatement; SwitchedSuspendLambda2 reads them back
 * as namespace, site and fingerprint) and its CREATOR, ParcelableFactory2 case 4, which reads the
 * three strings in this order.
 */
public final class DigitalAssetInfo implements Parcelable {

    public static final Parcelable.Creator<DigitalAssetInfo> CREATOR = new ParcelableFactory2((byte) 4);
    public final String namespace;
    public final String site;
    public final String fingerprint;

    public DigitalAssetInfo(String namespace, String site, String fingerprint) {
        this.namespace = namespace;
        this.site = site;
        this.fingerprint = fingerprint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DigitalAssetInfo)) return false;
        DigitalAssetInfo other = (DigitalAssetInfo) o;
        return Intrinsics.areEqual(this.namespace, other.namespace) && Intrinsics.areEqual(this.site, other.site)
                && Intrinsics.areEqual(this.fingerprint, other.fingerprint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.namespace, this.site, this.fingerprint);
    }

    @Override
    public String toString() {
        return "DigitalAssetInfo(namespace=" + this.namespace + ", site=" + this.site + ", fingerprint=" + this.fingerprint + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.namespace);
        dest.writeString(this.site);
        dest.writeString(this.fingerprint);
    }
}
