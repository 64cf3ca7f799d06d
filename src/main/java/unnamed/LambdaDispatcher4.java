package unnamed;


import androidx.compose.runtime.State;


import androidx.compose.runtime.MutableState;

import com.tormenia.android.home.HomeScreenFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * One Function0 whose meaning is chosen by kind; the three slots hold that case's captured values,
 * and each constructor decides which argument goes into which slot.
 */
public final class LambdaDispatcher4 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The states are stored swapped: state goes into third and state2 into second, which the cases
     * that read them rely on.
     */
    public LambdaDispatcher4(Object obj, MutableState state, MutableState state2, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    public LambdaDispatcher4(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Here the function goes into first and obj into second, the reverse of the argument order.
     */
    public LambdaDispatcher4(Object obj, Function1 function, Object obj2, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = function;
        this.third = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 23, HomeScreenFragment's tablet app-bar state (the only kind the knot builds).
            default:
                HomeScreenFragment homeFragment = (HomeScreenFragment) this.first;
                State homeSearchState = (MutableState) this.third;
                State homeSelectionState = (MutableState) this.second;
                return new HomeListParams(homeFragment.getTabViewModel().listConfig, ((SearchState) homeSearchState.getValue()).query, (String) homeSelectionState.getValue(), new HomeScreenLambda(homeFragment, (byte) 2), new HomeScreenLambda(homeFragment, (byte) 3), new IndexedLambda2((byte) 22));
        }
    }
}
