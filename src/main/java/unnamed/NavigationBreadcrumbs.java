/*
 * Static helpers for navigation bookkeeping. They record a fragment lifecycle event through
 * io.sentry, build a back stack around a CacheKeyWrapper marker for a row collection and replace
 * that marker when the entry changes, and make read-only copies of lists and maps. The back-stack
 * helpers return a new BackStack instead of changing the one passed in, or return the input when
 * nothing needs to change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public abstract class NavigationBreadcrumbs {
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    /**
     * The record is filled with the type navigation, the state and fragment values, each entry of
     * map when map is non-null, the category ui.fragment.lifecycle and INFO level, and is then
     * submitted through io.sentry.u4.c(). Map keys and values are cast to String, so other types
     * throw ClassCastException.
     */
    public static final void addFragmentBreadcrumb(NavRoute navRoute, String fragment, String state, Map map) {
        io.sentry.g breadcrumb = new io.sentry.g();
        breadcrumb.f0 = "navigation";
        breadcrumb.d(state, "state");
        breadcrumb.d(fragment, "fragment");
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                breadcrumb.d((String) entry.getValue(), key);
            }
        }
        breadcrumb.h0 = "ui.fragment.lifecycle";
        breadcrumb.j0 = io.sentry.s5.INFO;
        io.sentry.u4.c().c(breadcrumb);
    }

    public static final BackStack backStackOf(RowCollection element) {
        element.getClass();
        // An empty collection gets the shared EMPTY stack instead of a wrapped entry.
        if (element.isEmpty()) {
            return BackStack.EMPTY;
        }
        BackStackCompanion companion = BackStack.Companion;
        CacheKeyWrapper cacheKeyWrapper = new CacheKeyWrapper(element);
        companion.getClass();
        return BackStackCompanion.fromList(ListUtils.listOf(cacheKeyWrapper));
    }

    public static final BackStack setBackStackEntry(BackStack backStack, RowCollection element) {
        BackStack next;
        backStack.getClass();
        // This is an identity comparison: when the element is already the current entry, the same
        // stack is returned untouched.
        if (BackStackUtils.currentEntry(backStack) == element) {
            return backStack;
        }
        // Any marker found for this stack through BackStackUtils.markers is removed first. A new
        // stack is built only when the removal actually dropped entries; otherwise the original
        // instance is kept.
        CacheKeyWrapper cacheKeyWrapper = (CacheKeyWrapper) BackStackUtils.markers.get(backStack, BackStackUtils.keys[0]);
        if (cacheKeyWrapper != null) {
            if (!backStack.isEmpty()) {
                // drop the previous marker entry
                ArrayList remaining = new ArrayList();
                for (Object entry : backStack.entries) {
                    if (!Intrinsics.areEqual((CacheKeyWrapper) entry, cacheKeyWrapper)) {
                        remaining.add(entry);
                    }
                }
                if (remaining.size() != backStack.entries.getSize()) {
                    next = BackStackCompanion.fromList(remaining);
                } else {
                    next = backStack;
                }
            } else {
                next = backStack;
            }
            if (next != null) {
                backStack = next;
            }
        }
        // A new marker is appended only for a non-empty element and only when no entry sits at the
        // index resolved from CacheKeyWrapper's signature. An empty stack gets a fresh one-entry
        // BackStack directly; in every other case the stack left after removal is returned.
        if (element.iterator().hasNext() || !element.isEmpty()) {
            CacheKeyWrapper newMarker = new CacheKeyWrapper(element);
            BackStackCompanion companion = BackStack.Companion;
            KClass kClass = Reflection.INSTANCE.getKotlinClass(CacheKeyWrapper.class);
            companion.getClass();
            String signature = kClass.getSignature();
            signature.getClass();
            int routeIndex = companion.indexOfRoute(signature);
            if (backStack.entries.get(routeIndex) == null) {
                if (backStack.isEmpty()) {
                    return new BackStack(ListUtils.listOf(newMarker));
                }
                return BackStackCompanion.fromList(CollectionUtils.plus(CollectionUtils.toMutableList(backStack), newMarker));
            }
        }
        return backStack;
    }

    public static final List unmodifiableListCopy(List list) {
        // Sizes 0 and 1 use the shared empty list and a singleton. Larger lists are copied into a
        // new ArrayList before wrapping, so later changes to the input do not show through.
        return list.size() != 0 ? list.size() != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(CollectionUtils.single(list)) : EmptyList.INSTANCE;
    }

    public static final Map unmodifiableMapCopy(Map map) {
        // Maps use the same size split. The LinkedHashMap copy keeps the input's iteration order,
        // and the one-entry case reads the first entry twice, once for the key and once for the
        // value.
        return map.size() != 0 ? map.size() != 1 ? Collections.unmodifiableMap(new LinkedHashMap(map)) : Collections.singletonMap(((Map.Entry) CollectionUtils.firstEntry((Iterable) map.entrySet())).getKey(), ((Map.Entry) CollectionUtils.firstEntry((Iterable) map.entrySet())).getValue()) : EmptyMap.INSTANCE;
    }
}
