/*
 * A navigation destination that holds an AddLocationToItemArguments value and returns a route
 * string that is built on the first getRoute call and then kept by a synchronized lazy. Equality,
 * hashing and toString depend only on the arguments.
 */
package unnamed;

import kotlin.Lazy;

public final class AddLocationToItemDestination implements Destination {
    public final AddLocationToItemArguments arguments;
    public final Lazy lazyRoute;

    @Override
    public final String getRoute() { return (String) lazyRoute.getValue(); }

    public AddLocationToItemDestination(AddLocationToItemArguments arguments) {
        this.arguments = arguments;
        // The route value comes from ActionDispatcher2, created with this instance and selector 7,
        // and the lazy caches it after the first getRoute call.
        lazyRoute = LazyFactory.lazy(LazyInitMode.SYNCHRONIZED, new ActionDispatcher2(this, (byte) 7));
    }
    
    /**
     * The same instance is always equal. Otherwise only another AddLocationToItemDestination whose
     * arguments compare equal through KotlinChecks.areEqual matches.
     */
    @Override public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddLocationToItemDestination)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.arguments, ((AddLocationToItemDestination) obj).arguments)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.arguments.hashCode();
    }

    public String toString() {
        return "AddLocationToItemDestination(arguments=" + this.arguments + ")";
    }
    


    public static final String routePattern;

    static {
        SerializerHolder20 companion = AddLocationToItemArguments.Companion;
        routePattern = "home/nearby/add_location_to_item/{arg_arguments}";
    }
    
    public static final PolicyTag destinationCreator = new PolicyTag((byte) 6);
}
