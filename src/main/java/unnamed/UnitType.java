/*
 * Declares the shared UNIT instance, named "Unit" and built with ArgumentMapper.STEP_0 as its
 * step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitType extends UnitTypeBase {
    public static final UnitType UNIT = new UnitType("Unit", ArgumentMapper.STEP_0);

    public UnitType(String name, Function1 step) {
        super(name, step);
    }
}
