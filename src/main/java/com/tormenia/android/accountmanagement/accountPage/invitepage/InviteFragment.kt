/*
 * Shows a Compose screen backed by a `ManageAccountInviteViewModel` that is created lazily, not
 * during construction. The init block wires the store, creation-extras and factory producers to
 * one shared owner lazy. `onCreateView` hands a content lambda bound to this fragment to the
 * compose view.
 */
package com.tormenia.android.accountmanagement.accountPage.invitepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import unnamed.createComposeView
import androidx.fragment.app.createViewModelLazy
import unnamed.ComposeContentLambda9
import unnamed.InviteFactoryProducer
import unnamed.InviteNavigator
import unnamed.InviteOwnerProducer
import unnamed.LazyOwnerProducer
import unnamed.ManageAccountInviteViewModel
import unnamed.SynchronizedLazy
import androidx.lifecycle.ViewModelStore
import androidx.compose.runtime.internal.composableLambdaInstance

class InviteFragment : Hilt_InviteFragment() {
    /**
     * Set by injection after construction; reading it before injection throws.
     */
    @Inject
    lateinit var navigator: InviteNavigator

    @JvmField
    val viewModelLazy: Lazy<*>

    init {
        // The view model store owner is resolved lazily on first access.
        val ownerProducer = InviteOwnerProducer(this, 15)
        val ownerLambda = InviteOwnerProducer(ownerProducer, 16)
        val owner = SynchronizedLazy(ownerLambda)
        val storeProducer = LazyOwnerProducer<ViewModelStore>(owner, 4)
        // Arguments follow `createViewModelLazy`'s order: store producer, creation-extras
        // producer, factory producer. All three read the same owner lazy, so store, extras and
        // factory agree on one owner.
        viewModelLazy = createViewModelLazy(
            ManageAccountInviteViewModel::class,
            storeProducer,
            LazyOwnerProducer(owner, 5),
            InviteFactoryProducer(this, owner, 5)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val content = ComposeContentLambda9(this, 10)
        return createComposeView(this, composableLambdaInstance(1972066231, true, content))
    }
}
