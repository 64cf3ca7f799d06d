/*
 * Immutable value of four strings, of which title and text are required and the two button strings
 * are optional, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInLoginErrorDetails {
    public final String title;
    public final String text;
    public final String buttonLabel;
    public final String buttonUrl;

    /**
     * Defaults to an empty title and text and no button fields.
     */
    public GuidedSignInLoginErrorDetails() {
        this("", "", null, null);
    }

    public GuidedSignInLoginErrorDetails(String title, String text, String buttonLabel, String buttonUrl) {
        // Title and text must be non-null, because getClass throws a NullPointerException
        // otherwise; both button fields may be null.
        title.getClass();
        text.getClass();
        this.title = title;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.buttonUrl = buttonUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof GuidedSignInLoginErrorDetails)) return false;

        GuidedSignInLoginErrorDetails that = (GuidedSignInLoginErrorDetails) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.buttonLabel, that.buttonLabel)) return false;
        if (!Intrinsics.areEqual(this.buttonUrl, that.buttonUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the four fields, with 0 for a null button field,
        // so equal objects hash equally. buttonUrl is added last, without a further multiply.
        int result = this.title.hashCode() * 31;
        result = StringHelpers.hashCombineString(this.text, result, 31);

        String buttonLabel = this.buttonLabel;
        int labelHash = buttonLabel == null ? 0 : buttonLabel.hashCode();
        result = (labelHash + result) * 31;

        String buttonUrl = this.buttonUrl;
        if (buttonUrl != null) {
            result += buttonUrl.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuidedSignInLoginErrorDetails(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", buttonUrl=");
        sb.append(this.buttonUrl);
        sb.append(")");
        return sb.toString();
    }
}
