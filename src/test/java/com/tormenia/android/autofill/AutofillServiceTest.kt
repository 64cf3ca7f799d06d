package com.tormenia.android.autofill

import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.signInAnAccount
import com.tormenia.android.ACCOUNT_PASSWORD
import android.view.View
import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.CancellationSignal
import android.os.ICancellationSignal
import android.service.autofill.Dataset
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IFillCallback
import android.service.autofill.ISaveCallback
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.content.IntentSender
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.nodes
import com.tormenia.android.texts
import android.text.InputType
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.autofill.services.AutofillService
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import org.robolectric.util.ReflectionHelpers
import unnamed.AppSignatureUtils

@RunWith(RobolectricTestRunner::class)
class AutofillServiceTest {
    private val shop = "com.example.shop"
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun anotherAppsLoginForm() {
        // The app whose form is filled: installed and signed, as the service reads its id from its certificate.
        val signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(signingInfo).setSignatures(arrayOf(Signature("0102030405060708")))
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = shop
            applicationInfo = ApplicationInfo().apply { packageName = shop }
            this.signingInfo = signingInfo
        })
    }

    /** Android starts the autofill service in the app's autofill process. */
    private fun autofillService(): AutofillService {
        setProcessName("com.tormenia.android:autofill")
        return Robolectric.buildService(AutofillService::class.java).create().get()
    }

    private fun setProcessName(name: String) {
        val thread = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.app.ActivityThread"), "currentActivityThread")
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(thread, "mBoundApplication"), "processName", name)
    }

    /** A fill request for [shop]'s sign-in screen: a username and a password field, the username focused. */
    private fun fillRequest(typed: List<String> = emptyList()): Pair<FillRequest, List<EditText>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val username = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT }
        val password = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
        activity.setContentView(LinearLayout(activity).apply { addView(username); addView(password) })
        typed.zip(listOf(username, password)).forEach { (text, field) -> field.setText(text) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val structure = AssistStructure(activity, true, 0)
        ReflectionHelpers.setField(structure, "mActivityComponent", ComponentName(shop, "$shop.SignInActivity"))
        val fillContext = FillContext(1, structure, username.autofillId)
        return FillRequest(1, listOf(fillContext), emptyList(), null, 0, null, null) to listOf(username, password)
    }

    private fun fill(service: AutofillService, request: FillRequest): FillResponse? {
        var answered = false
        var response: FillResponse? = null
        val callback = FillCallback(object : IFillCallback.Stub() {
            override fun onCancellable(cancellation: ICancellationSignal?) {}
            override fun onSuccess(fillResponse: FillResponse?) { response = fillResponse; answered = true }
            override fun onFailure(requestId: Int, message: CharSequence?) { throw AssertionError("fill failed: $message") }
        }, 1)
        service.onFillRequest(request, CancellationSignal(), callback)
        waitUntil { answered }
        return response
    }

    private fun titleOf(dataset: Dataset): String {
        val views = dataset.getFieldPresentation(0)!!.apply(context, FrameLayout(context))
        return views.findViewById<TextView>(R.id.title).text.toString()
    }

    /** The fill of [shop]'s sign-in form, with one stored login for [shop] and one for another app. */
    private fun fillShopsForm(): Pair<FillResponse, List<EditText>> {
        val service = autofillService()
        val appId = AppSignatureUtils.getAppInfo(context, shop)!!.appId
        StandInStore.table("items")["item-1"] = buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("title", "Shop"); put("username", "ana"); put("password", "s3cret")
            put("urls", buildJsonArray { add(JsonPrimitive(appId)) })
        }
        StandInStore.table("items")["item-2"] = buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("title", "Elsewhere"); put("username", "bo"); put("password", "x")
            put("urls", buildJsonArray { add(JsonPrimitive("android://other@com.example.other")) })
        }
        val (request, fields) = fillRequest()
        return fill(service, request)!! to fields
    }

    @Test
    fun aLoginFormOfAnotherAppIsAnsweredWithItsStoredLogin() {
        val (response, fields) = fillShopsForm()
        val datasets = response.datasets!!
        // The matching login, for both fields, and the search that opens the picker.
        assertEquals(2, datasets.size)
        assertEquals("Shop", titleOf(datasets[0]))
        assertEquals(fields.map { it.autofillId }, datasets[0].fieldIds)
        val instant = shadowOf((datasets[0].authentication as RoboIntentSender).pendingIntent).savedIntent
        assertEquals(AutofillActivity::class.java.name, instant.component!!.className)
        assertEquals("com.tormenia.android.autofill.AutofillServiceRequest.Fill.Instant", instant.action)
        val search = shadowOf((datasets[1].authentication as RoboIntentSender).pendingIntent).savedIntent
        assertEquals("com.tormenia.android.autofill.AutofillServiceRequest.Fill.Search", search.action)
        // The new login is offered for saving: the password is required, the username goes with it.
        assertEquals(listOf(fields[1].autofillId), response.saveInfo!!.requiredIds.toList())
        assertEquals(listOf(fields[0].autofillId), response.saveInfo!!.optionalIds.toList())
    }

    /**
     * The user picks the shop's login: Android starts the chosen dataset's activity in the app's main process (its
     * account signed in, [locked] or not), with the response's client state; the dataset the activity returns, after
     * what the [user] does in it, and the form's fields.
     */
    private fun chosenLogin(locked: Boolean, user: (AutofillActivity) -> Unit = {}): Pair<Dataset, List<EditText>> {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens.
        deviceKeyStoreStandIn()
        val (response, fields) = fillShopsForm()
        val chosen = shadowOf((response.datasets!![0].authentication as RoboIntentSender).pendingIntent).savedIntent
        setProcessName("com.tormenia.android")
        signInAnAccount(locked)
        val intent = Intent(chosen).putExtra(AutofillManager.EXTRA_CLIENT_STATE, response.clientState)
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, intent).setup().get()
        user(activity)
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset::class.java)!! to fields
    }

    @Test
    fun theChosenLoginIsFilledByAutofillActivity() {
        val (dataset, fields) = chosenLogin(locked = false)
        assertEquals(fields.map { it.autofillId }, dataset.fieldIds)
        assertEquals(listOf("ana", "s3cret"), dataset.fieldValues.map { it.textValue.toString() })
    }

    @Test
    fun aLoginChosenWhileTheAppIsLockedIsFilledOnceTheLockScreenUnlocks() {
        val (dataset, _) = chosenLogin(locked = true) { activity ->
            // The activity opens the lock screen; the account's password unlocks it.
            waitUntil { activity.findViewById<View>(R.id.password_text)?.isShown == true }
            activity.findViewById<EditText>(R.id.password_text).setText(ACCOUNT_PASSWORD)
            activity.findViewById<View>(R.id.action_button).performClick()
        }
        assertEquals(listOf("ana", "s3cret"), dataset.fieldValues.map { it.textValue.toString() })
    }

    /**
     * The user signs in to the shop with [typed] username and password; Android asks the service to save the form's
     * contexts and starts the offer's activity in the app's main process, with an unlocked account holding [items];
     * the user taps Save.
     */
    private fun savedFromTheForm(typed: List<String>, vararg items: Pair<String, JsonObject>) {
        deviceKeyStoreStandIn()
        val service = autofillService()
        val (fill, _) = fillRequest(typed)
        var offer: IntentSender? = null
        val callback = ReflectionHelpers.callConstructor(SaveCallback::class.java, ReflectionHelpers.ClassParameter.from(ISaveCallback::class.java, object : ISaveCallback.Stub() {
            override fun onSuccess(intentSender: IntentSender?) { offer = intentSender }
            override fun onFailure(message: CharSequence?) { throw AssertionError("save failed: $message") }
        }))
        service.onSaveRequest(SaveRequest(ArrayList(fill.fillContexts), null, null), callback)
        waitUntil { offer != null }

        val save = shadowOf((offer as RoboIntentSender).pendingIntent).savedIntent
        setProcessName("com.tormenia.android")
        signInAnAccount(items = items.toMap())
        StandInStore.table("vaults")["vault-1"] = buildJsonObject { put("account", "account-1"); put("name", "Personal") }
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, save).setup().get()
        fun saveButton() = activity.window.decorView.nodes().firstOrNull { node ->
            SemanticsActions.OnClick in node.config && node.nodes().any { "Save" in it.texts() }
        }
        waitUntil { saveButton() != null }
        saveButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aNewLoginTypedIntoTheFormIsOfferedForSavingAndSaved() {
        savedFromTheForm(listOf("ana", "n3w-s3cret"))
        val appId = AppSignatureUtils.getAppInfo(context, shop)!!.appId
        val saved = StandInStore.table("items").values.single() as JsonObject
        assertEquals(listOf("ana", "n3w-s3cret", "vault-1"), listOf("username", "password", "vault").map { saved.getValue(it).jsonPrimitive.content })
        assertEquals(listOf(appId), saved.getValue("urls").jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun aNewPasswordForAStoredLoginIsSavedIntoIt() {
        val appId = AppSignatureUtils.getAppInfo(context, shop)!!.appId
        savedFromTheForm(listOf("ana", "n3w-s3cret"), "item-1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("title", "Shop"); put("username", "ana"); put("password", "s3cret")
            put("urls", buildJsonArray { add(JsonPrimitive(appId)) })
        })
        val stored = StandInStore.table("items").entries.single()
        assertEquals("item-1" to "n3w-s3cret", stored.key to (stored.value as JsonObject).getValue("password").jsonPrimitive.content)
    }
}
