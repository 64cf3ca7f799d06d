package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambda2 implements Function2 {
    public final byte kind;
    public final TextFieldState owner;
    public final String label;

    public ComposableLambda2(byte b, TextFieldState composePainter, String str) {
        this.kind = b;
        this.owner = composePainter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        TextFieldState composePainter = this.owner;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 forces execution when recomposing.
                RegistrationActions.showTextIfNotEmpty(composePainter, str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is skipped only when the incoming flags report no change (low bits
                // equal 2).
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z2, i)) {
                    Object remembered = composerImpl.rememberedValue();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    if (remembered == emptyMarker2) {
                        remembered = new ValueMapper2((byte) 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier modifierWrapAsState = ChooserUtils.wrapAsState((Function1) remembered);
                    boolean ownerChanged = composerImpl.changed(composePainter);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The button action is recreated only when the painter changes, so the click
                    // lambda stays stable otherwise.
                    if (ownerChanged || rememberedAction == emptyMarker2) {
                        rememberedAction = new PainterCallback(composePainter, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    IconButtonKt.IconButton((Function0) rememberedAction, modifierWrapAsState, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-227728364, true, new Label(str, (byte) 23), composerImpl, 54), composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z, i2)) {
                    RegistrationActions.showTextIfNotEmpty(composePainter, str, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposableLambda2(TextFieldState composePainter, String str, int i) {
        this.kind = (byte) 0;
        this.owner = composePainter;
        this.label = str;
    }
}
