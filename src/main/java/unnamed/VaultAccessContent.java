package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the vault access list and wires its callbacks; any other kind shows the provider
 * selection section.
 */
public final class VaultAccessContent implements Function2 {
    public final byte kind;
    public final ManageVaultAccessViewModel viewModel;
    public final VaultAccessNavigator navigator;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean x = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(i, x)) {
                    ManageVaultAccessViewModel model = viewModel;
                    // The UI state is collected with the local lifecycle, so updates stop while
                    // the lifecycle is below its active state.
                    LabeledProvider value = (LabeledProvider) LifecycleCollectors.collectStateWithLocalLifecycle(model.uiState, impl, 0).getValue();
                    VaultAccessNavigator nav = navigator;
                    boolean navChanged = impl.i(nav);
                    Object back = impl.L();
                    EmptyMarker2 marker = ComposerEmpty.EMPTY;
                    // Each callback is cached in the slot table and rebuilt only when its receiver
                    // changes or nothing is cached yet, so the list gets stable lambdas.
                    if (navChanged || back == marker) {
                        // Bound reference to navigateBack on the navigator.
                        back = new FunctionReferenceAdapter(0, nav, VaultAccessNavigator.class, "navigateBack", "navigateBack()V", 0, (byte) 28);
                        impl.h0(back);
                    }
                    Function0 function = (Function0) (FunctionModifiers) back;
                    boolean modelChanged = impl.i(model);
                    Object addMember = impl.L();
                    if (modelChanged || addMember == marker) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, model, ManageVaultAccessViewModel.class, "onAddMemberClicked", "onAddMemberClicked()V", 0, (byte) 29);
                        impl.h0(reference);
                        addMember = reference;
                    }
                    Function0 function1 = (Function0) (FunctionModifiers) addMember;
                    boolean modelChanged1 = impl.i(model);
                    Object memberClick = impl.L();
                    if (modelChanged1 || memberClick == marker) {
                        // Member taps and remove taps both take a row and go to separate view
                        // model handlers.
                        AccountClickCallback reference = new AccountClickCallback(1, model, ManageVaultAccessViewModel.class, "onMemberClicked", "onMemberClicked(Lcom/tormenia/android/vaults/manageVaultAccess/ManageVaultAccessViewModel$VaultAccessRow;)V", 0, (byte) 26);
                        impl.h0(reference);
                        memberClick = reference;
                    }
                    Function1 function2 = (Function1) (FunctionModifiers) memberClick;
                    boolean modelChanged2 = impl.i(model);
                    Object removeClick = impl.L();
                    if (modelChanged2 || removeClick == marker) {
                        AccountClickCallback reference = new AccountClickCallback(1, model, ManageVaultAccessViewModel.class, "onRemoveFromVaultClicked", "onRemoveFromVaultClicked(Lcom/tormenia/android/vaults/manageVaultAccess/ManageVaultAccessViewModel$VaultAccessRow;)V", 0, (byte) 27);
                        impl.h0(reference);
                        removeClick = reference;
                    }
                    SearchContentLayout.SelectionList(value, function, function1, function2, (Function1) (FunctionModifiers) removeClick, impl, 8);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed bits are fixed, not taken from the caller.
                int f = ChangedBits.shuffleBits(73);
                SearchContentLayout.ProviderSelectionSection(viewModel, navigator, composer, f);
                return unit;
            }
        }
    }
    public VaultAccessContent(ManageVaultAccessViewModel model, VaultAccessNavigator nav) {
        this.kind = 0;
        this.viewModel = model;
        this.navigator = nav;
    }
    /**
     * The int only picks the second kind; its value is unused.
     */
    public VaultAccessContent(ManageVaultAccessViewModel model, VaultAccessNavigator nav, int i) {
        this.kind = 1;
        this.viewModel = model;
        this.navigator = nav;
    }
}
