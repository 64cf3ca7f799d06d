/*
 * Suspend helpers that push screen state into Android views and start coroutines. bindMfaCode and
 * setupWelcome read a state object and write its strings, colors and callbacks into views found
 * through a binding or by view ID. collectLoaders and collectSizes start several coroutines that
 * share one controller and one source. updateSelection replaces a map stored in a compare-and-set
 * holder. The class has no fields, so each call stands alone and the methods can be called in any
 * order.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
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
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class CoroutineBlock {

    suspend fun bindMfaCode(view: SignInMfaCodeFragment, code: MfaRequestCode, binding: CameraCaptureSession2) {
        val account = code.accountTitle

        val textInput = binding.codeInput as EditText
        val header = binding.header as MfaHeaderBinding

        header.actionButton.visibility = View.GONE
        header.titleView.text = code.title

        val accountIconLayout = binding.accountContainer as LinearLayout
        // The account row is hidden only when both parts are missing. With title "" and avatar
        // null it is hidden; a non-empty title or any avatar keeps it visible.
        accountIconLayout.visibility = if (account.isNullOrEmpty() && code.teamAvatar == null) {
            View.GONE
        } else {
            View.VISIBLE
        }

        val title = binding.accountTitleView as TextView
        title.text = code.accountTitle

        code.teamAvatar?.let {
            ShareErrorComponents.loadIcon(binding.teamAvatarView as ImageView, it, null, null, 14)
        }

        val errorMessage = code.errorMessage
        val message = binding.messageView as TextView
        // When an error message is present it replaces the normal message and is drawn in the
        // sign-in error color instead of the stylized white-or-black color.
        if (errorMessage == null) {
            message.text = code.message.getSpannableString(
                view.V(),
                view.V().getColor(R.color.stylized_white_or_black)
            )
        } else {
            message.text = errorMessage.getSpannableString(
                view.V(),
                view.V().getColor(R.color.sign_in_error_text)
            )
        }

        textInput.hint = code.codePlaceholder
        (binding.submitButton as MaterialButtonView).text =
            code.submitButtonText
        (binding.cancelButton as MaterialButtonView).text =
            code.cancelButtonText

        // The watcher gets the same errorMessage, binding and code used above.
        // addTextChangedListener adds a listener rather than replacing one, so each call on the
        // same input adds another watcher.
        val textWatcher = MfaCodeTextWatcher(errorMessage, binding, code, view)
        textInput.addTextChangedListener(textWatcher)
    }

    suspend fun startUriLoad(service: UriHandlingViewModel, uri: Uri) {
        CoroutineLaunch.launch(ViewModelScopes.of(service), null, null, UriLoadBlock(service, uri, null, 10), 3)
    }

    suspend fun collectLoaders(
        coroutineScope: CoroutineScope,
        host: ContentHost,
        source: ContentSource
    ) {
        // All three coroutines below share this controller, the source and a single
        // ControllerCallback, so they act on the same objects.
        val controller = host.controller
        val callback = ControllerCallback(controller, host, 28)

        CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            ControllerLaunchBlock(controller, source, null, 0), 1
        )

        CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            HostLaunchBlock(host, controller, source, callback, null, 22), 1
        )

        CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            CallbackLaunchBlock(controller, source, callback, null, 18), 1
        )
    }

    suspend fun collectSizes(coroutineScope: CoroutineScope,
                             controller: ContentController,
                             source: ContentSource): Job {

        CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            ControllerLaunchBlock(controller, source, null, 1), 1
        )

        CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            ControllerLaunchBlock(controller, source, null, 2), 1
        )

        // Only the Job of this third launch is returned. The Jobs of the first two launches are
        // discarded, so the caller holds a direct handle to this last collector alone.
        return CoroutineLaunch.launch(
            coroutineScope, null, LaunchStart.UNDISPATCHED,
            ControllerLaunchBlock(source, controller, null), 1
        )
    }

    suspend fun showStyledText(
        state: LargeTypeState,
        view: TotpLargeTypeDialogFragment,
        viewModel: LargeTypeView
    ) {
        // The styled text is turned into a spannable builder with view.V() before populateGrid
        // runs, so the grid receives formatted text rather than the raw styled content.
        view.populateGrid(
            viewModel,
            state.content.styledText.getSpannableStringBuilder(
                view.V(),
            ),
            state.content.preventSleep,
            true
        )
    }

    suspend fun updateLoading(position: PositionState, flag: ValueHolder, target: ValueHolder) {
        // This is the only place target is set, and it can only become true. With flag true and a
        // position that is neither at the start nor at the end, it is set; in every other case
        // target keeps its previous value. flag.value must hold a Boolean, or the cast throws.
        if (flag.value as Boolean &&
            !PositionChecks.isAtStart(position.position()) &&
            !PositionChecks.isAtEnd(position.position())
        ) {
            target.value = true
        }
    }

    suspend fun setupWelcome(
        uiState: WelcomeState,
        view: WelcomeFragment,
        rootView: View
    ) {
        // Plain and default states carry no action, so the action section below is built with
        // null.
        val action = when (uiState) {
            PlainWelcomeState, DefaultWelcomeState -> null
            is ActionWelcomeState -> uiState.action
        }

        // Each localized string falls back to an empty string when localizeBlocking returns null,
        // so no page is given a null text.
        val appName = view.localizer().localizeBlocking(Phrase._1Password) ?: ""
        // Five pages, in slide order. The first uses a different WelcomePage constructor that
        // takes a background layout, a logo drawable and the app name; the other four take a
        // title, a subtitle and a number.
        val pageData = listOf(
            WelcomePage(
                R.layout.welcome_page_background_icons,
                R.drawable.image_1password_logomark,
                view.localizer().localizeBlocking(Phrase.WelcomeSlide1Title) ?: "",
                null,
                appName,
                true
            ),

            WelcomePage(
                view.localizer().localizeBlocking(Phrase.WelcomeSlide2Title) ?: "",
                view.localizer().localizeBlocking(Phrase.WelcomeSlide2SubTitle) ?: "",
                2131232401,
            ),

            WelcomePage(
                view.localizer().localizeBlocking(Phrase.WelcomeSlide3Title) ?: "",
                view.localizer().localizeBlocking(Phrase.WelcomeSlide3SubTitle) ?: "",
                2131232402,
            ),

            WelcomePage(
                view.localizer().localizeBlocking(Phrase.WelcomeSlide4Title) ?: "",
                view.localizer().localizeBlocking(Phrase.WelcomeSlide4SubTitle) ?: "",
                2131232403,
            ),

            WelcomePage(
                view.localizer().localizeBlocking(Phrase.WelcomeSlide5Title) ?: "",
                view.localizer().localizeBlocking(Phrase.WelcomeSlide5SubTitle) ?: "",
                2131232404,
            )
        )

        val pager = view.W().findViewById<ViewPager2>(R.id.pager)
        // The page callback, the adapter and the indicator all receive the same pageData list, so
        // they agree on page count and order.
        val pageChangeCallback = WelcomePageChangeCallback(view, pageData)
        pager.registerOnPageChangeCallback(pageChangeCallback)
        pager.setPageTransformer(ComposeNodeFactories())
        val pagerAdapter = WelcomePagerAdapter(view, pageData)
        pagerAdapter.notifyDataSetChanged()
        pager.adapter = pagerAdapter


        // The indicator is Compose content hosted inside the view layout, and it is given the
        // pager together with the pages.
        val indicator = view.W().findViewById<ComposeView>(R.id.indicator)
        val indicatorContent = PageIndicatorContent(pager, view, pageData)
        indicator.setContent(ComposableContent(45857426,
            true,
            indicatorContent
        ))

        // The action section is looked up under rootView rather than view.W(), and it receives the
        // action chosen above, which may be null.
        val actionSection = rootView.findViewById<ComposeView>(R.id.action_section)
        val actionContent = WelcomeActionContent(view, action, 7)
        actionSection.setContent(ComposableContent(-777851067,
            true,
            actionContent
        ))
    }

    suspend fun updateSelection(value: SelectionValue?, key: SelectionKey, owner: SelectionViewModel) {
        val selections = owner.selections
        // Retries until the new map replaces the one it was built from.
        while (true) {
            // This map is the expected value for compareAndSet. If another writer has replaced it
            // in the meantime, the loop builds again from the newer map.
            val previousMap = selections.value as Map<SelectionKey, SelectionEntry>
            val entry = previousMap[key]
            // A key with no entry leaves the map unchanged, so compareAndSet only confirms that
            // nothing changed in between.
            val updatedMap = if (entry != null) {
                val cleared = value == null
                // The label is kept, and a null value marks the entry as cleared. For example,
                // value null gives SelectionEntry(label, null, true).
                val updatedEntry = SelectionEntry(entry.label, value, cleared)
                if (previousMap.isEmpty()) {
                    Collections.singletonMap(key, updatedEntry)
                } else {
                    // The LinkedHashMap copy keeps the previous iteration order and leaves
                    // previousMap itself unmodified.
                    val copy = LinkedHashMap(previousMap)
                    copy[key] = updatedEntry
                    copy
                }
            } else {
                previousMap
            }

            if (selections.compareAndSet(previousMap, updatedMap)) break
        }
    }
}
