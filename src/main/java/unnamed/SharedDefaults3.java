/*
 * Two shared instances created once at class load: a DefaultHandler and a ValueHolder9 that wraps
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class SharedDefaults3 {
    public static final DefaultHandler DEFAULT_HANDLER;
    public static final ValueHolder9 UNIT_VALUE;

    static {
        DEFAULT_HANDLER = new DefaultHandler();
        UNIT_VALUE = new ValueHolder9(Unit.INSTANCE);
    }
}
