/*
 * No-argument callback whose action is chosen by kind and applied to target with flag as input,
 * returning Unit in every case. Kinds 4 and 5 both call cancel on a ModalDialog when flag is false
 * and runCancelActions when it is true. Kind 7 passes the negated flag to a Function1, and any
 * other kind sets the search-active state of a WatchtowerFragment's search view model to flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import androidx.compose.foundation.lazy.LazyListState;

import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function0 {

    public final byte kind;

    // Target type per kind:
    // * 0: FlowCollector2
    // * 1: CollectorHolder
    // * 2: FocusController
    // * 3: HomeScreenFragment
    // * 4: ModalDialog
    // * 5: ModalDialog
    // * 6: LazyListState
    // * 7: Function1
    // * 8: FlagHolder
    // * other: WatchtowerFragment

    public final Object target;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public SwitchCallback(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public SwitchCallback(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }


    @Override
    public Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 4: {
                ModalDialog dialog = (ModalDialog) target;
                if (!flag) {
                    dialog.cancel();
                } else {
                    dialog.runCancelActions();
                }

                return unit;
            }

            case 5: {
                ModalDialog dialog = (ModalDialog) target;
                if (!flag) {
                    dialog.cancel();
                } else {
                    dialog.runCancelActions();
                }

                return unit;
            }

            // Passes the inverse of flag, so a true flag invokes the function with false.
            case 7:
                ((Function1) target).invoke(!flag);
                return unit;

            // Any kind other than 4, 5 and 7 lands here and casts target to WatchtowerFragment.
            default:
                ((WatchtowerFragment) target)
                        .getSearchViewModel()
                        .setSearchActive(flag);
                return unit;
        }
    }
}
