/*
 * Function1 whose variant picks the behaviour: variants 0 and 1 map a VisibilityPhase to a float,
 * and the default builds a LifecycleDisposer from the three captured objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleFactorSelector extends LambdaBase implements Function1 {
    public final byte variant;
    public final Object isDirty;
    public final Object initialScale;
    public final Object state;

    public ScaleFactorSelector(Object isDirty, Object initialScale, Object state, byte variant) {
        super(1);
        this.variant = variant;
        this.isDirty = isDirty;
        this.initialScale = initialScale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // The default of 1.0 is returned for ordinal 1, and also for ordinal 0 when the
                // SizeSpec has no fade settings.
                float value = 1.0F;
                int ordinal = ((VisibilityPhase)object).ordinal();
                // Ordinal 0 reads from the SizeSpec in isDirty, and ordinal 2 reads from the
                // CrossAxisSpec in initialScale with a fallback from the ExpandableState in state.
                // Any ordinal beyond 2 goes to WhenGuard.unmatched and yields null.
                if (ordinal == 0) {
                    FadeSettings fade = ((SizeSpec)this.isDirty).spec.fade;
                    if (fade != null) {
                        value = fade.alpha;
                    }
                } else if (ordinal == 2) {
                    FadeSettings fade = ((CrossAxisSpec)this.initialScale).spec.fade;
                    value = fade != null ? fade.alpha : ((ExpandableState)this.state).scale;
                } else if (ordinal != 1) {
                    WhenGuard.unmatched();
                    return null;
                }
                return value;
            }
            case 1: {
                // Same phase mapping as variant 0, but reading ScaleSettings instead of
                // FadeSettings.
                float value = 1.0F;
                int ordinal = ((VisibilityPhase)object).ordinal();
                if (ordinal == 0) {
                    ScaleSettings scale = ((SizeSpec)this.isDirty).spec.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                } else if (ordinal == 2) {
                    ScaleSettings scale = ((CrossAxisSpec)this.initialScale).spec.scale;
                    value = scale != null ? scale.scale : ((ExpandableState)this.state).alpha;
                } else if (ordinal != 1) {
                    WhenGuard.unmatched();
                    return null;
                }
                return value;
            }
            default: {
                LifecycleOwner2 effectScope = (LifecycleOwner2)object;
                // The LifecycleOwner2 argument is cast but not used; the disposer is built only
                // from the captured values.
                return new LifecycleDisposer((Owner)this.isDirty, this.initialScale, (MutableItemList)this.state, (byte)1);
            }
        }
    }
}
