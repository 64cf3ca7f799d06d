/*
 * Maps each of seven ItemLocationElement variants to its content's id by testing the runtime type
 * in turn. Any other value, including null, matches no instanceof test and ends in
 * NoWhenBranchMatchedException instead of returning an id.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationElement;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public abstract class ItemLocationIds {
    public static final String itemId(ItemLocationElement itemLocationElement) {
        Objects.checkIndex(0, 8);
        if (itemLocationElement instanceof ItemLocationElement.Account) {
            return ((ItemLocationElement.Account) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Item) {
            return ((ItemLocationElement.Item) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Separator) {
            return ((ItemLocationElement.Separator) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Message) {
            return ((ItemLocationElement.Message) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Destination) {
            return ((ItemLocationElement.Destination) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Warning) {
            return ((ItemLocationElement.Warning) itemLocationElement).getContent().getId();
        }
        if (itemLocationElement instanceof ItemLocationElement.Button) {
            return ((ItemLocationElement.Button) itemLocationElement).getContent().getId();
        }
        // A variant added to ItemLocationElement without a branch here fails at run time at this
        // line.
        throw new NoWhenBranchMatchedException();
    }
}
