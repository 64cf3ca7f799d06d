/*
 * Collector that forwards each value downstream after reading the mapper property from it; mode 0
 * first casts the value to ClientSettingsResponse, and any other mode passes it unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.ClientSettingsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: KProperty1<Any?, Any?>,
    private val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // A value of another type throws ClassCastException here, before anything is
                // emitted.
                downstream.emit(mapper.get(value as ClientSettingsResponse))
            }
            else -> {
                downstream.emit(mapper.get(value))
            }
        }
    }
}
