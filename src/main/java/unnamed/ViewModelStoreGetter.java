package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The $id value selects the behavior. Even cases, 20, 21, 23, 24, 26, 28 and the default return
 * the owner's ViewModelStore. The other cases return creation extras.
 */
public final class ViewModelStoreGetter implements Function0 {
    public final byte $id;
    public final Lazy lazyOwner;

    public ViewModelStoreGetter(Lazy lazy, byte b) {
        this.$id = b;
        this.lazyOwner = lazy;
    }

    /**
     * Every case resolves the Lazy, so the owner is created on first call if it does not exist
     * yet.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$id;
        Lazy lazy = this.lazyOwner;
        switch (b) {
            case 0:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) lazy.getValue();
                // Owners that do not supply creation extras fall back to the empty extras
                // instance.
                CreationExtrasOwner creationExtrasOwner = viewModelStoreHolder instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder : null;
                return creationExtrasOwner != null ? creationExtrasOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 2:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 3:
                ViewModelStoreHolder viewModelStoreHolder2 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner2 = viewModelStoreHolder2 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder2 : null;
                return creationExtrasOwner2 != null ? creationExtrasOwner2.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 4:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 5:
                ViewModelStoreHolder viewModelStoreHolder3 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner3 = viewModelStoreHolder3 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder3 : null;
                return creationExtrasOwner3 != null ? creationExtrasOwner3.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 6:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreHolder viewModelStoreHolder4 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner4 = viewModelStoreHolder4 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder4 : null;
                return creationExtrasOwner4 != null ? creationExtrasOwner4.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 8:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreHolder viewModelStoreHolder5 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner5 = viewModelStoreHolder5 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder5 : null;
                return creationExtrasOwner5 != null ? creationExtrasOwner5.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 10:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 11:
                ViewModelStoreHolder viewModelStoreHolder6 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner6 = viewModelStoreHolder6 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder6 : null;
                return creationExtrasOwner6 != null ? creationExtrasOwner6.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 12:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 13:
                ViewModelStoreHolder viewModelStoreHolder7 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner7 = viewModelStoreHolder7 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder7 : null;
                return creationExtrasOwner7 != null ? creationExtrasOwner7.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 14:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 15:
                ViewModelStoreHolder viewModelStoreHolder8 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner8 = viewModelStoreHolder8 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder8 : null;
                return creationExtrasOwner8 != null ? creationExtrasOwner8.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 16:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 17:
                ViewModelStoreHolder viewModelStoreHolder9 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner9 = viewModelStoreHolder9 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder9 : null;
                return creationExtrasOwner9 != null ? creationExtrasOwner9.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 18:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 19:
                ViewModelStoreHolder viewModelStoreHolder10 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner10 = viewModelStoreHolder10 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder10 : null;
                return creationExtrasOwner10 != null ? creationExtrasOwner10.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 20:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 21:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 22:
                ViewModelStoreHolder viewModelStoreHolder11 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner11 = viewModelStoreHolder11 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder11 : null;
                return creationExtrasOwner11 != null ? creationExtrasOwner11.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 23:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 24:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 25:
                ViewModelStoreHolder viewModelStoreHolder12 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner12 = viewModelStoreHolder12 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder12 : null;
                return creationExtrasOwner12 != null ? creationExtrasOwner12.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 26:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            case 27:
                ViewModelStoreHolder viewModelStoreHolder13 = (ViewModelStoreHolder) lazy.getValue();
                CreationExtrasOwner creationExtrasOwner13 = viewModelStoreHolder13 instanceof CreationExtrasOwner ? (CreationExtrasOwner) viewModelStoreHolder13 : null;
                return creationExtrasOwner13 != null ? creationExtrasOwner13.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            case 28:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreHolder) lazy.getValue()).getViewModelStore();
        }
    }
}
