/*
 * Composable lambda whose kind byte selects one of three bodies, each using the stored painter
 * owner and label. Kind 0 shows the label text with fixed flags and never skips. Kind 1 builds an
 * action button whose content is the label. Any other kind shows the text only when the composer
 * does not skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final byte kind;
    public final ComposePainter owner;
    public final String label;

    public ComposableLambda2(byte b, ComposePainter composePainter, String str) {
        this.kind = b;
        this.owner = composePainter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        ComposePainter composePainter = this.owner;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RegistrationActions.showTextIfNotEmpty(composePainter, str, composer, LayoutUtils4.shuffleBits(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    // The mapper takes only a constant argument, so it is created once for this
                    // slot and reused on later compositions.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker2) {
                        remembered = new ValueMapper2((byte) 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier2 modifierWrapAsState = ChooserUtils.wrapAsState((Function1) remembered);
                    boolean ownerChanged = composerImpl.changed(composePainter);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The click callback is rebuilt whenever the owner changes, so the button
                    // never holds a callback for an older painter.
                    if (ownerChanged || rememberedAction == emptyMarker2) {
                        rememberedAction = new PainterCallback(composePainter, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ComposableDialog.ActionButton((Function0) rememberedAction, modifierWrapAsState, false, null, null, GmsHelpers.composableLambda(-227728364, new Label(str, (byte) 23), composerImpl), composerImpl, 1572864, 60);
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
                // Here the incoming flags decide skipping: when (intValue & 3) == 2 and bit 0 is
                // clear, nothing is shown.
                if (composerImpl2.shouldExecute(i2, z)) {
                    RegistrationActions.showTextIfNotEmpty(composePainter, str, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Ignores i and always sets kind 0, which selects the text body that never skips.
     */
    public ComposableLambda2(ComposePainter composePainter, String str, int i) {
        this.kind = (byte) 0;
        this.owner = composePainter;
        this.label = str;
    }
}
