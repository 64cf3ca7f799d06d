/*
 * Read-only contract for an item's name, location, description, element title, element list and
 * components. It is marked @Serializable2, and its Companion is bound to the
 * ItemArgumentsCompanion singleton.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;

import java.util.List;

@Serializable2
public interface ItemArguments {
    ItemArgumentsCompanion Companion = ItemArgumentsCompanion.INSTANCE;

    String getName();

    Location getLocation();

    String getDescription();

    ElementTitle getElementTitle();

    List getElements();

    ItemSpecifier getComponents();
}
