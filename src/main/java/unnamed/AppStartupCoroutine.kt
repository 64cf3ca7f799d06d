/*
 * Runs one of two startup steps chosen by the variant byte. A value of 0 looks up the activity for
 * the app; any other value collects the app view model's primary flow with an EventCollector.
 */
package unnamed

import com.tormenia.android.app.OnePassword
import dagger.hilt.android.internal.managers.FragmentComponentManager

class AppStartupCoroutine(private val app: OnePassword, private val variant: Byte) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> FragmentComponentManager.findActivity(app)
            else -> {
                val viewModel = app.appViewModel.get() as AuthConfigLoader
                viewModel.primaryFlow.collect(EventCollector(app, 14.toByte()))
            }
        }
    }
}
