/*
 * Member scope built from a TypeResolutionContext whose entries and requests are first narrowed to
 * those with the matching feature flag set, then handed to the base scope. Descriptors come from a
 * LazyValue created through the container's storage manager, so they are computed on first request
 * and reused after that.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class FilteredMembersScope extends MembersScope {
    public static final int NO_FLAGS = 0;
    public final LazyValue lazyCollection;

    public FilteredMembersScope(TypeResolutionContext context) {
        super(context.scope, filterEntries(context.source.entries), filterRequests(context.source.requests), EmptyList.INSTANCE, EmptyContext.DEFAULT);
        StorageManager storageManager = (StorageManager) ((ClassContainer) context.scope.components).storageManager;
        LazyInitializer initializer = new LazyInitializer(this, (byte) 25);
        storageManager.getClass();
        this.lazyCollection = new LazyValue(storageManager, initializer);
    }

    // Runs before the super call, so the member lists are filtered in static helpers.
    private static ArrayList filterEntries(Iterable iterable) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // Keeps only entries whose flags have ENTRY_FLAG set, preserving the source order.
            if (FeatureFlags.ENTRY_FLAG.isSet(((MemberEntry) next).flags)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    private static ArrayList filterRequests(Iterable iterable) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (FeatureFlags.REQUEST_FLAG.isSet(((ProviderRequest) next).flags)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Returns the same lazily computed collection for every kindFilter and name filter; only
     * kindFilter is null-checked.
     */
    @Override
    public final Collection getDescriptors(DescriptorKindFilter kindFilter, Function1 function1) {
        kindFilter.getClass();
        return (Collection) this.lazyCollection.invoke();
    }
}
