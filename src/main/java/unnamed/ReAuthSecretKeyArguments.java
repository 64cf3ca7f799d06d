/*
 * Immutable value of five required fields: email, secretKeyInfo, signInUrl, accountIcon and
 * accountName. The constructor rejects null for each one. equals, hashCode and toString all cover
 * the five fields in the same order.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import kotlin.jvm.internal.Intrinsics;

public final class ReAuthSecretKeyArguments {
    public final String email;
    public final ReauthenticationContextPasswordAndSecretKeyInner secretKeyInfo;
    public final String signInUrl;
    public final Icon accountIcon;
    public final String accountName;

    public ReAuthSecretKeyArguments(String str, ReauthenticationContextPasswordAndSecretKeyInner reauthenticationContextPasswordAndSecretKeyInner, String str2, Icon icon, String str3) {
        // Each getClass throws NullPointerException on a null argument, so no field is ever null
        // and equals and hashCode need no null checks.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReAuthSecretKeyArguments)) {
            return false;
        }
        ReAuthSecretKeyArguments reAuthSecretKeyArguments = (ReAuthSecretKeyArguments) obj;
        // Two instances are equal only when all five fields are pairwise equal; the first field
        // that differs returns false.
        if (!Intrinsics.areEqual(this.email, reAuthSecretKeyArguments.email) || !Intrinsics.areEqual(this.secretKeyInfo, reAuthSecretKeyArguments.secretKeyInfo) || !Intrinsics.areEqual(this.signInUrl, reAuthSecretKeyArguments.signInUrl) || !Intrinsics.areEqual(this.accountIcon, reAuthSecretKeyArguments.accountIcon) || !Intrinsics.areEqual(this.accountName, reAuthSecretKeyArguments.accountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order. The seed (email.hashCode()*31 +
        // secretKeyInfo.hashCode())*31 is combined with signInUrl, that result with accountIcon,
        // and accountName's hash is added last.
        int hashCombineString = StringHelpers.hashCombineString(this.signInUrl, (this.secretKeyInfo.hashCode() + (this.email.hashCode() * 31)) * 31, 31);
        return this.accountName.hashCode() + StringHelpers.hashCombine(this.accountIcon, hashCombineString, 31);
    }

    @Override
    public final String toString() {
        // The output lists every field by name in declaration order, enclosed in the class name
        // and parentheses.
        StringBuilder sb = new StringBuilder("ReAuthSecretKeyArguments(email=");
        sb.append(this.email);
        sb.append(", secretKeyInfo=");
        sb.append(this.secretKeyInfo);
        sb.append(", signInUrl=");
        ConcatUtils.appendMixed(sb, this.signInUrl, ", accountIcon=", this.accountIcon, ", accountName=");
        return ComposeHelpers4.appendTwo(sb, this.accountName, ")");
    }
}
