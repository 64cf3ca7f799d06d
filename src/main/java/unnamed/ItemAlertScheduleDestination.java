/*
 * Navigation destination whose only state is an AlertSchedule argument. Equality, hash code and
 * text all derive from that argument, so destinations with equal schedules compare equal. The
 * route string is built lazily on the first getRoute call and cached.
 */
package unnamed;

import kotlin.Lazy;

public final class ItemAlertScheduleDestination implements Destination {
    public final AlertSchedule arguments;
    /**
     * The lazy value is synchronized, so the lambda builds the route once even under concurrent
     * first calls, and every later getRoute returns that same string.
     */
    public final Lazy route$delegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 15));

    public ItemAlertScheduleDestination(AlertSchedule alertSchedule) {
        this.arguments = alertSchedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAlertScheduleDestination)) {
            return false;
        }
        ItemAlertScheduleDestination itemAlertScheduleDestination = (ItemAlertScheduleDestination) other;
        return Equality.areEqual(this.arguments, itemAlertScheduleDestination.arguments);
    }

    @Override // unnamed.Destination
    public final String getRoute() {
        return (String) this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashes only arguments, matching equals, which compares only arguments.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemAlertScheduleDestination(arguments=");
        sb.append(this.arguments);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The route pattern has one placeholder, {arg_arguments}.
     */
    public static final String ROUTE_PATTERN = "itemdetail/edit/item_alert_schedule/{arg_arguments}";
    public static final ArrangementKind NAV_TYPE = new ArrangementKind((byte) 12);
}
