/*
 * Static helpers. One loads a 4x4 float array into an Android Matrix. One builds the ExtractedText
 * an input method reads from a text field value. One composable draws a full-width clickable row
 * that toggles between more categories and fewer. The row's background, border, label, text
 * alignment, text color and trailing illustration all follow the expanded flag. The composable
 * registers a restart lambda holding its arguments.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;

public abstract class CategoryToggle {
    // Writes the 3x3 part of a 4x4 values array into the matrix, then restores the array.
    public static final void swapMatrixValues(Matrix matrix, float[] values) {
        // values must hold at least 16 floats, or reading index 15 throws.
        float value0 = values[0];
        float value1 = values[1];
        float value2 = values[2];
        float value3 = values[3];
        float value4 = values[4];
        float value5 = values[5];
        float value6 = values[6];
        float value7 = values[7];
        float value8 = values[8];
        float value12 = values[12];
        float value13 = values[13];
        float value15 = values[15];
        // Reorders indices 0, 4, 12 / 1, 5, 13 / 3, 7, 15 into the row order setValues expects.
        // For example, index 12 lands in slot 2, which Matrix reads as the x translation.
        values[0] = value0;
        values[1] = value4;
        values[2] = value12;
        values[3] = value1;
        values[4] = value5;
        values[5] = value13;
        values[6] = value3;
        values[7] = value7;
        values[8] = value15;
        matrix.setValues(values);
        // Restores the first nine entries so the caller still holds its 4x4 array; indices 9 to 15
        // were never touched.
        values[0] = value0;
        values[1] = value1;
        values[2] = value2;
        values[3] = value3;
        values[4] = value4;
        values[5] = value5;
        values[6] = value6;
        values[7] = value7;
        values[8] = value8;
    }

    public static final ExtractedText toExtractedText(uod fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String textContent = fieldValue.a.Y;
        extractedText.text = textContent;
        extractedText.startOffset = 0;
        // partialStartOffset -1 tells the input method the whole text is reported, up to
        // partialEndOffset, which is the text length.
        extractedText.partialEndOffset = textContent.length();
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.b;
        // The packed selection long is split by iqd.g and iqd.f into the start and end fields.
        extractedText.selectionStart = iqd.g(selection);
        extractedText.selectionEnd = iqd.f(selection);
        // Flag 1, ExtractedText.FLAG_SINGLE_LINE, is set only when n9d.v returns false for the
        // text and '\n'.
        extractedText.flags = !n9d.v(fieldValue.a.Y, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final void showCategoryToggle(int changed, k92 composer, gz8 modifier, Function0 onToggle, boolean expanded) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1868748634);
        int dirty;
        // changed holds one 3-bit group per parameter: onToggle in bits 1 to 3, expanded in bits 4
        // to 6, modifier in bits 7 to 9. A group left at 0 is filled by comparison. For onToggle,
        // 4 is added when it differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when all three groups read 'same' and bit 0 is clear. In
        // that case O may skip the body, and R() runs instead.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            gz8 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long backgroundColor;
            // When expanded, the background uses w22.f; otherwise it uses the theme's neutral
            // background. Both branches open and close a group, so the slot layout matches.
            if (expanded) {
                composerImpl.Y(571116005);
                composerImpl.q(false);
                backgroundColor = w22.f;
            } else {
                backgroundColor = LongHashing.current(composerImpl, 571116875, composerImpl).colorOf(ColorRole.BackgroundNeutral);
                composerImpl.q(false);
            }
            ieb shape = ht9.b;
            gz8 withBackground = g0a.b(fillWidth, backgroundColor, shape);
            float borderWidth = DesignTokens2.DimenToken19;
            long borderColor;
            if (expanded) {
                composerImpl.Y(571123301);
                composerImpl.q(false);
                borderColor = w22.f;
            } else {
                borderColor = LongHashing.current(composerImpl, 571124167, composerImpl).colorOf(ColorRole.BorderNeutral);
                composerImpl.q(false);
            }
            // Background, border and clip share the shape ht9.b, and onToggle is passed to udf.e
            // as the click action.
            gz8 clickable = udf.e(bch.b(q5h.c(withBackground, borderWidth, borderColor, shape), shape), false, null, new hdb(0), null, onToggle, 11);
            yz0 verticalAlignment = nb2.m0;
            igb measurePolicy = ggb.a(t70.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b8a localMap = composerImpl.m();
            gz8 materialized = a1e.l(composerImpl, clickable);
            // Emits the row node. S selects creating it from LayoutNode.T0 or the k0 path. The
            // khc.m calls then set the measure policy, local map, key hash and modifier.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            khc.m(composerImpl, measurePolicy, yva.f0);
            khc.m(composerImpl, localMap, yva.e0);
            khc.m(composerImpl, compositeKeyHash, yva.g0);
            khc.j(composerImpl);
            khc.m(composerImpl, materialized, yva.Z);
            gz8 textModifier = ilg.g(new yt7(1.0F, true), DesignTokens2.DimenToken23);
            String label;
            if (expanded) {
                composerImpl.Y(244707030);
                label = e5h.c(composerImpl, R.string.item_catalog_show_less);
                composerImpl.q(false);
            } else {
                composerImpl.Y(244798480);
                label = e5h.c(composerImpl, R.string.item_catalog_more_categories);
                composerImpl.q(false);
            }
            // The alignment code passed to pjd is 3 when expanded and 5 when collapsed.
            int textAlign = expanded ? 3 : 5;
            sqd textStyle = AppTypography.current(composerImpl).body;
            // Brand text color when expanded, neutral when collapsed.
            long textColor = expanded
                    ? LongHashing.current(composerImpl, 977736451, composerImpl).colorOf(ColorRole.TextIconBrand)
                    : LongHashing.current(composerImpl, 977737381, composerImpl).colorOf(ColorRole.TextIconNeutral);
            composerImpl.q(false);
            rpd.b(
                    label,
                    textModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new pjd(textAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImpl,
                    0,
                    0,
                    130040
            );
            // The illustration is drawn only while collapsed. The expanded branch still opens and
            // closes an empty group.
            if (!expanded) {
                composerImpl.Y(245148377);
                kyg.a(n5g.b(R.drawable.illu_more_categories, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                composerImpl.q(false);
            } else {
                composerImpl.Y(245412652);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        // Stores the original arguments in the restart scope so recomposition can call this row
        // again.
        i0b scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableWrapper2(onToggle, expanded, modifier, changed, (byte) 8);
        }
    }
}
