/*
 * Immutable value holding an error banner's heading, message, an optional primary button label and
 * that button's click action. Equality, hashing and the text form all come from these four fields,
 * so two states with the same text but different click objects are unequal unless the click
 * objects themselves compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AccessErrorState {
    public final String heading;
    public final String message;
    public final String buttonPrimaryLabel;
    public final Function0 buttonPrimaryClick;

    public AccessErrorState(String heading, String message, String buttonLabel, Function0 onClick) {
        // Heading and message must not be null, and these calls fail fast on null. The label and
        // the click are stored without a check.
        heading.getClass();
        message.getClass();
        this.heading = heading;
        this.message = message;
        this.buttonPrimaryLabel = buttonLabel;
        this.buttonPrimaryClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccessErrorState)) {
                return false;
            }
            AccessErrorState other = (AccessErrorState) obj;
            if (!Intrinsics.areEqual(this.heading, other.heading) || !Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.buttonPrimaryLabel, other.buttonPrimaryLabel) || !this.buttonPrimaryClick.equals(other.buttonPrimaryClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.heading.hashCode();
        int result = StringHelpers.hashCombineString(this.message, hash * 31, 31);
        String primaryLabel = this.buttonPrimaryLabel;
        // A null label adds 0, so a null label hashes the same as a label whose hash is 0.
        if (primaryLabel == null) {
            result = (result + 0) * 31;
        } else {
            result = (result + primaryLabel.hashCode()) * 31;
        }
        return ComposeHelpers4.hashMixFunction0(result, 961, this.buttonPrimaryClick);
    }

    @Override
    public final String toString() {
        // The text form names the banner and always reports the secondary label and click as null,
        // since this class holds neither.
        StringBuilder builder = CommonHelpers.appendFourStrings("VaultAccessErrorBanner(heading=", this.heading, ", message=", this.message, ", buttonPrimaryLabel=");
        builder.append(this.buttonPrimaryLabel);
        builder.append(", buttonPrimaryClick=");
        builder.append(this.buttonPrimaryClick);
        builder.append(", buttonSecondaryLabel=");
        builder.append((Object) null);
        builder.append(", buttonSecondaryClick=");
        builder.append((Object) null);
        builder.append(")");
        return builder.toString();
    }
}
