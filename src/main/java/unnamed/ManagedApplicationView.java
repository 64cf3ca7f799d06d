package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ManagedApplicationView {
    /**
     * Draws a managed application as a settings row; the first four arguments must be non-null.
     */
    public static final void showManagedApplication(Element.ManagedApplication managedApp, String s, Function0 function0,
            Function1 function1, Modifier rowModifier, Composer composer, int changed) {
        managedApp.getClass();
        s.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1295278216);
        // Each parameter takes two bits of the change mask: the upper bit is set when the value
        // changed and the lower bit when it did not. For example, managedApp uses 4 or 2 and s
        // uses 32 or 16.
        int n = changed | (composerImpl.changed(managedApp) ? 4 : 2) | (composerImpl.changed(s) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(rowModifier) ? 16384 : 8192);
        // The body is skipped only when none of the tracked parameters changed and the composer
        // allows skipping.
        if (composerImpl.shouldExecute((n & 0x2493) != 9362, n & 1)) {
            ElementBorderStyle elementBorderStyle = managedApp.getContent().getBorderStyle();
            // The key is the border style ordinal, or -1 when there is none, so the mapped
            // placement is recomputed only when the style changes.
            boolean bl = composerImpl.changed(elementBorderStyle == null ? -1 : elementBorderStyle.ordinal());
            Object object3 = composerImpl.rememberedValue();
            if (bl || object3 == Composer.Companion.getEmpty()) {
                ElementBorderStyle borderStyle = managedApp.getContent().getBorderStyle();
                if (borderStyle != null) {
                    object3 = ElementBorderStyleKt.mapBorderStyle(borderStyle);
                } else {
                    object3 = null;
                }
                composerImpl.updateRememberedValue(object3);
            }
            ToolbarPlacement placement = (ToolbarPlacement) object3;
            ElementRowColors rowColors = RowColorDefaults.colors(placement, 0L, composerImpl, 2046);
            MeasurePolicy switchVerticalThumbElement = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap jobRetryScheduler = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The node setup order must stay as written: start the reusable node, create or reuse
            // it, set the properties, and close it with end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, switchVerticalThumbElement, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, jobRetryScheduler, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier3, ComposeUiNode.Companion.getSetModifier());
            AnnotatedString editText2 = new AnnotatedString(s);
            Collection actions = managedApp.getContent().getActions();
            ComposableLambda actionsContent;
            // Both branches open a replace group with a different key and close it, keeping the
            // group structure stable while an empty action list yields no actions slot.
            if ((actions.isEmpty() ? null : actions) == null) {
                composerImpl.startReplaceGroup(-672678444);
                composerImpl.endReplaceGroup();
                actionsContent = null;
            } else {
                composerImpl.startReplaceGroup(-672678443);
                actionsContent = ComposableLambdaKt.rememberComposableLambda(734298867, true,
                        new ComposableContent(managedApp, function1, rowColors, (byte) 21), composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            ComposeSections.SettingsRow(
                    ComposableLambdaKt.rememberComposableLambda(-991146627, true, new ManagedApplicationItem(managedApp, rowColors, (byte) 0), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1161986084, true, new ManagedApplicationItem(managedApp, rowColors, (byte) 1), composerImpl, 54),
                    actionsContent, placement, function0, null, editText2, null, null, 0L, rowColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1576949551, true, new ElementActionsBuilder(managedApp, function1, (byte) 2), composerImpl, 54),
                    composerImpl, n << 6 & 0xE000 | 0x36, 3072, 7072);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed flags so a recomposition rebuilds the
            // same mask.
            scope.updateScope(new ComposeDispatchLambda(managedApp, s, function0, function1, rowModifier, changed, (byte) 20));
        }
    }
}
