package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One composable body in two modes: 0 renders the remove button, any other value renders the card
 * that hosts it.
 */
public final class WorkloadAccessContent implements Function3 {
    public final byte kind;
    public final StateSupplier owner;
    public final MatchedItemRef removeAction;

    public WorkloadAccessContent(StateSupplier delegate, MatchedItemRef action, byte key) {
        this.kind = key;
        this.owner = delegate;
        this.removeAction = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;

        MatchedItemRef removeAction = this.removeAction;
        StateSupplier owner = this.owner;

        switch (mode) {
            case 0: {
                PathModifier pathModifier = (PathModifier) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                pathModifier.getClass();

                // Bits 1 and 16 of flags: when only 16 is set the inputs are unchanged and the
                // body may be skipped.
                boolean paramsChanged = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(paramsChanged, flags & 1)) {
                    String text = StringResourceHelper2.stringResource(composerImpl, R.string.workload_access_remove);
                    ButtonColors buttonColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
                    // The remove callback is rebuilt only when owner or removeAction changes, or
                    // nothing is remembered yet.
                    boolean dirty = composerImpl.changed(owner) | composerImpl.changedInstance(removeAction);
                    Object updated = composerImpl.rememberedValue();
                    if (dirty || updated == Composer.Companion.getEmpty()) {
                        Function0 action = new RemoveWorkloadAccessAction((byte) 1, removeAction, owner);
                        composerImpl.updateRememberedValue(action);
                        updated = action;
                    }
                    ToggleSwitch.Toggle((Function0) updated, null, text, null, null, buttonColors, false, false, composerImpl, 0, 474);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ElevationHelper helper = (ElevationHelper) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                helper.getClass();

                boolean paramsChanged = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(paramsChanged, flags & 1)) {
                    float height = DesignTokens2.DimenToken27;
                    Modifier padded = androidx.compose.foundation.layout.b.b(Modifier.Companion, 0.0f, height, 1);
                    // Nests this same class in mode 0 as the card content, sharing owner and
                    // removeAction.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1280811026, true, new WorkloadAccessContent(owner, removeAction, (byte) 0), composerImpl, 54);
                    VerifierCardComposable.Card(CardStyles.defaultStyle, padded, null, null, content, null, null, composerImpl, 24582, 108);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
