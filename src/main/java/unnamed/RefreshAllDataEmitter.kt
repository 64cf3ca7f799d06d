/*
 * Pushes one refresh-all-data notification into whatever flow collector the caller passes in.
 */
package unnamed

import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.flow.FlowCollector

class RefreshAllDataEmitter {
    suspend fun emitRefreshAllData(collector: FlowCollector<Notification>) {
        collector.emit(Notification.RefreshAllData)
    }
}
