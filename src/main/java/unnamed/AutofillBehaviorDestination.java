/*
 * Navigation destination for autofill behavior, built from an AutofillBehaviorContent and a host
 * string that are stored together as its arguments. The route string is computed the first time it
 * is asked for, through a synchronized lazy value, and reused after that. Equality and hashing
 * look only at the arguments, so the lazy route takes no part in identity.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillBehaviorContent;

import kotlin.Lazy;

public final class AutofillBehaviorDestination implements Destination {

    public static final DestinationFactory FACTORY = new DestinationFactory((byte) 7);

    public final AutofillBehaviorArguments arguments;

    public final Lazy lazyDestination;

    public AutofillBehaviorDestination(AutofillBehaviorContent content, String host) {
        AutofillBehaviorArguments args = new AutofillBehaviorArguments(content, host);
        this.arguments = args;
        // The initializer receives this instance and runs only when route is first read, which is
        // after arguments is assigned. SYNCHRONIZED mode makes concurrent first calls share one
        // computed value.
        this.lazyDestination = Lazies.lazyOf(LazyMode.SYNCHRONIZED, new InitializerFunctions(this, (byte) 21));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutofillBehaviorDestination)) {
            return false;
        }
        return Checks.areEqual(this.arguments, ((AutofillBehaviorDestination) other).arguments);
    }

    @Override
    public final String route() {
        // The cast is unchecked, so the initializer must produce a String.
        return (String) this.lazyDestination.getValue();
    }

    public final int hashCode() {
        return this.arguments.hashCode();
    }

    public final String toString() {
        return "AutofillBehaviorDestination(arguments=" + this.arguments + ")";
    }
}
