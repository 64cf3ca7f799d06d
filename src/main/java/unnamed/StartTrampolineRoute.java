/*
 * A navigation destination rebuilt from a saved Bundle that must contain an "initial_route"
 * string. Its label is a route built by NavRouteBuilder from "start-trampoline" with that string
 * added as an argument. Equality and hashCode depend only on initialRoute, not on the built route.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class StartTrampolineRoute implements Destination {
    public final String initialRoute;
    public final String route;

    public StartTrampolineRoute(Bundle savedStateHandle) {
        String str = savedStateHandle.getString("initial_route");
        // A missing key or a null value makes Intrinsics.throwIllegalArgument throw
        // IllegalArgumentException, so construction never finishes without an initialRoute.
        if (str == null) {
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        this.initialRoute = str;
        NavRouteBuilder builder = new NavRouteBuilder("start-trampoline");
        builder.addArgument(this.initialRoute);
        this.route = builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StartTrampolineRoute) && this.initialRoute.equals(((StartTrampolineRoute) obj).initialRoute));
    }

    @Override
    public final String getLabel() {
        return this.route;
    }

    @Override
    public final int hashCode() {
        return this.initialRoute.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("StartTrampolineDestination(initialRoute=", this.initialRoute, ")");
    }
}
