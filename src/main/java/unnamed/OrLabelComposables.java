/*
 * Two composables. OrLabel draws a full-width, vertically centered row containing a divider, the
 * localized "or" phrase in lowercase, and a second divider. CardSurface draws an outlined,
 * full-width card button from an icon, colors, a title and an optional second text, and passes
 * function0 to the button. Each opens a restart group, runs or skips its body according to the
 * changed-flags, and registers a lambda that recomposes it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OrLabelComposables {
    public static final void OrLabel(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(592430521);
        // The caller's flags are widened with bits 2 and 4 for the modifier slot, so the modifier
        // is never compared here. The first argument to shouldExecute, (i2 & 3) != 2, is true only
        // when force bit 1 is present: i = 0 gives 6 & 3 = 2, while i = 1 gives 7 & 3 = 3.
        int i2 = i | 6;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier empty = Modifier.Companion;
            // The row is built from the empty Modifier rather than the modifier argument, and the
            // restart lambda receives that empty Modifier.
            Modifier fillModifier = SizeKt.fillMaxWidth(empty, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float weight = 1.0f;
            float weight2 = 0.0f;
            // The weight must be positive, and a value above Float.MAX_VALUE would be clamped
            // before LayoutWeightElement receives it. Both dividers get weight 1.0f, so they split
            // the free width equally and the text sits in the middle.
            if (!(1.0f > weight2)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Divider.render(weight2, 0, 6, 0L, composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            Modifier paddedModifier = Paddings.paddingSymmetric(empty, DesignTokens2.DimenToken21, 0.0f, 2);
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale's
            // case rules.
            String text = StringResolver2.resolve(Phrase.OrStandaloneLabel.INSTANCE, composerImpl, 6).toLowerCase(Locale.ROOT);
            text.getClass();
            ColorScheme material = ColorSchemeProvider.current(composerImpl);
            material.getClass();
            long color = material.color(ColorRole.TextIconNeutral);
            TextComposable2.Text(text, paddedModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getBodyLarge(), composerImpl, 0, 0, 131064);
            if (!(1.0f > weight2)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Divider.render(weight2, 0, 6, 0L, composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Closes the row node opened by startReusableNode; both dividers and the text are its
            // children.
            composerImpl.endNode();
            modifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for recomposition.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateScope(new SwitchingComposableLambda(modifier, i, (byte) 10));
    }

    public static final void CardSurface(Modifier modifier, Function0 function0, IconName icon, long j, long j2, String title, String str, Composer composer, int i, int i2) {
        int defaultsChanged2;
        function0.getClass();
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923248312);
        // Each parameter has its own bit slot. The lower bit (16, 1024, 8192, 65536, 524288) marks
        // unchanged and the higher bit (32, 2048, 16384, 131072, 1048576) marks changed, for
        // function0, j, j2, title and str in that order. The icon slot, bits 128 and 256, is not
        // set here and comes only from i.
        int i3 = i | 6;
        if (composerImpl.changedInstance(function0)) {
            defaultsChanged2 = 32;
        } else {
            defaultsChanged2 = 16;
        }
        int changedFlags = i3 | defaultsChanged2;
        int i4 = 1024;
        if (composerImpl.changed(j)) {
            i4 = 2048;
        }
        int i5 = changedFlags | i4;
        int defaultsChanged1 = 8192;
        if (composerImpl.changed(j2)) {
            defaultsChanged1 = 16384;
        }
        int i6 = i5 | defaultsChanged1;
        int i7 = 65536;
        if (composerImpl.changed(title)) {
            i7 = 131072;
        }
        int i8 = i6 | i7;
        // Bit 64 of i2 marks str as defaulted. Its slot then gets both bits, 1572864, and str is
        // replaced by null before use.
        if ((i2 & 64) != 0) {
            i8 |= 1572864;
        } else if (composerImpl.changed(str)) {
            i8 |= 1048576;
        } else {
            i8 |= 524288;
        }
        // 599186 is the sum of the unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // first argument is false only when all of them are set, and bit 128 can only come from i.
        if (!composerImpl.shouldExecute((599186 & i8) != 599186, i8 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 64) != 0) {
                str = null;
            }
            Modifier empty2 = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(empty2, 1.0f);
            PaddingValues ButtonDefaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ColorScheme material = ColorSchemeProvider.current(composerImpl);
            material.getClass();
            ButtonColors buttonColors = ButtonColors2.outlinedColors(material.color(ColorRole.BackgroundNeutralHigh), 0L, composerImpl, 14);
            float horizontal = DesignTokens2.DimenToken23;
            float vertical = DesignTokens2.DimenToken22;
            // The padding arguments run horizontal, vertical, horizontal, vertical, so opposite
            // sides match.
            PaddingValues contentPadding = Paddings.paddingValues(horizontal, vertical, horizontal, vertical, 0);
            ColorScheme material2 = ColorSchemeProvider.current(composerImpl);
            material2.getClass();
            // The border has width DimenToken1 and is drawn with a solid brush in the
            // BorderNeutral color.
            BorderStroke border = BorderStrokes.of(DesignTokens2.DimenToken1, SolidColors.of(material2.color(ColorRole.BorderNeutral)));
            // Only the function0 flags, shifted down into the slot the button expects, are passed
            // on.
            // The button and its content (ContentRenderer.Button, SubtitledCardContent) stand nowhere in the build: ChoiceCards.
            ChoiceCards.CardButton(function0, fillModifier, CornerShapes.rounded(DesignTokens2.DimenToken16), buttonColors, border, contentPadding, j2, icon, j, title, str, composerImpl, 0, 0);
            modifier = empty2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda captures every argument, including the original i and i2, so a
        // recomposition repeats the same defaulting of str.
        scopeUpdate.updateScope(new ComposeHeaderLambda(modifier, function0, icon, j, j2, title, str, i, i2));
    }
}
