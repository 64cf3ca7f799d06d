// Stand-in: the guided emergency-kit screen's content stands nowhere in this tree
package com.tormenia.android.setup.guided.emergencykit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.PdfImportViewModel

@Composable
internal fun EmergencyKitScreen(pickerState: PdfImportViewModel.PickerStateHolder) {
    Box(Modifier.fillMaxSize())
}
