/*
 * Holds two composable lambdas built once at class load, plus three helpers. TextIconButton emits
 * a full-width clickable row with a small plus icon and body text, both in the brand text color,
 * and re-registers itself for restarts. measureTextBounds measures a range with the plain paint,
 * or run by run when metric-affecting spans change inside it. scrambleHash mixes an object's hash
 * code.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public abstract class TextIconHelpers {
    /**
     * Both instances are created once when the class loads and shared by every caller.
     */
    public static final ComposableLambda3 defaultStyle = new ComposableLambda3(-2128880690, false, new IconShowcase((byte) 8));
    public static final ComposableLambda3 alternateStyle = new ComposableLambda3(-2089749107, false, new ComposeSlotLambda2((byte) 5));

    public static final void TextIconButton(int changed, UiComposer composer, Modifier2 modifier, String text, Function0 onClick) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1483771760);
        // change flags for text and onClick
        int i = (changed & 6) == 0 ? changed | (composerImpl.changed(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // ORs in 384 (bits 7 and 8) for the modifier slot whatever the caller passed.
        int i2 = i | 384;
        Modifier2 scopeModifier;
        // 147 keeps bits 0, 1, 4 and 7, and 146 is their unchanged pattern. Work is skipped only
        // when text and onClick both report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier2 = EmptyModifier.INSTANCE;
            Modifier2 c2 = SizeKt.fillMaxWidth(modifier2, 1.0f);
            // Bits 4–6 equal to 32 mean onClick was flagged changed, which forces the wrapper to
            // be rebuilt.
            boolean onClickChanged = (i2 & 112) == 32;
            Object onClickAction = composerImpl.rememberedValue();
            if (onClickChanged || onClickAction == ComposerEmpty.INSTANCE) {
                onClickAction = new SwitchedFunction0(onClick, (byte) 17);
                composerImpl.updateRememberedValue(onClickAction);
            }
            // A tap anywhere on the full-width row runs the remembered wrapper around onClick.
            Modifier2 clickableModifier = ClickableModifiers.clickable(c2, false, null, null, null, (Function0) onClickAction, 15);
            float f2 = DesignTokens2.DimenToken23;
            // 20 goes to the first edge argument and the design token to the other three.
            Modifier2 paddedModifier = PaddingFactory.paddingValues(clickableModifier, 20.0f, f2, f2, f2);
            AlignmentSpec alignmentSpec = ArrangementKind.CenterHorizontal;
            SymbolStyle measurePolicy = ComposeStateCache.remember(AlignmentSpec2.Start, alignmentSpec, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, paddedModifier);
            ComposeDefaults.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, localValueMap, BrushFactory.SetCompositionContext);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SetModifier);
            ColorPalette colorPalette = ColorSchemeProvider.colorScheme(composerImpl);
            colorPalette.getClass();
            ColorRole colorRole = ColorRole.TextIconBrand;
            // The brand text role is resolved from the current color scheme, so the icon follows
            // theme changes.
            long iconColor = colorPalette.colorOf(colorRole);
            IconSpecializations.drawIcon(null, IconName.PlusSmall, IconSize.Small, iconColor, composerImpl, 438, 0);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
            TextStyle2 textStyle2 = AppTheme.typography(composerImpl).body;
            // Text color comes from the same role as the icon. i2 & 14 forwards text's change
            // flags.
            TextComposables.styledText(text, null, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composerImpl, i2 & 14, 24960, 110586);
            composerImpl.end(true);
            // The restart lambda gets EmptyModifier after a full composition and the caller's
            // modifier when the group was skipped.
            scopeModifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            scopeModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextIconButtonUpdate(text, onClick, scopeModifier, changed, (byte) 0);
        }
    }

    // Sums the bounds of the runs between metric-affecting span boundaries
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // nextSpanTransition starting at i-1 also finds a boundary at i itself. If the first
        // boundary is i2, no metric-affecting span changes inside the range, and the plain paint
        // measures it in one call.
        if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
            Rect rect = new Rect();
            Rect rect2 = new Rect();
            TextPaint textPaint2 = new TextPaint();
            // Each pass measures one run between span boundaries. Run widths add into right, top
            // keeps the minimum and bottom the maximum. Example: runs 30 and 12 wide with tops -10
            // and -14 give right 42 and top -14.
            while (i < i2) {
                Spanned spanned = (Spanned) charSequence;
                int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                // The copy is reset from the base paint on every run, so one run's span changes
                // never carry into the next.
                textPaint2.set(textPaint);
                for (MetricAffectingSpan span : spans) {
                    // Zero-length spans are skipped, so they don't change the paint.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(textPaint2);
                    }
                }
                textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect2);
                rect.right += rect2.width();
                // rect starts at all zeros and left is never updated, so top stays at or below 0
                // and bottom at or above 0.
                rect.top = Math.min(rect.top, rect2.top);
                rect.bottom = Math.max(rect.bottom, rect2.bottom);
                i = nextSpanTransition;
            }
            return rect;
        }
        Rect rect3 = new Rect();
        textPaint.getTextBounds(charSequence, i, i2, rect3);
        return rect3;
    }

    // Murmur3-style scrambling of the hash code
    public static int scrambleHash(Object obj) {
        // A null object hashes as 0, which stays 0 through the multiply, rotate and multiply.
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * -862048943, 15) * 461845907;
    }
}
