/*
 * Renders an empty-state panel in Jetpack Compose: a full-size column on a rectangular background,
 * centered both ways, showing a fixed drawable, an optional title and a styled description
 * separated by spacers. The single composable builds the column's layout node by hand, sets its
 * measure policy, composition locals, key hash and modifier, and then emits the children before
 * closing the node. When its input is unchanged it may skip the body, and it registers itself to
 * be re-run on recomposition.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.EmptyContent;

public abstract class PreviewContent2 {

    /**
     * Draws the panel from emptyState, while changed carries the caller's change flags for that
     * argument.
     */
    public final static void EmptyContentPanel(final EmptyContent emptyState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1215446579);
        // Marks the argument as changed (4) or unchanged (2) and merges in the caller's flags; for
        // example, with changed 0 and the same emptyState, dirty is 2.
        int dirty = (composerImpl.changed(emptyState) ? 4 : 2) | changed;
        // With dirty 2 the first test is false and bit 0 is clear, so the composer may skip; dirty
        // 4 gives 4 & 3 = 0, which differs from 2, so the body runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long backgroundColor = AppTheme.colors(composerImpl).a(ColorRole.BackgroundNeutral);
            Shape defaultHandler = RectangleShapeKt.getRectangleShape();
            Modifier modifier = Paddings.paddingAll(BackgroundModifier.background(Modifier.Companion, backgroundColor, defaultHandler).then(Sizes.fillMaxSize), DesignTokens2.DimenToken23);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            // Folds the composer's 64-bit key hash into an int for the node.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // Opens the column node; everything emitted until endNode becomes its child.
            composerImpl.startReusableNode();
            // Inserting a new node creates it, otherwise the existing one is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // These node properties are applied before any child is emitted.
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Shows a fixed 184 by 124 image with no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.wt_dashboard, composerImpl, 0), null, Sizes.size(Modifier.Companion, 184.0f, 124.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            // The spacers are AccountDeletedComponents.SpacerWithModifierG and SpacerSmall, called here as their bodies.
            Spacers.spacer(composerImpl, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken23));
            String title = emptyState.getTitle();
            // A null title still opens and closes an empty group with its own key, so both
            // branches leave the slot table the same shape and later children keep their
            // positions.
            if (title == null) {
                composerImpl.startReplaceGroup(-1130748596);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1130748595);
                TextComposable2.Text(title, null, AppTheme.colors(composerImpl).a(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleLarge(), composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            }
            Spacers.spacer(composerImpl, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken20));
            // The description goes through rememberStyledTextState and is shown as its annotated
            // text, without the explicit color the title passes.
            TextComposable2.Text(StyledTextKt.rememberStyledTextState(emptyState.getDescription(), null, false, null, composerImpl, 0, 14).getAnnotatedText(), null, 0L, 0L, 0L, TextComposable2.align(3), 0L, 0, false, 0, 0, null, null, AppTheme.typography(composerImpl).getBodyLarge(), composerImpl, 0, 0, 261118);
            composerImpl.endNode();
        } else {
            // Keeps the output from the previous composition.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing is registered for restart.
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            scope.updateScope((c, f) -> { EmptyContentPanel(emptyState, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
