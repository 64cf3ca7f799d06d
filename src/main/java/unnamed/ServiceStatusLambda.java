package unnamed;

import android.view.View;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This class bundles several two-argument lambdas that share a single boolean; the selector picks
 * between composable bodies and view inset listeners.
 */
public final class ServiceStatusLambda implements Function2 {
    public final byte $r8$classId;
    public final boolean flag;

    public ServiceStatusLambda(byte b, boolean z) {
        this.$r8$classId = b;
        this.flag = z;
    }

    /**
     * The int argument is ignored and the selector is always 1.
     */
    public ServiceStatusLambda(boolean z, int i) {
        this.$r8$classId = 1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The bit pattern 2 in the low two bits means the call is unchanged and may be
                // skipped.
                boolean changed = (flags & 3) != 2;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    String text = StringResourceHelper2.stringResource(composerImpl,
                            z ? R.string.autofill_health_check_primary_service_enabled
                            : R.string.autofill_health_check_primary_service_disabled);
                    TextComposable2.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is not used here, and fresh flags built from 1 are passed
                // down.
                ServiceStatusContent.show(z, composer, LayoutUtils4.shuffleBits(1));
                break;
            }
            case 2: {
                // Apply the bottom inset unless disabled
                View view = (View) obj;
                InsetValue insetValue = (InsetValue) obj2;
                view.getClass();
                insetValue.getClass();
                // When the flag is set, the view's padding is left exactly as it is.
                if (!z) {
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insetValue.bottom);
                    break;
                }
                break;
            }
            case 3: {
                // Apply the top inset, or clear it when requested
                View view2 = (View) obj;
                InsetValue insetValue2 = (InsetValue) obj2;
                // When the flag is set, the top padding is forced to 0 rather than left in place,
                // unlike the bottom inset case.
                if (!z) {
                    int top = insetValue2.top;
                    view2.setPadding(view2.getPaddingLeft(), top, view2.getPaddingRight(), view2.getPaddingBottom());
                    break;
                } else {
                    view2.setPadding(view2.getPaddingLeft(), 0, view2.getPaddingRight(), view2.getPaddingBottom());
                    break;
                }
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                boolean changed2 = (flags2 & 3) != 2;
                int i = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i, changed2)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    ComposeScope composeScope = ComposeScopeFactory.create(composerImpl2);
                    GradientBorderKt.GradientBorder(this.flag, null, true, composeScope, composerImpl2, 48, 36);
                    break;
                }
            }
        }
        return unit;
    }
}
