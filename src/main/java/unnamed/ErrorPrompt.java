/*
 * Carries an error prompt's title, content list and dismiss button text as an immutable
 * serializable value. It is built either directly through the null-checking constructor or by the
 * serializer through the bitmask constructor. Equality, hashing and text all cover the same three
 * fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

@Serializable2
public final class ErrorPrompt extends SealedSerializers {
    public static final ParcelSerializerProvider Companion = new ParcelSerializerProvider();
    public static final Lazy[] childSerializers;
    public final String title;
    public final List content;
    public final String dismissButtonText;

    static {
        // The slots follow field order, and only the content list at index 1 gets a lazily created
        // child serializer; the two strings use null slots.
        childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider3((byte) 4)), null};
    }

    public ErrorPrompt(String str, List list, String str2) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        str.getClass();
        list.getClass();
        str2.getClass();
        this.title = str;
        this.content = list;
        this.dismissButtonText = str2;
    }

    public ErrorPrompt(int i, String str, String str2, List list) {
        // Bits 0–2 of i mark which of the three fields were read, and all of them must be set. For
        // example, 7 passes, while 5 (binary 101, content missing) goes to throwMissingFields.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, ErrorPromptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.content = list;
        this.dismissButtonText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPrompt)) {
            return false;
        }
        ErrorPrompt errorPrompt = (ErrorPrompt) obj;
        if (Equality.areEqual(this.title, errorPrompt.title) && Equality.areEqual(this.content, errorPrompt.content) && Equality.areEqual(this.dismissButtonText, errorPrompt.dismissButtonText)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The title goes in first, the content is folded in through combine, and the dismiss text
        // hash is added last.
        int hash = HashHelpers.combine(this.title.hashCode() * 31, 31, this.content);
        return this.dismissButtonText.hashCode() + hash;
    }

    public final String toString() {
        String str = this.title;
        List list = this.content;
        String str2 = this.dismissButtonText;
        return ComposeHelpers4.appendTwo(ScopeFactory.builderOf("ErrorPrompt(title=", str, ", content=", ", dismissButtonText=", list), str2, ")");
    }
}
