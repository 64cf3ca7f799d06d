/*
 * Holds shared dimensions and score-to-color ranges for a security score display, plus three
 * drawing routines. drawSecurityScore lays out a square box the size of the ring diameter. The box
 * holds a rotated, clipped spacer whose background draws the ring, and a launched effect keyed on
 * the action. drawScoreCard wraps a remembered composable lambda in a neutral button.
 * drawDashedArc draws 32 radial ticks around the center of a draw scope. Both composables follow
 * Compose's changed-bit protocol and register restart blocks so they can re-run with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.WatchtowerSecurityScore;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SecurityScoreDefaults {
    /**
     * Eight ranges cover 0 to 1200 with no gaps. Each maps to three consecutive watchtower colors,
     * moving one color up per range, so 0..99 uses colors 1 to 3 and 1100..1200 uses colors 8 to
     * 10.
     */
    public static final List colorRanges;
    /**
     * Width given to the score box in drawSecurityScore; aspect ratio 1 keeps the box square.
     */
    public static final float ringDiameter;
    public static final float scoreTextSize;
    /**
     * Also serves as the inset in drawDashedArc, subtracted from both width and height before the
     * tick radius is taken.
     */
    public static final float scoreLabelSize;
    public static final float iconPadding;
    public static final float ringStrokeWidth;
    public static final float tickWidth;
    public static final float tickSpacing;
    public static final float titlePadding;
    public static final float sectionSpacing;
    public static final float itemSpacing;

    static {
        Pair[] keyValueArr = new Pair[8];
        // IntRange is inclusive at both ends, so a score of 99 falls in the first range and 100 in
        // the second.
        IntRange noteTextCleaner = new IntRange(0, 99);
        keyValueArr[0] = new Pair(noteTextCleaner, ListUtils.listOf(ColorValue2.box(WatchtowerColors.color1),
                ColorValue2.box(WatchtowerColors.color2), ColorValue2.box(WatchtowerColors.color3)));
        keyValueArr[1] = new Pair(new IntRange(100, 199),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color2), ColorValue2.box(WatchtowerColors.color3),
                        ColorValue2.box(WatchtowerColors.color4)));
        keyValueArr[2] = new Pair(new IntRange(200, 399),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color3), ColorValue2.box(WatchtowerColors.color4),
                        ColorValue2.box(WatchtowerColors.color5)));
        keyValueArr[3] = new Pair(new IntRange(400, 599),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color4), ColorValue2.box(WatchtowerColors.color5),
                        ColorValue2.box(WatchtowerColors.color6)));
        keyValueArr[4] = new Pair(new IntRange(600, 799),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color5), ColorValue2.box(WatchtowerColors.color6),
                        ColorValue2.box(WatchtowerColors.color7)));
        keyValueArr[5] = new Pair(new IntRange(800, 999),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color6), ColorValue2.box(WatchtowerColors.color7),
                        ColorValue2.box(WatchtowerColors.color8)));
        keyValueArr[6] = new Pair(new IntRange(1000, 1099),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color7), ColorValue2.box(WatchtowerColors.color8),
                        ColorValue2.box(WatchtowerColors.color9)));
        keyValueArr[7] = new Pair(new IntRange(1100, 1200),
                ListUtils.listOf(ColorValue2.box(WatchtowerColors.color8), ColorValue2.box(WatchtowerColors.color9),
                        ColorValue2.box(WatchtowerColors.color10)));
        colorRanges = ListUtils.listOf(keyValueArr);
        ringDiameter = 240.0f;
        scoreTextSize = 28.0f;
        scoreLabelSize = 28.0f;
        iconPadding = 20.0f;
        ringStrokeWidth = 32.0f;
        tickWidth = 4.0f;
        tickSpacing = 4.0f;
        titlePadding = 16.0f;
        sectionSpacing = 32.0f;
        itemSpacing = 16.0f;
    }

    public static final void drawSecurityScore(WatchtowerSecurityScore watchtowerSecurityScore, SuspendAction7 suspendAction7, Modifier modifier2, Composer composer, int changed) {
        // The modifier handed to the restart block: the caller's value when the body is skipped,
        // the resolved default otherwise.
        Modifier modifier22;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-779036975);
        int dirty = changed;
        // Bit 4 or 2 marks the score as changed or unchanged, bit 32 or 16 does the same for the
        // action and bit 256 or 128 for the modifier. 384 marks a null modifier, the default, as static.
        dirty |= (impl.changed(watchtowerSecurityScore) ? 4 : 2) | (impl.changed(suspendAction7) ? 32 : 16)
                | (modifier2 == null ? 384 : impl.changed(modifier2) ? 256 : 128);
        // Skips recomposition only when no argument changed. The mask 147 checks the three
        // unchanged bits plus bit 1.
        if (!impl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            impl.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            float size = ringDiameter;
            // A null modifier falls back to Modifier.Companion, the empty modifier.
            Modifier baseModifier = modifier2 == null ? Modifier.Companion : modifier2;
            // Width is set to ringDiameter and aspectRatio 1 makes the height match, for a 240 by
            // 240 box.
            Modifier modifierWithAspectRatio = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                    Sizes.width(baseModifier, size), 1.0f, false);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(impl, modifierWithAspectRatio);
            ComposeUiNode.Companion.getClass();
            // Node emission runs in a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, set the measure policy, locals, key hash and
            // modifier, and close the node with endNode after its children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, materialize, ComposeUiNode.Companion.getSetModifier());
            // The ring draws behind a full-size spacer that is rotated 90 degrees and clipped to
            // its bounds, so everything ScoreRing draws is turned and cut at the box edge.
            Modifier fillMaxSize = androidx.compose.ui.draw.ClipKt.clipToBounds(
                    androidx.compose.ui.draw.RotateKt.rotate(Sizes.fillMaxSize, 90.0f));
            // The ring (ComposeContentLambda8 kind 9 and ScoreContentLambda kind 3 stood nowhere): ScoreRing.
            SpacerKt.Spacer(androidx.compose.ui.draw.DrawModifierKt.drawBehind(fillMaxSize,
                    (Function1) drawScope -> { ScoreRing.draw((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, suspendAction7); return kotlin.Unit.INSTANCE; }), impl, 0);
            // Bits 112 equal 32 only when the action was reported changed, which forces a new
            // await lambda even if one is already remembered.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = impl.rememberedValue();
            // The await lambda is built on first composition or when the action changed, and
            // reused from the slot otherwise.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = BackgroundTaskCoroutineKt.awaitAction(suspendAction7);
                impl.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            modifier22 = baseModifier;
            // The effect is keyed on the action, so a new action cancels the running coroutine and
            // starts function2 again.
            EffectsKt.LaunchedEffect(suspendAction7, function2, impl, 0);
            impl.endNode();
        }
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Registers a restart lambda that re-invokes this function with the same arguments
            // when its scope is invalidated.
            // (ComposableLambdaDispatcher kind 21, this restart, stands in no built file.)
            final Modifier restartModifier = modifier22;
            // The restart ORs bit 1 into the original changed flags, the bit the skip check above
            // tests.
            endRestartGroup2.updateScope((c, f) -> { drawSecurityScore(watchtowerSecurityScore, suspendAction7, restartModifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Each argument's change bits are computed only when the caller left both of its slots empty:
     * mask 6 for the score, mask 48 for the action.
     */
    public static final void drawScoreCard(WatchtowerSecurityScore watchtowerSecurityScore, SuspendAction7 suspendAction7, Composer composer, int changed) {
        watchtowerSecurityScore.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2019949823);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= impl.changed(watchtowerSecurityScore) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // When bit 64 of changed is set, the action is compared by instance; otherwise it is
            // compared by equality.
            dirty |= ((changed & 64) == 0 ? impl.changed(suspendAction7) : impl.changedInstance(suspendAction7))
                    ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1; a result of 18 means both arguments are unchanged, the only case
        // in which the body may be skipped.
        if (!impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // During a forced restart with valid defaults, the defaults group is skipped; no
            // default is computed between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // Card content is remembered with the score and action captured, then passed as the
            // button's content.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1725967710, true,
                    new ScreenComposable(watchtowerSecurityScore, suspendAction7, (byte) 5), impl, 54);
            ActionStyles.NeutralButton((Function2) content, impl, 48);
        }
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block captures the score, the action and the original changed flags.
            endRestartGroup2.updateScope(new ComposeLambdaWrapper2(watchtowerSecurityScore, suspendAction7, changed, (byte) 29));
        }
    }

    // Draws 32 ticks, 12 degrees apart; every second tick is shorter and uses the token stroke width.
    public static final void drawDashedArc(DrawScope listResult, float startAngle, long color) {
        // Angle grows by 12 whole degrees per tick, so tick i sits at startAngle + 12 * i degrees.
        int angle = 0;
        for (int i = 0; i < 32; i++) {
            // Size packs width in the high 32 bits and height in the low 32 bits of a long;
            // intBitsToFloat unpacks each half.
            float height = Float.intBitsToFloat((int) (DrawHelper.size(listResult) & 0xffffffffL));
            float inset = scoreLabelSize;
            // The shorter side minus the inset gives a diameter, and half of it plus 6 dp is the
            // outer tick radius. For example, a 300 by 200 px box at density 1 gives min(172, 272)
            // = 172 and a radius of 92.
            float min = Math.min(height - DpValue2.toPx(listResult, inset),
                    Float.intBitsToFloat((int) (DrawHelper.size(listResult) >> 32)) - DpValue2.toPx(listResult, inset));
            float strokeWidth = 2.0f;
            float radius = DpValue2.toPx(listResult, 6.0f) + min / 2.0f;
            int parity = i % 2;
            // Even ticks are 12 dp long with a 2 dp stroke; odd ticks are 10 dp long with
            // DimenToken19 as the stroke.
            float tickLength = parity == 0 ? DpValue2.toPx(listResult, 12.0f) : DpValue2.toPx(listResult, 10.0f);
            if (parity != 0) {
                strokeWidth = DesignTokens2.DimenToken19;
            }
            float centerX = (Float.intBitsToFloat((int) (DrawHelper.size(listResult) >> 32)) / 2.0f);
            double outerRadius = radius;
            // Converts degrees to radians. y is subtracted because screen y grows downward, so
            // rising angles turn counterclockwise on screen.
            double radians = (angle + startAngle) * 0.017453292519943295d;
            float startX = centerX + (float) (Math.cos(radians) * outerRadius);
            float startY = (Float.intBitsToFloat((int) (DrawHelper.size(listResult) & 0xffffffffL)) / 2.0f)
                    - (float) (outerRadius * Math.sin(radians));
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float centerX2 = (Float.intBitsToFloat((int) (DrawHelper.size(listResult) >> 32)) / 2.0f);
            // The inner end sits tickLength closer to the center in the same direction; with
            // radius 92 and an even tick, the inner radius is 80 at density 1.
            float innerRadius = radius - tickLength;
            float endX = (float) Math.cos(radians) * innerRadius + centerX2;
            float endY = (Float.intBitsToFloat((int) (DrawHelper.size(listResult) & 0xffffffffL)) / 2.0f)
                    - innerRadius * (float) Math.sin(radians);
            // Start and end points are packed like size, with x in the high bits and y in the low
            // bits.
            DrawHelper.drawArc(listResult, color, start,
                    (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY),
                    DpValue2.toPx(listResult, strokeWidth), 1, 480);
            angle += 12;
        }
    }
}
