package unnamed;

import coil3.ImageLoader;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ComposeComponentsKt {
    /**
     * Each parameter gets two bits in dirty: the first set when changed, the second when
     * unchanged.
     */
    public static final void attentionBanner(String message, ArrayList actions, Modifier modifier, Function1 onAction, boolean enabled, Composer $composer, int $changed) {
        message.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1767109453);
        // Bit values step by powers of eight per parameter: message 4 or 2, actions 32 or 16,
        // modifier 256 or 128, onAction 2048 or 1024, enabled 16384 or 8192.
        int dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192);
        // Skip the body when nothing has changed.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier paddedModifier = Paddings.paddingSymmetric(modifier, DesignTokens2.edgeSpacing, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            UiNodes.Companion.getClass();
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Updates apply policy, locals and key hash before the modifier, and that order is
            // kept in both composables.
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdate.applyKeyHash(composer);
            ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColorPalette palette = PaletteProvider.current(composer);
            palette.getClass();
            ColorRole role = ColorRole.TextIconAttention;
            // Message bits pass through masked with 0xe, with 0x30 added for the next slot.
            AttentionHeader.render(0.0F, dirty & 0xe | 0x30, palette.colorFor(role), ColorResolver.contentColor(composer, role), composer, null, message);
            float topPadding = DesignTokens2.contentSpacing;
            WrapLayout.render(Paddings.paddingSides(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1254716242, true, new ActionRowContent(actions, onAction, enabled, (byte) 4), composer, 54), composer, 1572864, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose callback keeps the original arguments and $changed so a rerun repeats this
            // call.
            scope.updateScope(new AttentionBannerRecomposer(message, actions, modifier, onAction, enabled, $changed));
        }
    }

    public static final void imageWithTheme(Object model, Modifier modifier, ComposableLambda placeholder, ComposableLambda error, Composer $composer, int $changed, int $default) {
        // Bit 0x40 of $default means error was not given, so the error slot is null.
        ComposableLambda errorSlot = ($default & 0x40) != 0 ? null : error;
        DeferredValueFactory contextKey = ContextLocals.LOCAL_CONTEXT;
        ComposerImpl composer = (ComposerImpl) $composer;
        ImageLoader cache = IconCacheFactory.forContext((Context) composer.consume(contextKey));
        // Flags shift three bits per slot because the callee takes extra parameters between ours.
        int shifted = $changed << 3;
        ContentComposer.render(model, null, cache, modifier, placeholder, errorSlot, null, ContentScales.DEFAULT, 1.0F, null, composer,
                $changed & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                | shifted & 0x70000000, $changed >> 27 & 0xe | 0x180, 0);
    }

    public static final void neutralLabel(int $changed, Composer $composer, String label, Function1 onClick, boolean enabled) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1469902802);
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // Skip the body when nothing has changed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float spacing = DesignTokens2.contentSpacing;
            Modifier base = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(base, spacing);
            int labelBits = dirty & 0xe;
            // Remembered click action is rebuilt only when onClick or label changed, or nothing
            // was remembered yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object onClickAction = composer.rememberedValue();
            if (invalid != 0 || onClickAction == Composer.Companion.getEmpty()) {
                onClickAction = new DispatchingAction(onClick, label, (byte) 4);
                composer.updateRememberedValue(onClickAction);
            }
            // Enabled bits move from slot 256 to the callee's slot 32 by shifting right by three.
            Modifier clickableModifier = ClickableModifiers.clickable(dirty >> 3 & 0x70, composer, paddedModifier, (Function0) onClickAction, enabled);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            UiNodes.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdate.applyKeyHash(composer);
            ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeMode2 themeMode = (ThemeMode2) composer.consume(LocalThemeModeKt.getLocalThemeMode());
            ThemeMode2 dark = ThemeMode2.Dark;
            // Fall back to the system setting when no theme mode is provided.
            if (themeMode == null) {
                if (SystemTheme.isDark(composer)) {
                    themeMode = dark;
                } else {
                    themeMode = ThemeMode2.Light;
                }
            }
            // Dark mode uses one translucent ARGB background, light mode another.
            long background = themeMode == dark ? Colors2.fromArgb(402653183) : Colors2.fromArgb(301989888);
            CornerShape shape = ShapeTokens.ROUNDED;
            Modifier labelModifier = androidx.compose.foundation.layout.b.s(Paddings.padding(androidx.compose.foundation.layout.b.b(BackgroundModifier.background(ClipKt.clip(base,
                    shape), background, shape), 0.0F, 22.0F, 1), DesignTokens2.chipSpacing, spacing), null, 3);
            ColorPalette palette = PaletteProvider.current(composer);
            palette.getClass();
            LabelText.render(label, labelModifier, palette.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getLabelLarge(), composer,
                    labelBits, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleAction2(label, onClick, enabled, $changed));
        }
    }

    /**
     * Exactly one field must be present, and its value must not be null or the absent marker.
     */
    public static final void validateOneOf(OptionalValueHolder... fields) {
        ArrayList<OptionalValueHolder> set = new ArrayList<OptionalValueHolder>();
        for (OptionalValueHolder f : fields) {
            if (f instanceof PresentValue) {
                set.add(f);
            }
        }

        if (set.size() != 1) {
            // Zero or several present fields fail here, reporting the count.
            throw new IllegalArgumentException("@oneOf input must have one field set (got " + set.size() + ")");
        }

        Object value = ((PresentValue) CollectionsKt.first(set)).value;
        if (value != null && !value.equals(AbsentValue.INSTANCE)) {
            return;
        }
        Intrinsics.throwIllegalArgument("The value set on @oneOf input field must be non-null");
    }

    public static final void missingField(JsonReader2 reader, String name) {
        // Message names the field and the reader's current path.
        throw new DataMissingException(CommonHelpers.threePartBuilder("Field '", name, "' is missing or null at path ").append(reader.getPath()).toString(), null);
    }
}
