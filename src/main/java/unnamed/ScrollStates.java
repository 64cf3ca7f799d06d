package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * The remembered scroll state of a lazy list, for composable bodies written with an explicit composer
 * (HomeScreenFragment.SearchBarContent). Written from its caller.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState() at the first item, no offset (both defaults). */
    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
