package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ManageAccountInviteMenus {
    /**
     * Column of invite menu items; while z is true a progress overlay shows above the list instead
     * of a spacer.
     */
    public static final void ModifyInviteMenu(ManageAccountModifyInviteMenu manageAccountModifyInviteMenu, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1722233611);
        // Each argument takes two bits: the higher one if it changed, the lower one if it didn't,
        // so the skip test can tell "unchanged" from "changed".
        int dirty = i | (composerImpl.changed(manageAccountModifyInviteMenu) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024)
                | (composerImpl.changedInstance(function02) ? 16384 : 8192) | (composerImpl.changedInstance(function03) ? 131072 : 65536);
        // The body is skipped only when every argument reported unchanged and no forced
        // recomposition bit is set.
        if (!composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The composite key hash is applied before the modifier so the node is keyed
            // consistently.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            if (z) {
                // Distinct group keys for each branch keep the overlay and spacer slots from being
                // confused when z toggles.
                composerImpl.startReplaceGroup(567851561);
                ProgressOverlayHelper.render(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(567893287);
                AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            }
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), ScrollStates.rememberScrollState(composerImpl), null);
            // The item click lambda is rebuilt when the menu or any callback changed; the z flag
            // is not included since the lambda does not use it.
            boolean invalid = (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchLambda(manageAccountModifyInviteMenu, function1, function0, function02, function03, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            ListItemCompose.render(scrollModifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 0, 510);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that recomposes this function with the same inputs.
            scope.updateScope(new ComposeContentLambda7(manageAccountModifyInviteMenu, z, function1, function0, function02, function03, i));
        }
    }

    public static final void ModifyMemberRow(ManageAccountInviteViewModel manageAccountInviteViewModel, InviteActions inviteActions, InviteTypeSheetArguments inviteTypeSheetArguments, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1271656953);
        // Bit 8 of the incoming flags selects identity comparison of the view model over equality.
        int dirty = (((i & 8) == 0 ? composerImpl.changed(manageAccountInviteViewModel) : composerImpl.changedInstance(manageAccountInviteViewModel)) ? 4 : 2) | i
                | (composerImpl.changedInstance(inviteActions) ? 32 : 16) | (composerImpl.changed(inviteTypeSheetArguments) ? 256 : 128)
                | (composerImpl.changed(z) ? 2048 : 1024);
        // 1170 is the all-unchanged pattern for the four arguments; any difference forces
        // execution.
        if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(1040685583, true, new ComposeLambdaDispatcher2(manageAccountInviteViewModel, z, inviteTypeSheetArguments, inviteActions, (byte) 9), composerImpl, 54), composerImpl, 6);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda11(manageAccountInviteViewModel, inviteActions, inviteTypeSheetArguments, z, i));
        }
    }
}
