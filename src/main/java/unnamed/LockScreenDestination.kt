package unnamed

import com.tormenia.android.core.generated.LockScreenAccountPreview

/**
 * Where trusted-device sign-on goes when it completes on the lock screen: the accounts to show
 * there. Written from its caller.
 */
data class LockScreenDestination(val accounts: List<LockScreenAccountPreview>)
