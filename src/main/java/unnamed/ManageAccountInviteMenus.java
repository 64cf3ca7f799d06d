/*
 * Composables for the account invite screens. ModifyInviteMenu lays out a column with a progress
 * overlay or a spacer above a scrollable list, and ModifyMemberRow renders themed content built
 * from the view model. Both derive change bits from their arguments so that unchanged calls can be
 * skipped. Both also register a restart lambda that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ManageAccountInviteMenus {
    public static final void ModifyInviteMenu(ManageAccountModifyInviteMenu manageAccountModifyInviteMenu, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1722233611);
        // Each parameter gets two bits: the higher one (4, 32, 256 and so on) if it changed, or
        // the lower one (2, 16, 128 and so on) if not. For example, if only z changed, the result
        // is i | 2 | 32 | 128 | 1024 | 8192 | 65536.
        int dirty = i | (composerImpl.changed(manageAccountModifyInviteMenu) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024)
                | (composerImpl.changedInstance(function02) ? 16384 : 8192) | (composerImpl.changedInstance(function03) ? 131072 : 65536);
        // The mask 74899 keeps bit 0 and the lower bit of each parameter. The result equals 74898
        // only when all six lower bits are set and bit 0 is clear, and only then may shouldExecute
        // allow a skip.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ComposedModifier.materialize(composerImpl, emptyModifier);
            ComposeDefaults.Companion.getClass();
            // The column's layout node is created on first insertion and reused on later
            // recompositions. The setters below then apply the measure policy, the locals, the key
            // hash and the modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localMap, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.set(composerImpl, Integer.valueOf(hashCode), BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyCompositeKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, modifier, BrushFactory.SET_MODIFIER);
            // The two branches use different replace group keys, so flipping z swaps the overlay
            // and the spacer instead of updating one in place.
            if (z) {
                composerImpl.startReplaceGroup(567851561);
                ProgressOverlayHelper.render(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(567893287);
                AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                composerImpl.end(false);
            }
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), ScrollStates.rememberScrollState(composerImpl), null);
            // Checks the changed bit of each parameter the list lambda captures, which excludes z.
            // For example, (dirty & 14) == 4 means the menu changed.
            boolean invalid = (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt when a captured value changed or nothing has been remembered
            // yet. Otherwise the cached instance is passed again.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchLambda(manageAccountModifyInviteMenu, function1, function0, function02, function03, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            ListItemCompose.render(scrollModifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 510);
            composerImpl.end(true);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i rather than dirty, so a restart
            // recomputes the change bits from scratch.
            scope.block = new ComposeContentLambda7(manageAccountModifyInviteMenu, z, function1, function0, function02, function03, i);
        }
    }

    public static final void ModifyMemberRow(ManageAccountInviteViewModel manageAccountInviteViewModel, InviteActions inviteActions, InviteTypeSheetArguments inviteTypeSheetArguments, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1271656953);
        // Bit 8 of i chooses changedInstance for the view model, and otherwise changed is used.
        // The other three parameters follow the same two-bit scheme as above.
        int dirty = (((i & 8) == 0 ? composerImpl.changed(manageAccountInviteViewModel) : composerImpl.changedInstance(manageAccountInviteViewModel)) ? 4 : 2) | i
                | (composerImpl.changedInstance(inviteActions) ? 32 : 16) | (composerImpl.changed(inviteTypeSheetArguments) ? 256 : 128)
                | (composerImpl.changed(z) ? 2048 : 1024);
        // 1171 keeps bit 0 and the lower bits 2, 16, 128 and 1024. The result equals 1170 only
        // when all four parameters are unchanged and bit 0 is clear.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda captures the view model, z, the sheet arguments and the actions,
            // and it is then wrapped in the themed preview.
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(1040685583, new ComposeLambdaDispatcher2(manageAccountInviteViewModel, z, inviteTypeSheetArguments, inviteActions, (byte) 9), composerImpl), composerImpl, 6);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda11(manageAccountInviteViewModel, inviteActions, inviteTypeSheetArguments, z, i);
        }
    }
}
