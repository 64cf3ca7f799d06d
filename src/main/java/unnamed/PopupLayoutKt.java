/*
 * Composables for a section label and a list of item rows, plus a bulk-removal helper for an okf
 * collection. TabRow wraps a single tab in a list and delegates to TabRowItems. TabRowItems lays
 * out a header row followed by one PermissionRow per item, and only the first row receives the
 * flag. Each composable packs its arguments' change state into bit masks and skips its body when O
 * returns false. It fills omitted arguments from a defaults mask and stores a restart lambda that
 * captures every argument.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PopupLayoutKt {
    public static final o62 transitionSpec;

    static {
        ComposeSlotLambda2 lambda = new ComposeSlotLambda2((byte) 11);
        transitionSpec = new o62(-1395873805, false, lambda);
        IconShowcase iconShowcase = new IconShowcase((byte) 23);
        new o62(93559201, false, iconShowcase);
    }

    public static final void SectionLabel(float f, int i, long j, long j2, k92 composer, gz8 modifier2, String str) {
        str.getClass();
        i35 t = (i35) composer;
        t.Z(-1845545992);
        // Each argument owns a 3-bit group of the mask. The composer's check sets the group's high
        // bit (here 4) when the value changed and its middle bit (2) when it did not.
        int i2 = (t.f(j) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= t.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= t.f(j2) ? 256 : 128;
        }
        int i3 = ((i & 3072) == 0 ? i2 | (t.d(f) ? 2048 : 1024) : i2) | (t.g(modifier2) ? 16384 : 8192);
        // 9362 is the five unchanged bits 2+16+128+1024+8192, so the second argument is false only
        // when every argument is reported unchanged and bit 0 is clear.
        if (!t.O(i3 & 1, (i3 & 9363) != 9362)) {
            t.R();
        } else {
            yz0 alignment = nb2.m0;
            igb a = ggb.a(t70.a, alignment, t, 48);
            int hashCode = Long.hashCode(t.T);
            b8a m = t.m();
            gz8 l = a1e.l(t, modifier2);
            b92.i.getClass();
            t.b0();
            // When t.S holds, the node is created through LayoutNode.T0; otherwise k0 is called
            // instead.
            if (t.S) {
                t.l(LayoutNode.T0);
            } else {
                t.k0();
            }
            khc.m(t, a, yva.f0);
            khc.m(t, m, yva.e0);
            khc.m(t, hashCode, yva.g0);
            khc.j(t);
            khc.m(t, l, yva.Z);
            float f2 = DesignTokens2.DimenToken21;
            // (i3 >> 3) & 14 moves str's group from 16/32 down to the first slot. (i3 << 6) & 896
            // moves j's group from 2/4 up to the third slot, matching where str and j are passed.
            rpd.b(str, ilg.k(dz8.X, 0.0f, 0.0f, f2, 0.0f, 11), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(t).y, t, (i3 >> 3) & 14 | (i3 << 6) & 896, 0, 131064);
            // (i3 >> 9) & 14 moves f's group from 1024/2048 to the first slot, and i3 & 896 keeps
            // j2's group in the third slot, where j2 is passed.
            rfg.a(f, null, j2, 0.0f, 0L, 0.0f, t, (i3 >> 9) & 14 | i3 & 896, 58);
            t.q(true);
        }
        i0b s = t.s();
        if (s != null) {
            // The restart lambda captures every argument so the label can be recomposed on its
            // own.
            s.d = new SectionLabelLambda(f, i, j, j2, modifier2, str);
        }
    }

    public static final void TabRow(Identifiable indicator, Identifiable tab, boolean selected, gz8 modifier, View anchorView, View contentView, FormElementType formElementType, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03, k92 composer, int i, int i2) {
        i35 t = (i35) composer;
        t.Z(-1182267588);
        int i3 = (t.g(indicator) ? 4 : 2) | i | (t.g(tab) ? 32 : 16) | (t.h(selected) ? 256 : 128) | 3072;
        if ((i & 24576) == 0) {
            i3 |= t.i(anchorView) ? 16384 : 8192;
        }
        // i2 is the defaults mask: 32 means contentView was omitted, 64 the type, 128 the flag,
        // 256 function0, 512 function1, 1024 function02 and 2048 function03. An omitted argument's
        // group gets both bits, as in 196608 = 65536 + 131072.
        int contentViewDefault = i2 & 32;
        View view2 = contentView;
        if (contentViewDefault != 0) {
            i3 |= 196608;
        } else {
            i3 |= t.i(contentView) ? 131072 : 65536;
        }
        int typeDefault = i2 & 64;
        int typeBits = 1572864;
        if (typeDefault == 0) {
            if ((i & 1572864) == 0) {
                typeBits = t.e(formElementType == null ? -1 : formElementType.ordinal()) ? 1048576 : 524288;
                i3 |= typeBits;
            }
        } else {
            i3 |= typeBits;
        }
        int flagDefault = i2 & 128;
        if (flagDefault != 0) {
            i3 |= 12582912;
        } else {
            i3 |= t.h(z) ? 8388608 : 4194304;
        }
        int function0Default = i2 & 256;
        Function0 function04 = function0;
        if (function0Default != 0) {
            i3 |= 100663296;
        } else {
            i3 |= t.i(function0) ? 67108864 : 33554432;
        }
        int function1Default = i2 & 512;
        if (function1Default != 0) {
            i3 |= 805306368;
        } else {
            i3 |= t.i(function1) ? 536870912 : 268435456;
        }
        int function02Default = i2 & 1024;
        int i4;
        if (function02Default != 0) {
            i4 = 6;
        } else if (t.i(function02)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        int function03Default = i2 & 2048;
        if (function03Default != 0) {
            i4 |= 48;
        } else {
            i4 |= t.i(function03) ? 32 : 16;
        }
        gz8 modifier3;
        FormElementType formElementType2;
        Function1 function12;
        Function0 function05;
        Function0 function06;
        // 306783378 is the middle bit 2 << 3k summed over the ten groups k = 0..9, so the body is
        // skipped only when all twelve arguments are reported unchanged and bit 0 is clear.
        if (!t.O(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 19) != 18)) {
            t.R();
            modifier3 = modifier;
            function12 = function1;
            function06 = function03;
            formElementType2 = formElementType;
            function05 = function02;
        } else {
            // Omitted arguments become null, FormElementType.Text, false, a remembered
            // EditItemSingletonProvider, null, null and null, in that order.
            if (contentViewDefault != 0) {
                view2 = null;
            }
            if (typeDefault != 0) {
                formElementType2 = FormElementType.Text;
            } else {
                formElementType2 = formElementType;
            }
            if (flagDefault != 0) {
                z = false;
            }
            if (function0Default != 0) {
                // The default function0 is stored in its slot, so the same instance is passed on
                // every pass rather than a new one.
                Object cached = t.L();
                if (cached == j92.a) {
                    cached = new EditItemSingletonProvider((byte) 26);
                    t.h0(cached);
                }
                function04 = (Function0) cached;
            }
            function12 = function1Default != 0 ? null : function1;
            function05 = function02Default != 0 ? null : function02;
            function06 = function03Default != 0 ? null : function03;
            // A single tab is shown through the list variant.
            List tabs = fr.i(tab);
            dz8 emptyModifier = dz8.X;
            // i3 & 2147483534 clears bit 0 and tab's group (16+32+64), because a fresh list sits
            // in that position and TabRowItems must check it itself; i4 & 126 keeps both function
            // groups.
            TabRowItems(indicator, tabs, selected, emptyModifier, anchorView, view2, formElementType2, z, function04, function12, function05, function06, t, i3 & 2147483534, i4 & 126, 0);
            modifier3 = emptyModifier;
        }
        i0b s = t.s();
        if (s != null) {
            s.d = new ComposeLambda(indicator, tab, selected, modifier3, anchorView, view2, formElementType2, z, function04, function12, function05, function06, i, i2);
        }
    }

    public static final void TabRowItems(Identifiable indicator, List tabs, boolean selected, gz8 modifier, View anchorView, View contentView, FormElementType formElementType, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03, k92 composer, int i, int i2, int i3) {
        i35 t = (i35) composer;
        t.Z(-136407631);
        int i4;
        // Each group is computed only when the caller left it zero in i; groups already filled by
        // TabRow are kept as they are.
        if ((i & 6) == 0) {
            i4 = (t.g(indicator) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses t.i over t.g for comparing the tabs list.
            i4 |= ((i & 64) == 0 ? t.g(tabs) : t.i(tabs)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= t.h(selected) ? 256 : 128;
        }
        // i3 is the defaults mask: 8 means modifier was omitted, 64 the type, 512 function1, 1024
        // function02 and 2048 function03; the other arguments have no default.
        int modifierDefault = i3 & 8;
        gz8 modifier2 = modifier;
        if (modifierDefault != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= t.g(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= t.i(anchorView) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= t.i(contentView) ? 131072 : 65536;
        }
        int typeDefault = i3 & 64;
        if (typeDefault != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= t.e(formElementType == null ? -1 : formElementType.ordinal()) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= t.h(z) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= t.i(function0) ? 67108864 : 33554432;
        }
        int function1Default = i3 & 512;
        Function1 function12 = function1;
        if (function1Default != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= t.i(function1) ? 536870912 : 268435456;
        }
        int function02Default = i3 & 1024;
        int i5;
        Function0 function04 = function02;
        if (function02Default != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i5 = i2 | (t.i(function02) ? 4 : 2);
        } else {
            i5 = i2;
        }
        int function03Default = i3 & 2048;
        if (function03Default != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= t.i(function03) ? 32 : 16;
        }
        FormElementType formElementType2;
        Function0 function05;
        // The same twelve-argument test as in TabRow: 306783378 is every group reporting
        // unchanged.
        if (!t.O(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 19) != 18)) {
            t.R();
            function05 = function03;
            formElementType2 = formElementType;
        } else {
            if (modifierDefault != 0) {
                modifier2 = dz8.X;
            }
            if (typeDefault != 0) {
                formElementType2 = FormElementType.Text;
            } else {
                formElementType2 = formElementType;
            }
            if (function1Default != 0) {
                function12 = null;
            }
            if (function02Default != 0) {
                function04 = null;
            }
            if (function03Default != 0) {
                function05 = null;
            } else {
                function05 = function03;
            }
            gz8 g = ilg.g(modifier2, DesignTokens2.DimenToken20);
            r32 a = q32.a(t70.c, nb2.o0, t, 0);
            int hashCode = Long.hashCode(t.T);
            b8a m = t.m();
            gz8 l = a1e.l(t, g);
            b92.i.getClass();
            t.b0();
            if (t.S) {
                t.l(LayoutNode.T0);
            } else {
                t.k0();
            }
            khc.m(t, a, yva.f0);
            khc.m(t, m, yva.e0);
            khc.m(t, hashCode, yva.g0);
            khc.j(t);
            khc.m(t, l, yva.Z);
            int shifted = i4 >> 3;
            // i4 & 14 keeps indicator's group. shifted & 112 moves selected's group from 128..512
            // to 16..64, and shifted & 7168 moves anchorView's group from 8192..32768 to
            // 1024..4096, matching HeaderRow's first, second and fourth arguments.
            HeaderRowKt.HeaderRow(indicator, selected, null, anchorView, t, i4 & 14 | shifted & 112 | shifted & 7168, 4);
            t.Y(1415266315);
            Iterator it = tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only if it overflows past Integer.MAX_VALUE items, and then
                // fr.p is called before the throw.
                if (index < 0) {
                    fr.p();
                    throw null;
                }
                Identifiable identifiable = (Identifiable) next;
                // Opens a group keyed by 1056688828 and the item's id; the q(false) after the row
                // closes it.
                t.V(1056688828, identifiable.getId());
                // Only the first row may take the flag.
                ComposeUtils5.PermissionRow(identifiable, null, contentView, formElementType2, index == 0 ? z : false, function0, null, 0, null, function12, function04, function05, t, (i4 >> 9) & 466816 | i4 & 1879048192, i5 & 126, 450);
                t.q(false);
                index = nextIndex;
            }
            t.q(false);
            t.q(true);
        }
        i0b s = t.s();
        if (s != null) {
            s.d = new ComposeLambdaInvoker2(indicator, tabs, selected, modifier2, anchorView, contentView, formElementType2, z, function0, function12, function04, function05, i, i2, i3);
        }
    }

    /**
     * Returns true when at least one element was removed; a c with no shared elements leaves the
     * multimap unchanged and returns false.
     */
    public static boolean removeAll(okf multimap, Collection c) {
        c.getClass();
        // A pjf argument is replaced by its zza() result before the size and Set checks.
        if (c instanceof pjf) {
            c = ((pjf) c).zza();
        }
        boolean z = c instanceof Set;
        boolean changed = false;
        // If c is not a Set, or is no larger than the multimap, each element of c is removed in
        // turn. Otherwise the multimap is scanned and every element that c contains is dropped, so
        // a Set of 100 against a multimap of 10 costs 10 contains calls.
        if (!z || c.size() <= multimap.size()) {
            Iterator iterator = c.iterator();
            while (iterator.hasNext()) {
                changed |= multimap.remove(iterator.next());
            }
        } else {
            Iterator iterator2 = multimap.iterator();
            while (iterator2.hasNext()) {
                if (c.contains(iterator2.next())) {
                    iterator2.remove();
                    changed = true;
                }
            }
        }
        return changed;
    }
}
