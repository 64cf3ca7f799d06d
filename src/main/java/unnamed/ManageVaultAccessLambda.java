/*
 * Two-mode composable lambda for the vault access screen, chosen by the kind byte the constructor
 * sets. In mode 0 it is the screen's content: it reads the view model's state, remembers function
 * references bound to the navigator and view model, and hands them with the state to
 * ManageVaultAccessContent. In any other mode it re-invokes ManageVaultAccess with the captured
 * view model and navigator, acting as its restart block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ManageVaultAccessLambda implements Function2 {
    public final byte kind;
    public final VaultShareViewModel2 viewModel;
    public final VaultAccessNavigator navigator;

    /**
     * The int parameter is ignored; this overload only selects kind 1, the restart mode.
     */
    public ManageVaultAccessLambda(VaultShareViewModel2 viewModel, VaultAccessNavigator navigator, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public ManageVaultAccessLambda(VaultShareViewModel2 viewModel, VaultAccessNavigator navigator) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    ComposerApi composer = (ComposerApi) p0;
                    int flags = (Integer) p1;
                    // shouldRun is false only when the low two flag bits equal 2; for example,
                    // flags 2 gives shouldRun false and force 0, leaving shouldExecute free to
                    // skip, while 0, 1 or 3 give shouldRun true.
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(force, shouldRun)) {
                        VaultShareViewModel2 vaultShareViewModel2 = this.viewModel;
                        // The current value of the view model's state, collected through
                        // collectAsState, is cast to ErrorModel.
                        ErrorModel errorModel = (ErrorModel) LifecycleCollectors.collectAsState(vaultShareViewModel2.state, composerCore, 0).getValue();
                        VaultAccessNavigator nav = this.navigator;
                        // Each changed and rememberedValue call reads the composer's next slot, so
                        // these five remember blocks must keep their order on every run. Here the
                        // navigateBack reference is rebuilt only when the navigator instance
                        // differs from last time or the slot is still Empty, so onBack otherwise
                        // keeps its identity.
                        boolean navChanged = composerCore.changed(nav);
                        Object rememberedValue = composerCore.rememberedValue();
                        EmptyValue empty = ComposerDefaults.Empty;
                        if (navChanged || rememberedValue == empty) {
                            KFunctionCallable callable = new KFunctionCallable(0, nav, VaultAccessNavigator.class, "navigateBack", "navigateBack()V", 0, (byte) 8);
                            composerCore.updateRememberedValue(callable);
                            rememberedValue = callable;
                        }
                        Function0 onBack = (Function0) (FunctionRef) rememberedValue;
                        // The next four blocks all key on the same view model, each with its own
                        // changed call, because every call checks its own slot.
                        boolean memberChanged = composerCore.changed(vaultShareViewModel2);
                        Object rememberedValue2 = composerCore.rememberedValue();
                        if (memberChanged || rememberedValue2 == empty) {
                            VaultShareViewModel2 viewModelRef;
                            // The reference points at the view model's member-click handler, which
                            // takes one row argument; the next block does the same for the
                            // remove-click handler.
                            ItemClickListener listener = new ItemClickListener(1, viewModelRef = vaultShareViewModel2, VaultShareViewModel2.class, "onMemberClicked",
                                    "onMemberClicked(Lcom/tormenia/android/vaults/manageVaultAccess/ManageVaultAccessViewModel$VaultAccessRow;)V",
                                    0, (byte) 26);
                            vaultShareViewModel2 = viewModelRef;
                            composerCore.updateRememberedValue(listener);
                            rememberedValue2 = listener;
                        }
                        Function1 onMemberClicked = (Function1) (FunctionRef) rememberedValue2;
                        boolean removeChanged = composerCore.changed(vaultShareViewModel2);
                        Object rememberedValue3 = composerCore.rememberedValue();
                        if (removeChanged || rememberedValue3 == empty) {
                            ItemClickListener listener = new ItemClickListener(1, vaultShareViewModel2, VaultShareViewModel2.class, "onRemoveFromVaultClicked",
                                    "onRemoveFromVaultClicked(Lcom/tormenia/android/vaults/manageVaultAccess/ManageVaultAccessViewModel$VaultAccessRow;)V",
                                    0, (byte) 27);
                            composerCore.updateRememberedValue(listener);
                            rememberedValue3 = listener;
                        }
                        Function1 onRemoveClicked = (Function1) (FunctionRef) rememberedValue3;
                        boolean shareChanged = composerCore.changed(vaultShareViewModel2);
                        Object rememberedValue4 = composerCore.rememberedValue();
                        if (shareChanged || rememberedValue4 == empty) {
                            KFunctionCallable callable = new KFunctionCallable(0, vaultShareViewModel2, VaultShareViewModel2.class, "onShareClicked", "onShareClicked()V", 0, (byte) 9);
                            composerCore.updateRememberedValue(callable);
                            rememberedValue4 = callable;
                        }
                        Function0 onShare = (Function0) (FunctionRef) rememberedValue4;
                        boolean cancelChanged = composerCore.changed(vaultShareViewModel2);
                        Object rememberedValue5 = composerCore.rememberedValue();
                        if (cancelChanged || rememberedValue5 == empty) {
                            KFunctionCallable callable = new KFunctionCallable(0, vaultShareViewModel2, VaultShareViewModel2.class, "onCancelClicked", "onCancelClicked()V", 0,
                                    (byte) 10);
                            composerCore.updateRememberedValue(callable);
                            rememberedValue5 = callable;
                        }
                        // The fifth remembered reference, to onCancelClicked, is passed inline as
                        // the last callback.
                        ManageVaultAccessScreen.ManageVaultAccessContent(errorModel, onBack, onMemberClicked, onRemoveClicked, onShare, (Function0) (FunctionRef) rememberedValue5, composerCore, 0);
                    } else {
                        // When execution is not needed, the whole group is skipped and its
                        // previous output is kept.
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerApi composer = (ComposerApi) p0;
                    ((Integer) p1).getClass();
                    // A fixed mask, not p1, is shuffled here, so every restart passes the same
                    // flags.
                    int changedFlags = ChangedBits.shuffleBits(73);
                    ManageVaultAccessScreen.ManageVaultAccess(this.viewModel, this.navigator, composer, changedFlags);
                    return unit;
                }
        }
    }
}
