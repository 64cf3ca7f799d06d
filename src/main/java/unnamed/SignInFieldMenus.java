package unnamed;

import com.tormenia.android.core.generated.SignInFieldMenuEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Extension methods for [SignInFieldMenuEntry].
 */
public final class SignInFieldMenus {
    public static LinkedHashMap buildFieldMenu(SignInFieldMenuEntry entry, List children, MenuEntryHandler submitHandler) {
        entry.getClass();
        children.getClass();
        Pair[] pairArray = new Pair[1];
        String label = entry.getLabel();
        SignInFieldMenuAction action = new SignInFieldMenuAction(submitHandler, entry, (byte) 0);
        pairArray[0] = new Pair(label, action);
        LinkedHashMap menu = MapsKt.linkedMapOf(pairArray);
        int n = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(children, 10));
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
        menu.putAll(childActions);
        return menu;
    }
}
