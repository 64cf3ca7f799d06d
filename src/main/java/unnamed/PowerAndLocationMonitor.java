/*
 * Answers a night-mode query from one of two sources fixed by the constructor: the system
 * power-save flag, or a day/night estimate from the device's last known location and a sun
 * calculation. createFilter builds the IntentFilter of broadcast actions for that source,
 * getNightMode returns 2 for night or power save and 1 otherwise, and onChange asks the
 * ThemeDelegate to reapply day/night. The location source caches its answer in the tracker's
 * TwilightState until that state's nextUpdate time, and shares one lazily created SunCalculator.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerAndLocationMonitor extends ComposeFilter {
   // 0: power save mode, 1: time of day from location
   public final byte variant;
   public final ThemeDelegate delegate;
   /**
    * Holds a PowerManager for variant 0 and a TwilightTracker for variant 1; getNightMode casts it
    * back according to variant.
    */
   public final Object service;

   public PowerAndLocationMonitor(ThemeDelegate delegate, TwilightTracker tracker) {
      super(delegate);
      this.variant = 1;
      this.delegate = delegate;
      this.service = tracker;
   }

   public PowerAndLocationMonitor(ThemeDelegate delegate, Context context) {
      super(delegate);
      this.variant = 0;
      this.delegate = delegate;
      // The lookup goes through the application context.
      this.service = (PowerManager)context.getApplicationContext().getSystemService("power");
   }

   @Override
   public final IntentFilter createFilter() {
      switch (this.variant) {
         case 0:
            {
               IntentFilter filter = new IntentFilter();
               filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
               return filter;
            }
         default:
            {
               IntentFilter filter = new IntentFilter();
               filter.addAction("android.intent.action.TIME_SET");
               filter.addAction("android.intent.action.TIMEZONE_CHANGED");
               // TIME_TICK arrives every minute, so the cached twilight state is consulted
               // regularly; time and time-zone changes are listened for too.
               filter.addAction("android.intent.action.TIME_TICK");
               return filter;
            }
      }
   }

   @Override
   public final int getNightMode() {
      byte variant = this.variant;
      // 2 means night and 1 means day; both branches return one of these two values.
      int nightMode = 2;
      Object service = this.service;
      switch (variant) {
         case 0:
            return !((PowerManager)service).isPowerSaveMode() ? 1 : nightMode;
         default:
            {
               TwilightTracker tracker = (TwilightTracker)service;
               LocationManager manager = (LocationManager)tracker.locationManager;
               TwilightState state = (TwilightState)tracker.state;
               boolean isNight;
               // While the cached nextUpdate lies in the future, the stored answer is returned and
               // no location lookup or sun calculation happens.
               if (state.nextUpdate > System.currentTimeMillis()) {
                  isNight = state.isNight;
               } else {
                  Context context = (Context)tracker.context;
                  // checkSelfPermission returns 0 when granted; if a permission is missing, its
                  // provider is disabled or the lookup throws, that fix stays null.
                  int coarsePermission = ContextPermissions.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                  Location gpsLocation = null;
                  Location lastKnownLocation;
                  if (coarsePermission == 0) {
                     try {
                        if (manager.isProviderEnabled("network")) {
                           lastKnownLocation = manager.getLastKnownLocation("network");
                        } else {
                           lastKnownLocation = null;
                        }
                     } catch (Exception ignored) {
                        lastKnownLocation = null;
                     }
                  } else {
                     lastKnownLocation = null;
                  }
                  if (ContextPermissions.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                     try {
                        if (manager.isProviderEnabled("gps")) {
                           gpsLocation = manager.getLastKnownLocation("gps");
                        }
                     } catch (Exception ignored) {}
                  }
                  // Prefer the newer of the two fixes
                  if (gpsLocation != null && lastKnownLocation != null
                        ? gpsLocation.getTime() > lastKnownLocation.getTime() : gpsLocation != null) {
                     // Equal timestamps keep the network fix, and a lone GPS fix replaces a null
                     // network fix.
                     lastKnownLocation = gpsLocation;
                  }
                  isNight = false;
                  if (lastKnownLocation != null) {
                     long now = System.currentTimeMillis();
                     // The calculator is shared and its results are fields overwritten by every
                     // calculate call, so the three calls and the reads between them must keep
                     // this order.
                     SunCalculator calculator = SunCalculator.instance;
                     if (calculator == null) {
                        calculator = new SunCalculator();
                        SunCalculator.instance = calculator;
                     }
                     // Yesterday's sunrise and sunset are replaced by today's call before anything
                     // reads them.
                     calculator.calculate(now - 86400000L, lastKnownLocation.getLatitude(),
                           lastKnownLocation.getLongitude());
                     calculator.calculate(now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                     // isNight is read right after today's run, before tomorrow's run overwrites
                     // it.
                     if (calculator.isNight) {
                        isNight = true;
                     }
                     long sunrise = calculator.sunrise;
                     long sunset = calculator.sunset;
                     calculator.calculate(now + 86400000L, lastKnownLocation.getLatitude(),
                           lastKnownLocation.getLongitude());
                     // Only tomorrow's sunrise is kept, for when now is already past today's
                     // sunset.
                     long nextSunrise = calculator.sunrise;
                     // Recheck a minute after the next sunrise or sunset, or in 12 hours if unknown
                     long nextUpdate = sunrise != -1L && sunset != -1L
                           ? (now <= sunset ? now > sunrise ? sunset : sunrise : nextSunrise) + 60000L
                           : now + 43200000L;
                     // The result is cached only when a location was found. Example: sunrise 06:00
                     // and sunset 18:00 give nextUpdate 06:01 at now 05:00, 18:01 at now 12:00,
                     // and tomorrow's sunrise plus one minute at now 20:00.
                     state.isNight = isNight;
                     state.nextUpdate = nextUpdate;
                  } else {
                     // Without a location, 22:00 to 06:00 counts as night
                     int hour = Calendar.getInstance().get(11);
                     // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23; this fallback is not written to
                     // the state, so every call without a location recomputes it.
                     if (hour < 6 || hour >= 22) {
                        isNight = true;
                     }
                  }
               }
               return !isNight ? 1 : nightMode;
            }
      }
   }

   @Override
   public final void onChange() {
      byte variant = this.variant;
      ThemeDelegate delegate = this.delegate;
      switch (variant) {
         case 0:
            {
               // Both variants react the same way, passing true for both flags.
               delegate.applyDayNight(true, true);
               return;
            }
         default:
            {
               delegate.applyDayNight(true, true);
               return;
            }
      }
   }
}
