/*
 * Immutable bundle of what an import-from-file screen shows and every action it can raise: display
 * texts and icon, the chosen account, vault and file name, and callbacks for going back,
 * continuing, drag and drop, vault and account selection, picking a file and following a URL. The
 * constructor rejects null for the required values and leaves the rest nullable. equals and
 * hashCode cover all eighteen fields, callbacks included. As a SharingDetailsDestination it
 * exposes the title as its key and the back callback as its argument provider.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileSelectionState extends SharingDetailsDestination {
    /**
     * Optional; a null icon contributes 0 to the hash.
     */
    public final Icon icon;
    public final String title;
    /**
     * callout and permissionsCallout may both be null and are compared and hashed like the other
     * nullable fields.
     */
    public final InstructionTextLine callout;
    public final InstructionTextLine permissionsCallout;
    /**
     * Required raw list, compared as a whole through ObjectChecks.areEqual.
     */
    public final List instructions;
    public final String buttonLabel;
    public final String selectedAccount;
    /**
     * Required; hashCode calls its hashCode directly.
     */
    public final VaultSelection selectedVault;
    /**
     * The only primitive field, compared with != and folded in through hashCombineBoolean.
     */
    public final boolean fileRequiresPassword;
    /**
     * Required callbacks from here through onFollowUrl; Function0, Function1 and Function2 take
     * zero, one and two arguments.
     */
    public final Function0 onBack;
    public final Function1 onContinueWithImport;
    public final Function1 shouldAllowDragAndDropEvent;
    public final Function1 onDragAndDrop;
    public final Function2 onVaultSelected;
    public final Function1 onAccountSelected;
    public final Function0 onRequestToSelectFile;
    public final Function1 onFollowUrl;
    /**
     * Nullable; added last to the hash, without a further multiply by 31.
     */
    public final String selectedFileName;

    public FileSelectionState(
            Icon icon,
            String title,
            InstructionTextLine callout,
            InstructionTextLine permissionsCallout,
            List instructions,
            String buttonLabel,
            String selectedAccount,
            VaultSelection selectedVault,
            boolean fileRequiresPassword,
            Function0 onBack,
            Function1 onContinueWithImport,
            Function1 shouldAllowDragAndDropEvent,
            Function1 onDragAndDrop,
            Function2 onVaultSelected,
            Function1 onAccountSelected,
            Function0 onRequestToSelectFile,
            Function1 onFollowUrl,
            String selectedFileName) {
        super();

        // getClass() throws NullPointerException for a null title, instructions, selectedAccount,
        // selectedVault or any of the eight callbacks; icon, both callouts, buttonLabel and
        // selectedFileName are not checked.
        title.getClass();
        instructions.getClass();
        selectedAccount.getClass();
        selectedVault.getClass();
        onBack.getClass();
        onContinueWithImport.getClass();
        shouldAllowDragAndDropEvent.getClass();
        onDragAndDrop.getClass();
        onVaultSelected.getClass();
        onAccountSelected.getClass();
        onRequestToSelectFile.getClass();
        onFollowUrl.getClass();

        this.icon = icon;
        this.title = title;
        this.callout = callout;
        this.permissionsCallout = permissionsCallout;
        this.instructions = instructions;
        this.buttonLabel = buttonLabel;
        this.selectedAccount = selectedAccount;
        this.selectedVault = selectedVault;
        this.fileRequiresPassword = fileRequiresPassword;
        this.onBack = onBack;
        this.onContinueWithImport = onContinueWithImport;
        this.shouldAllowDragAndDropEvent = shouldAllowDragAndDropEvent;
        this.onDragAndDrop = onDragAndDrop;
        this.onVaultSelected = onVaultSelected;
        this.onAccountSelected = onAccountSelected;
        this.onRequestToSelectFile = onRequestToSelectFile;
        this.onFollowUrl = onFollowUrl;
        this.selectedFileName = selectedFileName;
    }

    /**
     * The destination contract is met by reuse: the back callback is the argument provider and the
     * title below is the key, so two states with equal titles share a key.
     */
    @Override
    public final Function0 getArgumentProvider() {
        return this.onBack;
    }

    @Override
    public final String getKey() {
        return this.title;
    }

    /**
     * Identity returns true at once; otherwise the other object must be a FileSelectionState
     * matching every field, the boolean by value and the rest through ObjectChecks.areEqual, and
     * the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FileSelectionState)) {
                return false;
            }
            FileSelectionState that = (FileSelectionState) other;
            if (!ObjectChecks.areEqual(this.icon, that.icon)
                    || !ObjectChecks.areEqual(this.title, that.title)
                    || !ObjectChecks.areEqual(this.callout, that.callout)
                    || !ObjectChecks.areEqual(this.permissionsCallout, that.permissionsCallout)
                    || !ObjectChecks.areEqual(this.instructions, that.instructions)
                    || !ObjectChecks.areEqual(this.buttonLabel, that.buttonLabel)
                    || !ObjectChecks.areEqual(this.selectedAccount, that.selectedAccount)
                    || !ObjectChecks.areEqual(this.selectedVault, that.selectedVault)
                    || this.fileRequiresPassword != that.fileRequiresPassword
                    || !ObjectChecks.areEqual(this.onBack, that.onBack)
                    || !ObjectChecks.areEqual(this.onContinueWithImport, that.onContinueWithImport)
                    || !ObjectChecks.areEqual(this.shouldAllowDragAndDropEvent, that.shouldAllowDragAndDropEvent)
                    || !ObjectChecks.areEqual(this.onDragAndDrop, that.onDragAndDrop)
                    || !ObjectChecks.areEqual(this.onVaultSelected, that.onVaultSelected)
                    || !ObjectChecks.areEqual(this.onAccountSelected, that.onAccountSelected)
                    || !ObjectChecks.areEqual(this.onRequestToSelectFile, that.onRequestToSelectFile)
                    || !ObjectChecks.areEqual(this.onFollowUrl, that.onFollowUrl)
                    || !ObjectChecks.areEqual(this.selectedFileName, that.selectedFileName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declaration order; each nullable field
     * contributes 0 when null.
     */
    public final int hashCode() {
        Icon icon = this.icon;
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        int hashCode2 = StringHelpers.hashMixString(this.title, hashCode, 31);
        InstructionTextLine instructionTextLine = this.callout;
        int hashCode3 = (hashCode2 + (instructionTextLine == null ? 0 : instructionTextLine.hashCode())) * 31;
        InstructionTextLine instructionTextLine2 = this.permissionsCallout;
        int hashCode4 = CommonHelpers.hashCombine((hashCode3 + (instructionTextLine2 == null ? 0 : instructionTextLine2.hashCode())) * 31, 31, this.instructions);
        String str2 = this.buttonLabel;
        // A constant false is mixed in after buttonLabel, matching the fixed
        // isReadyToContinue=false in toString; changing this constant or the field order changes
        // every hash.
        int hashCode5 = StringHelpers.hashCombineBoolean(false, (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int hashCode6 = StringHelpers.hashMixString(this.selectedAccount, hashCode5, 31);
        // selectedVault here and onVaultSelected below are dereferenced without a null guard; the
        // constructor's checks keep them non-null.
        int hashCode7 = (this.selectedVault.hashCode() + hashCode6) * 31;
        int hashMixFunction0 = HashHelpers.hashMixFunction1(HashHelpers.hashMixFunction1(HashHelpers.hashMixFunction1(HashHelpers.hashMixFunction0(StringHelpers.hashCombineBoolean(this.fileRequiresPassword, hashCode7, 31), 31, this.onBack), 31, this.onContinueWithImport), 31, this.shouldAllowDragAndDropEvent), 31, this.onDragAndDrop);
        int hashMixFunction1 = HashHelpers.hashMixFunction1(HashHelpers.hashMixFunction0(HashHelpers.hashMixFunction1((this.onVaultSelected.hashCode() + hashMixFunction0) * 31, 31, this.onAccountSelected), 31, this.onRequestToSelectFile), 31, this.onFollowUrl);
        String str3 = this.selectedFileName;
        // selectedFileName closes the chain, so it is added without the trailing multiply.
        return hashMixFunction1 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Debug text labelled ImportDataFromFileProps; the opening fields and the
     * instructions/buttonLabel segment go through LongHashing helpers, and the rest is appended in
     * field order.
     */
    public final String toString() {
        StringBuilder sb = LongHashing.startBuilder("ImportDataFromFileProps(icon=", this.icon, ", title=", this.title, ", callout=");
        sb.append(this.callout);
        sb.append(", permissionsCallout=");
        sb.append(this.permissionsCallout);
        sb.append(", instructions=");
        // This segment writes isReadyToContinue=false, a literal with no backing field.
        LongHashing.appendFields(", buttonLabel=", this.buttonLabel, ", isReadyToContinue=false, selectedAccount=", sb, this.instructions);
        sb.append(this.selectedAccount);
        sb.append(", selectedVault=");
        sb.append(this.selectedVault);
        sb.append(", fileRequiresPassword=");
        sb.append(this.fileRequiresPassword);
        sb.append(", onBack=");
        sb.append(this.onBack);
        sb.append(", onContinueWithImport=");
        sb.append(this.onContinueWithImport);
        sb.append(", shouldAllowDragAndDropEvent=");
        sb.append(this.shouldAllowDragAndDropEvent);
        sb.append(", onDragAndDrop=");
        sb.append(this.onDragAndDrop);
        sb.append(", onVaultSelected=");
        sb.append(this.onVaultSelected);
        sb.append(", onAccountSelected=");
        sb.append(this.onAccountSelected);
        sb.append(", onRequestToSelectFile=");
        sb.append(this.onRequestToSelectFile);
        sb.append(", onFollowUrl=");
        sb.append(this.onFollowUrl);
        sb.append(", selectedFileName=");
        sb.append(this.selectedFileName);
        sb.append(")");
        return sb.toString();
    }
}
