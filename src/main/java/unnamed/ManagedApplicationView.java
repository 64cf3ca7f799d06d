/*
 * Draws one managed-application element as a settings row inside a layout node that is either
 * created or reused. It first remembers the border placement derived from the element's border
 * style and turns that into row colors. It then passes slot lambdas for the element's texts, its
 * optional actions and its trailing content to the shared settings row. Change flags for the five
 * arguments decide whether the body runs, and the restart block replays the call with the caller's
 * original flags.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ManagedApplicationView {
    public static final void showManagedApplication(Element.ManagedApplication managedApp, String s, Function0 function0,
            Function1 function1, Modifier2 rowModifier, Composer composer, int changed) {
        managedApp.getClass();
        s.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1295278216);
        // Each argument gets a pair of bits, the lower one meaning unchanged: 2/4 for managedApp,
        // 16/32 for s, 128/256 for function0, 1024/2048 for function1 and 8192/16384 for
        // rowModifier.
        int n = changed | (composerImpl.changed(managedApp) ? 4 : 2) | (composerImpl.changed(s) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(rowModifier) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and the five 'unchanged' bits, which sum to 9362. The body is skipped
        // only when all five arguments are unchanged and bit 1 is clear. For example, a changed s
        // turns 16 into 32, so the masked value no longer matches.
        if (composerImpl.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            ElementBorderStyle elementBorderStyle = managedApp.getContent().getBorderStyle();
            // Keying on the ordinal, with -1 standing for no style, recomputes the placement only
            // when the style itself changes; the EMPTY check covers the first composition.
            boolean bl = composerImpl.changed(elementBorderStyle == null ? -1 : elementBorderStyle.ordinal());
            Object object3 = composerImpl.rememberedValue();
            if (bl || object3 == ComposerEmpty.EMPTY) {
                ElementBorderStyle borderStyle = managedApp.getContent().getBorderStyle();
                if (borderStyle != null) {
                    object3 = ElementBorderStyleKt.mapBorderStyle(borderStyle);
                } else {
                    object3 = null;
                }
                composerImpl.updateRememberedValue(object3);
            }
            // This is null when the element has no border style, and that null goes as is to the
            // colors and to the row.
            ToolbarPlacement placement = (ToolbarPlacement) object3;
            ElementRowColors rowColors = RowColorDefaults.colors(placement, 0L, composerImpl, 2046);
            SwitchVerticalThumbElement switchVerticalThumbElement = CompositionKeyFactory.measurePolicy(AlignmentSpec2.Top,
                    ArrangementKind.Top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            JobRetryScheduler jobRetryScheduler = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier3 = ArityChecks.materialize(composerImpl, rowModifier);
            ComposeDefaults.companion.getClass();
            // Node emission must stay in this order: create the node on insert or reuse it
            // otherwise, set measure policy, locals, key hash and modifier, then close with
            // end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, switchVerticalThumbElement, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(composerImpl, jobRetryScheduler, BrushFactory.setCompositionLocals);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.setCompositeKeyHash);
            ComposerHelper.applyCompositeKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, modifier3, BrushFactory.setModifier);
            EditText2 editText2 = new EditText2(s);
            Collection actions = managedApp.getContent().getActions();
            ComposableLambda3 actionsContent;
            // An empty action list is treated like no actions. The two branches use different
            // replace-group keys so their remembered content never mixes, and only the non-empty
            // branch builds an actions slot.
            if ((actions.isEmpty() ? null : actions) == null) {
                composerImpl.startReplaceGroup(-672678444);
                composerImpl.end(false);
                actionsContent = null;
            } else {
                composerImpl.startReplaceGroup(-672678443);
                actionsContent = GmsHelpers.rememberUpdatedHolder(734298867,
                        new ComposableContent(managedApp, function1, rowColors, (byte) 21), composerImpl);
                composerImpl.end(false);
            }
            ComposeSections.SettingsRow(
                    GmsHelpers.rememberUpdatedHolder(-991146627, new ManagedApplicationItem(managedApp, rowColors, (byte) 0), composerImpl),
                    GmsHelpers.rememberUpdatedHolder(-1161986084, new ManagedApplicationItem(managedApp, rowColors, (byte) 1), composerImpl),
                    actionsContent, placement, function0, null, editText2, null, null, 0L, rowColors, null, null,
                    GmsHelpers.rememberUpdatedHolder(1576949551, new ElementActionsBuilder(managedApp, function1, (byte) 2), composerImpl),
                    composerImpl, n << 6 & 0xE000 | 0x36, 3072, 7072);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay uses the caller's original changed value, not the locally combined flags.
            scope.block = new ComposeDispatchLambda(managedApp, s, function0, function1, rowModifier, changed, (byte) 20);
        }
    }
}
