/*
 * Hosts a Compose view for the add-device instructions screen, with an injected navigator and a
 * lazily created state object. onCreateView wraps AddDeviceInstructionsContent, built around this
 * fragment, in a composable lambda and returns the view from createComposeView.
 */
package com.tormenia.android.guidedsetup.adddevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AddDeviceInstructionsState
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.AddDeviceInstructionsContent
import unnamed.FragmentStateHolder2
import unnamed.createComposeView
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AddDeviceInstructionsFragment : Hilt_AddDeviceInstructionsFragment() {
    /**
     * Hilt fills this field during injection, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var navigator: FragmentStateHolder2

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must come from a single thread;
     * the state is built once, on that first read.
     */
    val lazyState by lazy(LazyThreadSafetyMode.NONE, AddDeviceInstructionsState(this, 4.toByte()))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView(
            this,
            composableLambdaInstance(-1987917285, true, AddDeviceInstructionsContent(this, 6.toByte()))
        )
    }
}
