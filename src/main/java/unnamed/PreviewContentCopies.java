package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * PreviewContent's pieces that no built file calls, kept unchanged (held out).
 */
final class PreviewContentCopies {

    // from PreviewContent, cases 2 to 6 and default
            case 2: {
                int changed = (Integer) arg1;
                boolean draw = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg0;
                if (composer.shouldExecute(draw, changed & 1)) {
                    float padding = DesignTokens2.DimenToken22;
                    Modifier modifier = Modifier.Companion;
                    Modifier invokedModifier = Paddings.paddingAll(modifier, padding);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy layout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composeLambda2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, invokedModifier);
                    composer.startReusableNode();
                    // A node is created only when first inserted and reused after that.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, layout, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, composeLambda2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier prop2 = Paddings.paddingAll(modifier, padding);
                    TextStyle textStyle = AppTheme.typography(composer).getDisplaySmall();
                    ThemeColors colorScheme = ColorSchemeProvider.current(composer);
                    long color = colorScheme.color(ColorRole.TextIconNeutral);
                    TextComposable2.Text(this.title, prop2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // The square box is capped at 400 and clipped to a rounded shape before the
                    // background, so the background follows the rounded corners.
                    QrCodeSections.RouterIconPlaceholder(Paddings.paddingAll(
                            BackgroundModifier.background(ImagePlaceholders.clip(
                                    ResultFactory.aspectRatio(
                                            Sizes.sizeIn(modifier, 0.0F, 0.0F, 400.0F, 400.0F, 3),
                                            1.0F),
                                    CornerShapes.rounded(
                                            DesignTokens2.DimenToken15)
                                    ),
                                    ColorValue2.BACKGROUND, RectangleShapeKt.getRectangleShape()),
                            DesignTokens2.DimenToken24), message, 64.0F, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) arg1;
                int previewFlag = PreviewActivity.Y;
                boolean draw = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg0;
                if (composer.shouldExecute(draw, changed & 1)) {
                    PreviewScreen.render(title, message, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // Kinds 4 to 6 and the default delegate without a skip check and pass the shuffled
                // force flag.
                TitledTextBlock.render(title, message, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                TitledTextCard.render(title, message, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                TitledTextPanel.render(title, message, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ComposeUtilsKt2.showTitleAndSubtitle(title, message, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
}
