/*
 * Immutable row state with a title, subtitle and list of selectors, all passed to
 * ConcatUtils.requireAll on construction, with equality, hash and text form over all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState3 {
    public final List selectors;
    public final String subtitle;
    public final String title;

    public ViewState3(String str,String str2,List list) {
        ConcatUtils.requireAll(str, str2, list);
        this.title = str;
        this.subtitle = str2;
        this.selectors = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState3)) {
            return false;
        }
        ViewState3 accountsViewModel$Item = (ViewState3) obj;
        if (!Intrinsics.areEqual(this.title, accountsViewModel$Item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, accountsViewModel$Item.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectors, accountsViewModel$Item.selectors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with title hash times 31, folds in subtitle through
        // StringHelpers.hashCombineString, then adds the selectors' hash, so field order matters.
        return this.selectors.hashCode() + StringHelpers.hashCombineString(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Text form is ViewState(title=..., subtitle=..., selectors=...), finished by appending
        // the list and the closing parenthesis.
        StringBuilder appendFourStrings = CommonHelpers.appendFourStrings("ViewState(title=", this.title, ", subtitle=", this.subtitle, ", selectors=");
        appendFourStrings.append(this.selectors);
        appendFourStrings.append(")");
        return appendFourStrings.toString();
    }
}
