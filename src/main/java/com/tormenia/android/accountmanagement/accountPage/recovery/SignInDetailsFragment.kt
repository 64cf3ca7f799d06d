/*
 * Shows a Compose screen inside a fragment. onCreateView builds a ComposeView, attaches a
 * back-press callback and the screen content, and collects the view model's events while the view
 * exists. LoadingIndicator and TitledDialog are composables written directly against the Composer.
 * Each opens a restart group, skips its body when its inputs are unchanged, and registers itself
 * to run again on recomposition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.accountmanagement.accountPage.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import javax.inject.Inject
import unnamed.AppTheme
import unnamed.BackPressHandling
import unnamed.ColorRole
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import unnamed.Dimens
import unnamed.FragmentComposableLambda
import unnamed.SignInDetailsFragmentLambda
import androidx.lifecycle.lifecycleScope
import unnamed.ManageAccountSignInViewModel
import unnamed.FragmentScopeHolder4
import androidx.compose.ui.Modifier
import unnamed.Paddings
import unnamed.ProgressIndicators
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.Sizes
import unnamed.TitledItem
import unnamed.TopAppBars
import unnamed.StringResolver2
import unnamed.ComposableBlocks
import unnamed.DividerCompose
import unnamed.ComposeLambda4
import unnamed.setContent
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SignInDetailsFragment : Hilt_SignInDetailsFragment() {
    @Inject
    lateinit var viewModelFactory: FragmentScopeHolder4

    /**
     * The view model is created on first access and scoped to this fragment, so it survives when
     * the view is recreated.
     */
    val viewModel: ManageAccountSignInViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(inflater.context)
        // The callback is tied to viewLifecycleOwner rather than the fragment, so its registration
        // follows the view's lifetime.
        BackPressHandling.addCallback(
            BackPressHandling.dispatcherOf(this),
            viewLifecycleOwner,
            SignInDetailsFragmentLambda(this, 0.toByte()),
            2
        )
        val content = FragmentComposableLambda(this, 1.toByte())
        view.setContent(composableLambdaInstance(676509986, true, content))
        val statusFlow = viewModel.events
        val onEvent = SignInDetailsFragmentLambda(this, 1.toByte())
        val owner = viewLifecycleOwner
        // This collector runs in the view lifecycle's scope and is cancelled when the view is
        // destroyed. Each recreated view therefore starts exactly one new collector.
        owner.lifecycleScope.launch {
            statusFlow.collect { onEvent(it) }
        }
        return view
    }

    fun LoadingIndicator(composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-1767462349)
        // The composable takes no parameters, so only bit 0 of changed, the forced-run bit,
        // decides whether the body runs or is skipped.
        val dirty = changed and 1
        if (composerImpl.shouldExecute(dirty != 0, dirty)) {
            val modifier = Sizes.wrapContentSize(Paddings.paddingAll(Modifier, Dimens.BASE_SPACING), null, 3)
            val colors = AppTheme.colors(composerImpl)
            ProgressIndicators.circular(
                modifier,
                colors.get(ColorRole.BackgroundBrand),
                0.0f,
                0L,
                0,
                0.0f,
                composerImpl,
                0,
                60
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Setting bit 0 with changed or 1 makes the restarted call draw the indicator again
            // instead of skipping.
            scope.updateScope { c, _ -> LoadingIndicator(c, updateChangedFlags(changed or 1)) }
        }
    }

    fun TitledDialog(titledItem: TitledItem, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-716165536)
        // Two bits record whether titledItem changed (4 if changed, 2 if not) and two whether this
        // instance changed (32 or 16).
        val dirty = (if (composerImpl.changed(titledItem)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        // Masking with 0x13 keeps bits 1, 4 and 0. If both inputs are unchanged, dirty is 2|16=18
        // and the body may be skipped. If titledItem changed, dirty is 4|16=20, 20 and 19 gives
        // 16, and the body runs.
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            TopAppBars.bar(
                StringResolver2.resolve(titledItem.title, composerImpl, 0),
                null,
                ComposableBlocks.remember(1349750874, FragmentComposableLambda(this, 2.toByte()), composerImpl),
                null,
                composerImpl,
                384,
                10
            )
            DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // A restart calls the function again with the same titledItem and the original changed
            // flags.
            scope.updateScope(ComposeLambda4(this, titledItem, changed, 6.toByte()) as Function2<Composer, Int, Unit>)
        }
    }
}
