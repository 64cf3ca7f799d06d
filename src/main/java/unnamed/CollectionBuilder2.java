/*
 * Collects lazy list entries: the constructor runs the given block with this builder, and each add
 * call appends an IndexedItem to items. The defaulting helpers set masked arguments to null and
 * forward to addItem or addIndexedItem.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionBuilder2 extends CollectionScope {
    public final ViewState5 items = new ViewState5((byte) 7);
    public IntList scope;

    /**
     * The items initializer has already run when this body starts, so the block can add entries at
     * once.
     */
    public CollectionBuilder2(Function1 function1) {
        function1.invoke(this);
    }

    public static void addIndexedItemDefault(CollectionBuilder2 collectionBuilder2, int i, ContentType contentType, ComposableLambda3 composableLambda3, int i2) {
        if ((i2 & 2) != 0) {
            contentType = null;
        }
        collectionBuilder2.addIndexedItem(i, contentType, DefaultLambdas.DEFAULT_TYPE, composableLambda3);
    }

    @Override
    public final ViewState5 getItems() {
        return this.items;
    }

    public final void addItem(Object obj, Object obj2, SuspendFunction3 suspendFunction3) {
        // A null key stays null instead of being wrapped, but the content type is wrapped even
        // when obj2 is null.
        addIndexedItem(1, obj != null ? new FlowObserver(obj, (byte) 3) : null, new FlowObserver(obj2, (byte) 3), new ComposableLambda3(-857469575, true, new ComposeContentLambda8(suspendFunction3, (byte) 6)));
    }

    public static void addItem$default(CollectionBuilder2 collectionBuilder2, String str, SuspendFunction3 suspendFunction3, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        collectionBuilder2.addItem(str, null, suspendFunction3);
    }

    public final void addIndexedItem(int i, Function1 function1, Function1 function12, ComposableLambda3 composableLambda3) {
        this.items.add(i, new IndexedItem(function1, function12, composableLambda3));
    }
}
