package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemDetailsLauncher implements Function0 {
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
        switch (b) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(itemDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemDetailsLoadTask(itemDetailsViewModel, null));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(itemDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(itemDetailsViewModel, null, (byte) 28));
                return unit;
        }
    }
}
