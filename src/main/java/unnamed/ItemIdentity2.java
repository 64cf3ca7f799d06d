package unnamed;

import com.tormenia.android.core.generated.EditItemFocus;

/**
 * An edit-form row that may take input focus; a null focus means the row has none to apply.
 */
public interface ItemIdentity2 {

    public abstract EditItemFocus getEditItemFocus();
}
