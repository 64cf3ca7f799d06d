/*
 * Supplies either a ViewModelStore or default creation extras from an owner held in a Lazy, chosen
 * by a byte tag. Even tags 0 through 18 return the store, and the odd tags 1 through 19 return the
 * extras. From 20 on, tags 22, 25 and 27 return extras, while 20, 21, 23, 24, 26 and 28 return the
 * store. Any other byte, including negative ones, takes the store branch through default. The
 * owner is read through lazy.getValue() on each call, so it is initialized at the first invoke.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelStoreGetter implements Function0 {
    public final byte $id;
    /**
     * The value held by the Lazy must be a ViewModelStoreOwner, or the casts below throw
     * ClassCastException.
     */
    public final Lazy lazyOwner;

    public ViewModelStoreGetter(Lazy lazy, byte b) {
        this.$id = b;
        this.lazyOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$id;
        Lazy lazy = this.lazyOwner;
        // The tag only decides which of two lookups runs; every tag reads the same Lazy and owner.
        switch (b) {
            case 0:
                // Store lookup: resolves the owner, initializing the Lazy on first access, and
                // returns its ViewModelStore. A null owner throws NullPointerException at the
                // call.
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner viewModelStoreHolder = (ViewModelStoreOwner) lazy.getValue();
                // A soft cast, so owners that do not implement HasDefaultViewModelProviderFactory
                // become null here instead of failing.
                HasDefaultViewModelProviderFactory creationExtrasOwner = viewModelStoreHolder instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder : null;
                // Owners without a default factory fall back to CreationExtras.Empty. For example,
                // an owner implementing the interface yields its own extras, while a bare store
                // owner yields Empty.
                return creationExtrasOwner != null ? creationExtrasOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                // Tag 2 repeats the store lookup of tag 0; the even tags 4 through 18 below do the
                // same.
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 3:
                // Tag 3 repeats the extras lookup of tag 1, as do the odd tags 5 through 19.
                ViewModelStoreOwner viewModelStoreHolder2 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner2 = viewModelStoreHolder2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder2 : null;
                return creationExtrasOwner2 != null ? creationExtrasOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner viewModelStoreHolder3 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner3 = viewModelStoreHolder3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder3 : null;
                return creationExtrasOwner3 != null ? creationExtrasOwner3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner viewModelStoreHolder4 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner4 = viewModelStoreHolder4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder4 : null;
                return creationExtrasOwner4 != null ? creationExtrasOwner4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner viewModelStoreHolder5 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner5 = viewModelStoreHolder5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder5 : null;
                return creationExtrasOwner5 != null ? creationExtrasOwner5.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner viewModelStoreHolder6 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner6 = viewModelStoreHolder6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder6 : null;
                return creationExtrasOwner6 != null ? creationExtrasOwner6.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner viewModelStoreHolder7 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner7 = viewModelStoreHolder7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder7 : null;
                return creationExtrasOwner7 != null ? creationExtrasOwner7.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 14:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 15:
                ViewModelStoreOwner viewModelStoreHolder8 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner8 = viewModelStoreHolder8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder8 : null;
                return creationExtrasOwner8 != null ? creationExtrasOwner8.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 17:
                ViewModelStoreOwner viewModelStoreHolder9 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner9 = viewModelStoreHolder9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder9 : null;
                return creationExtrasOwner9 != null ? creationExtrasOwner9.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 18:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 19:
                ViewModelStoreOwner viewModelStoreHolder10 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner10 = viewModelStoreHolder10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder10 : null;
                return creationExtrasOwner10 != null ? creationExtrasOwner10.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Here the alternation stops: tags 20 and 21 both return the store, so 21 is not an
            // extras tag like the odd ones before it.
            case 20:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 21:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            // Tag 22 returns extras and is followed by two store tags, 23 and 24.
            case 22:
                ViewModelStoreOwner viewModelStoreHolder11 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner11 = viewModelStoreHolder11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder11 : null;
                return creationExtrasOwner11 != null ? creationExtrasOwner11.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 23:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            case 24:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            // Tag 25 returns extras; tag 26 after it is a store tag.
            case 25:
                ViewModelStoreOwner viewModelStoreHolder12 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner12 = viewModelStoreHolder12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder12 : null;
                return creationExtrasOwner12 != null ? creationExtrasOwner12.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 26:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            // Tag 27 is the last tag that reaches the extras branch.
            case 27:
                ViewModelStoreOwner viewModelStoreHolder13 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory creationExtrasOwner13 = viewModelStoreHolder13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreHolder13 : null;
                return creationExtrasOwner13 != null ? creationExtrasOwner13.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Tag 28 and the default perform the same store lookup, so every byte not listed here
            // gets the store.
            case 28:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        }
    }
}
