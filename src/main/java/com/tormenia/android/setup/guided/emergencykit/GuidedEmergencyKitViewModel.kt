/*
 * Holds the in-memory state for the Emergency Kit step and opens the system picker for a PDF.
 * isLoading and fileName are written separately and combined on defaultDispatcher into one
 * EmergencyKitUiState, which starts as not loading with an empty name. The picked file comes back
 * through the caller's launcher callback, not through this class.
 */
package com.tormenia.android.setup.guided.emergencykit

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel

import emergencykitservices.EmergencyKitRepository

import emergencykitstate.EmergencyKitUiState

import flows.FlowBuilders
import flows.FlowCombiner

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.CoroutineDispatcher

import repositories.PdfRepository

import scopes.ViewModelScopes

/**
 * ViewModel for the Guided Emergency Kit sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedEmergencyKitViewModel(
    val emergencyKitRepository: EmergencyKitRepository,
    val pdfRepository: PdfRepository,
    defaultDispatcher: CoroutineDispatcher,
    started: c_2,
) : ViewModel() {
    val eventChannel = EventChannel(7)
    val events = eventChannel

    val isLoading = FlowBuilders.mutableState(false)
    val fileName = FlowBuilders.mutableState("")

    val uiState = FlowBuilders.asState(
        FlowBuilders.onDispatcher(
            FlowCombiner(isLoading, fileName, { loading: Boolean, name: String -> EmergencyKitUiState(loading, name) }, 0),
            defaultDispatcher,
        ),
        ViewModelScopes.scopeOf(this),
        started,
        EmergencyKitUiState(false, ""),
    )

    fun launchPdfPicker(fileChooserForResult: ActivityResultLauncher<Intent>) {
        // GET_CONTENT with the PDF MIME type and the openable category limits the picker to PDF
        // documents that can be opened as a stream; createChooser with a null title uses the
        // system's default chooser title.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        fileChooserForResult.launch(Intent.createChooser(intent, null))
    }
}
