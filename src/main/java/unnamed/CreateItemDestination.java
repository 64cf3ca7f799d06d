/*
 * Describes a navigation destination for creating an item. It is built either from
 * CreateItemArguments directly or from a Bundle holding arg_tab and, optionally,
 * arg_create_item_context. getLabel returns a route string that a synchronized lazy builds once,
 * on first use, from the tab's ordinal and the optional context. Equality and hash depend only on
 * the arguments.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CreateItemDestination implements Destination {
    public static final NavRoute Companion = new NavRoute((byte) 9);
    public final CreateItemArguments arguments;
    public final Lazy title;

    public CreateItemDestination(CreateItemArguments createItemArguments) {
        this.arguments = createItemArguments;
        // The lazy reads arguments, so it is created after arguments is assigned.
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, this::buildRoute);
    }

    public CreateItemDestination(Bundle bundle) {
        bundle.getClass();
        String string = bundle.getString("arg_create_item_context");
        String str = null;
        MobileTab mobileTab = null;
        if (string != null) {
            str = string;
        }
        // arg_tab holds the tab as a decimal index into the MobileTab entries, the same ordinal
        // buildRoute writes, so the value round-trips: tab ordinal 2 is written as "2" and parsed
        // back to entry 2. A non-numeric value throws NumberFormatException, and an index outside
        // the entries throws from List.get.
        String string2 = bundle.getString("arg_tab");
        if (string2 != null) {
            String string3 = string2;
            int i = Integer.parseInt(string3);
            mobileTab = MobileTab.getEntries().get(i);
            mobileTab.getClass();
        } else {
            // A missing arg_tab throws IllegalArgumentException, so the throw null below is never
            // reached.
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        this.arguments = new CreateItemArguments(str, mobileTab);
        this.title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, this::buildRoute);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateItemDestination)) {
            return false;
        }
        CreateItemDestination createItemDestination = (CreateItemDestination) obj;
        if (!Intrinsics.areEqual(this.arguments, createItemDestination.arguments)) {
            return false;
        }
        return true;
    }

    /**
     * The route in its graph's shape: the tab's index as the path argument, the context as the
     * optional query argument.
     */
    private String buildRoute() {
        NavRouteBuilder builder = new NavRouteBuilder("itemdetail/create_item");
        builder.addArgument(String.valueOf(this.arguments.tab.ordinal()));
        // Without a context, the route carries only the tab argument.
        if (this.arguments.createItemContext != null) {
            builder.addArgument("arg_create_item_context", this.arguments.createItemContext);
        }
        return builder.build();
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.title.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateItemDestination(arguments=" + this.arguments + ")";
    }
}
