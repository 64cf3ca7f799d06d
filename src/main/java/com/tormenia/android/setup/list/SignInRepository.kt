/*
 * Holds the latest account list and account-list view as read-only StateFlows that start as null,
 * so collectors see null before the first update and again after close. The two Boolean flags are
 * plain vars, so changing them does not notify anyone.
 */
package com.tormenia.android.setup.list

import com.tormenia.android.core.generated.AccountListSignInView
import com.tormenia.android.core.generated.SignInAccountsList
import java.io.Closeable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SignInRepository @Inject constructor(): Closeable {
    private val mutableSignInAccountsList = MutableStateFlow<SignInAccountsList?>(null)
    val signInAccountsList = mutableSignInAccountsList.asStateFlow()

    private val mutableAccountListSignInViewFlow = MutableStateFlow<AccountListSignInView?>(null)
    val accountListSignInViewFlow = mutableAccountListSignInViewFlow.asStateFlow()

    var listIsRootOfSignInFlow: Boolean = false
    var isSSORefreshTokenExpired: Boolean = false

    /**
     * Accounts are set before the view, so a collector of both may briefly see new accounts with
     * the old view.
     */
    fun update(accounts: SignInAccountsList, view: AccountListSignInView) {
        mutableSignInAccountsList.value = accounts
        mutableAccountListSignInViewFlow.value = view
    }

    /**
     * The view flow keeps its current value.
     */
    fun update(accounts: SignInAccountsList) {
        mutableSignInAccountsList.value = accounts
    }

    /**
     * Only the flows are reset; the two flags keep whatever values they had.
     */
    override fun close() {
        mutableSignInAccountsList.value = null
        mutableAccountListSignInViewFlow.value = null
    }
}
