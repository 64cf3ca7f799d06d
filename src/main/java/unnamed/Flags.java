/*
 * Immutable set of boolean layout switches with three optional nested Flags references, built
 * either field by field or from a bit mask; the mask constructor always sets focusable to true.
 */
package unnamed;

public final class Flags {
    public static final Flags DEFAULT;
    public final boolean clip;
    public final boolean enabled;
    public final Flags end;
    public final boolean focusable;
    public final Flags parent;
    public final Flags start;
    public final boolean visible;
    public final boolean wrap;

    static {
        // Mask 2047 has bits 1, 2, 0x20, 0x200 and 0x400 set. This gives an enabled, visible
        // instance with no nested flags and with wrap and clip false.
        Flags flags = new Flags(null, 2047);
        // Mask 2012 has bits 1, 2 and 0x20 clear and bits 0x200 and 0x400 set. DEFAULT is
        // therefore neither enabled nor visible, has parent, start and end all pointing at the
        // instance above, and has wrap and clip false.
        DEFAULT = new Flags(flags, 2012);
    }

    public Flags(boolean z, boolean z2, Flags flags, boolean z3, Flags flags2, Flags flags3, boolean z4, boolean z5) {
        this.enabled = z;
        this.visible = z2;
        this.parent = flags;
        this.focusable = z3;
        this.start = flags2;
        this.end = flags3;
        this.wrap = z4;
        this.clip = z5;
    }

    // Bits 1 and 2 set enabled and visible; bit 0x20 drops the nested flags; bits 0x200 and 0x400 clear wrap and clip.
    public Flags(Flags flags, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 0x20) != 0 ? null : flags, true,
                (mask & 0x20) != 0 ? null : flags, (mask & 0x20) != 0 ? null : flags,
                (mask & 0x200) == 0, (mask & 0x400) == 0);
    }
}
