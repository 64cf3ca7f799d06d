/*
 * Groups unrelated static helpers that share no state. One resolves default arguments and change
 * bits before handing UI work to q8h.a. Another pushes values and callbacks onto a text field, and
 * another splits a pixel width into near-equal parts. The last two rebuild type projections for a
 * cd6 substitutor. EditItemField keeps its cached objects only in the composer it is given.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditItemFieldHelpers {
    // Bits in $default mark parameters left at their default values; the dirty masks track changed arguments.
    public static final void EditItemField(ig5 focusManager, gz8 modifier, ev7 sessionState, gy9 paddingValues, s70 verticalArrangement, p70 horizontalAlignment, gq4 flingBehavior, boolean autoscrollEnabled, bs scrollPosition, Function1 focusRequester, k92 $composer, int $changed, int $default) {
        i35 composer = (i35) $composer;
        composer.Z(-2072102870);
        // Each argument owns a three-bit slot in the dirty mask. The lowest slot gets 4 when
        // composer.g(focusManager) is true and 2 otherwise, and the caller's $changed bits are
        // kept.
        int dirty = $changed | (composer.g(focusManager) ? 4 : 2);
        int stateFlag;
        ev7 sessionState2;
        // A sessionState marked default by bit 4 of $default is never passed to composer.g, and
        // its slot gets 128. A supplied one gets 256 or 128.
        if (($default & 4) == 0) {
            sessionState2 = sessionState;
            if (composer.g(sessionState)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            sessionState2 = sessionState;
            stateFlag = 128;
        }
        // paddingValues fills its slot with 2048 or 1024. 0x6000 is ORed in without any check.
        int dirty1 = dirty | stateFlag | (composer.g(paddingValues) ? 2048 : 1024) | 0x6000;
        int arrangementFlag;
        s70 verticalArrangement2;
        if (($default & 0x20) == 0) {
            verticalArrangement2 = verticalArrangement;
            if (composer.g(verticalArrangement)) {
                arrangementFlag = 131072;
            } else {
                arrangementFlag = 65536;
            }
        } else {
            verticalArrangement2 = verticalArrangement;
            arrangementFlag = 65536;
        }
        int dirty2 = dirty1 | arrangementFlag;
        // The default bit is saved in alignmentDefault because the default-filling branch reads it
        // again.
        int alignmentDefault = $default & 0x40;
        int dirty3;
        p70 horizontalAlignment2;
        if (alignmentDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            horizontalAlignment2 = horizontalAlignment;
            dirty3 = dirty2 | (composer.g(horizontalAlignment) ? 1048576 : 524288);
        }
        // 0x16400000 sets the remaining slots unconditionally. focusRequester is tracked
        // separately in contentFlag, which gets 4 or 2 from composer.i.
        int dirty4 = dirty3 | 0x16400000;
        int contentFlag;
        if (composer.i(focusRequester)) {
            contentFlag = 4;
        } else {
            contentFlag = 2;
        }
        bs scrollPosition2;
        gq4 flingBehavior2;
        // 306783378 is 0x12492492, the mask with its lowest bit cleared. So the second argument is
        // false only when every masked three-bit slot reads 2 and the low bits of contentFlag are
        // 2; in every other case the body runs.
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378 || (contentFlag & 3) != 2)) {
            composer.T();
            g2a empty = j92.a;
            int dirty5;
            // With bit 0 of $changed set and composer.y() false, the passed values are kept and
            // only the slots of defaulted arguments are cleared. Otherwise the defaults are filled
            // in.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 4) != 0) {
                    dirty4 &= ~0x380;
                }
                // 0x8e3fffff clears bits 22 to 24 and 28 to 30 before the mask is forwarded.
                dirty5 = (($default & 0x20) != 0 ? dirty4 & ~0x70000 : dirty4) & 0x8e3fffff;
                scrollPosition2 = scrollPosition;
                flingBehavior2 = flingBehavior;
            } else {
                if (($default & 4) != 0) {
                    sessionState2 = gv7.a(composer);
                    dirty4 &= ~0x380;
                }
                if (($default & 0x20) != 0) {
                    dirty4 &= ~0x70000;
                    verticalArrangement2 = t70.c;
                }
                if (alignmentDefault != 0) {
                    horizontalAlignment2 = t70.a;
                }
                // This branch replaces flingBehavior, scrollPosition and autoscrollEnabled
                // whatever $default holds. sessionState, verticalArrangement and
                // horizontalAlignment change here only when their $default bit is set.
                x03 flingSpec = t2d.a(composer);
                boolean specChanged = composer.g(flingSpec);
                // The h23 built from flingSpec is stored in the composer. It is rebuilt only when
                // composer.g(flingSpec) is true or the slot still holds the j92.a marker;
                // otherwise the stored one is reused.
                Object cached = composer.L();
                if (specChanged || cached == empty) {
                    cached = new h23(flingSpec);
                    composer.h0(cached);
                }
                h23 defaultFling = (h23) cached;
                scrollPosition2 = jx9.b(composer);
                dirty5 = dirty4 & 0x8e3fffff;
                flingBehavior2 = defaultFling;
                autoscrollEnabled = true;
            }
            composer.r();
            // keyDirty packs the focusManager slot (bits 1 to 3) with the horizontalAlignment
            // slot, which is shifted down by 15 into bits 4 to 6.
            int keyDirty = dirty5 & 0xe | dirty5 >> 15 & 0x70;
            // The lg5 over focusManager and horizontalAlignment2 is rebuilt in three cases: either
            // slot reads 4; a slot has its 2 and 4 bits clear and composer.g on its value is true;
            // or the stored value is still j92.a.
            int invalid = ((keyDirty & 0xe ^ 6) > 4 && composer.g(focusManager) || (keyDirty & 6) == 4 ? 1 : 0)
                    | ((keyDirty & 0x70 ^ 0x30) > 32 && composer.g(horizontalAlignment2) || (keyDirty & 0x30) == 32 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == empty) {
                remembered = new lg5(new xy6(focusManager, horizontalAlignment2, (byte) 20));
                composer.h0(remembered);
            }
            // Both masks reorder slots into the layout q8h.a takes and OR in constant bits.
            // contentFlag moves into bits 4 to 6 of the second mask.
            q8h.a(modifier, sessionState2, (lg5) remembered, paddingValues, flingBehavior2, autoscrollEnabled, scrollPosition2, verticalArrangement2, horizontalAlignment2, focusRequester, composer,
                    dirty5 >> 3 & 0x70 | 0x30006 | dirty5 & 0x1c00 | 0xc06000 | dirty5 << 12 & 0x70000000,
                    dirty5 >> 18 & 0xe | contentFlag << 3 & 0x70);
        } else {
            // When the body is skipped, the incoming flingBehavior and scrollPosition are kept, so
            // the restart scope below still receives them.
            composer.R();
            flingBehavior2 = flingBehavior;
            scrollPosition2 = scrollPosition;
        }
        // If composer.s() returns a scope, its d field gets an iu7. The iu7 holds the resolved
        // arguments together with the original $changed and $default.
        i0b restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new iu7(focusManager, modifier, sessionState2, paddingValues, verticalArrangement2, horizontalAlignment2, flingBehavior2, autoscrollEnabled, scrollPosition2, focusRequester, $changed, $default);
        }
    }

    public static void bindTextField(final EditItemTextField $this$bindTextField, final String id, final String placeholder, final String text, final EditItemFocus focusField, final Function0 focusLostCallback, final Function0 focusGainedCallback, final Function2 textChangedCallback, EditItemElementInputTraits inputTraits, int i) {
        EditItemElementInputTraits inputTraits2;
        // Bit 512 of i marks inputTraits as defaulted. In that case null is used whatever was
        // passed.
        if ((i & 512) != 0) {
            inputTraits2 = null;
        } else {
            inputTraits2 = inputTraits;
        }
        // Every setter runs on each bind. The icon is always cleared and the text color reset to
        // R.color.default_text_color, even if an earlier bind set them.
        $this$bindTextField.setPlaceHolder(placeholder);
        $this$bindTextField.setText(text);
        $this$bindTextField.setIcon(null);
        $this$bindTextField.setOnFocusLost(focusLostCallback);
        $this$bindTextField.setOnFocusGained(focusGainedCallback);
        $this$bindTextField.setOnTextChanged(textChangedCallback);
        $this$bindTextField.setTextColor(R.color.default_text_color);
        $this$bindTextField.setInputTraits(inputTraits2);
        // Focus is requested only when three things hold: focusField is non-null, its
        // getTextFieldId() is non-null, and pl6.d accepts that id with id. Otherwise focus is left
        // untouched.
        if ((focusField != null ? focusField.getTextFieldId() : null) != null && pl6.d(focusField.getTextFieldId(), id)) {
            $this$bindTextField.requestInputFocus(-1);
        }
    }

    public static final ArrayList splitEvenly(int $this$splitEvenly, int count, int gutterPx) {
        // Gutters sit only between items, so count - 1 of them are removed. For example, width
        // 101, count 3 and gutter 5 leave 91, giving base 30, remainder 1 and the result [31, 30,
        // 30]. A count of 0 throws ArithmeticException at the division.
        int availableSpace = $this$splitEvenly - ((count - 1) * gutterPx);
        int baseWidth = availableSpace / count;
        int remainder = availableSpace % count;
        ArrayList $this$mapTo$iv$iv$iv$iv$iv = new ArrayList(count);
        // The first remainder entries each get one extra pixel. This way the widths sum exactly to
        // a non-negative available space.
        for (int index$iv$iv$iv = 0; index$iv$iv$iv < count; index$iv$iv$iv++) {
            $this$mapTo$iv$iv$iv$iv$iv.add(Integer.valueOf(baseWidth + (index$iv$iv$iv < remainder ? 1 : 0)));
        }
        return $this$mapTo$iv$iv$iv$iv$iv;
    }

    public static final j1e withVariance(final j1e $this$withVariance, final d1e typeParameter) {
        // A null typeParameter, or a projection whose a() is ude.INVARIANT, comes back unchanged.
        if (typeParameter != null && $this$withVariance.a() != ude.INVARIANT) {
            // When typeParameter.w() differs from the projection's a(), the result is an e5d over
            // an ll1. The ll1 is built from the projection, an ol1 around it, false and g0e.Z.
            if (typeParameter.w() != $this$withVariance.a()) {
                ol1 computeTypeParameterProjection = new ol1($this$withVariance);
                g0e.Y.getClass();
                return new e5d(new ll1($this$withVariance, computeTypeParameterProjection, false, g0e.Z));
            } else if ($this$withVariance.c()) {
                return new e5d(new ez7(p88.e, new e2($this$withVariance, (byte) 29)));
            } else {
                return new e5d($this$withVariance.b());
            }
        }
        return $this$withVariance;
    }

    public static n1e substituteProjections(n1e $this$substituteProjections) {
        // Any n1e other than cd6 is wrapped in a pl1 with selector 0 instead of being rebuilt.
        if (!($this$substituteProjections instanceof cd6)) {
            return new pl1($this$substituteProjections, (byte) 0);
        }
        cd6 indexedSubstitutor = (cd6) $this$substituteProjections;
        d1e[] typeParameters = indexedSubstitutor.b;
        // q80.V pairs indexedSubstitutor.c with the type parameters. Each gz9 holds an argument in
        // X and its parameter in Y, which withVariance combines.
        ArrayList $this$mapTo$iv$iv = q80.V(indexedSubstitutor.c, typeParameters);
        ArrayList substitutedArguments = new ArrayList(k22.q($this$mapTo$iv$iv, 10));
        for (gz9 pair : (ArrayList<gz9>) $this$mapTo$iv$iv) {
            j1e arg = (j1e) pair.X;
            d1e param = (d1e) pair.Y;
            substitutedArguments.add(withVariance(arg, param));
        }
        // The new cd6 keeps the original parameter array and takes the rebuilt arguments in the
        // same order, with true as its third argument.
        j1e[] substitutedArgumentsArray = (j1e[]) substitutedArguments.toArray(new j1e[0]);
        return new cd6(typeParameters, substitutedArgumentsArray, true);
    }
}
