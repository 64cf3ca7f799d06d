/*
 * Emits one Notification.RefreshAllData to the given collector and returns once emit resumes.
 */
package unnamed

import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.flow.FlowCollector

suspend fun refreshAllDataLambda(collector: FlowCollector<Notification>) {
    collector.emit(Notification.RefreshAllData);
}
