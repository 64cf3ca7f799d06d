/*
 * Compose content callback that takes padding values, a composer and change flags, and emits three
 * nested layout nodes: a full-size column padded by the incoming insets, a vertically scrollable
 * padded column inside it, and a centered header column showing the account icon and name. After
 * the header, still inside the scroll column, it emits a titled banner whose title and style
 * depend on showError, with calloutBody as its text. All displayed data is read from the
 * ReAuthSsoState held in state at the time of each call, and the callback returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.image.ui.AsyncIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Two renderers chosen by kind: a verified-level banner with a fading chevron (kind 0, in ErrorBannerRendererCopies),
 * or a scrollable re-authentication header with a message panel.
 */
public final class ErrorBannerRenderer implements Function3 {
    /**
     * Read through getValue during composition, so a change to the held ReAuthSsoState makes
     * Compose recompose this content.
     */
    public final State state;
    /**
     * The switch in invoke has only a default branch, so every kind value renders the same screen.
     */
    public final byte kind;

    public ErrorBannerRenderer(State valueHolder10, byte b) {
        this.kind = b;
        this.state = valueHolder10;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            default:
                PaddingValues edgeInsets = (PaddingValues) t1;
                Composer composer2 = (Composer) t2;
                int intValue2 = (Integer) t3;
                edgeInsets.getClass();
                // Bits 1-2 of the flags carry the change state of edgeInsets; if the caller left
                // them 0, the composer is asked and 4 (changed) or 2 (unchanged) is ORed in, e.g.
                // flags 0 with new insets become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed((Object) edgeInsets) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The first argument is false only when flags & 19 equals 18, i.e. insets
                // unchanged (2) plus bit 16; e.g. flags 20 give 16 and pass true, while flags 18
                // pass false, letting shouldExecute skip to the group end and keep the previous
                // output.
                if (composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // Insets are applied as padding on the full-size outer column, so everything
                    // below is laid out inside them.
                    Modifier insetModifier = Paddings.paddingAll(Sizes.fillMaxSize, edgeInsets);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl2, 0);
                    // Key hash, composition locals and materialized modifier are gathered before
                    // startNode and written into the node right after it; the same sequence
                    // repeats for each of the three nodes.
                    int i3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl2, insetModifier);
                    ComposeUiNode.Companion.getClass();
                    // Each startNode here is matched by an endNode at the end of the body: this
                    // outer one by the last, the scroll column's by the second-to-last, the
                    // header's right after the name text.
                    composerImpl2.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, Integer.valueOf(i3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, materialize3, ComposeUiNode.Companion.getSetModifier());
                    // Scroll position starts at 0 and is remembered across recompositions, so the
                    // content keeps its offset when the state changes.
                    ScrollState rememberScrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl2, 0, 1);
                    // Padding is chained after verticalScroll, so it sits inside the scrolling
                    // area and scrolls with the content.
                    Modifier verticalScroll = ScrollModifiers.verticalScroll(Modifier.Companion, rememberScrollState, true);
                    float f1 = DesignTokens2.DimenToken22;
                    float f2 = DesignTokens2.DimenToken24;
                    Modifier paddingOf = Paddings.paddingSides(verticalScroll, f2, f1, f2, 0.0f, 8);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl2, 0);
                    int i4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composerImpl2, paddingOf);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(i4, composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, materialize4, ComposeUiNode.Companion.getSetModifier());
                    Modifier paddingWith = Paddings.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, f2, 7);
                    // Header children are stacked from the top and centered horizontally.
                    MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl2, 48);
                    int i5 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materializeModifier(composerImpl2, paddingWith);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, currentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(i5, composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, materialize5, ComposeUiNode.Companion.getSetModifier());
                    Modifier iconModifier = Sizes.size(Paddings.paddingSides(Modifier.Companion, 0.0f, 0.0f, f1, 0.0f, 11), PaddingDefaults3.iconSize);
                    // The icon's description is derived from the same accountIcon, so the image
                    // and its description stay in step.
                    String describe = IconDrawables.INSTANCE.describe(((ReAuthSsoState) this.state.getValue()).destinationArguments.accountIcon);
                    AsyncIconKt.AsyncIcon(((ReAuthSsoState) this.state.getValue()).destinationArguments.accountIcon, describe, iconModifier, null, null, composerImpl2, 0, 24);
                    String str = ((ReAuthSsoState) this.state.getValue()).destinationArguments.accountName;
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).getBodyLarge();
                    TextComposable2.Text(str, null, ColorSchemeProvider.current(composerImpl2).resolve(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131066);
                    // Closes the header column, so the banner below becomes its sibling inside the
                    // scroll column.
                    composerImpl2.endNode();
                    // showError false gives an ImportantInformation title in Informational style,
                    // true gives UnableToSignInError in Critical style; both show calloutBody and
                    // fill the width.
                    if (!((ReAuthSsoState) this.state.getValue()).showError) {
                        // Each branch has its own replace-group key, so toggling showError
                        // replaces the banner's group rather than updating it in place.
                        composerImpl2.startReplaceGroup(-1134464563);
                        ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.ImportantInformation.INSTANCE, composerImpl2, 6), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), StringResolver2.resolve(((ReAuthSsoState) this.state.getValue()).calloutBody, composerImpl2, 0), BannerStyle.Informational, null, null, composerImpl2, 3120, 48);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1134001485);
                        ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.UnableToSignInError.INSTANCE, composerImpl2, 6), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), StringResolver2.resolve(((ReAuthSsoState) this.state.getValue()).calloutBody, composerImpl2, 0), BannerStyle.Critical, null, null, composerImpl2, 3120, 48);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the scroll column, then the outer column, in reverse order of their
                    // startNode calls.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
