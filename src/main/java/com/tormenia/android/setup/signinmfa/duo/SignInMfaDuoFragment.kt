/*
 * Shows a Compose bottom sheet for a sign-in step that sends the user to an external URL and
 * checks the outcome when they come back. onCreateView starts collecting submissions; each one
 * opens its url with an ACTION_VIEW intent. It also routes cancel events to cancelOnboarding and
 * returns a ComposeView that renders the view model's model, with the close, login and cancel
 * clicks bound to view model methods. onStart runs again when the user returns from the launched
 * activity. If awaitingDuoResult is set at that point, it launches checkDuoResult. Content is
 * stateless: it draws only from the model passed in and reports clicks through its callbacks.
 */
package com.tormenia.android.setup.signinmfa.duo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.CalloutBannerVariant
import com.tormenia.android.setup.signinmfa.duo.Hilt_SignInMfaDuoFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppButton
import unnamed.AppButtonDefaults
import unnamed.SheetStyle
import unnamed.Callout
import unnamed.BannerStyle
import unnamed.CloseIconButton
import unnamed.ColorRole
import unnamed.AuthConfigLoader
import unnamed.SheetDimensions
import unnamed.HeaderImage
import unnamed.SheetTopBar
import unnamed.SignInMfaDuoModel
import unnamed.ItemSpacer
import unnamed.ThemedDivider
import unnamed.ThemedText
import unnamed.SectionSpacer
import unnamed.appColors
import unnamed.observeEvents
import unnamed.appTypography

@AndroidEntryPoint
class SignInMfaDuoFragment : Hilt_SignInMfaDuoFragment(SheetStyle.FullBottomSheet) {

    @Inject
    lateinit var authConfigLoader: AuthConfigLoader

    init {
        // The sheet can be neither cancelled nor dragged, so closing it goes through the buttons
        // or cancel events.
        isCancelable = false
        isDraggable = false
    }

    val viewModel: SignInMfaDuoViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Submissions are collected only while the view is STARTED. Each one builds an ACTION_VIEW
        // intent from its url, so the system chooses which activity handles that URI.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.submissions.collect {
                    startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(it.url)))
                }
            }
        }
        // Cancel events go to cancelOnboarding, which is separate from the close and cancel
        // buttons, bound to closeClick and cancelClick.
        cancelEvents.observeEvents(viewLifecycleOwner) {
            viewModel.cancelOnboarding()
        }
        return ComposeView(inflater.context).apply {
            setContent {
                // The no-argument collectAsState exists only for StateFlow, so the first
                // composition already shows the model's current value. Later changes trigger
                // recomposition.
                val model by viewModel.model.collectAsState()
                Content(
                    model = model,
                    onClose = viewModel::closeClick,
                    onPrimaryClick = viewModel::loginClick,
                    onSecondaryClick = viewModel::cancelClick,
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart also runs on the first display and after any other stop. This flag skips the
        // check unless the view model says it is awaiting a result.
        if (!viewModel.awaitingDuoResult) {
            return
        }
        // The check runs in the view model's scope, so stopping the fragment or destroying its
        // view does not cancel it; it is cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel.checkDuoResult()
        }
    }

    @Composable
    fun Content(
        model: SignInMfaDuoModel,
        onClose: () -> Unit,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit,
    ) {
        Column {
            SheetTopBar(
                title = model.title,
                navigationIcon = { CloseIconButton(onClick = onClose) },
            )
            ThemedDivider(
                thickness = SheetDimensions.DividerThickness,
                color = appColors().color(ColorRole.BorderNeutral),
            )
            // Only this inner column scrolls, so the top bar and divider stay fixed above it.
            Column(
                modifier = Modifier
                    .padding(horizontal = SheetDimensions.ScreenHorizontalPadding)
                    .verticalScroll(rememberScrollState()),
            ) {
                SectionSpacer()
                // The value is copied into a local so the null check smart-casts it to a non-null
                // title for HeaderImage.
                val accountName = model.accountName
                // The account's header and its spacer only appear when the model names the account.
                if (accountName != null) {
                    HeaderImage(icon = model.accountIcon, title = accountName)
                    SectionSpacer()
                }
                ThemedText(
                    text = model.message,
                    color = appColors().color(ColorRole.TextIconNeutral),
                    style = appTypography().body,
                )
                // Without a tip, neither the banner nor its leading spacer is drawn, so the
                // message sits directly over the button spacing.
                val banner = model.tip
                if (banner != null) {
                    SectionSpacer()
                    val text = banner.text.rememberFlattenedStyledText()
                    // Only Warning maps to the warning style. Every other variant falls through to
                    // Informational.
                    val variant = when (banner.variant) {
                        CalloutBannerVariant.Warning -> BannerStyle.Warning
                        else -> BannerStyle.Informational
                    }
                    Callout(
                        text = text,
                        modifier = Modifier.fillMaxWidth(),
                        variant = variant,
                    )
                }
                SectionSpacer()
                AppButton(
                    onClick = onPrimaryClick,
                    modifier = Modifier.fillMaxWidth(),
                    text = model.primaryActionText,
                )
                ItemSpacer()
                AppButton(
                    onClick = onSecondaryClick,
                    modifier = Modifier.fillMaxWidth(),
                    text = model.secondaryActionText,
                    colors = AppButtonDefaults.secondaryColors(),
                )
                SectionSpacer()
                // This spacer is as tall as the navigation bar inset, so the last button can
                // scroll clear of the navigation bar.
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        }
    }

}
