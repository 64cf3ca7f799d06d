/*
 * Function bound to an item list view model. Invoking it with an overflow menu action launches a
 * coroutine in the model's view model scope that runs that action. It returns Unit at once,
 * without waiting for the action to finish.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionLauncher extends BoundFunctionAdapter implements Function1 {
    public ItemActionLauncher(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListOverflowMenuEntry.Action p0 = (ItemListOverflowMenuEntry.Action) obj;
        p0.getClass();
        ItemListViewModel model = (ItemListViewModel) this.receiver;
        model.getClass();
        // The mask 3 marks the first two optional arguments as omitted, so their defaults apply in
        // place of the nulls.
        CoroutineLaunchers.launch(AsyncMutableStateHolder.viewModelScope(model), null, null, new RunOverflowAction(p0, model, null), 3);
        return Unit.INSTANCE;
    }
}
