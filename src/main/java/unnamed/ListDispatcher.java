/*
 * One-argument function whose action is chosen by a type byte fixed at construction; every branch
 * works on the same list and returns Unit. Types 0 and 1 set list semantics on the argument, and
 * type 2 closes every failure reason in the list. Any other type, including the 3 set by the
 * one-argument constructor, adds the list's items to a collection builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListDispatcher implements Function1 {
    public final byte type;
    public final java.util.List items;

    public ListDispatcher(java.util.List list, byte type) {
        this.type = type;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // ListInfo is built from the list size and 1; types 0 and 1 run the same code.
                SemanticsSetters.setListInfo((EventListenerRegistrar) obj, new ListInfo(this.items.size(), 1));
                return unit;
            case 1:
                SemanticsSetters.setListInfo((EventListenerRegistrar) obj, new ListInfo(this.items.size(), 1));
                return unit;
            case 2:
                // The argument must be a Throwable, and the list must hold only FailureReason
                // elements, or the casts throw ClassCastException.
                Throwable cause = (Throwable) obj;
                for (FailureReason failureReason : (java.util.List<FailureReason>) this.items) {
                    failureReason.close();
                }
                return unit;
            default:
                CollectionBuilder2 collectionBuilder2 = (CollectionBuilder2) obj;
                java.util.List list = (java.util.List) this.items;
                // Registers one indexed entry per list element, with lookup and content functions
                // over the same list, then appends default items.
                collectionBuilder2.addIndexedItem(list.size(), null, new ItemLookupFunction(list, (byte) 10), new ComposableLambda3(802480018, true, new ItemContentFunction(list)));
                CollectionBuilder2.addDefaultItems$default(collectionBuilder2, null, EmptyItemContent.INSTANCE, 3);
                return unit;
        }
    }

    public ListDispatcher(java.util.List list) {
        this.type = (byte) 3;
        this.items = list;
    }
}
