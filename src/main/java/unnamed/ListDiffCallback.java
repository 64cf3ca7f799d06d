package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Diff callback base comparing items by their positions in the old and new lists.
 */
public abstract class ListDiffCallback {
    public static final ComposableLambda cachedLambda = new ComposableLambdaImpl(-993648604, false, new PreviewComposable((byte) 16));

    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    /**
     * Returns no payload by default, so a content change leads to a full rebind.
     */
    public Object getChangePayload(int i, int i2) {
        return null;
    }

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    /**
     * Shows a full-width column with a divider, a large spacer and a cancel button that calls
     * onCancel.
     */
    public static final void showLoadingCancel(Function0 onCancel, Composer composer, int i) {
        onCancel.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1308518055);
        int iChanged = (composerImplStartRestartGroup.changedInstance(onCancel) ? 4 : 2) | i;
        // Skips only when onCancel is known unchanged and recomposition is not forced.
        if (composerImplStartRestartGroup.shouldExecute((iChanged & 3) != 2, iChanged & 1)) {
            Modifier modifier2ImplThen = Paddings.paddingAll(SizeModifiers.extend(androidx.compose.foundation.layout.b.c, SizeModifiers.DEFAULT), DesignTokens2.DimenToken24);
            androidx.compose.ui.Alignment.Vertical alignment2CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2CenterVertically, composerImplStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2Composed = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifier2ImplThen);
            ComposeUiNode.Companion.getClass();
            // Node setters must run after the node is started or reused and before endNode, in
            // this order.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The key hash is applied right after it is set so the node has it before the modifier
            // is attached.
            ComposerHelper.applyUnit(composerImplStartRestartGroup);
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, modifier2Composed, ComposeUiNode.Companion.getSetModifier());
            Divider.render(0.0f, 0, 7, 0L, composerImplStartRestartGroup, null);
            AccountDeletedComponents.SpacerHuge(null, composerImplStartRestartGroup, 0);
            // Only onCancel's change bits are passed on, since the other button arguments are
            // fixed here.
            ToggleSwitch.Toggle(onCancel, null, StringResources.get(composerImplStartRestartGroup, R.string.access_request_loading_cancel), null, null, ButtonColors2.outlinedColors(0L, 0L, composerImplStartRestartGroup, 15), false, false, composerImplStartRestartGroup, iChanged & 14, 474);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restarts reuse the original flags i, not the computed ones, so a rerun checks
            // onCancel again.
            scopeUpdateEndRestartGroup.updateScope(new LoadingCancelLambda(onCancel, i, (byte) 13));
        }
    }

    /**
     * Shows the content inside a themed preview; content is compared by equality, not identity.
     */
    public static final void showContainer(ActionChannel content, Composer composer, int i) {
        content.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(588595293);
        int iChanged = (composerImplStartRestartGroup.changed(content) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.shouldExecute((iChanged & 3) != 2, iChanged & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1328050809, true, new ComposableLambdaWrapper(content, (byte) 5), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposableLambdaWrapper(content, i, (byte) 6));
        }
    }

    /**
     * Two nulls count as equal, and a single null is never equal to anything.
     */
    public static boolean equalsNullSafe(Object equalOrBothNull, Object secondItem) {
        if (equalOrBothNull != secondItem) {
            return equalOrBothNull != null && equalOrBothNull.equals(secondItem);
        }
        return true;
    }
}
