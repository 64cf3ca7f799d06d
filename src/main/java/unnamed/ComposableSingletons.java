/*
 * Holds three shared r82 values built once at class load, a Preview composable that shows
 * OneKeyBottomSheet at full size, and a helper that narrows a map of KeyState values to visible
 * keys. Preview runs its content only when the composer's O check passes, calls R otherwise, and
 * then gives the current scope, if there is one, a restarter that carries the same int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ComposableSingletons {
    public static final int $stable = 0;
    public static final r82 previewLambda;
    public static final r82 secondLambda;
    public static final r82 thirdLambda;

    static {
        // Each r82 pairs a numeric key and false with one lambda object, and the lambdas differ
        // only in the byte given to their constructors.
        PreviewContentLambda previewContent = new PreviewContentLambda((byte) 1);
        previewLambda = new r82(1249104418, false, previewContent);
        ContentLambda secondContent = new ContentLambda((byte) 0);
        secondLambda = new r82(-660646054, false, secondContent);
        ContentLambda thirdContent = new ContentLambda((byte) 1);
        thirdLambda = new r82(-687043356, false, thirdContent);
    }

    public static final void Preview(nb2 composer, int i) {
        q55 composerImpl = (q55) composer;
        composerImpl.Z(-329304040);
        if (composerImpl.O(i & 1, i != 0)) {
            OneKeyBottomSheetKt.OneKeyBottomSheet(Sizes.fillMaxSize, composerImpl, 6);
        } else {
            composerImpl.R();
        }
        h3b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableRestarter(i, (byte) 26);
        }
    }

    // Keeps the keys whose state is neither hidden nor deleted and that the predicate accepts.
    public static final ArrayList filterVisibleKeys(Map map, Function1 function1) {
        Boolean bool;
        // A LinkedHashMap keeps the input map's iteration order, so the returned list follows that
        // order too.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyState state = (KeyState) entry.getValue();
            if (state != null) {
                bool = state.hidden;
            } else {
                bool = null;
            }
            // A null KeyState leaves bool null, so this call throws a NullPointerException, which
            // means every map value must be non-null.
            bool.getClass();
            if (!bool.booleanValue() && !state.deleted) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each key that survives the state filter is cast to String before the predicate sees
            // it. For example, {a: shown, b: hidden, c: deleted} with a predicate that accepts
            // everything gives [a].
            if (((Boolean) function1.invoke((String) next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
