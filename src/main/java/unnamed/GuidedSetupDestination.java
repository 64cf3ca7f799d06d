package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Destination to navigate to the guided setup for a collection.
 *
 * @param collectionUuid The uuid of the collection.
 */
public final class GuidedSetupDestination implements Destination {

    public GuidedSetupDestination(final String collectionUuid) {
        this.collectionUuid = collectionUuid;
    }

    public final String collectionUuid;

    /**
     * The route is built lazily once, and concurrent first calls share one result. It fills the
     * template the nav graph registers for GuidedSetupFragment, "guidedsetup/guided_setup/{arg_collectionUuid}".
     */
    public final Lazy route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        NavRouteBuilder builder = new NavRouteBuilder("guidedsetup/guided_setup");
        builder.addArgument(GuidedSetupDestination.this.collectionUuid);
        return builder.build();
    });

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GuidedSetupDestination)) return false;
        final GuidedSetupDestination that = (GuidedSetupDestination) o;
        // Equality depends only on the collection uuid.
        if (!Intrinsics.areEqual(this.collectionUuid, that.collectionUuid)) return false;
        return true;
    }

    @Override
    public String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public int hashCode() {
        // Throws if the uuid is null, whereas equals treats two null uuids as equal.
        return this.collectionUuid.hashCode();
    }

    @Override
    public String toString() {
        return ComposeErrors.concatThree("GuidedSetupDestination(collectionUuid=", this.collectionUuid, ")");
    }
}
