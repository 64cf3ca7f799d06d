/*
 * Popup event carrying one VaultCollectionPopup; equality and hash depend only on that popup.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionPopup;

public final class ShowPopupAction implements PopupEvent {
    public final VaultCollectionPopup popup;

    public ShowPopupAction(VaultCollectionPopup vaultCollectionPopup) {
        this.popup = vaultCollectionPopup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowPopupAction) {
                ShowPopupAction showPopupAction = (ShowPopupAction) obj;
                // popup is dereferenced directly here and in hashCode, so it must not be null.
                if (this.popup.equals(showPopupAction.popup)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.popup.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ShowPopup rather than under the class name.
        return "ShowPopup(popup=" + this.popup + ")";
    }
}
