/*
 * A single Function1 whose kind byte selects which fragment event it handles; every branch returns
 * the same Unit value. Kind 0 dispatches OperationEvent to the items view model. Kind 1 pushes an
 * integer into the fragment's refreshCounter, and kind 2 pushes one into the pendingCount of the
 * view model from searchViewModelDelegate. Any other kind treats its argument as a TabReselected
 * and forwards a reselect only for bottom-bar navigation. The fragment is held by reference, so
 * each call reads its current state.
 */
package unnamed;

import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeScreenEventHandler implements Function1 {
    public final byte kind;
    public final GqlItemsHomeScreenFragment fragment;

    public HomeScreenEventHandler(
            GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment, byte kind) {
        this.kind = kind;
        this.fragment = gqlItemsHomeScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment = this.fragment;
        // Each kind expects its own argument type; pairing a kind with the wrong value fails at
        // the cast with ClassCastException.
        switch (kind) {
            case 0:
                ((FragmentOperation) obj).getClass();
                gqlItemsHomeScreenFragment.getItemsViewModel().dispatch(OperationEvent.INSTANCE);
                return unit;
            case 1: {
                Integer value = (Integer) obj;
                // getClass() rejects a null Integer before it reaches updateState.
                value.getClass();
                MutableStateFlow2 mutableStateFlow2 =
                        gqlItemsHomeScreenFragment.refreshCounter;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, value);
                return unit;
            }
            case 2: {
                Integer value2 = (Integer) obj;
                // intValue() only unboxes to fail fast on null; the boxed value is what is passed
                // on.
                value2.intValue();
                MutableStateFlow2 mutableStateFlow22 =
                        ((CredentialExchangeViewModel)
                                        gqlItemsHomeScreenFragment
                                                .searchViewModelDelegate
                                                .getValue())
                                .pendingCount;
                mutableStateFlow22.getClass();
                mutableStateFlow22.updateState(null, value2);
                return unit;
            }
            default:
                TabReselected tabReselected = (TabReselected) obj;
                tabReselected.getClass();
                AdaptiveLayoutConfig adaptiveLayoutConfig = gqlItemsHomeScreenFragment.layoutStateProvider;
                // A null layoutStateProvider ends the call here with an exception instead of
                // handling the reselect.
                if (adaptiveLayoutConfig == null) {
                    Intrinsics.u("layoutStateProvider");
                    throw null;
                }
                // Other navigation types leave the reselect unhandled.
                if (adaptiveLayoutConfig.navigationType == BarPosition.BottomBar) {
                    gqlItemsHomeScreenFragment.getItemsViewModel().dispatch(ReselectEvent.INSTANCE);
                }
                return unit;
        }
    }
}
