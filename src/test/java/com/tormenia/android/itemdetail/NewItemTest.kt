package com.tormenia.android.itemdetail

import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.runOutThePausedFrames
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.core.generated.StyledText
import android.view.View
import android.view.ViewGroup
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import com.tormenia.android.core.generated.EditItemSaveValue
import java.io.ByteArrayInputStream
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AddMoreElement
import unnamed.AddMoreEntryClicked
import android.widget.Button
import android.widget.Spinner
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.nodes
import com.tormenia.android.tappable
import com.tormenia.android.shownEntries
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.texts
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConcealedItemElement
import unnamed.TabSelected
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import unnamed.FeatureFlagRepository
import unnamed.EditItemSection3
import unnamed.TitleSectionItem2
import unnamed.TitleEditItem
import unnamed.ValueChanged
import unnamed.ProgressFraction
import unnamed.PermissionCheck
import unnamed.EditableLabelAndTextItem
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions
import com.tormenia.android.itemdetail.ocr.OCRFragment
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment

@RunWith(RobolectricTestRunner::class)
class NewItemTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The create-item menu's popup pauses Compose's frames on the clock: run them out, or the next test's screen never recomposes.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    private fun routes() = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
        .accountSessionProvider.get() as MobileRouteController

    /** The main screen after unlock, once the app's routes start from the core's initial route. */
    private fun main(): MainActivity = startMain().also { mobileRoutesStarted() }

    /** The editor's rows, each section's in turn. */
    private fun EditItemViewModel.rows() = runBlocking { withTimeout(20_000) { sections.first() }.items }.flatMap {
        when (it) {
            is TitleSectionItem2 -> it.items
            is EditItemSection3 -> it.items
            else -> listOf(it)
        }
    }

    @Test
    fun aLoginPickedFromTheNewItemMenuIsSavedAndListed() {
        val (main, editor) = newItem("Login")

        // The title and the password as typed into their rows (each change comes back from the core before the next),
        // then the toolbar's save.
        val title = editor.rows().filterIsInstance<TitleEditItem>().single()
        editor.onAction(ValueChanged(title, "", "Bank"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 1 }
        val password = editor.rows().filterIsInstance<ConcealedItemElement>().single()
        editor.onAction(ValueChanged(password, "", "s3cret"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 2 }
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        val saved = StandInStore.table("items").values.single().jsonObject
        assertEquals("Bank", saved.getValue("title").jsonPrimitive.content)
        assertEquals("s3cret", saved.getValue("fields").jsonArray.single { it.jsonObject.getValue("id").jsonPrimitive.content == "password" }
            .jsonObject.getValue("value").jsonPrimitive.content)

        // The editor closes; the Items tab's Logins list shows it.
        waitUntil { main.shown<CreateItemFragment>() == null }
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.shown<GqlItemsHomeScreenFragment>() != null }
        routes().navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
        waitUntil { main.shown<ItemListFragment>() != null }
        val list = main.shown<ItemListFragment>()!!.itemListViewModel
        fun titles() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content?.map { it.title } ?: emptyList()
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Bank"), titles())

        // Opened, then edited from its details (in the edit modal, as the core's flag has it): a new title, saved.
        StandInStore.table("featureFlags")["mobile-edit-item-modal"] = JsonPrimitive(true)
        val flags = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .featureFlagRepositoryProvider.get() as FeatureFlagRepository
        runBlocking { flags.refreshAll("mobile-edit-item-modal") }
        waitUntil { flags.getCachedFlag("mobile-edit-item-modal", null) == true }
        list.openEntry((list.state.value.model!!.itemList!!.items as ItemListContent.Items).content.single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>()?.viewModel?.itemDetailState?.value is ItemDetailResponse.ViewModel }
        main.shown<ItemDetailFragment>()!!.onEditItemRequested()
        waitUntil { main.shown<EditItemFragment>() != null }
        val edit = main.shown<EditItemFragment>()!!.editViewModel
        waitUntil { edit.itemSaveRequest.value != null }
        edit.onAction(ValueChanged(edit.rows().filterIsInstance<TitleEditItem>().single(), "Bank", "Bank & Co"))
        waitUntil { edit.itemSaveRequest.value!!.values.size == 1 }
        edit.saveEditViewModel()
        waitUntil { StandInStore.table("items").values.single().jsonObject.getValue("title").jsonPrimitive.content != "Bank" }
        assertEquals("Bank & Co", StandInStore.table("items").values.single().jsonObject.getValue("title").jsonPrimitive.content)
        waitUntil { main.shown<EditItemFragment>() == null }
        assertEquals(null, main.shown<EditItemFragment>())
    }

    /**
     * A new item's editor, opened as the user opens it: the create-item button at home's lower right, found by its label
     * and tapped, opens the menu of the core's categories, where the user picks [category].
     */
    private fun newItem(category: String): Pair<MainActivity, EditItemViewModel> {
        val main = main()
        val window = main.window.decorView
        fun button() = shownEntries()["New Item"]?.takeIf { it.boundsInWindow.left > window.width / 2 && it.boundsInWindow.top > window.height / 2 }
        waitWithTheClock { button() != null }
        // The menu's popup reads its place on the screen every frame: frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { category in shownEntries() }
        shownEntries().getValue(category).config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown<CreateItemFragment>() != null }
        runOutThePausedFrames()
        val editor = main.shown<CreateItemFragment>()!!.editViewModel
        waitUntil { editor.itemSaveRequest.value != null }
        return main to editor
    }

    @Test
    fun aNewLoginsHeaderSaveIsRefusedUntilItsRequiredTitleIsFilled() {
        val (main, editor) = newItem("Login")
        fun save() = main.shown<CreateItemFragment>()!!.requireView().tappable("Save")
        waitUntil { save() != null }
        // The header's Save, tapped with the title empty (the core disables it), saves nothing: the draft stays, so the
        // title typed next still comes back from the core, and no item is stored.
        save()!!.config[SemanticsActions.OnClick].action!!.invoke()
        editor.onAction(ValueChanged(editor.rows().filterIsInstance<TitleEditItem>().single(), "", "Bank"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 1 }
        assertTrue(StandInStore.table("items").isEmpty())

        // With its title, the Save, tapped, saves the Login and the editor closes (tapped a frame after the state enables
        // it: the tap goes to the button as the screen last drew it).
        var frames = 0
        waitWithTheClock { (runBlocking { editor.uiState.first() }.header as EditItemHeader.Create).content.saveButton.enabled && save() != null && frames++ > 0 }
        save()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        assertEquals("Bank", StandInStore.table("items").values.single().jsonObject.getValue("title").jsonPrimitive.content)
        waitUntil { main.shown<CreateItemFragment>() == null }
    }

    /** A new Login's editor, with [typed] typed in its password field, and the generator opened by the field's tool. */
    private fun newLoginGenerator(typed: String? = null): Triple<MainActivity, EditItemViewModel, RecyclerView> {
        val (main, editor) = newItem("Login")
        typed?.let {
            editor.onAction(ValueChanged(editor.rows().filterIsInstance<ConcealedItemElement>().single(), "", it))
            waitUntil { editor.itemSaveRequest.value!!.values.isNotEmpty() }
        }

        // The password field's generator tool, tapped, opens the generator over the editor.
        fun tool() = main.shown<CreateItemFragment>()!!.requireView().nodes()
            .firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Generate Password" in it.texts() } }
        waitUntil { tool() != null }
        tool()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<PasswordGeneratorFragment>() != null }
        return Triple(main, editor, main.shown<PasswordGeneratorFragment>()!!.requireView().findViewById(R.id.recycler_view))
    }

    /** The editor saved, the saved item's password. */
    private fun savedPassword(editor: EditItemViewModel): String {
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        return StandInStore.table("items").values.single().jsonObject.getValue("fields").jsonArray
            .single { it.jsonObject.getValue("id").jsonPrimitive.content == "password" }.jsonObject.getValue("value").jsonPrimitive.content
    }

    @Test
    fun aPasswordFromTheGeneratorIsSavedInTheNewLogin() {
        val (main, editor, list) = newLoginGenerator()
        val generator = list.adapter as PasswordGeneratorAdapter
        fun preview() = generator.elementList.filterIsInstance<PasswordGeneratorElement.Preview>().singleOrNull()
            ?.content?.styledText?.joinToString("") { (it as StyledText.PlainText).content.text }
        waitUntil { preview() != null }

        // 32 characters, no symbols: each change shows a new password of that form; the user takes it.
        generator.numericalHandler!!("length", 32u)
        waitUntil { preview()!!.length == 32 }
        generator.switchHandler!!("symbols", false)
        waitUntil { preview()!!.all { it.isLetterOrDigit() } }
        val shown = preview()!!
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        list.all().filterIsInstance<Button>().single { it.text == "Use Password" }.performClick()
        waitUntil { editor.itemSaveRequest.value!!.values.isNotEmpty() }
        waitUntil { main.shown<PasswordGeneratorFragment>() == null }
        // The password field shows it (concealed, its 32 characters).
        waitUntil { main.shown<CreateItemFragment>()!!.requireView().nodes().any { SemanticsProperties.EditableText in it.config && it.config[SemanticsProperties.EditableText].length == 32 } }

        // Saved, the new Login holds that password.
        val password = savedPassword(editor)
        assertEquals(shown, password)
        assertEquals(32, password.length)
        assertTrue(password.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' } && password.any { it.isDigit() } && password.any { it.isLetter() })
    }

    @Test
    fun aPassphraseChosenFromTheGeneratorsTypeMenuIsSavedInTheNewLogin() {
        val (_, editor, list) = newLoginGenerator()
        val generator = list.adapter as PasswordGeneratorAdapter
        fun preview() = generator.elementList.filterIsInstance<PasswordGeneratorElement.Preview>().singleOrNull()
            ?.content?.styledText?.joinToString("") { (it as StyledText.PlainText).content.text }
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        fun type() = list.all().filterIsInstance<Spinner>().singleOrNull()
        waitUntil { preview() != null && type() != null }

        // The Type menu's memorable entry, picked, shows a passphrase: words joined by hyphens; the user takes it.
        val menu = type()!!
        menu.setSelection((0 until menu.adapter.count).single { menu.adapter.getItem(it) == "Memorable Password" })
        // (A random password with symbols may hold a hyphen too: the wait is for the passphrase's whole form.)
        fun passphrase(text: String) = text.split('-').let { words -> words.size >= 3 && words.all { it.isNotEmpty() && it.all(Char::isLowerCase) } }
        waitUntil { passphrase(preview()!!) }
        val shown = preview()!!
        assertTrue(shown, passphrase(shown))
        waitUntil { list.all().filterIsInstance<Button>().any { it.text == "Use Password" } }
        list.all().filterIsInstance<Button>().single { it.text == "Use Password" }.performClick()
        waitUntil { editor.itemSaveRequest.value!!.values.isNotEmpty() }
        assertEquals(shown, savedPassword(editor))
    }

    /** The documents the system's picker answers from: a document's display name (its stream is registered by the test). */
    class Documents : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aFileChosenFromTheEditorsAddMoreMenuIsSavedWithTheNewLogin() {
        val (main, editor) = newItem("Login")
        editor.onAction(ValueChanged(editor.rows().filterIsInstance<TitleEditItem>().single(), "", "Lease"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 1 }

        // The add-more menu's Add File (the dropdown's entry handed to its handler) opens the file chooser with the core's sources.
        editor.onAction(AddMoreEntryClicked(editor.rows().filterIsInstance<AddMoreElement>().single().content.menuEntries.single()))
        waitUntil { main.shown<FileChooserFragment>() != null }
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        fun source() = main.shown<FileChooserFragment>()!!.requireView().all().filterIsInstance<TextView>().singleOrNull { it.text == "Choose File" }
        waitUntil { source() != null }

        // Choose File opens the system's picker; the user picks a document, which the editor's draft takes.
        source()!!.performClick()
        var picker: Intent? = null
        waitUntil {
            while (picker?.action != Intent.ACTION_CHOOSER) picker = shadowOf(main).nextStartedActivityForResult?.intent ?: break
            picker?.action == Intent.ACTION_CHOOSER
        }
        assertEquals(Intent.ACTION_GET_CONTENT, picker!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        val document = Uri.parse("content://com.tormenia.android.test.documents/document/lease.txt")
        Robolectric.setupContentProvider(Documents::class.java, document.authority)
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(document, ByteArrayInputStream("signed".toByteArray()))
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
        waitUntil { main.shown<FileChooserFragment>() == null && editor.itemSaveRequest.value!!.values.any { it is EditItemSaveValue.AddDocument } }

        // Saved, the new Login holds the file.
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        val file = StandInStore.table("items").values.single().jsonObject.getValue("files").jsonArray.single().jsonObject
        assertEquals("lease.txt" to "signed", file.getValue("name").jsonPrimitive.content to file.getValue("content").jsonPrimitive.content)
    }

    @Test
    fun aGeneratorClosedUnusedLeavesThePasswordAsTyped() {
        val (main, editor, list) = newLoginGenerator("s3cret")
        waitUntil { (list.adapter as PasswordGeneratorAdapter).elementList.isNotEmpty() }
        // Closed as the back key closes the sheet, its password not used.
        main.shown<PasswordGeneratorFragment>()!!.dismiss()
        waitUntil { main.shown<PasswordGeneratorFragment>() == null }
        assertEquals("s3cret", savedPassword(editor))
    }

    /** A new Credit Card's editor, titled, with its Scan Credit Card row tapped: the scanner opens and asks for the camera. */
    private fun newCardScanner(): Pair<MainActivity, EditItemViewModel> {
        val (main, editor) = newItem("Credit Card")
        editor.onAction(ValueChanged(editor.rows().filterIsInstance<TitleEditItem>().single(), "", "Travel card"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 1 }

        // Its Scan Credit Card row, tapped, opens the scanner.
        fun scan() = main.shown<CreateItemFragment>()!!.requireView().tappable("Scan Credit Card")
        waitUntil { scan() != null }
        scan()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<OCRFragment>() != null }
        return main to editor
    }

    @Test
    fun aCreditCardScannedByTheCameraFillsTheNewCardsNumberAndExpiry() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val (main, editor) = newCardScanner()
        waitUntil { main.shown<OCRFragment>()?.viewModel?.uiState?.value is ProgressFraction }
        // Three frames' text, as the recognizer hands it: the number read the same in each, the holder and the dates.
        val scanner = main.shown<OCRFragment>()!!.viewModel
        repeat(3) { scanner.onTextRecognized(listOf("BANK OF TESTS", "4111 1111 1111 1111", "VALID FROM 01/22", "GOOD THRU 09/28", "JANE Q DOE")) }

        // Its details are shown for checking; saved, the editor's fields hold them.
        waitUntil { main.shown<OCRValidationFragment>()?.requireView()?.tappable("Save") != null }
        main.shown<OCRValidationFragment>()!!.requireView().tappable("Save")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<CreateItemFragment>() != null && editor.itemSaveRequest.value!!.values.size == 2 }
        fun field(label: String) = editor.rows().filterIsInstance<EditableLabelAndTextItem>().single { it.content.label == EditItemLabel.Label(label) }
            .content.textField.let { (it as EditItemTextFieldMaybeSuggestions.TextField).content.text }
        waitUntil { field("number").isNotEmpty() }
        assertEquals(listOf("4111 1111 1111 1111", "09/2028", "JANE Q DOE"), listOf(field("number"), field("expiry date"), field("cardholder name")))

        // Saved, the new card holds them.
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        val fields = StandInStore.table("items").values.single().jsonObject.getValue("fields").jsonArray
            .associate { it.jsonObject.getValue("id").jsonPrimitive.content to it.jsonObject.getValue("value").jsonPrimitive.content }
        assertEquals("4111 1111 1111 1111" to "09/2028", fields["ccnum"] to fields["expiry"])
    }

    @Test
    fun theCardScannerTakesNoMisreadNumberAndTellsWhenTheCameraIsRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.CAMERA)
        val (main, _) = newCardScanner()
        val scanner = main.shown<OCRFragment>()!!.viewModel
        // Refused on the system's prompt, the camera's dialog tells why it is needed (the core's text); its OK asks again,
        // and, granted, the scan starts.
        waitUntil { shadowOf(main).lastRequestedPermission != null }
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.CAMERA), request.requestedPermissions.toList())
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        waitUntil { (scanner.uiState.value as? PermissionCheck)?.showErrorDialog == true }
        assertEquals("Allow camera access to scan your card.", (scanner.uiState.value as PermissionCheck).dialogDescription)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        waitWithTheClock { "Ok" in shownEntries() }
        shownEntries().getValue("Ok").config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { scanner.uiState.value is ProgressFraction }

        // A number misread in a digit fails the card check and counts for nothing: the scan goes on until the number
        // is read right in three frames.
        repeat(3) { scanner.onTextRecognized(listOf("4111 1111 1111 1112", "GOOD THRU 09/28")) }
        assertEquals(ProgressFraction(0.0f), scanner.uiState.value)
        repeat(2) { scanner.onTextRecognized(listOf("4111 1111 1111 1111")) }
        assertEquals(ProgressFraction(2.0f / 3), scanner.uiState.value)
        waitWithTheClock { true }
        assertEquals(null, main.shown<OCRValidationFragment>())
    }
}
