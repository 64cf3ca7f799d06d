package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Parts of SwitchingComposableLambda that no built file builds (every kind but 10, with default; and the constructors only they use), moved
 * here unchanged. Out of the build.
 */
public abstract class SwitchingComposableLambdaCopies {
    public byte caseId;
    public Modifier content;

    // from SwitchingComposableLambda (a constructor)
    public SwitchingComposableLambdaCopies(Modifier content, byte caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    public final Object invoke(Object composerArg, Object flagsArg) {
        byte caseId = this.caseId;
        ColorRole textRole = ColorRole.TextIconNeutral;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        HorizontalSpec arrangement = AlignmentSpec2.alignment;
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        ColorRole backgroundRole = ColorRole.BackgroundCriticalWeak;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.content;
        // The case id picks which composable is rendered with the stored modifier
        switch (caseId) {
            // from SwitchingComposableLambda, case 0
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The incoming flags are unboxed and then ignored; the callee always gets flags
                // derived from the constant 1.
                VaultSelectorUi.MenuDivider(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 1
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposableBlock2.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 2
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The low two bits equal to 2 mean the parameters are unchanged, so skipping is
                // allowed.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Returns false when the group can be skipped, and R() then skips it instead of
                // emitting anything.
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    ColorScheme palette = ColorSchemeProvider.current(composerImpl);
                    // The background is applied before the padding, so the critical tint fills the
                    // padded area as well.
                    Modifier paddedModifier = Paddings.paddingAll(BackgroundModifier.background(modifier, palette.color(backgroundRole), backgroundShape), DesignTokens2.DimenToken23);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    // The node group must begin before createNode or useNode, and both calls must
                    // come before the setters below.
                    composerImpl.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // The modifier is set after endNode, and moving it would change the order of
                    // the node's applier operations.
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String message = StringResolver2.resolve(Phrase.GuidedExperienceMyceliumQrGenerationError.INSTANCE, composerImpl, 6);
                    TextStyle style = AppTheme.typography(composerImpl).getBodyLarge();
                    ColorScheme textPalette = ColorSchemeProvider.current(composerImpl);
                    // The last argument is a bitmask marking which parameters keep their defaults.
                    TextComposable2.Text(message, null, textPalette.color(textRole), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                    // Closes the node opened by b0(); it must be paired with that call on every
                    // path that emits.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same row as case 2 with an offline icon placed before the text.
            // from SwitchingComposableLambda, case 3
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    ColorScheme palette = ColorSchemeProvider.current(composerImpl);
                    Modifier paddedModifier = Paddings.paddingAll(BackgroundModifier.background(modifier, palette.color(backgroundRole), backgroundShape), DesignTokens2.DimenToken23);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ColorScheme iconPalette = ColorSchemeProvider.current(composerImpl);
                    long iconColor = iconPalette.color(ColorRole.BackgroundCritical);
                    // The icon uses the stronger critical color while the row background uses the
                    // weak one.
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.OfflineCloud, IconSize.Small, iconColor, composerImpl, 438, 0);
                    String message = StringResolver2.resolve(Phrase.MyceliumQrOfflineError.INSTANCE, composerImpl, 6);
                    TextStyle style = AppTheme.typography(composerImpl).getBodyLarge();
                    ColorScheme textPalette = ColorSchemeProvider.current(composerImpl);
                    TextComposable2.Text(message, null, textPalette.color(textRole), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // from SwitchingComposableLambda, case 4
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                IconContent.DividedColumn(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 5
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                UiTimeoutHelpers.showEmptyState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 6
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposableBlock4.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 7
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposableBlock5.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 8
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Cases 8 and 9 pass a flag source of 7 rather than 1, so their callees receive
                // different flags.
                ComposableBlock6.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            // from SwitchingComposableLambda, case 9
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposableBlock7.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            // from SwitchingComposableLambda, case 11
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerHuge(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 12
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerLarge(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 13
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerSmall(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 14
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerMedium(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 15
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerXLarge(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, case 16
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerXXLarge(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            // from SwitchingComposableLambda, default
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AccountDeletedComponents.SpacerTiny(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
        }
        return unit;
    }
}
