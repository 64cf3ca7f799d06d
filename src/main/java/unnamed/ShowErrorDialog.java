/*
 * Event describing an error dialog with a title, description, dismiss button and optional
 * contact-support button, with value equality over all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Button;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorDialog implements ScreenEvent, DialogEvent {
    public final String title;
    public final String description;
    public final Button dismiss;
    public final Button contactSupport;

    public ShowErrorDialog(String title, String description, Button dismiss, Button contactSupport) {
        super();
        // Title, description and dismiss throw NullPointerException when null; contactSupport may
        // be null, meaning the dialog has no such button.
        title.getClass();
        description.getClass();
        dismiss.getClass();

        this.title = title;
        this.description = description;
        this.dismiss = dismiss;
        this.contactSupport = contactSupport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog)) {
            return false;
        }

        ShowErrorDialog other = (ShowErrorDialog) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two dialogs that both lack
        // contactSupport still match.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismiss, other.dismiss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactSupport, other.contactSupport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-31 pattern, in the same order as equals, so
        // equal dialogs hash alike.
        int result = title.hashCode();
        result *= 31;
        result = StringHelpers.hashCombineString(description, result, 31);
        int dismissHash = dismiss.hashCode();
        result += dismissHash;
        result *= 31;
        Button contactSupport = this.contactSupport;
        // A missing contactSupport adds 0, keeping the hash defined when the optional button is
        // absent.
        int other = 0;
        if (contactSupport != null) {
            other = contactSupport.hashCode();
        }
        result += other;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.builderOf(
                "ShowErrorDialog(title=",
                this.title,
                ", description=",
                this.description,
                ", dismiss="
        );
        // A null contactSupport is printed as "null" by StringBuilder.append.
        StringBuilder sb2 = sb.append(this.dismiss);
        sb2.append(", contactSupport=");
        StringBuilder sb3 = sb2.append(this.contactSupport);
        sb3.append(")");
        String str = sb3.toString();
        return str;
    }
}
