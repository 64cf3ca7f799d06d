/*
 * Serves a choose-account fragment as three callbacks chosen by $$id. Id 0 handles back presses by
 * resetting the view model and posting StopLoading. Id 1 turns navigation events into navigator
 * actions. Any other id builds the ChooseAccountViewModel from app-wide dependencies and the QR
 * content in the fragment's arguments. Every navigation branch needs the fragment's navigator to
 * be set, and throws an uninitialized-property exception when it is null.
 */
package unnamed;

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

public final class ChooseAccountHandler implements Function1 {
    public final byte $$id;
    /**
     * Captured fragment; every branch reads its view model, navigator or arguments at call time,
     * not at construction.
     */
    public final ChooseAccountFragment fragment;

    public ChooseAccountHandler(ChooseAccountFragment chooseAccountFragment, byte b) {
        this.$$id = b;
        this.fragment = chooseAccountFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$$id) {
            case 0:
                OnBackPressedCallback fragmentOperation = (OnBackPressedCallback) arg;
                fragmentOperation.getClass();
                ChooseAccountViewModel viewModel = this.fragment.getViewModel();
                // Reset runs first, so the view model is already cleared when the StopLoading
                // event that case 1 handles is posted.
                viewModel.reset();
                viewModel.getNavigationEvents().post(StopLoading.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Events are matched in order against four types; any other type ends in
                // NoWhenBranchMatchedException.
                NavigationEvent chooseAccountEvent = (NavigationEvent) arg;
                chooseAccountEvent.getClass();
                Objects.checkIndex(0, 5);
                if (chooseAccountEvent instanceof StopLoading) {
                    FragmentStoreHolderWithListener navigator = this.fragment.getNavigator();
                    if (navigator != null) {
                        // The STOP_LOADING result carries an empty bundle and is set on the
                        // activity's fragment manager before navigating up, so it is posted before
                        // this screen is left.
                        navigator.fragment.requireActivity().getSupportFragmentManager().setFragmentResult("STOP_LOADING", BundleBuilder.emptyBundle());
                        navigator.viewModelStore.navigateUp();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        // Never reached, since the call above always throws.
                        throw null;
                    }
                } else if (chooseAccountEvent instanceof NavigateToLockScreen) {
                    FragmentStoreHolderWithListener navigator = this.fragment.getNavigator();
                    if (navigator != null) {
                        // The account uuid is null-checked before it becomes the lock route's
                        // argument.
                        String accountUuid = ((NavigateToLockScreen) chooseAccountEvent).accountUuid;
                        accountUuid.getClass();
                        navigator.viewModelStore.navigateTo(new LockFloatingRoute(accountUuid), new DismissCallback((byte) 27));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (chooseAccountEvent instanceof NavigateToAllowNewDevice) {
                    FragmentStoreHolderWithListener navigator = this.fragment.getNavigator();
                    if (navigator != null) {
                        NavigateToAllowNewDevice navigateToAllowNewDevice = (NavigateToAllowNewDevice) chooseAccountEvent;
                        PartialAccountEntity accountEntity = navigateToAllowNewDevice.accountEntity;
                        // Only the device info is null-checked; the account entity is passed on as
                        // it is.
                        MyceliumNewDeviceInfo newDeviceInfo = navigateToAllowNewDevice.newDeviceInfo;
                        newDeviceInfo.getClass();
                        navigator.viewModelStore.navigateTo(new AllowNewDeviceDestination(accountEntity, newDeviceInfo), new ByteSwitchFunction3((byte) 9));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (chooseAccountEvent instanceof SelectAccount) {
                    // Like the other branches, this one throws when the navigator is unset, even
                    // though it only updates the view model.
                    FragmentStoreHolderWithListener navigator = this.fragment.getNavigator();
                    if (navigator != null) {
                        PartialAccountEntity partialAccountEntity = ((SelectAccount) chooseAccountEvent).accountEntity;
                        // The selection goes to the fragment's view model, which opens the channel.
                        this.fragment.getViewModel().setSelectedAccount(partialAccountEntity);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    // Reached for any other NavigationEvent subtype.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Builds the view model from its assisted factory (BindingProvider117, as the Copies' default): the QR
                // contents are the fragment's destination's, the channel the app's one.
                BindingProvider117 bindingProvider = (BindingProvider117) arg;
                ComponentProvider componentProvider = bindingProvider.delegate;
                AppComponent appComponent = componentProvider.component;
                String qrContents = ((ChooseAccountDestination) this.fragment.args.getValue()).arguments.qrContent;
                // Each dependency is pulled from providers at build time. The scope supplies the
                // accounts client, and the app component supplies the default dispatcher, the
                // sharing policy and the core client. The component also supplies the channel
                // manager, cast to AuthorizedMyceliumChannelManager.
                return new ChooseAccountViewModel(componentProvider.scope.createAccountsClient(), (CoroutineDispatcher) appComponent.defaultDispatcherProvider.get(),
                        appComponent.sharingStarted(), appComponent.coreClientProvider.get(), qrContents,
                        (mycelium.AuthorizedMyceliumChannelManager) appComponent.promptRequestHandlerProvider.get());
        }
    }
}
