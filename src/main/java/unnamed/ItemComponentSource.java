/*
 * Getter contract exposing an item's details, label and component specifier.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

public interface ItemComponentSource {
    ItemElementType getDetails();

    String getLabel();

    ItemSpecifier getComponents();
}
