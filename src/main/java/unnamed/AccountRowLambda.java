package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds two shared lambdas: id 0 is a measure block, and any other id renders the account row
 * header.
 */
public final class AccountRowLambda implements Function3 {
    public final byte id;
    public final State firstState;
    public final State secondState;

    public AccountRowLambda(State first, State second, byte id) {
        this.id = id;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.id;
        State secondState = this.secondState;
        State firstState = this.firstState;
        switch (id) {
            case 0:
                MeasureScope measure = (MeasureScope) obj;
                xq8 measurable = (xq8) obj2;
                ConstraintMath constraints = (ConstraintMath) obj3;
                float size = ((Number) firstState.getValue()).floatValue();
                // The size state is rounded to pixels and negatives clamp to 0, so a negative size
                // measures as an empty square.
                int max = tq8.e(size);
                if (max < 0) {
                    max = 0;
                }
                // Constrains the child to a max x max square; its measured size becomes the layout
                // size, and placement reads the second state.
                LayoutMeasurable placeable = measurable.q(ConstraintMath.copy(constraints.value, 0, 0, max, max, 3));
                int i = placeable.measuredWidth;
                int i2 = placeable.measuredHeight;
                DispatchFunction placementBlock = new DispatchFunction(placeable, secondState, (byte) 14);
                return measure.layout(i, i2, f34.X, placementBlock);
            default:
                PathModifier modifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int rawValue = ((Integer) obj3).intValue();
                // When the caller has not yet compared the modifier, bit 4 means changed and bit 2
                // means same; mask 19 then tests for skipping.
                if ((rawValue & 6) == 0) {
                    rawValue |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                boolean z = (rawValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, rawValue & 1)) {
                    AccountState accountState = (AccountState) firstState.getValue();
                    ColorRole tokenValue = ColorRole.TextIconNeutral;
                    Modifier modifier2 = Modifier.Companion;
                    PartialAccountEntity account = accountState.account;
                    // Distinct group keys for the no-account and account branches keep their slot
                    // contents separate, and each Y is closed by q(false).
                    if (account == null) {
                        composerImpl.startReplaceGroup(611718151);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(611718152);
                        IconComposables.renderIcon(account.getIcon(), null, androidx.compose.foundation.layout.b.k(Paddings.paddingSides(modifier2, 0.0f, 0.0f, DesignTokens2.DimenToken22, 0.0f, 11), DesignTokens2.DimenToken6), null, null, null, null, null, 0.0f, null, composerImpl, 48, 0, 32760);
                        String name = account.getName();
                        TextStyle textStyle = o58.a(composerImpl).O;
                        ColorScheme currentColorScheme = ColorSchemeProvider.current(composerImpl);
                        currentColorScheme.getClass();
                        TextComposable2.Text(name, null, currentColorScheme.colorOf(tokenValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    }
                    SpacerKt.Spacer(modifier.applyInset(modifier2, 1.0f, true), composerImpl, 0);
                    // The chevron box alpha follows the second state on each recomposition.
                    Modifier composed = ThemeTokens.withAlpha(modifier2, ((Number) secondState.getValue()).floatValue());
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rememberCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl, composed);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, rememberCompositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, composed2, ComposeUiNode.Companion.getSetModifier());
                    ColorScheme currentColorScheme2 = ColorSchemeProvider.current(composerImpl);
                    currentColorScheme2.getClass();
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronDown, IconSize.Small, currentColorScheme2.colorOf(tokenValue), composerImpl, 432, 1);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
