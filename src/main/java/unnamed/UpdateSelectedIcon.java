/*
 * Icon action carrying the newly selected CredentialRequest3; equality and hash follow that value.
 */
package unnamed;

public final class UpdateSelectedIcon implements IconAction {
    public final CredentialRequest3 selectedIcon;

    static {
        // Reading CredentialRequest3.Companion makes CredentialRequest3 initialize while this
        // class initializes.
        IconCompanion companion = CredentialRequest3.Companion;
    }

    public UpdateSelectedIcon(CredentialRequest3 selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another UpdateSelectedIcon with an
        // equal selectedIcon matches.
        if (this != other) {
            if (other instanceof UpdateSelectedIcon) {
                UpdateSelectedIcon updateSelectedIcon = (UpdateSelectedIcon) other;
                if (this.selectedIcon.equals(updateSelectedIcon.selectedIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelectedIcon(selectedIcon=" + this.selectedIcon + ")";
    }
}
