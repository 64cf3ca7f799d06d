/*
 * Renders the list entry at a given index inside a composer, with $baseBit choosing the variant.
 * Values 0 and 1 show an AccountItem card whose callback lambda goes through the composer's L and
 * h0 calls; any other value shows an AccountGroup section with content passed straight through.
 * Each variant first folds change bits for its first two arguments into the fourth, then uses that
 * mask to choose between rendering and calling R. It always returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements QuadFunction {
    public final byte $baseBit;
    public final List items;
    public final Function2 content;

    public SlotContentLambda(List items, Function2 content, byte baseBit) {
        this.$baseBit = baseBit;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.$baseBit;
        EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
        int i = 16;
        Unit unit = Unit.INSTANCE;
        int i2 = 2;
        Function2 function2 = this.content;
        List list = this.items;
        switch (b) {
            case 0:
                AnimationSpecs animationSpecs = (AnimationSpecs) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 hold the first argument's state. When both bits are zero, g decides: 4 is
                // set if it returns true, and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).g(animationSpecs) ? 4 : i2;
                }
                // Bits 48 do the same for the index through e: 32 if true, and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the flag is false only when exactly 2, 16
                // and 128 of those are set. Example: an incoming 0 becomes 20 when g is true and e
                // is false, and 20 & 147 is 16, so the flag is true. An incoming 146 skips both
                // probes and gives false.
                boolean changed = (intValue2 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue2 & 1, changed)) {
                    // list.get throws IndexOutOfBoundsException for an index outside the list.
                    AccountItem accountItem = (AccountItem) list.get(intValue);
                    composerImpl.Y(-701448059);
                    // The non-short-circuit | runs both composer checks every time.
                    boolean g = composerImpl.g(function2) | composerImpl.i(accountItem);
                    Object L = composerImpl.L();
                    // A new AccountItemLambda is made and handed to h0 when either check is true
                    // or L returned the empty marker. Otherwise the value from L is passed on.
                    if (g || L == emptyMarker2) {
                        L = new AccountItemLambda(function2, accountItem, (byte) 0);
                        composerImpl.h0(L);
                    }
                    ManageAccountComposables.AccountSectionCard(accountItem, (Function1) L, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            case 1:
                AnimationSpecs animationSpecs2 = (AnimationSpecs) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).g(animationSpecs2) ? 4 : i2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).e(intValue3) ? 32 : 16;
                }
                boolean changed2 = (intValue4 & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue4 & 1, changed2)) {
                    AccountItem accountItem2 = (AccountItem) list.get(intValue3);
                    // Differs from variant 0 only in the key passed to Y and in the
                    // AccountItemLambda variant byte 1.
                    composerImpl2.Y(-571587666);
                    boolean g2 = composerImpl2.g(function2) | composerImpl2.i(accountItem2);
                    Object L2 = composerImpl2.L();
                    if (g2 || L2 == emptyMarker2) {
                        L2 = new AccountItemLambda(function2, accountItem2, (byte) 1);
                        composerImpl2.h0(L2);
                    }
                    ManageAccountComposables.AccountSectionCard(accountItem2, (Function1) L2, composerImpl2, 0);
                    composerImpl2.q(false);
                    break;
                } else {
                    composerImpl2.R();
                    break;
                }
            default:
                AnimationSpecs animationSpecs3 = (AnimationSpecs) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).g(animationSpecs3) ? 4 : i2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).e(intValue5) ? 32 : i;
                }
                boolean changed3 = (intValue6 & 147) != 146;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue6 & 1, changed3)) {
                    // The group variant passes content directly with flag 8 and builds no lambda
                    // of its own.
                    AccountGroup accountGroup = (AccountGroup) list.get(intValue5);
                    composerImpl3.Y(-124214630);
                    AccountGroupComposables.section(accountGroup, function2, composerImpl3, 8);
                    composerImpl3.q(false);
                    break;
                } else {
                    composerImpl3.R();
                    break;
                }
        }
        return unit;
    }
}
