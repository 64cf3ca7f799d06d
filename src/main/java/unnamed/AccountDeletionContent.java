/*
 * Builds the account deletion screen with Compose from a view model's UI state. showDeletionScreen
 * resolves the view model, using the ViewModelStoreOwner when none is passed. It then collects the
 * state, wires the callbacks and the event channel, and hands the content to a themed wrapper.
 * showDeletionState draws a title bar and a divider, then picks one body by the state's runtime
 * type: the deletion form, the post-deletion banner, a loading indicator or an error message. Each
 * function opens a restart group, pairs each node or group start with an end, and hands the
 * restart scope a block with its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountDeletionContent {
    /**
     * Draws the post-deletion content as a full-size column with three children. The first is a
     * padded block with the confirmation header and message. The second is an information banner
     * whose action uses onLinkClick and a URL from a string resource. The third is a block with
     * the support header and a full-width button. The button calls onButtonClick bound to the
     * state; the caller in this file passes its onSecondaryClick here. The int i gives each
     * parameter a three-bit slot: bits 1-3 for the state, 4-6 for onButtonClick and 7-9 for
     * onLinkClick.
     */
    public static final void showAccountDeletedBanner(final AccountDeletedState accountDeletedState, final Function1 onButtonClick, final Function1 onLinkClick, Composer composer, int i) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(190025115);
        // The state's slot is always asked of the composer: 4 means changed, 2 means unchanged.
        // The callback slots are asked only when the caller left them at zero, giving 32 or 16 for
        // onButtonClick and 256 or 128 for onLinkClick.
        int $dirty = ($composer2.changed(accountDeletedState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            $dirty |= $composer2.changed(onButtonClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer2.changed(onLinkClick) ? 256 : 128;
        }
        // The body runs unless every slot reads unchanged. Example: with i = 0 and nothing
        // changed, $dirty = 2|16|128 = 146, and 146 & 147 = 146, so the condition is false and the
        // composer may skip. If only the state changed, $dirty = 148, 148 & 147 = 144, and the
        // body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The outer column fills the available size and stays open until the last end(true) of
            // the body, so both blocks and the banner below become its children.
            Modifier modifier$iv = ModifierCombinators.combine(ModifierUtils.applyLayout(Sizes.fillMaxSize, ModifierUtils.rememberLayoutFlag($composer2), true), ModifierCombinators.bannerElement);
            MeasurePolicy measurePolicy$iv = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
            Modifier wrappedModifier$iv = ArityChecks.composed($composer2, modifier$iv);
            ComposeLambda composeLambda$iv = LayoutNode.T0;
            // Each column in this file follows the same node steps. It creates a node while the
            // composer is inserting and reuses the existing one otherwise. It then writes the four
            // node properties in the order below, before any child is emitted.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeLambda$iv);
            } else {
                $composer2.useNode();
            }
            ComposerHelper.set($composer2, measurePolicy$iv, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer2, localMap$iv, BrushFactory.setDensity);
            ComposerHelper.set($composer2, Integer.valueOf(compositeKeyHash$iv), BrushFactory.setCompositionLocals);
            ComposerHelper.reconcileNode($composer2);
            ComposerHelper.set($composer2, wrappedModifier$iv, BrushFactory.setModifier);
            Modifier modifier$iv$iv = PaddingFactory.padding(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23);
            // The BuilderInitializer is built only while the slot still holds the empty marker, so
            // later passes reuse the same instance for the modifier wrapper.
            Object value$iv$iv = $composer2.rememberedValue();
            EmptyMarker empty$iv = ComposerEmpty.empty;
            if (value$iv$iv == empty$iv) {
                value$iv$iv = new BuilderInitializer((byte) 8);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            // Wraps the padded modifier with the remembered function and the flag true; each inner
            // block repeats this with its own BuilderInitializer argument.
            Modifier modifier$iv$iv2 = FlowOperators.wrapFunctionFlagged(modifier$iv$iv, true, (Function1) value$iv$iv);
            MeasurePolicy measurePolicy$iv$iv = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer2, 0);
            int compositeKeyHash$iv$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap$iv$iv = $composer2.currentCompositionLocalMap();
            Modifier wrappedModifier$iv$iv = ArityChecks.composed($composer2, modifier$iv$iv2);
            ComposeLambda composeLambda$iv$iv = LayoutNode.T0;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeLambda$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposerHelper.set($composer2, measurePolicy$iv$iv, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer2, localMap$iv$iv, BrushFactory.setDensity);
            ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv$iv, $composer2, BrushFactory.setCompositionLocals, $composer2);
            ComposerHelper.set($composer2, wrappedModifier$iv$iv, BrushFactory.setModifier);
            TextStyle bodyMedium$iv = TypographyProvider.current($composer2).bodyMedium;
            TextComposable2.text(accountDeletedState.confirmationHeader, null, ColorSchemeProvider.colorScheme($composer2).color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium$iv, $composer2, 0, 0, 131066);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer2, null);
            // The message is styled text flattened by rememberFlattenedStyledText; unlike the
            // header above, it is drawn without an explicit text style.
            TextComposable2.text(StyledTextKt.rememberFlattenedStyledText(accountDeletedState.confirmationMessage, null, $composer2, 0, 2), null, ResourceDimensions.colorOf($composer2, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
            // Closes the first block, so the banner below is emitted as its sibling inside the
            // outer column.
            $composer2.end(true);
            String buttonLabel = StringResolver2.resolve(Phrase.AccountDeletedViewModelInformationBannerButton.INSTANCE, $composer2, 6);
            int string$iv$iv = R.string.cancel_subscription_url;
            String openURL = StringResourceHelper2.string($composer2, string$iv$iv);
            Modifier withPadding$iv$iv$iv = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23, 0.0f, 2);
            String text = StringResolver2.resolve(Phrase.AccountDeletedViewModelInformationBannerTextAndroid.INSTANCE, $composer2, 6);
            // The banner's content lambda holds the resolved button label, onLinkClick and the URL
            // read from R.string.cancel_subscription_url.
            ComposableLambda composableLambda$iv = GmsHelpers.rememberUpdatedHolder(-1959752828, new ComposeDispatchFunction(buttonLabel, onLinkClick, openURL, (byte) 1), $composer2);
            InformationBanner.show(text, withPadding$iv$iv$iv, null, ErrorColor.Informational, composableLambda$iv, null, $composer2, 27648, 36);
            Modifier modifier$iv2 = PaddingFactory.paddingSymmetric(new FloatFlagModifierElement(1.0f, true), 0.0f, DesignTokens2.DimenToken23, 1);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (value$iv$iv2 == empty$iv) {
                value$iv$iv2 = new BuilderInitializer((byte) 9);
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            // Third block, again with a once-remembered BuilderInitializer wrapped into its
            // modifier; it holds the support header and button.
            Modifier modifier$iv3 = FlowOperators.wrapFunctionFlagged(modifier$iv2, true, (Function1) value$iv$iv2);
            MeasurePolicy measurePolicy$iv$iv2 = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer2, 0);
            int compositeKeyHash$iv$iv2 = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap$iv$iv2 = $composer2.currentCompositionLocalMap();
            Modifier wrappedModifier$iv$iv2 = ArityChecks.composed($composer2, modifier$iv3);
            ComposeLambda composeLambda$iv$iv2 = LayoutNode.T0;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeLambda$iv$iv2);
            } else {
                $composer2.useNode();
            }
            ComposerHelper.set($composer2, measurePolicy$iv$iv2, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer2, localMap$iv$iv2, BrushFactory.setDensity);
            ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv$iv2, $composer2, BrushFactory.setCompositionLocals, $composer2);
            ComposerHelper.set($composer2, wrappedModifier$iv$iv2, BrushFactory.setModifier);
            Modifier withPadding$iv$iv = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23, 0.0f, 2);
            TextStyle bodyMedium$iv2 = TypographyProvider.current($composer2).bodyMedium;
            TextComposable2.text(accountDeletedState.supportHeader, withPadding$iv$iv, ResourceDimensions.colorOf($composer2, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium$iv2, $composer2, 0, 0, 131064);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer2, null);
            Modifier fillWidth$iv = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier withPadding$iv$iv2 = PaddingFactory.paddingSymmetric(fillWidth$iv, DesignTokens2.DimenToken23, 0.0f, 2);
            long borderColor$iv = ColorSchemeProvider.colorScheme($composer2).color(ColorRole.BorderBrand);
            // The button gets neutral colors built from the brand text color and the brand border
            // color of the current color scheme.
            ToggleButtonColors brandColors$iv = ButtonColors2.neutralColors(ColorSchemeProvider.colorScheme($composer2).color(ColorRole.TextIconBrand), borderColor$iv, $composer2, 12);
            String supportButtonLabel = accountDeletedState.supportButtonLabel;
            // The click lambda is rebuilt when onButtonClick's slot reads 32 or the state changed.
            // If the state slot is not 4, the composer is asked directly, which covers a caller
            // that left that slot at zero. Otherwise the remembered lambda is reused, so the
            // button keeps the same instance across passes.
            int invalid$iv = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 || $composer2.changed(accountDeletedState) ? 1 : 0);
            Object value = $composer2.rememberedValue();
            if (invalid$iv != 0 || value == empty$iv) {
                value = new SupportButtonLambda(onButtonClick, accountDeletedState, (byte) 1);
                $composer2.updateRememberedValue(value);
            }
            ToggleSwitch.Toggle((Function0) value, withPadding$iv$iv2, supportButtonLabel, null, null, brandColors$iv, false, false, $composer2, 0, 472);
            // The first end closes the support block, the second closes the outer column.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            // On a skipped pass, the composer jumps past this group and keeps the content it
            // emitted before.
            $composer2.skipToGroupEnd();
        }
        // When a scope comes back, it receives a block holding the three arguments and i, so this
        // group can be composed again with the same inputs.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InstructionItemLambda(accountDeletedState, onButtonClick, onLinkClick, i, (byte) 0);
        }
    }

    /**
     * Draws the deletion form as a full-size column of three blocks, followed by a spacer sized by
     * LocalDimensions' screen padding. The first block is padded and holds the title, the confirm
     * button and the description. The second sits on the low neutral background and holds the
     * footer, the secondary button and the bullet points when there are any. The third holds the
     * warning, the note, optional extra notes and a crossfade that reveals the password field. The
     * i slots follow the banner's three-bit layout for six parameters.
     */
    public static final void showDeletionDetails(final DeleteAccountState deleteAccountState, final Function1 onButtonClick, final Function1 onSecondaryClick, final Function0 onPasswordChanged, final Function0 onSubmitPassword, final Function1 onDeleteClick, Composer composer, int i) {
        ComposerImpl $composer3 = (ComposerImpl) composer;
        $composer3.startRestartGroup(1780480007);
        // The state slot uses changedInstance rather than changed; the five callback slots are
        // asked only where i leaves them at zero.
        int $dirty = ($composer3.changedInstance(deleteAccountState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            $dirty |= $composer3.changed(onButtonClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer3.changed(onSecondaryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= $composer3.changed(onPasswordChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= $composer3.changed(onSubmitPassword) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= $composer3.changed(onDeleteClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the 'unchanged' bit of each slot, and 74898 =
        // 2+16+128+1024+8192+65536 is the value when all six read unchanged. Only that case, with
        // bit 0 clear, lets the composer skip.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Modifier modifier$iv = ModifierUtils.applyLayout(ModifierCombinators.combine(Sizes.fillMaxSize, ModifierCombinators.detailsElement), ModifierUtils.rememberLayoutFlag($composer3), true);
            MeasurePolicy measurePolicy$iv = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer3, 0);
            int compositeKeyHash$iv = Long.hashCode($composer3.compositeKeyHash);
            CompositionLocalMap localMap$iv = $composer3.currentCompositionLocalMap();
            Modifier wrappedModifier$iv = ArityChecks.composed($composer3, modifier$iv);
            ComposeLambda composeLambda$iv = LayoutNode.T0;
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(composeLambda$iv);
            } else {
                $composer3.useNode();
            }
            ComposerHelper.set($composer3, measurePolicy$iv, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer3, localMap$iv, BrushFactory.setDensity);
            ComposerHelper.set($composer3, Integer.valueOf(compositeKeyHash$iv), BrushFactory.setCompositionLocals);
            ComposerHelper.reconcileNode($composer3);
            ComposerHelper.set($composer3, wrappedModifier$iv, BrushFactory.setModifier);
            Modifier modifier$iv$iv = PaddingFactory.padding(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23);
            Object value$iv$iv = $composer3.rememberedValue();
            EmptyMarker empty$iv = ComposerEmpty.empty;
            if (value$iv$iv == empty$iv) {
                value$iv$iv = new BuilderInitializer((byte) 5);
                $composer3.updateRememberedValue(value$iv$iv);
            }
            Modifier modifier$iv$iv1 = FlowOperators.wrapFunctionFlagged(modifier$iv$iv, true, (Function1) value$iv$iv);
            MeasurePolicy measurePolicy$iv$iv = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer3, 0);
            int compositeKeyHash$iv$iv = Long.hashCode($composer3.compositeKeyHash);
            CompositionLocalMap localMap$iv$iv = $composer3.currentCompositionLocalMap();
            Modifier wrappedModifier$iv$iv = ArityChecks.composed($composer3, modifier$iv$iv1);
            ComposeLambda composeLambda$iv$iv = LayoutNode.T0;
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(composeLambda$iv$iv);
            } else {
                $composer3.useNode();
            }
            ComposerHelper.set($composer3, measurePolicy$iv$iv, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer3, localMap$iv$iv, BrushFactory.setDensity);
            ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv$iv, $composer3, BrushFactory.setCompositionLocals, $composer3);
            ComposerHelper.set($composer3, wrappedModifier$iv$iv, BrushFactory.setModifier);
            TextStyle bodyMedium$iv = TypographyProvider.current($composer3).bodyMedium;
            TextComposable2.text(deleteAccountState.title, null, ColorSchemeProvider.colorScheme($composer3).color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium$iv, $composer3, 0, 0, 131066);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
            Modifier fillWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ToggleButtonColors brandColors$iv = ButtonColors2.neutralColors(ColorSchemeProvider.colorScheme($composer3).color(ColorRole.TextIconBrand), ColorSchemeProvider.colorScheme($composer3).color(ColorRole.BorderBrand), $composer3, 12);
            String confirmLabel = deleteAccountState.confirmLabel;
            // stateFlags is used again for the secondary button. Here only the value 4 counts as
            // changed; unlike the banner, the composer is not asked about the state as a fallback.
            int stateFlags = $dirty & 14;
            // The confirm lambda binds onButtonClick to the current state and is rebuilt when that
            // callback's slot is 32 or the state slot is 4.
            int invalid$iv = (($dirty & 112) == 32 ? 1 : 0) | (stateFlags != 4 ? 0 : 1);
            Object value$iv = $composer3.rememberedValue();
            if (invalid$iv != 0 || value$iv == empty$iv) {
                value$iv = new PasswordActionLambda(onButtonClick, deleteAccountState, (byte) 0);
                $composer3.updateRememberedValue(value$iv);
            }
            ToggleSwitch.Toggle((Function0) value$iv, fillWidth, confirmLabel, null, null, brandColors$iv, false, false, $composer3, 48, 472);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
            TextComposable2.text(StyledTextKt.rememberFlattenedStyledText(deleteAccountState.description, null, $composer3, 0, 2), null, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
            // Closes the first block; the next block is a sibling with its own background color.
            $composer3.end(true);
            Modifier modifier$iv2 = BackgroundModifier.background(EmptyModifier.INSTANCE, ColorSchemeProvider.colorScheme($composer3).color(ColorRole.BackgroundNeutralLow), RememberedStateHelper.defaultHandler);
            Modifier modifier$iv3 = PaddingFactory.paddingSymmetric(modifier$iv2, 0.0f, DesignTokens2.DimenToken23, 1);
            Object value = $composer3.rememberedValue();
            if (value == empty$iv) {
                value = new BuilderInitializer((byte) 6);
                $composer3.updateRememberedValue(value);
            }
            Modifier modifier$iv$iv2 = FlowOperators.wrapFunctionFlagged(modifier$iv3, true, (Function1) value);
            MeasurePolicy measurePolicy$iv$iv2 = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer3, 0);
            int compositeKeyHash$iv$iv2 = Long.hashCode($composer3.compositeKeyHash);
            CompositionLocalMap localMap$iv$iv2 = $composer3.currentCompositionLocalMap();
            Modifier wrappedModifier$iv$iv2 = ArityChecks.composed($composer3, modifier$iv$iv2);
            ComposeLambda composeLambda$iv$iv2 = LayoutNode.T0;
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(composeLambda$iv$iv2);
            } else {
                $composer3.useNode();
            }
            ComposerHelper.set($composer3, measurePolicy$iv$iv2, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer3, localMap$iv$iv2, BrushFactory.setDensity);
            ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv$iv2, $composer3, BrushFactory.setCompositionLocals, $composer3);
            ComposerHelper.set($composer3, wrappedModifier$iv$iv2, BrushFactory.setModifier);
            Modifier modifier$iv4 = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23, 0.0f, 2);
            TextStyle bodyMedium$iv2 = TypographyProvider.current($composer3).bodyMedium;
            TextComposable2.text(deleteAccountState.footer, modifier$iv4, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium$iv2, $composer3, 0, 0, 131064);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
            Modifier fillWidth2 = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier withPadding$iv$iv = PaddingFactory.paddingSymmetric(fillWidth2, DesignTokens2.DimenToken23, 0.0f, 2);
            ToggleButtonColors brandColors$iv2 = ButtonColors2.neutralColors(ResourceDimensions.colorOf($composer3, ColorRole.TextIconBrand), ResourceDimensions.colorOf($composer3, ColorRole.BorderBrand), $composer3, 12);
            String secondaryLabel = deleteAccountState.secondaryLabel;
            // Same rule for the secondary button, keyed on onSecondaryClick's slot, where 256
            // means changed.
            int invalid$iv2 = (($dirty & 896) == 256 ? 1 : 0) | (stateFlags != 4 ? 0 : 1);
            Object value$iv2 = $composer3.rememberedValue();
            if (invalid$iv2 != 0 || value$iv2 == empty$iv) {
                value$iv2 = new PasswordActionLambda(onSecondaryClick, deleteAccountState, (byte) 1);
                $composer3.updateRememberedValue(value$iv2);
            }
            ToggleSwitch.Toggle((Function0) value$iv2, withPadding$iv$iv, secondaryLabel, null, null, brandColors$iv2, false, false, $composer3, 0, 472);
            // Bullet points are shown only for a non-empty list. The other branch opens and closes
            // an empty group under a different key, so the two cases never share group content.
            if (!deleteAccountState.bulletPoints.isEmpty()) {
                $composer3.startReplaceGroup(521471294);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
                Modifier withPadding$iv$iv2 = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23, 0.0f, 2);
                TextComposable2.text(StyledTextKt.rememberFlattenedStyledText(deleteAccountState.bulletPoints, null, $composer3, 0, 2), withPadding$iv$iv2, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262136);
                $composer3.end(false);
            } else {
                $composer3.startReplaceGroup(521773048);
                $composer3.end(false);
            }
            // Closes the background block.
            $composer3.end(true);
            Modifier modifier$iv6 = PaddingFactory.padding(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23);
            Object value2 = $composer3.rememberedValue();
            if (value2 == empty$iv) {
                value2 = new BuilderInitializer((byte) 7);
                $composer3.updateRememberedValue(value2);
            }
            Modifier modifier$iv$iv5 = FlowOperators.wrapFunctionFlagged(modifier$iv6, true, (Function1) value2);
            MeasurePolicy measurePolicy$iv$iv3 = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer3, 0);
            int compositeKeyHash$iv$iv3 = Long.hashCode($composer3.compositeKeyHash);
            CompositionLocalMap localMap$iv$iv3 = $composer3.currentCompositionLocalMap();
            Modifier wrappedModifier$iv$iv3 = ArityChecks.composed($composer3, modifier$iv$iv5);
            ComposeLambda composeLambda$iv$iv3 = LayoutNode.T0;
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(composeLambda$iv$iv3);
            } else {
                $composer3.useNode();
            }
            ComposerHelper.set($composer3, measurePolicy$iv$iv3, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer3, localMap$iv$iv3, BrushFactory.setDensity);
            ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv$iv3, $composer3, BrushFactory.setCompositionLocals, $composer3);
            ComposerHelper.set($composer3, wrappedModifier$iv$iv3, BrushFactory.setModifier);
            TextStyle bodyMedium$iv3 = TypographyProvider.current($composer3).bodyMedium;
            TextComposable2.text(deleteAccountState.warning, null, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium$iv3, $composer3, 0, 0, 131066);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
            TextComposable2.text(StyledTextKt.rememberFlattenedStyledText(deleteAccountState.note, null, $composer3, 0, 2), null, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
            AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
            // extraNotes is tested for null, not for emptiness, so an empty non-null list still
            // emits a text and a spacer.
            List list = deleteAccountState.extraNotes;
            if (list == null) {
                $composer3.startReplaceGroup(1472889065);
                $composer3.end(false);
            } else {
                $composer3.startReplaceGroup(1472889066);
                TextComposable2.text(StyledTextKt.rememberFlattenedStyledText(list, null, $composer3, 0, 2), null, ResourceDimensions.colorOf($composer3, ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                AccountDeletedComponents.SpacerWithModifierG(0, 1, $composer3, null);
                $composer3.end(false);
            }
            // The crossfade is driven by showPasswordField. Its content lambda holds the state and
            // the password-changed, submit and delete callbacks.
            VisibilityAnimations.crossfadeBoolean(deleteAccountState.showPasswordField, null, null, "Reveal delete password field",
                    GmsHelpers.rememberUpdatedHolder(-1767239318, new ComposeScreenLambda2(deleteAccountState, onPasswordChanged, onSubmitPassword, onDeleteClick, (byte) 1), $composer3), $composer3, 27648, 6);
            $composer3.end(true);
            SpacerComposable.spacer($composer3, ScreenComposables.applyModifier(EmptyModifier.INSTANCE, LocalDimensions.current($composer3).screenPadding));
            $composer3.end(true);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImportLambdaAction4(deleteAccountState, onButtonClick, onSecondaryClick, onPasswordChanged, onSubmitPassword, onDeleteClick, i);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model and collects uiState under the local
     * lifecycle. It sets up a header action and a visibility call for the deleted state, both
     * bound to the view model, and routes eventSink to a handler built from params. The content is
     * then rendered through ThemeUtils.themedPreview with the view model and the state delegate.
     */
    public static final void showDeletionScreen(final DeletionScreenParams params, AccountDeleteViewModel viewModel, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1676771931);
        // The view model's slot is forced to 16 (unchanged), whatever the argument is. So mask 19
        // against 18 lets the composer skip only when params reads unchanged (2) and bit 0 is
        // clear.
        int $dirty2 = ($composer.changed(params) ? 4 : 2) | i | 16;
        int changedFlag = 1;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            $composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults block is
            // skipped. Otherwise a null viewModel is fetched from the current ViewModelStoreOwner
            // with its creation extras.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else if (viewModel == null) {
                ViewModelStoreHolder current$iv = LocalProviders.viewModelStoreOwner($composer);
                // Without an owner, the helper receives the error text and the function returns
                // before any state is collected.
                if (current$iv == null) {
                    MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras$iv = StoreOwnerUtils.creationExtras(current$iv);
                viewModel = (AccountDeleteViewModel) ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(AccountDeleteViewModel.class), current$iv, null, extras$iv, $composer, 0);
            }
            // Once the defaults are settled, the view model's slot (bits 4-6) is cleared; only the
            // params slot is read afterwards.
            int $dirty = $dirty2 & ~112;
            $composer.endDefaults();
            // The state delegate is read here for the deleted check and again inside the themed
            // content lambda.
            ValueHolder10 uiState$delegate = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, $composer, 0);
            boolean changed = $composer.changed(viewModel);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty$iv = ComposerEmpty.empty;
            // Both view model actions are remembered and rebuilt only when the view model instance
            // changes.
            if (changed || it$iv == empty$iv) {
                it$iv = new ViewModelActionLambda(viewModel, (byte) 0);
                $composer.updateRememberedValue(it$iv);
            }
            SectionHeaderRenderer.render(false, (Function0) it$iv, $composer, 0, 1);
            // True only when the current state is an AccountDeletedState; it is passed to
            // AnimatedVisibilityHelper.show with the second view model action.
            boolean isDeleted = (DeletionUiState) uiState$delegate.getValue() instanceof AccountDeletedState;
            boolean changed2 = $composer.changed(viewModel);
            Object it$iv1 = $composer.rememberedValue();
            if (changed2 || it$iv1 == empty$iv) {
                it$iv1 = new ViewModelActionLambda(viewModel, (byte) 1);
                $composer.updateRememberedValue(it$iv1);
            }
            AnimatedVisibilityHelper.show(isDeleted, (Function0) it$iv1, $composer, 0, 0);
            SuspendingQueue eventSink = viewModel.eventSink;
            // The event handler is rebuilt when the params slot is 4 or, failing that, when the
            // composer reports that params changed; changedFlag (1) marks a rebuild.
            int changed3 = ($dirty & 14) != 4 && !$composer.changed(params) ? 0 : changedFlag;
            Object it$iv2 = $composer.rememberedValue();
            if (changed3 != 0 || it$iv2 == empty$iv) {
                it$iv2 = new ForwardingLambda(params, (byte) 3);
                $composer.updateRememberedValue(it$iv2);
            }
            Effects.observeChannel(eventSink, null, null, (Function1) it$iv2, $composer, 0);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(1250754639, new ComposeLambdaDispatcher(viewModel, uiState$delegate, (byte) 0), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps params, the view model as resolved above, and i.
            endRestartGroup.block = new ComposeLambdaDispatcher(params, viewModel, i);
        }
    }

    /**
     * Draws the title bar with a close icon bound to onCloseClick, then a divider, then one body
     * chosen by the runtime type of deletionUiState. Each branch sits in its own replace group
     * with a distinct key, so a change of type swaps the group content. A type outside the four
     * handled ones throws through WhenErrors.noBranchMatched.
     */
    public static final void showDeletionState(final DeletionUiState deletionUiState, final Function0 onCloseClick, final Function1 onButtonClick, final Function1 onSecondaryClick, final Function0 onPasswordChanged, final Function0 onSubmitPassword, final Function1 onDeleteClick, final Function1 onLinkClick, Composer composer, int i) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-715593863);
        // All eight slots are asked of the composer and ORed with i. They run from the state at
        // bit 1 (4 or 2) up to onLinkClick at bits 22-24 (8388608 or 4194304).
        int $dirty = i | ($composer2.changedInstance(deletionUiState) ? 4 : 2) | ($composer2.changed(onCloseClick) ? 32 : 16) | ($composer2.changed(onButtonClick) ? 256 : 128)
                | ($composer2.changed(onSecondaryClick) ? 2048 : 1024) | ($composer2.changed(onPasswordChanged) ? 16384 : 8192)
                | ($composer2.changed(onSubmitPassword) ? 131072 : 65536) | ($composer2.changed(onDeleteClick) ? 1048576 : 524288)
                | ($composer2.changed(onLinkClick) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight 'unchanged' values
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when $dirty, masked
        // to those bits and bit 0, equals it.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            FillElement modifier$iv = Sizes.fillMaxSize;
            MeasurePolicy measurePolicy$iv = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.Top, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
            Modifier wrappedModifier$iv = ArityChecks.composed($composer2, modifier$iv);
            ComposeLambda composeLambda$iv = LayoutNode.T0;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeLambda$iv);
            } else {
                $composer2.useNode();
            }
            ComposerHelper.set($composer2, measurePolicy$iv, BrushFactory.setMeasurePolicy);
            ComposerHelper.set($composer2, localMap$iv, BrushFactory.setDensity);
            ComposerHelper.set($composer2, Integer.valueOf(compositeKeyHash$iv), BrushFactory.setCompositionLocals);
            ComposerHelper.reconcileNode($composer2);
            ComposerHelper.set($composer2, wrappedModifier$iv, BrushFactory.setModifier);
            TextComposable.label(deletionUiState.getTitle(), null, GmsHelpers.rememberUpdatedHolder(-121508343, new NavigationIconLambda(onCloseClick, (byte) 0), $composer2), null, $composer2, 384, 10);
            DividerCompose.divider(null, 0L, null, 0.0f, $composer2, 0, 15);
            Objects.checkIndex(0, 5);
            if (deletionUiState instanceof DeleteAccountState) {
                $composer2.startReplaceGroup(26799141);
                DeleteAccountState deleteAccountState = (DeleteAccountState) deletionUiState;
                // Shifting by 3 drops onCloseClick's slot, so onButtonClick's bits 7-9 land on
                // bits 4-6 (mask 112). The following callbacks shift the same way, down to
                // onDeleteClick at mask 458752, which matches the parameter order of
                // showDeletionDetails. The state slot (mask 14) passes unshifted.
                int shifted$dirty = $dirty >> 3;
                showDeletionDetails(deleteAccountState, onButtonClick, onSecondaryClick, onPasswordChanged, onSubmitPassword, onDeleteClick, $composer2,
                        $dirty & 14 | shifted$dirty & 112 | shifted$dirty & 896 | shifted$dirty & 7168 | 57344 & shifted$dirty | shifted$dirty & 458752);
                $composer2.end(false);
            } else if (deletionUiState instanceof LoadingState6) {
                $composer2.startReplaceGroup(27339068);
                // The loading branch is a full-size padded column, centered horizontally, that
                // holds only the indicator; it reuses the outer node's factory, composeLambda$iv.
                Modifier modifier$iv3 = PaddingFactory.padding(Sizes.fillMaxSize, DesignTokens2.DimenToken24);
                MeasurePolicy measurePolicy$iv2 = CompositionKeyFactory.columnMeasure(AlignmentSpec2.column, ArrangementKind.CenterHorizontally, $composer2, 48);
                int compositeKeyHash$iv2 = Long.hashCode($composer2.compositeKeyHash);
                CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocalMap();
                Modifier wrappedModifier$iv2 = ArityChecks.composed($composer2, modifier$iv3);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeLambda$iv);
                } else {
                    $composer2.useNode();
                }
                ComposerHelper.set($composer2, measurePolicy$iv2, BrushFactory.setMeasurePolicy);
                ComposerHelper.set($composer2, localMap$iv2, BrushFactory.setDensity);
                ResourceDimensions.setCompositeKeyHash(compositeKeyHash$iv2, $composer2, BrushFactory.setCompositionLocals, $composer2);
                ComposerHelper.set($composer2, wrappedModifier$iv2, BrushFactory.setModifier);
                LoadingIndicator.show(null, ColorSchemeProvider.colorScheme($composer2).color(ColorRole.TextIconBrand), 0.0f, 0L, 0, 0.0f, $composer2, 0, 61);
                $composer2.end(true);
                $composer2.end(false);
            } else if (deletionUiState instanceof AccountDeletedState) {
                $composer2.startReplaceGroup(27767984);
                // The banner receives onSecondaryClick as its button callback and onLinkClick for
                // the link. Slots are remapped: onSecondaryClick's bits 10-12 shifted by 6 land in
                // mask 112, and onLinkClick's bits 22-24 shifted by 15 land in mask 896. The state
                // slot keeps its bits with 8 ORed in.
                showAccountDeletedBanner((AccountDeletedState) deletionUiState, onSecondaryClick, onLinkClick, $composer2, $dirty & 14 | 8 | $dirty >> 6 & 112 | $dirty >> 15 & 896);
                $composer2.end(false);
            } else {
                if (!(deletionUiState instanceof UnknownError)) {
                    throw WhenErrors.noBranchMatched($composer2, 693599518, false);
                }
                $composer2.startReplaceGroup(28084060);
                Modifier fillWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                String errorMessage = ((UnknownError) deletionUiState).errorMessage;
                if (errorMessage == null) {
                    $composer2.startReplaceGroup(693648208);
                    errorMessage = StringResolver2.resolve(Phrase.UnknownError.INSTANCE, $composer2, 6);
                } else {
                    $composer2.startReplaceGroup(693647526);
                }
                $composer2.end(false);
                // The message is drawn full width with an empty string as the other text argument.
                ErrorMessage.show(54, $composer2, fillWidth, "", errorMessage);
                $composer2.end(false);
            }
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda6(deletionUiState, onCloseClick, onButtonClick, onSecondaryClick, onPasswordChanged, onSubmitPassword, onDeleteClick, onLinkClick, i);
        }
    }
}
