package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ComposableHelpers2 {
    public static final void IconTextRow(AnnotatedString editText2, ColorValue2 colorValue2, Float f, String str, String str2, Modifier modifier2, long j, long j2, long j3, Composer composer, int i) {
        editText2.getClass();
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-525554605);
        int iO = composerImplO.changed(editText2) ? 4 : 2;
        int iO2 = composerImplO.changed(colorValue2) ? 32 : 16;
        int i2 = i | 0x24b0000 | iO | iO2 | (composerImplO.changed(f) ? 256 : 128) | (composerImplO.changed(str) ? 2048 : 1024) | (composerImplO.changed(str2) ? 16384 : 8192);
        if (composerImplO.shouldExecute((i2 & 0x2492493) != 38347922, i2 & 1)) {
            composerImplO.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            if ((i & 1) == 0 || composerImplO.getDefaultsInvalid()) {
                ColorScheme colorSchemeCurrent = ColorSchemeProvider.current(composerImplO);
                colorSchemeCurrent.getClass();
                j = colorSchemeCurrent.a(ColorRole.TextIconNeutral);
                j2 = ComposeHelpers4.resolveLongValue(composerImplO, ColorRole.TextIconNeutral);
                ColorScheme colorSchemeCurrent2 = ColorSchemeProvider.current(composerImplO);
                colorSchemeCurrent2.getClass();
                j3 = colorSchemeCurrent2.a(ColorRole.BackgroundNeutralLow);
                modifier2 = emptyModifier;
                i2 &= 0xf007ffff;
            } else {
                composerImplO.skipToGroupEnd();
                i2 &= 0xf007ffff;
            }
            composerImplO.endDefaults();
            int i3 = i2 & 14;
            boolean z = i3 == 4 | (i2 & 57344) == 16384;
            Object objG = composerImplO.rememberedValue();
            if (z || objG == Composer.Companion.getEmpty()) {
                objG = new SwitchLambda9(editText2, str2, (byte) 10);
                composerImplO.updateRememberedValue(objG);
            }
            Modifier modifier2WrapFunction = FlowOperators.wrapFunction(modifier2, (Function1) objG);
            Alignment2 alignment2 = ArrangementKind.CENTER_HORIZONTAL;
            MeasurePolicy symbolStyleRemember = RowMeasures.rowPolicy(AlignmentSpec2.FADE_SPEC, alignment2, composerImplO, 54);
            int i4 = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2Applier = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifier = ComposedModifierKt.materializeModifier(composerImplO, modifier2WrapFunction);
            ComposeUiNode.Companion.getClass();
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplO.useNode();
            }
            ComposerHelper.setNodeValue(composerImplO, symbolStyleRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplO, composeLambda2Applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = i4;
            ComposerHelper.setNodeValue(composerImplO, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImplO);
            ComposerHelper.setNodeValue(composerImplO, modifier2ResolveModifier, ComposeUiNode.Companion.getSetModifier());
            ComposeSlotContent composeSlotContent = new ComposeSlotContent(editText2, j, (byte) 6);
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(2097022839, true, composeSlotContent, composerImplO, 54), composerImplO, 56);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImplO, null);
            Modifier modifier2Background = BackgroundModifier.background(emptyModifier, j3, ht9.c);
            Modifier before = Paddings.paddingAll(androidx.compose.foundation.layout.b.b(modifier2Background, DesignTokens2.DimenToken26, 0.0f, 2), DesignTokens2.DimenToken20);
            MeasurePolicy columnPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), alignment2, composerImplO, 48);
            int i5 = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap lambda2 = composerImplO.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composerImplO, before);
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImplO.useNode();
            }
            ComposerHelper.setNodeValue(composerImplO, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImplO, lambda2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(i5, composerImplO, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImplO);
            ComposerHelper.setNodeValue(composerImplO, resolved, ComposeUiNode.Companion.getSetModifier());
            if (f != null && str != null) {
                composerImplO.startReplaceGroup(-1971314119);
                float fFloatValue = ((Number) AnimateAsStateKt.animateFloatAsState(f, FlexibleTypeUtils.defaultSpec, 0.01F, null, null, composerImplO, (i2 >> 6) & 14, 28).getValue()).floatValue();
                long jColorOf;
                if (colorValue2 == null) {
                    d32 colorScheme = LongHashing.currentColors(composerImplO, -1033411256, composerImplO);
                    jColorOf = colorScheme.a(ColorRole.TextIconBrand);
                    composerImplO.endReplaceGroup();
                } else {
                    composerImplO.startReplaceGroup(-1033412124);
                    composerImplO.endReplaceGroup();
                    jColorOf = colorValue2.value;
                }
                Divider.render(fFloatValue, null, jColorOf, 0.0f, 0L, 0.0f, composerImplO, 0, 58);
                AccountDeletedComponents.SpacerSmall(null, composerImplO, 0);
                TextComposable2.Text(str, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composerImplO).y, composerImplO, (i2 >> 9) & 14, 0, 131066);
                composerImplO.endReplaceGroup();
            } else {
                composerImplO.startReplaceGroup(-1970716377);
                composerImplO.endReplaceGroup();
            }
            composerImplO.endNode();
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateX = composerImplO.endRestartGroup();
        if (scopeUpdateX != null) {
            scopeUpdateX.updateScope(new RenderInvoker(editText2, colorValue2, f, str, str2, modifier2, j, j2, j3, i));
        }
    }

    public static ClassId parseClassId(String string, boolean z) {
        string.getClass();
        String strReplaceAll$default;
        String strSubstring;
        int iIndexOfChar$default = StringUtils.indexOfChar$default(string, '`', 0, 6);
        int iLength = iIndexOfChar$default == -1 ? string.length() : iIndexOfChar$default;
        int iIndexOfString$default = StringUtils.indexOfString$default(string, "/", iLength, 4);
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

    public static final void fillNulls(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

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

    public static ClassId toClassId(Annotation2 annotation2) {
        annotation2.getClass();
        return new ClassId(annotation2.getParent(), annotation2.node.toPathString());
    }
}
