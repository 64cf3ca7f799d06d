/*
 * Implemented by types that expose an ItemListControl search filter.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListControl;

public interface HasSearchFilter {
    ItemListControl.SearchFilter getFilter();
}
