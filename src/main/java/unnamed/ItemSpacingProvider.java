/*
 * Supplies an item's spacing, header style and string identifier.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSpacing;

public interface ItemSpacingProvider {
    EditItemSpacing getSpacing();

    HeaderPart getStyle();

    String getId();
}
