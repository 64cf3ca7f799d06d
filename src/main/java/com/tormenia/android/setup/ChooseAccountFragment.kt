/*
 * Lets the user pick an in-app purchase account type, or skips the picker when the arguments
 * already name one. With a known type it goes straight to the purchase screen. It then registers a
 * destination listener that pops this dialog once navigation returns to it. Otherwise it binds a
 * list from the view model shared across the nav graph, asks the model for the choice, and moves
 * to sign-up when the model's sign-up flow reports Ready.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.isOnBackStack
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail
import com.tormenia.android.dialog.FragmentDialog
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import kotlinx.coroutines.launch

class ChooseAccountFragment : FragmentDialog() {

    /**
     * Scoped to the in-app purchase nav graph, so this state is shared with the graph's other
     * destinations for as long as the graph stays on the back stack.
     */
    private val viewModel: InAppPurchaseViewModel by navGraphViewModels(R.id.in_app_purchase_nav_graph)

    private var headerClose: ImageButton? = null
    private var headerTitle: TextView? = null
    /**
     * Only assigned in picker mode; the forwarding path returns before this is set, so it must not
     * be touched there.
     */
    private lateinit var recyclerView: RecyclerView

    override val layoutResId: Int = R.layout.choose_account

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val accountUuid = arguments?.getString("account_uuid")

        // Compares the "account_type" argument with each enum's string. A missing or unknown value
        // yields null, which shows the picker instead.
        val accountType =
            AppStoreProductAccountType.values().find { it.string == arguments?.getString("account_type") }
        if (accountType != null) {
            navigateToInAppPurchase(accountType, accountUuid)

            // Pop this fragment as soon as navigation returns to it; stop listening once it
            // is no longer on the back stack.
            findNavController().addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
                override fun onDestinationChanged(
                    controller: NavController,
                    destination: NavDestination,
                    arguments: Bundle?
                ) {
                    if (destination.id == R.id.choose_account_fragment) {
                        navigateBack()
                        controller.removeOnDestinationChangedListener(this)
                    } else if (!controller.isOnBackStack(R.id.choose_account_fragment)) {
                        controller.removeOnDestinationChangedListener(this)
                    }
                }
            })

            return
        }

        headerClose = view.findViewById(R.id.header_close)
        headerTitle = view.findViewById(R.id.header_title)

        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val signUpStateFlow = viewModel.signUpStateFlow
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // sign-up navigation is never attempted while the view is stopped.
            signUpStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { state ->
                if (state is InAppPurchaseViewModel.SignUpState.Ready) {
                    navigate(
                        R.id.action_InAppPurchase_to_SignUp,
                        bundleOf(
                            "com.tormenia.android.setup.SignUpUrl" to state.signUpUrl,
                            "com.tormenia.android.setup.CreateAccountWebViewDetails" to state.webViewDetails,
                        )
                    )
                }
            }
        }

        // Reached only in picker mode, after the sign-up collector has been launched.
        viewModel.chooseAccountType()

        val accountTypePicker: LiveData<List<InAppPurchaseAccountDetail>> = viewModel.accountTypePicker
        // Header wiring waits for the first list, and each emission replaces the adapter
        // wholesale.
        accountTypePicker.observe(viewLifecycleOwner, { items ->
            viewModel.title.observe(viewLifecycleOwner, { title ->
                headerTitle?.text = title
            })

            headerClose?.setOnClickListener {
                navigateBack()
            }

            val adapter = ChooseAccountAdapter(items)
            // A picked row forwards without an account uuid, unlike the argument path, which
            // passes along the uuid it was given.
            adapter.setOnItemClick { navigateToInAppPurchase(it) }
            recyclerView.adapter = adapter
        })
    }

    /**
     * Both keys always go into the bundle, so "account_uuid" is present even when its value is
     * null.
     */
    private fun navigateToInAppPurchase(
        accountType: AppStoreProductAccountType,
        accountUuid: String? = null
    ) {
        navigate(
            R.id.action_ChooseAccount_to_InAppPurchase,
            bundleOf("account_type" to accountType.string, "account_uuid" to accountUuid)
        )
    }

    /**
     * Used by the close button and by the destination listener when navigation comes back to this
     * fragment.
     */
    fun navigateBack() = navigateBack(R.id.choose_account_fragment)
}
