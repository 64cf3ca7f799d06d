package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.InAppPurchaseChoice;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 with two behaviours chosen by mode: 0 handles plan navigation events, and any
 * other value stores the chosen purchase plan.
 */
public final class InAppPurchasePlanHandler implements Function1 {
    public final byte mode;
    public final InAppPurchasePlanFragment planFragment;

    public InAppPurchasePlanHandler(InAppPurchasePlanFragment fragment, byte mode) {
        this.mode = mode;
        this.planFragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        InAppPurchasePlanFragment fragment = this.planFragment;

        switch (this.mode) {
            case 0: {
                ScreenEvent it = (ScreenEvent) object;

                if (it instanceof BackNavigationEvent) {
                    FragmentStateHolder2 navigator = fragment.navigator;
                    // The navigator is required before any navigation; if it is still null, the
                    // call fails through throwUninitialized.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    navigator.fragmentScope.getController().navigateUp();

                    return unit;
                }
                if (it instanceof CreateAccountWebView) {
                    FragmentStateHolder2 navigator = fragment.navigator;
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }

                    CreateAccountWebView createAccountWebView = (CreateAccountWebView) it;
                    String url = createAccountWebView.url;
                    CreateAccountWebViewDetails details = createAccountWebView.details;

                    navigator.fragmentScope.navigateTo(new CreateAccountRoute(url, details), new DispatchingLambda3((byte) 29));

                    return unit;
                }

                // Only back and create-account events are expected; any other event type fails
                // here.
                throw new NoWhenBranchMatchedException();
            }

            default: {
                InAppPurchaseChoice inAppPurchaseChoice = (InAppPurchaseChoice) object;
                InAppPurchaseViewModel3 viewModel = fragment.getPurchaseViewModel();
                String id = inAppPurchaseChoice.getId();
                // The selected plan id is kept in the view model's saved state under this key, so
                // it outlives process recreation.
                String key = "user_selected_plan_id";
                viewModel.savedStateHandle.set(key, id);
                return unit;
            }
        }
    }
}
