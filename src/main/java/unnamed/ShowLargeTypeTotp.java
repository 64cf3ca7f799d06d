/*
 * Request value that names an item, the TOTP element in it and the large-type action to show for
 * it. Equality, hashing and toString cover all three parts, so two requests built from equal parts
 * are interchangeable.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLargeTypeTotp extends BaseRequest {
    public final ItemSpecifier components;
    public final ElementTotp elementTotp;
    public final ElementActionType.LargeType largeTypeActionType;

    public ShowLargeTypeTotp(ItemSpecifier itemSpecifier, ElementTotp elementTotp, ElementActionType.LargeType largeType) {
        // Only the item specifier is null-checked here; getClass throws NullPointerException when
        // it is null.
        itemSpecifier.getClass();
        this.components = itemSpecifier;
        this.elementTotp = elementTotp;
        this.largeTypeActionType = largeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLargeTypeTotp)) {
            return false;
        }
        ShowLargeTypeTotp showLargeTypeTotp = (ShowLargeTypeTotp) obj;
        // The item specifier goes through a null-tolerant comparison, while the other two call
        // equals on this instance's values.
        return Intrinsics.areEqual(this.components, showLargeTypeTotp.components) && this.elementTotp.equals(showLargeTypeTotp.elementTotp) && this.largeTypeActionType.equals(showLargeTypeTotp.largeTypeActionType);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31: (components*31 + elementTotp)*31 +
        // largeTypeActionType.
        return this.largeTypeActionType.hashCode() + ((this.elementTotp.hashCode() + (this.components.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShowLargeTypeTotp(components=" + this.components + ", elementTotp=" + this.elementTotp + ", largeTypeActionType=" + this.largeTypeActionType + ")";
    }
}
