/*
 * Holds a client and a preference store and picks its role from a kind byte. Kind 6 decides which
 * route the mobile app starts on. It uses the saved navigation state unless a cached timestamp is
 * missing or older than two minutes, and falls back to the default collection's route. Kind 24
 * turns changes to a preference into a flow of freshly loaded sections. Each method casts the two
 * slots to the types its own kind stores.
 */
package unnamed

import kotlinx.serialization.json.Json
import android.animation.Animator
import com.tormenia.android.main.MobileRouteController
import android.animation.AnimatorSet
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Paint
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextPaint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.tormenia.android.R
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.MobileRouteUtils
import com.tormenia.android.core.extensions.getSelectedTabCollectionUuid
import com.tormenia.android.core.generated.MobileRoute
import kotlinx.serialization.SerializationException
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.core.generated.UINavigationState
import com.tormenia.android.gql.CoreGqlClient
import com.tormenia.android.main.MainActivity
import com.tormenia.android.preferences.PreferenceStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Multi-purpose helper; [kind] selects which role an instance plays and what
 * [first] and [second] hold.
 */
class TypeRouteHelper {
    /**
     * Set once by the constructor (6 or 24 here); the casts in every method assume the matching
     * kind.
     */
    @JvmField val kind: Byte
    /**
     * Untyped slots: first holds the client and second the preference store for either kind.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    constructor(client: CoreClient, store: PreferenceStore) {
        // Kind 6 is the role used by resolveInitialRoute and shouldRefreshRoute, which cast first
        // to CoreClient.
        kind = 6
        first = client
        second = store
    }

    // from TypeRouteHelperCopies (kind 24: the items screen's sections, GqlAccountFetcher's source)
    constructor(client: CoreGqlClient, store: PreferenceStore, dependencies: ItemsScreenDependencies) {
        // The dependencies argument is not kept; only the client and store are stored.
        kind = 24
        first = client
        second = store
    }

    // from TypeRouteHelperCopies, create(), case 24: the enabled sections, loaded again when the screen's configuration
    // preference changes (its ItemsConfigurationBlock stood nowhere: loadSections is that block's body)
    fun create(input: Any?): Any? {
        // Mapping to getOrNull and then distinctUntilChanged means loadSections runs on the first
        // value and afterwards only when the preference value actually differs.
        return (second as PreferenceStore).observeValue(StringPreference("op-settings.app.mobileItemsScreen.configuration"))
            .map { it.getOrNull() }.distinctUntilChanged()
            .map { loadSections(first as CoreGqlClient) }
    }

    /**
     * Returns the decoded saved route only when no refresh is due and its selected tab's
     * collection is still in availableCollectionUuids; every other path, including decode
     * failures, builds the default collection's route.
     */
    suspend fun resolveInitialRoute(response: OpAppInitialRouteResponse): MobileRoute {
        val client = first as CoreClient
        if (shouldRefreshRoute()) {
            return MobileRouteUtils.createInitialMobileRoute(response.defaultCollectionUuid)
        }
        val navigationState: UINavigationState? = response.navigationState
        if (navigationState != null) {
            try {
                val state = navigationState.state
                // Malformed JSON raises SerializationException; an IllegalArgumentException is
                // logged as an unexpected type. Both are caught below.
                val route = Json.Default.decodeFromString(MobileRoute.serializer(), state) as MobileRoute
                // For example, a saved route whose selected collection is no longer listed is
                // discarded in favour of the default.
                if (route.getSelectedTabCollectionUuid() in response.availableCollectionUuids) {
                    return route
                }
                return MobileRouteUtils.createInitialMobileRoute(response.defaultCollectionUuid)
            } catch (e: SerializationException) {
                client.log(
                    "Failed to decode the initial route navigation state",
                    arrayOf<AssertLogSafe>(),
                    Level.Error
                )
                return MobileRouteUtils.createInitialMobileRoute(response.defaultCollectionUuid)
            } catch (e: IllegalArgumentException) {
                // Unlike the branch above, this handler does not return and falls through to the
                // fallback after the try.
                client.log(
                    "The initial route navigation state was an unexpected type",
                    arrayOf<AssertLogSafe>(),
                    Level.Error
                )
            }
            return MobileRouteUtils.createInitialMobileRoute(response.defaultCollectionUuid)
        }
        // A missing state is logged at Info, not Error, since it is not treated as a failure.
        client.log("No navigation state set", arrayOf<AssertLogSafe>(), Level.Info)
        return MobileRouteUtils.createInitialMobileRoute(response.defaultCollectionUuid)
    }
    /**
     * True means the saved navigation state is skipped. Stored 150 s of nanoTime ago gives 150 s >
     * 2 min, so true; 90 s ago gives false.
     */
    suspend fun shouldRefreshRoute(): Boolean {
        val store = second as PreferenceStore
        // An absent key yields -1, which the check below turns into a refresh.
        val timestamp = (store.getValue(LongPreference("initial_route_cache_timestamp")).getOrDefault(-1L) as Number).toLong()
        if (timestamp < 0L) {
            return true
        }
        // The difference is only meaningful if the stored value was also taken from
        // System.nanoTime.
        val elapsed = (System.nanoTime() - timestamp).nanoseconds
        return elapsed > 2.minutes
    }
}
