/*
 * Composable body with two layouts, chosen by variant, which only the constructors set. Variant 0
 * emits a full-width column whose modifier carries a drag callback on the sheet state. It can put
 * a drag handle with localized collapse, dismiss and expand descriptions at the top, then renders
 * controller inside the column. Variant 1 renders up to three slots in order (content, a middle
 * actions lambda and the optional second lambda), each tinted from ButtonStyles by expanded. Both
 * layouts skip their whole body when the composer reports that nothing needs redoing.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent2 implements Function2 {
    public final byte variant;
    /**
     * Holds a StateTarget in variant 0 and a ButtonStyles in variant 1; invoke casts it according
     * to variant.
     */
    public final Object state;
    public final Function2 content;
    public final ComposableLambda3 controller;
    /**
     * Holds the CoroutineScope handed to the drag handle in variant 0, and the optional third-slot
     * Function2 in variant 1.
     */
    public final Object scope;
    public final boolean expanded;

    // Variant 0: sheet column with an optional drag handle above the content.
    public BottomSheetContent2(StateTarget stateTarget, Function2 function2, ComposableLambda3 composableLambda3, CoroutineScope coroutineScope, boolean expanded) {
        this.variant = 0;
        this.state = stateTarget;
        this.content = function2;
        this.controller = composableLambda3;
        this.scope = coroutineScope;
        this.expanded = expanded;
    }

    // Variant 1: up to three slots, each styled by ButtonStyles.
    public BottomSheetContent2(Function2 function2, ButtonStyles buttonStyles, boolean expanded, Function2 function22, ComposableLambda3 composableLambda3) {
        this.variant = (byte) 1;
        this.content = function2;
        this.state = buttonStyles;
        this.expanded = expanded;
        this.scope = function22;
        this.controller = composableLambda3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambda3 composableLambda3 = this.controller;
        Object obj = this.scope;
        Object obj2 = this.state;
        switch (b2) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Low two bits equal to 2 mark the parameters as unchanged. Together with bit 0
                // they let shouldSkip decide whether to rerun the body; when it returns false, the
                // earlier output is kept through skipToGroupEnd.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(intValue & 1, changed)) {
                    Modifier2 fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier2 sheetModifier = Divider.withCallback(fillWidth, new SheetDragCallback((StateTarget) obj2, (byte) 0));
                    ColumnMeasure columnMeasure = CompositionKeyFactory.columnMeasure(AlignmentSpec2.top, ArrangementKind.start, composerImpl, 0);
                    int compositeKeyHash = RememberedValue.keyHash(composerImpl);
                    ComposeApplier applier = composerImpl.getApplier();
                    Modifier2 materialized = ArityChecks.materialize(composerImpl, sheetModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // Opens the node group for the column. The inserting flag decides whether a
                    // new LayoutNode is created or the existing one is reused, and
                    // endReplaceableGroup(true) below closes this group.
                    composerImpl.startRoot();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnMeasure, BrushFactory.measureSetter);
                    Updater.set(composerImpl, applier, BrushFactory.applierSetter);
                    LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.keyHashSetter;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered one, so an unchanged key causes no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        CommonHelpers.updateAndInvoke(compositeKeyHash, composerImpl, compositeKeyHash, lambdaDispatcher7);
                    }
                    Updater.set(composerImpl, materialized, BrushFactory.modifierSetter);
                    Function2 function2 = this.content;
                    // Without content no drag handle is shown; the empty group gives both outcomes
                    // the same group shape, so later groups line up on recomposition.
                    if (function2 != null) {
                        composerImpl.startReplaceableGroup(-1044068159);
                        String stringResource = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_collapse_description);
                        String stringResource2 = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_dismiss_description);
                        String stringResource3 = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_expand_description);
                        // The handle lambda gets the state, the scope, the expanded flag, all
                        // three descriptions and content. rememberUpdatedHolder keeps one holder
                        // per key across recompositions.
                        BottomSheetDefaults.BottomSheetDragHandle(GmsHelpers.rememberUpdatedHolder(-511691176, new SheetContentLambda((StateTarget) obj2, (CoroutineScope) obj, this.expanded, stringResource3, stringResource, stringResource2, function2), composerImpl), composerImpl, 54);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1040260677);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Controller content is drawn inside the column after the optional handle, so
                    // the handle sits above it.
                    composableLambda3.show(ElevationHelper.INSTANCE, composerImpl, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Any variant other than 0 takes this branch, and only 1 is ever set.
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Function2 function22 = (Function2) obj;
                ButtonStyles buttonStyles = (ButtonStyles) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldSkip(intValue2 & 1, changed2)) {
                    if (this.content != null) {
                        composerImpl2.startReplaceableGroup(-864613220);
                        // With expanded true the first slot uses expandedTint; with expanded false
                        // it uses collapsedTint.
                        AccountSettingsComposable.render(CommonHelpers.applyWithId(this.expanded ? buttonStyles.expandedTint : buttonStyles.collapsedTint, DefaultsHolder.defaults), GmsHelpers.rememberUpdatedHolder(1241781204, new SheetButtonLambda(this.content, (byte) 0), composerImpl2), composerImpl2, 56);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-864293207);
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // The middle slot is rendered even when both optional lambdas are null, and it
                    // receives content, the third-slot lambda and controller.
                    AccountSettingsComposable.render(CommonHelpers.applyWithId(this.expanded ? buttonStyles.expandedAction : buttonStyles.collapsedAction, DefaultsHolder.defaults), GmsHelpers.rememberUpdatedHolder(-893579015, new SheetActionsLambda(this.content, function22, composableLambda3, (byte) 1), composerImpl2), composerImpl2, 56);
                    if (function22 != null) {
                        composerImpl2.startReplaceableGroup(-863394951);
                        // Unlike the other two slots, this one picks dismissTint when expanded and
                        // dismissAction otherwise.
                        AccountSettingsComposable.render(CommonHelpers.applyWithId(this.expanded ? buttonStyles.dismissTint : buttonStyles.dismissAction, DefaultsHolder.defaults), GmsHelpers.rememberUpdatedHolder(-782441013, new SheetButtonLambda(function22, (byte) 1), composerImpl2), composerImpl2, 56);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-863072055);
                        composerImpl2.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
