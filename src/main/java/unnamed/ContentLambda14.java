/*
 * Renders the stored title through one of two functions chosen by kind: 0 calls
 * StandaloneFileComposables.SubLabel, and any other value calls DelayHelper.showSubtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
    public final int changed1;
    public final byte kind;
    public final String title;

    public ContentLambda14(String title, int changed1, byte kind) {
        this.kind = kind;
        this.title = title;
        this.changed1 = changed1;
    }
    @Override
    public final Object invoke(Object element, Object titleText) {
        byte type = this.kind;
        Unit unit = Unit.a;
        ((Integer) titleText).intValue();
        // The stored int is ORed with 1 before xkg.f; for example, 6 becomes 7.
        int changedFlags = xkg.f(this.changed1 | (int) 1);
        String vaultColor = this.title;
        k92 colorInt = (k92) element;
        switch (type) {
            case 0:
                StandaloneFileComposables.SubLabel(vaultColor, colorInt, changedFlags);
                break;
            default:
                DelayHelper.showSubtitle(vaultColor, colorInt, changedFlags);
                break;
        }

        return unit;
    }
}
