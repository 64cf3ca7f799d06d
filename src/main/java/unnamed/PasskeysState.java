/*
 * Immutable UI state for a passkeys screen. It holds the passkey list, whether an error callout
 * shows along with its heading and body, the section header, the add-passkey button label and an
 * optional rename sheet. The short constructor fills in defaults. copy builds a new state and
 * replaces only those fields whose mask bit is clear, and equals, hashCode and toString cover all
 * seven fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeysState {
    public final List passkeys;
    public final boolean showErrorCallout;
    public final Phrase calloutHeading;
    public final String calloutBody;
    public final Phrase passkeyHeader;
    public final Phrase generatePasskeyButtonLabel;
    public final RenamePasskeySheet renameSheet;

    public PasskeysState(List passkeys, int defaultsMask) {
        // Starts with the callout hidden, an unknown-error heading, an empty body, the default
        // header and button label, and no rename sheet.
        this(passkeys, false, Phrase.UnknownError.INSTANCE, "", Phrase.PasskeysLabel.INSTANCE, Phrase.AddPasskeyButtonLabel.INSTANCE, null);
    }

    public PasskeysState(List list, boolean showErrorCallout, Phrase calloutHeading, String calloutBody, Phrase passkeyHeader, Phrase generatePasskeyButtonLabel, RenamePasskeySheet renameSheet) {
        // The heading, header and button label must be non-null, because getClass throws
        // NullPointerException on null. The list, body and rename sheet are not checked here.
        calloutHeading.getClass();
        passkeyHeader.getClass();
        generatePasskeyButtonLabel.getClass();
        this.passkeys = list;
        this.showErrorCallout = showErrorCallout;
        this.calloutHeading = calloutHeading;
        this.calloutBody = calloutBody;
        this.passkeyHeader = passkeyHeader;
        this.generatePasskeyButtonLabel = generatePasskeyButtonLabel;
        this.renameSheet = renameSheet;
    }

    /**
     * A set mask bit keeps the existing field. Bit 2 keeps showErrorCallout, which otherwise
     * becomes true. Bit 8 keeps calloutBody, which otherwise becomes str. Bit 64 keeps
     * renameSheet, which otherwise becomes sheet. All other fields are always carried over. For
     * example, i = 66 (2 + 64) keeps the flag and the sheet and sets calloutBody to str.
     */
    public static PasskeysState copy(PasskeysState state, String str, RenamePasskeySheet sheet, int i) {
        List list2 = state.passkeys;
        boolean showErrorCallout = (i & 2) != 0 ? state.showErrorCallout : true;
        Phrase calloutHeading = state.calloutHeading;
        String calloutBody = (i & 8) != 0 ? state.calloutBody : str;
        Phrase passkeyHeader = state.passkeyHeader;
        Phrase generatePasskeyButtonLabel = state.generatePasskeyButtonLabel;
        RenamePasskeySheet renameSheet = (i & 64) != 0 ? state.renameSheet : sheet;
        state.getClass();
        calloutHeading.getClass();
        // With bit 8 clear, a null str throws NullPointerException here, before any state is
        // built.
        calloutBody.getClass();
        passkeyHeader.getClass();
        generatePasskeyButtonLabel.getClass();
        return new PasskeysState(list2, showErrorCallout, calloutHeading, calloutBody, passkeyHeader, generatePasskeyButtonLabel, renameSheet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeysState)) {
            return false;
        }
        PasskeysState state = (PasskeysState) other;
        // Compares all seven fields. Intrinsics.areEqual accepts nulls on both sides.
        return Intrinsics.areEqual(this.passkeys, state.passkeys) &&
            this.showErrorCallout == state.showErrorCallout &&
            Intrinsics.areEqual(this.calloutHeading, state.calloutHeading) &&
            Intrinsics.areEqual(this.calloutBody, state.calloutBody) &&
            Intrinsics.areEqual(this.passkeyHeader, state.passkeyHeader) &&
            Intrinsics.areEqual(this.generatePasskeyButtonLabel, state.generatePasskeyButtonLabel) &&
            Intrinsics.areEqual(this.renameSheet, state.renameSheet);
    }

    @Override
    public final int hashCode() {
        // A null passkeys list or rename sheet contributes 0. The other fields are folded in
        // declaration order through the StringHelpers combiners with factor 31.
        int result = (this.passkeys == null ? 0 : this.passkeys.hashCode()) * 31;
        result = StringHelpers.hashCombineBoolean(this.showErrorCallout, result, 31);
        result = StringHelpers.hashCombinePhrase(this.calloutHeading, result, 31);
        result = StringHelpers.hashCombineString(this.calloutBody, result, 31);
        result = StringHelpers.hashCombinePhrase(this.passkeyHeader, result, 31);
        result = StringHelpers.hashCombinePhrase(this.generatePasskeyButtonLabel, result, 31);
        return result + (this.renameSheet != null ? this.renameSheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasskeysState(passkeys=" + this.passkeys + ", showErrorCallout=" + this.showErrorCallout + ", calloutHeading=" + this.calloutHeading + ", calloutBody=" + this.calloutBody + ", passkeyHeader=" + this.passkeyHeader + ", generatePasskeyButtonLabel=" + this.generatePasskeyButtonLabel + ", renameSheet=" + this.renameSheet + ")";
    }
}
