/*
 * Holds eight suspend blocks in one coroutine class, and the byte `kind` picks which block runs.
 * `invoke` calls `create` to build a fresh instance of the same kind, then runs it at once through
 * `invokeSuspend` with `Result.success(Unit)`. `create` copies `arg` and `scopeArg` into the new
 * instance. It also stores the first call argument in `savedState`, except for kinds 1 and 5,
 * which carry the existing `savedState` forward instead. The only state shared across instances is
 * `codeWatchers`, which tracks the text watcher last attached to each MFA code input.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.viewpager2.widget.ViewPager2
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableString
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap

/**
 * Several merged suspend blocks; [kind] selects which one runs.
 */
class ResumableHandler : zgd, Function2<Any?, Any?, Any?> {
    /**
     * Selects the block in `create`, `invoke` and `invokeSuspend`; every value outside 0..6 falls
     * to the last branch, and `create` turns it into 7.
     */
    val kind: Byte
    /**
     * Set in one of two ways: by the five-argument constructor, which kinds 1 and 5 use, or by
     * `create` from the `value` it receives, which every other kind uses.
     */
    var savedState: Any? = null
    val arg: Any?
    val scopeArg: Any?

    private companion object {
        // Keyed weakly by view, so an entry does not keep a detached input alive; it holds at most
        // one watcher per input.
        val codeWatchers = WeakHashMap<TextView, TextWatcher>()
    }

    /**
     * Leaves `savedState` null; `create` fills it afterwards through `apply` for kinds 0, 2, 3, 4,
     * 6 and 7.
     */
    constructor(arg: Any?, scopeArg: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.arg = arg
        this.scopeArg = scopeArg
    }

    /**
     * Used by `create` only for kinds 1 and 5, whose `savedState` is fixed when the instance is
     * built and not taken from the call argument.
     */
    constructor(savedState: Any?, arg: Any?, scopeArg: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.savedState = savedState
        this.arg = arg
        this.scopeArg = scopeArg
    }

    /**
     * Every cast here throws `ClassCastException` if the fields do not match the types this kind
     * expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0.toByte() -> ResumableHandler(arg as SignInMfaCodeBinding, scopeArg as SignInMfaCodeFragment, completion as Continuation<Any?>, 0.toByte()).apply { savedState = value }
        1.toByte() -> ResumableHandler(savedState as Bundle, arg as SessionState, scopeArg as Uri, completion as Continuation<Any?>, 1.toByte())
        2.toByte() -> ResumableHandler(arg as AccountStateOwner, scopeArg as AccountSession, completion as Continuation<Any?>, 2.toByte()).apply { savedState = value }
        3.toByte() -> ResumableHandler(arg as AccountState, scopeArg as AccountSession, completion as Continuation<Any?>, 3.toByte()).apply { savedState = value }
        4.toByte() -> ResumableHandler(arg as TotpLargeTypeDialogFragment, scopeArg as TypeStyle, completion as Continuation<Any?>, 4.toByte()).apply { savedState = value }
        5.toByte() -> ResumableHandler(savedState as SecurityStateHolder, arg as MutableValueHolder, scopeArg as MutableValueHolder, completion as Continuation<Any?>, 5.toByte())
        6.toByte() -> ResumableHandler(arg as WelcomeFragment, scopeArg as View, completion as Continuation<Any?>, 6.toByte()).apply { savedState = value }
        else -> ResumableHandler(arg as ProfileStateStore, scopeArg as SettingKey, completion as Continuation<Any?>, 7.toByte()).apply { savedState = value }
    }

    /**
     * `p2` must be the completion continuation; `p1` becomes `savedState`, except for kinds 1 and
     * 5, where `create` ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0.toByte() -> {
            (create(p1 as MfaRequestCode, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        1.toByte() -> {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        2.toByte() -> {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        // Unlike the other kinds, this one returns whatever `invokeSuspend` yields instead of
        // `Unit`.
        3.toByte() -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
        4.toByte() -> {
            (create(p1 as LargeTypeRequest, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        5.toByte() -> {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        6.toByte() -> {
            (create(p1 as WelcomeEvent, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> {
            (create(p1 as ProfileUpdate?, p2 as Continuation<*>) as ResumableHandler).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0.toByte() -> {
                val fragment = scopeArg as SignInMfaCodeFragment
                val code = savedState as MfaRequestCode
                // Rethrows a failed `result` before any view is touched.
                result.getOrThrow()
                val binding = arg as SignInMfaCodeBinding
                val codeInput: TextView = binding.codeInput as EditText
                val header = binding.header as HeaderBinding
                (header.navigationButton as ImageButton).visibility = View.GONE
                (header.title as TextView).text = code.title
                // Hidden only when the account title is null or empty and there is also no team
                // avatar; for example, title "" with an avatar present stays visible.
                val accountSection: View = binding.accountSection as LinearLayout
                val accountTitle = code.accountTitle
                accountSection.visibility =
                    if (accountTitle.isNullOrEmpty() && code.teamAvatar == null) View.GONE else View.VISIBLE
                (binding.accountTitle as TextView).text = code.accountTitle
                val teamAvatar = code.teamAvatar
                if (teamAvatar != null) {
                    (binding.teamAvatar as ImageView).setIcon(teamAvatar)
                }
                val errorMessage = code.errorMessage
                val messageView = binding.message as TextView
                // An error message takes the place of the normal message and uses the error
                // colour; otherwise the normal message uses the white-or-black colour.
                if (errorMessage == null) {
                    messageView.text = code.message.getSpannableString(
                        fragment.V(), fragment.V().getColor(R.color.stylized_white_or_black)
                    )
                } else {
                    messageView.text = errorMessage.getSpannableString(
                        fragment.V(), fragment.V().getColor(R.color.sign_in_error_text)
                    )
                }
                codeInput.hint = code.codePlaceholder
                (binding.submitButton as MaterialButtonView).setText(code.submitButtonText)
                (binding.cancelButton as MaterialButtonView).setText(code.cancelButtonText)
                val watcher = ErrorClearingWatcher(errorMessage, binding, code, fragment)
                // `put` returns the previous watcher for this input, which is removed first so
                // that repeated runs do not stack listeners on the same field.
                codeWatchers.put(codeInput, watcher)?.let { codeInput.removeTextChangedListener(it) }
                codeInput.addTextChangedListener(watcher)
                Unit
            }
            1.toByte() -> {
                result.getOrThrow()
                val viewModel = arg as SessionState
                val uri = scopeArg as Uri
                val bundle = savedState as Bundle
                // The bundle, URI and view model given to this kind are handed on unchanged inside
                // `LaunchTask` tag 17.
                q9h.e(gre.a(viewModel), null, null, LaunchTask(viewModel, uri, bundle, null, 17.toByte()), 3)
                Unit
            }
            2.toByte() -> {
                result.getOrThrow()
                val outer = savedState as CoroutineScope
                val owner = arg as AccountStateOwner
                // Read once from the owner; the same state object is shared by all three tasks
                // below.
                val state = owner.accountState
                val session = scopeArg as AccountSession
                // This single callback instance is passed to both `CombineTask` and `LaunchTask`.
                val callback = StateCallback(state, owner, 0.toByte())
                q9h.e(outer, null, fl2.UNDISPATCHED, CollectTask(state, session, null, 0.toByte()), 1)
                q9h.e(outer, null, fl2.UNDISPATCHED, CombineTask(owner, state, session, callback, null, 23.toByte()), 1)
                q9h.e(outer, null, fl2.UNDISPATCHED, LaunchTask(state, session, callback, null, 19.toByte()), 1)
                Unit
            }
            3.toByte() -> {
                result.getOrThrow()
                val scope = savedState as CoroutineScope
                val state = arg as AccountState
                val session = scopeArg as AccountSession
                // The three tasks are passed in this order: tags 1 and 2 with state before
                // session, then a task with session before state.
                q9h.e(scope, null, fl2.UNDISPATCHED, CollectTask(state, session, null, 1.toByte()), 1)
                q9h.e(scope, null, fl2.UNDISPATCHED, CollectTask(state, session, null, 2.toByte()), 1)
                // The value of this last call is what this branch returns.
                q9h.e(scope, null, fl2.UNDISPATCHED, CollectTask(session, state, null), 1)
            }
            4.toByte() -> {
                val request = savedState as LargeTypeRequest
                result.getOrThrow()
                val dialog = arg as TotpLargeTypeDialogFragment
                // The final argument is always `true` for this kind; style, text and the sleep
                // flag come from the request and `scopeArg`.
                dialog.showLargeType(
                    scopeArg as TypeStyle,
                    request.content.styledText.getSpannableStringBuilder(dialog.V()),
                    request.content.preventSleep,
                    true
                )
                Unit
            }
            5.toByte() -> {
                val security = savedState as SecurityStateHolder
                result.getOrThrow()
                // Casting `value` to `Boolean` throws if the holder carries anything else. The
                // second holder is set to true only when the first is true and both `hcg` checks
                // on the current security value are false; nothing here ever sets it back to
                // false.
                if ((arg as MutableValueHolder).value as Boolean &&
                    !hcg.f(security.currentValue()) && !hcg.e(security.currentValue())
                ) {
                    (scopeArg as MutableValueHolder).value = true
                }
                Unit
            }
            6.toByte() -> {
                val event = savedState as WelcomeEvent
                result.getOrThrow()
                // Idle and error events give no action, a success event gives its value, and any
                // other event throws.
                val action: Any? = when {
                    event == WelcomeIdleEvent || event == WelcomeErrorEvent -> null
                    event is WelcomeSuccessEvent -> event.value
                    else -> throw NoWhenBranchMatchedException()
                }
                val fragment = arg as WelcomeFragment
                val view = scopeArg as View
                val appName = fragment.localizer.localizeBlocking(Phrase._1Password).orEmpty()
                val firstTitle = fragment.localizer.localizeBlocking(Phrase.WelcomeSlide1Title).orEmpty()
                // Every phrase falls back to an empty string when localisation returns null. The
                // first slide uses a different constructor, taking a layout and logo, the title, a
                // null, the app name and `true`; the other four take title, subtitle and image.
                val slides = listOf(
                    WelcomeSlide(
                        R.layout.welcome_page_background_icons,
                        R.drawable.image_1password_logomark,
                        firstTitle,
                        null,
                        appName,
                        true,
                    ),
                    WelcomeSlide(
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide2Title).orEmpty(),
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide2SubTitle).orEmpty(),
                        R.drawable.image_welcome_slide_2,
                    ),
                    WelcomeSlide(
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide3Title).orEmpty(),
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide3SubTitle).orEmpty(),
                        R.drawable.image_welcome_slide_3,
                    ),
                    WelcomeSlide(
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide4Title).orEmpty(),
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide4SubTitle).orEmpty(),
                        R.drawable.image_welcome_slide_4,
                    ),
                    WelcomeSlide(
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide5Title).orEmpty(),
                        fragment.localizer.localizeBlocking(Phrase.WelcomeSlide5SubTitle).orEmpty(),
                        R.drawable.image_welcome_slide_5,
                    ),
                )
                val pager = fragment.W().findViewById<ViewPager2>(R.id.pager)
                pager.registerOnPageChangeCallback(PagerChangeListener(fragment, slides))
                pager.setPageTransformer(CarouselPageTransformer())
                val slidesAdapter = WelcomeSlidesAdapter(fragment, slides)
                // Called before the adapter is attached to the pager.
                slidesAdapter.notifyDataSetChanged()
                pager.adapter = slidesAdapter
                val indicator = fragment.W().findViewById<ComposeView>(R.id.indicator)
                // The indicator receives the same pager and slide list, so its page count matches
                // the adapter's five slides.
                indicator.setContent(composableLambdaInstance(45857426, true, PageIndicatorContent(pager, fragment, slides)))
                val actionSection = view.findViewById<ComposeView>(R.id.action_section)
                // The action worked out above, which may be null, is passed to the composable
                // block together with the fragment.
                actionSection.setContent(composableLambdaInstance(-777851067, true, ComposableBlock(fragment, action, 6.toByte())))
                Unit
            }
            else -> {
                // A null update is allowed and is stored as a null payload in the replacement
                // entry.
                val update = savedState as ProfileUpdate?
                result.getOrThrow()
                val entries = (arg as ProfileStateStore).entries
                val key = scopeArg as SettingKey
                var current: Any?
                var updated: Map<Any?, Any?>
                // Retry until the store accepts the replaced map
                do {
                    // Read again on every pass, so each retry starts from the latest map and not
                    // from a stale copy.
                    current = entries.value
                    updated = current as Map<Any?, Any?>
                    // If the key is missing, `updated` stays the same map as `current` and is
                    // still offered to `entries.a`.
                    val existing = updated[key] as ProfileEntry?
                    if (existing != null) {
                        // Keeps the existing id. The third argument is true exactly when the
                        // update is null; for example, a null update gives `ProfileEntry(id, null,
                        // true)`.
                        val replacement = ProfileEntry(existing.id, update, update == null)
                        updated = updated + (key to replacement)
                    }
                } while (!entries.a(current, updated))
                Unit
            }
        }
    }
}
