package unnamed;

import com.tormenia.android.core.generated.CalloutBanner;
import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen model for a Duo MFA sign-in prompt. Title, message and both action texts are
 * required, while the account icon, account name and tip banner may be null. Value equality,
 * hashing and the text form all cover every field in declaration order.
 */
public final class SignInMfaDuoModel {
    public final String title;
    public final Icon accountIcon;
    public final String accountName;
    public final String message;
    public final String primaryActionText;
    public final String secondaryActionText;
    public final CalloutBanner tip;

    public SignInMfaDuoModel(String title, Icon accountIcon, String accountName, String message, String primaryActionText, String secondaryActionText, CalloutBanner tip) {
        // Checks only the four required strings; accountIcon, accountName and tip are stored as
        // given, including null.
        LongHashing.requireNonNulls(title, message, primaryActionText, secondaryActionText);
        this.title = title;
        this.accountIcon = accountIcon;
        this.accountName = accountName;
        this.message = message;
        this.primaryActionText = primaryActionText;
        this.secondaryActionText = secondaryActionText;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInMfaDuoModel)) {
            return false;
        }
        SignInMfaDuoModel signInMfaDuoModel = (SignInMfaDuoModel) obj;
        // Intrinsics.areEqual is null-safe, so two models with null icons, names or tips still
        // compare equal.
        if (!Intrinsics.areEqual(this.title, signInMfaDuoModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountIcon, signInMfaDuoModel.accountIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, signInMfaDuoModel.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, signInMfaDuoModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryActionText, signInMfaDuoModel.primaryActionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionText, signInMfaDuoModel.secondaryActionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, signInMfaDuoModel.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields in declaration order with factor 31, and each nullable field
        // contributes 0 when null. message, primaryActionText and secondaryActionText are folded
        // through StringHelpers.hashCombineString with the running value and 31.
        int iHashCode = this.title.hashCode() * 31;
        Icon icon = this.accountIcon;
        int iHashCombineString = (iHashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        String str = this.accountName;
        int iHashCombineString2 = StringHelpers.hashCombineString(this.secondaryActionText, StringHelpers.hashCombineString(this.primaryActionText, StringHelpers.hashCombineString(this.message, (iHashCombineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        CalloutBanner calloutBanner = this.tip;
        // The tip is added last without a further multiply, closing the chain.
        return iHashCombineString2 + (calloutBanner != null ? calloutBanner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form begins with the label SignInMFADuoModel and lists the seven fields with
        // their names in declaration order.
        StringBuilder sb = LongHashing.builderOf("SignInMFADuoModel(title=", this.title, ", accountIcon=", this.accountIcon, ", accountName=");
        ComposeHelpers4.appendFields(sb, this.accountName, ", message=", this.message, ", primaryActionText=");
        ComposeHelpers4.appendFields(sb, this.primaryActionText, ", secondaryActionText=", this.secondaryActionText, ", tip=");
        return sb.append(this.tip).append(")").toString();
    }
}
