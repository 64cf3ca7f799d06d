/*
 * Provides the bodies of two location flows. registerLocationReceiver emits whether location is
 * enabled, registers NetworkReceiver for MODE_CHANGED broadcasts and unregisters it when the
 * producer closes. emitLocation emits the current location once, or NoLocation.
 */
package unnamed

import android.content.IntentFilter
import android.location.LocationManager
import com.tormenia.android.core.generated.Location

class LocationStatusFlow(private val source: AutofillEventRouter) {

    suspend fun registerLocationReceiver(scope: ProducerScope3<Any?>) {
        val receiver = NetworkReceiver(source = source, scope = scope)
        val locationManager: LocationManager? = source.locationManager
        val initialEnabled = locationManager?.isLocationEnabled ?: false

        // Sent before registering, so collectors get a value without waiting for a broadcast; a
        // null LocationManager counts as disabled.
        scope.trySendValue(initialEnabled)
        source.context.registerReceiver(receiver, IntentFilter("android.location.MODE_CHANGED"))
        scope.awaitClose2 { source.context.unregisterReceiver(receiver) }
    }

    suspend fun emitLocation(collector: FlowCollector3<Any?>) {
        val location: Location? = source.location
        val value = if (location == null) NoLocation else LocationHolder(location)
        collector.emit(value)
    }
}
