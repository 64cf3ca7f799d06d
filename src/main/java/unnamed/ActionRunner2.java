package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.viewpager2.widget.ViewPager2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several small actions picked by kind, each reading index and target; the target's
 * runtime type must match its kind or the cast fails.
 */
public final class ActionRunner2 implements Function0 {
    public final byte kind;
    public final int index;
    public final Object target;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((MutableState) target).setValue(new ContentValue(index));
                return Unit.INSTANCE;
            }
            case 1: {
                return androidx.navigation.Navigation.findNavController((Activity) target, index);
            }
            case 3: {
                LazyListState item = (LazyListState) target;
                int i = index;
                // True once the list has scrolled past item i: either a later item is first, or
                // item i is first and partly scrolled off.
                return item.getFirstVisibleItemIndex() > i || (item.getFirstVisibleItemIndex() == i && item.getFirstVisibleItemScrollOffset() > 0);
            }
        }
        return null;
    }
    public ActionRunner2(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }
    public ActionRunner2(int i, MutableState stateHolder4) {
        this.kind = 0;
        this.index = i;
        this.target = stateHolder4;
    }
}
