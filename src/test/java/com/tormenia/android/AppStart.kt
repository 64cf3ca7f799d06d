package com.tormenia.android

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.setup.welcome.WelcomeFragment
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import java.security.Security
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AuthConfigLoader
import androidx.fragment.app.Fragment
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.itemlist.ItemListFragment
import unnamed.TabSelected

/**
 * Robolectric has no AndroidKeyStore: a map of the device's keys stands in for it (each test starts with none), and the
 * JDK's AES generator makes the keys that an AndroidKeyStore generator would keep under the alias their spec names.
 */
fun deviceKeyStoreStandIn() {
    DeviceKeyStore.keys.clear()
    Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
        init {
            put("KeyStore.AndroidKeyStore", DeviceKeyStore::class.java.name)
            put("KeyGenerator.AES", DeviceKeyGenerator::class.java.name)
        }
    })
}

class DeviceKeyStore : KeyStoreSpi() {
    companion object { val keys = ConcurrentHashMap<String, Key>() }
    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = null
    override fun engineGetCreationDate(alias: String): Date? = null
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw KeyStoreException("no encoded keys")
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw KeyStoreException("no certificates")
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    override fun engineAliases(): Enumeration<String> = keys.keys()
    override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
}

class DeviceKeyGenerator : KeyGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null
    override fun engineInit(random: SecureRandom?) = Unit
    override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
    override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
    override fun engineGenerateKey(): SecretKey {
        val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec?.keySize?.takeIf { it > 0 } ?: 256) }.generateKey()
        spec?.let { DeviceKeyStore.keys[it.keystoreAlias] = key }
        return key
    }
}

/** The password of the account that [signInAnAccount] puts in the stand-in core. */
const val ACCOUNT_PASSWORD = "correct horse"

/**
 * After the app's first config load (the core opens its store), an account with these [items] signs in: the core
 * reports the lock state change, on which the app reloads its config (again until it listens).
 */
fun signInAnAccount(locked: Boolean = false, items: Map<String, JsonElement> = emptyMap()) {
    val app = RuntimeEnvironment.getApplication() as OnePassword
    val loader = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader
    runBlocking {
        withTimeout(20_000) { loader.configFlow.first { it != null } }
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1"); put("password", ACCOUNT_PASSWORD) })
        StandInStore.table("items").putAll(items)
        StandInStore.locked = locked
        withTimeout(20_000) {
            while (!loader.configFlow.value!!.hasAccount) {
                StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(if (locked) AppLockState.Locked else AppLockState.Unlocked)))
                delay(100)
            }
        }
    }
}

/** The launch as the launcher does: StartActivity forwards to the screen for the app's state; that screen is built from the forwarded intent. */
fun launchFromTheLauncher(): Intent {
    val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    waitUntil { start.isFinishing }
    return shadowOf(start).nextStartedActivity
}

/**
 * An unlocked account with these [items], then the launch: the main screen, worked by a finger (in touch mode no field
 * takes the focus by itself, which would open home's search over its list).
 */
fun startMain(items: Map<String, JsonElement> = emptyMap()): MainActivity {
    InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    signInAnAccount(items = items)
    return Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup().get()
}

/** After a test that paused Compose's frames on the clock (a popup does): they run out, or the next test's screen never recomposes. */
fun runOutThePausedFrames() {
    ShadowChoreographer.setPaused(false)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** The app's routes once the core has reported the unlock: they start from the core's initial route. */
fun mobileRoutesStarted(): MobileRouteController {
    val routes = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
        .accountSessionProvider.get() as MobileRouteController
    if (routes.currentMobileRoute == null) {
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
        waitUntil { routes.currentMobileRoute != null }
    }
    return routes
}

/** The Items tab's Logins list (the stand-in's category "001"), its only item opened: the item's screen, once its details came. */
fun MainActivity.openTheOnlyLogin(routes: MobileRouteController): ItemDetailFragment {
    fun <F : Fragment> shown(type: Class<F>): F? = supportFragmentManager.findFragmentById(R.id.main_nav_host_container)
        ?.childFragmentManager?.fragments?.filterIsInstance(type)?.firstOrNull { it.isResumed }
    getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
    waitUntil { shown(GqlItemsHomeScreenFragment::class.java) != null }
    routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
    waitUntil { shown(ItemListFragment::class.java) != null }
    val list = shown(ItemListFragment::class.java)!!.itemListViewModel
    fun entries() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content ?: emptyList()
    waitUntil { entries().isNotEmpty() }
    list.openEntry(entries().single().itemSpecifier)
    waitUntil { shown(ItemDetailFragment::class.java)?.viewModel?.itemDetailState?.value is ItemDetailResponse.ViewModel }
    return shown(ItemDetailFragment::class.java)!!
}

/** Taps the welcome screen's button with this [text] once it is enabled, as a finger does. */
fun WelcomeFragment.tapButton(text: String) {
    fun button() = (requireView().findViewById<ComposeView>(R.id.welcome_buttons_container).getChildAt(0) as? RootForTest)
        ?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)?.firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && SemanticsProperties.Disabled !in node.config
        }
    waitUntil { button() != null }
    button()!!.config[SemanticsActions.OnClick].action!!.invoke()
}

// Draws this view (an activity's decor view) and keeps it as a PNG, as the README's picture commands do.
fun View.saveAsPng(path: String) {
    val screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(screen))
    File(path).outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
