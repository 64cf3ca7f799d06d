/*
 * Two Compose UI functions that follow the restart-group pattern: they fold each argument's change
 * state into a dirty bit set, skip the body when nothing changed, and register a block that calls
 * them again with the same arguments. NoteElement remembers a Markdown renderer for the current
 * Context, derives a value from it and the menu items, maps the note's border style, and renders
 * everything through SettingsRow with a content lambda. IconTextBanner emits a full-width padded
 * column node, renders a row through ComposeHelpers9 with remembered lambdas, and, when withClear
 * is set, appends a spacer, divider and clickable brand-coloured text. Remembered values are
 * rebuilt only when the arguments they capture are reported changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ElementComposables2 {
    public static final void NoteElement(Element.Note note, boolean highlighted, boolean enabled, String text, List menuItems, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2092135306);
        // Each argument takes a three-bit group starting at bit 1, shifted by 3 per argument; the
        // higher value (4, 32, 256, ...) means the argument differs from the last composition, and
        // the lower value (2, 16, 128, ...) means it is unchanged.
        int dirty = changed | (composerImpl.changed(note) ? 4 : 2) | (composerImpl.changedBoolean(highlighted) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 256 : 128) | (composerImpl.changed(text) ? 2048 : 1024) | (composerImpl.changed(menuItems) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // The mask 599187 is bit 0 plus the lower bit of all seven groups, and 599186 is
        // 2+16+128+1024+8192+65536+524288. The body therefore runs when bit 0 is set or any
        // argument lacks its unchanged bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.localContext);
            Object rendererValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            // The renderer is created once per slot from the Context read here; this slot does not
            // check later Context changes.
            if (rendererValue == emptyMarker2) {
                rendererValue = new MarkdownRenderer(context);
                composerImpl.updateRememberedValue(rendererValue);
            }
            MarkdownRenderer markDown = (MarkdownRenderer) rendererValue;
            // True only when menuItems' group, bits 13 to 15 under mask 57344, reads 16384,
            // meaning changed. That rebuilds the derived value below; otherwise the remembered one
            // is reused.
            boolean menuItemsChanged = (dirty & 57344) == 16384;
            Object linkifyValue = composerImpl.rememberedValue();
            if (menuItemsChanged || linkifyValue == emptyMarker2) {
                linkifyValue = StateFactory.derivedOf(new RendererLambda(markDown, menuItems, (byte) 9));
                composerImpl.updateRememberedValue(linkifyValue);
            }
            ObservableValue linkify = (ObservableValue) linkifyValue;
            ElementBorderStyle borderStyle = note.getContent().getBorderStyle();
            // The border style's ordinal, or -1 when there is none, is the value checked against
            // the previous composition, so the mapping below reruns only when the style changes.
            boolean borderChanged = composerImpl.changedInt(borderStyle == null ? -1 : borderStyle.ordinal());
            Object borderValue = composerImpl.rememberedValue();
            if (borderChanged || borderValue == emptyMarker2) {
                ElementBorderStyle borderStyle2 = note.getContent().getBorderStyle();
                // A missing border style is remembered as null rather than mapped.
                if (borderStyle2 == null) {
                    borderValue = null;
                } else {
                    borderValue = ElementBorderStyleKt.mapBorderStyle(borderStyle2);
                }
                composerImpl.updateRememberedValue(borderValue);
            }
            ToolbarPlacement vaultItemColor = (ToolbarPlacement) borderValue;
            ComposableLambda3 content = ComposableLambdas.composableLambda(-503829604, new NoteContentLambda(text, highlighted, enabled, onClick, linkify), composerImpl);
            // Shifting right by 3 and masking with 458752 moves modifier's group from bits 19 to
            // 21 to bits 16 to 18. That is the group of the sixth argument, the position modifier
            // has in the SettingsRow call.
            int modifierBits = (dirty >> 3) & 458752;
            SettingsRow.render(ShareMyScoreButtons.primaryStyle, content, ShareMyScoreButtons.secondaryStyle, vaultItemColor, null, modifier, null, null, null, 0L, null, null, null, null, composerImpl, modifierBits | 25014, 0, 16320);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }
        // The block is only set when the composer returns a scope; it receives the caller's
        // original changed value, not dirty.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditFieldContent(note, highlighted, enabled, text, menuItems, onClick, modifier, changed);
        }
    }

    public static final void IconTextBanner(CharSequence text, String icon, boolean withClear, boolean allowedInFrame, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-571986498);
        // The last group is forced to 196608 instead of comparing modifier. Because 74898 includes
        // that group's unchanged bit (65536), modifier never makes the body run.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changedBoolean(withClear) ? 256 : 128) | (composerImpl.changedBoolean(allowedInFrame) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | 196608;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, DesignTokens2.largeSpacing, 0.0f, 11);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ColumnArrangement.top, ArrangementKind.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.getCurrentLocals();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, paddedModifier);
            // A new layout node is created while inserting and the existing one is reused
            // otherwise; its measure policy, locals, key hash and modifier are written afterwards,
            // in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
            ComposerHelper.set(composerImpl, compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.applyCompositeKey(composerImpl);
            ComposerHelper.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            Object animatorValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            // The animator lambda captures nothing, so it is created once and never replaced.
            if (animatorValue == emptyMarker2) {
                animatorValue = new SelectorLambda((byte) 27);
                composerImpl.updateRememberedValue(animatorValue);
            }
            Function1 animator = (Function1) animatorValue;
            // Nonzero when text (group 0 equal to 4) or allowedInFrame (2048 under mask 7168)
            // changed; either change forces a new ScrollableNode2 carrying both values.
            int textChanged = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object updateValue = composerImpl.rememberedValue();
            if (textChanged != 0 || updateValue == emptyMarker2) {
                updateValue = new ScrollableNode2(allowedInFrame, text, (byte) 2);
                composerImpl.updateRememberedValue(updateValue);
            }
            ComposeHelpers9.render(animator, companion, (Function1) updateValue, composerImpl, 54, 0);
            // Both branches open and close a replace group with distinct keys, so switching
            // withClear swaps the whole optional block.
            if (withClear) {
                composerImpl.startReplaceGroup(-968947968);
                AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
                DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
                AppColorScheme colors = ColorSchemeProvider.current(composerImpl);
                long brandColor = colors.colorFor(ColorRole.TextIconBrand);
                TextStyle2 textStyle = ThemeTypography.current(composerImpl).linkStyle;
                Modifier2 textModifier = PaddingModifiers.padding(companion, 0.0f, DesignTokens2.mediumSpacing, 0.0f, DesignTokens2.mediumSpacing, 5);
                // onClick's group reading 16384 means a different onClick instance, which rebuilds
                // the click lambda wrapping it.
                boolean clickChanged = (dirty & 57344) == 16384;
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == emptyMarker2) {
                    clickValue = new ChevronClickLambda(onClick, (byte) 13);
                    composerImpl.updateRememberedValue(clickValue);
                }
                // (dirty >> 3) & 14 moves icon's group, bits 4 to 6, into bits 1 to 3, matching
                // icon's place as the first argument of text.
                TextComposable2.text(icon, DefaultModifiers.clickable(textModifier, null, null, false, null, null, (Function0) clickValue, 28), brandColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty >> 3) & 14, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-968319474);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart block receives the caller's modifier; after executing, it
            // receives the Companion modifier.
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BiometricPromptLambda(text, icon, withClear, allowedInFrame, onClick, resultModifier, changed);
        }
    }
}
