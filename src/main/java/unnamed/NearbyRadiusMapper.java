/*
 * Holds a radius and distance unit and turns them, with a screen's id and type and a location,
 * into a change-nearby-radius home screen request. Equality, hash and text use only radius and
 * unit.
 */
package unnamed;

import com.tormenia.android.core.generated.DistanceUnit;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestChangeNearbyRadiusInner;
import com.tormenia.android.core.generated.MobileHomeScreenType;

public final class NearbyRadiusMapper implements MobileHomeRequestFactory {
    public final double radius;
    public final DistanceUnit unit;

    public NearbyRadiusMapper(double radius, DistanceUnit unit) {
        this.radius = radius;
        this.unit = unit;
    }

    @Override // unnamed.MobileHomeRequestFactory
    public final MobileHomeScreenRequest create(RequestContext mobileHomeScreen, Location location) {
        // Fails with a NullPointerException when no screen context is given.
        mobileHomeScreen.getClass();
        Object companion = MobileHomeScreenRequest.ChangeNearbyRadius.Companion;
        String str = mobileHomeScreen.id;
        MobileHomeScreenType mobileHomeScreenType = mobileHomeScreen.type;
        Object companion2 = MobileHomeScreenRequestChangeNearbyRadiusInner.Companion;
        // The inner request takes radius, unit, screen id, screen type and location in that order,
        // with null for its last argument.
        return new MobileHomeScreenRequest.ChangeNearbyRadius(new MobileHomeScreenRequestChangeNearbyRadiusInner(this.radius, this.unit, str, mobileHomeScreenType, location, null));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NearbyRadiusMapper)) {
            return false;
        }
        NearbyRadiusMapper other = (NearbyRadiusMapper) o;
        // Double.compare treats two NaN radii as equal and 0.0 and -0.0 as different, matching
        // Double.hashCode.
        return Double.compare(this.radius, other.radius) == 0 && this.unit == other.unit;
    }

    public final int hashCode() {
        // Requires a non-null unit.
        return (Double.hashCode(this.radius) * 31) + this.unit.hashCode();
    }

    public final String toString() {
        return "ChangeNearbyRadius(radius=" + this.radius + ", unit=" + this.unit + ")";
    }
}
