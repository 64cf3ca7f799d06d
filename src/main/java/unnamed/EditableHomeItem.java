/*
 * Exposes an editable home item's display style and its edit identifier.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier;

public interface EditableHomeItem {
    DisplayStyle getItemStyle();

    MobileHomeScreenEditIdentifier getItemId();
}
