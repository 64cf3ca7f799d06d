package com.tormenia.android.itemlist

import android.Manifest
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.TextAppearanceSpan
import com.tormenia.android.core.generated.MdEvent
import com.tormenia.android.core.generated.MdFormatting
import com.tormenia.android.core.generated.MdHeading
import com.tormenia.android.utils.markdown.MarkdownBuilder
import unnamed.ItemDetails
import com.tormenia.android.core.generated.ItemActionMenuEntry
import java.time.Duration
import android.os.Looper
import android.app.Activity
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.laidOut
import com.tormenia.android.tappable
import com.tormenia.android.texts
import androidx.compose.ui.semantics.SemanticsActions
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.foundation.ClipboardMonitor.ClearClipboardWorker
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment
import androidx.fragment.app.DialogFragment
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding
import android.widget.TextView
import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import unnamed.CompletedResult
import unnamed.DialogAction
import unnamed.ItemDetailEvent
import unnamed.MutexGuardedFetcher
import unnamed.ShareErrorEvent
import kotlin.coroutines.resume
import unnamed.ItemDetailViewModel2
import com.tormenia.android.core.generated.ElementFileStatus
import unnamed.ItemListViewModel2
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TabSelected

@RunWith(RobolectricTestRunner::class)
class ItemListTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun item(uuid: String, category: String, title: String, created: String, fields: JsonArray = JsonArray(emptyList())) =
        uuid to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", uuid)
            put("category", category); put("title", title); put("created", created); put("modified", created)
            put("fields", fields)
        }

    /** The main screen after unlock, its Items tab, then the tab's Logins card, as the card opens a category. */
    private fun openLogins(vararg items: Pair<String, JsonElement>): Pair<MainActivity, ItemListViewModel2> {
        val main = startMain(items.toMap())
        val routes = mobileRoutesStarted()
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.shown<GqlItemsHomeScreenFragment>() != null }
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
        waitUntil { main.shown<ItemListFragment>() != null }
        return main to main.shown<ItemListFragment>()!!.itemListViewModel
    }

    private fun ItemListViewModel2.entries() = (state.value.model?.itemList?.items as? ItemListContent.Items)?.content ?: emptyList()

    @Test
    fun aCategoryListsItsItemsSortedAsChosen() {
        val (_, list) = openLogins(
            item("i1", "001", "Mail", "2024-03-01"),
            item("i2", "001", "Bank", "2024-01-01"),
            item("i3", "001", "Forum", "2024-02-01"),
            item("n1", "003", "Recipe", "2024-01-15"),
        )
        fun titles() = list.entries().map { it.title }
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Bank", "Forum", "Mail"), titles())

        // Sorted newest first, from the list's sort menu.
        val sort = list.state.value.model!!.itemList!!.controls.filterIsInstance<ItemListControl.Sort>().single()
        val newestFirst = sort.content.elements.filterIsInstance<ItemListControlsMenuElement.Item>().single { it.content.id == "dateCreated-descending" }
        list.onControlsMenuItemClick(newestFirst.content)
        waitUntil { titles().first() == "Mail" }
        assertEquals(listOf("Mail", "Forum", "Bank"), titles())
    }

    @Test
    fun openingAnItemShowsItsFields() {
        val (main, list) = openLogins(item("i1", "001", "Bank", "2024-01-01", buildJsonArray {
            add(buildJsonObject { put("id", "username"); put("label", "username"); put("value", "me@example.com") })
            add(buildJsonObject { put("id", "password"); put("label", "password"); put("value", "s3cret"); put("password", true) })
        }))
        waitUntil { list.entries().isNotEmpty() }
        // A tap on the row opens it.
        list.openEntry(list.entries().single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>() != null }
        // The screen shows its title, then each field's label, value (the password concealed) and actions.
        fun shown() = main.shown<ItemDetailFragment>()!!.requireView().laidOut().texts()
        waitWithTheClock { "Bank" in shown() }
        assertEquals(listOf("Bank", "username", "me@example.com", "copy", "password", "••••••••", "reveal", "copy", "largeType"), shown())
        // Back leaves the item for its list.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.shown<ItemListFragment>() != null }
        assertTrue(main.shown<ItemDetailFragment>() == null && main.shown<ItemListFragment>() != null)
    }

    /** A login with a password, a one-time password and an attached file, opened from its category's list; the app runs its work in-process. */
    private fun openBank(): Pair<MainActivity, ItemDetailViewModel2> {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        // As on a device, the process is named after the package, so WorkManager runs work in it.
        app.applicationInfo.processName = app.packageName
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val (uuid, bank) = item("i1", "001", "Bank", "2024-01-01", buildJsonArray {
            add(buildJsonObject { put("id", "password"); put("label", "password"); put("value", "s3cret"); put("password", true) })
            // RFC 6238's SHA-1 test key, "12345678901234567890", in base32.
            add(buildJsonObject { put("id", "otp"); put("label", "one-time password"); put("value", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"); put("totp", true) })
        })
        val files = buildJsonArray { add(buildJsonObject { put("id", "f1"); put("name", "report.pdf"); put("content", "quarterly") }) }
        val (main, list) = openLogins(uuid to JsonObject(bank + ("files" to files)))
        waitUntil { list.entries().isNotEmpty() }
        list.openEntry(list.entries().single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>() != null }
        val detail = main.shown<ItemDetailFragment>()!!.viewModel
        waitUntil { detail.elements().isNotEmpty() }
        return main to detail
    }

    private fun ItemDetailViewModel2.elements() = (itemDetailState.value as? ItemDetailResponse.ViewModel)?.content?.elements ?: emptyList()
    private fun ItemDetailViewModel2.password() = elements().filterIsInstance<Element.Password>().single().content
    private fun ItemDetailViewModel2.shownPassword() = (password().displayValue.single() as StyledText.PlainText).content.text

    /** A tap on the [element]'s action of this type, as the screen offers it. */
    private inline fun <reified T : ElementActionType> ItemDetailViewModel2.tap(element: Element) {
        val actions = when (element) {
            is Element.Password -> element.content.actions
            is Element.Totp -> element.content.actions
            is Element.File -> (element.content.fileStatus as ElementFileStatus.Ready).content.actions
            else -> emptyList()
        }
        handleEvent(ItemDetailEvent.ElementAction(element, actions.map { it.actionType }.filterIsInstance<T>().single()))
    }

    /** The document picker the download opens (the main screen's own earlier starts come first). */
    private fun MainActivity.savePicker(): Intent? {
        var started: Intent? = null
        while (started?.action != Intent.ACTION_CREATE_DOCUMENT) started = shadowOf(this).nextStartedActivityForResult?.intent ?: return null
        return started
    }

    @Test
    fun anOpenedItemsPasswordIsRevealedAndCopiedAndItsFileSaved() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val (main, detail) = openBank()
        assertFalse(detail.shownPassword() == "s3cret")
        // The screen's reveal button shows it.
        val page = main.shown<ItemDetailFragment>()!!.requireView()
        waitWithTheClock { page.tappable("reveal") != null }
        page.tappable("reveal")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "s3cret" in page.laidOut().texts() }
        assertEquals("s3cret", detail.shownPassword())

        // The copy goes to the clipboard, and its clearing is scheduled.
        detail.tap<ElementActionType.SecureCopy>(Element.Password(detail.password()))
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        waitUntil { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "s3cret" }
        assertEquals("s3cret", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        val workManager = WorkManager.getInstance(app)
        fun clearing() = workManager.getWorkInfosForUniqueWork(ClearClipboardWorker.WORKER_NAME).get()
        waitUntil { clearing().isNotEmpty() }
        assertFalse(clearing().single().state.isFinished)

        // The file's download asks where to save it; the chosen document gets the file through the download worker.
        detail.tap<ElementActionType.Download>(detail.elements().filterIsInstance<Element.File>().single())
        var picker: Intent? = null
        waitUntil { picker = picker ?: main.savePicker(); picker != null }
        assertEquals("report.pdf", picker!!.getStringExtra(Intent.EXTRA_TITLE))
        val destination = Uri.parse("content://com.tormenia.android.test.documents/document/report.pdf")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(destination, saved)
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(destination))
        fun downloads() = workManager.getWorkInfosByTag(ItemDetailsDownloadWorker::class.java.name).get()
        waitUntil { downloads().singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(WorkInfo.State.SUCCEEDED, downloads().single().state)
        assertEquals("quarterly", saved.toString())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun posted() = notifications.allNotifications.any { it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString().contains("report.pdf") }
        assertTrue(posted())

        // The worker's broadcasts reach ItemDetailsDownloadStatusReceiver, which asks the app's snackbar host to show the
        // download and then its completion with a Preview action. Nothing displays the host's snackbars yet, so the
        // test closes them as a user would: the progress one dismissed, the completion's action picked.
        val snackbars = (app.generatedComponent() as AppComponent).fetcherProvider.get() as MutexGuardedFetcher
        fun close(result: DialogAction) = snackbars.state.value!!.continuation.resume(CompletedResult(result))
        fun shown() = snackbars.state.value?.request as? ShareErrorEvent
        waitUntil {
            if (shown()?.primaryActionText == null && shown() != null) close(DialogAction.Dismiss)
            shown()?.primaryActionText != null
        }
        assertEquals("Download file complete: report.pdf" to "Preview action label", shown()!!.message to shown()!!.primaryActionText)
        close(DialogAction.PrimaryAction)
        var opened: Intent? = null
        waitUntil {
            // The picker's start comes first.
            while (opened?.action != Intent.ACTION_VIEW) opened = shadowOf(app).nextStartedActivity ?: return@waitUntil false
            true
        }
        assertEquals(destination, opened!!.data)
        assertFalse(posted())
    }

    @Test
    fun aSecondRevealHidesThePasswordAndACancelledSaveDownloadsNothing() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val (main, detail) = openBank()
        detail.tap<ElementActionType.ToggleReveal>(Element.Password(detail.password()))
        waitUntil { detail.shownPassword() == "s3cret" }
        detail.tap<ElementActionType.ToggleReveal>(Element.Password(detail.password()))
        waitUntil { detail.shownPassword() != "s3cret" }
        assertFalse(detail.password().isRevealed)

        // The user backs out of the picker: the downloaded file is no longer pending, and no download runs.
        detail.tap<ElementActionType.Download>(detail.elements().filterIsInstance<Element.File>().single())
        var picker: Intent? = null
        waitUntil { picker = picker ?: main.savePicker(); picker != null }
        // WorkManager outlives a test's app, and its queries run after its earlier enqueues, so a new download would show here.
        fun downloads() = WorkManager.getInstance(app).getWorkInfosByTag(ItemDetailsDownloadWorker::class.java.name).get().map { it.id }
        val before = downloads()
        shadowOf(main).receiveResult(picker, Activity.RESULT_CANCELED, null)
        assertEquals(null, detail.searchQuery)
        assertEquals(before, downloads())
    }

    @Test
    fun anOpenedItemsPasswordShowsInLargeType() {
        val (main, detail) = openBank()
        detail.tap<ElementActionType.LargeType>(Element.Password(detail.password()))
        // The large type dialog opens over the item, one character a cell.
        waitUntil { main.shown<LargeTypeDialogFragment>()?.view != null }
        assertEquals("s3cret", main.shown<LargeTypeDialogFragment>()!!.cells())
    }

    /** The characters of a large type dialog's grid, one a cell, in order. */
    private fun DialogFragment.cells(): String {
        val grid = LargetypeDialogFragmentBinding.bind(requireView()).largeTypeContainer
        return (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.largeTypeText)?.text }.joinToString("")
    }

    @Test
    fun anOpenedItemsOneTimePasswordShowsInLargeType() {
        val before = System.currentTimeMillis() / 30_000
        val (main, detail) = openBank()
        detail.tap<ElementActionType.LargeType>(detail.elements().filterIsInstance<Element.Totp>().single())
        // The dialog shows the code of the current step, worked out from the item's secret, one digit a cell.
        waitUntil { main.shown<TotpLargeTypeDialogFragment>()?.view != null && main.shown<TotpLargeTypeDialogFragment>()!!.cells().isNotEmpty() }
        assertTrue(main.shown<TotpLargeTypeDialogFragment>()!!.cells() in (before..System.currentTimeMillis() / 30_000).map { code(it) })
    }

    /** RFC 6238 with SHA-1 over RFC 6238's test key: the HMAC of the 30-second step count, dynamically truncated to 6 digits. */
    private fun code(step: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec("12345678901234567890".toByteArray(), "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        return "%06d".format((ByteBuffer.wrap(hash, hash.last().toInt() and 0xf, 4).int and 0x7fffffff) % 1_000_000)
    }

    @Test
    fun anOpenedItemShowsItsOneTimePasswordForTheCurrentTime() {
        val before = System.currentTimeMillis() / 30_000
        val (main, detail) = openBank()
        val totp = detail.elements().filterIsInstance<Element.Totp>().single().content
        // The code of the step the details were answered in, with its seconds left.
        val steps = (before..System.currentTimeMillis() / 30_000).map { code(it) }
        assertTrue((totp.displayValue.single() as StyledText.PlainText).content.text in steps)
        assertEquals("one-time password", totp.label)
        assertTrue(totp.timestamps.first().secondsRemainingDisplayValue.toInt() in 1..30)
        // The page shows the code of the step it is in, and the next step's once that comes (the view model refreshes it).
        val page = main.shown<ItemDetailFragment>()!!.requireView()
        waitWithTheClock { code(System.currentTimeMillis() / 30_000) in page.laidOut().texts() }
        val next = System.currentTimeMillis() / 30_000 + 1
        waitWithTheClock { System.currentTimeMillis() / 30_000 >= next && code(next) in page.laidOut().texts() }
    }

    @Test
    fun anItemDeletedFromItsDetailsLeavesItsListForRecentlyDeleted() {
        val (main, list) = openLogins(item("i1", "001", "Bank", "2024-01-01"), item("i2", "001", "Mail", "2024-02-01"))
        waitUntil { list.entries().size == 2 }
        list.openEntry(list.entries().first().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>()?.viewModel?.uiState?.value is ItemDetails }
        val details = main.shown<ItemDetailFragment>()!!

        // Delete, chosen from the overflow menu of the item's header.
        val header = (details.viewModel.uiState.value as ItemDetails).header.content
        header.bannerActionHandler(header.header!!.overflowMenu.single { (it as? ItemActionMenuEntry.Entry)?.content?.label == "Delete" })
        // The core reports the change; the item, now deleted, closes, and its list, reloaded after the view model's
        // one-second debounce, no longer holds it.
        waitUntil { !details.isResumed }
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); list.entries().size == 1 }
        assertEquals(listOf("Mail"), list.entries().map { it.title })

        // Recently deleted lists it.
        val routes = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .accountSessionProvider.get() as MobileRouteController
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Delete))
        waitUntil { main.shown<ItemListFragment>()?.itemListViewModel?.entries()?.isNotEmpty() == true }
        assertEquals(listOf("Bank"), main.shown<ItemListFragment>()!!.itemListViewModel.entries().map { it.title })
    }

    @Test
    fun everyHeadingOfANotesMarkdownKeepsItsHeadingStyle() {
        // A note's markdown as the core gives it: two first-level headings with a line between them.
        fun heading(text: String) = MdEvent(text, listOf(MdFormatting.Heading(MdHeading(1u))))
        val shown = MarkdownBuilder(RuntimeEnvironment.getApplication())
            .getMarkdown(listOf(heading("Wifi"), MdEvent("\n", emptyList()), heading("Alarm"))) as Spanned
        fun styled(text: String) = shown.indexOf(text).let { start ->
            shown.getSpans(start, start + text.length, CharacterStyle::class.java).any { it.underlying is TextAppearanceSpan }
        }
        assertTrue(styled("Wifi"))
        assertTrue(styled("Alarm"))
    }
}
