/*
 * A navigation destination wrapping AutofillTutorialArguments. Equality, hash and string form
 * depend only on those arguments. The route string is built on the first getRoute call and then
 * cached.
 */
package unnamed;

import kotlin.Lazy;

public final class AutofillTutorialDestination implements RouteDestination {
    public final AutofillTutorialArguments autofillTutorialArguments;

    public final Lazy routeLazy;

    public AutofillTutorialDestination(AutofillTutorialArguments arguments) {
        // getClass() throws NullPointerException for null arguments before any field is assigned.
        arguments.getClass();
        this.autofillTutorialArguments = arguments;
        // The route is produced by DestinationLambda with kind 27 over this destination, and the
        // lazy holder caches it. getRoute casts that cached value to String.
        this.routeLazy = Lazies.lazyOf(ThreadSafetyMode.SYNCHRONIZED, new DestinationLambda(this, (byte) 27));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillTutorialDestination)) {
            return false;
        }
        if (!Checks.areEqual(this.autofillTutorialArguments, ((AutofillTutorialDestination) obj).autofillTutorialArguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRoute() {
        return (String) routeLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.autofillTutorialArguments.hashCode();
    }

    @Override
    public final String toString() {
        return "AutofillTutorialDestination(autofillTutorialArguments=" + this.autofillTutorialArguments + ")";
    }
}
