/*
 * One Function2 that serves three roles on a sharing-history fragment, chosen by id. Id 0 is
 * composable content that collects the view model's states and renders them inside themedPreview.
 * Id 1 receives a key and a Bundle and starts an item load in the view model's scope. Any other id
 * receives the same pair and moves the view model's state flow to ResetState.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;

import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SharingHistoryHandler implements Function2 {
    public final byte id;
    public final SharingHistoryFragment fragment;


    public SharingHistoryHandler(SharingHistoryFragment sharingHistoryFragment, byte b) {
        this.id = b;
        this.fragment = sharingHistoryFragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        SharingHistoryFragment fragment = this.fragment;
        switch (this.id) {
            case 0:
                Composer p_composer = (Composer) p0;
                int changed = (Integer) p1;
                // When the low two bits of changed are 2, shouldRender is false and shouldExecute
                // may skip this group; otherwise the content is rebuilt.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p_composer;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // The state is collected with the local lifecycle, so collection follows the
                    // fragment's lifecycle and is passed to the content lambda.
                    State sharingHistoryState1 = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getStates(), composer, 0);

                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1440885991, true, new UiLambdaDispatcher(fragment, sharingHistoryState1, (byte) 27), composer, 54), composer, 6);


                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String str = (String) p0;
                Bundle bundle = (Bundle) p1;
                // Both arguments must be non-null. getClass() throws on null before any work
                // starts.
                str.getClass();
                bundle.getClass();
                ShareItemViewModel viewModel = fragment.getViewModel();
                // The load runs as a coroutine in the view model's scope, so it lives with the
                // view model rather than with this call.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareItemViewModelLoadItems(viewModel, null));
                return unit;
            default:
                String str2 = (String) p0;
                Bundle bundle2 = (Bundle) p1;
                str2.getClass();
                bundle2.getClass();
                MutableStateFlow stateHolder = fragment.getViewModel().stateFlow;

                stateHolder.getClass();
                // compareAndSet succeeds only while the flow holds null, so an existing state is
                // never overwritten by ResetState.
                stateHolder.compareAndSet(null, ResetState.INSTANCE);
                return unit;
        }
    }
}
