package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SlotContentLambda implements Function4 {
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
        Object emptyMarker2 = Composer.Companion.getEmpty();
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
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(animationSpecs) ? 4 : i2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean changed = (intValue2 & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, intValue2 & 1)) {
                    AccountItem accountItem = (AccountItem) list.get(intValue);
                    composerImpl.startReplaceGroup(-701448059);
                    boolean g = composerImpl.changed(function2) | composerImpl.changedInstance(accountItem);
                    Object L = composerImpl.rememberedValue();
                    if (g || L == emptyMarker2) {
                        L = new AccountItemLambda(function2, accountItem, (byte) 0);
                        composerImpl.updateRememberedValue(L);
                    }
                    ManageAccountComposables.AccountSectionCard(accountItem, (Function1) L, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimationSpecs animationSpecs2 = (AnimationSpecs) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(animationSpecs2) ? 4 : i2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean changed2 = (intValue4 & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2, intValue4 & 1)) {
                    AccountItem accountItem2 = (AccountItem) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-571587666);
                    boolean g2 = composerImpl2.changed(function2) | composerImpl2.changedInstance(accountItem2);
                    Object L2 = composerImpl2.rememberedValue();
                    if (g2 || L2 == emptyMarker2) {
                        L2 = new AccountItemLambda(function2, accountItem2, (byte) 1);
                        composerImpl2.updateRememberedValue(L2);
                    }
                    ManageAccountComposables.AccountSectionCard(accountItem2, (Function1) L2, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            default:
                AnimationSpecs animationSpecs3 = (AnimationSpecs) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(animationSpecs3) ? 4 : i2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : i;
                }
                boolean changed3 = (intValue6 & 147) != 146;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3, intValue6 & 1)) {
                    AccountGroup accountGroup = (AccountGroup) list.get(intValue5);
                    composerImpl3.startReplaceGroup(-124214630);
                    AccountGroupComposables.section(accountGroup, function2, composerImpl3, 8);
                    composerImpl3.endReplaceGroup();
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
