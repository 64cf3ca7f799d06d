/*
 * Immutable snapshot of the manual guided sign-in screen: the email text and its error flag, the
 * chosen sign-in address, the address list, and the form, sign-in error, critical-error and
 * loading values. Two snapshots are equal only when all eight fields match, and hashCode and
 * toString cover the same eight fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInManualState
{
    // The user's email at this point.
    public final String emailAddress;
    // Set to true when we need to show the email field error.
    public final boolean showEmailError;
    public final SignInAddress signInAddress;
    public final List addresses;
    public final boolean isFormFilledIn;
    public final boolean showSignInError;
    public final CriticalError criticalError;
    public final boolean isLoading;

    public GuidedSignInManualState(String emailAddress, boolean showEmailError, SignInAddress signInAddress, List addresses, boolean isFormFilledIn, boolean showSignInError, CriticalError criticalError, boolean isLoading)
    {
        // signInAddress, addresses and criticalError must be non-null, since getClass throws
        // NullPointerException on null. emailAddress is not checked, but equals and hashCode call
        // its methods directly, so they throw if it is null.
        signInAddress.getClass();
        addresses.getClass();
        criticalError.getClass();
        this.emailAddress = emailAddress;
        this.showEmailError = showEmailError;
        this.signInAddress = signInAddress;
        this.addresses = addresses;
        this.isFormFilledIn = isFormFilledIn;
        this.showSignInError = showSignInError;
        this.criticalError = criticalError;
        this.isLoading = isLoading;
    }

    /**
     * emailAddress and the four booleans are compared directly, and areEqual is used for the three
     * object fields. Any single difference returns false.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this != o) {
            if ((o instanceof GuidedSignInManualState)) {
                final GuidedSignInManualState guidedSignInManualState = (GuidedSignInManualState) o;
                if (!this.emailAddress.equals(guidedSignInManualState.emailAddress) || this.showEmailError != guidedSignInManualState.showEmailError || !Intrinsics.areEqual(this.signInAddress, guidedSignInManualState.signInAddress) || !Intrinsics.areEqual(this.addresses, guidedSignInManualState.addresses) || this.isFormFilledIn != guidedSignInManualState.isFormFilledIn || this.showSignInError != guidedSignInManualState.showSignInError || !Intrinsics.areEqual(this.criticalError, guidedSignInManualState.criticalError) || this.isLoading != guidedSignInManualState.isLoading) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields enter the running value in declaration order, mostly by adding a hash and multiplying
     * by 31. The boolean fields and the address list go through helper calls that receive the
     * running value and 31. isLoading is added last without a further multiply.
     */
    @Override
    public final int hashCode()
    {
        final int n = this.emailAddress.hashCode() * 31;
        final int n2 = StringHelpers.hashCombineBoolean(this.showEmailError, n, 31);
        final int n3 = CommonHelpers.hashCombine((this.signInAddress.hashCode() + n2) * 31, 31, this.addresses);
        final int n4 = StringHelpers.hashCombineBoolean(this.isFormFilledIn, n3, 31);
        final int n5 = StringHelpers.hashCombineBoolean(this.showSignInError, n4, 31);
        final int n6 = (this.criticalError.hashCode() + n5) * 31;
        final boolean isLoading = this.isLoading;
        return Boolean.hashCode(isLoading) + n6;
    }

    /**
     * The helper receives the class prefix, emailAddress, showEmailError and the next two labels.
     * The remaining fields are appended in order, ending with a closing parenthesis.
     */
    @Override
    public final String toString()
    {
        StringBuilder sb = StringHelpers.builderWithFields("GuidedSignInManualState(emailAddress=", this.emailAddress, ", showEmailError=", ", signInAddress=", this.showEmailError);
        sb.append(this.signInAddress);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", isFormFilledIn=");
        // The helper is given isFormFilledIn and showSignInError with their labels, ending at the
        // criticalError label.
        StringHelpers.appendBoolPairs(sb, this.isFormFilledIn, ", showSignInError=", this.showSignInError, ", criticalError=");
        sb.append(this.criticalError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
