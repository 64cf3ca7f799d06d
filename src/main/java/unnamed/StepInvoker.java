/*
 * A two-argument function called with a Composer and an Integer. It renders the target with
 * renderFirst when kind is 0 and renderSecond otherwise, passing LayoutUtils4.shuffleBits(57) as
 * flags. The int given to the constructor is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepInvoker implements Function2 {
    public final byte kind;
    public final StepOwner owner;
    public final VerifierItem target;

    public StepInvoker(StepOwner stepOwner, VerifierItem verifierItem, int i, byte b) {
        this.kind = b;
        this.owner = stepOwner;
        this.target = verifierItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        VerifierItem verifierItem = this.target;
        StepOwner stepOwner = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                stepOwner.renderFirst(verifierItem, composer, LayoutUtils4.shuffleBits(57));
                return unit;
            default:
                stepOwner.renderSecond(verifierItem, composer, LayoutUtils4.shuffleBits(57));
                return unit;
        }
    }
}
