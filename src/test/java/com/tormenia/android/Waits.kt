package com.tormenia.android

import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Compose's main dispatcher is one for the whole JVM. When a test ends while it waits for its posted run (work that the
 * core's threads hand on late), Robolectric drops that post with the test's looper, and the dispatcher, still waiting
 * for it, posts no more: no later test's screen recomposes. A wait posts its run again, which takes any stranded work on.
 */
private fun resumeComposesDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val run = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    Handler(Looper.getMainLooper()).post(run as Runnable)
    dispatcher.choreographer.postFrameCallback(run as Choreographer.FrameCallback)
}

/**
 * Waits up to 60 s (a loaded machine's first test can take long) for [done]: the core answers on its own threads, and the
 * main looper's queued work runs between checks. A wait that times out fails its test.
 */
fun waitUntil(done: () -> Boolean) {
    resumeComposesDispatcher()
    for (i in 0 until 600) {
        if (done()) return
        Thread.sleep(100)
        // The main looper's due work, one task at a time up to a bound (a task that posts itself again at once kept idle() from returning).
        val looper = shadowOf(Looper.getMainLooper())
        for (task in 0 until 10_000) { if (looper.isIdle) break; looper.runOneTask() }
    }
    throw AssertionError("Waited 60 s for what the wait at ${Throwable().stackTrace.first { it.fileName != "Waits.kt" }} waits for")
}

/** Runs the main looper's work that is due within the next 100 ms until [done] (debounces and popup frames wait on the clock). */
fun waitWithTheClock(done: () -> Boolean) = waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}

/**
 * Robolectric runs a frame at once whenever one is asked for, so an endless animation (a spinner, left running by this
 * test's screen or an earlier one's) keeps its idle() from ever returning: each test starts with the system's animator
 * duration scale at 0, as a device's developer setting sets it, and Compose's endless animations then wait.
 */
class AnimationsOff : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Settings.Global.putFloat(null, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }
}
