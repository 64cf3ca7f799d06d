/*
 * Computes sunrise and sunset for a position and stores them, together with whether the given time
 * is night, in mutable fields that callers read after calling calculate. It follows the usual
 * sunrise-equation steps: days since the 2000 epoch, the sun's mean anomaly and ecliptic
 * longitude, the solar transit nearest the time, the declination, and then the hour angle at which
 * the sun reaches a fixed altitude.
 */
package unnamed;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunsetMillis;
    public long sunriseMillis;
    public boolean isNight;

    /**
     * time is in epoch milliseconds and latitude and longitude are in degrees; results are written
     * to the fields, not returned.
     */
    public final void calculate(long time, double latitude, double longitude) {
        // Days since 2000-01-01 12:00 UTC
        float daysSince2000 = (time - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        // Longitude as a fraction of a day, positive westward, used to shift the transit.
        double arcLongitude = -longitude / 360.0;
        double julianCycle = Math.round(daysSince2000 - 0.0009F - arcLongitude) + 0.0009F + arcLongitude;
        double transit = Math.sin(anomaly) * 0.0053 + julianCycle;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + transit;
        double sinSolarLongitude = Math.sin(solarLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinSolarLongitude);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // A value outside the open range (-1, 1) means the sun does not cross the target altitude
        // that day.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        if (cosHourAngle >= 1.0) {
            // Sun never rises
            isNight = true;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            // Sun never sets
            isNight = false;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }
        // Converts the hour angle from radians to a fraction of a day. For example, cosHourAngle =
        // 0 gives π/2, or 0.25, so sunrise and sunset fall six hours either side of transit.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        sunsetMillis = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // isNight is false only when time lies strictly between sunrise and sunset.
        if ((sunriseMillis = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < time && sunsetMillis > time) {
            isNight = false;
            return;
        }
        isNight = true;
    }
}
