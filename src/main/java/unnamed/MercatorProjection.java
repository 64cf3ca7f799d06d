/*
 * Converts between latitude/longitude and Web Mercator coordinates on a square world of side
 * worldSize, with pointToLatLng inverting latLngToPoint. x grows eastward from longitude -180, and
 * y grows southward.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MercatorProjection {
    public final double worldSize;

    public MercatorProjection(double d) {
        this.worldSize = d;
    }

    public final ClusterPoint latLngToPoint(LatLng latLng) {
        double latitude = latLng.latitude;
        double sin = Math.sin(Math.toRadians(latitude));
        double d2 = this.worldSize;
        // With worldSize 256, LatLng(0, 0) gives sin 0 and log(1) = 0, so the point is (128, 128),
        // the centre.
        return new ClusterPoint(((latLng.longitude / 360.0d) + 0.5d) * d2, ((Math.log((sin + 1.0d) / (1.0d - sin)) * 0.5d / -6.283185307179586d) + 0.5d) * d2);
    }

    public final LatLng pointToLatLng(ClusterPoint clusterPoint) {
        double degrees = 90.0d - Math.toDegrees(Math.atan(Math.exp(-((0.5d - (clusterPoint.y / this.worldSize)) * 2.0d) * 3.141592653589793d)) * 2.0d);
        double d = this.worldSize;
        return new LatLng(degrees, (360.0d * ((clusterPoint.x / d) - 0.5d)) * 1.0d);
    }
}
