/*
 * Serializable value that pairs essential-setup page content with an optional done-button text,
 * and compares equal when both fields match. The public constructor requires non-null content. The
 * second constructor takes a mask of the fields that were seen and rejects any input that lacks
 * either one, reporting through the serializer's descriptor.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPageContent;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class EssentialSetupInterstitialArguments {
    public static final EssentialSetupInterstitialArgumentsCompanion Companion = new EssentialSetupInterstitialArgumentsCompanion();

    /**
     * Slot 0 lazily yields the content serializer, created under PUBLICATION mode; slot 1 is null
     * for the String field.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EssentialSetupPageContent.Companion.serializer()), null};

    public final EssentialSetupPageContent content;
    public final String doneButtonText;

    public EssentialSetupInterstitialArguments(EssentialSetupPageContent content, String doneButtonText) {
        // Null content fails here with a NullPointerException, while doneButtonText may be null.
        content.getClass();
        this.content = content;
        this.doneButtonText = doneButtonText;
    }

    public EssentialSetupInterstitialArguments(int seenFields, EssentialSetupPageContent content, String doneButtonText) {
        // Both low bits must be set: mask 3 or 7 passes, while mask 1 or 2 raises the
        // missing-field exception.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, EssentialSetupInterstitialArgumentsSerializer.instance.getDescriptor());
            throw null;
        }
        this.content = content;
        this.doneButtonText = doneButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EssentialSetupInterstitialArguments)) {
            return false;
        }
        EssentialSetupInterstitialArguments other = (EssentialSetupInterstitialArguments) obj;
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.doneButtonText, other.doneButtonText);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * content hash + text hash, and a null text counts as 0; for example, content
        // hash 2 with null text gives 62.
        int result = this.content.hashCode() * 31;
        String text = this.doneButtonText;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "EssentialSetupInterstitialArguments(content=" + this.content + ", doneButtonText=" + this.doneButtonText + ")";
    }
}
