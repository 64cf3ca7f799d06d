/*
 * Runs ML Kit detection restricted to QR codes and turns a detected code's display value into a
 * result Bundle for the callback. In Account mode the value is classified asynchronously by Core,
 * and only the two sign-in classifications yield a bundle; in TotpOnly mode the raw value is
 * passed straight on. The isRunning flag is shared by stop(), detection handling and failure
 * reporting: once stop() closes the scanner and clears it, later detections and failures are
 * dropped. The base class feeds camera frames in and calls onQRDetected or onFailure as each
 * detection task finishes.
 */
package com.tormenia.android.qrscanner

import android.app.ActivityManager
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationRequest
import unnamed.QrSource

class BarcodeScannerProcessor(
    private var callback: BarcodeScannerCallback,
    private var qRTargetEnum: QrSource
) : VisionProcessorBase<List<Barcode>>(callback.activityMgr) {

    /**
     * Bundle keys under which scan results are delivered to the callback.
     */
    companion object {
        const val QR_SCAN_RESULT_TOTP = "QR_SCAN_RESULT_TOTP"
        const val QR_SCAN_RESULT_ACCOUNT_KEY = "QR_SCAN_RESULT_ACCOUNT_KEY"
        const val QR_SCAN_RESULT_ACCOUNT_SERVER = "QR_SCAN_RESULT_ACCOUNT_SERVER"
        const val QR_SCAN_RESULT_ACCOUNT_EMAIL = "QR_SCAN_RESULT_ACCOUNT_EMAIL"
        const val QR_SCAN_RESULT_IS_SSO = "QR_SCAN_RESULT_IS_SSO"
    }

    private var isRunning = true // disable while handling detection
    /**
     * Limiting the formats to FORMAT_QR_CODE means other barcode types never reach onQRDetected.
     */
    private val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
    )

    interface BarcodeScannerCallback {
        fun onSuccess(result: Bundle)
        fun onFailure(e: Exception)
        val activityMgr: ActivityManager
    }

    /**
     * The flag makes stop() idempotent, so the scanner is closed at most once however many times
     * stop() is called.
     */
    override fun stop() {
        if (isRunning) {
            barcodeScanner.close()
            isRunning = false
        }
    }

    override fun detectInImage(image: InputImage) = barcodeScanner.process(image)

    /**
     * An empty list becomes null, so nothing runs; isRunning is checked again for each barcode
     * because a previous one in the same list may already have stopped the processor.
     */
    override fun onQRDetected(results: List<Barcode>) {
        results.ifEmpty { null }?.forEach { barcode ->
            if (isRunning) {
                when (qRTargetEnum) {
                    QrSource.Account -> {
                        barcode.displayValue?.let {
                            val input = OpAppInvocation.ClassifyAppUrl(UrlClassificationRequest(it))
                            // The result lambda runs later, so several classifications from one
                            // list or from earlier frames can be pending at the same time.
                            Core.invokeAsync(input) { result ->
                                when (result) {
                                    is CoreResult.Success -> {
                                        (result.content as? OpAppResponse.ClassifyAppUrl)?.let {
                                            val res = it.content.classification
                                            var content: Bundle? = null
                                            // A plain sign-in includes the secret key and sets
                                            // IS_SSO to false, whereas the SSO branch carries only
                                            // email and server and sets IS_SSO to true.
                                            if (res is UrlClassification.B5SignIn) {
                                                content = bundleOf(
                                                    QR_SCAN_RESULT_ACCOUNT_KEY to res.content.secretKey,
                                                    QR_SCAN_RESULT_ACCOUNT_SERVER to res.content.server,
                                                    QR_SCAN_RESULT_ACCOUNT_EMAIL to res.content.emailAddress,
                                                    QR_SCAN_RESULT_IS_SSO to false
                                                )
                                            } else if (res is UrlClassification.B5SsoSignIn) {
                                                content = bundleOf(
                                                    QR_SCAN_RESULT_ACCOUNT_EMAIL to res.content.emailAddress,
                                                    QR_SCAN_RESULT_ACCOUNT_SERVER to res.content.server,
                                                    QR_SCAN_RESULT_IS_SSO to true
                                                )
                                            }
                                            // Any other classification leaves content null, so
                                            // nothing is delivered and scanning continues.
                                            content?.let {
                                                // Rechecking here lets only the first pending
                                                // classification that finishes reach onSuccess,
                                                // because stop() clears the flag before the callback
                                                // runs.
                                                if (isRunning) {
                                                    stop()
                                                    callback.onSuccess(it)
                                                }
                                            }
                                        }
                                    }

                                    is CoreResult.Failure -> {

                                    }
                                }

                            }
                        }
                    }

                    // The raw value is delivered immediately without calling stop(), so each QR
                    // code in the list and in later frames is reported while the processor is
                    // still running.
                    QrSource.TotpOnly -> {
                        barcode.displayValue?.let {
                            callback.onSuccess(
                                bundleOf(QR_SCAN_RESULT_TOTP to it)
                            )
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Errors are forwarded only while running, so failures from frames still in flight after
     * stop() are dropped.
     */
    override fun onFailure(e: Exception) {
        if (isRunning) {
            callback.onFailure(e)
        }
    }
}
