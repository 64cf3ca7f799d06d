package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHelper {

    /**
     * Draws a sheet from the model with the given content, skipping the work when neither argument
     * changed.
     */
    public static final void renderSheet(SheetModel u29Var, Function0 function0, ComposableLambda composableLambda3, Composer composer, int i) {
        function0.getClass();
        ComposerImpl composerImplZ = (ComposerImpl) composer;
        composerImplZ.startRestartGroup(-1808600017);
        // Each argument adds 2 bits to the changed mask: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        int iI = i | (composerImplZ.changed(u29Var) ? 4 : 2) | (composerImplZ.changedInstance(function0) ? 32 : 16);
        // 146 means both arguments are unchanged, so the body can be skipped.
        if (composerImplZ.shouldExecute((iI & 147) != 146, iI & 1)) {
            PanelState panelState = u29Var.panelState;
            boolean expanded = panelState.expanded;
            ExpansionState2 expansionStateRememberCardState = BorderedCardHelpers.rememberCardState(expanded ? ExpansionState.Expanded : ExpansionState.Collapsed, composerImplZ, 0);
            // Remembered values are read back in the same order they were stored; changing the
            // order mixes up the slots.
            Object objL = composerImplZ.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (objL == emptyMarker2) {
                objL = new FocusRequester();
                composerImplZ.updateRememberedValue(objL);
            }
            FocusRequester focusHandle = (FocusRequester) objL;
            Object objL2 = composerImplZ.rememberedValue();
            if (objL2 == emptyMarker2) {
                objL2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImplZ.updateRememberedValue(objL2);
            }
            MutableIntState intStateHolder = (MutableIntState) objL2;
            // The handler is rebuilt when the model argument changed.
            boolean modelChanged = (iI & 14) == 4;
            Object objL3 = composerImplZ.rememberedValue();
            if (modelChanged || objL3 == emptyMarker2) {
                objL3 = new SheetEventHandler(u29Var, intStateHolder, (byte) 12);
                composerImplZ.updateRememberedValue(objL3);
            }
            Function1 function1 = (Function1) objL3;
            Modifier modifierC = ModifierExtensions.attachHandler(Modifier.Companion, function1);
            SheetEventSource events = u29Var.events;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-218844605, true, new SheetContentLambda(u29Var, expansionStateRememberCardState, expanded, panelState, focusHandle, function0, composableLambda3), composerImplZ, 54);
            SheetScaffold.render(panelState, expansionStateRememberCardState, focusHandle, events, modifierC, content, composerImplZ, 196992, 0);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImplZ.endRestartGroup();
        if (scopeUpdateS != null) {
            // Sets up recomposition with the same arguments and the original flags.
            scopeUpdateS.updateScope(new ComposeContentLambda14(u29Var, function0, composableLambda3, i, (byte) 29));
        }
    }
}
