/*
 * Shows the account choice screen in Compose and reacts to the view model's navigation events, the
 * back button and a lock dialog's result. The arguments and the view model are both lazy. The view
 * model's creation extras come from a producer that is given the fragment, while its store and
 * factory come from the fragment itself. Each onCreateView registers the back callback, the event
 * collection and the result listener against the new view.
 */
package com.tormenia.android.setup.newDevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.activity.addCallback
import unnamed.ChooseAccountHandler
import unnamed.ChooseAccountInvoker
import unnamed.ChooseAccountLambda
import unnamed.runCollectingIn
import unnamed.FragmentStoreHolderWithListener
import com.tormenia.android.setup.newDevice.ChooseAccountViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.setFragmentResultListener
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
class ChooseAccountFragment : Hilt_ChooseAccountFragment() {

    lateinit var navigator: FragmentStoreHolderWithListener

    @JvmField
    val args: Lazy<*>

    @JvmField
    val viewModelDelegate: Lazy<*>

    init {
        val argsProducer = ChooseAccountInvoker(this, 2)
        // The default lazy is synchronized, so the args are computed once, on first read, even
        // across threads.
        args = lazy { argsProducer.invoke() }
        val extrasProducer = ChooseAccountInvoker(this, 3)
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        viewModelDelegate = createViewModelLazy(
            ChooseAccountViewModel::class,
            { ownerLazy.value.viewModelStore },
            { extrasProducer.invoke() as CreationExtras },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Because it is bound to viewLifecycleOwner, the callback is removed when the view is
        // destroyed, so recreating the view does not stack callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { ChooseAccountHandler(this@ChooseAccountFragment, 0).invoke(this) }
        )

        // If nothing has read the delegate earlier, this read creates the view model.
        val events = getViewModel().navigationEvents
        val eventHandler = ChooseAccountHandler(this, 1)
        val owner = viewLifecycleOwner
        events.runCollectingIn(owner) { eventHandler.invoke(it) }

        val view = ComposeView(inflater.context)
        val content = ChooseAccountLambda(this, 1)
        view.setContent(composableLambdaInstance(1254645988, true, content))
        // The listener is registered with parentFragmentManager and replaces any earlier listener
        // for the same key. Results are delivered only while this fragment is at least STARTED.
        setFragmentResultListener("LockDialog.RESULT_DONE") { key, bundle -> ChooseAccountLambda(this, 2).invoke(key, bundle) }
        return view
    }

    fun getViewModel(): ChooseAccountViewModel {
        return viewModelDelegate.value as ChooseAccountViewModel
    }
}
