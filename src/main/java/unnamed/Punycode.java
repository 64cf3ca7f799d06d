/*
 * Punycode helpers for internationalised domain labels: bias adaptation, digit encoding and the
 * ACE prefix.
 */
package unnamed;

public abstract class Punycode {
    public static final PrefixString ACE_PREFIX;

    // bias adaptation: damp the delta, then scale it down into the threshold range
    public static int adaptBias(boolean z, int i, int i2) {
        // Damping divides by 700 on the first delta and by 2 afterwards. For example,
        // adaptBias(true, 1000, 1) goes 1, then 2, then 72 / 40, which gives 1.
        int i3 = z ? i / 700 : i / 2;
        int i3b = (i3 / i2) + i3;
        int i4 = 0;
        while (i3b > 455) {
            i3b /= 35;
            i4 += 36;
        }
        return ((i3b * 36) / (i3b + 38)) + i4;
    }

    public static int encodeDigit(int i) {
        // Digits 0 to 25 map to 'a' to 'z' and 26 to 35 map to '0' to '9', so 27 gives '1'; any
        // other value logs a warning and returns 0.
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return (i - 26) + 48;
        }
        Logger3.warn(i, "unexpected digit: ");
        return 0;
    }

    static {
        PrefixString prefixString = PrefixString.INSTANCE;
        ACE_PREFIX = Strings.of("xn--");
    }

}
