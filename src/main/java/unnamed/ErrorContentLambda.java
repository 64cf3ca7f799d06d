package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One class serves two composable lambdas, chosen by type. Data holds the captured argument for
 * that branch.
 */
public final class ErrorContentLambda implements Function3 {
    public final byte type;
    public final Object data;

    public ErrorContentLambda(Object obj, byte type) {
        this.type = type;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.data;
                AnimationSpecs scope = (AnimationSpecs) t1;
                Composer composer = (Composer) t2;
                int changed = (Integer) t3;
                scope.getClass();
                // Bits 0 and 4 of changed decide whether the body may be skipped. The value 16
                // means it can be skipped when the composer allows it.
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // A full-width row with padding that shows the search-failed message and a
                    // try-again toggle.
                    Modifier modifier = Paddings.padding(
                            androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f),
                            DesignTokens2.DimenToken23, DesignTokens2.DimenToken26);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The node group must open, create or reuse its node, and set the policy,
                    // applier and key hash before endNode. The modifier is set after endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String message = StringResourceHelper2.stringResource(composerImpl, R.string.access_request_search_failed);
                    TextStyle textStyle = AppTheme.typography(composerImpl).getBodyLarge();
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(message, null, colorScheme.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                    ToggleSwitch.Toggle(toggleState, null, StringResourceHelper2.stringResource(composerImpl, R.string.access_request_error_try_again), null, null, ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15), false, false, composerImpl, 0, 474);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any type other than 0 renders the favorite badge for the captured item.
            default: {
                WorkloadAccessItem item = (WorkloadAccessItem) this.data;
                PathModifier scope = (PathModifier) t1;
                Composer composer = (Composer) t2;
                int changed = (Integer) t3;
                scope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    ComposeSecurityUtilsCopies.FavoriteBadge(item, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
