package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationRunner implements Function2 {
    public final byte kind;
    public final String text;
    public final Modifier2 tag;

    /**
     * The int argument is ignored; only kind, text and tag are kept.
     */
    public OperationRunner(String str, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.tag = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.tag;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind chooses the composable: 0, 1 and 2 pick fixed ones, and any other value falls to
        // TextWithIcon.
        switch (i) {
            case 0:
                // Each branch passes the changed-bits value built from 1 and ignores the incoming
                // int.
                ErrorMessageDefaults.ErrorMessage(ChangedBits.shuffleBits(1), composer, modifier2, str);
                return unit;
            case 1:
                ButtonComposables.NeutralLabel(ChangedBits.shuffleBits(1), composer, modifier2, str);
                return unit;
            case 2:
                CredentialRequestTypes.showNoResults(ChangedBits.shuffleBits(1), composer, modifier2, str);
                return unit;
            default:
                ComposeHelpers5.TextWithIcon(ChangedBits.shuffleBits(1), composer, modifier2, str);
                return unit;
        }
    }
}
