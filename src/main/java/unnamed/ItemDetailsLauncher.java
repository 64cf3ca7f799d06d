/*
 * A no-argument action bound to an ItemDetailsViewModel that starts a coroutine in that view
 * model's scope each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemDetailsLauncher implements Function0 {
    /**
     * Fixed at construction; it picks which task invoke launches.
     */
    public final byte $variant;
    public final ItemDetailsViewModel viewModel;

    public ItemDetailsLauncher(ItemDetailsViewModel itemDetailsViewModel, byte b) {
        this.$variant = b;
        this.viewModel = itemDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.$variant;
        Unit unit = Unit.INSTANCE;
        ItemDetailsViewModel itemDetailsViewModel = this.viewModel;
        // Variant 0 launches ItemDetailsLoadTask; every other variant launches a ResumableTask of
        // its own variant 28.
        switch (b) {
            case 0:
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(itemDetailsViewModel), null, null, new ItemDetailsLoadTask(itemDetailsViewModel, null), 3);
                return unit;
            default:
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(itemDetailsViewModel), null, null, new ResumableTask(itemDetailsViewModel, null, (byte) 28), 3);
                return unit;
        }
    }
}
