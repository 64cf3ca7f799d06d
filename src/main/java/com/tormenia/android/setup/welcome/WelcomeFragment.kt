/*
 * Welcome screen of setup: it shows the onboarding pager's dot indicator and the create-account
 * and sign-in buttons, and passes button presses to its item-sync view model. On each start it
 * takes a pending URI from the auth config loader, but only while the welcome route is the current
 * destination. It hands that URI to the view model to set the item-sync URL and restore an
 * account. Pages and events from the view model are collected while the view is at least STARTED:
 * pages rebuild the indicator and each event goes through CaseDispatcher. The state, collected in
 * Compose, enables the create-account button.
 */
package com.tormenia.android.setup.welcome

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.PhrasePageControllerButtonDescriptionInner
import com.tormenia.android.core.generated.SignInWelcomeButtonAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActionButton
import unnamed.AuthConfigLoader
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import unnamed.ItemSpacer
import unnamed.LocalThemeMode
import com.tormenia.android.ui.setup.PagerIndicator
import unnamed.ResultKeys
import unnamed.SectionSpacer
import unnamed.SignInWelcomeSuccess
import unnamed.WelcomeDestination
import unnamed.ThemeMode2
import unnamed.FragmentHolder4
import unnamed.ItemSyncViewModel
import com.tormenia.android.core.extensions.localizedPhrase
import unnamed.CaseDispatcher
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment() {

    @Inject
    lateinit var navigator: FragmentHolder4

    @Inject
    lateinit var coreClient: CoreClient

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    /**
     * Scoped to this fragment, so it survives configuration changes but not the fragment's
     * removal.
     */
    private val viewModel: ItemSyncViewModel by viewModels()

    override fun onStart() {
        super.onStart()

        // Read once into a local, so the check and the launch use the same value even after the
        // field is cleared.
        val pendingUri = appViewModel.pendingUri
        if (pendingUri != null) {
            val currentDestination = NavHostFragment.findNavController(this).currentDestination
            // Any other current destination, such as one of the dialogs over the welcome screen,
            // leaves the URI pending for a later onStart.
            if (currentDestination?.route == WelcomeDestination.INSTANCE.route) {
                // Taken once, as the lock screens take theirs: the welcome screen, shown again, opens it no more.
                appViewModel.pendingUri = null
                val welcomeViewModel = viewModel
                // Launched in the view model's scope, so the restore keeps running if the fragment
                // stops or its view goes away.
                welcomeViewModel.viewModelScope.launch {
                    welcomeViewModel.setItemSyncUrlAndRestoreAccount(pendingUri)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context: Context = view.context
        // Chosen from the configuration's night bits; toInt keeps the ARGB bits, so 0xffffffff
        // becomes -1 as an Int.
        val backgroundColor =
            if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
            ) {
                0xff212121.toInt()
            } else {
                0xffffffff.toInt()
            }
        val welcomeContainer: ConstraintLayout = view.findViewById(R.id.welcome_container)
        welcomeContainer.setBackgroundColor(backgroundColor)

        val pageAdapterData = viewModel.pageAdapterData
        val pagesOwner = viewLifecycleOwner
        pagesOwner.lifecycleScope.launch {
            pagesOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission calls setContent again, replacing the indicator with one built for
                // the new page list.
                pageAdapterData.collect { pages ->
                    view.findViewById<ComposeView>(R.id.welcome_pagectrl_container).setContent {
                        PageIndicator(
                            pages,
                            view.findViewById(R.id.welcome_pager)
                        )
                    }
                }
            }
        }

        // The create-account and sign-in buttons; the create-account button's action comes with
        // the core's welcome screen, in the view model's state.
        view.findViewById<ComposeView>(R.id.welcome_buttons_container).setContent {
            // Any state other than SignInWelcomeSuccess yields a null action for the
            // create-account button.
            val state by viewModel.stateFlow.collectAsState()
            SignInButtons(Modifier, (state as? SignInWelcomeSuccess)?.createAccountButtonAction)
        }

        val events = viewModel.events
        val eventsOwner = viewLifecycleOwner
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { event ->
                    CaseDispatcher(this@WelcomeFragment, 12).invoke(event)
                }
            }
        }

        parentFragmentManager.setFragmentResultListener(ResultKeys.welcome, viewLifecycleOwner) { _, _ -> }
    }

    /**
     * Stacks two full-width buttons, each capped at 400 dp, at the bottom of a surface-coloured
     * column; the caller's modifier is chained after the background.
     */
    @Composable
    fun SignInButtons(
        modifier: Modifier,
        startSignInButtonData: SignInWelcomeButtonAction?
    ) {
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .background(colors.surface, RectangleShape)
                .then(modifier),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SectionSpacer()
            // Enabled only once the state carries a create-account action; that same action is
            // what the press passes to the view model.
            ActionButton(
                modifier = Modifier
                    .widthIn(max = 400.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                isClickable = startSignInButtonData == null,
                enabled = startSignInButtonData != null,
                text = localizedPhrase(Phrase.CreateNewAccount),
                onClick = { viewModel.toggleSecondaryPressed(startSignInButtonData) }
            )
            ItemSpacer()
            // Always enabled, and the press carries no data.
            ActionButton(
                modifier = Modifier
                    .widthIn(max = 400.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = localizedPhrase(Phrase.SignIn),
                colors = ButtonDefaults.buttonColors(),
                onClick = { viewModel.togglePrimaryPressed() }
            )
        }
    }

    /**
     * Lays a row of tap targets, one per page, over a PagerIndicator view that follows the given
     * ViewPager2, on a band coloured by theme mode.
     */
    @Composable
    fun PageIndicator(
        pages: List<*>,
        pager: ViewPager2
    ) {
        val sizeId = R.dimen.page_indicator_dot_size
        val paddingId = R.dimen.page_indicator_dot_space
        val size = dimensionResource(sizeId)
        val padding = dimensionResource(paddingId)
        // A null LocalThemeMode falls back to the system dark-theme setting.
        val themeMode = LocalThemeMode.current
            ?: if (isSystemInDarkTheme()) ThemeMode2.Dark else ThemeMode2.Light
        val color = when (themeMode) {
            ThemeMode2.Light -> lightIndicatorBackground
            ThemeMode2.Dark -> darkIndicatorBackground
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // The view takes pixel sizes from the same dimens that the Compose targets use in dp.
            AndroidView(
                factory = { context ->
                    PagerIndicator(
                        context,
                        pager,
                        resources.getDimensionPixelSize(sizeId),
                        resources.getDimensionPixelSize(paddingId)
                    )
                },
                modifier = Modifier.padding(vertical = 16.dp)
            )
            // One clickable, described target per page, laid over the indicator
            Row {
                // Positions count from one: with three pages, i = 0 is described with (1, 3).
                for (i in 0 until pages.size) {
                    val description = localizedPhrase(Phrase.PageControllerButtonDescription(
                        PhrasePageControllerButtonDescriptionInner((i + 1).toUInt(), pages.size.toUInt())
                    ))
                    // Each target is dot size plus spacing wide, and a tap moves the pager to that
                    // page.
                    Box(
                        Modifier
                            .semantics { contentDescription = description }
                            .size(size + padding)
                            .clip(CircleShape)
                            .clickable { pager.currentItem = i }
                    )
                }
            }
        }
    }

    /**
     * Indicator band colours: the light one under Light mode and the dark one under Dark.
     */
    private companion object {
        private val darkIndicatorBackground = Color(0xFF1A1A1A)

        private val lightIndicatorBackground = Color(0xFF003C80)
    }
}
