/*
 * Serializable model of a passphrase prompt with twelve fields: display strings, an optional
 * error, the encrypted private key to unlock and a styled docs link. The public constructor
 * requires every field except error to be non-null. The constructor taking seenFields is the
 * deserialization path: it checks a bitmask of present fields and leaves error null when its bit
 * is absent. childSerializers supplies lazily created serializers for the two non-String fields,
 * and equals, hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.UserSelectedPrivateKey;

import kotlin.Lazy;

@SerializableClass
public final class PassphrasePrompt extends PromptBase {
    public static final PassphrasePromptCompanion Companion = new PassphrasePromptCompanion();
    /**
     * Indexed by field position. The String slots hold null, and slots 6 and 7 hold lazy
     * serializer suppliers for encryptedPrivateKey and docsLink.
     */
    public static final Lazy[] childSerializers;
    public final String title;
    public final String description;
    public final String passphraseTextFieldPlaceholder;
    public final String error;
    public final String cancelButtonLabel;
    public final String decryptButtonLabel;
    public final UserSelectedPrivateKey encryptedPrivateKey;
    public final StyledText docsLink;
    public final String revealPassphraseTooltip;
    public final String concealPassphraseTooltip;
    public final String accessibilityPassphraseHiddenDescription;
    public final String accessibilityPassphraseShownDescription;

    static {
        ChildSerializerSupplier privateKeySerializer = new ChildSerializerSupplier((byte) 5);
        // Both lazy entries use the same mode, so the key and docs-link serializers are created
        // under the same rules.
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyFactory.create(mode, privateKeySerializer), LazyFactory.create(mode, new ChildSerializerSupplier((byte) 6)), null, null,
                null, null};
    }

    public PassphrasePrompt(String title, String description, String passphraseTextFieldPlaceholder, String error, String cancelButtonLabel, String decryptButtonLabel, UserSelectedPrivateKey encryptedPrivateKey, StyledText docsLink,
            String revealPassphraseTooltip, String concealPassphraseTooltip, String accessibilityPassphraseHiddenDescription, String accessibilityPassphraseShownDescription) {
        super();
        // error is not checked, so it is the only field that may be null through this constructor.
        SupportFunctions.requireNonNull(title, description, passphraseTextFieldPlaceholder, cancelButtonLabel, decryptButtonLabel);
        // getClass throws NullPointerException on null, which enforces non-null for the remaining
        // non-String field and the strings.
        encryptedPrivateKey.getClass();
        docsLink.getClass();
        revealPassphraseTooltip.getClass();
        concealPassphraseTooltip.getClass();
        accessibilityPassphraseHiddenDescription.getClass();
        accessibilityPassphraseShownDescription.getClass();
        this.title = title;
        this.description = description;
        this.passphraseTextFieldPlaceholder = passphraseTextFieldPlaceholder;
        this.error = error;
        this.cancelButtonLabel = cancelButtonLabel;
        this.decryptButtonLabel = decryptButtonLabel;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.docsLink = docsLink;
        this.revealPassphraseTooltip = revealPassphraseTooltip;
        this.concealPassphraseTooltip = concealPassphraseTooltip;
        this.accessibilityPassphraseHiddenDescription = accessibilityPassphraseHiddenDescription;
        this.accessibilityPassphraseShownDescription = accessibilityPassphraseShownDescription;
    }

    public PassphrasePrompt(int seenFields, String title, String description, String passphraseTextFieldPlaceholder, String error, String cancelButtonLabel, String decryptButtonLabel, UserSelectedPrivateKey encryptedPrivateKey,
            StyledText docsLink, String revealPassphraseTooltip, String concealPassphraseTooltip, String accessibilityPassphraseHiddenDescription, String accessibilityPassphraseShownDescription) {
        super();
        // Every field except the optional error (bit 8) is required.
        if (4087 != (seenFields & 0xff7)) {
            // Reports which required bits are missing. For example, seenFields 0xffe gives 0xff6
            // after masking, which differs from 0xff7 because the title bit is clear. Bits above
            // the twelfth are ignored by the mask.
            MissingFieldReporter.throwMissingFields(seenFields, 4087, PassphrasePromptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.passphraseTextFieldPlaceholder = passphraseTextFieldPlaceholder;
        // When bit 8 is clear, error is set to null whatever value was passed in.
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.cancelButtonLabel = cancelButtonLabel;
        this.decryptButtonLabel = decryptButtonLabel;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.docsLink = docsLink;
        this.revealPassphraseTooltip = revealPassphraseTooltip;
        this.concealPassphraseTooltip = concealPassphraseTooltip;
        this.accessibilityPassphraseHiddenDescription = accessibilityPassphraseHiddenDescription;
        this.accessibilityPassphraseShownDescription = accessibilityPassphraseShownDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassphrasePrompt)) {
            return false;
        }
        PassphrasePrompt other = (PassphrasePrompt) obj;
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(this.passphraseTextFieldPlaceholder, other.passphraseTextFieldPlaceholder)) {
            return false;
        }
        if (!Equality.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Equality.areEqual(this.cancelButtonLabel, other.cancelButtonLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.decryptButtonLabel, other.decryptButtonLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.encryptedPrivateKey, other.encryptedPrivateKey)) {
            return false;
        }
        if (!Equality.areEqual(this.docsLink, other.docsLink)) {
            return false;
        }
        if (!Equality.areEqual(this.revealPassphraseTooltip, other.revealPassphraseTooltip)) {
            return false;
        }
        if (!Equality.areEqual(this.concealPassphraseTooltip, other.concealPassphraseTooltip)) {
            return false;
        }
        if (!Equality.areEqual(this.accessibilityPassphraseHiddenDescription, other.accessibilityPassphraseHiddenDescription)) {
            return false;
        }
        if (!Equality.areEqual(this.accessibilityPassphraseShownDescription, other.accessibilityPassphraseShownDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. title is hashed directly because
        // both constructors expect it to be present.
        int result = this.title.hashCode() * 31;
        result = HashCodes.addHash(this.description, result, 31);
        result = HashCodes.addHash(this.passphraseTextFieldPlaceholder, result, 31);
        String error = this.error;
        // A null error adds 0, so prompts without an error still hash consistently with equals.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = HashCodes.addHash(this.cancelButtonLabel, result, 31);
        result = HashCodes.addHash(this.decryptButtonLabel, result, 31);
        result = (this.encryptedPrivateKey.hashCode() + result) * 31;
        result = (this.docsLink.hashCode() + result) * 31;
        result = HashCodes.addHash(this.revealPassphraseTooltip, result, 31);
        result = HashCodes.addHash(this.concealPassphraseTooltip, result, 31);
        result = HashCodes.addHash(this.accessibilityPassphraseHiddenDescription, result, 31);
        return this.accessibilityPassphraseShownDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "PassphrasePrompt(title=…, …)" with every field in declaration order.
        StringBuilder sb = BuilderFunctions.begin("PassphrasePrompt(title=", this.title, ", description=", this.description,
                ", passphraseTextFieldPlaceholder=");
        AppendFunctions.appendPair(sb, this.passphraseTextFieldPlaceholder, ", error=", this.error, ", cancelButtonLabel=");
        AppendFunctions.appendPair(sb, this.cancelButtonLabel, ", decryptButtonLabel=", this.decryptButtonLabel, ", encryptedPrivateKey=");
        sb.append(this.encryptedPrivateKey);
        sb.append(", docsLink=");
        sb.append(this.docsLink);
        sb.append(", revealPassphraseTooltip=");
        AppendFunctions.appendPair(sb, this.revealPassphraseTooltip, ", concealPassphraseTooltip=", this.concealPassphraseTooltip, ", accessibilityPassphraseHiddenDescription=");
        // Appends the last two fields and the closing parenthesis, then returns the finished
        // string.
        return AppendFunctions.finishPair(sb, this.accessibilityPassphraseHiddenDescription, ", accessibilityPassphraseShownDescription=", this.accessibilityPassphraseShownDescription, ")");
    }
}
