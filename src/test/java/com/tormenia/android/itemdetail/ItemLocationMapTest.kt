package com.tormenia.android.itemdetail

import com.tormenia.android.R
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.openTheOnlyLogin
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.laidOutCompose
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ElementLocation2
import unnamed.ItemDetailEvent
import unnamed.ItemDetailViewModel2
import unnamed.ItemDetails

@RunWith(RobolectricTestRunner::class)
class ItemLocationMapTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** An item stored with a location, opened from its list: its details' view model. */
    private fun openedItemWithALocation(): Pair<MainActivity, ItemDetailViewModel2> {
        // The manifest's normal permission, granted at install on a device, lets the map's sheet hide overlays.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain(mapOf("p1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", "p1")
            put("category", "001"); put("title", "Parliament"); put("created", "2024-01-01"); put("modified", "2024-01-01")
            put("fields", buildJsonArray { add(buildJsonObject { put("id", "username"); put("label", "username"); put("value", "guest") }) })
            put("location", buildJsonObject { put("latitude", 51.4995); put("longitude", -0.1248) })
        }))
        val routes = mobileRoutesStarted()
        return main to main.openTheOnlyLogin(routes).viewModel
    }

    /** The map preview opened over the item shows the item's place, under its title, with the camera on it. */
    private fun assertTheMapShowsTheItemsPlace(main: MainActivity) {
        waitUntil { main.shown<MapPreviewFragment>()?.view != null }
        val map = main.shown<MapPreviewFragment>()!!.requireView()
        fun laidOut() = map.laidOutCompose()
        waitWithTheClock { "Parliament" in laidOut().texts() }
        assertEquals(true, "51.49950, -0.12480" in laidOut().texts())
        assertEquals(true, "Camera: 51.49950, -0.12480" in laidOut().texts())
    }

    @Test
    fun anItemsLocationOpensItsMapOnThatPlace() {
        val (main, detail) = openedItemWithALocation()
        // Its location's map action opens the map preview over the item, on the item's place and under its title.
        val location = (detail.itemDetailState.value as ItemDetailResponse.ViewModel).content.elements.filterIsInstance<Element.Location>().single()
        detail.handleEvent(ItemDetailEvent.ElementAction(location, location.content.actions.single().actionType))
        assertTheMapShowsTheItemsPlace(main)
    }

    @Test
    fun aTapOnTheLocationRowsMapOpensItOnThatPlace() {
        val (main, detail) = openedItemWithALocation()
        // The screen's location row, as the view model builds it, tapped on its map.
        waitUntil { (detail.uiState.value as? ItemDetails)?.listItems?.any { it is ElementLocation2 } == true }
        (detail.uiState.value as ItemDetails).listItems.filterIsInstance<ElementLocation2>().single().onMapClick.invoke()
        assertTheMapShowsTheItemsPlace(main)
    }
}
