package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;

/**
 * Parts of SwitchCallback that nothing reaches, moved here with their case labels, text unchanged: kinds
 * 0, 1, 2, 6 and 8, which no caller in the tree builds and whose types (FlowCollector2, CollectorHolder,
 * RefreshChannel, FocusController, FlagHolder) the tree lacks. The tree builds kinds 3, 4, 5, 7 and 9.
 * Out of the build.
 */
public abstract class SwitchCallbackCopies {
    public byte kind;
    public Object target;
    public boolean flag;

    public Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FlowCollector2 collector = (FlowCollector2) target;
                if (flag) {
                    collector.submit(unit);
                }

                return unit;
            }
            case 1: {
                CollectorHolder holder = (CollectorHolder) target;
                if (flag) {
                    FlowCollector2 collector = holder.collector();
                    if (collector != null) {
                        ((RefreshChannel) collector).submit(unit);
                    }
                }

                return unit;
            }
            case 2: {
                FocusController focusController = (FocusController) target;
                if (flag) {
                    FocusController.focus(focusController);
                }
                return unit;
            }
            case 6: {
                // True only when the last visible item is the last item of the list.
                LazyListState item = (LazyListState) target;
                if (flag) {
                    LazyListLayoutInfo layoutInfo = item.getLayoutInfo();
                    LazyListItemInfo lastItem = (LazyListItemInfo) ListUtils.lastOrNull(layoutInfo.getVisibleItemsInfo());
                    // An empty visible list, or a last visible index other than totalItemsCount -
                    // 1, counts as not at the end.
                    if (lastItem == null || lastItem.getIndex() != layoutInfo.getTotalItemsCount() - 1) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 8:
                ((FlagHolder) target).value = flag;
                return unit;
// from SwitchCallback, case 3 (built only by ModeActionCopies; HomeScreenViewModel has no setActive)
            case 3:
                ((HomeScreenFragment) target)
                        .getHomeScreenViewModel()
                        .setActive(flag);
                return unit;
        }
        return null;
    }
}
