package unnamed;

import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.activity.OnBackPressedCallback;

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
        Unit unit = Unit.INSTANCE;
        GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment = this.fragment;
        switch (kind) {
            case 0:
                ((OnBackPressedCallback) obj).getClass();
                gqlItemsHomeScreenFragment.getItemsViewModel().dispatch(OperationEvent.INSTANCE);
                return unit;
            case 1: {
                Integer value = (Integer) obj;
                value.getClass();
                MutableStateFlow mutableStateFlow2 =
                        gqlItemsHomeScreenFragment.refreshCounter;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(value);
                return unit;
            }
            case 2: {
                Integer value2 = (Integer) obj;
                value2.intValue();
                MutableStateFlow mutableStateFlow22 =
                        ((CredentialExchangeViewModel)
                                        gqlItemsHomeScreenFragment
                                                .searchViewModelDelegate
                                                .getValue())
                                .pendingCount;
                mutableStateFlow22.getClass();
                mutableStateFlow22.setValue(value2);
                return unit;
            }
            default:
                TabReselected tabReselected = (TabReselected) obj;
                tabReselected.getClass();
                AdaptiveLayoutConfig adaptiveLayoutConfig = gqlItemsHomeScreenFragment.layoutStateProvider;
                if (adaptiveLayoutConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
                    throw null;
                }
                if (adaptiveLayoutConfig.navigationType == BottomBarTab.BottomBar) {
                    gqlItemsHomeScreenFragment.getItemsViewModel().dispatch(ReselectEvent.INSTANCE);
                }
                return unit;
        }
    }
}
