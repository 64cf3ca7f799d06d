package com.tormenia.android.main

import android.graphics.Rect
import android.view.View
import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.saveAsPng
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h860dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenLayoutTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // On a phone-sized window, home shows whole between the top bar and the bottom navigation, which stands at the
    // window's bottom, with its pinned favourite in it; the screen is kept as a PNG, as the start command keeps its own.
    @Test
    fun homeShowsWholeBetweenTheBarsWithItsPinnedItem() {
        val main = startMain(mapOf("item-1" to buildJsonObject { put("account", "account-1"); put("title", "Bank login"); put("favorite", true) }))
        fun pinned() = tiles(main.window.decorView).firstOrNull()
        waitUntil { (pinned()?.width ?: 0) > 0 }
        fun bounds(view: View) = Rect().also { view.getGlobalVisibleRect(it) }
        val content = bounds(main.findViewById(R.id.main_nav_host_container))
        val bottomBar = bounds(main.findViewById(R.id.bottom_navigation))
        assertEquals(bounds(main.findViewById(R.id.content_frame)).bottom, bottomBar.bottom)
        assertTrue(content.top >= bounds(main.findViewById(R.id.toolbar)).bottom && content.bottom <= bottomBar.top)
        val tile = bounds(pinned()!!)
        assertTrue(!tile.isEmpty && content.contains(tile))
        main.window.decorView.saveAsPng("target/main-screen.png")
    }
}
