package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import kotlin.jvm.internal.Intrinsics;

/**
 * These are re-authentication details for an account that needs a password and Secret Key.
 */
public final class ReAuthSecretKey implements ErrorModel2 {
    public final String email;
    public final ReauthenticationContextPasswordAndSecretKeyInner secretKeyInfo;
    public final String signInUrl;
    public final Icon accountIcon;
    public final String accountName;

    public ReAuthSecretKey(String str, ReauthenticationContextPasswordAndSecretKeyInner reauthenticationContextPasswordAndSecretKeyInner, String str2, Icon icon, String str3) {
        // Each argument is checked for null, so passing null throws before any field is set.
        str.getClass();
        reauthenticationContextPasswordAndSecretKeyInner.getClass();
        str2.getClass();
        icon.getClass();
        str3.getClass();
        this.email = str;
        this.secretKeyInfo = reauthenticationContextPasswordAndSecretKeyInner;
        this.signInUrl = str2;
        this.accountIcon = icon;
        this.accountName = str3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReAuthSecretKey)) {
            return false;
        }
        ReAuthSecretKey reAuthSecretKey = (ReAuthSecretKey) other;
        if (!Intrinsics.areEqual(this.email, reAuthSecretKey.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretKeyInfo, reAuthSecretKey.secretKeyInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInUrl, reAuthSecretKey.signInUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountIcon, reAuthSecretKey.accountIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountName, reAuthSecretKey.accountName);
    }

    public final int hashCode() {
        // This is a 31-based hash chained over all five fields in the same order equals compares
        // them, so equal objects hash the same.
        return this.accountName.hashCode() + LongHashing.hashCombine(this.accountIcon, ComposeErrors.hashCombineString(this.signInUrl, (this.secretKeyInfo.hashCode() + (this.email.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ReAuthSecretKey(email=");
        builder.append(this.email);
        builder.append(", secretKeyInfo=");
        builder.append(this.secretKeyInfo);
        builder.append(", signInUrl=");
        // signInUrl, accountIcon and accountName are appended in that order, and a closing
        // parenthesis ends the string.
        ConcatUtils.appendFields(builder, this.signInUrl, ", accountIcon=", this.accountIcon, ", accountName=");
        return ComposeHelpers4.appendTwo(builder, this.accountName, ")");
    }
}
