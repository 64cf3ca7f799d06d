/*
 * Renders one Labs element in Compose, using the kind byte to choose between a description body, a
 * heading-style large text or a feedback block with a title and two survey sections. Each branch
 * casts the shared element to the subtype it needs and applies the same padding on all sides. It
 * then either composes its content or skips the group when the composer reports no change. The
 * feedback branch builds its own layout node by hand and gives two SurveyFeedbackContent lambdas,
 * which share one URI handler, to a titled layout.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.LabsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

// Composable content for a Labs element; kind selects description, large text or feedback.
public final class LabsElementRenderer implements Function3 {
    /**
     * Must match the element's subtype: 0 needs a Description, 1 a LargeText and any other value a
     * Feedback, or the cast in invoke throws ClassCastException.
     */
    public final byte kind;
    public final LabsElement element;
    public final float padding;

    public LabsElementRenderer(final float padding, final LabsElement element, final byte kind) {
        this.kind = kind;
        this.padding = padding;
        this.element = element;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, final java.lang.Object composerObject, java.lang.Object flags) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Modifier companion = Modifier.Companion;
        final LabsElement element = this.element;
        final float padding = this.padding;
        switch (kind) {
            case 0: {
                final int intValue = (Integer) flags;
                // Bits 0 and 4 decide whether to run: flags 16 gives 16 & 0x11 = 16, so changed is
                // false, while flags 17 sets forced to 1. shouldExecute receives both values.
                final boolean changed = (intValue & 0x11) != 16;
                final int forced = intValue & 1;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(changed, forced)) {
                    final Modifier modifier = Paddings.paddingAll(companion, padding);
                    final ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                    final long textColor = colorScheme.getColor(ColorRole.TextIconNeutralWeak);
                    final TextStyle textStyle = AppTheme.typography(composer).getBodyLarge();
                    // The styled description is flattened into displayable text, then drawn in the
                    // weak neutral color with the large body style.
                    TextComposable2.Text(StyledTextKt.rememberFlattenedStyledText(((LabsElement.Description) element).getContent()
                            .getStyledText(), null, composer, 0, 2), modifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    // When nothing changed, the previous output of this group is kept instead of
                    // recomposing the text.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final int intValue = (Integer) flags;
                final boolean changed = (intValue & 0x11) != 16;
                final int forced = intValue & 1;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(changed, forced)) {
                    final Modifier modifier = Paddings.paddingAll(companion, padding);
                    // The semantics lambda is stored in the composition on the first run, when the
                    // slot holds the empty marker. Later recompositions then pass the same
                    // instance instead of allocating a new one.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == Composer.Companion.getEmpty()) {
                        // Large text reads as a heading to accessibility services.
                        semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                            SemanticsPropertiesKt.heading(receiver);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Wraps the padded modifier with the remembered semantics block, so the
                    // heading flag applies to the drawn text.
                    final Modifier wrappedModifier = FlowOperators.wrapFunctionFlagged(modifier, false, (Function1) semanticsBlock);
                    final TextStyle labelStyle = AppTheme.typography(composer).getLabelLarge();
                    final ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                    final long textColor = colorScheme.getColor(ColorRole.TextIconNeutral);
                    TextComposable2.Text(((LabsElement.LargeText) element).getContent().getText(), wrappedModifier, textColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final int intValue = (Integer) flags;
                final boolean changed = (intValue & 0x11) != 16;
                final int forced = intValue & 1;
                final ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(changed, forced)) {
                    final Modifier withPadding = Paddings.paddingAll(companion, padding);
                    // The box policy aligns content to the top start of the padded area.
                    final MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = ComposedModifierKt.materializeModifier(composer, withPadding);
                    // Opens a layout node, which is created on first insertion and reused on
                    // recomposition. The endNode call below must close it, or the node tree goes
                    // out of balance.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed into
                    // the node before its content is composed.
                    ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    // Read once and shared by both survey sections, so each of them can open
                    // links.
                    final UriHandler uriOpener = composer.consume(CompositionLocalsKt.getLocalUriHandler());
                    final Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    final LabsElement.Feedback feedback = (LabsElement.Feedback) element;
                    final String description = feedback.getContent().getDescription();
                    // The title and description come from the feedback content. The two lambdas
                    // differ only in their kind byte, 0 and 1, and are remembered under fixed keys
                    // so they persist across recompositions.
                    ComposeLayouts.titledLayout(feedback.getContent().getTitle(), fullWidth, description, null,
                            ComposableLambdaKt.rememberComposableLambda(-1180751789, true, new SurveyFeedbackContent((byte) 0, uriOpener, element), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(-1422449102, true, new SurveyFeedbackContent((byte) 1, uriOpener, element), composer, 54),
                            composer, 221232, 8);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
