/*
 * Value holder for the arguments of a guided sign-in secret-key step: a required email address
 * plus an optional full sign-in address, its prefix and suffix parts, and a secret key. equals,
 * hashCode and toString all cover the same five fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSecretKeyArguments {
    public final String emailAddress;
    public final String fullSignInAddress;
    public final String signInAddressPrefix;
    public final String signInAddressSuffix;
    public final String secretKey;

    public GuidedSignInSecretKeyArguments(String emailAddress, String fullSignInAddress, String signInAddressPrefix, String signInAddressSuffix, String secretKey) {
        // emailAddress is the only required field, and getClass() throws NullPointerException when
        // it is null. The other four fields may be null.
        emailAddress.getClass();
        this.emailAddress = emailAddress;
        this.fullSignInAddress = fullSignInAddress;
        this.signInAddressPrefix = signInAddressPrefix;
        this.signInAddressSuffix = signInAddressSuffix;
        this.secretKey = secretKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedSignInSecretKeyArguments)) {
            return false;
        }
        GuidedSignInSecretKeyArguments other = (GuidedSignInSecretKeyArguments) obj;
        // Compares field by field. Intrinsics.areEqual treats two nulls as equal, which matches
        // the way hashCode gives a null field the value 0.
        return Intrinsics.areEqual(this.emailAddress, other.emailAddress)
                && Intrinsics.areEqual(this.fullSignInAddress, other.fullSignInAddress)
                && Intrinsics.areEqual(this.signInAddressPrefix, other.signInAddressPrefix)
                && Intrinsics.areEqual(this.signInAddressSuffix, other.signInAddressSuffix)
                && Intrinsics.areEqual(this.secretKey, other.secretKey);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31, and each null field contributes 0.
        // emailAddress needs no null check because the constructor rejects null. For example, with
        // all four optional fields null the result is emailAddress.hashCode() times 31 to the
        // fourth power.
        int result = this.emailAddress.hashCode() * 31;
        String str = this.fullSignInAddress;
        result = ((result + (str == null ? 0 : str.hashCode())) * 31)
                + (this.signInAddressPrefix == null ? 0 : this.signInAddressPrefix.hashCode());
        result = (result * 31) + (this.signInAddressSuffix == null ? 0 : this.signInAddressSuffix.hashCode());
        String str2 = this.secretKey;
        return (result * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces GuidedSignInSecretKeyArguments(emailAddress=..., fullSignInAddress=...,
        // signInAddressPrefix=..., signInAddressSuffix=..., secretKey=...), and null fields print
        // as null.
        StringBuilder builder = new StringBuilder("GuidedSignInSecretKeyArguments(emailAddress=");
        builder.append(this.emailAddress);
        builder.append(", fullSignInAddress=");
        builder.append(this.fullSignInAddress);
        builder.append(", signInAddressPrefix=");
        builder.append(this.signInAddressPrefix);
        builder.append(", signInAddressSuffix=");
        builder.append(this.signInAddressSuffix);
        builder.append(", secretKey=");
        builder.append(this.secretKey);
        builder.append(')');
        return builder.toString();
    }
}
