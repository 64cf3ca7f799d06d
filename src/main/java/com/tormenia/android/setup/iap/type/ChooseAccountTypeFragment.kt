/*
 * Shows a list of account types in a RecyclerView under a Compose app bar, and feeds that list
 * from a ChooseAccountTypeViewModel. Construction only sets up the lazy view model delegate, and
 * onCreateView only inflates the layout. onViewCreated binds the same view again, fills the app
 * bar, and attaches the adapter with its selection callback and insets listener. Only after that
 * does it read the view model and start collecting its account types into the adapter.
 */
package com.tormenia.android.setup.iap.type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import unnamed.AccountOwnerLambda
import unnamed.AccountTypeExtrasLambda
import unnamed.AccountTypeListAdapter
import unnamed.AccountTypeNavigator
import unnamed.AccountTypeSelectedLambda
import unnamed.AppBarContent
import unnamed.ChooseAccountTypeBinding
import unnamed.ChooseAccountTypeViewModel
import unnamed.CollectLambda
import unnamed.ComposableLambda
import unnamed.CoroutineLauncher
import unnamed.FactoryLambda
import unnamed.FlowLambda
import unnamed.FragmentSupport
import unnamed.InsetsLambda
import unnamed.Lazies
import unnamed.LazyMode
import unnamed.LifecycleFlowCollector
import unnamed.LifecycleScopes
import unnamed.Reflections
import unnamed.StoreOwnerLambda
import unnamed.ViewInsets
import unnamed.ViewModelDelegate
import unnamed.ViewModelLazies

class ChooseAccountTypeFragment : Hilt_ChooseAccountTypeFragment() {

    /**
     * lateinit: any read before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: AccountTypeNavigator

    @JvmField
    val viewModelDelegate: ViewModelDelegate

    init {
        // The view model is scoped to an owner that is resolved lazily
        val fragmentProducer = AccountOwnerLambda(this, 4)
        val ownerProducer = AccountOwnerLambda(fragmentProducer, 5)
        // The store, extras and factory producers below all receive this one lazy, so they all
        // read the owner from the same place.
        val ownerLazy = Lazies.create(LazyMode.NONE, ownerProducer)
        viewModelDelegate = ViewModelLazies.create(
            this,
            Reflections.factory.classOf(ChooseAccountTypeViewModel::class.java),
            StoreOwnerLambda(ownerLazy, 29),
            AccountTypeExtrasLambda(ownerLazy, 0),
            FactoryLambda(this, ownerLazy, 21),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would fail, because the view would already
        // have a parent.
        val root: LinearLayout = ChooseAccountTypeBinding.bind(
            inflater.inflate(
                R.layout.choose_account_type,
                container,
                false
            )
        ).root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is rebuilt from the view instead of kept in a field, so nothing holds on to
        // the views after they are destroyed.
        val binding = ChooseAccountTypeBinding.bind(view)
        val showBackButton = FragmentSupport.canNavigateBack(this)

        val appBar: ComposeView = binding.appBar
        val appBarContent = AppBarContent(this, showBackButton)
        appBar.setContent(ComposableLambda(56667730, true, appBarContent))

        // A new adapter is made for each view, and the selection lambda is given the fragment.
        val adapter = AccountTypeListAdapter(AccountTypeSelectedLambda(this, 2))
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        val insetsListener = InsetsLambda(21)
        ViewInsets.setListener(recyclerView, insetsListener)

        // Submits the account types to the adapter while the view is started
        val accountTypes = (viewModelDelegate.value as ChooseAccountTypeViewModel).accountTypes
        val flow = FlowLambda(accountTypes, 9)
        val owner = s()
        val collector = CollectLambda(adapter, null, 17)
        // The collection is launched after the adapter is attached to the list, so every list the
        // collector submits goes to an adapter that is already in use.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            LifecycleFlowCollector(flow, owner, Lifecycle.State.STARTED, collector, null),
            3
        )
    }
}
