/*
 * Compose building blocks and text-span helpers. Three composables each follow the same
 * recomposition protocol: a panel of confirmation buttons, a rounded search pill, and a wrapper
 * that can pulse a highlight dot over its content. Each one opens a restart group, folds the
 * composer's per-argument change answers into a dirty bit mask, and then either emits its layout
 * nodes or skips to the group end. Each then registers a block that can rerun it alone with the
 * same arguments. The static helpers turn text units, colours and locales into Android spans over
 * a start..end range of a Spannable, or into a pixel font size, with the caller supplying the
 * density and font scale.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class ComposeTextHelpers {
    public static final int DEFAULT_INDEX = 0;

    public static final void ConfirmDialog(DisplayInfo displayInfo, boolean showTertiary, String primaryText,
            String secondaryText, String tertiaryText, Function0 primaryAction, Function0 secondaryAction,
            Function0 tertiaryAction, ComposerHandle composer, int changed) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(-1497808355);
        // Each argument owns a three-bit slot starting at bit 1. The composer's answer ORs in the
        // slot's higher pattern when the value changed and its lower pattern when it did not:
        // displayInfo uses 4/2, showTertiary 32/16, and so on up to tertiaryAction with
        // 8388608/4194304. Bit 0 comes only from the caller's changed value.
        int dirty = changed | (composerImpl.changedInstance(displayInfo) ? 4 : 2)
                | (composerImpl.changedBoolean(showTertiary) ? 32 : 16)
                | (composerImpl.changedObject(primaryText) ? 256 : 128)
                | (composerImpl.changedObject(secondaryText) ? 2048 : 1024)
                | (composerImpl.changedObject(tertiaryText) ? 16384 : 8192)
                | (composerImpl.changedInstance(primaryAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(secondaryAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(tertiaryAction) ? 8388608 : 4194304);
        // Masking with 0x492493 keeps bit 0 and each slot's unchanged bit. The body is skipped
        // only when the result is 4793490, which is 2+16+128+1024+8192+65536+524288+4194304: every
        // one of the eight arguments came back unchanged and bit 0 was clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorPalette palette = ColorSchemeProvider.colorScheme(composerImpl);
            palette.getClass();
            long backgroundColor = palette.getColor(ColorToken.BackgroundNeutralHigh);
            RectangleShapeType rectangle = ShapeConstants.rectangle;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Outer column: neutral-high background on a plain rectangle. The default insets come
            // after the background in the chain, so the background also covers the inset area.
            UiModifier containerModifier = InsetsModifiers.withInsets(
                    BackgroundModifier.background(modifierRoot, backgroundColor, rectangle), InsetsModifiers.defaultInsets);
            HorizontalBias start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            UiNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            // A node is created only while the composer is inserting, which is the first
            // composition of this slot. Later passes reuse the existing node and reapply the
            // setters below to it.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater.finishSetup(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The divider and spacer sit at the top of the outer column, above the button column.
            Dividers.horizontalDivider(null, 0L, null, 0.0F, composerImpl, 0, 15);
            AccountDeletedComponents.spacer(0, 1, composerImpl, null);
            float spacing = DesignTokens.spacing;
            // Inner column: padded by the design spacing, with buttons stacked by a
            // SpacedArrangement using that same spacing.
            UiModifier buttonsModifier = PaddingFactory.symmetric(modifierRoot, spacing, 0.0F, 2);
            ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), start, composerImpl, 0);
            int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap buttonsLocalMap = composerImpl.currentLocalMap();
            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composerImpl, buttonsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, buttonsLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, buttonsMaterialized, setModifier);
            // A StepFourState shows the primary and secondary buttons. Any other state shows at
            // most the tertiary button, and only when showTertiary is true.
            boolean twoButtons = displayInfo instanceof StepFourState;
            ColorToken borderBrand = ColorToken.BorderBrand;
            ColorToken textIconBrand = ColorToken.TextIconBrand;
            if (twoButtons) {
                // Each branch opens its own replace group key, so switching branches replaces the
                // emitted buttons instead of reusing slots from the other branch.
                composerImpl.startReplaceGroup(-2039129670);
                UiModifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                RoundedShape buttonShape = ButtonStyles.shape;
                // The primary button uses the brand text/icon and border colours. Its packed flags
                // move each slot to its position in Toggle. dirty >> 15 & 0xe brings
                // primaryAction's slot (bits 16–18) down to bits 1–3. 0x30 marks the freshly built
                // modifier slot as static. dirty & 0x380 keeps primaryText in slot 2, which is
                // Toggle's third argument.
                ToggleSwitch.Toggle(primaryAction, fullWidth, primaryText, null, null,
                        ButtonStyles.colors(ComposeHelpers.resolveColor(composerImpl, textIconBrand),
                                ComposeHelpers.resolveColor(composerImpl, borderBrand), composerImpl, 12),
                        false, false, composerImpl, dirty >> 15 & 0xe | 0x30 | dirty & 0x380, 472);
                // For the secondary button, dirty >> 18 brings secondaryAction from bits 19–21
                // into slot 0, and dirty >> 3 moves secondaryText from bits 10–12 into slot 2.
                ToggleSwitch.Toggle(secondaryAction, SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                        secondaryText, null, null, null, false, false, composerImpl,
                        dirty >> 18 & 0xe | 0x30 | dirty >> 3 & 0x380, 504);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2038450801);
                if (showTertiary) {
                    composerImpl.startReplaceGroup(-2038389576);
                    UiModifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    RoundedShape buttonShape = ButtonStyles.shape;
                    // Same brand styling as the primary button. Here >> 21 takes tertiaryAction
                    // from bits 22–24, and >> 6 moves tertiaryText from bits 13–15 into slot 2.
                    ToggleSwitch.Toggle(tertiaryAction, fullWidth, tertiaryText, null, null,
                            ButtonStyles.colors(ComposeHelpers.resolveColor(composerImpl, textIconBrand),
                                    ComposeHelpers.resolveColor(composerImpl, borderBrand), composerImpl, 12),
                            false, false, composerImpl, dirty >> 21 & 0xe | 0x30 | dirty >> 6 & 0x380, 472);
                    composerImpl.endGroup(false);
                } else {
                    // An empty group keeps the branch structure stable when the tertiary button is
                    // hidden.
                    composerImpl.startReplaceGroup(-2037943951);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Closes the button column node. The spacer that follows belongs to the outer column,
            // which the next endGroup(true) closes.
            composerImpl.endGroup(true);
            AccountDeletedComponents.spacer(0, 1, composerImpl, null);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns ConfirmDialog with the same arguments and the
        // caller's original changed bits, not the computed dirty mask.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenActionInvoker(displayInfo, showTertiary, primaryText, secondaryText,
                    tertiaryText, primaryAction, secondaryAction, tertiaryAction, changed);
        }
    }

    public static final void SearchButton(int changed, ComposerHandle composer, UiModifier modifier, String secondaryText) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(-738508892);
        // If the caller's bits already settle the text slot (bit 1 or 2 set), they are used as
        // given; otherwise the composer is asked. The modifier slot is always forced to 0x30, so
        // the modifier never makes the body run.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedObject(secondaryText) ? 4 : 2) : changed) | 0x30;
        UiModifier resultModifier;
        // 0x13 keeps bit 0, the text's unchanged bit and bit 4. Bit 4 is always set, so the body
        // is skipped exactly when the result is 18: the text came back unchanged and no forced run
        // was requested.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            LayoutConstant layoutConstant = LayoutConstants.value;
            // The chain is full width, a ModifierElement, a brand-weak background on a fully
            // rounded shape, and then padding of the design spacing inside that background.
            UiModifier elementModifier = fullWidth.then(ModifierElement.INSTANCE);
            ColorPalette palette = ColorSchemeProvider.colorScheme(composerImpl);
            palette.getClass();
            UiModifier backgroundModifier = BackgroundModifier.background(elementModifier,
                    palette.getColor(ColorToken.BackgroundBrandWeak), RoundedShapes.full);
            float spacing = DesignTokens.spacing;
            UiModifier paddedModifier = PaddingFactory.all(backgroundModifier, spacing);
            // A top-start box holds one row that centres the icon and label vertically and
            // separates them by the same spacing.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater.finishSetup(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, modifierRoot);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            ColorPalette iconPalette = ColorSchemeProvider.colorScheme(composerImpl);
            iconPalette.getClass();
            ColorToken textIconNeutral = ColorToken.TextIconNeutral;
            long iconColor = iconPalette.getColor(textIconNeutral);
            // The icon takes the same neutral text/icon colour as the label next to it.
            MonochromeIconRenderer.icon(null, IconName.Search, IconSize.Medium, iconColor, composerImpl, 432, 1);
            // dirty & 0xe passes only the text's slot bits, because secondaryText is the first
            // argument of the text call.
            TextComposable.text(secondaryText, null, ComposeHelpers.resolveColor(composerImpl, textIconNeutral), 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, TypographyProvider.typography(composerImpl).bodyStyle,
                    composerImpl, dirty & 0xe, 24960, 110586);
            // Closes the row node and then the box node, innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // When the body ran, the restart block receives the plain companion modifier. When the
            // body was skipped, it receives the modifier that was passed in.
            resultModifier = modifierRoot;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchButtonRestarter(secondaryText, resultModifier, changed, (byte) 0);
        }
    }

    public static final void PulseHighlight(boolean highlighted, Function0 onClick, ContentLambda content,
            ComposerHandle composer, int changed, int defaults) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(-667323439);
        // highlighted takes slot 0 (2 unchanged, 4 changed). content is never compared here.
        int dirty = changed | (composerImpl.changedBoolean(highlighted) ? 4 : 2);
        // Bit 1 of defaults means onClick was omitted. Its slot is then marked static (0x30), and
        // the body swaps in a remembered default action.
        int onClickDefault = defaults & 2;
        int dirtyWithClick;
        Function0 action;
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x30;
            action = onClick;
        } else {
            action = onClick;
            dirtyWithClick = dirty | (composerImpl.changedInstance(onClick) ? 32 : 16);
        }
        // 0x93 keeps bit 0 and the unchanged bits of highlighted (2), onClick (16) and content
        // (128). The body is skipped only on 146. Because content is not compared here, its 128
        // bit must already be in the caller's changed value.
        if (composerImpl.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x93) != 146)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onClickDefault != 0) {
                // The slot holds the empty marker only on first composition, so the default action
                // is built once and the same instance is reused afterwards.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SwitchFactory((byte) 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
            }
            BiasPoint center = Alignments.center;
            // True only when the onClick slot reads exactly 32 (changed). With the default action
            // the slot is 0x30, which gives 48 here, so the remembered wrapper is kept.
            int actionChanged = (dirtyWithClick & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the action changed or nothing has been remembered
            // yet. An unchanged action therefore keeps the same click handler instance for the
            // clickable modifier.
            if (actionChanged != 0 || clickHandler == empty) {
                clickHandler = new SwitchedFunction0(action, (byte) 8);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function0 onClickWrapper = (Function0) clickHandler;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier clickableModifier = ClickableModifier.clickable(modifierRoot, false, null, null, null,
                    onClickWrapper, 15);
            // A centre-aligned box, so the content, dot and halo share one centre.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.finishSetup(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
            // An infinite transition drives the scale from 1.0 to 1.5 over a 1000 ms tween,
            // reversing on each repeat. It is created on every pass, outside the highlighted
            // groups, so its remembered slots keep the same position whether or not the highlight
            // is shown.
            AnimatedState scale = TransitionAnimations.animateFloat(
                    TransitionAnimations.rememberInfiniteTransition("pulse scale", composerImpl, 0), 1.0F, 1.5F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, null, 6), RepeatModeKind.Reverse, 4),
                    "animateScale", composerImpl, 29112, 0);
            // The content is emitted first, so the dot and halo that follow are drawn on top of
            // it.
            content.invoke(composerImpl, 6);
            if (highlighted) {
                composerImpl.startReplaceGroup(322876691);
                // The animated value is read during composition, so this group recomposes as the
                // scale moves while highlighted.
                float scaleValue = ((Number) scale.valueState.getValue()).floatValue();
                // The dot is a 12-unit circle scaled by the animated value, so at the 1.5 peak it
                // is drawn 18 units across.
                UiModifier pulseModifier = Sizes.size(
                        ScaleModifier.scale(modifierRoot, scaleValue, scaleValue), 12.0F);
                ColorPalette palette = ColorSchemeProvider.colorScheme(composerImpl);
                palette.getClass();
                ColorToken attention = ColorToken.BackgroundAttention;
                long attentionColor = palette.getColor(attention);
                RoundedShape circle = RoundedShapes.full;
                BoxLayout.box(BackgroundModifier.background(pulseModifier, attentionColor, circle), composerImpl, 0);
                // The halo is a fixed 20-unit circle in the same attention colour at 0.15 alpha.
                // It does not pulse.
                UiModifier haloModifier = Sizes.size(modifierRoot, 20.0F);
                ColorPalette haloPalette = ColorSchemeProvider.colorScheme(composerImpl);
                haloPalette.getClass();
                BoxLayout.box(BackgroundModifier.background(haloModifier,
                        ColorUtils.withAlpha(0.15F, haloPalette.getColor(attention)), circle), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(323434071);
                composerImpl.endGroup(false);
            }
            // Closes the box node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // action is passed here, not onClick, so after the body used the default, the restart
            // block gets the remembered default action. The original defaults bits go with it.
            scopeUpdate.block = new PulseHighlightBlock(highlighted, action, content, changed, defaults);
        }
    }

    /**
     * Returns TypeStyle in pixels relative to the base size pixelsToEm. Unit types other than the
     * two handled give Float.NaN. Example for a relative size: 1.5 with a base of 16 px gives a
     * factor of 1.5 and 24 px.
     */
    public static final float resolveFontSize(long TypeStyle, float pixelsToEm, ScreenDensity linearFontScaling) {
        long unitType = TextUnits.type(TypeStyle);
        float factor;
        // Absolute units; above the 1.05 font scale the ratio to the base size is used instead of a direct conversion.
        if (TextUnitTypes.isSame(unitType, 4294967296L)) {
            // The negated comparison also takes the direct conversion when the font scale is NaN.
            if (!(linearFontScaling.getFontScale() > 1.05)) {
                return linearFontScaling.toPx(TypeStyle);
            }
            // Example: TypeStyle 20 with a 16 px base that converts back to 8 in the same units
            // gives a factor of 20 / 8 = 2.5, and 2.5 × 16 = 40 px.
            long baseUnits = linearFontScaling.toSp(pixelsToEm);
            factor = TextUnits.value(TypeStyle) / TextUnits.value(baseUnits);
        } else {
            // Relative units scale the base size directly.
            if (!TextUnitTypes.isSame(unitType, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.value(TypeStyle);
        }
        return factor * pixelsToEm;
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end does not pick up the colour. The other setters use the same flag.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long size, ScreenDensity density, int start, int end) {
        long unitType = TextUnits.type(size);
        if (TextUnitTypes.isSame(unitType, 4294967296L)) {
            // Absolute sizes become pixels rounded to an int. dip is false, so AbsoluteSizeSpan
            // reads the number as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(size)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.isSame(unitType, 8589934592L)) {
            // A relative size becomes a multiplier of the surrounding text size. Any other unit
            // type sets no span at all.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(size)), start, end, 33);
        }
    }

    public static final void setLocales(Spannable spannable, Locales localeList, int start, int end) {
        // A null list sets no span.
        if (localeList != null) {
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(localeList, 10));
            for (LocaleItem item : (List<LocaleItem>) localeList.items) {
                list.add(item.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            // LocaleList rejects an array that repeats a locale or contains null, so such input
            // throws here instead of setting a span.
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList androidLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(androidLocales), start, end, 33);
        }
    }
}
