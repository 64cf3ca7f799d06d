package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ElementComposables2 {
    /**
     * Renders a note as a settings row with markdown-linkified text and an optional border.
     */
    public static final void NoteElement(Element.Note note, boolean highlighted, boolean enabled, String text, List menuItems, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2092135306);
        // Each parameter sets one of two bits: note 4 if changed else 2, highlighted 32 or 16, and
        // so on up to modifier.
        int dirty = changed | (composerImpl.changed(note) ? 4 : 2) | (composerImpl.changed(highlighted) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changed(text) ? 2048 : 1024) | (composerImpl.changed(menuItems) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536) | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // When no parameter changed and skipping is allowed, the body is skipped and the earlier
        // output is kept.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rendererValue = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // The renderer is created only on first composition and is not rebuilt if the context
            // later changes.
            if (rendererValue == emptyMarker2) {
                rendererValue = new MarkdownRenderer(context);
                composerImpl.updateRememberedValue(rendererValue);
            }
            MarkdownRenderer markDown = (MarkdownRenderer) rendererValue;
            // 57344 covers menuItems' flag bits and 16384 is its changed bit, so the derived
            // linkify state is rebuilt only when menuItems changes or on first composition.
            boolean menuItemsChanged = (dirty & 57344) == 16384;
            Object linkifyValue = composerImpl.rememberedValue();
            if (menuItemsChanged || linkifyValue == emptyMarker2) {
                linkifyValue = StateFactory.derivedOf(new RendererLambda(markDown, menuItems, (byte) 9));
                composerImpl.updateRememberedValue(linkifyValue);
            }
            State linkify = (State) linkifyValue;
            ElementBorderStyle borderStyle = note.getContent().getBorderStyle();
            // Keying on the ordinal, with -1 for null, also refreshes the mapping when the style
            // switches to or from null.
            boolean borderChanged = composerImpl.changed(borderStyle == null ? -1 : borderStyle.ordinal());
            Object borderValue = composerImpl.rememberedValue();
            if (borderChanged || borderValue == emptyMarker2) {
                ElementBorderStyle borderStyle2 = note.getContent().getBorderStyle();
                if (borderStyle2 == null) {
                    borderValue = null;
                } else {
                    borderValue = ElementBorderStyleKt.mapBorderStyle(borderStyle2);
                }
                composerImpl.updateRememberedValue(borderValue);
            }
            ToolbarPlacement vaultItemColor = (ToolbarPlacement) borderValue;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-503829604, true, new NoteContentLambda(text, highlighted, enabled, onClick, linkify), composerImpl, 54);
            // Shifting right by 3 moves modifier's change bits from its own slot to the slot
            // render expects for it.
            int modifierBits = (dirty >> 3) & 458752;
            SettingsRow.render(ShareMyScoreButtons.primaryStyle, content, ShareMyScoreButtons.secondaryStyle, vaultItemColor, null, modifier, null, null, null, 0L, null, null, null, null, composerImpl, modifierBits | 25014, 0, 16320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original changed value, not dirty, so the comparison runs
            // again on recomposition.
            scopeUpdate.updateScope(new EditFieldContent(note, highlighted, enabled, text, menuItems, onClick, modifier, changed));
        }
    }

    public static final void IconTextBanner(CharSequence text, String icon, boolean withClear, boolean allowedInFrame, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-571986498);
        // modifier is never passed to changed(), unlike the other parameters.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(withClear) ? 256 : 128) | (composerImpl.changed(allowedInFrame) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | 196608;
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The column is built on ModifierCompanion at full width, not on the modifier
            // parameter.
            Modifier paddedModifier = Paddings.paddingSides(androidx.compose.foundation.layout.b.c(companion, 1.0f), 0.0f, 0.0f, DesignTokens2.DimenToken24, 0.0f, 11);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused,
            // and the setters below run on both paths so a reused node gets current values.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Object animatorValue = composerImpl.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (animatorValue == emptyMarker2) {
                animatorValue = new SelectorLambda((byte) 27);
                composerImpl.updateRememberedValue(animatorValue);
            }
            Function1 animator = (Function1) animatorValue;
            // The update lambda is rebuilt when text or allowedInFrame changes; 7168 covers
            // allowedInFrame's bits and 2048 is its changed bit.
            int textChanged = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object updateValue = composerImpl.rememberedValue();
            if (textChanged != 0 || updateValue == emptyMarker2) {
                updateValue = new ScrollableNode2(allowedInFrame, text, (byte) 2);
                composerImpl.updateRememberedValue(updateValue);
            }
            ComposeHelpers9.render(animator, companion, (Function1) updateValue, composerImpl, 54, 0);
            if (withClear) {
                // Each branch opens its own group key, so toggling withClear replaces the slots
                // instead of reusing them.
                composerImpl.startReplaceGroup(-968947968);
                AccountDeletedComponents.verticalSpacer(0, 1, composerImpl, null);
                DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15);
                ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                long brandColor = colors.colorFor(ColorRole.TextIconBrand);
                TextStyle textStyle = AppTheme.typography(composerImpl).getBodyLarge();
                Modifier textModifier = Paddings.paddingSides(companion, 0.0f, DesignTokens2.DimenToken23, 0.0f, DesignTokens2.DimenToken23, 5);
                // The click lambda is rebuilt only when onClick's changed bit (16384) is set.
                boolean clickChanged = (dirty & 57344) == 16384;
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == emptyMarker2) {
                    clickValue = new ChevronClickLambda(onClick, (byte) 13);
                    composerImpl.updateRememberedValue(clickValue);
                }
                // The icon string is rendered as the link text of the clickable line.
                TextComposable2.Text(icon, DefaultModifiers.clickable(textModifier, null, null, false, null, null, (Function0) clickValue, 28), brandColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty >> 3) & 14, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-968319474);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BiometricPromptLambda(text, icon, withClear, allowedInFrame, onClick, resultModifier, changed));
        }
    }
}
