/*
 * Renders each account row as a SignInAccountView in a RecyclerView, using ListAdapter diffing,
 * and turns gestures on that view into the callback properties the host assigns. onBindViewHolder
 * first draws the row data into the view, then the view holder attaches click, long-click,
 * keyboard and text-change listeners. Sign-in runs from the password action or the keyboard's done
 * key, through concealPasswordAndStartSignIn and startSignIn, to onSignIn with the typed password
 * and secret key. showSsoSignInError rebuilds the current list with an error prompt on matching
 * SSO rows and resubmits it.
 */
package com.tormenia.android.setup

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.AccountMenuActionEntry
import com.tormenia.android.core.generated.SignInAccountId
import com.tormenia.android.core.generated.SignInAccountListAccountRow
import com.tormenia.android.core.generated.SignInAction
import com.tormenia.android.core.generated.SignInErrorPrompt
import com.tormenia.android.core.generated.SignInProviderField
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse
import com.tormenia.android.setup.extensions.bind
import com.tormenia.android.ui.R
import com.tormenia.android.ui.extensions.animateVectorAndSet
import com.tormenia.android.ui.extensions.callFunctionOnDoneOrEnter

/**
 * RecyclerView Adapter responsible for rendering the list of SignInAccounts.
 */
class SignInAccountsAdapter : ListAdapter<SignInAccountListAccountRow, RecyclerView.ViewHolder>(AdapterDiffCallback()) {

    /**
     * When false, bind attaches no click listener to the card, so tapping it neither calls
     * onItemClick nor runs updateAccountCard; the flag is also passed to the view's own bind.
     */
    var isMultipleRows = true

    /**
     * Callbacks stay null until the host sets them, and each is called with ?.invoke, so an unset
     * callback turns that gesture into local view changes only. onItemClick receives the account
     * id and the open flag the row had when it was bound.
     */
    var onItemClick: ((SignInAccountId, Boolean) -> Unit)? = null
    var onItemLongClick: ((View, List<AccountMenuActionEntry>) -> Unit)? = null
    var onErrorButtonClick: ((SignInAccountId) -> Unit)? = null
    var collapseItem: ((SignInAccountId) -> Unit)? = null
    var onSignIn: ((SignInAccountId, String, String) -> Unit)? = null
    var onSsoButtonClick: ((SignInAction.StartIdpAuthentication) -> Unit)? = null
    var onSignOut: ((SignInAccountId) -> Unit)? = null
    /**
     * Receives only the current password length, or 0 when the editable is null.
     */
    var onPasswordChanged: ((Int) -> Unit)? = null

    /**
     * The unchecked cast holds because onCreateViewHolder creates only SignInAccountViewHolder
     * instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = getItem(position)
        val elementView = (holder as SignInAccountViewHolder).elementView
        // Row data is drawn into the view first; the holder's bind then attaches the listeners.
        elementView.bind(element, isMultipleRows, this.onSsoButtonClick)
        (holder as SignInAccountViewHolder).bind(position)
    }

    /**
     * There is a single view type: every holder gets a new SignInAccountView built in code from
     * the parent's context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val signInAccountView = SignInAccountView(parent.context)
        return SignInAccountViewHolder(signInAccountView)
    }

    fun clearErrorBanner(element: SignInAccountListAccountRow, elementView: SignInAccountView) {
        elementView.errorBanner.configure("")
    }

    /**
     * Passes the same flag to both password and secret key state: true when a sign-in starts,
     * false when a card collapses.
     */
    fun resetProgress(elementView: SignInAccountView, isSigningIn: Boolean) {
        elementView.resetPasswordState(isSigningIn)
        elementView.resetSecretKeyState(isSigningIn)
    }

    /**
     * The account id comes from the row looked up again by position, not from element. The
     * credentials are read from the text fields at call time. The banner and progress are reset
     * before onSignIn, so an earlier error is gone before the host is told.
     */
    fun startSignIn(element: SignInAccountListAccountRow, elementView: SignInAccountView, position: Int) {
        val signInAccountUiModel = getItem(position)
        clearErrorBanner(element, elementView)
        resetProgress(elementView, true)
        onSignIn?.invoke(
            signInAccountUiModel.account.id,
            elementView.passwordTextView.text.toString(),
            elementView.secretKeyTextView.text.toString()
        )
    }

    /**
     * The password is concealed before the row is read and sign-in starts. Callers pass the
     * adapter position read at event time.
     */
    internal fun concealPasswordAndStartSignIn(elementView: SignInAccountView, position: Int) {
        elementView.passwordView.concealPasswordWhenSubmitting()
        val signInAccount = getItem(position)
        startSignIn(signInAccount, elementView, position)
    }

    /**
     * Only rows whose provider field is Sso and whose subtitle equals the error's email get the
     * prompt. For example, with rows subtitled a and b and an error for b, only row b is copied;
     * row a is passed through as the same instance.
     */
    fun showSsoSignInError(error: TrustedDeviceSignInErrorResponse) {
        val updatedList = currentList.map { element ->
            if (element.account.signInProviderField is SignInProviderField.Sso
                && element.account.subtitle == error.email
            ) {
                val errorPrompt = SignInErrorPrompt(
                    error.message.flattenToText()
                )
                // copy builds new row and account objects and leaves the current list's items
                // unchanged.
                val updatedSignInAccount = element.account.copy(signInErrorPrompt = errorPrompt)
                element.copy(account = updatedSignInAccount)
            } else {
                element
            }
        }
        // Submitting the new list makes ListAdapter diff it against the old one and rebind the
        // changed rows.
        submitList(updatedList)
    }

    /**
     * Declared inner so its listeners can use getItem, the adapter's callbacks and its sign-in
     * methods.
     */
    inner class SignInAccountViewHolder(val elementView: SignInAccountView) : RecyclerView.ViewHolder(elementView) {

        /**
         * Keeps the watcher added by the last bind so that a rebind of a recycled holder removes
         * it first. Otherwise watchers would pile up and report each change several times.
         */
        private var passwordWatcher: TextWatcher? = null

        /**
         * Triggers the password action's click listener, so it follows the same path as a tap.
         */
        fun signIn() {
            elementView.passwordActionContainerView.callOnClick()
        }

        /**
         * Uses the row as captured at bind. For a signed-in row, the icon animates
         * chevron-up-to-check when open is true and check-to-chevron-up otherwise. Rows that are
         * not signed in animate to or from the plus icon instead.
         */
        private fun updateAccountCard(element: SignInAccountListAccountRow) {
            if (element.signedIn) {
                elementView.statusView.animateVectorAndSet {
                    setImageResource(if (element.open) R.drawable.av_multicolor_16_chevron_up_to_check else R.drawable.av_multicolor_16_check_to_chevron_up)
                    contentDescription = element.signedInStatusAccountAccessibilityLabel
                }
            } else {
                elementView.statusView.animateVectorAndSet {
                    setImageResource(if (element.open) R.drawable.av_multicolor_16_chevron_up_to_plus else R.drawable.av_multicolor_16_plus_to_chevron_up)
                    contentDescription = element.signedInStatusAccountAccessibilityLabel
                }
            }
            // For a SecretKey account, focus goes to the secret key field while it is visible, and
            // to the password field otherwise.
            if (element.open) {
                elementView.signInView.visibility = View.VISIBLE
                if (element.account.signInProviderField is SignInProviderField.SecretKey) {
                    if (elementView.secretKeyTextView.visibility == View.VISIBLE) {
                        elementView.secretKeyTextView.requestFocus()
                    } else {
                        elementView.passwordTextView.requestFocus()
                    }
                }
            } else {
                // Collapsing clears the typed password for SecretKey accounts, stops SSO button
                // progress, then clears the banner and resets progress with false.
                elementView.signInView.visibility = View.GONE
                when (element.account.signInProviderField) {
                    is SignInProviderField.SecretKey -> {
                        elementView.passwordTextView.text?.clear()
                    }
                    is SignInProviderField.Sso -> elementView.buttonSingleSignOn.setInProgress(false)
                    else -> {}
                }
                clearErrorBanner(element, elementView)
                resetProgress(elementView, false)
            }
        }

        fun bind(position: Int) {
            val element = getItem(position)
            // The long-click listener is cleared, then set again only when the account has a context menu.
            elementView.cardView.setOnLongClickListener(null)
            element.account.contextMenu?.let { contextMenu ->
                elementView.cardView.setOnLongClickListener {
                    onItemLongClick?.invoke(elementView.cardView, contextMenu)
                    true
                }
            }
            if (isMultipleRows) {
                elementView.cardView.setOnClickListener {
                    onItemClick?.invoke(element.account.id, element.open)
                    updateAccountCard(element)
                }
            }
            elementView.passwordActionContainerView.setOnClickListener {
                // The position is read when the click happens and used to look up the row.
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) concealPasswordAndStartSignIn(elementView, currentPosition)
            }
            elementView.passwordTextView.callFunctionOnDoneOrEnter {
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) concealPasswordAndStartSignIn(elementView, currentPosition)
            }
            elementView.buttonSignOut.setOnClickListener {
                // The start drawable is set before the animation, so the icon always animates from
                // the plus state, whatever it showed before.
                elementView.statusView.setImageResource(R.drawable.av_multicolor_16_chevron_up_to_plus)
                elementView.statusView.animateVectorAndSet {
                    setImageResource(R.drawable.av_multicolor_16_plus_to_chevron_up)
                    contentDescription = element.signedInStatusAccountAccessibilityLabel
                }
                when (element.account.signInProviderField) {
                    is SignInProviderField.SecretKey -> {
                        elementView.clearPasswordViews()
                        elementView.clearSecretKeyViews()
                    }
                    is SignInProviderField.Sso -> {
                        elementView.buttonSingleSignOn.isEnabled = true
                        elementView.buttonSingleSignOn.visibility = View.VISIBLE
                    }
                    else -> {}
                }
                elementView.buttonSignOut.visibility = View.GONE
                elementView.signInView.visibility = View.GONE
                // The host is asked to collapse the item before the card is updated locally, and
                // onSignOut comes last.
                collapseItem?.invoke(element.account.id)
                updateAccountCard(element)
                onSignOut?.invoke(element.account.id)
            }
            elementView.errorBannerButton.setOnClickListener {
                onErrorButtonClick?.invoke(element.account.id)
            }
            // Removes the previous bind's watcher before adding the new one, so each field has at
            // most one watcher from this holder.
            passwordWatcher?.let { elementView.passwordView.passwordTextView?.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    onPasswordChanged?.invoke(s?.length ?: 0)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            passwordWatcher = watcher
            elementView.passwordView.passwordTextView?.addTextChangedListener(watcher)
        }
    }
}
