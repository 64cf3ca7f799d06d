package unnamed;

import androidx.compose.ui.Modifier;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PopupLayoutKt {
    public static final o62 transitionSpec;

    static {
        ComposeSlotLambda2 lambda = new ComposeSlotLambda2((byte) 11);
        transitionSpec = new ComposableLambdaImpl(-1395873805, false, lambda);
        IconShowcase iconShowcase = new IconShowcase((byte) 23);
        new ComposableLambdaImpl(93559201, false, iconShowcase);
    }

    /**
     * Draws a text label in a row followed by a second element sized by f and coloured by j2; str
     * must not be null.
     */
    public static final void SectionLabel(float f, int i, long j, long j2, Composer composer, Modifier modifier2, String str) {
        str.getClass();
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1845545992);
        // Each parameter takes a pair of bits: the higher bit marks a changed value, the lower one
        // an unchanged value, so recomposition can be skipped when nothing moved.
        int i2 = (t.changed(j) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= t.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= t.changed(j2) ? 256 : 128;
        }
        int i3 = ((i & 3072) == 0 ? i2 | (t.changed(f) ? 2048 : 1024) : i2) | (t.changed(modifier2) ? 16384 : 8192);
        // Skips the body only when every tracked parameter is known unchanged.
        if (!t.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            t.skipToGroupEnd();
        } else {
            yz0 alignment = nb2.m0;
            igb a = ggb.a(t70.a, alignment, t, 48);
            int hashCode = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap m = t.getCurrentCompositionLocalMap();
            Modifier l = a1e.l(t, modifier2);
            b92.i.getClass();
            t.startReusableNode();
            // While inserting, a fresh layout node is created; otherwise the existing node is
            // reused.
            if (t.getInserting()) {
                t.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                t.useNode();
            }
            ComposerHelper.setNodeValue(t, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(t, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(t, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            khc.j(t);
            ComposerHelper.setNodeValue(t, l, ComposeUiNode.Companion.getSetModifier());
            float f2 = DesignTokens2.DimenToken21;
            rpd.b(str, ilg.k(dz8.X, 0.0f, 0.0f, f2, 0.0f, 11), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(t).y, t, (i3 >> 3) & 14 | (i3 << 6) & 896, 0, 131064);
            rfg.a(f, null, j2, 0.0f, 0L, 0.0f, t, (i3 >> 9) & 14 | i3 & 896, 58);
            t.endNode();
        }
        ScopeUpdateScope s = t.endRestartGroup();
        if (s != null) {
            // Registers a restart lambda with the same arguments so this label can recompose on
            // its own.
            s.updateScope(new SectionLabelLambda(f, i, j, j2, modifier2, str));
        }
    }

    /**
     * Shows one tab by wrapping it in a list and delegating to TabRowItems; bits in i2 mark which
     * trailing arguments fall back to defaults.
     */
    public static final void TabRow(Identifiable indicator, Identifiable tab, boolean selected, Modifier modifier, View anchorView, View contentView, FormElementType formElementType, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Composer composer, int i, int i2) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-1182267588);
        int i3 = (t.changed(indicator) ? 4 : 2) | i | (t.changed(tab) ? 32 : 16) | (t.changed(selected) ? 256 : 128) | 3072;
        if ((i & 24576) == 0) {
            i3 |= t.changedInstance(anchorView) ? 16384 : 8192;
        }
        // Bit 32 of i2 means contentView was left out and becomes null.
        int contentViewDefault = i2 & 32;
        View view2 = contentView;
        if (contentViewDefault != 0) {
            i3 |= 196608;
        } else {
            i3 |= t.changedInstance(contentView) ? 131072 : 65536;
        }
        // Bit 64 of i2 means the element type was left out and becomes Text.
        int typeDefault = i2 & 64;
        int typeBits = 1572864;
        if (typeDefault == 0) {
            if ((i & 1572864) == 0) {
                // A null type is tracked as ordinal -1 so it still compares as a distinct value.
                typeBits = t.changed(formElementType == null ? -1 : formElementType.ordinal()) ? 1048576 : 524288;
                i3 |= typeBits;
            }
        } else {
            i3 |= typeBits;
        }
        int flagDefault = i2 & 128;
        if (flagDefault != 0) {
            i3 |= 12582912;
        } else {
            i3 |= t.changed(z) ? 8388608 : 4194304;
        }
        int function0Default = i2 & 256;
        Function0 function04 = function0;
        if (function0Default != 0) {
            i3 |= 100663296;
        } else {
            i3 |= t.changedInstance(function0) ? 67108864 : 33554432;
        }
        int function1Default = i2 & 512;
        if (function1Default != 0) {
            i3 |= 805306368;
        } else {
            i3 |= t.changedInstance(function1) ? 536870912 : 268435456;
        }
        int function02Default = i2 & 1024;
        int i4;
        if (function02Default != 0) {
            i4 = 6;
        } else if (t.changedInstance(function02)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        int function03Default = i2 & 2048;
        if (function03Default != 0) {
            i4 |= 48;
        } else {
            i4 |= t.changedInstance(function03) ? 32 : 16;
        }
        Modifier modifier3;
        FormElementType formElementType2;
        Function1 function12;
        Function0 function05;
        Function0 function06;
        if (!t.shouldExecute((i3 & 306783379) != 306783378 || (i4 & 19) != 18, i3 & 1)) {
            t.skipToGroupEnd();
            modifier3 = modifier;
            function12 = function1;
            function06 = function03;
            formElementType2 = formElementType;
            function05 = function02;
        } else {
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
                // The default action is created once and cached in the composition so each
                // recomposition passes the same instance.
                Object cached = t.rememberedValue();
                if (cached == j92.a) {
                    cached = new EditItemSingletonProvider((byte) 26);
                    t.updateRememberedValue(cached);
                }
                function04 = (Function0) cached;
            }
            function12 = function1Default != 0 ? null : function1;
            function05 = function02Default != 0 ? null : function02;
            function06 = function03Default != 0 ? null : function03;
            // A single tab is shown through the list variant.
            List tabs = fr.i(tab);
            dz8 emptyModifier = dz8.X;
            // The mask clears the lowest bit and bit 4, so the callee treats those slots as not
            // forced.
            TabRowItems(indicator, tabs, selected, emptyModifier, anchorView, view2, formElementType2, z, function04, function12, function05, function06, t, i3 & 2147483534, i4 & 126, 0);
            modifier3 = emptyModifier;
        }
        ScopeUpdateScope s = t.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeLambda(indicator, tab, selected, modifier3, anchorView, view2, formElementType2, z, function04, function12, function05, function06, i, i2));
        }
    }

    /**
     * Draws a header row and then one permission row per tab, each keyed by its id so rows keep
     * their state when the list changes.
     */
    public static final void TabRowItems(Identifiable indicator, List tabs, boolean selected, Modifier modifier, View anchorView, View contentView, FormElementType formElementType, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Composer composer, int i, int i2, int i3) {
        ComposerImpl t = (ComposerImpl) composer;
        t.startRestartGroup(-136407631);
        int i4;
        if ((i & 6) == 0) {
            i4 = (t.changed(indicator) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 selects identity comparison instead of equality for the list.
            i4 |= ((i & 64) == 0 ? t.changed(tabs) : t.changedInstance(tabs)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= t.changed(selected) ? 256 : 128;
        }
        int modifierDefault = i3 & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= t.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= t.changedInstance(anchorView) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= t.changedInstance(contentView) ? 131072 : 65536;
        }
        int typeDefault = i3 & 64;
        if (typeDefault != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= t.changed(formElementType == null ? -1 : formElementType.ordinal()) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= t.changed(z) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= t.changedInstance(function0) ? 67108864 : 33554432;
        }
        int function1Default = i3 & 512;
        Function1 function12 = function1;
        if (function1Default != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= t.changedInstance(function1) ? 536870912 : 268435456;
        }
        int function02Default = i3 & 1024;
        int i5;
        Function0 function04 = function02;
        if (function02Default != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i5 = i2 | (t.changedInstance(function02) ? 4 : 2);
        } else {
            i5 = i2;
        }
        int function03Default = i3 & 2048;
        if (function03Default != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= t.changedInstance(function03) ? 32 : 16;
        }
        FormElementType formElementType2;
        Function0 function05;
        if (!t.shouldExecute((i4 & 306783379) != 306783378 || (i5 & 19) != 18, i4 & 1)) {
            t.skipToGroupEnd();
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
            Modifier g = ilg.g(modifier2, DesignTokens2.DimenToken20);
            r32 a = q32.a(t70.c, nb2.o0, t, 0);
            int hashCode = Long.hashCode(t.getCompositeKeyHashCode());
            CompositionLocalMap m = t.getCurrentCompositionLocalMap();
            Modifier l = a1e.l(t, g);
            b92.i.getClass();
            t.startReusableNode();
            if (t.getInserting()) {
                t.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                t.useNode();
            }
            ComposerHelper.setNodeValue(t, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(t, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(t, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            khc.j(t);
            ComposerHelper.setNodeValue(t, l, ComposeUiNode.Companion.getSetModifier());
            int shifted = i4 >> 3;
            HeaderRowKt.HeaderRow(indicator, selected, null, anchorView, t, i4 & 14 | shifted & 112 | shifted & 7168, 4);
            t.startReplaceGroup(1415266315);
            Iterator it = tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // A negative index would mean the counter overflowed, which the helper reports by
                // throwing.
                if (index < 0) {
                    fr.p();
                    throw null;
                }
                Identifiable identifiable = (Identifiable) next;
                // The id key keeps each row's remembered state tied to its item, not its position.
                t.V(1056688828, identifiable.getId());
                // Only the first row may take the flag.
                ComposeUtils5.PermissionRow(identifiable, null, contentView, formElementType2, index == 0 ? z : false, function0, null, 0, null, function12, function04, function05, t, (i4 >> 9) & 466816 | i4 & 1879048192, i5 & 126, 450);
                t.endReplaceGroup();
                index = nextIndex;
            }
            t.endReplaceGroup();
            t.endNode();
        }
        ScopeUpdateScope s = t.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeLambdaInvoker2(indicator, tabs, selected, modifier2, anchorView, contentView, formElementType2, z, function0, function12, function04, function05, i, i2, i3));
        }
    }

    /**
     * Removes every element of c from the multimap and reports whether anything changed.
     */
    public static boolean removeAll(okf multimap, Collection c) {
        c.getClass();
        if (c instanceof pjf) {
            c = ((pjf) c).zza();
        }
        boolean z = c instanceof Set;
        boolean changed = false;
        // When c is a set larger than the multimap, scanning the multimap with contains is
        // cheaper; otherwise each element of c is removed in turn.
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
