/*
 * Navigation destination that carries AutofillItemDetailArguments and derives its route string
 * lazily from them. The constructor stores the arguments and sets up a synchronized lazy value.
 * getLabel forces that value, so the route is built on the first call and reused after that, even
 * under concurrent access. Equality depends only on the arguments.
 */
package unnamed;

import com.tormenia.android.itemdetail.AutofillItemDetailArguments;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

public final class AutofillItemDetailRoute implements Destination {
    public final AutofillItemDetailArguments arguments;
    public final Lazy route;

    public AutofillItemDetailRoute(AutofillItemDetailArguments autofillItemDetailArguments) {
        // getClass() is called only to throw NullPointerException on a null argument.
        autofillItemDetailArguments.getClass();
        this.arguments = autofillItemDetailArguments;
        // The route fills the graph's "itemdetail/autofill_item_detail/{arg_arguments}" with the JSON arguments
        // (ActionDispatcher2 25 is another class's kind).
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            NavRouteBuilder builder = new NavRouteBuilder("itemdetail/autofill_item_detail");
            // The arguments are encoded as JSON by the default kotlinx Json instance, using the
            // arguments class's serializer, and added as the builder's one argument.
            builder.addArgument(Json.Default.encodeToString(AutofillItemDetailArguments.INSTANCE.serializer(), this.arguments));
            return builder.build();
        });
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillItemDetailRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, ((AutofillItemDetailRoute) obj).arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    public final int hashCode() {
        // Null-checks the arguments and then returns a constant, so all instances share one hash.
        // This stays consistent with equals, because equal objects always hash alike.
        this.arguments.getClass();
        return -1089317649;
    }

    public final String toString() {
        return "AutofillItemDetailDestination(arguments=" + this.arguments + ")";
    }
}
