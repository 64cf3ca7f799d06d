/*
 * An immutable pair of an optional context string and a required tab. equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CreateItemArguments {
    public final String createItemContext;
    public final MobileTab tab;

    public CreateItemArguments(final String createItemContext, final MobileTab tab) {
        // tab must not be null, while createItemContext may be null.
        Objects.requireNonNull(tab, "tab");
        this.createItemContext = createItemContext;
        this.tab = tab;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateItemArguments)) {
            return false;
        }
        final CreateItemArguments createItemArguments = (CreateItemArguments)o;
        // The contexts are compared with null-aware equality, and the tabs by reference.
        return Intrinsics.areEqual(this.createItemContext, createItemArguments.createItemContext) && this.tab == createItemArguments.tab;
    }

    @Override
    public final int hashCode() {
        final String createItemContext = this.createItemContext;
        int hashCode;
        // A null context counts as 0, so a null context gives a hash equal to tab.hashCode().
        if (createItemContext == null) {
            hashCode = 0;
        } else {
            hashCode = createItemContext.hashCode();
        }
        return hashCode * 31 + this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateItemArguments(createItemContext=" + this.createItemContext + ", tab=" + this.tab + ")";
    }
}
