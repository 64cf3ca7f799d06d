/*
 * Immutable value holding whether an error dialog shows plus its title and text labels, with value
 * equality over all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class SignInState {
    public final boolean showErrorDialog;
    public final ActionLabel title;
    public final ActionLabel text;

    public SignInState(boolean showErrorDialog, ActionLabel title, ActionLabel text) {
        this.showErrorDialog = showErrorDialog;
        this.title = title;
        this.text = text;
    }

    public SignInState(int mask) {
        // Bit 0 of mask clear means the dialog shows: mask 0 gives true, mask 1 gives false. Title
        // and text are always the generic auth error heading and body phrases.
        this((mask & 1) == 0, new PhraseValue(Phrase.MyceliumGenericAuthErrorHeading.INSTANCE), new PhraseValue(Phrase.MyceliumGenericAuthErrorBody.INSTANCE));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) other;
        return this.showErrorDialog == signInState.showErrorDialog && Intrinsics.areEqual(this.title, signInState.title) && Intrinsics.areEqual(this.text, signInState.text);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: the flag hash times 31 plus the title hash, times 31,
        // plus the text hash.
        return this.text.hashCode() + ((this.title.hashCode() + (Boolean.hashCode(this.showErrorDialog) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UnauthorizedLedError(showErrorDialog=" + this.showErrorDialog + ", title=" + this.title + ", text=" + this.text + ")";
    }
}
