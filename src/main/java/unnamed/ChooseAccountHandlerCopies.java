package unnamed;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.setup.newDevice.ChooseAccountViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.OnBackPressedCallback;

/**
 * The part of ChooseAccountHandler that no built file builds (its default kind, which builds the
 * view model), moved here unchanged. Out of the build.
 */
public abstract class ChooseAccountHandlerCopies {
    public byte $$id;
    public ChooseAccountFragment fragment;

    public final Object invoke(Object arg) {
        switch (this.$$id) {
// from ChooseAccountHandler, case default
            default:
                BindingProvider117 bindingProvider = (BindingProvider117) arg;
                bindingProvider.getClass();
                String accountUuid = ((AccountSelection) this.fragment.ownerDelegate.getValue()).arguments.accountUuid;
                ComponentProvider componentProvider = bindingProvider.component;
                AppComponent appComponent = componentProvider.component;
                // Dependencies are pulled fresh from the app component for each new view model.
                return new AccountListViewModel(componentProvider.scope.create(), (CoroutineDispatcher) appComponent.dispatcherProvider.get(), appComponent.getRepository(), (CoreClient) appComponent.coreClientProvider.get(), accountUuid, (PromptRequestHandler2) appComponent.promptRequestHandlerProvider.get());
        }
    }
}
