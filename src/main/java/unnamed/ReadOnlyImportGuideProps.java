/*
 * Holds the read-only import guide screen's data and callbacks in final fields and gives them
 * field-by-field equality, hashing and a text form. equals, hashCode and toString all visit the
 * twelve fields in declaration order.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyImportGuideProps implements ImportGuideProps {
    public final AppBarProps appBarProps;
    public final Icon icon;
    public final String title;
    public final List instructions;
    public final String url;
    public final InstructionTextLine callout;
    public final NewItemButtonState newItemButtonState;
    public final String switchToInteractiveButtonText;
    public final Function1 onShare;
    public final Function0 onBack;
    public final Function0 onDone;
    public final Function0 onGoToInteractive;

    /**
     * title and instructions are rejected with NullPointerException when null, and the other
     * arguments are stored as given. equals and hashCode call methods on appBarProps and the four
     * callbacks directly, so those need to be non-null for comparison and hashing.
     */
    public ReadOnlyImportGuideProps(AppBarProps appBarProps, Icon icon, String title, List instructions, String url, InstructionTextLine callout, NewItemButtonState newItemButtonState, String switchToInteractiveButtonText, Function1 onShare, Function0 onBack, Function0 onDone, Function0 onGoToInteractive) {
        super();
        title.getClass();
        instructions.getClass();
        this.appBarProps = appBarProps;
        this.icon = icon;
        this.title = title;
        this.instructions = instructions;
        this.url = url;
        this.callout = callout;
        this.newItemButtonState = newItemButtonState;
        this.switchToInteractiveButtonText = switchToInteractiveButtonText;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onGoToInteractive = onGoToInteractive;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; otherwise the other object must be this class
        // and every field must match, with the first mismatch returning false. Nullable fields are
        // compared through EqualityChecks.areEqual, so two nulls count as equal.
        if (this != other) {
            if (other instanceof ReadOnlyImportGuideProps) {
                ReadOnlyImportGuideProps props = (ReadOnlyImportGuideProps) other;
                if (!appBarProps.equals(props.appBarProps)) return false;
                if (!EqualityChecks.areEqual(icon, props.icon)) return false;
                if (!EqualityChecks.areEqual(title, props.title)) return false;
                if (!EqualityChecks.areEqual(instructions, props.instructions)) return false;
                if (!EqualityChecks.areEqual(url, props.url)) return false;
                if (!EqualityChecks.areEqual(callout, props.callout)) return false;
                if (!EqualityChecks.areEqual(newItemButtonState, props.newItemButtonState)) return false;
                if (!EqualityChecks.areEqual(switchToInteractiveButtonText, props.switchToInteractiveButtonText)) return false;
                if (!onShare.equals(props.onShare)) return false;
                if (!onBack.equals(props.onBack)) return false;
                if (!onDone.equals(props.onDone)) return false;
                if (!onGoToInteractive.equals(props.onGoToInteractive)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each step adds the next field's hash, 0 for a null
        // nullable field, and multiplies by 31, so equal props give equal hashes. The helpers fold
        // title, instructions and three callbacks into the same chain, and onGoToInteractive's
        // hash is added last without a multiply.
        int hash = appBarProps.hashCode();
        int result = hash * 31;
        Icon icon = this.icon;
        int iconHash = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int listHash = CommonHelpers.mixHash(HashUtils.hashString(title, iconHash, 31), 31, instructions);
        String url = this.url;
        int urlHash = (listHash + (url == null ? 0 : url.hashCode())) * 31;
        InstructionTextLine callout = this.callout;
        int calloutHash = (urlHash + (callout == null ? 0 : callout.hashCode())) * 31;
        NewItemButtonState newItemButtonState = this.newItemButtonState;
        int stateHash = (calloutHash + (newItemButtonState == null ? 0 : newItemButtonState.hashCode())) * 31;
        String switchText = this.switchToInteractiveButtonText;
        int callbacksHash = HashMixer.combine(HashMixer.combine(HashMixer.accumulate(
                (stateHash + (switchText != null ? switchText.hashCode() : 0)) * 31, 31, this.onShare), 31, onBack), 31, onDone);
        return onGoToInteractive.hashCode() + callbacksHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadOnlyImportGuideProps(appBarProps=");
        builder.append(appBarProps);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", title=");
        // The helper is relied on to write title, the instructions label and value, and the url
        // label, since the next append writes url's value directly.
        ConcatUtils.appendFields(title, ", instructions=", ", url=", builder, instructions);
        builder.append(url);
        builder.append(", callout=");
        builder.append(callout);
        builder.append(", newItemButtonState=");
        builder.append(newItemButtonState);
        builder.append(", switchToInteractiveButtonText=");
        builder.append(switchToInteractiveButtonText);
        builder.append(", onShare=");
        builder.append(onShare);
        builder.append(", onBack=");
        builder.append(onBack);
        builder.append(", onDone=");
        builder.append(onDone);
        builder.append(", onGoToInteractive=");
        builder.append(onGoToInteractive);
        builder.append(")");
        return builder.toString();
    }
}
