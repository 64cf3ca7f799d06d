/*
 * Holds an abstract label getter and two static helpers. One is a composable that draws a labelled
 * switch row; the other checks whether a string is allowed by an Element2 policy, which policyOf
 * builds from a list of strings.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers12 {
    public abstract String getLabel();

    public static final void LabeledToggle(String str, boolean z, boolean z2, Function1 function1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1199527177);
        // Bit pairs 4/2, 32/16, 256/128 and 2048/1024 mark the label, checked state, enabled flag
        // and callback as changed or unchanged. 0x2493 picks bit 1 and each unchanged bit, so 9362
        // means nothing changed and the body may be skipped.
        int i9 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedBoolean(z2) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i9 & 1, (i9 & 0x2493) != 9362)) {
            float f = DesignTokens2.DimenToken22;
            SwitchRows.SwitchRow(str, z, modifier, null, function1, z2, PaddingFactory.paddingEdges(0.0f, f, DesignTokens2.DimenToken21, f, 1), composerImpl, (i9 & 0x7e) | 0x180 | ((i9 << 3) & 0xe000) | ((i9 << 9) & 0x70000), 136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function with the same arguments and the original mask.
            endRestartGroup.block = new ComposeActionFunction2(str, z, z2, function1, modifier, i);
        }
    }

    public static final boolean isAllowed(Element2 element2, Set set, String str, Set set2) {
        StatePair statePair = StatePair.SECOND;
        // StatePair.SECOND allows every string and FIRST allows none. Any other policy allows only
        // the strings held in its value set.
        if (element2.equals(statePair)) {
            return true;
        }
        if (element2.equals(StatePair.FIRST)) {
            return false;
        }
        return CollectionUtils.contains((Iterable) element2.value.values, str);
    }

    public static final Element2 policyOf(String... strArr) {
        return new Element2(new ElementValue(ArrayHelper.toSet(strArr)));
    }
}
