package unnamed;

/**
 * The five packed colours of the app's button (ToggleSwitch.Toggle), kept in the order its
 * constructor takes them; ButtonColors2 builds them and Toggle reads them as a to e.
 */
public final class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ButtonColors(long j, long j2, long j3, long j4, long j5) {
        this.a = j;
        this.b = j2;
        this.c = j3;
        this.d = j4;
        this.e = j5;
    }
}
