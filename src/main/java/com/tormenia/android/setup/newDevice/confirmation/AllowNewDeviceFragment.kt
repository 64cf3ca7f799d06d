/*
 * Shows a Compose screen that asks whether to allow a new device for an account, built from the
 * account and device info carried in the navigation arguments. The view model, scoped to the
 * fragment, and the arguments are both lazy and are first read in onCreateView. There, two enabled
 * back callbacks are added, so the default back behaviour never runs. The view model's events are
 * handed to the view lifecycle owner, and the Compose content is given the fragment, the account
 * and the device info.
 */
package com.tormenia.android.setup.newDevice.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.PartialAccountEntity
import unnamed.NewDeviceResultHandler
import unnamed.AllowNewDeviceDestination
import unnamed.AllowNewDeviceAction2
import unnamed.runCollectingIn
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel
import androidx.activity.addCallback
import unnamed.AllowNewDeviceContent
import unnamed.FragmentHolder7
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
class AllowNewDeviceFragment : Hilt_AllowNewDeviceFragment() {

    lateinit var navigator: FragmentHolder7

    @JvmField
    val viewModelDelegate: Lazy<*>

    /**
     * Filled by the producer below on first read; the default lazy is synchronized.
     */
    @JvmField
    val args: Lazy<*>

    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        // The store and factory come from the fragment, so the view model is cleared with this
        // fragment, not with the activity.
        viewModelDelegate = createViewModelLazy(
            AllowNewDeviceViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        val argsProducer = AllowNewDeviceAction2(this, 0)
        args = lazy { argsProducer.invoke() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both callbacks are bound to the view lifecycle owner, so they are removed with the view.
        // DeviceLifecycleLambda 29 captures nothing: the back press stops here (the callback below, added later, answers
        // first).
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {}
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { NewDeviceResultHandler(this@AllowNewDeviceFragment, 0).invoke(this) }
        )

        // The events are handed the view lifecycle owner rather than the fragment, which ties
        // collection to the current view.
        val events = getViewModel().events
        val eventHandler = NewDeviceResultHandler(this, 1)
        val owner = viewLifecycleOwner
        events.runCollectingIn(owner) { eventHandler.invoke(it) }

        val argsLazy = args
        // Both reads cast the same cached value; a value that is not an AllowNewDeviceDestination
        // throws ClassCastException here.
        val account: PartialAccountEntity = (argsLazy.value as AllowNewDeviceDestination).arguments.accountEntity
        val deviceInfo: MyceliumNewDeviceInfo = (argsLazy.value as AllowNewDeviceDestination).arguments.newDeviceInfo
        val view = ComposeView(inflater.context)
        // The account and device info are read once per view creation, and the content lambda
        // captures them as plain values.
        view.setContent { AllowNewDeviceContent(this, account, deviceInfo) }
        return view
    }

    fun getViewModel(): AllowNewDeviceViewModel {
        return viewModelDelegate.value as AllowNewDeviceViewModel
    }
}
