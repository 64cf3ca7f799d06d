package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Kind 0 lays out the screen surface, kind 2 draws the provider's icon; any other kind fills its body column.
 */
public final class ReAuthSsoContent implements Function2 {
    public final byte kind;
    public final ReAuthSsoFragment fragment;
    public final State stateHolder;

    public ReAuthSsoContent(ReAuthSsoFragment reAuthSsoFragment, State stateHolder, byte kind) {
        this.kind = kind;
        this.fragment = reAuthSsoFragment;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        State stateHolder = this.stateHolder;
        ReAuthSsoFragment fragment = this.fragment;
        boolean z = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Same check as below: only a mask whose low bits are 2 may skip.
                boolean shouldRun = (iIntValue & 3) != 2 ? true : z;
                int forceFlag = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    Modifier fillElement = Sizes.fillMaxSize;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long background = colorScheme.color(ColorRole.BackgroundNeutralHigh);
                    // The body slot reuses this class with kind 1, so both parts read the same
                    // state holder.
                    Scaffolds.Scaffold(fillElement,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1919974065, true, new ReAuthSsoLambda(fragment, (byte) 2), composerImpl, 54),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(204375474, true, new ReAuthSsoContent(fragment, stateHolder, (byte) 1), composerImpl, 54),
                            null, null, 0, background, 0L, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(984004732, true, new ErrorBannerRenderer(stateHolder, (byte) 1), composerImpl, 54),
                            composerImpl, 805306806, 440);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The sign-in button's leading icon: the identity provider's (it stood nowhere; drawn as the account
                // icon is in ErrorBannerRenderer).
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    com.tormenia.android.core.generated.Icon idpIcon = ((ReAuthSsoState) stateHolder.getValue()).destinationArguments.idpIcon;
                    com.tormenia.android.image.ui.AsyncIconKt.AsyncIcon(idpIcon, IconDrawables.INSTANCE.describe(idpIcon),
                            Sizes.size(Modifier.Companion, DesignTokens2.DimenToken24), null, null, composerImpl, 0, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRun2 = (iIntValue2 & 3) != 2;
                int forceFlag2 = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(shouldRun2, forceFlag2)) {
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier2B = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                            androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 6));
                    float f = DesignTokens2.DimenToken24;
                    Modifier modifier2B2 = Paddings.paddingSides(modifier2B, f, 0.0f, f, f, 2);
                    MeasurePolicy columnMeasureA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composeLambdaM = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2L = ComposedModifierKt.materializeModifier(composerImpl, modifier2B2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnMeasureA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, composeLambdaM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier2L, ComposeUiNode.Companion.getSetModifier());
                    Modifier modifier2C = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
                    colorScheme2.getClass();
                    long jA = colorScheme2.color(ColorRole.TextIconBrand);
                    ColorScheme colorScheme3 = ColorSchemeProvider.current(composerImpl);
                    colorScheme3.getClass();
                    ButtonColors buttonColorsNeutralColors = ButtonColors2.outlinedColors(jA, colorScheme3.color(ColorRole.BorderBrand), composerImpl, 12);
                    String strA = StringResolver2.resolve(new Phrase.SignInWithProvider(((ReAuthSsoState) stateHolder.getValue()).destinationArguments.idpName), composerImpl, 0);
                    boolean changed = composerImpl.changedInstance(fragment);
                    Object objL = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when the fragment instance changes,
                    // keeping one callback across recompositions.
                    if (changed || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchFunction02(fragment, (byte) 13);
                        composerImpl.updateRememberedValue(objL);
                    }
                    ToggleSwitch.Toggle((Function0) objL, modifier2C, strA,
                            ComposableLambdaKt.rememberComposableLambda(-1587954966, true, new ReAuthSsoContent(fragment, stateHolder, (byte) 2), composerImpl, 54),
                            null, buttonColorsNeutralColors, false, false, composerImpl, 3120, 464);
                    // Closes the node opened by startReusableNode; the column's children must come
                    // first.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
