/*
 * Immutable model for a credential exchange screen, holding provider info, an account menu, a list
 * of instructions, an exchange state and three flags. copy derives a new instance from an existing
 * one under a bit mask. equals, hashCode and toString each cover all seven fields. copy checks the
 * three required references again before it constructs.
 */
package unnamed;

import com.tormenia.android.core.generated.CredentialExchangeProviderInfo;

import java.util.List;

public final class CredExModel extends CredExModelBase {
    public final ClientAccountMenu accountMenu;
    public final boolean errorMessage;
    public final ImportStatusUiModel exchangeState;
    public final CredentialExchangeProviderInfo providerInfo;
    public final List instructions;
    public final boolean showCancellationWarning;
    public final boolean showReadOnly;

    public CredExModel(CredentialExchangeProviderInfo credentialExchangeProviderInfo, ClientAccountMenu clientAccountMenu, List list, boolean z, ImportStatusUiModel importStatusUiModel, boolean z2, boolean z3) {
        super();
        // These getClass calls throw on null, which makes provider info, account menu and
        // instructions required. exchangeState may be null when constructed, and equals and
        // hashCode accept that.
        credentialExchangeProviderInfo.getClass();
        clientAccountMenu.getClass();
        list.getClass();
        this.providerInfo = credentialExchangeProviderInfo;
        this.accountMenu = clientAccountMenu;
        this.instructions = list;
        this.showReadOnly = z;
        this.exchangeState = importStatusUiModel;
        this.showCancellationWarning = z2;
        this.errorMessage = z3;
    }

    /**
     * Each set bit in i keeps the source's value: 2 for the account menu, 8 for showReadOnly, 16
     * for the exchange state, 32 for showCancellationWarning and 64 for errorMessage. A clear bit
     * takes the argument instead, or true for the two flags that have no parameter. Provider info
     * and instructions always come from the source. For example, i = 106 (2+8+32+64) yields a copy
     * that differs only in taking importStatusUiModel as its exchange state.
     */
    public static CredExModel copy(CredExModel credExModel, ClientAccountMenu clientAccountMenu, ImportStatusUiModel importStatusUiModel, boolean z, int i) {
        CredentialExchangeProviderInfo credentialExchangeProviderInfo = credExModel.providerInfo;
        if ((i & 2) != 0) {
            clientAccountMenu = credExModel.accountMenu;
        }
        ClientAccountMenu clientAccountMenu2 = clientAccountMenu;
        List list = credExModel.instructions;
        boolean showReadOnly = (i & 8) != 0 ? credExModel.showReadOnly : true;
        if ((i & 16) != 0) {
            importStatusUiModel = credExModel.exchangeState;
        }
        ImportStatusUiModel importStatusUiModel2 = importStatusUiModel;
        if ((i & 32) != 0) {
            z = credExModel.showCancellationWarning;
        }
        boolean z2 = z;
        boolean errorMessage = (i & 64) != 0 ? credExModel.errorMessage : true;
        credentialExchangeProviderInfo.getClass();
        // A null menu argument with bit 2 clear fails here, before construction.
        clientAccountMenu2.getClass();
        list.getClass();
        return new CredExModel(credentialExchangeProviderInfo, clientAccountMenu2, list, showReadOnly, importStatusUiModel2, z2, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredExModel)) {
            return false;
        }
        CredExModel credExModel = (CredExModel) other;
        return Intrinsics.areEqual(this.providerInfo, credExModel.providerInfo) && Intrinsics.areEqual(this.accountMenu, credExModel.accountMenu) && Intrinsics.areEqual(this.instructions, credExModel.instructions) && this.showReadOnly == credExModel.showReadOnly && Intrinsics.areEqual(this.exchangeState, credExModel.exchangeState) && this.showCancellationWarning == credExModel.showCancellationWarning && this.errorMessage == credExModel.errorMessage;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds in, combined with a factor of 31 in constructor
        // order, and a null exchangeState counts as 0.
        return Boolean.hashCode(this.errorMessage) + StringHelpers.hashCombineBoolean(this.showCancellationWarning, ((this.exchangeState == null ? 0 : this.exchangeState.hashCode()) + StringHelpers.hashCombineBoolean(this.showReadOnly, CommonHelpers.hashCombine((this.accountMenu.hashCode() + (this.providerInfo.hashCode() * 31)) * 31, 31, this.instructions), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and an absent exchangeState prints as null.
        return "CredExModel(providerInfo=" + this.providerInfo + ", accountMenu=" + this.accountMenu + ", instructions=" + this.instructions + ", showReadOnly=" + this.showReadOnly + ", exchangeState=" + this.exchangeState + ", showCancellationWarning=" + this.showCancellationWarning + ", errorMessage=" + this.errorMessage + ')';
    }
}
