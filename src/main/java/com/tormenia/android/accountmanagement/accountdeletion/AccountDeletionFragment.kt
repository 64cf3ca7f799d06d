/*
 * Hosts account deletion as a fragment whose view is built by createComposeView from
 * FragmentContentLambda, which is given the fragment.
 */
package com.tormenia.android.accountmanagement.accountdeletion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.createComposeView
import unnamed.DeletionScreenParams
import unnamed.FragmentContentLambda

class AccountDeletionFragment :
    Hilt_AccountDeletionFragment() {
    /**
     * Starts null and is never assigned in this class, so any reader must handle null.
     */
    var viewModel: DeletionScreenParams? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = FragmentContentLambda(this, 2.toByte())
        return createComposeView(this, composableLambdaInstance(1865497178, true, content))
    }
}
