/*
 * Shows a Compose scanner screen and reacts to the scan view model's events while the view is
 * alive. A camera-permission-style launcher is registered when the fragment is constructed, and
 * its Boolean grant result goes to ResultCallbackAdapter. onCreateView starts collecting the view
 * model's events on the view lifecycle, sends each one to OcrEventHandler, and then builds the
 * view from the scanner composable through FragmentBinder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.itemdetail.ocr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.viewModels


import dagger.hilt.android.AndroidEntryPoint

import unnamed.CollectEventsBlock
import unnamed.OcrEventHandler
import unnamed.FragmentBinder
import androidx.lifecycle.lifecycleScope
import unnamed.OcrScannerScreen
import androidx.compose.runtime.Composable
import unnamed.ResultCallbackAdapter
import unnamed.ScanCreditCardViewModel
import unnamed.ScanLauncher
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class OCRFragment : Hilt_OCRFragment() {
    /**
     * viewModels() creates this lazily on first access, and it stays scoped to the fragment across
     * configuration changes.
     */
    val viewModel: ScanCreditCardViewModel by viewModels()

    val resultLauncher: ScanLauncher

    init {
        // Registration has to happen before the fragment is created, so it is done in init;
        // registering later throws an IllegalStateException.
        resultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ResultCallbackAdapter(this, 9.toByte()) as ActivityResultCallback<Boolean>) as ScanLauncher
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val events = viewModel.events
        // Using the view's lifecycle rather than the fragment's stops collection when the view is
        // destroyed, even while the fragment stays on the back stack.
        val lifecycleOwner = viewLifecycleOwner
        val eventHandler = OcrEventHandler(this, 25.toByte())
        // Collect the view model's events for as long as the view lives.
        lifecycleOwner.lifecycleScope.launch(
            block = CollectEventsBlock(lifecycleOwner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit)
        // The scanner sheet (a plain stand-in for its Compose layout, which is in OCRFragmentCopies.kt).
        val content: @Composable () -> Unit = { OcrScannerScreen(this) }
        return FragmentBinder.fragmentViewOf(this, composableLambdaInstance(-1482778413, true, content))
    }
}
