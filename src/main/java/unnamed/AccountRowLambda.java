/*
 * Provides a three-argument function that does one of two jobs, chosen by id. With id 0 it is a
 * layout measure block: it reads a float size from firstState and measures the child within a
 * square bound derived from it. It then lays the child out at its measured size, with a placement
 * block that also captures secondState. With any other id it renders an account row: the account's
 * icon and name (skipped when there is no account), a spacer, and a box holding a chevron-down
 * icon whose alpha comes from secondState.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;

public final class AccountRowLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke; 0 is the measure branch and every other value is the content
     * branch.
     */
    public final byte id;
    /**
     * In the measure branch it holds a Number used as the size; in the content branch it holds the
     * AccountState to render.
     */
    public final ValueHolder10 firstState;
    /**
     * Passed to the placement block in the measure branch, and read as the box alpha in the
     * content branch.
     */
    public final ValueHolder10 secondState;

    public AccountRowLambda(ValueHolder10 first, ValueHolder10 second, byte id) {
        this.id = id;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.id;
        ValueHolder10 secondState = this.secondState;
        ValueHolder10 firstState = this.firstState;
        switch (id) {
            case 0:
                MeasureScope2 measure = (MeasureScope2) obj;
                xq8 measurable = (xq8) obj2;
                ConstraintMath constraints = (ConstraintMath) obj3;
                // The state holds a Number, so the value is unboxed to a float before tq8.e turns
                // it into an int.
                float size = ((Number) firstState.getValue()).floatValue();
                int max = tq8.e(size);
                // Clamps a negative result to 0 so no negative bound reaches the constraints; for
                // example, -3 becomes 0.
                if (max < 0) {
                    max = 0;
                }
                // Passes max twice to ConstraintMath.withSize to derive the child constraints from
                // the incoming constraints.value.
                LayoutMeasurable placeable = measurable.q(ConstraintMath.withSize(constraints.value, 0, 0, max, max, 3));
                int i = placeable.measuredWidth;
                int i2 = placeable.measuredHeight;
                // The placement block gets the placeable and secondState; id 14 selects its
                // behavior inside DispatchFunction.
                DispatchFunction placementBlock = new DispatchFunction(placeable, secondState, (byte) 14);
                return measure.layout(i, i2, f34.X, placementBlock);
            default:
                PathModifier modifier = (PathModifier) obj;
                k92 composer = (k92) obj2;
                int rawValue = ((Integer) obj3).intValue();
                // When the bits under mask 6 are clear, the composer is asked about modifier and
                // the answer is recorded: 4 if g returns true, 2 otherwise.
                if ((rawValue & 6) == 0) {
                    rawValue |= ((i35) composer).g(modifier) ? 4 : 2;
                }
                // z is false only when the masked flags equal 18; for example, rawValue 2 gives 2
                // & 19 = 2, so z is true.
                boolean z = (rawValue & 19) != 18;
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(rawValue & 1, z)) {
                    AccountState accountState = (AccountState) firstState.getValue();
                    ColorRole tokenValue = ColorRole.TextIconNeutral;
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    PartialAccountEntity account = accountState.account;
                    // The two branches pass different keys to Y (611718151 and 611718152), and
                    // both end with q(false).
                    if (account == null) {
                        composerImpl.Y(611718151);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(611718152);
                        // The icon's padding modifier has DimenToken22 as its only nonzero value,
                        // and DimenToken6 sets the icon size.
                        IconComposables.renderIcon(account.getIcon(), null, Sizes.size(PaddingFactory.padding(modifier2, 0.0f, 0.0f, DesignTokens2.DimenToken22, 0.0f, 11), DesignTokens2.DimenToken6), null, null, null, null, null, 0.0f, null, composerImpl, 48, 0, 32760);
                        String name = account.getName();
                        TextStyle2 textStyle = o58.a(composerImpl).O;
                        ColorScheme currentColorScheme = ColorSchemeProvider.current(composerImpl);
                        // getClass() throws NullPointerException if no color scheme is returned,
                        // before colorOf is called.
                        currentColorScheme.getClass();
                        TextComposable2.renderText(name, null, currentColorScheme.colorOf(tokenValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(false);
                    }
                    SpacerComposable.applyModifier(composerImpl, modifier.applyInset(modifier2, 1.0f, true));
                    // secondState must hold a Number, which becomes the alpha of the box that
                    // wraps the chevron.
                    Modifier2 composed = ThemeTokens.withAlpha(modifier2, ((Number) secondState.getValue()).floatValue());
                    IntrinsicMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
                    // The composer's T value is hashed here and later stored under yva.g0 with the
                    // other node properties.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeLambda2 rememberCompositionContext = composerImpl.m();
                    Modifier2 composed2 = ArityChecks.composed(composerImpl, composed);
                    gr7 constructor = LayoutNode.T0;
                    composerImpl.b0();
                    // When S is set, the node is built from LayoutNode.T0; otherwise k0 is called
                    // instead.
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerHelper.set(composerImpl, measurePolicy, yva.f0);
                    ComposerHelper.set(composerImpl, rememberCompositionContext, yva.e0);
                    ComposerHelper.set(composerImpl, Integer.valueOf(hashCode), yva.g0);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.set(composerImpl, composed2, yva.Z);
                    ColorScheme currentColorScheme2 = ColorSchemeProvider.current(composerImpl);
                    currentColorScheme2.getClass();
                    // The chevron uses the same TextIconNeutral token as the name text, so both
                    // share one color.
                    MonochromeIconRenderer.drawIcon(null, IconName.ChevronDown, IconSize.Small, currentColorScheme2.colorOf(tokenValue), composerImpl, 432, 1);
                    composerImpl.q(true);
                } else {
                    // R is reached only when O returns false, which leaves the whole row undrawn
                    // in this pass.
                    composerImpl.R();
                }
                // The content branch always returns Unit, while the measure branch returns the
                // result of measure.layout.
                return Unit.INSTANCE;
        }
    }
}
