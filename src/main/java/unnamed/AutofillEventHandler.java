/*
 * Turns autofill fragment callbacks into navigation and view-model changes. One class serves
 * several callbacks: the type byte fixed at construction picks the branch that invoke runs, and
 * each branch casts its argument to the type it expects. A branch either navigates through the
 * fragment's nav controller, refreshes or updates the view model's state flow, or opens a URL
 * through the fragment's context. Every branch that completes returns Unit.
 */
package unnamed;

import com.tormenia.android.extensions.ContextKtKt;
import android.content.Context;
import androidx.navigation.NavController;

import com.tormenia.android.autofill.ui.AutofillFragment;
import com.tormenia.android.itemdetail.AutofillItemDetailArguments;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.ItemDetailBannerActionShowInAppPurchaseInner;
import com.tormenia.android.core.generated.OfflineIndicatorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutofillEventHandler implements Function1 {
    public final byte type;
    public final AutofillFragment fragment;

    public AutofillEventHandler(AutofillFragment autofillFragment, byte b) {
        this.type = b;
        this.fragment = autofillFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        AutofillFragment autofillFragment = this.fragment;
        switch (b) {
            case 0:
                com.tormenia.android.core.generated.Route lazyHolder2 = (com.tormenia.android.core.generated.Route) obj;
                // A null route and a route with no unlocked part both lead to the plain autofill
                // destination. getUnlockedRoute is skipped for a null route, so it never receives
                // null.
                if ((lazyHolder2 != null ? RouteKt.getUnlockedRoute(lazyHolder2) : null) == null) {
                    ActionChannel.navigate(ElementEffectFactory.getNavControllerForFragment(autofillFragment), AutofillDestination.INSTANCE);
                } else if (RouteKt.getItemDetailRoute(lazyHolder2) != null) {
                    ActionChannel actionChannel = ElementEffectFactory.getNavControllerForFragment(autofillFragment);
                    AutofillItemDetailArguments defaultRouteArguments = AutofillItemDetailArguments.INSTANCE;
                    actionChannel.navigateTo(new AutofillItemDetailRoute(defaultRouteArguments), new DismissCallback((byte) 27));
                }
                return unit;
            case 1:
                OfflineIndicatorAction offlineIndicatorAction = (OfflineIndicatorAction) obj;
                // getClass only forces a NullPointerException for a null action; the refresh does
                // not read anything from the action.
                offlineIndicatorAction.getClass();
                autofillFragment.getViewModel().refreshFill();
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AutoFillViewModel viewModel = autofillFragment.getViewModel();
                if (booleanValue) {
                    MutableStateFlow mutableStateFlow2 = viewModel._state;
                    // This is a compare-and-set retry loop. It re-reads the state and tries again
                    // if another writer changed it between getValue and compareAndSet, so
                    // concurrent updates are not overwritten.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        // copy$default builds the new state from the arguments passed here and,
                        // following its mask, keeps the rest from the current value. In this
                        // branch the third argument is true.
                        if (mutableStateFlow2.compareAndSet(value, CollectionState.copy$default((CollectionState) value, null, null, true, null, null, null, null, false, 251))) {
                            break;
                        }
                    }
                } else {
                    MutableStateFlow mutableStateFlow22 = viewModel._state;
                    while (true) {
                        Object value2 = mutableStateFlow22.getValue();
                        // The false branch passes an empty string as the second argument and false
                        // as the third, under a different mask.
                        if (mutableStateFlow22.compareAndSet(value2, CollectionState.copy$default((CollectionState) value2, null, "", false, null, null, null, null, false, 249))) {
                            break;
                        }
                    }
                }
                return unit;
            case 3:
                String str = (String) obj;
                // Case 3 opens the autofill create-item screen with the create-new-item row's
                // create-item context, while case 4 hands a banner's URL to the platform through the
                // context.
                ExternalUrlRequest externalUrlRequest = new ExternalUrlRequest(str);
                ExternalUrlDestination externalUrlDestination = new ExternalUrlDestination(externalUrlRequest);
                // Wraps the incoming string in an external-URL request and navigates to it, using
                // the same dismiss callback as the item-detail branch.
                ElementEffectFactory.getNavControllerForFragment(autofillFragment).navigateTo(externalUrlDestination, new DismissCallback((byte) 27));
                return unit;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                Context context = autofillFragment.getContext();
                // getContext is null while the fragment is detached, and the URL is then dropped
                // without an error.
                if (context != null) {
                    ContextKtKt.openUrl(context, str2);
                }
                return unit;
            default:
                // Any other type byte, including a negative one, treats the argument as an in-app
                // purchase banner action.
                ItemDetailBannerActionShowInAppPurchaseInner itemDetailBannerActionShowInAppPurchaseInner = (ItemDetailBannerActionShowInAppPurchaseInner) obj;
                itemDetailBannerActionShowInAppPurchaseInner.getClass();
                NavController findNavController = NavControllerHelper.findNavController(autofillFragment);
                AppStoreProductAccountType accountType = itemDetailBannerActionShowInAppPurchaseInner.getAccountType();
                String accountUuid = itemDetailBannerActionShowInAppPurchaseInner.getAccountUuid();
                findNavController.navigate(new InAppPurchasePlanDestination(accountUuid, accountType).getLabel());
                return unit;
        }
    }
}
