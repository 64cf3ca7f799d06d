/*
 * One Function2 class stands in for three composable callbacks. Each constructor fixes a kind that
 * invoke switches on. Kind 0 draws HealthCheckScreen's autofill status, kind 1 calls
 * ContentRenderers.render with a retry callback, and kind 2 draws the in-app purchase plan content
 * for a fragment. Each kind reads target, argument and flag differently, so a new kind needs its
 * own constructor and case.
 */
package unnamed;

import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        // Kinds 0 and 1 ignore obj2. They pass argument, with its lowest bit set, through
        // LayoutUtils4.shuffleBits.
        switch (i) {
            case 0:
                ((HealthCheckScreen) obj3).AutofillStatus(z, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            case 1:
                ContentRenderers.render(z, (Function1) obj3, (Composer) obj, LayoutUtils4.shuffleBits(i2 | 1));
                return unit;
            // Any kind other than 0 and 1 lands here. That can only be 2, since no constructor
            // sets another value.
            default:
                InAppPurchasePlanFragment fragment = (InAppPurchasePlanFragment) obj3;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // obj2 carries the composer's change flags. When shouldExecute reports no work,
                // the whole group is skipped instead of rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FlowHandler collectStateWithLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getPurchaseViewModel().planState, composer, 0);
                    Object rememberedValue = composer.rememberedValue();
                    // The lazy over the collected plan state is created only while the remembered
                    // slot is still empty, and is reused afterwards.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = LazyFactory2.createLazy(new FlowSourceAdapter(collectStateWithLifecycle, (byte) 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueHolder10 valueHolder10 = (ValueHolder10) rememberedValue;
                    // Here argument is the value handed to ColorResource.colorOf for the
                    // background, and flag goes to the nested ScreenContentLambda.
                    TextComposable.render((String) valueHolder10.getValue(), ComposeUtilsKt.withSelectionTheme(composer, BackgroundModifier.background(EmptyModifier.INSTANCE, ColorResource.colorOf(composer, i2), RememberedStateHelper.defaultHandler)), GmsHelpers.rememberUpdatedHolder(89058789, new ScreenContentLambda(z, fragment, (byte) 6), composer), null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
