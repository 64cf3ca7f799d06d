// Stands in for ActivationHubContent, GuidedSetupContainer, HeaderDecoration, ProgressRing and decoratedWith, which
// GuidedSetupFragment calls and the tree holds nowhere. The hub's lambdas that the tree holds are out: GuidedSetupLambda
// mode 1 (the header) goes through BaseFunction and Repository, SetupStepLambda kind 1 (the steps' list) through
// GuidedSetupState, GuidedSetupSteps, SetupHeaderContent, SetupActionContent, StepItemContent, SetupNavigator and
// LazyListScope2, ComposeSetupLambda kind 0 through GuidedSetupState, SetupContentLambda, SetupBrushes, OverflowMenus and
// ProgressIndicators, which stand nowhere.
package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.ActivationHubTaskEntity
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.extensions.localizedPhrase
import kotlinx.coroutines.flow.StateFlow

/*
 * The activation hub (guided setup) screen's parts that GuidedSetupFragment names, written from its
 * calls (inferred from names/callers: no other file shows them).
 */

/** The hub's pending notice, if any, which the user accepts or declines (onNoticeResult). */
typealias NoticeSource = StateFlow<Any?>

/** A request that renderLaunchEffect launches at most once; nothing shows more of its shape. */
typealias LaunchRequest = Any

@Composable
fun collectState(source: NoticeSource): State<Any?> = source.collectAsState()

/** The screen's frame: the hub's content over the whole screen on the neutral background. */
@Composable
fun GuidedSetupContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(appColors().color(ColorRole.BackgroundNeutral))) {
        content()
    }
}

/** How the progress header is set apart from the task list: its own background. */
class HeaderDecoration(val background: Color)

fun Modifier.decoratedWith(decoration: HeaderDecoration): Modifier = this.background(decoration.background)

/** A determinate progress ring in two sizes, tinted when a tint is given. */
enum class ProgressRingSize(val size: Dp) {
    Medium(32.dp),
    Large(96.dp),
}

object ProgressRing {
    @Composable
    fun Content(modifier: Modifier, size: ProgressRingSize, tint: Color?, progress: Float) {
        if (tint != null) {
            CircularProgressIndicator(progress = { progress }, modifier = modifier.size(size.size), color = tint)
        } else {
            CircularProgressIndicator(progress = { progress }, modifier = modifier.size(size.size))
        }
    }
}

/**
 * The hub's body: a back button (when shown), the progress header (compact in landscape), then by
 * state the tasks (a task opens on click; a dismissable one can be dismissed), a retry for an error,
 * or a progress indicator while loading; a pending notice shows as a dialog.
 */
@Composable
fun ActivationHubContent(
    state: ActivationHubState,
    showBackButton: Boolean,
    backTooltip: String,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    notice: Any?,
    onTaskSelected: (ActivationHubTaskEntity) -> Unit,
    onTaskDismissed: (ActivationHubTaskEntity) -> Unit,
    onNoticeResult: (Boolean) -> Unit,
    header: @Composable (Boolean, HeaderDecoration) -> Unit,
) {
    val compact = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    Column(Modifier.fillMaxSize()) {
        if (showBackButton) {
            TextButton(onClick = onBack, modifier = Modifier.semantics { contentDescription = backTooltip }) {
                Text(backTooltip)
            }
        }
        header(compact, HeaderDecoration(appColors().color(ColorRole.BackgroundNeutralLow)))
        when (state) {
            is ActivationHubLoaded -> LazyColumn(Modifier.fillMaxWidth()) {
                items(state.tasks) { task ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onTaskSelected(task) }.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(task.description, modifier = Modifier.weight(1f))
                        if (task.dismissable) {
                            TextButton(onClick = { onTaskDismissed(task) }) {
                                Text(localizedPhrase(Phrase.Dismiss))
                            }
                        }
                    }
                }
            }
            ActivationHubError -> TextButton(onClick = onRetry, modifier = Modifier.padding(16.dp)) {
                Text(localizedPhrase(Phrase.TryAgain))
            }
            ActivationHubLoading, ActivationHubRefreshing -> Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
    if (notice != null) {
        AlertDialog(
            onDismissRequest = { onNoticeResult(false) },
            confirmButton = { TextButton(onClick = { onNoticeResult(true) }) { Text(localizedPhrase(Phrase.Ok)) } },
            dismissButton = { TextButton(onClick = { onNoticeResult(false) }) { Text(localizedPhrase(Phrase.Dismiss)) } },
            text = { Text(notice.toString()) },
        )
    }
}
