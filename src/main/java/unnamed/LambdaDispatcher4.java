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
            // Kind 23, HomeScreenFragment's tablet app-bar state (the only kind the built files build).
            default:
                HomeScreenFragment homeFragment = (HomeScreenFragment) this.first;
                // The fragment passes the tab state as a plain State, so the (Object, Object, Object) constructor keeps it
                // in second (the collection title in third). The tablet's search-bar state is the phone's (ScreenStateBlock):
                // whether the tab's search is active, and the tab's query text (HomeListParams stood nowhere).
                State homeSearchState = (State) this.second;
                return new QueryState(((SearchState2) homeSearchState.getValue()).isActive, homeFragment.getTabViewModel().getSearchField().getText().toString());
        }
    }
}
