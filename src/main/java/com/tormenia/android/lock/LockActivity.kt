/*
 * Lock screen activity that builds its navigation graph, wires the sign-in views and plays a
 * slide-and-spin animation on the lock icon and surrounding views. onCreate must run first: it
 * reads the animation axis and timings, looks up every view that animateTransition later moves,
 * starts a pending passkey redirect and collects sign-in events while resumed. SignInHelper is
 * handed those views and the view model, and its onSignedIn callback cancels the event collection
 * and plays the non-revealing transition. animateTransition and createSlideAnimator share the
 * fields animationDirection, animationDelay, animationTime, animationDistance and
 * backgroundDistance, reading them at the moment they run.
 */
package com.tormenia.android.lock

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Instrumentation
import android.os.Bundle
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.window.layout.WindowMetricsCalculator
import com.tormenia.android.R
import com.tormenia.android.core.JsonParser
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager
import com.tormenia.android.ui.setup.PasswordToggleView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppNavigationGraph
import unnamed.AuthConfigLoader
import unnamed.ActivityBase
import unnamed.ClientFactory
import unnamed.ContentLayoutHelper
import androidx.core.view.WindowCompat
import unnamed.LockInsetsListener
import unnamed.LockBackgroundLayoutListener
import unnamed.LockDestinations
import unnamed.LockTransitionListener
import com.tormenia.android.setup.signinmfa.MFAPromptObserver
import unnamed.ModalNavigationGraph
import unnamed.PrefsNavigationGraph
import unnamed.SignInController
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.SignInEventDispatcher
import unnamed.SignInHelper
import unnamed.SnackbarNotificationPresenter
import unnamed.TrustedDeviceLockScreenViewModel
import com.tormenia.android.extensions.isLandscape
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class LockActivity : ActivityBase(3) {
    @Inject lateinit var jsonParser: JsonParser
    /**
     * appViewModel holds the pending passkey URI, the check that decides whether it is allowed,
     * and the biometric-prompt flag that onStop resets.
     */
    @Inject
    internal lateinit var appViewModel: AuthConfigLoader
    @Inject lateinit var signInController: SignInController
    @Inject internal lateinit var signInEventDispatcher: SignInEventDispatcher
    @Inject lateinit var biometricPromptManager: FoundationBiometricPromptManager
    @Inject lateinit var snackbarNotificationPresenter: SnackbarNotificationPresenter
    @Inject lateinit var mfaPromptObserver: MFAPromptObserver

    /**
     * Built through Hilt's creation callback, which calls ClientFactory.create with null; the lazy
     * delegate creates it on first access, which happens during onCreate.
     */
    val signInViewModel: TrustedDeviceLockScreenViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<ClientFactory> { it.create(null) } }
    )

    /**
     * Replaced by a new set on each animateTransition call; being lateinit, reading it before the
     * first call throws.
     */
    lateinit var animatorSet: AnimatorSet
    /**
     * Assigned in onCreate after setContentView; animateTransition and createSlideAnimator read
     * them, so no transition may run before onCreate has set them.
     */
    lateinit var backgroundBottomEnd: View
    lateinit var backgroundTopStart: View
    lateinit var iconInnerBack: View
    lateinit var iconInnerFront: View
    lateinit var iconOuter: ImageView
    lateinit var avatarContainer: ComposeView
    lateinit var passwordView: PasswordToggleView
    lateinit var statusMessage: TextView
    lateinit var layout: ViewGroup
    lateinit var mainGuideline: Guideline
    lateinit var signInButtonsRecyclerView: RecyclerView
    /**
     * Used as animator delays and durations, so milliseconds. animationEnd is their sum, the total
     * length of one transition. Example: delay 200 and time 300 give 500.
     */
    var animationDelay: Long = 0
    var animationTime: Long = 0
    var animationEnd: Long = 0
    /**
     * Nothing in this class assigns these public fields. While they stay 0, every slide animator
     * starts and ends at the same offset.
     */
    @JvmField var animationDistance: Float = 0f
    @JvmField var backgroundDistance: Float = 0f

    /**
     * TRANSLATION_X in landscape, TRANSLATION_Y otherwise; every slide and icon translation moves
     * along this one axis.
     */
    lateinit var animationDirection: Property<View, Float>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the @Inject fields inside super.onCreate, so none of them may be used
        // before this call.
        super.onCreate(savedInstanceState)

        mfaPromptObserver.observePrompts()

        // Content now draws behind the system bars, so the insets are handled by
        // LockInsetsListener, which is set on the layout further down.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        installSplashScreen()
        setContentView(R.layout.lock_activity)
        overridePendingTransition(NO_ANIMATION, NO_ANIMATION)

        // The cast throws if the container fragment is not a NavHostFragment.
        val navController = (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController
        val startDestination = LockDestinations.start
        // Starts at the empty LockActivityStartFragment, and the three configure calls add their
        // destinations to the same builder.
        navController.graph = navController.createGraph(startDestination = startDestination.route) {
            fragment<LockActivityStartFragment>(startDestination.route)
            AppNavigationGraph.configure(this)
            PrefsNavigationGraph.configure(this)
            ModalNavigationGraph.configure(this)
        }

        animationDirection = if (isLandscape) {
            View.TRANSLATION_X
        } else {
            View.TRANSLATION_Y
        }
        animationDelay = resources.getInteger(R.integer.lock_animation_delay).toLong()
        animationTime = resources.getInteger(R.integer.lock_animation_time).toLong()
        animationEnd = animationDelay + animationTime

        val content = window.decorView.findViewById<View>(android.R.id.content)
        // The listener gets this activity and the content view, and it is called on each global
        // layout pass of that tree while it stays registered.
        content.viewTreeObserver.addOnGlobalLayoutListener(LockBackgroundLayoutListener(this, content))

        backgroundBottomEnd = findViewById(R.id.background_bottom_end)
        backgroundTopStart = findViewById(R.id.background_top_start)
        passwordView = findViewById(R.id.password_view)
        iconInnerBack = findViewById(R.id.lock_inner_back)
        iconInnerFront = findViewById(R.id.lock_inner_front)
        iconOuter = findViewById(R.id.lock_outer)
        avatarContainer = findViewById(R.id.avatar_container)
        statusMessage = findViewById(R.id.status_msg_txt)
        layout = findViewById(R.id.layout)
        mainGuideline = findViewById(R.id.main_guideline)
        signInButtonsRecyclerView = findViewById(R.id.sign_in_buttons_recycler_view)

        // Start a pending passkey sign-in if its challenge URL is accepted.
        appViewModel.pendingUri?.let { challengeUrl ->
            if (appViewModel.holder.isAllowed(challengeUrl)) {
                // Cleared before the redirect is handled, so a later read of pendingUri no longer
                // finds it; a URI that isAllowed rejects stays in pendingUri.
                appViewModel.pendingUri = null
                signInViewModel.handleOauthRedirect(challengeUrl.toString())
            }
        }

        val signInEvents = signInEventDispatcher.events
        // The job is kept so onSignedIn can cancel it. Collection runs only while the activity is
        // RESUMED and starts again on each resume.
        val signInEventsJob = lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                signInEvents.collect {
                    when (it) {
                        // Only ITEM_CREATED shows a snackbar; every other event is ignored here.
                        SignInEventDispatcher.Event.ITEM_CREATED -> snackbarNotificationPresenter.presentItemCreated()
                        else -> {}
                    }
                }
            }
        }

        biometricPromptManager.attach(this)

        // The helper instance is not stored. The password and status views it gets by id are the
        // same views held in passwordView and statusMessage.
        SignInHelper(
            passwordToggle = findViewById(R.id.password_view),
            statusMessage = findViewById(R.id.status_msg_txt),
            adapterView = signInButtonsRecyclerView,
            iconOuterContainer = avatarContainer,
            iconOuter = iconOuter,
            signInViewModel = signInViewModel,
            launchAuthFlowClient = this,
            lifecycleOwner = this,
            appRepository = signInViewModel.sessionState.secondaryFlow,
            jsonParser = jsonParser,
            animationEnd = animationEnd,
            onSignedIn = {
                signInEventsJob.cancel()
                animateTransition(false)
            },
            onDismiss = { finish() }
        )

        val layoutParams = mainGuideline.layoutParams as ConstraintLayout.LayoutParams
        // Read before LockInsetsListener is attached, so the listener gets the layout's own guide
        // percent as its base.
        val initialGuidePercent = layoutParams.guidePercent

        // Window height in dp is the pixel bounds divided by density. Example: 1000 px at density
        // 2.5 is 400 dp, below 480, so in landscape the icon gets re-anchored.
        if (WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).bounds.height() /
            resources.displayMetrics.density < SMALL_HEIGHT_THRESHOLD &&
            isLandscape
        ) {
            // On short screens, anchor the bottom of lock_outer to the main guideline
            val iconOuterParams = iconOuter.layoutParams as ConstraintLayout.LayoutParams
            iconOuterParams.bottomToBottom = R.id.main_guideline
            // Reassigning layoutParams makes the view request a new layout with the changed
            // constraint.
            iconOuter.layoutParams = iconOuterParams
        }

        ViewCompat.setOnApplyWindowInsetsListener(layout, LockInsetsListener(this, initialGuidePercent))
        ContentLayoutHelper.setUp(this, findViewById<ViewGroup>(R.id.layout))

        snackbarNotificationPresenter.observe(null)
    }

    public override fun onStop() {
        // Save the instance state while stopped but not finishing
        if (!isFinishing) {
            Instrumentation().callActivityOnSaveInstanceState(
                this,
                Bundle()
            )
        }

        super.onStop()
        // The biometric prompt shows by itself once a lock screen: leaving it clears the flag, so
        // the next lock screen prompts by itself again.
        appViewModel.biometricPromptShown.set(false)
    }

    /**
     * Plays nine groups at once. With isRevealing true, each view moves from its offset back to 0
     * and slows down. With false, it moves from 0 to its offset and speeds up. Revealing starts
     * the translations at once and delays the rotations and the front fade by animationDelay.
     * Hiding reverses that order.
     */
    fun animateTransition(isRevealing: Boolean) {
        animatorSet = AnimatorSet()

        // The top-start background gets the negated backgroundDistance, so it slides against the
        // other views. Example: 300 becomes -300, animated from -300 to 0 when revealing.
        val backgroundSlide = createSlideAnimator(isRevealing, -backgroundDistance, backgroundTopStart)

        val iconInnerBackAnimation =
            ObjectAnimator.ofFloat(
                iconInnerBack,
                animationDirection,
                if (isRevealing) animationDistance else 0f,
                if (isRevealing) 0f else animationDistance
            )
        iconInnerBackAnimation.interpolator = if (isRevealing) {
            DecelerateInterpolator(1f)
        } else {
            AccelerateInterpolator(1f)
        }
        iconInnerBackAnimation.startDelay = if (isRevealing) 0 else animationDelay

        val rotationAnimator =
            ObjectAnimator.ofFloat(
                iconInnerBack,
                View.ROTATION,
                0f,
                if (isRevealing) 180f else -180f
            )
        rotationAnimator.interpolator = AccelerateDecelerateInterpolator()
        rotationAnimator.startDelay = if (isRevealing) animationDelay else 0

        val iconInnerBackSet = AnimatorSet()
        iconInnerBackSet.playTogether(iconInnerBackAnimation, rotationAnimator)
        // An AnimatorSet's duration overrides each child's duration while keeping the children's
        // start delays. So a delayed child runs from animationDelay to animationEnd, for example
        // 200 to 500 ms.
        iconInnerBackSet.duration = animationTime

        val iconInnerFrontAnimator =
            ObjectAnimator.ofFloat(
                iconInnerFront,
                animationDirection,
                if (isRevealing) animationDistance else 0f,
                if (isRevealing) 0f else animationDistance
            )
        iconInnerFrontAnimator.interpolator = if (isRevealing) {
            DecelerateInterpolator(1f)
        } else {
            AccelerateInterpolator(1f)
        }
        iconInnerFrontAnimator.startDelay = if (isRevealing) 0 else animationDelay

        val rotationAnimatorFront =
            ObjectAnimator.ofFloat(
                iconInnerFront,
                View.ROTATION,
                0f,
                if (isRevealing) 180f else -180f
            )
        rotationAnimatorFront.interpolator = AccelerateDecelerateInterpolator()
        rotationAnimatorFront.startDelay = if (isRevealing) animationDelay else 0

        // Revealing fades the front icon out from 1 to 0 after the delay, and hiding fades it in
        // from 0 to 1 at once.
        val fadeoutAnimator =
            ObjectAnimator.ofFloat(
                iconInnerFront,
                View.ALPHA,
                (if (isRevealing) 1 else 0).toFloat(),
                (if (isRevealing) 0 else 1).toFloat()
            )
        fadeoutAnimator.interpolator = LinearInterpolator()
        fadeoutAnimator.startDelay = if (isRevealing) animationDelay else 0

        val innerFrontSet = AnimatorSet()
        innerFrontSet.playTogether(iconInnerFrontAnimator, rotationAnimatorFront, fadeoutAnimator)
        innerFrontSet.duration = animationTime

        // These six views share animationDistance and move as one block, unlike the top-start
        // background, which uses its own negated distance.
        val lockOuterSet = createSlideAnimator(isRevealing, animationDistance, iconOuter)

        val avatarSet = createSlideAnimator(isRevealing, animationDistance, avatarContainer)

        val passwordViewSet = createSlideAnimator(isRevealing, animationDistance, passwordView)

        val statusMessageSet = createSlideAnimator(isRevealing, animationDistance, statusMessage)

        val bottomEndSet = createSlideAnimator(isRevealing, animationDistance, backgroundBottomEnd)

        val buttonsRecyclerSet = createSlideAnimator(isRevealing, animationDistance, signInButtonsRecyclerView)

        // All groups start together. The staggering comes only from the per-child start delays, so
        // the whole set lasts animationEnd.
        animatorSet.playTogether(
            backgroundSlide,
            iconInnerBackSet,
            innerFrontSet,
            lockOuterSet,
            avatarSet,
            passwordViewSet,
            statusMessageSet,
            bottomEndSet,
            buttonsRecyclerSet
        )
        // Added before start so the listener also receives the start event; it gets isRevealing to
        // tell the two directions apart.
        animatorSet
            .addListener(LockTransitionListener(this, isRevealing))
        animatorSet.start()
    }

    /**
     * Wraps one translation in its own set so that it gets animationTime as its duration. The
     * animationDistance parameter shadows the field, which lets the background pass its negated
     * distance.
     */
    fun createSlideAnimator(
        isRevealing: Boolean,
        animationDistance: Float,
        target: View
    ): AnimatorSet {
        val animator =
            ObjectAnimator.ofFloat(target, animationDirection, if (isRevealing) animationDistance else 0f, if (isRevealing) 0f else animationDistance)
        animator.interpolator = if (isRevealing) {
            DecelerateInterpolator(1f)
        } else {
            AccelerateInterpolator(1f)
        }
        // Hiding slides wait animationDelay, so the rotations and fade lead and the slides follow.
        animator.startDelay = if (isRevealing) 0 else animationDelay

        val set = AnimatorSet()
        set.playTogether(animator)
        set.duration = animationTime
        return set
    }

    companion object {
        /**
         * Window height in dp below which a landscape window anchors the outer icon's bottom to
         * the main guideline.
         */
        private const val SMALL_HEIGHT_THRESHOLD = 480

        /**
         * A resource ID of 0 tells overridePendingTransition to play no enter or exit animation.
         */
        const val NO_ANIMATION = 0
    }
}
