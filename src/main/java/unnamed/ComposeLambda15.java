/*
 * Composable body lambda for a selectable row element, with kind choosing the content. Kind 0
 * draws an AccountItem's icon and account type inside a sized, shaped modifier, and any other kind
 * draws a SecondaryAccountItem's items in a height-constrained row. Each branch passes
 * composerImpl.O the lowest bit of changed and whether its low two bits differ from 2. It renders
 * only when O returns true and calls R otherwise.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda15 implements Function2 {
    public final byte kind;
    /**
     * The branch casts this to AccountItem or SecondaryAccountItem, so its type must match kind.
     */
    public final Selectable selectable;

    public ComposeLambda15(Selectable selectable, byte kind) {
        this.kind = kind;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object receiverObj, Object changeObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier base = EmptyModifier.INSTANCE;
        Selectable selectable = this.selectable;
        Composer composer = (Composer) receiverObj;
        int changed = (Integer) changeObj;
        switch (kind) {
            case 0:
                // changed = 2 gives needed false and flags 0, while changed = 3 gives needed true
                // and flags 1.
                boolean needed = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags, needed)) {
                    Modifier modifier = ImagePlaceholders.withShape(
                            Sizes.size(base, PaddingDefaults3.DEFAULT),
                            PaddingDefaults2.DEFAULT
                    );
                    AccountItem accountItem = (AccountItem) selectable;
                    RouteBuilder.render(
                            accountItem.icon, accountItem.accountType, modifier, composerImpl, 0
                    );
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                needed = (changed & 3) != 2;
                flags = changed & 1;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags, needed)) {
                    List items = ((SecondaryAccountItem) selectable).items;
                    ItemListRow.render(0, composerImpl,
                            Sizes.height(base, PaddingDefaults3.DEFAULT), items);
                } else {
                    composerImpl.R();
                }
                return unit;
        }
    }
}
