/*
 * Compose builders and two validation helpers. The restartable builders fold per-argument change
 * flags into a dirty mask and skip their body when nothing changed. Otherwise they open a layout
 * node, configure it, compose children into it and close it, then register a recomposer that
 * replays the call with the original arguments. The image builder reads the Context from a
 * composition local to get an icon cache and forwards to ContentComposer with remapped flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeComponentsKt {
    public static final void attentionBanner(String message, ArrayList actions, Modifier2 modifier, Function1 onAction, boolean enabled, Composer2 $composer, int $changed) {
        // Dereferencing message makes a null message fail at once with a NullPointerException.
        message.getClass();
        ComposerImpl2 composer = (ComposerImpl2) $composer;
        composer.startRestartGroup(1767109453);
        // Each argument adds one flag of its group, the larger one when the composer reports a new
        // value: message 4 or 2, actions 32 or 16, modifier 256 or 128, onAction 2048 or 1024,
        // enabled 16384 or 8192. With all unchanged and bit 0 clear, dirty & 0x2493 equals 9362
        // and the body is skipped, while a changed message gives 9360 and the body runs.
        int dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedFlag(enabled) ? 16384 : 8192);
        // Skip the body when nothing has changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 paddedModifier = PaddingFactory.paddingSymmetricDefaults(modifier, DesignTokens2.edgeSpacing, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodes.Companion.getClass();
            composer.startNode();
            // A new LayoutNode is created only while the composer is inserting; on recomposition
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate.set(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            NodeUpdate.set(composer, locals, NodeUpdaters.SET_LOCALS);
            NodeUpdate.set(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            NodeUpdate.applyKeyHash(composer);
            NodeUpdate.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
            ColorPalette palette = PaletteProvider.current(composer);
            palette.getClass();
            ColorRole role = ColorRole.TextIconAttention;
            // Only message's change bits (dirty & 0xe) go to the header, with the constant 0x30
            // ORed in; the header uses the palette's attention colour and the matching content
            // colour.
            AttentionHeader.render(0.0F, dirty & 0xe | 0x30, palette.colorFor(role), ColorResolver.contentColor(composer, role), composer, null, message);
            float topPadding = DesignTokens2.contentSpacing;
            // The actions sit in a wrap layout under the header, offset by contentSpacing on top,
            // and the lambda remembered under a fixed key renders them from actions, onAction and
            // enabled.
            WrapLayout.render(PaddingFactory.paddingSidesDefaults(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                    ComposableLambdas.rememberLambda(1254716242, new ActionRowContent(actions, onAction, enabled, (byte) 4), composer), composer, 1572864, 62);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; its recomposer calls the function again
        // with the same arguments and the original $changed.
        RecompositionManager scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new AttentionBannerRecomposer(message, actions, modifier, onAction, enabled, $changed);
        }
    }

    public static final void imageWithTheme(Object model, Modifier2 modifier, ComposableLambda3 placeholder, ComposableLambda3 error, Composer2 $composer, int $changed, int $default) {
        // Bit 0x40 of $default marks the error slot as defaulted, which replaces the passed error
        // with null.
        ComposableLambda3 errorSlot = ($default & 0x40) != 0 ? null : error;
        DeferredValueFactory contextKey = ContextLocals.LOCAL_CONTEXT;
        ComposerImpl2 composer = (ComposerImpl2) $composer;
        IconCache cache = IconCacheFactory.forContext((Context) composer.consume(contextKey));
        // Bits 0x7e of $changed pass through in place, and bits 7 to 27 move up three places, so a
        // flag at 0x380 lands at 0x1c00. Bits 28 to 30 become bits 1 to 3 of the second mask, next
        // to the constant 0x180.
        int shifted = $changed << 3;
        ContentComposer.render(model, null, cache, modifier, placeholder, errorSlot, null, ContentScales.DEFAULT, 1.0F, null, composer,
                $changed & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                | shifted & 0x70000000, $changed >> 27 & 0xe | 0x180, 0);
    }

    public static final void neutralLabel(int $changed, Composer2 $composer, String label, Function1 onClick, boolean enabled) {
        ComposerImpl2 composer = (ComposerImpl2) $composer;
        composer.startRestartGroup(-1469902802);
        // Flags here are label 4 or 2, onClick 32 or 16 and enabled 256 or 128. With all unchanged
        // and bit 0 clear, dirty & 0x93 is 146 and the body is skipped.
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedFlag(enabled) ? 256 : 128);
        // Skip the body when nothing has changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = DesignTokens2.contentSpacing;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = PaddingFactory.paddingAll(base, spacing);
            int labelBits = dirty & 0xe;
            // The remembered click action is stale when onClick's group reads 32 or label's reads
            // 4, the two values it captures; enabled plays no part in this check.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object onClickAction = composer.rememberedValue();
            // A new DispatchingAction is built and stored on first composition, when the slot is
            // EMPTY, or when stale; otherwise the same instance is kept across recompositions.
            if (invalid != 0 || onClickAction == ComposerEmpty.EMPTY) {
                onClickAction = new DispatchingAction(onClick, label, (byte) 4);
                composer.updateRememberedValue(onClickAction);
            }
            // dirty >> 3 & 0x70 moves enabled's group into the second slot of the clickable's
            // flags, so 256 becomes 32 and 128 becomes 16.
            Modifier2 clickableModifier = ClickableModifiers.clickable(dirty >> 3 & 0x70, composer, paddedModifier, (Function0) onClickAction, enabled);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodes.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate.set(composer, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            NodeUpdate.set(composer, locals, NodeUpdaters.SET_LOCALS);
            NodeUpdate.set(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
            NodeUpdate.applyKeyHash(composer);
            NodeUpdate.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
            ThemeMode themeMode = (ThemeMode) composer.consume(ThemeLocals.LOCAL_THEME_MODE);
            ThemeMode dark = ThemeMode.Dark;
            // Fall back to the system setting when no theme mode is provided.
            if (themeMode == null) {
                if (SystemTheme.isDark(composer)) {
                    themeMode = dark;
                } else {
                    themeMode = ThemeMode.Light;
                }
            }
            long background = themeMode == dark ? Colors2.fromArgb(402653183) : Colors2.fromArgb(301989888);
            CornerShape shape = ShapeTokens.ROUNDED;
            // The chip is clipped to the rounded shape before its background is drawn with the
            // same shape. It then gets a 22-unit minimum height, padding of chipSpacing and
            // spacing, and wrap-content sizing.
            Modifier2 labelModifier = SizeKt.wrapContentSize(PaddingFactory.paddingSymmetric(SizeKt.defaultMinSize(BackgroundModifiers.background(ClipModifiers.clip(base,
                    shape), background, shape), 0.0F, 22.0F, 1), DesignTokens2.chipSpacing, spacing), 3);
            ColorPalette palette = PaletteProvider.current(composer);
            palette.getClass();
            LabelText.render(label, labelModifier, palette.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyProvider.current(composer).labelStyle, composer,
                    labelBits, 0, 131064);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecompositionManager scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new NeutralLabelRecomposer(label, onClick, enabled, $changed);
        }
    }

    /**
     * Throws unless exactly one holder is a PresentValue whose value is neither null nor
     * AbsentValue; with no arguments, or with two present fields, the count 0 or 2 appears in the
     * message.
     */
    public static final void validateOneOf(OptionalValueHolder... fields) {
        ArrayList<OptionalValueHolder> set = new ArrayList<OptionalValueHolder>();
        for (OptionalValueHolder f : fields) {
            if (f instanceof PresentValue) {
                set.add(f);
            }
        }

        if (set.size() != 1) {
            throw new IllegalArgumentException("@oneOf input must have one field set (got " + set.size() + ")");
        }

        Object value = ((PresentValue) CollectionUtils.first(set)).value;
        if (value != null && !value.equals(AbsentValue.INSTANCE)) {
            return;
        }
        MultiBehavior.throwIllegalArgument("The value set on @oneOf input field must be non-null");
    }

    /**
     * Always throws; the message names the field and ends with the reader's current path.
     */
    public static final void missingField(JsonReader2 reader, String name) {
        throw new DataMissingException(CommonHelpers.threePartBuilder("Field '", name, "' is missing or null at path ").append(reader.getPath()).toString(), null);
    }
}
