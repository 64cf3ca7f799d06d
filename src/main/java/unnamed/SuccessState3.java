/*
 * Ready-state UI model for a profile screen that lists accounts and locked accounts, together with
 * header, toggle and footer texts. All ten values are required non-null. equals, hashCode and
 * toString cover every field in the same order as the constructor parameters, not the order of the
 * field declarations.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState3 implements ProfileUiState {
    /**
     * Kept as passed in; equals compares both lists with List.equals, so element order matters.
     */
    public final List accounts;
    public final String footerButtonLabel;
    public final String footerDescription;
    public final String footerTitle;
    /**
     * Both the hide and show labels are stored, so the toggle text is at hand in either state of
     * the locked section.
     */
    public final String hideLockedAccountsText;
    public final String headerDescription;
    public final String headerTitle;
    public final String lockedAccountsHeader;
    public final List lockedAccounts;
    public final String showLockedAccountsText;

    public SuccessState3(String headerTitle, String headerDescription, List accounts, String hideLockedAccountsText, String showLockedAccountsText, String lockedAccountsHeader, List lockedAccounts, String footerTitle, String footerDescription, String footerButtonLabel) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is set.
        headerTitle.getClass();
        headerDescription.getClass();
        accounts.getClass();
        hideLockedAccountsText.getClass();
        showLockedAccountsText.getClass();
        lockedAccountsHeader.getClass();
        lockedAccounts.getClass();
        footerTitle.getClass();
        footerDescription.getClass();
        footerButtonLabel.getClass();
        this.headerTitle = headerTitle;
        this.headerDescription = headerDescription;
        this.accounts = accounts;
        this.hideLockedAccountsText = hideLockedAccountsText;
        this.showLockedAccountsText = showLockedAccountsText;
        this.lockedAccountsHeader = lockedAccountsHeader;
        this.lockedAccounts = lockedAccounts;
        this.footerTitle = footerTitle;
        this.footerDescription = footerDescription;
        this.footerButtonLabel = footerButtonLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessState3) {
                SuccessState3 successState3 = (SuccessState3) obj;
                // Fields are compared in constructor order, and the first mismatch returns false;
                // two states built from equal strings and equal lists compare equal.
                if (!Intrinsics.areEqual(this.headerTitle, successState3.headerTitle) || !Intrinsics.areEqual(this.headerDescription, successState3.headerDescription) || !Intrinsics.areEqual(this.accounts, successState3.accounts) || !Intrinsics.areEqual(this.hideLockedAccountsText, successState3.hideLockedAccountsText) || !Intrinsics.areEqual(this.showLockedAccountsText, successState3.showLockedAccountsText) || !Intrinsics.areEqual(this.lockedAccountsHeader, successState3.lockedAccountsHeader) || !Intrinsics.areEqual(this.lockedAccounts, successState3.lockedAccounts) || !Intrinsics.areEqual(this.footerTitle, successState3.footerTitle) || !Intrinsics.areEqual(this.footerDescription, successState3.footerDescription) || !Intrinsics.areEqual(this.footerButtonLabel, successState3.footerButtonLabel)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in constructor order, nesting each combine around the running result
        // that starts from headerTitle's hash times 31, and adds footerButtonLabel's hash last;
        // equal states therefore hash equally.
        return this.footerButtonLabel.hashCode() + StringHelpers.hashCombineString(this.footerDescription, StringHelpers.hashCombineString(this.footerTitle, CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.lockedAccountsHeader, StringHelpers.hashCombineString(this.showLockedAccountsText, StringHelpers.hashCombineString(this.hideLockedAccountsText, CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.headerDescription, this.headerTitle.hashCode() * 31, 31), 31, this.accounts), 31), 31), 31), 31, this.lockedAccounts), 31), 31);
    }

    @Override
    public final String toString() {
        // Every helper appends to the same StringBuilder, so the order of the calls is the order
        // of the output, which runs from Success(headerTitle= through footerButtonLabel= and ends
        // with a closing parenthesis.
        StringBuilder sb = CommonHelpers.builderOf("Success(headerTitle=", this.headerTitle, ", headerDescription=", this.headerDescription, ", accounts=");
        ConcatUtils.appendListAndStrings(", hideLockedAccountsText=", this.hideLockedAccountsText, ", showLockedAccountsText=", sb, this.accounts);
        ConcatUtils.appendFields(sb, this.showLockedAccountsText, ", lockedAccountsHeader=", this.lockedAccountsHeader, ", lockedAccounts=");
        ConcatUtils.appendListAndStrings(", footerTitle=", this.footerTitle, ", footerDescription=", sb, this.lockedAccounts);
        return ComposeHelpers4.appendFourStrings(sb, this.footerDescription, ", footerButtonLabel=", this.footerButtonLabel, ")");
    }
}
