/*
 * Groups composable and view helpers. renderSheet remembers a focus handle, a counter and an event
 * handler across recompositions, then passes them with a remembered content lambda to the sheet
 * scaffold. findLifecycleOwner walks a view's parent chain looking for a tagged lifecycle owner.
 * The instance methods form a small message-filter base in which subclasses decide acceptance.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelper {
    public static final ComposableLambda3 emptyContent = new ComposableLambda3(-1257329064, false, new ComposeLambdaSlot((byte) 17));

    public static final void renderSheet(SheetModel u29Var, Function0 function0, ComposableLambda3 composableLambda3, UiComposer composer, int i) {
        function0.getClass();
        UiComposerImpl composerImplZ = (UiComposerImpl) composer;
        composerImplZ.startRestartGroup(-1808600017);
        // Bits 1-3 carry 4 or 2 for whether the model changed, and bits 4-6 carry 32 or 16 for the
        // callback. When both are unchanged and the caller set bit 128, masking with 147 gives
        // 146, and the second argument below is false.
        int iI = i | (composerImplZ.changed(u29Var) ? 4 : 2) | (composerImplZ.changedInstance(function0) ? 32 : 16);
        if (composerImplZ.shouldExecute(iI & 1, (iI & 147) != 146)) {
            PanelState panelState = u29Var.panelState;
            boolean expanded = panelState.expanded;
            ExpansionState2 expansionStateRememberCardState = BorderedCardHelpers.rememberCardState(expanded ? ExpansionState.Expanded : ExpansionState.Collapsed, composerImplZ, 0);
            // EMPTY marks the first composition of this group; storing the new handle makes later
            // recompositions reuse the same object.
            Object objL = composerImplZ.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (objL == emptyMarker2) {
                objL = new FocusHandle();
                composerImplZ.updateRememberedValue(objL);
            }
            FocusHandle focusHandle = (FocusHandle) objL;
            Object objL2 = composerImplZ.rememberedValue();
            if (objL2 == emptyMarker2) {
                objL2 = new IntStateHolder(0);
                composerImplZ.updateRememberedValue(objL2);
            }
            IntStateHolder intStateHolder = (IntStateHolder) objL2;
            // The handler is rebuilt when the model argument changed.
            boolean modelChanged = (iI & 14) == 4;
            Object objL3 = composerImplZ.rememberedValue();
            if (modelChanged || objL3 == emptyMarker2) {
                objL3 = new SheetEventHandler(u29Var, intStateHolder, (byte) 12);
                composerImplZ.updateRememberedValue(objL3);
            }
            Function1 function1 = (Function1) objL3;
            Modifier2 modifierC = ModifierExtensions.attachHandler(EmptyModifier.INSTANCE, function1);
            SheetEventSource events = u29Var.events;
            // The content lambda captures the model, the card state, the expanded flag, the panel
            // state, the focus handle and both callbacks, and it is passed to rememberLambda under
            // a fixed key.
            ComposableLambda3 content = GmsHelpers.rememberLambda(-218844605, new SheetContentLambda(u29Var, expansionStateRememberCardState, expanded, panelState, focusHandle, function0, composableLambda3), composerImplZ);
            SheetScaffold.render(panelState, expansionStateRememberCardState, focusHandle, events, modifierC, content, composerImplZ, 196992, 0);
        } else {
            composerImplZ.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImplZ.endRestartGroup();
        // A block is stored only when a scope comes back, and it captures the same arguments
        // together with the caller's original flags.
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposeContentLambda14(u29Var, function0, composableLambda3, i, (byte) 29);
        }
    }

    /**
     * The default ignores every message; subclasses may override it.
     */
    public void onEvent(Object msg) {
    }

    public Object getEmptyValue() {
        return Unit.INSTANCE;
    }

    public abstract boolean isAccepted(Object msg);

    public static final LifecycleOwner findLifecycleOwner(View view) {
        view.getClass();
        // The getClass call above makes a null view throw. From there, each step reads the owner
        // tag and then moves to the parent, and the walk ends with null once the parent is not a
        // View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner lifecycleOwner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = DatabaseSupport.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
}
