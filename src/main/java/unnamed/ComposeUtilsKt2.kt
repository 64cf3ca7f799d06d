/*
 * Provides Compose layouts for a header with an icon, title and subtitle, and for a subtitle
 * alone, plus coroutine delay helpers. The delay helpers hand the wait to a TimedScheduler taken
 * from the coroutine context, or to DefaultDelay.instance when the context has none. delayFor
 * passes the value from toDelayNanos straight to delay as milliseconds. toBackEvent copies a
 * platform BackEvent into a BackGestureEvent.
 */
package unnamed

import android.os.Build
import android.window.BackEvent
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.tormenia.android.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

val defaultProvider = ComposableLambdaHolder(-1911021283, false, ComposableBlocks(10))

@Composable
fun showTitleAndSubtitle(title: String, subtitle: String) {
    Column(modifier = Modifier.padding(Dimens.contentPadding)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Image(painter = painterResource(id = R.drawable.icon_default_watchtower), contentDescription = null, modifier = Modifier.size(Dimens.iconSize))
            HorizontalSpacer()
            Text(text = title, style = themeTypography().titleStyle, color = themeColors().color(ColorToken.TextIconNeutral))
        }
        VerticalSpacer()
        Row {
            // The subtitle uses the weak neutral color, while the title above uses the stronger
            // neutral color.
            Text(text = subtitle, style = themeTypography().bodyStyle, color = themeColors().color(ColorToken.TextIconNeutralWeak))
        }
    }
}

@Composable
fun showSubtitle(subtitle: String) {
    Row(modifier = Modifier.padding(horizontal = Dimens.horizontalPadding)) {
        Text(text = subtitle, style = themeTypography().bodyStyle, color = themeColors().color(ColorToken.TextIconNeutralWeak))
    }
}

// Suspends until the calling coroutine is cancelled.
suspend fun suspendOnce(): Nothing = suspendCancellableCoroutine<Nothing> { }

suspend fun delay(millis: Long) {
    // A zero or negative delay returns at once without suspending.
    if (millis <= 0L) return Unit
    suspendCancellableCoroutine<Unit> { continuation ->
        if (millis < Long.MAX_VALUE) {
            getDelayProvider(continuation.context).scheduleResume(millis, continuation)
        }
    }
}

suspend fun delayFor(duration: Long) {
    delay(toDelayNanos(duration))
}

/**
 * The InterceptorKey element is used only when it implements TimedScheduler; any other element, or
 * none, falls back to the default.
 */
fun getDelayProvider(context: CoroutineContext): TimedScheduler =
    context[InterceptorKey] as? TimedScheduler ?: DefaultDelay.instance

// Rounds a positive duration up to whole milliseconds; a non-positive one gives 0.
fun toDelayNanos(duration: Long): Long {
    return if (duration <= 0) 0L
    else Dispatchers2.inWholeMilliseconds(Dispatchers2.plus(duration, TimeUnits.toDuration(999999L, TimeUnitEnum.NANOSECONDS)))
}

/**
 * frameTimeMillis is read only on SDK 36 and newer; older platforms report 0.
 */
fun toBackEvent(event: BackEvent): BackGestureEvent =
    BackGestureEvent(event.swipeEdge, event.progress, event.touchX, event.touchY, if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L)
