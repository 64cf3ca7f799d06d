/*
 * A two-argument composable function with two modes fixed by the constructor. Kind 0 shows a
 * ComposableDialog with onClick, a modifier built from two remembered lambdas, and the content
 * wrapped in a remembered holder. Kind 1 passes label, onClick and content straight to
 * LabeledActionRow.content with fixed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
    public final byte kind;
    public final String label;
    public final Function0 onClick;
    public final ComposableLambda3 content;

    /**
     * The int argument is not stored; passing it only selects this overload and therefore kind 1.
     */
    public ComposeLambda5(String str, Function0 function0, ComposableLambda3 composableLambda3, int i) {
        this.kind = 1;
        this.label = str;
        this.onClick = function0;
        this.content = composableLambda3;
    }

    public ComposeLambda5(String str, Function0 function0, ComposableLambda3 composableLambda3) {
        this.kind = 0;
        this.label = str;
        this.onClick = function0;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda3 composableLambda3 = this.content;
        String str = this.label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Changed unless the low two bits equal 2: for example 2 gives false and 3 gives
                // true, and bit 0 is passed to O separately.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, changed)) {
                    Object L = composerImpl.L();
                    EmptySentinel empty = ComposerEmpty.empty;
                    // The dispatcher is created and stored with h0 only when L() returns the empty
                    // sentinel, so it is built once for this slot and reused afterwards.
                    if (L == empty) {
                        L = new TypedLambdaDispatcher((byte) 20);
                        composerImpl.h0(L);
                    }
                    Modifier2 wrapAsState = ChooserUtils.wrapAsState((Function1) L);
                    boolean g = composerImpl.g(str);
                    Object L2 = composerImpl.L();
                    // Rebuilt when g(str) returns true as well as when the slot is empty, so the
                    // StringLambda follows changes to the label.
                    if (g || L2 == empty) {
                        L2 = new StringLambda(str, (byte) 11);
                        composerImpl.h0(L2);
                    }
                    Modifier2 modifier = FlowOperators.wrapFunctionFlagged(wrapAsState, false, (Function1) L2);
                    ComposableLambda3 rememberedContent = GmsHelpers.rememberUpdatedHolder(-1623109846, new ContentLambda4(composableLambda3, (byte) 23), composerImpl);
                    ComposableDialog.show(this.onClick, modifier, false, null, null, rememberedContent, composerImpl, 1572864, 60);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flags come from
                // ChangedBits.update(385), not from obj2.
                int flags = ChangedBits.update(385);
                LabeledActionRow.content(str, this.onClick, composableLambda3, composer2, flags);
                return unit;
        }
    }
}
