/*
 * Gathers text style constants from nac under role names, plus one ni3 value.
 */
package unnamed;

public abstract class PercentDefaults {

    public static final ieb headlineStyle = nac.d;

    public static final ieb titleStyle = nac.h;
    public static final ieb labelStyle = nac.g;

    public static final ieb captionStyle = nac.e;

    public static final ieb bodyStyle = nac.f;

    public static final ieb overlineStyle = nac.b;

    public static final ieb subtitleStyle = nac.c;

    public static final ieb buttonStyle = nac.a;
    public static final ni3 tabStyle = nac.i;

    static {
        // Both operands are the literal 100.0f, which lies within [0, 100], so the condition is
        // false and sf6.a is not called when the class loads.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            sf6.a("The percent should be in the range of [0, 100]");
        }
    }
}
