package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParserException;

public final class WatchtowerScoreSection {

    public static final ComposableLambda defaultContent;
    public final ScoreCardBinder viewModel;

    static {
        PreviewComposable subScreenComponent = new PreviewComposable((byte) 2);
        defaultContent = new ComposableLambdaImpl(-70138017, false, subScreenComponent);
    }

    public WatchtowerScoreSection() {
        this.viewModel = new ScoreCardBinder();
    }

    /**
     * Column with the score summary, the stacked share button and the title. Each argument takes a
     * 3-bit group of flags in i; a group left at 0 is computed here from whether the value
     * changed.
     */
    public static final void renderScoreCard(String str, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, Function1 action, Composer composer, int i) {
        int i4;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.startRestartGroup(1111827155);
        if ((i & 6) == 0) {
            i4 = (composerImplH.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImplH.changed(securityScoreContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImplH.changed(shareMyScoreState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImplH.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Bit 32768 selects an identity check instead of an equality check for the style
            // argument.
            i4 |= ((32768 & i) == 0 ? composerImplH.changed(isAutoFillPasskeysFeedEnabled) : composerImplH.changedInstance(isAutoFillPasskeysFeedEnabled)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerImplH.changedInstance(action) ? 131072 : 65536;
        }
        // 74898 is the mask value when every group reports unchanged and the low bit is clear;
        // only then can the body be skipped.
        if (composerImplH.shouldExecute((i4 & 74899) != 74898, i4 & 1)) {
            MeasurePolicy columnMeasureA = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImplH, 48);
            int hashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2M = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifierL = ComposedModifierKt.materializeModifier(composerImplH, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            ComposerHelper.setNodeValue(composerImplH, columnMeasureA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplH, composeLambda2M, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImplH, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImplH);
            ComposerHelper.setNodeValue(composerImplH, modifierL, ComposeUiNode.Companion.getSetModifier());
            // Shifting by 9 lines up the z and style groups so they can be repacked into the
            // callees' own flag layouts.
            int i5 = i4 >> 9;
            SecurityScoreDefaults.scoreSummary(securityScoreContent, isAutoFillPasskeysFeedEnabled, composerImplH, ((i4 >> 3) & 14) | (i5 & 112));
            ShareMyScoreButtons.stackedShareButton(((i4 >> 6) & 126) | (i5 & 896), composerImplH, shareMyScoreState, action, z);
            ComposeUtilsKt2.title(str, composerImplH, i4 & 14);
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImplH.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ScreenContentLambda5(str, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, i, (byte) 13));
        }
    }

    /**
     * Chooses the detailed row layout when z2 is true, otherwise the card. Null arguments fail
     * fast through getClass.
     */
    public static final void renderScoreContent(String str, String str2, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, boolean z2, Function1 action, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        securityScoreContent.getClass();
        shareMyScoreState.getClass();
        action.getClass();
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.startRestartGroup(-1693420541);
        // The flags for z are never computed here, so they come only from the caller's i.
        int i4 = i | (composerImplH.changed(str) ? 4 : 2) | (composerImplH.changed(str2) ? 32 : 16) | (composerImplH.changed(securityScoreContent) ? 256 : 128)
                | (composerImplH.changed(shareMyScoreState) ? 2048 : 1024) | (composerImplH.changed(isAutoFillPasskeysFeedEnabled) ? 131072 : 65536)
                | (composerImplH.changed(z2) ? 1048576 : 524288);
        if ((12582912 & i) == 0) {
            i4 |= composerImplH.changedInstance(action) ? 8388608 : 4194304;
        }
        if (composerImplH.shouldExecute((i4 & 4793491) != 4793490, i4 & 1)) {
            if (z2) {
                composerImplH.startReplaceGroup(-5158100);
                renderScoreDetails(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, composerImplH, (i4 & 524286) | ((i4 >> 3) & 3670016));
                composerImplH.endReplaceGroup();
            } else {
                composerImplH.startReplaceGroup(-4848472);
                // Shifting right by 3 drops str's group, because the card receives str2 in first
                // position.
                renderScoreCard(str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, composerImplH, ((i4 >> 3) & 65534) | ((i4 >> 6) & 458752));
                composerImplH.endReplaceGroup();
            }
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImplH.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new WatchtowerScoreContent(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, z2, action, i));
        }
    }

    /**
     * Row layout: a weighted column with title, spacer and inline share button, followed by the
     * score summary.
     */
    public static final void renderScoreDetails(String str, String str2, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, Function1 action, Composer composer, int i) {
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.startRestartGroup(-649457938);
        int i4 = i | (composerImplH.changed(str) ? 4 : 2) | (composerImplH.changed(str2) ? 32 : 16) | (composerImplH.changed(securityScoreContent) ? 256 : 128)
                | (composerImplH.changed(shareMyScoreState) ? 2048 : 1024) | (composerImplH.changed(isAutoFillPasskeysFeedEnabled) ? 131072 : 65536);
        if ((1572864 & i) == 0) {
            i4 |= composerImplH.changedInstance(action) ? 1048576 : 524288;
        }
        if (composerImplH.shouldExecute((i4 & 599187) != 599186, i4 & 1)) {
            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImplH, 0);
            int hashCode = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2M = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifierL = ComposedModifierKt.materializeModifier(composerImplH, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            ComposerHelper.setNodeValue(composerImplH, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplH, composeLambda2M, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImplH, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImplH);
            ComposerHelper.setNodeValue(composerImplH, modifierL, ComposeUiNode.Companion.getSetModifier());
            // A weight of 1.0 with fill lets the text column take the space left over beside the
            // summary.
            LayoutWeightElement weight$default = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasureA = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplH, 0);
            int hashCode2 = Long.hashCode(composerImplH.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2M2 = composerImplH.getCurrentCompositionLocalMap();
            Modifier modifierL2 = ComposedModifierKt.materializeModifier(composerImplH, weight$default);
            composerImplH.startReusableNode();
            if (composerImplH.getInserting()) {
                composerImplH.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplH.useNode();
            }
            ComposerHelper.setNodeValue(composerImplH, columnMeasureA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplH, composeLambda2M2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(hashCode2, composerImplH, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImplH);
            ComposerHelper.setNodeValue(composerImplH, modifierL2, ComposeUiNode.Companion.getSetModifier());
            ComposeUtilsKt2.titleWithSubtitle(str, str2, composerImplH, i4 & 126);
            AccountDeletedComponents.spacer(0, 1, composerImplH, null);
            int i5 = i4 >> 12;
            ShareMyScoreButtons.inlineShareButton(((i4 >> 9) & 126) | (i5 & 896), composerImplH, shareMyScoreState, action, z);
            // This closes the inner column, and the second q(true) closes the outer row, so the
            // summary sits in the row beside the column.
            composerImplH.endNode();
            SecurityScoreDefaults.scoreSummary(securityScoreContent, isAutoFillPasskeysFeedEnabled, composerImplH, ((i4 >> 6) & 14) | (i5 & 112));
            composerImplH.endNode();
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImplH.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ScoreDetailsContent(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, i));
        }
    }

    /**
     * Returns the default type when none is set. A different type already set is a conflict and
     * throws, with the raw data value appended to the message.
     */
    public static ArgumentType resolveTypedAttribute(TypedValue value, ArgumentType currentValue, ArgumentType defaultValue, String typeName, String attrName) throws XmlPullParserException {
        if (currentValue != null && currentValue != defaultValue) {
            throw new XmlPullParserException(CommonHelpers.appendFourStrings("Type is ", typeName, " but found ", attrName, ": ").append(value.data).toString());
        }

        return currentValue == null ? defaultValue : currentValue;
    }

    public final void bindScoreCard(ScoreState scoreState, ComposeChecks platformAppearance, LogEventBuilder channelNotExistsFlow, NavigationRouter navigationRouter) {
        this.viewModel.bind(scoreState, platformAppearance, channelNotExistsFlow, navigationRouter);
    }
}
