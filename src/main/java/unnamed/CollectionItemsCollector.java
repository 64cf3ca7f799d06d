/*
 * A suspend block that receives the items of a collection detail element and mirrors them into a
 * CollectionItemsHolder. create makes a fresh instance holding each received value, and invoke
 * runs that instance at once with Unit. invokeSuspend then replaces the holder's shared collected
 * list and signals its notifier.
 */
package unnamed;

import com.tormenia.android.core.generated.CheckboxRowElement;
import com.tormenia.android.core.generated.VaultCollectionDetailElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectionItemsCollector extends SuspendBlock implements Function2 {
    public Object items;
    public final CollectionItemsHolder holder;

    public CollectionItemsCollector(CollectionItemsHolder collectionItemsHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = collectionItemsHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectionItemsCollector collectionItemsCollector = new CollectionItemsCollector(this.holder, continuation);
        collectionItemsCollector.items = obj;
        return collectionItemsCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and Unit is always returned.
        CollectionItemsCollector collectionItemsCollector = (CollectionItemsCollector) create((VaultCollectionDetailElement.Items) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectionItemsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VaultCollectionDetailElement.Items items = (VaultCollectionDetailElement.Items) this.items;
        ResultChecks.checkResult(obj);
        List<CheckboxRowElement> list = items.getContent().getItems();
        list.getClass();
        CollectionItemsHolder collectionItemsHolder = this.holder;
        ArrayList arrayList = collectionItemsHolder.collectedItems;
        // Clearing and refilling keeps the same ArrayList instance, so anyone holding a reference
        // sees the new contents. An empty incoming list leaves the holder empty.
        arrayList.clear();
        arrayList.addAll(list);
        // The notification is sent only after the list is rebuilt, so listeners read the complete
        // new items.
        collectionItemsHolder.notifier.notifyChanged();
        return Unit.INSTANCE;
    }
}
