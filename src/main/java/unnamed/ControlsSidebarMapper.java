/*
 * Three-argument suspend lambda that turns a TopLevelControlsResponse (possibly null) and a
 * sidebar-visible flag into a UI state for CredentialExchangeViewModel. One class serves two
 * variants chosen by classId. Variant 0 builds a CreateItemSidebarState from the response's
 * new-item button; any other value builds a SidebarAppBarState from its sidebar visibility. invoke
 * creates a new instance with the same classId and view model, stores both arguments in its
 * fields, then runs invokeSuspend right away, so invokeSuspend reads values that invoke has just
 * set.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.TopLevelControlsResponse;
import com.tormenia.android.core.generated.TopLevelSidebarVisibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ControlsSidebarMapper extends BaseSuspendLambda implements SuspendFunction3 {
    /**
     * Filled in by invoke on the new instance; when null, both variants pass a null button or a
     * null visibility on to the state they build.
     */
    public TopLevelControlsResponse controlsResponse;
    public boolean sidebarVisible;
    /**
     * Variant selector: 0 builds the create-item state, every other value builds the app-bar
     * state.
     */
    public final byte classId;
    public final CredentialExchangeViewModel this$0;

    public ControlsSidebarMapper(CredentialExchangeViewModel credentialExchangeViewModel, Continuation continuation, byte b) {
        // The arity 3 given to the base counts the response, the visibility flag and the
        // continuation.
        super(3, continuation);
        this.classId = b;
        this.this$0 = credentialExchangeViewModel;
    }

    @Override
    public final Object invoke(Object response, Object visible, Object continuation) {
        TopLevelControlsResponse topLevelControlsResponse = (TopLevelControlsResponse) response;
        // Unboxing throws NullPointerException if visible is null.
        boolean sidebarShown = (Boolean) visible;
        Continuation completion = (Continuation) continuation;
        switch (this.classId) {
            case 0: {
                // Each call works on a new instance, so the arguments stored below never overwrite
                // the fields of this instance.
                ControlsSidebarMapper controlsSidebarMapper = new ControlsSidebarMapper(this.this$0, completion, (byte) 0);
                controlsSidebarMapper.controlsResponse = topLevelControlsResponse;
                controlsSidebarMapper.sidebarVisible = sidebarShown;
                return controlsSidebarMapper.invokeSuspend(Unit.a);
            }
            default: {
                ControlsSidebarMapper controlsSidebarMapper = new ControlsSidebarMapper(this.this$0, completion, (byte) 1);
                controlsSidebarMapper.controlsResponse = topLevelControlsResponse;
                controlsSidebarMapper.sidebarVisible = sidebarShown;
                return controlsSidebarMapper.invokeSuspend(Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                CreateItemButton createItemButton;
                TopLevelControlsResponse topLevelControlsResponse = this.controlsResponse;
                boolean sidebarShown = this.sidebarVisible;
                // Rethrows if result holds a failure, before any state is built.
                ResultUtils.throwOnFailure(result);
                if (topLevelControlsResponse != null) {
                    createItemButton = topLevelControlsResponse.getNewItem();
                } else {
                    createItemButton = null;
                }
                CredentialExchangeViewModel credentialExchangeViewModel = this.this$0;
                // Tap and dismiss callbacks go to onCreateItemButtonTapped and
                // onCreateItemCategoryMenuDismissed on the view model, and a category choice goes
                // to createItem. The sidebar flag sits between the two function references in the
                // argument order.
                return new CreateItemSidebarState(createItemButton, new FunctionReferenceAdapter(0, credentialExchangeViewModel, CredentialExchangeViewModel.class, "onCreateItemButtonTapped", "onCreateItemButtonTapped()V", 0, (byte) 25), sidebarShown, new FunctionReferenceAdapter(0, credentialExchangeViewModel, CredentialExchangeViewModel.class, "onCreateItemCategoryMenuDismissed", "onCreateItemCategoryMenuDismissed()V", 0, (byte) 26), new ClosureAdapter(credentialExchangeViewModel, (byte) 1), new AccountClickCallback(1, credentialExchangeViewModel, CredentialExchangeViewModel.class, "createItem", "createItem(Lcom/tormenia/android/core/generated/CreateItemMenuEntryCategory;)V", 0, (byte) 23));
            }
            default: {
                TopLevelSidebarVisibility topLevelSidebarVisibility;
                TopLevelControlsResponse topLevelControlsResponse = this.controlsResponse;
                boolean sidebarShown = this.sidebarVisible;
                ResultUtils.throwOnFailure(result);
                if (topLevelControlsResponse != null) {
                    topLevelSidebarVisibility = topLevelControlsResponse.getSidebarVisibility();
                } else {
                    topLevelSidebarVisibility = null;
                }
                CredentialExchangeViewModel credentialExchangeViewModel = this.this$0;
                // The only callback in this state toggles the drawer on the view model.
                return new SidebarAppBarState(topLevelSidebarVisibility, sidebarShown, new FunctionReferenceAdapter(0, credentialExchangeViewModel, CredentialExchangeViewModel.class, "toggleDrawer", "toggleDrawer()V", 0, (byte) 27));
            }
        }
    }
}
