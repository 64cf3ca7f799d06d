/*
 * Builds an account-details screen as a Compose layout tree by driving ComposerImpl directly. A
 * full-size themed column holds a title bar with a navigation icon, then a padded box. The box
 * wraps a row with the user's icon beside a column of name and email, and a note section follows.
 * Each layout node is opened with startNode, created or reused, and given its measure policy,
 * composition locals, key hash and modifier before its children are emitted. Nodes are closed with
 * endNode in reverse order, and the whole body sits in a restart group so it can be skipped or
 * re-run.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.tormenia.knox.components.SpacersKt;

import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.animation.AnimationModifierKt;

import androidx.compose.animation.AnimatedContentKt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.image.data.Size;
import com.tormenia.android.image.ui.AsyncIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Stateless holder for the screen's composable, reached through the single INSTANCE field.
 */
public final class VerifierComposables {
   public static final VerifierComposables INSTANCE = new VerifierComposables();

    /**
     * Emits the screen for props.user. The composer must be a ComposerImpl, because it is cast
     * without a check. The i argument carries the caller's change flags and is passed on unchanged
     * when the scope is re-run.
     */
    public final void AccountDetails(TeamMemberProfileProps props, Composer composer, int i) {
        UserEntity user = props.user;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group. Both branches fall through to endRestartGroup below, so the
        // group is always closed.
        composerImpl.startRestartGroup(336790526);
        // Sets the change bits for props: 4 if it differs from the last composition, else 2. With
        // i = 0 and unchanged props, dirty is 2, so (dirty & 3) != 2 is false and the body can be
        // skipped. Changed props give dirty 4, whose low bits are 0, so the body runs.
        int dirty = i | (composerImpl.changed(props) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // fill is used both for the root background and as the modifier passed to NoteSection.
            Modifier fill = Sizes.fillMaxSize;
            // The root paints the current scheme's low neutral background in a rectangle, and that
            // modifier is then wrapped by withSelectionTheme.
            Modifier rootModifier = ComposeUtilsKt.withSelectionTheme(composerImpl, BackgroundModifier.background(fill, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.BackgroundNeutralLow), RectangleShapeKt.getRectangleShape()));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical columnSpec = Arrangement.INSTANCE.getTop();
            // Top-arranged, horizontally centred column policy. The same spec and alignment are
            // reused for the inner text column.
            MeasurePolicy measureColumn = ColumnKt.columnMeasurePolicy(columnSpec, horizontalAlignment, composerImpl, 0);
            // The composite key hash is a long, folded into an int with Long.hashCode before it is
            // stored on the node.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedCoreModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            // On first composition the node is created from the constructor. On later passes
            // useNode reuses the node already in the slot table. The constructor and setter
            // functions fetched here serve all four nodes emitted below.
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, measureColumn, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setCompositionLocals);
            Integer keyHash = compoundKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, composedCoreModifier, setModifier);
            // The title string is resolved through the composer, so it tracks the current locale
            // or resources.
            String resolve = StringResolver2.resolve(Phrase.VerifierDetailTitle.INSTANCE, composerImpl, 6);
            // The semantics lambda is rebuilt only when the title text changes or nothing has been
            // remembered yet. Otherwise the same instance is kept across recompositions, so the
            // title's modifier compares equal and is not rebuilt.
            boolean titleChanged = composerImpl.changed(resolve);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (titleChanged || rememberedValue == emptyMarker2) {
                // The title's semantics (TitleCallback kind 9 stands nowhere): the bar is described by its title.
                rememberedValue = (Function1) semantics -> { SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) semantics, resolve); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier emptyModifier = Modifier.Companion;
            // The navigation icon is passed as a remembered composable lambda under a fixed key,
            // and it captures props so NavigationIcon sees the current user.
            TitleComposable.Title(resolve, FlowOperators.wrapFunctionFlagged(emptyModifier, false, (Function1) rememberedValue), (Function2) ComposableLambdaKt.rememberComposableLambda(842624878, true, (Function2) (navComposer, navChanged) -> { TeamMemberSections.NavigationIcon(props, (Composer) navComposer, 0); return Unit.INSTANCE; }, composerImpl, 54), null, composerImpl, 384, 8);
            float f = Spacing.spacingLarge;
            // Full-width box, padded with spacingLarge for the first three side arguments and
            // spacingSmall for the last.
            Modifier boxModifier = Paddings.paddingSides(SizeKt.fillMaxWidth(emptyModifier, 1.0f), f, f, f, Spacing.spacingSmall);
            // Children are aligned top-centre, and false is passed as the second argument.
            MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedCoreModifier2 = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rememberBox, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap2, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedCoreModifier2, setModifier);
            float f2 = Spacing.spacingMedium;
            Modifier rowPadding = Paddings.paddingAll(emptyModifier, f2);
            // This no-op semantics lambda depends on no input, so it is remembered once with no
            // changed() check and reused on every pass.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = (Function1) semantics -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier rowModifier = FlowOperators.wrapFunctionFlagged(rowPadding, true, (Function1) rememberedValue2);
            // The row spaces its children by spacingMedium and centres them vertically. The same
            // value f2 also pads the row on all sides.
            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(new SpacedArrangement(f2, true, new MultiBehavior((byte) 3)), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedCoreModifier3 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap3, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedCoreModifier3, setModifier);
            // Shows the user's icon at ICON_SIZE in the Large size class, with a content
            // description derived from that same icon.
            AsyncIconKt.AsyncIcon(user.getIcon(), IconDrawables.INSTANCE.describe(user.getIcon()), Sizes.size(emptyModifier, Dimens.ICON_SIZE), Size.Large, null, composerImpl, 3072, 0);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // Bottom alignment is the inner column's only modifier, placing the name and email
            // against the bottom of the row.
            VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
            MeasurePolicy measureColumn3 = ColumnKt.columnMeasurePolicy(columnSpec, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedCoreModifier4 = ComposedModifierKt.materializeModifier(composerImpl, alignElement);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measureColumn3, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, localMap4, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedCoreModifier4, setModifier);
            // Name in bodyLarge with the neutral text colour. The last argument marks which
            // parameters take their defaults.
            TextComposable2.Text(user.getName(), null, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge(), composerImpl, 0, 0, 131066);
            // A small spacer separates the name from the email, which uses bodySmall and the
            // weaker neutral colour.
            SpacersKt.SpacerXs(composerImpl, 0);
            TextComposable2.Text(user.getEmail(), null, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 0, 0, 131066);
            // closes the inner column, the row and the box
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // The note and send button under the account (DividerComposable.Divider and TeamMemberLambda 1 stand nowhere).
            TeamMemberSections.NoteSection(props, fill, composerImpl, 0);
            // Closes the root column opened first. Every startNode above must be matched here in
            // reverse order, or later siblings would attach to the wrong parent.
            composerImpl.endNode();
        } else {
            // Props are unchanged and no recomposition is forced, so the composer keeps the
            // previously emitted nodes for the whole group.
            composerImpl.skipToGroupEnd();
        }
        // The returned scope is null when the group read no state that can invalidate it. In that
        // case there is nothing to register.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run that captures this, the same props and the original i, so a later
            // invalidation recomposes only this screen.
            endRestartGroup.updateScope(new ComposeLambda4(this, props, i, (byte) 12));
        }
    }
}
