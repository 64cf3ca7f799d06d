package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to one of two composables by kind, passing the stored arguments on recomposition.
 */
public final class ContentComposable implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier2 layout;
    public final ComposableLambda3 modifier;
    public final boolean enabled;
    public final boolean flag;
    public final int count;
    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                HealthCheckScreen screen = (HealthCheckScreen) first;
                Severity severity = (Severity) second;
                String s = (String) third;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The low bit is forced on in the changed bits, so the callee treats this as a
                // forced recomposition; the flag goes through as 0 or 1.
                screen.StatusCard(this.layout, severity, s, this.enabled, this.modifier, composer, ChangedBits.shuffleBits(count | 1), this.flag ? 1 : 0);
                return unit;
            }
            default: {
                OffsetCalculator calculator = (OffsetCalculator) first;
                AutoSaveController controller = (AutoSaveController) second;
                ComposableLambda3 content = (ComposableLambda3) third;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AutoSaveComposables.Content(calculator, this.modifier, controller, this.layout, this.enabled, this.flag, content, composer, ChangedBits.shuffleBits(count | 1));
                return unit;
            }
        }
    }
    /**
     * The int flag is stored as a boolean, any nonzero value being true.
     */
    public ContentComposable(HealthCheckScreen screen, Modifier2 layout, Severity severity, String s, boolean enabled, ComposableLambda3 modifier, int count, int flag) {
        this.kind = 0;
        this.first = screen;
        this.layout = layout;
        this.second = severity;
        this.third = s;
        this.enabled = enabled;
        this.modifier = modifier;
        this.count = count;
        this.flag = flag != 0;
    }
    public ContentComposable(OffsetCalculator calculator, ComposableLambda3 modifier, AutoSaveController controller, Modifier2 layout, boolean enabled, boolean flag, ComposableLambda3 content, int count) {
        this.kind = 1;
        this.first = calculator;
        this.modifier = modifier;
        this.second = controller;
        this.layout = layout;
        this.enabled = enabled;
        this.flag = flag;
        this.third = content;
        this.count = count;
    }
}
