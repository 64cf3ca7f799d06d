package com.tormenia.android.core

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.resultOfType
import com.tormenia.android.core.generated.AutoFillItemActionResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationTestDataResponse
import com.tormenia.android.core.generated.ItemIdentifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.tracer.MediatingCoreInvocationTracer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.KeyValueStore
import unnamed.LaunchMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppCoreClientTest {
    private val client by lazy {
        val core = Core(RuntimeEnvironment.getApplication(), object : KeyValueStore {}, LaunchMode.Main)
        AppCoreClient(dagger.Lazy { core }, Json, Dispatchers.IO, MediatingCoreInvocationTracer(emptySet()))
    }

    @Test
    fun requestsGoThroughTheNativeCoreAndComeBackDecoded() = runBlocking {
        val answered = client.invoke(OpAppInvocation.SettingsPrivacyMode)
        assertTrue(answered.toString(), (answered as CoreResult.Success).content is OpAppResponse.SettingsPrivacyMode)

        val refused = client.invoke(OpAppInvocation.ApiCheckNetworkStatus)
        assertTrue(refused is CoreResult.Failure)
        assertEquals(false, client.privacyModeEnabled)
    }

    @Test
    @Config(application = OnePassword::class)
    fun aCoreErrorComesBackThroughTheAppsClientAsTheAppsError() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val appClient = (app.generatedComponent() as AppComponent).coreClientProvider.get() as CoreClient
        // The core fails a request it has no answer for; the app's mapping makes its message a CoreInvocationException.
        val error = appClient.invoke(OpAppInvocation.ApiCheckNetworkStatus)
            .resultOfType<OpAppResponse.ApiCheckNetworkStatus>().exceptionOrNull()
        assertTrue(error.toString(), error is CoreInvocationException)
        assertEquals("ApiCheckNetworkStatus is not answered by the stand-in core", error!!.message)
    }

    // The core's form of an answer (a variant's short tag and its content) decodes and encodes back as it came.
    private fun <T> assertDecodesAndEncodesBack(serializer: KSerializer<T>, json: String) =
        assertEquals(json, Json.encodeToString(serializer, Json.decodeFromString(serializer, json)))

    @Test
    fun anAutofillItemActionAnswerIsToldByItsVariantsTag() = assertDecodesAndEncodesBack(AutoFillItemActionResponse.serializer(),
        """{"type":"needsAccessibilityPermissions","content":{"windowTitle":"Shops"}}""")

    @Test
    fun aCounterpartyLocationTestDataAnswerCarriesTheLocation() = assertDecodesAndEncodesBack(IdentityVerificationTestDataResponse.serializer(),
        """{"type":"counterpartyLocation","content":{"city":"Oslo","country":"Norway","countryCode":"NO","timeZone":"Europe/Oslo"}}""")

    @Test
    fun anItemIdentifierOfTheUuidVariantIsToldByItsTag() = assertDecodesAndEncodesBack(ItemIdentifier.serializer(),
        """{"type":"uuid","content":{"account_uuid":"account-1","vault_uuid":"vault-1","item_uuid":"item-1"}}""")
}
