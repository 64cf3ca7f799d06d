/*
 * Holds a composable that draws an EditText2 beside a box with an optional animated divider and
 * label, plus small helpers that split a slash path into a ClassId, null out array ranges and
 * print array slices. IconTextRow works through the composer in a fixed order: compute change
 * bits, resolve theme defaults, emit an outer node and then an inner node, and register a restart
 * block that replays the call with the resolved arguments. The helpers share no state, and each
 * works only on its arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public abstract class ComposableHelpers2 {
    /**
     * j is handed to the EditText2 content, j2 to the Text call and j3 to the inner background,
     * and modifier2 wraps the outer node. i carries the caller's change bits.
     */
    public static final void IconTextRow(EditText2 editText2, ColorValue2 colorValue2, Float f, String str, String str2, Modifier2 modifier2, long j, long j2, long j3, Composer composer, int i) {
        editText2.getClass();
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-525554605);
        int iO = composerImplO.g(editText2) ? 4 : 2;
        int iO2 = composerImplO.g(colorValue2) ? 32 : 16;
        // Each argument adds one of two bit values depending on g. For example, editText2 adds 4
        // when g returns true and 2 otherwise, and str2 adds 16384 or 8192. These are ORed with i
        // and a fixed mask into i2, which the later branches test.
        int i2 = i | 0x24b0000 | iO | iO2 | (composerImplO.g(f) ? 256 : 128) | (composerImplO.g(str) ? 2048 : 1024) | (composerImplO.g(str2) ? 16384 : 8192);
        // When O returns false, the body is skipped and only R runs. The restart block below is
        // still set up either way.
        if (composerImplO.O(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            composerImplO.T();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults apply when bit 0 of i is clear or y() is true: j and j2 both come from
            // TextIconNeutral, j3 comes from BackgroundNeutralLow, and modifier2 becomes
            // EmptyModifier, so a caller's modifier is dropped on this path. Both branches clear
            // bits 19 to 27 of i2.
            if ((i & 1) == 0 || composerImplO.y()) {
                d32 colorSchemeCurrent = ColorSchemeProvider.current(composerImplO);
                colorSchemeCurrent.getClass();
                j = colorSchemeCurrent.a(ColorRole.TextIconNeutral);
                j2 = ComposeHelpers4.resolveLongValue(composerImplO, ColorRole.TextIconNeutral);
                d32 colorSchemeCurrent2 = ColorSchemeProvider.current(composerImplO);
                colorSchemeCurrent2.getClass();
                j3 = colorSchemeCurrent2.a(ColorRole.BackgroundNeutralLow);
                modifier2 = emptyModifier;
                i2 &= 0xf007ffff;
            } else {
                composerImplO.R();
                i2 &= 0xf007ffff;
            }
            composerImplO.r();
            int i3 = i2 & 14;
            // The SwitchLambda9 holding editText2 and str2 is rebuilt when editText2's bits in i2
            // equal 4, when str2's equal 16384, or when the slot is still EMPTY. Otherwise the
            // cached one from L() is reused. For example, i = 0 with g(editText2) true gives i3 =
            // 4, so a new lambda is stored.
            boolean z = i3 == 4 | (i2 & 57344) == 16384;
            Object objG = composerImplO.L();
            if (z || objG == ComposerSentinel.EMPTY) {
                objG = new SwitchLambda9(editText2, str2, (byte) 10);
                composerImplO.h0(objG);
            }
            Modifier2 modifier2WrapFunction = FlowOperators.wrapFunction(modifier2, (Function1) objG);
            Alignment2 alignment2 = ArrangementKind.CENTER_HORIZONTAL;
            // The outer node's measure policy is remembered from FADE_SPEC with centered
            // horizontal alignment, and its key is Long.hashCode of T.
            SymbolStyle symbolStyleRemember = ComposeStateCache.remember(AlignmentSpec2.FADE_SPEC, alignment2, composerImplO, 54);
            int i4 = Long.hashCode(composerImplO.T);
            ComposeLambda2 composeLambda2Applier = composerImplO.m();
            Modifier2 modifier2ResolveModifier = ArityChecks.resolveModifier(composerImplO, modifier2WrapFunction);
            ComposeDefaults.INSTANCE.getClass();
            composerImplO.b0();
            if (composerImplO.S) {
                composerImplO.l(LayoutNode.T0);
            } else {
                composerImplO.k0();
            }
            // Measure policy, applier and key are set in that order, then emitUnit runs, then the
            // modifier is set. The inner node repeats the same sequence.
            ComposerHelper.updateValue(composerImplO, symbolStyleRemember, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.updateValue(composerImplO, composeLambda2Applier, BrushFactory.SET_APPLIER);
            Integer numValueOf = i4;
            ComposerHelper.updateValue(composerImplO, numValueOf, BrushFactory.SET_KEY);
            ComposerHelper.emitUnit(composerImplO);
            ComposerHelper.updateValue(composerImplO, modifier2ResolveModifier, BrushFactory.SET_MODIFIER);
            ComposeSlotContent composeSlotContent = new ComposeSlotContent(editText2, j, (byte) 6);
            // The EditText2 content gets color j and is forced to LayoutDirection.Ltr, so it lays
            // out left to right even inside a right-to-left parent.
            AccountSettingsComposable.ProvideContent(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), GmsHelpers.rememberUpdatedHolder(2097022839, composeSlotContent, composerImplO), composerImplO, 56);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImplO, null);
            // The inner box gets background j3 with shape ht9.c, a minimum size of DimenToken26 on
            // the first dimension only, then DimenToken20 padding.
            Modifier2 modifier2Background = BackgroundModifier.background(emptyModifier, j3, ht9.c);
            Modifier2 before = PaddingFactory.withPadding(Sizes.defaultMinSize(modifier2Background, DesignTokens2.DimenToken26, 0.0f, 2), DesignTokens2.DimenToken20);
            SymbolStyle columnPolicy = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, alignment2, composerImplO, 48);
            int i5 = Long.hashCode(composerImplO.T);
            ComposeLambda2 lambda2 = composerImplO.m();
            Modifier2 resolved = ArityChecks.resolveModifier(composerImplO, before);
            composerImplO.b0();
            if (composerImplO.S) {
                composerImplO.l(LayoutNode.T0);
            } else {
                composerImplO.k0();
            }
            ComposerHelper.updateValue(composerImplO, columnPolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.updateValue(composerImplO, lambda2, BrushFactory.SET_APPLIER);
            ComposeHelpers4.applyCompositeKeyHash(i5, composerImplO, BrushFactory.SET_KEY, composerImplO);
            ComposerHelper.updateValue(composerImplO, resolved, BrushFactory.SET_MODIFIER);
            // The divider and label appear only when both f and str are non-null. If either is
            // null, only an empty group is opened and the box stays blank.
            if (f != null && str != null) {
                composerImplO.Y(-1971314119);
                // f is animated with defaultSpec, so a change from 0.2 to 0.8 draws intermediate
                // values across recompositions rather than jumping.
                float fFloatValue = ((Number) AnimationSpecs2.animateFloatAsState(f, FlexibleTypeUtils.defaultSpec, null, composerImplO, (i2 >> 6) & 14, 28).getValue()).floatValue();
                long jColorOf;
                // A null colorValue2 falls back to the scheme's TextIconBrand color. Otherwise its
                // value is used as is.
                if (colorValue2 == null) {
                    d32 colorScheme = LongHashing.currentColors(composerImplO, -1033411256, composerImplO);
                    jColorOf = colorScheme.a(ColorRole.TextIconBrand);
                    composerImplO.q(false);
                } else {
                    composerImplO.Y(-1033412124);
                    composerImplO.q(false);
                    jColorOf = colorValue2.value;
                }
                Divider.render(fFloatValue, null, jColorOf, 0.0f, 0L, 0.0f, composerImplO, 0, 58);
                AccountDeletedComponents.SpacerSmall(null, composerImplO, 0);
                // The label str is drawn in color j2.
                TextComposable2.Text(str, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composerImplO).y, composerImplO, (i2 >> 9) & 14, 0, 131066);
                composerImplO.q(false);
            } else {
                composerImplO.Y(-1970716377);
                composerImplO.q(false);
            }
            // There is one q(true) call for each of the two nodes emitted above.
            composerImplO.q(true);
            composerImplO.q(true);
        } else {
            composerImplO.R();
        }
        // If s() yields a scope, its block becomes a RenderInvoker holding the current arguments,
        // including the resolved defaults and the original i, so a restart redraws with the same
        // values.
        ScopeUpdate scopeUpdateX = composerImplO.s();
        if (scopeUpdateX != null) {
            scopeUpdateX.block = new RenderInvoker(editText2, colorValue2, f, str, str2, modifier2, j, j2, j3, i);
        }
    }

    /**
     * Splits at the last slash before the first backtick, turning the slashes in the front part
     * into dots, and strips backticks from the name. For example, "a/b/C" gives "a.b" and "C", and
     * "pkg/`x/y`" finds the slash at index 3, giving "pkg" and "x/y". With no slash the package
     * part is empty. z is passed to ClassId unchanged.
     */
    public static ClassId parseClassId(String string, boolean z) {
        string.getClass();
        String strReplaceAll$default;
        String strSubstring;
        int iIndexOfChar$default = StringUtils.indexOfChar$default(string, '`', 0, 6);
        int iLength = iIndexOfChar$default == -1 ? string.length() : iIndexOfChar$default;
        int iIndexOfString$default = string.lastIndexOf("/", iLength);
        if (iIndexOfString$default == -1) {
            strSubstring = Strings.replaceText(string, "`", "");
            strReplaceAll$default = "";
        } else {
            String strReplace$default = string.substring(0, iIndexOfString$default).replace('/', '.');
            strReplace$default.getClass();
            strSubstring = Strings.replaceText(string.substring(iIndexOfString$default + 1), "`", "");
            strReplaceAll$default = strReplace$default;
        }
        return new ClassId(new Annotation2(strReplaceAll$default), new Annotation2(strSubstring), z);
    }

    /**
     * Sets objArr[i] through objArr[i2 - 1] to null. Nothing changes when i >= i2.
     */
    public static final void fillNulls(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Prints i2 elements starting at offset i, comma-separated in brackets; for example, 1 and 2
     * give "[1, 2]". An element that is abstractIndexedList itself prints as "(this Collection)",
     * so a list containing itself does not recurse.
     */
    public static final String collectionToString(Object[] objArr, int i, int i2, AbstractIndexedList abstractIndexedList) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == abstractIndexedList) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Builds a ClassId from the annotation's parent and its node's path string.
     */
    public static ClassId toClassId(Annotation2 annotation2) {
        annotation2.getClass();
        return new ClassId(annotation2.getParent(), annotation2.node.toPathString());
    }
}
