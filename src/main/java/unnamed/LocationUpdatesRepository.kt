package unnamed

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.tormenia.android.core.generated.Location
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The device's location, as the home, nearby, add-location, map-preview and edit-location screens
 * read it (their Hilt bases inject it under the app graph's name AutofillEventRouter). Written from
 * its callers: LocationStatusFlow reads context, locationManager and the latest location; the
 * screens collect locationUpdates (EditItemLocationFragment as updates, the home screen as flow).
 */
class LocationUpdatesRepository(val context: Context) {
    // Null on a device without a location service, which callers treat as location disabled.
    val locationManager: LocationManager? = context.getSystemService(LocationManager::class.java)

    // The latest fix a collector received; null until the first one.
    @Volatile
    var location: Location? = null

    /**
     * The fixes the platform's network provider reports while collected; updates stop when the
     * collector leaves. Without a location service or permission the flow ends at once.
     */
    val locationUpdates: Flow<Location> = callbackFlow {
        val manager = locationManager
        val listener = LocationListener { fix ->
            val update = Location(fix.latitude, fix.longitude)
            location = update
            trySend(update)
        }
        try {
            manager?.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 10_000L, 0f, listener, Looper.getMainLooper())
                ?: close()
        } catch (e: SecurityException) {
            close()
        }
        awaitClose { manager?.removeUpdates(listener) }
    }

    val updates: Flow<Location> get() = locationUpdates

    // The home screen's: each fix as the LocationSnapshot its location state keeps.
    val flow: Flow<LocationSnapshot> get() = locationUpdates.map { LocationHolder(it) }
}
