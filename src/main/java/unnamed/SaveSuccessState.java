/*
 * Value state for a successful edit screen. It holds a saving flag, the initial name and
 * description with their text field states, whether the description is editable, and the initial
 * and current icons. copy can change only isSaving and vaultIcon and carries every other field
 * over. equals compares the two text field states by identity and the other fields by value, and
 * hashCode and toString follow the same field order.
 */
package unnamed;

public final class SaveSuccessState implements VaultEditState {

    public final boolean isSaving;
    public final String initialName;
    public final ComposePainter nameTextFieldState;
    public final String initialDescription;
    public final ComposePainter descriptionTextFieldState;
    public final boolean descriptionEditable;
    public final CredentialRequest3 initialVaultIcon;
    public final CredentialRequest3 vaultIcon;

    static {
        // reads the companion so its class is initialised
        IconCompanion companion = CredentialRequest3.Companion;
    }

    public SaveSuccessState(boolean isSaving, String initialName, ComposePainter nameTextFieldState, String initialDescription, ComposePainter descriptionTextFieldState, boolean descriptionEditable, CredentialRequest3 initialVaultIcon, CredentialRequest3 vaultIcon) {
        // Only initialName is checked here. hashCode also needs both text field states to be
        // non-null, while initialDescription and both icons may be null and then contribute 0 to
        // the hash.
        initialName.getClass();
        this.isSaving = isSaving;
        this.initialName = initialName;
        this.nameTextFieldState = nameTextFieldState;
        this.initialDescription = initialDescription;
        this.descriptionTextFieldState = descriptionTextFieldState;
        this.descriptionEditable = descriptionEditable;
        this.initialVaultIcon = initialVaultIcon;
        this.vaultIcon = vaultIcon;
    }

    /**
     * A set mask bit keeps the old value: bit 1 keeps isSaving and bit 128 keeps vaultIcon. For
     * example, copy(s, true, icon, 128) changes only isSaving, and mask 129 returns a copy equal
     * to s.
     */
    public static SaveSuccessState copy(SaveSuccessState saveSuccessState, boolean isSaving, CredentialRequest3 vaultIcon, int mask) {
        boolean saving = (mask & 1) != 0 ? saveSuccessState.isSaving : isSaving;
        String name = saveSuccessState.initialName;
        ComposePainter nameState = saveSuccessState.nameTextFieldState;
        String description = saveSuccessState.initialDescription;
        ComposePainter descriptionState = saveSuccessState.descriptionTextFieldState;
        boolean editable = saveSuccessState.descriptionEditable;
        CredentialRequest3 initialVaultIcon = saveSuccessState.initialVaultIcon;
        if ((mask & 128) != 0) {
            vaultIcon = saveSuccessState.vaultIcon;
        }
        name.getClass();
        return new SaveSuccessState(saving, name, nameState, description, descriptionState, editable, initialVaultIcon, vaultIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSuccessState)) {
            return false;
        }
        SaveSuccessState saveSuccessState = (SaveSuccessState) other;
        // Text field states are compared with ==, so two states are equal only when they share the
        // same state objects, as copies made by copy do.
        return this.isSaving == saveSuccessState.isSaving && pl6.d(this.initialName, saveSuccessState.initialName) && this.nameTextFieldState == saveSuccessState.nameTextFieldState && pl6.d(this.initialDescription, saveSuccessState.initialDescription) && this.descriptionTextFieldState == saveSuccessState.descriptionTextFieldState && this.descriptionEditable == saveSuccessState.descriptionEditable && pl6.d(this.initialVaultIcon, saveSuccessState.initialVaultIcon) && pl6.d(this.vaultIcon, saveSuccessState.vaultIcon);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null fields counting as
        // 0; the last term, vaultIcon, is added without a final multiply.
        int hash = Boolean.hashCode(this.isSaving) * 31;
        int nameHash = ComposeErrors.hashCombineString(this.initialName, hash, 31);
        int nameStateHash = (this.nameTextFieldState.hashCode() + nameHash) * 31;
        String description = this.initialDescription;
        int descriptionHash = (nameStateHash + (description == null ? 0 : description.hashCode())) * 31;
        int descriptionStateHash = (this.descriptionTextFieldState.hashCode() + descriptionHash) * 31;
        int editableHash = ComposeErrors.hashCombineBoolean(this.descriptionEditable, descriptionStateHash, 31);
        CredentialRequest3 initialIcon = this.initialVaultIcon;
        int iconHash = (editableHash + (initialIcon == null ? 0 : initialIcon.hashCode())) * 31;
        CredentialRequest3 icon = this.vaultIcon;
        return iconHash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Success rather than the class name.
        return "Success(isSaving=" + this.isSaving + ", initialName=" + this.initialName + ", nameTextFieldState=" + this.nameTextFieldState + ", initialDescription=" + this.initialDescription + ", descriptionTextFieldState=" + this.descriptionTextFieldState + ", descriptionEditable=" + this.descriptionEditable + ", initialVaultIcon=" + this.initialVaultIcon + ", vaultIcon=" + this.vaultIcon + ")";
    }
}
