package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Function2 body shared by three Compose call sites; kind selects the branch in invoke, and
 * target, argument and flag hold whatever that constructor captured.
 */
public final class PlanContentLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final int argument;
    public final boolean flag;

    public PlanContentLambda(InAppPurchasePlanFragment fragment, int changed, boolean inAppPurchaseAvailable) {
        this.kind = 2;
        this.target = fragment;
        this.argument = changed;
        this.flag = inAppPurchaseAvailable;
    }

    public PlanContentLambda(boolean loading, Function1 onRetry, int changed) {
        this.kind = 1;
        this.flag = loading;
        this.target = onRetry;
        this.argument = changed;
    }

    public PlanContentLambda(HealthCheckScreen screen, boolean autofillEnabled, int changed) {
        this.kind = 0;
        this.target = screen;
        this.flag = autofillEnabled;
        this.argument = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        int i2 = this.argument;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                ((HealthCheckScreen) obj3).AutofillStatus(z, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ContentRenderers.render(z, (Function1) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                InAppPurchasePlanFragment fragment = (InAppPurchasePlanFragment) obj3;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Bit 0 of the incoming flags, plus the low two bits not equal to 2, decide
                // whether this group must run; otherwise the stored content is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    State collectStateWithLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getPurchaseViewModel().planState, composer, 0);
                    Object rememberedValue = composer.rememberedValue();
                    // The lazy holder is built once per composition slot and reused after, so the
                    // plan-state flow is adapted only on first composition.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = SnapshotStateKt.derivedStateOf(new FlowSourceAdapter(collectStateWithLifecycle, (byte) 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State valueHolder10 = (State) rememberedValue;
                    // Here argument is passed as a color resource id for the background, not as
                    // changed flags as in the other branches.
                    TextComposable.render((String) valueHolder10.getValue(), ComposeUtilsKt.withSelectionTheme(composer, BackgroundModifier.background(Modifier.Companion, ColorResources_androidKt.colorResource(i2, composer, 0), RectangleShapeKt.getRectangleShape())), ComposableLambdaKt.rememberComposableLambda(89058789, true, new ScreenContentLambda(z, fragment, (byte) 6), composer, 54), null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
