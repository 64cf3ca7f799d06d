/*
 * Fetches a device identifier from a separate companion app through a bound service, after
 * checking that the app is installed and signed with a known certificate. The suspend
 * getDordaviaDeviceId checks the SDK level and signature, binds through bindToService, checks the
 * interface version and then waits for the service's callback, all under one timeout, unbinding on
 * the way out. Every outcome is returned as a Response, either Content or Failed with a
 * FailureType. The callback overload runs this on an IO coroutine and hands the JSON-encoded
 * result to a native function.
 */
package com.tormenia.android.foundation

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException

import androidx.core.os.bundleOf

import com.dordavia.mobile.service.deviceId.IDordaviaDeviceIdCallback
import com.dordavia.mobile.service.deviceId.IDordaviaDeviceIdService

import java.security.MessageDigest

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

object DordaviaService {
    private const val PACKAGE = "com.dordavia.mobile"
    private const val ACTION = "com.dordavia.mobile.service.deviceId.REQUEST"
    /**
     * Milliseconds for withTimeoutOrNull, so binding, the version check and the device ID request
     * together get 10 seconds before the result becomes TimedOut.
     */
    private const val TIMEOUT = 10000L
    private const val DORDAVIA_DEBUG_SIGNATURE = "FA:C6:17:45:DC:09:03:78:6F:B9:ED:E6:2A:96:2B:39:9F:73:48:F0:BB:6F:89:9B:83:32:66:75:91:03:3B:9C"
    private const val DORDAVIA_RELEASE_SIGNATURE = "76:EE:D9:25:44:0F:90:2A:FB:8A:1F:57:34:50:15:00:28:16:73:4D:34:15:B9:99:51:4B:90:55:8F:1A:08:3F"

    /**
     * Sealed and serializable, so the JSON sent to native code records which subclass it holds
     * alongside its fields.
     */
    @Serializable
    sealed class Response {
        @Serializable
        data class Content(val deviceId: String) : Response()

        @Serializable
        data class Failed(val failureType: FailureType) : Response()
    }

    @Serializable
    enum class FailureType {
        DordaviaNotInstalled,
        IncompatibleSdkVersion,
        IncompatibleDordaviaVersion,
        UnableToCommunicate,
        TimedOut,
    }

    @JvmStatic
    fun getDordaviaDeviceId(context: Context, callback: Arc) {
        // A new scope is made for each call and nothing keeps its Job, so the caller returns at
        // once and the answer arrives only through invoke.
        CoroutineScope(Dispatchers.IO).launch {
            val response = getDordaviaDeviceId(context)
            val json = Json.encodeToString(Response.serializer(), response)
            // If clone_2 returns null, the JSON is dropped and invoke is not called.
            callback.clone_2()?.let { invoke(it, json) }
        }
    }

    @JvmStatic
    suspend fun getDordaviaDeviceId(context: Context): Response {
        // Devices below Android 12 (API 31) fail here, before any package lookup or binding.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return Response.Failed(FailureType.IncompatibleSdkVersion)
        }
        if (!isValidDordaviaInstalled(context)) {
            return Response.Failed(FailureType.DordaviaNotInstalled)
        }
        return withTimeoutOrNull(TIMEOUT) {
            val (connection, service) = bindToService(context)
            try {
                // A null service means binding threw a SecurityException; the connection is
                // unbound before returning, and the finally block unbinds again, swallowing the
                // IllegalArgumentException for an unregistered connection.
                val deviceIdService = service ?: run {
                    try { context.unbindService(connection) } catch (e: IllegalArgumentException) {}
                    return@withTimeoutOrNull Response.Failed(FailureType.UnableToCommunicate)
                }
                // Only version 0 of the service interface is supported
                if (deviceIdService.getApiVersion() != 0) {
                    return@withTimeoutOrNull Response.Failed(FailureType.IncompatibleDordaviaVersion)
                }

                // Suspends until the service calls onResult; a missing bundle, wasSuccessful false
                // or an absent deviceId gives null, which becomes Content with an empty string
                // rather than Failed.
                Response.Content(suspendCancellableCoroutine { continuation ->
                    deviceIdService.requestDeviceId(bundleOf(), object : IDordaviaDeviceIdCallback.Stub() {
                        override fun onResult(bundle: Bundle?) {
                            val result = bundle
                                ?.takeIf { it.getBoolean("wasSuccessful", false) }
                                ?.getString("deviceId", null)
                            continuation.resume(result)
                        }
                    })
                }.orEmpty())
            }
            catch (e: IllegalStateException) {
                // Both this and RemoteException from the binder calls above map to
                // UnableToCommunicate.
                Response.Failed(FailureType.UnableToCommunicate)
            }
            catch (e: RemoteException) {
                Response.Failed(FailureType.UnableToCommunicate)
            }
            finally {
                // Runs on success, failure and timeout cancellation alike, so the connection from
                // bindToService does not outlive this call.
                try { context.unbindService(connection) } catch (e: IllegalArgumentException) {}
            }
        } ?: Response.Failed(FailureType.TimedOut)
    }

    /**
     * The connection is returned even without a service so that the caller can unbind it.
     */
    private suspend fun bindToService(context: Context): Pair<ServiceConnection, IDordaviaDeviceIdService?> = suspendCancellableCoroutine { continuation ->
        val serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(className: ComponentName, iBinder: IBinder?) {
                // queryLocalInterface yields the implementation directly when it lives in this
                // process; otherwise a Proxy forwards calls over the binder.
                continuation.resume(this to iBinder?.let {
                    it.queryLocalInterface("com.dordavia.mobile.service.deviceId.IDordaviaDeviceIdService") as? IDordaviaDeviceIdService
                        ?: IDordaviaDeviceIdService.Stub.Proxy(it)
                })
            }

            override fun onServiceDisconnected(className: ComponentName) {}
        }
        // If the timeout cancels the wait before onServiceConnected, this unbinds, since the
        // caller never receives the connection.
        continuation.invokeOnCancellation {
            context.unbindService(serviceConnection)
        }
        try {
            context.bindService(
                Intent(ACTION).apply { setPackage(PACKAGE) },
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        } catch (e: SecurityException) {
            // Only a SecurityException resumes early with a null service; if bindService returns
            // false instead, the wait ends at the timeout.
            continuation.resume(serviceConnection to null)
        }
    }

    /**
     * Returns true only if some signer's SHA-256 digest equals the release fingerprint; a missing
     * package throws and, like any other exception, yields false.
     */
    private fun isValidDordaviaInstalled(context: Context): Boolean {
        try {
            val info = context.packageManager.getPackageInfo(PACKAGE, PackageManager.GET_SIGNING_CERTIFICATES)
            val signers = info?.signingInfo?.run {
                // With multiple signers the current APK signers are checked; with one, its
                // rotation history is used, so a past certificate in that lineage also matches.
                if (hasMultipleSigners()) apkContentsSigners?.asIterable()?.toList()
                else signingCertificateHistory?.asIterable()?.toList()
            }.orEmpty()
            if (signers.isEmpty()) {
                return false
            }
            for (signer in signers) {
                val md = MessageDigest.getInstance("SHA-256")
                md.update(signer.toByteArray())
                // Matching stops at the first signer that fits.
                if (md.digest().contentEquals(hashToByteArray(DORDAVIA_RELEASE_SIGNATURE))) {
                    return true
                }
            }
        } catch (e: Exception) {
            /* Nothing to do */
        }
        return false
    }

    /**
     * Parses colon-separated hex pairs; for example "0A:FF" becomes bytes 10 and -1, because 255
     * wraps when narrowed to a signed byte.
     */
    private fun hashToByteArray(signature: String): ByteArray {
        return signature.split(":").map { it.toInt(16).toByte() }.toByteArray()
    }

    /**
     * Implemented in native code; receives the value from clone_2 and the JSON-encoded response.
     */
    @JvmStatic
    external fun invoke(callback: Long, response: String)
}
