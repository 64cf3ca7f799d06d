package com.tormenia.android.accountmanagement.accountPage.datasharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposableContent
import unnamed.createComposeView
import unnamed.ContentLambda11 as DataSharingContent
import unnamed.ActionChannel as ScreenHost
import unnamed.ElementEffectFactory as ScreenHosts
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl

class DataSharingScreen_GeneratedWrapperFragment : Hilt_DataSharingScreen_GeneratedWrapperFragment() {
    /**
     * The screen host is created together with the fragment and bound to this instance.
     */
    @JvmField
    val screenHost: ScreenHost = ScreenHosts.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen content is built per view creation, so a recreated view gets fresh content.
        val content = DataSharingContent(this, 6)
        return createComposeView(this, ComposableLambdaImpl(-722044487, true, content))
    }
}
