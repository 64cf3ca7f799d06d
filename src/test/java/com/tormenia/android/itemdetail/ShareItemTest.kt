package com.tormenia.android.itemdetail

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.sharing.ShareItemFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.openTheOnlyLogin
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.laidOutCompose
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import unnamed.ItemDetails
import unnamed.ShareLinkState

@RunWith(RobolectricTestRunner::class)
class ShareItemTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** The item's details opened from its list, and its Share, from its header's overflow menu: its sharing sheet. */
    private fun openSharingSheet(): ShareItemFragment {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", "i1")
            put("category", "001"); put("title", "Bank"); put("created", "2024-01-01"); put("modified", "2024-01-01")
        }))
        val routes = mobileRoutesStarted()
        main.openTheOnlyLogin(routes)
        waitUntil { main.shown<ItemDetailFragment>()?.viewModel?.uiState?.value is ItemDetails }
        val header = (main.shown<ItemDetailFragment>()!!.viewModel.uiState.value as ItemDetails).header.content
        header.bannerActionHandler(header.header!!.overflowMenu.single { (it as? ItemActionMenuEntry.Entry)?.content?.label == "Share" })
        waitUntil { main.shown<ShareItemFragment>()?.view != null }
        return main.shown<ShareItemFragment>()!!
    }

    // An opened item's Share opens its sharing sheet; its Copy Link has the core make a link to the item, which the
    // sheet shows and the clipboard holds.
    @Test
    fun anItemsShareMakesALinkThatTheSheetShowsAndCopies() {
        val app = RuntimeEnvironment.getApplication()
        val sheet = openSharingSheet().requireView()

        // Robolectric draws nothing, so the sheet's Compose roots are measured and laid out before each look.
        fun laidOut() = sheet.laidOutCompose()
        fun copy() = laidOut().nodes().lastOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Copy Link" in it.texts() } }
        waitWithTheClock { copy() != null }
        assertTrue("Share \"Bank\"" in laidOut().texts())
        copy()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The link is a share of the item, for seven days to anyone with it, shown and on the clipboard.
        fun link() = laidOut().texts().firstOrNull { it.startsWith("https://") }
        waitWithTheClock { link() != null && "Copied" in laidOut().texts() }
        val share = StandInStore.table("shares").getValue(link()!!.substringAfterLast('/')).jsonObject
        assertEquals(listOf("i1", "SevenDays", "AnyoneWithTheLink"), listOf("item", "expiry", "availableTo").map { share.getValue(it).jsonPrimitive.content })
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        waitUntil { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == link() }
    }

    // A link for only some people needs a recipient: an address that isn't one stays in the field, a valid one is
    // added trimmed and lower-cased; the link is made for it, and its choices become the item's last used.
    @Test
    fun aLinkForOnlySomePeopleWaitsForAValidRecipient() {
        val sharing = openSharingSheet().viewModel
        fun form() = sharing.uiState.value as? ShareLinkState
        waitUntil { form() != null }
        sharing.onAvailableToMenuEntryClicked(ShareItemAvailableToMenuEntryId.OnlySomePeople)
        waitUntil { form()!!.content.availabilityMenu.selectedEntryId == ShareItemAvailableToMenuEntryId.OnlySomePeople }
        assertFalse(form()!!.areButtonsEnabled)
        sharing.onEmailAdded("ann at example")
        waitUntil { form()!!.emailInput == "ann at example" }
        assertEquals(emptyList<String>(), form()!!.emailAddresses.map { it.email })
        sharing.onEmailAdded(" Ann@Example.com ")
        waitUntil { form()!!.areButtonsEnabled }
        assertEquals(listOf("ann@example.com"), form()!!.emailAddresses.map { it.email })
        sharing.onCopyButtonClicked()
        waitUntil { form()!!.link != null }
        val share = StandInStore.table("shares").getValue(form()!!.link!!.substringAfterLast('/')).jsonObject
        assertEquals("OnlySomePeople", share.getValue("availableTo").jsonPrimitive.content)
        assertEquals(listOf("ann@example.com"), share.getValue("recipients").jsonArray.map { it.jsonPrimitive.content })
        assertEquals("OnlySomePeople", StandInStore.table("shareSettings").getValue("i1").jsonObject.getValue("availableTo").jsonPrimitive.content)
    }
}
