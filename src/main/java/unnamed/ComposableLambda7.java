/*
 * Composable content lambda that emits an optional leading slot and then a required trailing slot,
 * invoking both with the same composer and 0. The two kinds behave the same way and differ only in
 * the group keys they pass to startReplaceGroup, so each use keeps its own keys. The first
 * argument is only null-checked, and the third carries the invocation flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda7 implements SuspendFunction3 {
    public final byte kind;
    public final Function2 content;
    public final Function2 finalContent;

    public ComposableLambda7(Function2 content, Function2 finalContent, byte b) {
        this.kind = b;
        this.content = content;
        this.finalContent = finalContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 trailing;
        Function2 trailing2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                WeightModifierFactory scope = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                trailing = this.finalContent;
                Function2 leading = this.content;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags feed shouldExecute: for 16 the second argument is false, and for 17 or
                // 0 it is true. When shouldExecute refuses, the whole body is skipped to its group
                // end and neither slot runs.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Integer num = 0;
                    // A null leading slot still opens and closes an empty group with its own key,
                    // so both branches leave one group before trailing runs.
                    if (leading != null) {
                        composerImpl.startReplaceGroup(-140193741);
                        leading.invoke(composerImpl, num);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-140123588);
                        composerImpl.endGroup(false);
                    }
                    trailing.invoke(composerImpl, num);
                }
                return unit;
            default:
                WeightModifierFactory scope2 = (WeightModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                trailing2 = this.finalContent;
                Function2 leading2 = this.content;
                scope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Integer num2 = 0;
                    if (leading2 != null) {
                        composerImpl2.startReplaceGroup(-593129187);
                        leading2.invoke(composerImpl2, num2);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-593051346);
                        composerImpl2.endGroup(false);
                    }
                    trailing2.invoke(composerImpl2, num2);
                }
                return unit;
        }
    }
}
