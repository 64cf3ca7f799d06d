/*
 * Renders a full-size column showing an unknown-error message and a dismiss control that runs the
 * supplied function. The method opens a restart group and decides from the change mask whether the
 * body may be skipped. It then emits the column node and its children in order, and finally
 * registers s64 with the same inputs so the group can run again.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class ErrorDialogComposable {
    public static final void ErrorDialog(Modifier2 modifier2, Function0 function0, Composer composer, int i) {
        // Throws NullPointerException at once if function0 is null.
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1505626582);
        // Builds the mask: 4 or 2 for the modifier and 32 or 16 for the function, depending on
        // whether each changed, ORed with the caller's bits.
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // With both inputs unchanged and i of 0, i2 is 2 | 16 = 18, and 18 & 19 is 18, so the call
        // gets 0 and false and the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 fillModifier = modifier2.then(Sizes.fillMaxSize);
            Alignment2 alignment2 = ArrangementKind.CenterVertical;
            ColumnMeasure columnMeasure = CompositionKeyFactory.columnMeasurePolicy(ColumnArrangement.DEFAULT, alignment2, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier applier = composerImpl.currentApplier();
            Modifier2 materializedModifier = ComposedModifier.materialize(composerImpl, fillModifier);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, applier, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SET_KEY_HASH);
            ComposerHelper.updateKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SET_MODIFIER);
            AccountDeletedComponents.SpacerMedium(null, composerImpl, 0);
            ErrorMessageDefaults.ErrorMessage(0, composerImpl, null, StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composerImpl, 6));
            SpacerComposable.Spacer(composerImpl, new FloatFlagModifierElement(1.0f, true));
            // (i2 >> 3) & 14 moves the function's bits into the first parameter's position: 32
            // becomes 4 and 16 becomes 2.
            ToggleSwitch.Toggle(function0, null, StringResolver2.resolve(Phrase.Dismiss.INSTANCE, composerImpl, 6), null, null, null, false, false, composerImpl, (i2 >> 3) & 14, 506);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Keeps the original modifier, the function and the caller's mask i, not i2.
            scopeUpdate.block = new s64(modifier2, function0, i);
        }
    }
}
