/*
 * Declares a binding that exposes AutofillCoreClientImpl as the AutofillCoreClient interface.
 */
package com.tormenia.android.core.autofill

interface AutofillCoreModule {
    fun bindsAutofillCoreClient(client: AutofillCoreClientImpl): AutofillCoreClient
}
