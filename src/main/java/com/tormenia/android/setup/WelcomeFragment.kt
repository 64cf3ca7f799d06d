/*
 * Hosts the welcome screen. While the view is started, it collects the view model's welcome-screen
 * state and binds the two buttons and a slide pager from it; clicks lead to account creation,
 * in-app purchase or sign-in. Separate observers on the same view model drive a one-time jump to
 * sign-in and the migration dialog, and they finish the activity with RESULT_OK once an account
 * exists. On resume, any pending app link goes to the view model for classification, but only
 * while this fragment is the current navigation destination. Each slide is mapped to a pager page
 * with a fixed image pair chosen by its ID, and a page transformer moves each page's image and
 * texts at different speeds.
 */
package com.tormenia.android.setup

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.CreateAccountWebViewDetails
import com.tormenia.android.core.generated.MigrationAlertDialog
import com.tormenia.android.core.generated.SignInWelcomeButtonAction
import com.tormenia.android.core.generated.WelcomeScreenSlide
import com.tormenia.android.core.generated.WelcomeScreenSlideID
import com.tormenia.android.extensions.doOnSystemInsets
import com.tormenia.android.extensions.navigate
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.PagerIndicator
import com.tormenia.android.ui.setup.WelcomePagerAdapter
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import com.tormenia.android.ui.R as uiR

class WelcomeFragment : Fragment(R.layout.welcome_fragment) {

    private val viewModel: WelcomeViewModel by viewModels()
    private lateinit var indicator: PagerIndicator
    private lateinit var pager: ViewPager2
    /**
     * Lives on the fragment instance rather than the view, so its value survives view recreation.
     */
    private var skipToSignInHandled = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Only the bottom padding takes the system inset, so the button row clears the navigation
        // bar while its other padding stays unchanged.
        view.findViewById<View>(R.id.layout_buttons).doOnSystemInsets { v, systemInsets ->
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemInsets.bottom)
        }

        indicator = view.findViewById(R.id.indicator)
        pager = view.findViewById(R.id.pager)

        // Registered with viewLifecycleOwner, so the callback goes away with the view; passing
        // false means the task moves only when this activity is the root of its task.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                // Back press moves the task to the back.
                requireActivity().moveTaskToBack(false)
            }

        // Collection stops when the view drops below STARTED and restarts when it returns, and
        // each collected state rebinds both buttons and builds a new pager adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.welcomeScreenView
                // Repeat when View is in 'STARTED' state.
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { viewState ->
                    val data = viewState as? WelcomeViewModel.ViewState.WelcomeScreen ?: return@collect

                    view.findViewById<MaterialButtonView>(R.id.button_primary)
                        ?.apply {
                            text = data.createAccountButton.label
                            setOnClickListener {
                                // The destination depends on the type of the action in the state
                                // captured when this listener was set.
                                when (val action = data.createAccountButton.action) {
                                    is SignInWelcomeButtonAction.InAppPurchase -> {
                                        navigate(R.id.action_Welcome_Fragment_to_ChooseAccount)
                                    }

                                    is SignInWelcomeButtonAction.CreateAccount -> {
                                        // A CreateAccount action without web view details makes
                                        // the click do nothing, so sign-up always receives both
                                        // the URL and the details.
                                        val webViewDetails = action.data.web_view_details ?: return@setOnClickListener
                                        // The details are encoded as a JSON string with Core.json,
                                        // so they travel as a plain Bundle string under the fully
                                        // qualified key.
                                        navigate(
                                            R.id.action_to_SignUp,
                                            bundleOf(
                                                "com.tormenia.android.setup.SignUpUrl" to action.data.url,
                                                "com.tormenia.android.setup.CreateAccountWebViewDetails" to
                                                        Core.json.encodeToString(
                                                            CreateAccountWebViewDetails.serializer(),
                                                            webViewDetails
                                                        ),
                                            )
                                        )
                                    }

                                    is SignInWelcomeButtonAction.BeginSignIn -> {
                                        navigateToSignIn()
                                    }
                                }
                            }
                        }

                    view.findViewById<MaterialButtonView>(R.id.button_secondary)
                        ?.apply {
                            text = data.signInButton.label
                            // The secondary button always leads to sign-in, whatever the primary
                            // action is.
                            setOnClickListener { navigateToSignIn() }
                        }

                    setUpPager(
                        slides = mapToPages(data.slides)
                    )
                }
        }

        // LiveData hands its latest value to each new view observer; the flag stops a value that
        // is still true from navigating a second time after the view is recreated, and a false
        // value re-arms it.
        viewModel.skipToSignIn.observe(viewLifecycleOwner) {
            if (!it) {
                skipToSignInHandled = false
            } else if (!skipToSignInHandled) {
                skipToSignInHandled = true
                navigateToSignIn()
            }
        }
        // Null values are ignored; a dialog model is encoded to JSON and passed to the dialog
        // destination as its argument.
        viewModel.migrationDialog.observe(viewLifecycleOwner) {
            if (it != null) {
                val viewModelJson =
                    Core.json.encodeToString(MigrationAlertDialog.serializer(), it)
                navigate(
                    R.id.action_Welcome_Fragment_to_Legacy_App_Migration_Dialog,
                    bundleOf("MIGRATION_DIALOG_VIEW_MODEL" to viewModelJson)
                )
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The filter comes before the lifecycle gate, so only true values reach the collector,
            // and only while the view is at least STARTED.
            viewModel.hasAccount
                .filter { it }
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing app link, or a missing current destination, returns early; the link is
        // classified only while this fragment is the current destination.
        val appLinkUri = AppViewModel.appLinkUri ?: return
        val destinationId = findNavController().currentDestination?.id ?: return
        if (destinationId == R.id.welcome_fragment) {
            viewModel.requestClassifyUrl(appLinkUri.toString())
        }
    }

    private fun navigateToSignIn() {
        navigate(R.id.action_WelcomeFragment_to_SignIn)
    }

    /**
     * Each call builds a new adapter that replaces the previous one, then attaches the indicator
     * to the pager again.
     */
    private fun setUpPager(slides: List<WelcomePagerAdapter.Page>) {
        val adapter = WelcomePagerAdapter(
            this,
            slides
        )
        pager.adapter = adapter

        // position is the page's offset from the centred page, measured in page widths; the image
        // moves at a quarter of that offset and both texts at half.
        pager.setPageTransformer { page, position ->
            applyParallaxEffect(page.findViewById(uiR.id.page_image), position, page.width, 0.25f)
            applyParallaxEffect(page.findViewById(uiR.id.page_title), position, page.width, 0.5f)
            applyParallaxEffect(page.findViewById(uiR.id.page_subtitle), position, page.width, 0.5f)
        }

        indicator.setViewPager(pager)
    }

    /**
     * For example, a 1080-pixel page at position 0.5 with speed 0.25 gets translationX 0.5 × 1080
     * × 0.25 = 135; outside -1..1 the view keeps its last translation.
     */
    private fun applyParallaxEffect(view: View, pagePosition: Float, pageWidth: Int, speedFactor: Float) {
        if (pagePosition in -1.0..1.0) {
            view.translationX = pagePosition * pageWidth * speedFactor
        }
    }

    private fun mapToPages(slides: List<WelcomeScreenSlide>?): List<WelcomePagerAdapter.Page> {
        // A null slide list yields an empty pager.
        if (slides == null) return emptyList()

        return slides.map { slide ->
            val drawables = when (slide.id) {
                WelcomeScreenSlideID.SlideOne -> listOf(R.drawable.image_welcome_page_01, uiR.drawable.image_1password_logomark)
                WelcomeScreenSlideID.SlideTwo -> listOf(R.drawable.image_welcome_page_02, uiR.drawable.image_welcome_page_02)
                WelcomeScreenSlideID.SlideThree -> listOf(R.drawable.image_welcome_page_02, uiR.drawable.image_welcome_page_03)
                WelcomeScreenSlideID.SlideFour -> listOf(R.drawable.image_welcome_page_02, uiR.drawable.image_welcome_page_04)
                WelcomeScreenSlideID.SlideFive -> listOf(R.drawable.image_welcome_page_02, uiR.drawable.image_welcome_page_05)
            }

            // isFirstSlide is true only for SlideOne, whatever its place in the list, and a
            // missing accessibility label is replaced with an empty string.
            WelcomePagerAdapter.Page(
                backgroundImageId = drawables[0],
                pageImageId = drawables[1],
                title = slide.title,
                subtitle = slide.subTitle,
                imageAccessibilityLabel = slide.imageAccessibilityLabel ?: "",
                isFirstSlide = slide.id == WelcomeScreenSlideID.SlideOne
            )
        }
    }
}
