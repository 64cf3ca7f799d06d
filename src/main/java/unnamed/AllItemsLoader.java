/*
 * Starts a query for all items of the presenter's current collection, at a location taken from the
 * incoming LocationSource. Each invoke builds a fresh copy of this body through create and runs it
 * at once. The body launches a second coroutine, AllItemsLoader2, in the view model's scope to do
 * the loading, and never suspends itself, so invoke returns Unit as soon as that launch is made.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.Location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AllItemsLoader extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy that create makes; invokeSuspend reads it back as the LocationSource.
     */
    public Object input;
    public final CollectionItemsViewModel $presenter;

    public AllItemsLoader(CollectionItemsViewModel collectionItemsViewModel, Continuation continuation) {
        this.$presenter = collectionItemsViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AllItemsLoader allItemsLoader = new AllItemsLoader(this.$presenter, continuation);
        allItemsLoader.input = obj;
        return allItemsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a LocationSource makes this cast throw ClassCastException
        // before any work starts.
        AllItemsLoader allItemsLoader = (AllItemsLoader) create((LocationSource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        allItemsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LocationSource source = (LocationSource) this.input;
        ResultKt.throwOnFailure(obj);
        // The collection uuid is read from collectionRef when the body runs, so each call queries
        // whichever collection the presenter holds at that moment.
        ItemListQuery itemListQuery = new ItemListQuery(new CollectionItemListSource(new CollectionObserver(this.$presenter.collectionRef.value.uuid), new ItemListFilter(ItemListType.AllItems.INSTANCE, null, null, 6)));
        Location location = LocationUtils.getLocation(source);
        CollectionItemsViewModel collectionItemsViewModel = this.$presenter;
        CoroutineLauncher.e(ViewModelScopes.viewModelScope(collectionItemsViewModel), null, null, new AllItemsLoader2(itemListQuery, collectionItemsViewModel, location, null), 3);
        return Unit.INSTANCE;
    }
}
