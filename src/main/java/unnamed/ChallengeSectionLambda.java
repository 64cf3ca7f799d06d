/*
 * A Compose content lambda that renders one of two composables, picked by kind when the lambda is
 * built. The constructor taking a Modifier2 first sets kind 1 and later renders a
 * VerifierRowComposable. The constructor taking a boolean first sets kind 0 and later renders an
 * ActionMenu. Both branches pass the stored flags through shuffleBits after forcing bit 0 on.
 */
package unnamed;

import com.tormenia.android.core.generated.CounterpartyLocation;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChallengeSectionLambda implements Function2 {
    /**
     * 1 for the row constructor and 0 for the menu constructor; invoke sends 0 to ActionMenu and
     * every other value to the row.
     */
    public final byte kind;
    public final Modifier2 modifier;
    /**
     * These four slots change meaning with kind. Kind 1 stores label, icon, description and
     * location. Kind 0 stores the item list, two Function1 callbacks and the DpOffset. In that
     * constructor the Modifier2 parameter is named fourthArg but goes to modifier.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Narrowed to a byte, so only the low eight bits survive: 96 stays 96, while 256 would become
     * 0.
     */
    public final byte defaultFlags;

    public ChallengeSectionLambda(
            Modifier2 modifier, String label, Icon icon, String description,
            CounterpartyLocation location, boolean isApproved, Function0 onClick,
            int changedFlags, int defaultFlags) {
        // The row constructor stores isApproved in the shared enabled field, which is passed to
        // the row as its enabled flag.
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = label;
        this.secondArg = icon;
        this.thirdArg = description;
        this.fourthArg = location;
        this.enabled = isApproved;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public ChallengeSectionLambda(
            boolean enabled, Function0 onClick, List firstArg, Function1 secondArg,
            Function1 thirdArg, Modifier2 fourthArg, DpOffset alignment, int changedFlags,
            int defaultFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = fourthArg;
        this.fourthArg = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Casts follow the layout from the kind 0 constructor; using the wrong constructor
                // for a kind would throw ClassCastException here.
                List list = (List) firstArg;
                Function1 function1 = (Function1) secondArg;
                Function1 function12 = (Function1) thirdArg;
                DpOffset offset = (DpOffset) fourthArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before shuffleBits. For example, changedFlags 6 becomes 7.
                int bits =
                        LayoutUtils4.shuffleBits(changedFlags | 1);
                ActionMenus.ActionMenu(this.enabled, this.onClick, list, function1, function12,
                        modifier, offset, composer, bits, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) firstArg;
                Icon icon = (Icon) secondArg;
                String description = (String) thirdArg;
                CounterpartyLocation location = (CounterpartyLocation) fourthArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The row branch derives its flags the same way as the menu branch, from
                // changedFlags | 1 and the stored defaultFlags.
                int bits = LayoutUtils4.shuffleBits(changedFlags | 1);
                VerifierRowComposable
                        .render(modifier, label, icon, description, location, enabled,
                                onClick, composer, bits, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
