/*
 * Cleans up an item action menu list and returns a new ArrayList without changing the input. It
 * removes entries whose action is Select, collapses runs of adjacent separators into one, and
 * drops a trailing separator.
 */
package unnamed;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemActionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ListCopier {
    public static final ArrayList filterActionMenuEntries(List list) {
        // A null list fails here before any work is done.
        list.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (Object element : list) {
            if (!(element instanceof ItemActionMenuEntry.Entry) || !Intrinsics.areEqual(((ItemActionMenuEntry.Entry) element).getContent().getAction(), ItemActionType.Select.INSTANCE)) {
                arrayList.add(element);
            }
        }
        Iterator collathable2Iterator = arrayList.iterator();
        List list4 = EmptyList.INSTANCE;
        while (collathable2Iterator.hasNext()) {
            Object obj = collathable2Iterator.next();
            // A separator is kept only when the last kept element is not also a separator, so
            // separators made adjacent by removing Select entries merge into one.
            if (!(obj instanceof ItemActionMenuEntry.Separator) || !(CollectionsKt.lastOrNull(list4) instanceof ItemActionMenuEntry.Separator)) {
                list4 = CollectionsKt.plus(list4, obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(list4);
        // Example: [Separator, Select, Separator, A, Separator] becomes [Separator, Separator, A,
        // Separator], then [Separator, A, Separator], then [Separator, A]. A leading separator is
        // kept.
        if (CollectionsKt.lastOrNull(arrayList2) instanceof ItemActionMenuEntry.Separator) {
            arrayList2.remove(arrayList2.size() - 1);
        }
        return arrayList2;
    }
}
