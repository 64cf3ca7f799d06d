/*
 * Reads shared fields out of an EditItemHeader by testing which of its three variants it is
 * (Create, CreateAndFill or Edit) and reading that variant's content. Any other value ends in
 * NoWhenBranchMatchedException, and so does null, because instanceof is false for null.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.core.generated.EditItemWarning;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public abstract class EditItemHeaderKt {
    /**
     * All three variants carry an account UUID, so a recognised header always reaches a getter
     * here.
     */
    public static final String accountUuid(EditItemHeader editItemHeader) {
        Objects.checkIndex(0, 4);
        if (editItemHeader instanceof EditItemHeader.Create) {
            return ((EditItemHeader.Create) editItemHeader).getContent().getAccountUuid();
        }
        if (editItemHeader instanceof EditItemHeader.CreateAndFill) {
            return ((EditItemHeader.CreateAndFill) editItemHeader).getContent().getAccountUuid();
        }
        if (editItemHeader instanceof EditItemHeader.Edit) {
            return ((EditItemHeader.Edit) editItemHeader).getContent().getAccountUuid();
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final EditItemVaultSelector vaultSelector(EditItemHeader editItemHeader) {
        Objects.checkIndex(0, 4);
        if (editItemHeader instanceof EditItemHeader.Create) {
            return ((EditItemHeader.Create) editItemHeader).getContent().getVaultSelector();
        }
        if (editItemHeader instanceof EditItemHeader.CreateAndFill) {
            return ((EditItemHeader.CreateAndFill) editItemHeader).getContent().getVaultSelector();
        }
        // An Edit header never yields a vault selector through this helper; only the two creating
        // variants do, so callers must handle null.
        if (editItemHeader instanceof EditItemHeader.Edit) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Unlike vaultSelector, the warning is read from the Edit variant's content as well as from
     * the two creating variants.
     */
    public static final EditItemWarning warning(EditItemHeader editItemHeader) {
        Objects.checkIndex(0, 4);
        if (editItemHeader instanceof EditItemHeader.Create) {
            return ((EditItemHeader.Create) editItemHeader).getContent().getWarning();
        }
        if (editItemHeader instanceof EditItemHeader.CreateAndFill) {
            return ((EditItemHeader.CreateAndFill) editItemHeader).getContent().getWarning();
        }
        if (editItemHeader instanceof EditItemHeader.Edit) {
            return ((EditItemHeader.Edit) editItemHeader).getContent().getWarning();
        }
        throw new NoWhenBranchMatchedException();
    }
}
