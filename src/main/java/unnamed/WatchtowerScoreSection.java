/*
 * Draws the security score section in Compose and binds its view model. renderScoreContent chooses
 * between a detailed row layout and a compact column card. Each of the three render functions
 * computes per-parameter flags, runs its layout only when O returns true, and stores on the
 * ScopeUpdate from s() a lambda holding the same arguments. resolveTypedAttribute is a separate
 * check for typed attribute values that throws XmlPullParserException on a clash, and
 * bindScoreCard forwards to the ScoreCardBinder.
 */
package unnamed;

import android.util.TypedValue;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParserException;

public final class WatchtowerScoreSection {

    /**
     * Shared by every use of the class and created once in the static block below.
     */
    public static final ComposableLambda3 defaultContent;
    /**
     * Each section creates its own ScoreCardBinder; bindScoreCard is the only method here that
     * uses it.
     */
    public final ScoreCardBinder viewModel;

    static {
        PreviewComposable subScreenComponent = new PreviewComposable((byte) 2);
        defaultContent = new ComposableLambda3(-70138017, false, subScreenComponent);
    }

    public WatchtowerScoreSection() {
        this.viewModel = new ScoreCardBinder();
    }

    public static final void renderScoreCard(String str, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, Function1 action, Composer composer, int i) {
        int i4;
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.Z(1111827155);
        // Each parameter owns a group of bits in the flags. When the caller left that group zero,
        // g, h or i is called on the value, and the higher bit is set when it returns true, the
        // lower when false; for str that gives 4 or 2.
        if ((i & 6) == 0) {
            i4 = (composerImplH.g(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImplH.g(securityScoreContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImplH.g(shareMyScoreState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImplH.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Bit 15 of the caller's flags decides whether g or i is called on the style.
            i4 |= ((32768 & i) == 0 ? composerImplH.g(isAutoFillPasskeysFeedEnabled) : composerImplH.i(isAutoFillPasskeysFeedEnabled)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composerImplH.i(action) ? 131072 : 65536;
        }
        // The body runs only when O returns true. With caller flags 0 and every g, h and i call
        // returning false, i4 is 74898, the mask keeps 74898, and the second argument is false.
        if (composerImplH.O(i4 & 1, (i4 & 74899) != 74898)) {
            // A vertically centered column holds the score summary, the stacked share button and
            // the title, emitted in that order.
            ColumnMeasure columnMeasureA = CompositionKeyFactory.a(AlignmentSpec2.c, ArrangementKind.CenterVertical, composerImplH, 48);
            int hashCode = Long.hashCode(composerImplH.T);
            ComposeLambda2 composeLambda2M = composerImplH.m();
            Modifier2 modifierL = ArityChecks.l(composerImplH, EmptyModifier.INSTANCE);
            ComposeDefaults.i.getClass();
            composerImplH.b0();
            if (composerImplH.S) {
                composerImplH.l(LayoutNode.T0);
            } else {
                composerImplH.k0();
            }
            ComposerHelper.m(composerImplH, columnMeasureA, BrushFactory.f0);
            ComposerHelper.m(composerImplH, composeLambda2M, BrushFactory.e0);
            ComposerHelper.m(composerImplH, Integer.valueOf(hashCode), BrushFactory.g0);
            ComposerHelper.j(composerImplH);
            ComposerHelper.m(composerImplH, modifierL, BrushFactory.Z);
            int i5 = i4 >> 9;
            // Shifts move each argument's flag group into the callee's slots:
            // securityScoreContent's bits 4–6 go down 3 to bits 1–3, and the style's bits 13–15 go
            // down 9 to bits 4–6.
            SecurityScoreDefaults.scoreSummary(securityScoreContent, isAutoFillPasskeysFeedEnabled, composerImplH, ((i4 >> 3) & 14) | (i5 & 112));
            // shareMyScoreState and z (bits 7–12) move down 6, and action (bits 16–18) moves down
            // 9 to bits 7–9.
            ShareMyScoreButtons.stackedShareButton(((i4 >> 6) & 126) | (i5 & 896), composerImplH, shareMyScoreState, action, z);
            ComposeUtilsKt2.title(str, composerImplH, i4 & 14);
            composerImplH.q(true);
        } else {
            composerImplH.R();
        }
        ScopeUpdate scopeUpdateS = composerImplH.s();
        if (scopeUpdateS != null) {
            // The stored lambda keeps the caller's original flags i, not the computed i4.
            scopeUpdateS.d = new ScreenContentLambda5(str, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, i, (byte) 13);
        }
    }

    public static final void renderScoreContent(String str, String str2, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, boolean z2, Function1 action, Composer composer, int i) {
        // Null checks on five of the arguments throw NullPointerException before anything is
        // composed; the style and the booleans are not checked.
        str.getClass();
        str2.getClass();
        securityScoreContent.getClass();
        shareMyScoreState.getClass();
        action.getClass();
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.Z(-1693420541);
        // Here the flag groups for most parameters are set without first looking at the caller's
        // flags; only action's group (bits 22–24) is checked against them.
        int i4 = i | (composerImplH.g(str) ? 4 : 2) | (composerImplH.g(str2) ? 32 : 16) | (composerImplH.g(securityScoreContent) ? 256 : 128)
                | (composerImplH.g(shareMyScoreState) ? 2048 : 1024) | (composerImplH.g(isAutoFillPasskeysFeedEnabled) ? 131072 : 65536)
                | (composerImplH.h(z2) ? 1048576 : 524288);
        if ((12582912 & i) == 0) {
            i4 |= composerImplH.i(action) ? 8388608 : 4194304;
        }
        if (composerImplH.O(i4 & 1, (i4 & 4793491) != 4793490)) {
            // z2 picks the layout; each branch opens with its own key passed to Y and ends with
            // q(false).
            if (z2) {
                composerImplH.Y(-5158100);
                // The groups through the style (bits 1–18) pass unchanged, and action's group
                // moves down 3 from bits 22–24 to 19–21 because this callee takes no z2.
                renderScoreDetails(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, composerImplH, (i4 & 524286) | ((i4 >> 3) & 3670016));
                composerImplH.q(false);
            } else {
                composerImplH.Y(-4848472);
                // The card takes no str, so str2 through the style move down 3 into bits 1–15, and
                // action moves down 6 to bits 16–18.
                renderScoreCard(str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, composerImplH, ((i4 >> 3) & 65534) | ((i4 >> 6) & 458752));
                composerImplH.q(false);
            }
        } else {
            composerImplH.R();
        }
        ScopeUpdate scopeUpdateS = composerImplH.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new WatchtowerScoreContent(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, z2, action, i);
        }
    }

    public static final void renderScoreDetails(String str, String str2, WatchtowerSecurityScore securityScoreContent, WatchtowerShareMyScoreButton shareMyScoreState, boolean z, ScoreCardStyle isAutoFillPasskeysFeedEnabled, Function1 action, Composer composer, int i) {
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.Z(-649457938);
        int i4 = i | (composerImplH.g(str) ? 4 : 2) | (composerImplH.g(str2) ? 32 : 16) | (composerImplH.g(securityScoreContent) ? 256 : 128)
                | (composerImplH.g(shareMyScoreState) ? 2048 : 1024) | (composerImplH.g(isAutoFillPasskeysFeedEnabled) ? 131072 : 65536);
        if ((1572864 & i) == 0) {
            i4 |= composerImplH.i(action) ? 1048576 : 524288;
        }
        // This is the same test as in the card, with the mask covering bit 0 and the low bit of
        // each of this function's seven groups.
        if (composerImplH.O(i4 & 1, (i4 & 599187) != 599186)) {
            // The row starts with a column weighted 1.0 that holds the title with subtitle, a
            // spacer and the inline share button, and is followed by the score summary.
            RowMeasure rowMeasure = ComposeStateCache.remember(AlignmentSpec2.a, ArrangementKind.Start, composerImplH, 0);
            int hashCode = Long.hashCode(composerImplH.T);
            ComposeLambda2 composeLambda2M = composerImplH.m();
            Modifier2 modifierL = ArityChecks.l(composerImplH, EmptyModifier.INSTANCE);
            ComposeDefaults.i.getClass();
            composerImplH.b0();
            if (composerImplH.S) {
                composerImplH.l(LayoutNode.T0);
            } else {
                composerImplH.k0();
            }
            ComposerHelper.m(composerImplH, rowMeasure, BrushFactory.f0);
            ComposerHelper.m(composerImplH, composeLambda2M, BrushFactory.e0);
            ComposerHelper.m(composerImplH, Integer.valueOf(hashCode), BrushFactory.g0);
            ComposerHelper.j(composerImplH);
            ComposerHelper.m(composerImplH, modifierL, BrushFactory.Z);
            FloatFlagModifierElement weight$default = new FloatFlagModifierElement(1.0f, true);
            ColumnMeasure columnMeasureA = CompositionKeyFactory.a(AlignmentSpec2.c, ArrangementKind.Top, composerImplH, 0);
            int hashCode2 = Long.hashCode(composerImplH.T);
            ComposeLambda2 composeLambda2M2 = composerImplH.m();
            Modifier2 modifierL2 = ArityChecks.l(composerImplH, weight$default);
            composerImplH.b0();
            if (composerImplH.S) {
                composerImplH.l(LayoutNode.T0);
            } else {
                composerImplH.k0();
            }
            ComposerHelper.m(composerImplH, columnMeasureA, BrushFactory.f0);
            ComposerHelper.m(composerImplH, composeLambda2M2, BrushFactory.e0);
            ComposeNodeHelpers.u(hashCode2, composerImplH, BrushFactory.g0, composerImplH);
            ComposerHelper.m(composerImplH, modifierL2, BrushFactory.Z);
            // str and str2 pass together as bits 1–6.
            ComposeUtilsKt2.titleWithSubtitle(str, str2, composerImplH, i4 & 126);
            AccountDeletedComponents.spacer(0, 1, composerImplH, null);
            int i5 = i4 >> 12;
            // shareMyScoreState and z (bits 10–15) move down 9, and action (bits 19–21) moves down
            // 12 to bits 7–9.
            ShareMyScoreButtons.inlineShareButton(((i4 >> 9) & 126) | (i5 & 896), composerImplH, shareMyScoreState, action, z);
            // This q(true) follows the inner column's children, and the one after scoreSummary
            // follows the row's, matching the two node setups above.
            composerImplH.q(true);
            // securityScoreContent moves from bits 7–9 to 1–3, and the style from bits 16–18 to
            // 4–6.
            SecurityScoreDefaults.scoreSummary(securityScoreContent, isAutoFillPasskeysFeedEnabled, composerImplH, ((i4 >> 6) & 14) | (i5 & 112));
            composerImplH.q(true);
        } else {
            composerImplH.R();
        }
        ScopeUpdate scopeUpdateS = composerImplH.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScoreDetailsContent(str, str2, securityScoreContent, shareMyScoreState, z, isAutoFillPasskeysFeedEnabled, action, i);
        }
    }

    /**
     * Every path that returns gives defaultValue itself: a null currentValue yields defaultValue,
     * and a non-null one must be that same object, or the method throws an XmlPullParserException
     * whose message combines typeName, attrName and value.data.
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
