/*
 * A value holder for a modal's initial route. Equality, hashing and the string form all depend on
 * that route alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ModalContainerArguments {

    public final String initialRoute;

    public ModalContainerArguments(String initialRoute) {
        // A null route fails here through getClass, so equals and hashCode never see null.
        initialRoute.getClass();
        this.initialRoute = initialRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModalContainerArguments)) return false;
        ModalContainerArguments that = (ModalContainerArguments) other;
        return Intrinsics.areEqual(this.initialRoute, that.initialRoute);
    }

    @Override
    public final int hashCode() {
        return this.initialRoute.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("ModalContainerArguments(initialRoute=", this.initialRoute, ")");
    }
}
