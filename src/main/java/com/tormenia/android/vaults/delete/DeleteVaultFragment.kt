/*
 * Hosts a Compose screen in a fragment. Construction sets up a lazy DeleteVaultScreenViewModel
 * tied to the fragment's own store. onCreateView builds a ComposeView from ContentLambda11, then
 * reads the view model and launches a coroutine on the view lifecycle that passes its actions to
 * DispatchLambda3. renderContent draws one full-width, inset-padded, horizontally centred column
 * and fills it by state type: a message for ErrorEvent, a loading indicator for the loading
 * singleton, DeleteVaultScreen with remembered cancel and delete callbacks for DeleteVaultSuccess,
 * and nothing for null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.vaults.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DispatchLambda3
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.ColumnPolicies
import unnamed.ComposeErrors
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.StartedEventsCollector
import unnamed.DeleteVaultClickLambda
import unnamed.DeleteVaultSuccess
import unnamed.ErrorEvent
import unnamed.DeleteVaultLoadingState
import unnamed.DeleteVaultScreen
import unnamed.DeleteVaultScreenViewModel
import unnamed.DeleteVaultState
import androidx.fragment.app.createViewModelLazy
import unnamed.InsetsPadding
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import unnamed.LoadingIndicators
import unnamed.MessageViews
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.ModifierRoot
import unnamed.NodeSetters
import unnamed.ComposerHelper
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ComposeContentLambda5
import unnamed.ContentLambda11
import unnamed.SideLimitedInsets
import unnamed.WindowInsetsLookup
import unnamed.WindowInsetsRegistry
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class DeleteVaultFragment : Hilt_DeleteVaultFragment() {
    /**
     * Untyped lazy handle built in init; nothing is created until value is read, and readers cast
     * it to DeleteVaultScreenViewModel.
     */
    @JvmField
    val viewModel: Lazy<*>

    /**
     * The owner, its store, extras and factory are read only when the view model is first
     * requested; an owner without default-factory support falls back to CreationExtras.Empty and
     * this fragment's own factory.
     */
    init {
        // View model owner is resolved lazily on first use
        val ownerProducer = { this }
        val ownerInitializer = { ownerProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE skips locking, so the owner must only be read on the main thread.
        val owner = lazy(LazyThreadSafetyMode.NONE, ownerInitializer)
        viewModel = createViewModelLazy(
            DeleteVaultScreenViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeView(inflater.context)
        view.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        val content = ContentLambda11(this, 9)
        view.setContent(composableLambdaInstance(-2031453843, true, content))
        // First read of the lazy handle: the view model is created here, or taken from the store
        // if it already exists.
        val actions = (viewModel.value as DeleteVaultScreenViewModel).actions
        // The view lifecycle owner, not the fragment, scopes the collector, so it is cancelled
        // when this view is destroyed and a fresh one is launched with each new view.
        val owner = viewLifecycleOwner
        val handler = DispatchLambda3(this, 28)
        owner.lifecycleScope.launch(
            block = StartedEventsCollector(owner, actions, handler, null) as suspend CoroutineScope.() -> Unit)
        return view
    }

    fun renderContent(state: DeleteVaultState?, composer: Composer, changed: Int) {
        val slots = composer
        slots.startRestartGroup(1589696282)
        // Bit 4 marks a changed state and 2 an unchanged one; 32 and 16 do the same for this
        // fragment. Example: same state, same fragment and changed 0 give 2 or 16 = 18, and 18 and
        // 0x13 = 18, so the body is skipped; a new state gives 20, and 20 and 0x13 = 16, so it
        // runs.
        val dirty = (if (slots.changed(state)) 4 else 2) or changed or (if (slots.changedInstance(this)) 32 else 16)
        if (slots.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val fillWidth = ModifierRoot.Empty.fillMaxWidth(1.0f)
            WindowInsetsRegistry.viewMap
            val insets = WindowInsetsLookup.current(slots).contentInsets
            val padded = InsetsPadding.pad(fillWidth, SideLimitedInsets(insets, 32))
            val alignment = Alignment.CenterHorizontally
            val policy = ColumnPolicies.measurePolicy(Arrangement.Top, alignment, slots, 48)
            val keyHash = slots.compositeKeyHashCode.hashCode()
            val locals = slots.currentCompositionLocalMap
            val materialized = slots.materializeModifier(padded)
            // Column layout node
            slots.startReusableNode()
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (slots.inserting) {
                slots.createNode(LayoutNode.Constructor)
            } else {
                slots.useNode()
            }
            // Node properties are written in this order: measure policy, composition locals, key
            // hash, a unit apply step, then the modifier.
            ComposerHelper.setNodeValue(slots, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(slots, locals, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(slots, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(slots)
            ComposerHelper.setNodeValue(slots, materialized, NodeSetters.SetModifier)
            // Each branch has its own replace-group key, so switching between state types replaces
            // the previous child instead of reusing its slots.
            if (state is ErrorEvent) {
                slots.startReplaceGroup(1908538298)
                MessageViews.show(0, slots, null, state.text)
                slots.endReplaceGroup()
            } else if (state == DeleteVaultLoadingState.instance) {
                slots.startReplaceGroup(1908665925)
                LoadingIndicators.show(Sizes.fillMaxSize, 0.0f, slots, 6, 2)
                slots.endReplaceGroup()
            } else if (state is DeleteVaultSuccess) {
                slots.startReplaceGroup(1908846593)
                val details = state.uiState
                val cancelChanged = slots.changedInstance(this)
                var cancelAction = slots.rememberedValue()
                val empty = Composer.Empty
                // Rebuilt only when the fragment instance changed or nothing was remembered yet;
                // otherwise DeleteVaultScreen gets the same callback object.
                if (cancelChanged || cancelAction === empty) {
                    cancelAction = DeleteVaultClickLambda(this, 0)
                    slots.updateRememberedValue(cancelAction)
                }
                val onCancel = cancelAction as () -> Unit
                val deleteChanged = slots.changedInstance(this)
                var deleteAction = slots.rememberedValue()
                if (deleteChanged || deleteAction === empty) {
                    deleteAction = DeleteVaultClickLambda(this, 1)
                    slots.updateRememberedValue(deleteAction)
                }
                DeleteVaultScreen.render(details, onCancel, deleteAction as () -> Unit, null, slots, 0)
                slots.endReplaceGroup()
            } else {
                // A null state leaves the column empty through an empty group; any other unhandled
                // state type throws.
                if (state != null) {
                    throw ComposeErrors.unexpectedBranch(slots, 615753429, false)
                }
                slots.startReplaceGroup(1909225692)
                slots.endReplaceGroup()
            }
            slots.endNode()
        } else {
            slots.skipToGroupEnd()
        }
        // When the runtime returns a restart scope, it gets ComposeContentLambda5, built from this
        // fragment, the same state and the same changed flags, as its update block.
        val scope = slots.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeContentLambda5(this, state, changed, 27) as Function2<Composer, Int, Unit>)
        }
    }
}
