/*
 * Turns autofill passkey and password items into Credential Manager entries on a
 * BeginGetCredentialResponse builder. Each entry gets an icon from the prefetched bytes or the
 * item's icon, falling back to the launcher mipmap. An empty name falls back to a string resource.
 * A pending intent built from the item specifier and account UUID is also attached. addPasswords
 * puts favorites first and numbers the entries so that earlier ones carry later last-used times.
 * Each single-entry call first checks that the coroutine is still active, so cancellation stops
 * the work between entries.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import com.tormenia.android.R
import com.tormenia.android.autofill.services.CredentialManagerService
import com.tormenia.android.core.generated.AutofillItemWrapper
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicInteger
import androidx.credentials.provider.BeginGetCredentialResponse.Builder
import androidx.credentials.provider.BeginGetPasswordOption
import androidx.credentials.provider.BeginGetPublicKeyCredentialOption
import androidx.credentials.provider.PasswordCredentialEntry
import androidx.credentials.provider.PublicKeyCredentialEntry
import kotlinx.coroutines.ensureActive
import unnamed.AppIconHelper.loadIcon
import unnamed.ComposeUtilsKt.createPendingIntent
import kotlin.coroutines.coroutineContext

public object AutofillEntries {
    @JvmStatic
    public suspend fun addPasskey(
        builder: Builder,
        context: Context,
        passkey: AutofillItemWrapper.Passkey,
        option: BeginGetPublicKeyCredentialOption,
    ) {
        // This throws CancellationException if the coroutine was cancelled, before any icon is
        // loaded.
        coroutineContext.ensureActive()
        val icon = loadIcon(context, passkey.content.item.prefetchedIconBytes, passkey.content.item.icon)
            ?: android.graphics.drawable.Icon.createWithResource(context, R.mipmap.ic_launcher_beta)
        // Passkeys show the username; an empty one is replaced by the fallback string.
        val displayName = passkey.content.item.username.ifEmpty { context.getString(R.string.username_fallback) }
        val instanceCounter: AtomicInteger = CredentialManagerService.instanceCounter
        val intent: PendingIntent = createPendingIntent(
            context,
            passkey.content.item.itemSpecifier,
            passkey.content.accountUuid,
        )
        var typeLabel = context.getString(R.string.androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL); // passkey
        // A passkey entry carries no last-used time, so its place in the list is not set here.
        builder.addCredentialEntry(PublicKeyCredentialEntry(context, displayName, intent, option, icon = icon))
    }

    @JvmStatic
    public suspend fun addPassword(
        builder: Builder,
        context: Context,
        password: AutofillItemWrapper.Password,
        option: BeginGetPasswordOption,
        index: Int,
        baseTime: Instant,
    ) {
        coroutineContext.ensureActive()
        val icon: android.graphics.drawable.Icon = loadIcon(context, password.content.item.prefetchedIconBytes, password.content.item.icon)
            ?: android.graphics.drawable.Icon.createWithResource(context, R.mipmap.ic_launcher_beta)
        // Earlier entries get a more recent time so the list keeps its order
        val lastUsed = baseTime.minus((index + 1).toLong(), ChronoUnit.MINUTES)
        // Passwords show the subtitle rather than the username, and pass the title as a separate
        // field.
        val displayName = password.content.item.subtitle.ifEmpty { context.getString(R.string.username_fallback) }
        val instanceCounter: AtomicInteger = CredentialManagerService.instanceCounter
        val intent: PendingIntent = createPendingIntent(
            context,
            password.content.item.itemSpecifier,
            password.content.accountUuid,
        )
        val title = password.content.item.title
        val typeLabel = context.getString(R.string.android_credentials_TYPE_PASSWORD_CREDENTIAL)
        // For example, with baseTime T, index 0 gets T minus 1 minute and index 2 gets T minus 3
        // minutes.
        builder.addCredentialEntry(PasswordCredentialEntry(context, displayName, intent, option, title, lastUsed, icon))
    }

    @JvmStatic
    public suspend fun addPasskeys(
        builder: Builder,
        context: Context,
        list: List<AutofillItemWrapper.Passkey>,
        option: BeginGetPublicKeyCredentialOption,
    ) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            // Entries are added one at a time in list order; each call suspends until its icon has
            // loaded.
            addPasskey(builder, context, iterator.next(), option)
        }
    }

    @JvmStatic
    public suspend fun addPasswords(
        builder: Builder,
        context: Context,
        list: List<AutofillItemWrapper.Password>,
        option: BeginGetPasswordOption,
        instant: Instant,
    ) {
        val ordered = mutableListOf<AutofillItemWrapper.Password>()
        val unordered = mutableListOf<AutofillItemWrapper.Password>()

        for (password in list) {
            // A null favorite flag counts as not a favorite.
            if (password.content.item.favorite == true) {
                ordered.add(password)
            } else {
                unordered.add(password)
            }
        }
        var index = 0
        // Favorites come first, and each group keeps its input order: for [A, B*, C] with B a
        // favorite, B gets index 0, A gets 1 and C gets 2.
        for (password in ordered + unordered) {
            val next = index + 1
            // index can only turn negative if the Int wraps past its maximum.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            addPassword(builder, context, password, option, index, instant)
            index = next
        }
    }
}
