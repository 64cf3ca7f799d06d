/*
 * Composable menu body serving two menus, chosen by a kind byte. Kind 0 renders every account
 * entry as a themed container. Any other kind renders overflow entries as action, disabled or
 * separator rows. Both walk the entries list in order, and both take the else path on R when O
 * returns false. Click callbacks are read back from the composer and replaced only when the stored
 * value is the empty marker, or, for accounts, when the inputs changed.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuContentLambda implements SuspendFunction3 {
    public final StateHolder4 state;
    public final byte kind;
    public final Function1 onClick;
    public final List entries;

    public MenuContentLambda(final List entries, final Function1 onClick, final StateHolder4 state, final byte kind) {
        this.kind = kind;
        this.entries = entries;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object empty = j92.a;
        final StateHolder4 state = this.state;
        final Function1 onClick = this.onClick;
        final Iterable entries = this.entries;
        // The entries list is cast per kind, so kind 0 needs AccountMenuItem elements and the
        // other kind ItemListOverflowMenuEntry elements, or the loop throws ClassCastException.
        switch (kind) {
            case 0: {
                final ElevationHelper elevationHelper = (ElevationHelper)o;
                final k92 composer = (k92)o2;
                final int n = (Integer)o3;
                elevationHelper.getClass();
                // Bits 0x11 compared to 0x10 give the changed flag: n=0x10 yields false, n=0x11 or
                // n=0 yields true.
                final boolean changed = (n & 0x11) != 0x10;
                final i35 composerImpl = (i35)composer;
                if (composerImpl.O(n & 0x1, changed)) {
                    for (final AccountMenuItem accountMenuItem : (Iterable<AccountMenuItem>)entries) {
                        // A selected account is passed as not enabled, so only the other accounts
                        // are enabled.
                        final boolean enabled = !accountMenuItem.selected;
                        final ComposableLambda3 text = GmsHelpers.rememberUpdatedHolder(-561479987, new AccountMenuItemContent(accountMenuItem, (byte)0), composerImpl);
                        // The non-short-circuit | makes both the g and i calls run on every pass,
                        // even when the first is already true.
                        final boolean invalid = composerImpl.g(onClick) | composerImpl.i(accountMenuItem);
                        Object onItemClick = composerImpl.L();
                        // The callback closes over onClick, the item and state, and is rebuilt
                        // when either input changed or nothing usable was stored yet.
                        if (invalid || onItemClick == empty) {
                            onItemClick = new LambdaDispatcher4(onClick, accountMenuItem, state, (byte)24);
                            composerImpl.h0(onItemClick);
                        }
                        ToggleComposables2.ThemedContainer(text, (Function0)onItemClick, null, GmsHelpers.rememberUpdatedHolder(1892206096, new AccountMenuItemContent(accountMenuItem, (byte)1), composerImpl), null, enabled, null, null, composerImpl, 3078, 468);
                    }
                }
                else {
                    composerImpl.R();
                }
                return instance;
            }
            default: {
                final ElevationHelper elevationHelper2 = (ElevationHelper)o;
                final k92 composer2 = (k92)o2;
                final int n3 = (Integer)o3;
                elevationHelper2.getClass();
                final boolean changed2 = (n3 & 0x11) != 0x10;
                final i35 composerImpl2 = (i35)composer2;
                if (composerImpl2.O(n3 & 0x1, changed2)) {
                    for (final ItemListOverflowMenuEntry itemListOverflowMenuEntry : (Iterable<ItemListOverflowMenuEntry>)entries) {
                        Objects.checkIndex(0, 4);
                        final ItemListOverflowMenuEntry itemListOverflowMenuEntry2 = itemListOverflowMenuEntry;
                        // A null entry throws through StringHelpers.createHolderInGroup, the same
                        // path as an unknown entry type below.
                        if (itemListOverflowMenuEntry2 == null) {
                            throw StringHelpers.createHolderInGroup(composerImpl2, -1291818254, false);
                        }
                        // Each branch brackets its rendering between Y with its own distinct key
                        // and q(false).
                        if (itemListOverflowMenuEntry2 instanceof ItemListOverflowMenuEntry.Action) {
                            composerImpl2.Y(-1391598487);
                            final ItemListOverflowMenuEntry.Action action = (ItemListOverflowMenuEntry.Action)itemListOverflowMenuEntry2;
                            // Unlike kind 0, this callback depends only on state, so it is built
                            // once when the stored value is empty and then reused.
                            Object l2 = composerImpl2.L();
                            if (l2 == empty) {
                                l2 = new BooleanToggleAction2(state, (byte)7);
                                composerImpl2.h0(l2);
                            }
                            OverflowMenuItems.actionEntry(action, onClick, (Function0)l2, composerImpl2, 384);
                            composerImpl2.q(false);
                        }
                        else if (itemListOverflowMenuEntry2 instanceof ItemListOverflowMenuEntry.Disabled) {
                            composerImpl2.Y(-1291808087);
                            OverflowMenuItems.disabledEntry((ItemListOverflowMenuEntry.Disabled)itemListOverflowMenuEntry2, composerImpl2, 0);
                            composerImpl2.q(false);
                        }
                        else {
                            // Anything that is not Action, Disabled or Separator throws with the
                            // same key as the null case.
                            if (!(itemListOverflowMenuEntry2 instanceof ItemListOverflowMenuEntry.Separator)) {
                                throw StringHelpers.createHolderInGroup(composerImpl2, -1291818254, false);
                            }
                            composerImpl2.Y(-1291805341);
                            // A separator entry draws RenderPreview and has no click handling.
                            ComposableStyles.RenderPreview(composerImpl2, 0);
                            composerImpl2.q(false);
                        }
                    }
                }
                else {
                    composerImpl2.R();
                }
                return instance;
            }
        }
    }
}
