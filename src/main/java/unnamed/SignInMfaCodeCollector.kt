/*
 * Gets an owner from the fragment with s() and calls injectIfNeeded before reading its lifecycle
 * registry. It then runs a SignInMfaCodeBlock each time that registry reaches RESUMED and cancels
 * the block whenever the lifecycle leaves that state.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.repeatOnLifecycle

import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment

suspend fun collectSignInMfaCode(
    signInMfaCodeFragment: SignInMfaCodeFragment,
    scope: CameraCaptureSession2
) {
    val fragment: Fragment = signInMfaCodeFragment
    val owner = fragment.s()
    owner.injectIfNeeded()
    val registry: LifecycleRegistry = owner.lifecycleRegistry
    registry.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        SignInMfaCodeBlock(fragment, scope, null, 3.toByte())
    )
}
