package com.tormenia.android.qrscanner

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.nodes
import com.tormenia.android.setup.QRFragment
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import unnamed.FeatureFlagRepository
import unnamed.QrSource
import unnamed.TabSelected

@RunWith(RobolectricTestRunner::class)
class QrScannerTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** RFC 6238 with SHA-1 over RFC 6238's test key, "12345678901234567890": the code of a 30-second step. */
    private fun code(step: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec("12345678901234567890".toByteArray(), "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        return "%06d".format((ByteBuffer.wrap(hash, hash.last().toInt() and 0xf, 4).int and 0x7fffffff) % 1_000_000)
    }

    @Test
    fun aOneTimePasswordsQrCodeScannedInTheEditorIsSavedAndItsCodesShown() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        MlKitContext.initializeIfNeeded(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, "android.permission.HIDE_OVERLAY_WINDOWS")
        // The device's camera (Robolectric's).
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val bank = buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", "i1"); put("category", "001"); put("title", "Bank")
            put("fields", buildJsonArray {
                add(buildJsonObject { put("id", "otp"); put("label", "one-time password"); put("value", "JBSWY3DPEHPK3PXP"); put("totp", true) })
            })
        }
        val main = startMain(mapOf("i1" to bank))
        val routes = mobileRoutesStarted()
        // The item opens its editor in the edit modal, as the core's flag has it.
        StandInStore.table("featureFlags")["mobile-edit-item-modal"] = JsonPrimitive(true)
        val flags = (app.generatedComponent() as AppComponent).featureFlagRepositoryProvider.get() as FeatureFlagRepository
        runBlocking { flags.refreshAll("mobile-edit-item-modal") }
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.shown<GqlItemsHomeScreenFragment>() != null }
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
        waitUntil { main.shown<ItemListFragment>() != null }
        val list = main.shown<ItemListFragment>()!!.itemListViewModel
        fun entries() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content ?: emptyList()
        waitUntil { entries().isNotEmpty() }
        list.openEntry(entries().single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>()?.viewModel?.itemDetailState?.value is ItemDetailResponse.ViewModel }
        main.shown<ItemDetailFragment>()!!.onEditItemRequested()
        waitUntil { main.shown<EditItemFragment>() != null }
        val editor = main.shown<EditItemFragment>()!!.editViewModel
        waitUntil { editor.itemSaveRequest.value != null }

        // The one-time password field's Scan QR Code tool opens the scanner for a one-time password's code.
        fun tool() = main.shown<EditItemFragment>()!!.requireView().nodes()
            .firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Scan QR Code" in it.texts() } }
        waitUntil { tool() != null }
        tool()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<QRFragment>()?.barcodeAnalyzer != null }
        assertEquals(QrSource.TotpOnly, main.shown<QRFragment>()!!.navArgs.value.arguments.scannerType)

        // The camera's frame is the device's: the analyzer gets what ML Kit decoded from it, the site's otpauth URI.
        val uri = "otpauth://totp/Bank:me@example.com?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ&issuer=Bank"
        val decoded = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getRawValue", "getDisplayValue" -> uri
                "getFormat" -> Barcode.FORMAT_QR_CODE
                "getValueType" -> Barcode.TYPE_TEXT
                else -> null
            }
        } as BarcodeSource
        main.shown<QRFragment>()!!.barcodeAnalyzer!!.onQRDetected(listOf(Barcode(decoded)))

        // The scanner closes and the field holds the code's URI; saved, the item's one-time password is that code's.
        waitUntil { main.shown<QRFragment>() == null && editor.itemSaveRequest.value!!.values.isNotEmpty() }
        editor.saveEditViewModel()
        fun otp() = StandInStore.table("items").getValue("i1").jsonObject.getValue("fields").jsonArray.single().jsonObject.getValue("value").jsonPrimitive.content
        waitUntil { otp() != "JBSWY3DPEHPK3PXP" }
        assertEquals(uri, otp())
        waitUntil { main.shown<EditItemFragment>() == null }
        val before = System.currentTimeMillis() / 30_000
        val detail = main.shown<ItemDetailFragment>()!!.viewModel
        fun shownCode() = ((detail.itemDetailState.value as? ItemDetailResponse.ViewModel)?.content?.elements?.filterIsInstance<Element.Totp>()
            ?.singleOrNull()?.content?.displayValue?.single() as? StyledText.PlainText)?.content?.text
        waitUntil { shownCode() in (before..System.currentTimeMillis() / 30_000).map { code(it) } }
        assertTrue(shownCode() in (before..System.currentTimeMillis() / 30_000).map { code(it) })
    }
}
