package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;

import java.util.List;

/**
 * The map preview's arguments (MapPreviewDestination); MainScreenData and AutofillSettings are its kinds.
 */
public interface MapPreviewArgs {
    String getCollectionUuid();

    Location getElementLocation();

    ItemSpecifier getComponents();

    String getViewTitle();

    ElementTitle getElementTitle();

    List getItemsList();
}
