package com.tormenia.android

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Waits up to 60 s (a loaded machine's first test can take long) for [done]: the core answers on its own threads, and the main looper's queued work runs between checks. */
fun waitUntil(done: () -> Boolean) {
    for (i in 0 until 600) {
        if (done()) return
        Thread.sleep(100)
        // The main looper's due work, one task at a time up to a bound (a task that posts itself again at once kept idle() from returning).
        val looper = shadowOf(Looper.getMainLooper())
        for (task in 0 until 10_000) { if (looper.isIdle) break; looper.runOneTask() }
    }
}

/** Runs the main looper's work that is due within the next 100 ms until [done] (debounces and popup frames wait on the clock). */
fun waitWithTheClock(done: () -> Boolean) = waitUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}
