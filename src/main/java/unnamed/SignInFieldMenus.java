/*
 * Builds an insertion-ordered map from menu labels to actions: the given entry first, then each
 * child, all sharing one submit handler.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInFieldMenuEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extension methods for [SignInFieldMenuEntry].
 */
public final class SignInFieldMenus {
    public static LinkedHashMap buildFieldMenu(SignInFieldMenuEntry entry, List children, MenuEntryHandler submitHandler) {
        entry.getClass();
        children.getClass();
        KeyValue[] pairArray = new KeyValue[1];
        String label = entry.getLabel();
        // Tag 0 marks the top entry's action; children get tag 1.
        SignInFieldMenuAction action = new SignInFieldMenuAction(submitHandler, entry, (byte) 0);
        pairArray[0] = new KeyValue(label, action);
        LinkedHashMap menu = CollectionSizes.linkedMapOf(pairArray);
        // Presizes the child map from the list size, with a floor of 16.
        int n = CollectionSizes.mapCapacity(CollectionUtils2.collectionSizeOrDefault(children, 10));
        if (n < 16) {
            n = 16;
        }
        Map childActions = new LinkedHashMap(n);
        for (Object element : children) {
            SignInFieldMenuEntry child = (SignInFieldMenuEntry) element;
            String childLabel = child.getLabel();
            SignInFieldMenuAction childAction = new SignInFieldMenuAction(submitHandler, child, (byte) 1);
            childActions.put(childLabel, childAction);
        }
        // A child whose label repeats an earlier key replaces that action but keeps the key's
        // first position.
        menu.putAll(childActions);
        return menu;
    }
}
