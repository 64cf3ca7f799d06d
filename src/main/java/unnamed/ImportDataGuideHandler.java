/*
 * Handles events for the import data guide screen on behalf of its fragment, returning Unit as a
 * Kotlin function would. Variant 0 ignores its argument and sends ResultEvent to the view model;
 * every other variant casts the argument to ItemSource3. Events that are not ScopedItemSource go
 * straight to the view model, while scoped ones are acted on in the fragment: navigating back,
 * sharing text, opening links, launching coroutines, showing the file picker, or handling dropped
 * files and credential exchange requests.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import com.tormenia.android.core.generated.ImportGuideCalloutAction;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportDataGuideHandler implements Function1 {
    /**
     * Selects the behavior in invoke; only 0 is special-cased, every other value takes the event
     * path.
     */
    public final byte variant;
    public final ImportDataGuideFragment fragment;

    public ImportDataGuideHandler(ImportDataGuideFragment fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.fragment.getViewModel().handleEvent(ResultEvent.INSTANCE);
                return result;
            default:
                ItemSource3 itemSource = (ItemSource3) p0;
                if (itemSource instanceof ScopedItemSource) {
                    ScopedItemSource scopedItemSourceTemp = (ScopedItemSource) itemSource;
                    // FinishEvent and ShareTextEvent fall through to the final return of Unit
                    // after their action.
                    if (scopedItemSourceTemp instanceof FinishEvent) {
                        NavControllerHelper.findNavController(this.fragment).popBackStack();
                    } else if (scopedItemSourceTemp instanceof ShareTextEvent) {
                        this.fragment.shareText(((ShareTextEvent) scopedItemSourceTemp).text);
                    } else {
                        if (scopedItemSourceTemp instanceof OnClickActionButtonPrimary) {
                            // The primary button's callout action decides the effect, and
                            // MigrateDataUsingImport is accepted but does nothing here.
                            ImportGuideCalloutAction action = ((OnClickActionButtonPrimary) scopedItemSourceTemp).action;
                            Objects.checkIndex(0, 4);
                            if (action instanceof ImportGuideCalloutAction.OpenSupportSite) {
                                String content = ((ImportGuideCalloutAction.OpenSupportSite) action).getContent();
                                ActivityFinder.openLink(this.fragment.V(), content);
                                return result;
                            }
                            if (action instanceof ImportGuideCalloutAction.ShareImportLink) {
                                this.fragment.shareText(((ImportGuideCalloutAction.ShareImportLink) action).getContent());
                                return result;
                            }
                            if (action instanceof ImportGuideCalloutAction.MigrateDataUsingImport) {
                                return result;
                            }
                            // Any other callout action reaches noBranchMatched, as does any scoped
                            // event that none of the branches below matches.
                            EasyOpenLink.noBranchMatched();
                        } else {
                            if (scopedItemSourceTemp instanceof LaunchEvent) {
                                // The event and the fragment are handed to a suspend lambda with
                                // variant 13, launched in the lifecycle scope obtained from
                                // fragment.s().
                                CoroutineBuilders.launch(LifecycleScopes.lifecycleScopeOf(this.fragment.s()), null, null, new MultiStepSuspendLambda(scopedItemSourceTemp, this.fragment, null, (byte) 13), 3);
                                return result;
                            }
                            if (scopedItemSourceTemp instanceof ShowItemCatalogAction) {
                                ShowItemCatalogAction catalogAction = (ShowItemCatalogAction) scopedItemSourceTemp;
                                // Navigates to the catalog route built from the response, tab and
                                // collection id carried by the action.
                                ElementEffectFactory.navigatorOf(this.fragment).navigate(new ItemCatalogRoute(catalogAction.itemCatalogResponse, catalogAction.tab, catalogAction.collectionUuid), new DispatchingLambda3((byte) 20));
                                return result;
                            }
                            if (scopedItemSourceTemp instanceof OpenFilePrompt) {
                                // The picker receives the prompt's MIME types converted to a
                                // String array.
                                this.fragment.filePickerLauncher.launch(((OpenFilePrompt) scopedItemSourceTemp).mimeTypes.toArray(new String[0]), null);
                                return result;
                            }
                            if (scopedItemSourceTemp.equals(DismissEvent.INSTANCE)) {
                                BackNavigation.controllerOf(this.fragment).popBackStack();
                                return result;
                            }
                            if (scopedItemSourceTemp instanceof DropEvent) {
                                DragEvent dragEvent = ((DropEvent) scopedItemSourceTemp).payload.dragEvent;
                                // Permissions for the dropped content are requested through the
                                // fragment's T() result; a null result leaves nothing to hold or
                                // release.
                                DragAndDropPermissions localDragAndDropPermissions = this.fragment.T().requestDragAndDropPermissions(dragEvent);
                                DragPermissionHolder holder;
                                if (localDragAndDropPermissions != null) {
                                    holder = new DragPermissionHolder(localDragAndDropPermissions);
                                } else {
                                    holder = null;
                                }
                                // Only a drop (DragEvent action 3 is ACTION_DROP) carrying exactly
                                // one clip item is imported; its URI and a release callback for
                                // the held permissions go to a view model coroutine, so that
                                // coroutine can release them.
                                if (holder != null && dragEvent.getAction() == 3 && dragEvent.getClipData().getItemCount() == 1) {
                                    ClipData.Item clipItem = dragEvent.getClipData().getItemAt(0);
                                    ImportDataGuideViewModel viewModel = this.fragment.getViewModel();
                                    Uri uri = clipItem.getUri();
                                    FunctionReferenceAdapter release = new FunctionReferenceAdapter(0, holder, DragPermissionHolder.class, "release", "release()V", 0, (byte) 10);
                                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportSuspendLambda(viewModel, uri, release, null, (byte) 21), 3);
                                } else if (localDragAndDropPermissions != null) {
                                    localDragAndDropPermissions.release();
                                }
                                return result;
                            }
                            if (scopedItemSourceTemp instanceof CredExchangeRequest) {
                                // Two lambdas over the same request, variants 0 and 1, are passed
                                // with the fragment to a suspend lambda launched on the main
                                // dispatcher within the fragment's lifecycle scope.
                                CredExchangeLambda cancelPayload = new CredExchangeLambda(scopedItemSourceTemp, (byte) 0);
                                CredExchangeLambda completionPayload = new CredExchangeLambda(scopedItemSourceTemp, (byte) 1);
                                androidx.lifecycle.g scope = LifecycleScopes.lifecycleScopeOf(this.fragment.s());
                                SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                                CoroutineBuilders.launch(scope, MainDispatcherLoader.mainDispatcher, null, new ImportSuspendLambda(this.fragment, cancelPayload, completionPayload, null, (byte) 19), 2);
                                return result;
                            }
                            EasyOpenLink.noBranchMatched();
                        }
                        result = null;
                    }
                } else {
                    this.fragment.getViewModel().handleEvent(itemSource);
                }
                return result;
        }
    }
}
