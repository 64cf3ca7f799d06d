/*
 * Holds two registration service entries and two composables. One shows text only when the model
 * text is non-empty. The other shows a label whose text depends on expansion state. Both record
 * which arguments changed, skip their body when allowed, and attach a restart lambda with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class RegistrationActions {
    public static final int description = 0;
    public static final LocalService8 REGISTER = new LocalService8("register", -1, 1L, true);
    public static final LocalService8[] VALUES;

    static {
        // VALUES lists REGISTER first, followed by a separately built unregister entry.
        VALUES = new LocalService8[]{REGISTER, new LocalService8("unregister", -1, 1L, true)};
    }

    public static final void showTextIfNotEmpty(ComposePainter input, String experimentType, UiComposer composer, int changed) {
        input.getClass();
        experimentType.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1712453348);
        // Each argument adds one of two bits depending on whether it changed. With nothing changed
        // and changed equal to 0, dirty is 2|16 = 18. Then 18 & 0x13 equals 18, so the second
        // argument to shouldExecute is false.
        int dirty = (composerImpl.changed(input) ? 4 : 2) | changed | (composerImpl.changed(experimentType) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first argument is true only when the model text has at least one character.
            TextComposables.Text(input.getModel().text.length() > 0, null, TextDefaults.colorOf(null, 3), TextDefaults.typographyOf(null, 3),
                    null, GmsHelpers.rememberUpdatedHolder(546617612, new TextContentLambda((byte) 1, input, experimentType), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty.
            scope.block = new ComposableLambda2(input, experimentType, changed);
        }
    }

    public static final void showTooltip(ExpansionState2 expansionState, String collapsedText, String expandedText, int index, Function0 onClick, UiComposer composer, int changed) {
        expansionState.getClass();
        collapsedText.getClass();
        expandedText.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-806593104);
        // With all five arguments unchanged and changed equal to 0, dirty is 2|16|128|1024|8192 =
        // 9362. Masked with 0x2493, this still equals 9362.
        int dirty = (composerImpl.changed(expansionState) ? 4 : 2) | changed | (composerImpl.changed(collapsedText) ? 32 : 16)
                | (composerImpl.changed(expandedText) ? 256 : 128) | (composerImpl.changed(index) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String text;
            // The expanded text is chosen while the expansion state reports expanded, otherwise
            // the collapsed text. The chosen text feeds both the label and its content lambda.
            if (BorderedCardHelpers.isExpanded((ExpansionState) expansionState.expandedState.getValue())) {
                text = expandedText;
            } else {
                text = collapsedText;
            }
            ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(-2034368106, new ComposeLambdaAdapter(onClick, index, expansionState, text), composerImpl);
            LabelComposables.Label(null, false, false, LabelPosition.Below, text, content, composerImpl, 199680, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(expansionState, collapsedText, expandedText, index, onClick, changed, (byte) 17);
        }
    }
}
