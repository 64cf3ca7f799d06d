/*
 * Adapts a suspending lambda into a FlowCollector of sign-in views, passing each emitted view
 * straight to it.
 */
package com.tormenia.android.setup.list

import kotlinx.coroutines.flow.FlowCollector

class ActionCollectSignInView(
    private val action: suspend (signInView: ListSignInViewModel.ListSignInView) -> Unit
) : FlowCollector<ListSignInViewModel.ListSignInView> {
    override suspend fun emit(value: ListSignInViewModel.ListSignInView) =
        action(value)
}
