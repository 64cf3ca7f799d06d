/*
 * Hilt view model that exposes a camera start request as state and runs scans in its own coroutine
 * scope. startCamera replaces the state with a started request that carries the callback. scan
 * launches the request's own processor with that request, so unfinished scans are cancelled when
 * the view model is cleared.
 */
package com.tormenia.android.qrscanner

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import qrscan.CameraCallback
import qrscan.CameraState
import qrscan.ScanRequest

@HiltViewModel
class CameraXViewModel @Inject constructor(application: Application, private val client: CoreClient) : AndroidViewModel(application) {

    /**
     * Starts with no start request and no callback until startCamera is called.
     */
    private val cameraState = MutableStateFlow<CameraState>(CameraState(isCameraStartRequested = false, completionCallback = null))
    val cameraStateFlow = cameraState.asStateFlow()

    var pendingCallback: MutableLiveData<*>? = null

    fun startCamera(completionCallback: CameraCallback?) {
        cameraState.value = CameraState(isCameraStartRequested = true, completionCallback = completionCallback)
    }

    fun scan(request: ScanRequest) {
        viewModelScope.launch {
            request.scanProcessor(request)
        }
    }
}
