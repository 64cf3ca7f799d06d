/*
 * Holds every argument of one iq8.a call. When invoked with a composer and a changed-flags value,
 * it makes that same call again, using the stored arguments, the given composer and reworked flag
 * words, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaInvoker
implements Function2 {
    public final r82 colorA;
    public final r82 colorB;
    public final Function1 onChange;
    public final Function2 content;
    public final int flagsA;
    public final byte flagsB;
    public final short modifierFlags;
    public final kq8 stateHolder;
    public final th1 themeHolder;
    public final dr8 dataSource;
    public final ModifierChain shape;
    public final e1a typography;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ContentLambdaInvoker(kq8 stateHolder, th1 themeHolder, dr8 dataSource, r82 colorA, r82 colorB, ModifierChain shape, e1a typography, Function0 onDismiss, Function0 onConfirm, Function1 onChange, Function2 content, int flagsA, int flagsB, int modifierFlags) {
        this.stateHolder = stateHolder;
        this.themeHolder = themeHolder;
        this.dataSource = dataSource;
        this.colorA = colorA;
        this.colorB = colorB;
        this.shape = shape;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.content = content;
        this.flagsA = flagsA;
        // flagsB keeps only the low 8 bits of the int passed in, and modifierFlags only the low 16
        // bits, so larger values are truncated before the call is replayed.
        this.flagsB = (byte)flagsB;
        this.modifierFlags = (short)modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        nb2 composerNode = (nb2)composer;
        Integer n = (Integer)changedFlags;
        // getClass throws NullPointerException if no flags value is passed; the value itself is
        // never read.
        n.getClass();
        // Bit 0 is forced on only in the first flag word before ChangedFlags.b, so a stored 6
        // becomes 7. modifierFlags reaches iq8.a exactly as stored.
        int flagsA = ChangedFlags.b(this.flagsA | 1);
        int flagsB = ChangedFlags.b(this.flagsB);
        iq8.a(this.stateHolder, this.themeHolder, this.dataSource, this.colorA, this.colorB, this.shape, this.typography, this.onDismiss, this.onConfirm, this.onChange, this.content, composerNode, flagsA, flagsB, this.modifierFlags);
        return Unit.a;
    }
}
