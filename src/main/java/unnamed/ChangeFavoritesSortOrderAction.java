/*
 * Builds a change-favorites-sort-order home screen request from a target's id and screen type, the
 * stored sort behavior, and a location passed in. Equality, hashing and the string form depend
 * only on the behavior, so two actions with equal behaviors are interchangeable.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestChangeFavoritesSortOrderInner;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.SortBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeFavoritesSortOrderAction implements MobileHomeRequestFactory {
    @Override
    public final MobileHomeScreenRequest create(RequestContext target, Location location) {
        // A null target throws NullPointerException here, before any of its fields are read.
        target.getClass();
        Object requestCompanion = MobileHomeScreenRequest.ChangeFavoritesSortOrder.Companion;
        String identifier = target.id;
        MobileHomeScreenType screenType = target.type;
        Object innerCompanion = MobileHomeScreenRequestChangeFavoritesSortOrderInner.Companion;
        // The inner request's final argument is always null.
        return new MobileHomeScreenRequest.ChangeFavoritesSortOrder(new MobileHomeScreenRequestChangeFavoritesSortOrderInner(identifier, screenType, this.behavior, location, null));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChangeFavoritesSortOrderAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.behavior, ((ChangeFavoritesSortOrderAction)other).behavior);
    }

    @Override
    public final int hashCode() {
        // Cannot fail on a null behavior, since the constructor rejects null.
        return this.behavior.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeFavoritesSortOrder(behavior=" + this.behavior + ")";
    }
    public final SortBehavior behavior;

    public ChangeFavoritesSortOrderAction(SortBehavior behavior) {
        // A null behavior throws here, so every instance holds a non-null one.
        behavior.getClass();
        this.behavior = behavior;
    }
}
