package com.tormenia.android.itemdetail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment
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
import java.io.ByteArrayOutputStream
import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ItemDetailEvent

@RunWith(RobolectricTestRunner::class)
class SshKeyExportTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun anSshKeysExportSavesItsPrivateKeyToTheChosenDocument() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's normal permission, granted at install on a device, lets the export's sheet hide overlays.
        shadowOf(app).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair().private
        val main = startMain(mapOf("s1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", "s1")
            put("category", "001"); put("title", "Server"); put("created", "2024-01-01"); put("modified", "2024-01-01")
            put("fields", buildJsonArray { add(buildJsonObject { put("id", "private_key"); put("label", "private key")
                put("value", Base64.getEncoder().encodeToString(key.encoded)); put("password", true); put("sshKey", true) }) })
        }))
        val routes = mobileRoutesStarted()

        // The item, opened from its list.
        main.openTheOnlyLogin(routes)
        val detail = main.shown<ItemDetailFragment>()!!.viewModel

        // Its private key's export opens the export sheet over the item.
        val privateKey = (detail.itemDetailState.value as ItemDetailResponse.ViewModel).content.elements.filterIsInstance<Element.Password>().single()
        detail.handleEvent(ItemDetailEvent.ElementAction(privateKey, privateKey.content.actions.first().actionType as ElementActionType.ShowSshPrivateKeyExportPrompt))
        waitUntil { main.shown<ItemDetailSshPrivateKeyExportFragment>()?.view != null }
        val sheet = main.shown<ItemDetailSshPrivateKeyExportFragment>()!!.requireView()

        // The sheet shows the core's prompt; its Download asks where to save the key. Robolectric draws nothing, so the
        // sheet's Compose roots are measured and laid out before each look.
        fun laidOut() = sheet.laidOutCompose()
        fun download() = laidOut().nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Download" in it.texts() } }
        waitWithTheClock { download() != null }
        assertEquals(true, "Export Private Key" in laidOut().texts())
        download()!!.config[SemanticsActions.OnClick].action!!.invoke()
        var picker: Intent? = null
        waitUntil {
            while (picker?.action != Intent.ACTION_CREATE_DOCUMENT) picker = shadowOf(main).nextStartedActivityForResult?.intent ?: return@waitUntil false
            true
        }

        // The chosen document gets the key, as PEM, and the sheet closes.
        val destination = Uri.parse("content://com.tormenia.android.test.documents/document/export")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(destination, saved)
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(destination))
        waitUntil { saved.size() > 0 && main.shown<ItemDetailSshPrivateKeyExportFragment>() == null }
        val pem = saved.toString()
        assertEquals(true, pem.startsWith("-----BEGIN PRIVATE KEY-----"))
        assertArrayEquals(key.encoded, Base64.getMimeDecoder().decode(pem.lines().filterNot { it.startsWith("-----") }.joinToString("")))
    }
}
