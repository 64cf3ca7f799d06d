/*
 * Serializable result that pairs an element id with content, with value equality, hashing and a
 * readable toString over both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GeneratePasswordAction extends ResultBase {
    public static final PasswordCompanion Companion = new PasswordCompanion();
    public final String content;
    public final String elementId;

    /**
     * Used by deserialization: the int marks which fields were read, and both low bits must be
     * set. So 3 or 7 pass, while 1 or 2 raise the missing-field exception before any field is set.
     */
    public GeneratePasswordAction(String elementId, int i, String content) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GeneratePasswordSerializer.INSTANCE.getDescriptor());
            // Only ends the branch; if the helper returned, throwing null would raise a
            // NullPointerException.
            throw null;
        }
        this.elementId = elementId;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getElementId() {
        return this.elementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratePasswordAction)) {
            return false;
        }
        GeneratePasswordAction generatePasswordAction = (GeneratePasswordAction) other;
        if (!Intrinsics.areEqual(this.elementId, generatePasswordAction.elementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, generatePasswordAction.content)) {
            return false;
        }
        return true;
    }

    /**
     * Adds content's hash to elementId's hash times 31. It calls hashCode on both fields, so it
     * needs them non-null, while equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        return this.content.hashCode() + (this.elementId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("GeneratePassword(elementId=", this.elementId, ", content=", this.content, ")");
    }

    public GeneratePasswordAction(String elementId, String content) {
        this.elementId = elementId;
        this.content = content;
    }
}
