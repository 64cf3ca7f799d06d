/*
 * Holds the captured arguments of one of three composable calls and replays that call when invoked
 * with a composer and an integer. The constructor fixes the form: icon label, toggle or toggled
 * container. The shared fields first to fourth mean different things per form, so each branch
 * casts them to different types. Each replay passes the stored change flags with bit 1 set,
 * through LayoutUtils4.shuffleBits, and the stored defaults unchanged; the incoming integer is
 * only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda9 implements Function2 {
    /**
     * 0 is the icon label, 1 the toggle, 2 the toggled container; each constructor sets its own
     * value.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final long longValue;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Change flags captured at construction; invoke always ORs in bit 1 before passing them on, so
     * 6 becomes 7.
     */
    public final int changed;
    /**
     * Only the low 8 bits of the constructor's int are kept, so 256 would be stored as 0.
     */
    public final byte defaults;

    public ComposableLambda9(IconName iconName, IconSize iconSize, long j, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.switchId = (byte) 0;
        this.first = iconName;
        this.second = iconSize;
        this.longValue = j;
        this.third = str;
        this.fourth = str2;
        this.flag = z;
        this.onClick = function0;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                IconName iconName = (IconName) obj6;
                IconSize iconSize = (IconSize) obj5;
                String str = (String) obj4;
                String str2 = (String) obj3;
                k92 composer = (k92) obj;
                ((Integer) obj2).getClass();
                // Replays the icon-label call with every captured argument in constructor order.
                IconLabels.IconLabel(iconName, iconSize, this.longValue, str, str2, this.flag, this.onClick, composer, LayoutUtils4.shuffleBits(i | 1), this.defaults);
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj6;
                StateColors stateColors = (StateColors) obj5;
                EdgeInsets edgeInsets = (EdgeInsets) obj4;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
                k92 composer2 = (k92) obj;
                ((Integer) obj2).getClass();
                ComposableStyles.RenderToggle(modifier2, this.flag, this.longValue, stateColors, this.onClick, edgeInsets, composableLambda3, composer2, LayoutUtils4.shuffleBits(i | 1), this.defaults);
                return unit;
            default:
                Modifier2 modifier22 = (Modifier2) obj6;
                ScrollController2 scrollController2 = (ScrollController2) obj5;
                LayoutOptions layoutOptions = (LayoutOptions) obj4;
                ComposableLambda3 composableLambda32 = (ComposableLambda3) obj3;
                k92 composer3 = (k92) obj;
                ((Integer) obj2).getClass();
                // The toggled-container form passes flag and onClick ahead of the modifier,
                // mirroring its constructor's parameter order.
                ToggledContainers.render(this.flag, this.onClick, modifier22, this.longValue, scrollController2, layoutOptions, composableLambda32, composer3, LayoutUtils4.shuffleBits(i | 1), this.defaults);
                return unit;
        }
    }

    public ComposableLambda9(boolean z, Function0 function0, Modifier2 modifier2, long j, ScrollController2 scrollController2, LayoutOptions layoutOptions, ComposableLambda3 composableLambda3, int i, int i2) {
        this.switchId = (byte) 2;
        this.flag = z;
        this.onClick = function0;
        this.first = modifier2;
        this.longValue = j;
        this.second = scrollController2;
        this.third = layoutOptions;
        this.fourth = composableLambda3;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    public ComposableLambda9(Modifier2 modifier2, boolean z, long j, StateColors stateColors, Function0 function0, EdgeInsets edgeInsets, ComposableLambda3 composableLambda3, int i, int i2) {
        this.switchId = (byte) 1;
        this.first = modifier2;
        this.flag = z;
        this.longValue = j;
        this.second = stateColors;
        this.onClick = function0;
        this.third = edgeInsets;
        this.fourth = composableLambda3;
        this.changed = i;
        this.defaults = (byte) i2;
    }
}
