package unnamed

import androidx.fragment.app.Fragment
import com.tormenia.android.extensions.isTablet

/** Whether a fragment lays out for a large screen (written from its caller, ManageAccountsFragment): the app's tablet check. */
object FragmentLayout {
    fun isLarge(fragment: Fragment) = fragment.isTablet()
}
