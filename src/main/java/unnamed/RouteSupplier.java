/*
 * Zero-argument function whose result depends on a byte kind fixed at construction and an untyped
 * target. Kinds 5, 22, 24 and 26 return the target cast to a fragment type. Kind 15 returns a
 * people fragment's navigation controller, and kind 16 looks up a back stack entry by route
 * pattern. Every other listed kind, and the default, invokes a nested RouteSupplier and casts its
 * result to ViewModelStoreOwner. A chain of nested suppliers returns once it reaches a kind that
 * does not delegate.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.setup.QRFragment;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import kotlin.jvm.functions.Function0;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.ViewModelStoreOwner;

/** Supplier whose result is chosen by kind; many kinds wrap a fragment or another supplier. */
public final class RouteSupplier implements Function0 {
    /**
     * Selects the branch in invoke, and so decides which type the target must have.
     */
    public final byte kind;
    public final Object target;

    public RouteSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Delegating kinds require a RouteSupplier target. The cast throws
                // ClassCastException if the inner result is not a ViewModelStoreOwner.
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 5:
                // Returns the target unchanged; the cast only checks its type.
                return (ModalFragment) target;
            case 6:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 8:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 12:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 14:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 15:
                return NavHostFragment.findNavController((PeopleFragment) target);
            case 16:
                // Reaches two levels down: the target is a supplier whose own target must be the
                // people fragment. getBackStackEntry throws IllegalArgumentException when no entry
                // with this route pattern is on the back stack.
                return NavHostFragment.findNavController((PeopleFragment) ((RouteSupplier) target).target)
                        .getBackStackEntry("accountmanagement/account_page/people_page/people/{arg_request}");
            case 21:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 22:
                return (ProfileFragment) target;
            case 23:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 24:
                return (QRFragment) target;
            case 25:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            case 26:
                return (ReAuthSsoFragment) target;
            case 27:
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
            // The other kinds moved to RouteSupplierCopies.java: no file in the build builds them yet.
            // Kind 29 and any unknown kind unwrap a nested supplier, which throws if the target is
            // something else.
            default:
                // Kind 29 and every unlisted value delegate the same way, so they too need a
                // RouteSupplier target.
                return (ViewModelStoreOwner) ((RouteSupplier) target).invoke();
        }
    }
}
