/*
 * Navigation destination for the security presets setup screen that carries its arguments. The
 * label is produced lazily and cached, while equality, hashing and text form depend on the
 * arguments alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentSource;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SecurityPresetsSetupDestination implements Destination {
    public static final NavRoute ROUTE = new NavRoute((byte) 16);
    public final SecurityPresetsArgs arguments;
    public final Lazy routeLazy;

    public SecurityPresetsSetupDestination(ComponentSource componentSource) {
        // Convenience constructor that wraps a ComponentSource in new arguments.
        this(new SecurityPresetsArgs(componentSource));
    }

    public SecurityPresetsSetupDestination(SecurityPresetsArgs arguments) {
        this.arguments = arguments;
        DispatchFunction02 initializer = new DispatchFunction02(this, (byte) 29);
        // SYNCHRONIZED mode runs the initializer at most once, even when several threads read the
        // label at the same time.
        this.routeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof SecurityPresetsSetupDestination)) {
            return false;
        }
        // routeLazy is left out, so destinations with equal arguments are equal and hash alike.
        SecurityPresetsSetupDestination other = (SecurityPresetsSetupDestination) object0;
        if (!Intrinsics.areEqual(this.arguments, other.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) routeLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SecurityPresetsSetupDestination(arguments=" + this.arguments + ")";
    }
}
