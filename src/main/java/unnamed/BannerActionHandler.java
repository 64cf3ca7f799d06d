/*
 * Callback that wraps the menu entry it receives in an item-action event, passes it to the item
 * detail view model's handleEvent and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemActionType;
import com.tormenia.android.core.generated.ItemDetailBannerAction;
import com.tormenia.android.core.generated.MigrationToSsoRequest;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class BannerActionHandler implements Function1 {
    /**
     * Read by invoke's switch, which has only a default branch, so every kind value takes the same
     * path.
     */
    public final byte kind;
    public final ItemDetailViewModel2 viewModel;

    public BannerActionHandler(ItemDetailViewModel2 itemDetailViewModel2, byte b) {
        this.kind = b;
        this.viewModel = itemDetailViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit result = Unit.INSTANCE;
        ItemDetailViewModel2 aWVar = this.viewModel;
        switch (b) {
            default: {
                // The argument is cast to ItemActionMenuEntry, so a value of any other type fails
                // here with ClassCastException.
                ItemActionMenuEntry itemActionMenuEntry = (ItemActionMenuEntry) obj;
                aWVar.handleEvent(new ItemDetailEvent.ItemAction(itemActionMenuEntry));
                return result;
            }
        }
    }
}
