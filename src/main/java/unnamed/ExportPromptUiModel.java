/*
 * Immutable UI state for a key export prompt: the prompt, the chosen format, an optional
 * passphrase and a load state. Equality and hashing cover all four fields, so two models holding
 * the same values compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import kotlin.jvm.internal.Intrinsics;

public final class ExportPromptUiModel {
    public final SshPrivateKeyExportPrompt prompt;
    public final SshPrivateKeyFormatDetails selectedOption;
    public final String passphrase;
    public final LoadState2 state;

    public ExportPromptUiModel(SshPrivateKeyExportPrompt prompt, SshPrivateKeyFormatDetails selectedOption, String passphrase, LoadState2 loadState) {
        // Prompt, option and state must be non-null, because getClass throws NullPointerException
        // otherwise. The passphrase may be null.
        prompt.getClass();
        selectedOption.getClass();
        loadState.getClass();
        this.prompt = prompt;
        this.selectedOption = selectedOption;
        this.passphrase = passphrase;
        this.state = loadState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportPromptUiModel)) {
            return false;
        }
        ExportPromptUiModel exportPromptUiModel = (ExportPromptUiModel) other;
        if (!Intrinsics.areEqual(prompt, exportPromptUiModel.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOption, exportPromptUiModel.selectedOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(passphrase, exportPromptUiModel.passphrase)) {
            return false;
        }
        // Unlike the other fields, state is compared with ==, that is, by identity.
        return state == exportPromptUiModel.state;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order prompt, option, passphrase, state; a
        // null passphrase contributes 0. Example: with hashes p, o, null and s, the result is
        // ((p*31 + o)*31 + 0)*31 + s.
        int promptHashCode = prompt.hashCode() * 31;
        int selectedOptionHashCode = (selectedOption.hashCode() + promptHashCode) * 31;
        String passphrase = this.passphrase;
        int iHashCode = (selectedOptionHashCode + (passphrase == null ? 0 : passphrase.hashCode())) * 31;
        return state.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        SshPrivateKeyExportPrompt prompt = this.prompt;
        SshPrivateKeyFormatDetails details = this.selectedOption;
        String passphrase = this.passphrase;
        LoadState2 state = this.state;
        // Produces UiModel(prompt=..., selectedOption=..., passphrase=..., state=...); a null
        // passphrase prints as null.
        StringBuilder sb = new StringBuilder("UiModel(prompt=");
        sb.append(prompt);
        sb.append(", selectedOption=");
        sb.append(details);
        sb.append(", passphrase=");
        sb.append(passphrase);
        sb.append(", state=");
        sb.append(state);
        sb.append(")");
        return sb.toString();
    }
}
