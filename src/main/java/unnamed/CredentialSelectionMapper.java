/*
 * Compares a credential element with its previous version and reports what changed. Two item
 * actions whose selected flags differ give a SelectionChangedPayload. Layout-only kinds give Unit,
 * other item actions return the current element itself, and every remaining kind gives
 * Boolean.FALSE.
 */
package unnamed;

import com.tormenia.android.core.generated.CredentialElement;

import java.util.Objects;

import kotlin.Unit;

public final class CredentialSelectionMapper extends BinaryReducer {
    @Override
    public final Object reduce(Object element, Object previous) {
        CredentialElement credentialElement = (CredentialElement) element;
        CredentialElement previousElement = (CredentialElement) previous;
        Objects.checkIndex(0, 7);
        if (credentialElement instanceof CredentialElement.ItemAction) {
            if (previousElement instanceof CredentialElement.ItemAction) {
                CredentialElement.ItemAction action = (CredentialElement.ItemAction) previousElement;
                if (action.getContent().getSelected()
                        != ((CredentialElement.ItemAction) credentialElement).getContent().getSelected()) {
                    // The payload holds the previous element's flag, not the new one: previous
                    // selected true and current false gives a payload of true.
                    return new SelectionChangedPayload(action.getContent().getSelected());
                }
            }
            // Also reached when the previous element is not an ItemAction or is null.
            return credentialElement;
        }
        // Layout-only elements carry no change payload
        if (credentialElement instanceof CredentialElement.Spacing
                || credentialElement instanceof CredentialElement.AccountVaultDetails
                || credentialElement instanceof CredentialElement.Divider
                || credentialElement instanceof CredentialElement.Label
                || credentialElement instanceof CredentialElement.SectionHeader) {
            return Unit.INSTANCE;
        }
        // A null current element also ends here, because instanceof is false for null.
        return Boolean.FALSE;
    }
}
