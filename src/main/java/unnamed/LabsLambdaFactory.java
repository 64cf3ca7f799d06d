package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.settings.labs.LabsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of LabsFragment, picked by kind (written from the fragment's calls and the files beside
 * it, as LabsFragmentLambdas is for LabsDetailFragment):
 * 0 the view's content: the view model's labs state, shown by LabsScreen;
 * 1 the top bar's navigation icon: back, up the fragment's navigator.
 */
public final class LabsLambdaFactory implements Function2<Object, Object, Unit> {
    public final LabsFragment fragment;
    public final byte kind;

    public LabsLambdaFactory(LabsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LabsFragment labsFragment = this.fragment;
        if (this.kind == 0) {
            LabsViewModel viewModel = (LabsViewModel) labsFragment.getViewModelLazy().getValue();
            State state = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, composer, 0, 1);
            labsFragment.LabsScreen((LabsItem) state.getValue(), composer, 0);
        } else {
            BackOrCloseButtons.showBackOrCloseButton(true, (Function0) () -> labsFragment.viewModelHolder.viewModel.navigateUp(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
