package com.tormenia.android.autofill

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
import android.text.InputType
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.LinearLayout
import com.tormenia.android.autofill.services.AutofillService
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import org.robolectric.util.ReflectionHelpers
import unnamed.AppSignatureUtils

// The other app whose sign-in form the autofill tests fill, and the steps Android takes with it.

const val SHOP = "com.example.shop"

/** The app whose form is filled: installed and signed, as the service reads its id from its certificate. */
fun installTheShop() {
    val signingInfo = SigningInfo()
    Shadow.extract<ShadowSigningInfo>(signingInfo).setSignatures(arrayOf(Signature("0102030405060708")))
    shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = SHOP
        applicationInfo = ApplicationInfo().apply { packageName = SHOP }
        this.signingInfo = signingInfo
    })
}

/** Android starts the autofill service in the app's autofill process. */
fun autofillService(): AutofillService {
    setProcessName("com.tormenia.android:autofill")
    return Robolectric.buildService(AutofillService::class.java).create().get()
}

fun setProcessName(name: String) {
    val thread = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.app.ActivityThread"), "currentActivityThread")
    ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(thread, "mBoundApplication"), "processName", name)
}

/** A fill request for [SHOP]'s sign-in screen: a username ([usernameField]) and a password field, the username focused. */
fun fillRequest(typed: List<String> = emptyList(), usernameField: (Activity) -> EditText = ::EditText): Pair<FillRequest, List<EditText>> {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val username = usernameField(activity).apply { inputType = InputType.TYPE_CLASS_TEXT }
    val password = EditText(activity).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
    activity.setContentView(LinearLayout(activity).apply { addView(username); addView(password) })
    typed.zip(listOf(username, password)).forEach { (text, field) -> field.setText(text) }
    shadowOf(android.os.Looper.getMainLooper()).idle()
    val structure = AssistStructure(activity, true, 0)
    ReflectionHelpers.setField(structure, "mActivityComponent", ComponentName(SHOP, "$SHOP.SignInActivity"))
    val fillContext = FillContext(1, structure, username.autofillId)
    return FillRequest(1, listOf(fillContext), emptyList(), null, 0, null, null) to listOf(username, password)
}

fun fill(service: AutofillService, request: FillRequest): FillResponse? {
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

/** The fill of [SHOP]'s sign-in form, with one stored login for [SHOP] ("Shop") and one for another app ("Elsewhere"). */
fun fillShopsForm(usernameField: (Activity) -> EditText = ::EditText): Pair<FillResponse, List<EditText>> {
    val service = autofillService()
    val appId = AppSignatureUtils.getAppInfo(RuntimeEnvironment.getApplication(), SHOP)!!.appId
    StandInStore.table("items")["item-1"] = buildJsonObject {
        put("account", "account-1"); put("vault", "vault-1"); put("title", "Shop"); put("username", "ana"); put("password", "s3cret")
        put("urls", buildJsonArray { add(JsonPrimitive(appId)) })
    }
    StandInStore.table("items")["item-2"] = buildJsonObject {
        put("account", "account-1"); put("vault", "vault-1"); put("title", "Elsewhere"); put("username", "bo"); put("password", "x")
        put("urls", buildJsonArray { add(JsonPrimitive("android://other@com.example.other")) })
    }
    val (request, fields) = fillRequest(usernameField = usernameField)
    return fill(service, request)!! to fields
}

/**
 * The user picks the response's dataset [index]: Android starts its activity in the app's main process (its account
 * signed in, [locked] or not), with the response's client state.
 */
fun startedFromTheDataset(response: FillResponse, index: Int, locked: Boolean = false): AutofillActivity {
    val chosen = shadowOf((response.datasets!![index].authentication as RoboIntentSender).pendingIntent).savedIntent
    setProcessName("com.tormenia.android")
    signInAnAccount(locked)
    val intent = Intent(chosen).putExtra(AutofillManager.EXTRA_CLIENT_STATE, response.clientState)
    return Robolectric.buildActivity(AutofillActivity::class.java, intent).setup().get()
}

/** The dataset the activity returns to Android once it finishes. */
fun AutofillActivity.filledDataset(): Dataset {
    waitUntil { isFinishing }
    assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
    return shadowOf(this).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset::class.java)!!
}
