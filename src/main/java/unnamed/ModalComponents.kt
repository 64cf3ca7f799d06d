package unnamed

import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.runtime.Composable
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

abstract class ModalComponents {

    abstract fun applyFraction(fraction: Float)

    companion object {
        @JvmStatic
        @Composable
        fun ModalBody(
            title: String,
            body: @Composable () -> Unit,
            edgeInsets: EdgeInsets,
            modifier: Modifier2 = Modifier2,
        ) {
            ComposeWidgets.TitleBar(
                title,
                edgeInsets,
                content = { body() },
                modifier = modifier,
            )
        }

        @JvmStatic
        @Composable
        fun ModalTitleBar(
            title: String,
            icon: SidebarIcon,
            edgeInsets: EdgeInsets,
            iconSize: IconSize3? = IconSize3.Small,
            modifier: Modifier2 = Modifier2,
        ) {
            ModalBody(
                title,
                { ModalIcon(icon, iconSize) },
                edgeInsets,
                modifier,
            )
        }

        // Runs getChoice, then reports a phishing-warning button click for the choice and returns
        // it unchanged.
        @JvmStatic
        suspend fun BaseViewModel.reportButtonClick(
            telemetry: TelemetryEventSender,
            pageId: String,
            getChoice: suspend () -> Ui,
        ): Ui {
            val choice = getChoice()
            val component = when (choice) {
                Ui.Cancel -> ComponentName.Cancel
                // Dismissing the warning reports no click
                Ui.Dismiss -> return choice
                Ui.ManualFill -> ComponentName.FillOnce
                Ui.AddFill -> ComponentName.AddWebsiteAndFill
            }

            TelemetryEvents.reportClick(
                this,
                telemetry,
                ComponentType.Button,
                component,
                ComponentSource.PhishingWarningModal,
                TelemetryCategory.PhishingPreventionV2,
                pageId,
            )
            return choice
        }
    }
}
