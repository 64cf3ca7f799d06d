package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementFieldAttachment;
import com.tormenia.android.core.generated.ExperimentId;
import com.tormenia.android.core.generated.ImportFileBody;
import com.tormenia.android.core.generated.ImportSource;
import com.tormenia.android.core.generated.ImportSourceContent;
import com.tormenia.android.core.generated.ImportSourceContentViewModel;
import com.tormenia.android.core.generated.ImportSourceSection;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;
import com.tormenia.android.core.generated.OpAppMoveItemRequest;
import com.tormenia.android.itemdetail.ItemDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kinds of LambdaDispatcher2 that no caller in the tree builds (the tree builds it only with 2, 4, 8,
 * 9, 10, 14, 18, 23, 25 and 28): event handlers and callbacks of screens that build their handlers
 * elsewhere (0, 1, 3, 5-7, 11, 12, 15-17, 19-22, 24, 26, 27 and the default, 29 and up, the labs
 * screen's handler) and kind 13, built only by ComposeLambda4 kind 7 (in ComposeLambda4Copies).
 * Moved here as they were. Out of the build.
 */
public abstract class LambdaDispatcher2Copies {
    public final byte kind;
    public final Object target;

    protected LambdaDispatcher2Copies(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object obj) {
        int i;
        // Used only as the scan index in case 16. It is declared here because all switch cases
        // share one scope.
        int i2 = 0;
        switch (this.kind) {
            case 0:
                ToolbarEvent toolbarEvent = (ToolbarEvent) obj;
                ToolbarController toolbarController = (ToolbarController) this.target;
                // The controller handles the event before the optional onDismiss observer sees the
                // same event. A null observer is skipped.
                toolbarController.onEvent(toolbarEvent);
                Function1 function1 = toolbarController.onDismiss;
                if (function1 != null) {
                    function1.invoke(toolbarEvent);
                }
                return Unit.INSTANCE;
            case 1:
                SecretKeyAction secretKeyAction = (SecretKeyAction) obj;
                GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment = (GuidedSignInSecretKeyFragment) this.target;
                // Forces a NullPointerException on a null action before any branch is tried.
                secretKeyAction.getClass();
                Objects.checkIndex(0, 5);
                if (secretKeyAction instanceof OpenSetupAction) {
                    FragmentNavigator fragmentNavigator = guidedSignInSecretKeyFragment.navigator;
                    if (fragmentNavigator == null) {
                        // throwUninitialized throws. The throw null after it only ends the branch
                        // for flow analysis, and every navigator check below works the same way.
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    fragmentNavigator.router.getNavController().navigate("setup/guided/secretkey/guided_sign_in_secret_key/{arg_email_address}?arg_full_sign_in_address={arg_full_sign_in_address}&arg_sign_in_address_prefix={arg_sign_in_address_prefix}&arg_sign_in_address_suffix={arg_sign_in_address_suffix}&arg_secret_key={arg_secret_key}", true);
                } else if (secretKeyAction instanceof OpenHelpAction) {
                    FragmentNavigator fragmentNavigator2 = guidedSignInSecretKeyFragment.navigator;
                    if (fragmentNavigator2 != null) {
                        fragmentNavigator2.router.dispatch(NavTarget.ROOT, new KindedFunction1((byte) 28));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (secretKeyAction instanceof OpenUrlAction) {
                    FragmentNavigator fragmentNavigator3 = guidedSignInSecretKeyFragment.navigator;
                    if (fragmentNavigator3 != null) {
                        String str = ((OpenUrlAction) secretKeyAction).url;
                        str.getClass();
                        NavigationRouter navigationRouter = fragmentNavigator3.router;
                        // The REPLACE option is applied only after the URL route has been pushed.
                        navigationRouter.push(new PushAction(new ShowUrlRoute(str)));
                        NavigationRouter.applyOption(navigationRouter, NavigationOptions.REPLACE, true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (secretKeyAction instanceof OpenLinkAction) {
                    FragmentNavigator fragmentNavigator4 = guidedSignInSecretKeyFragment.navigator;
                    if (fragmentNavigator4 != null) {
                        String str2 = ((OpenLinkAction) secretKeyAction).url;
                        str2.getClass();
                        Context context = fragmentNavigator4.host.getContext();
                        // The context is null when the host has no context. The link is then not
                        // opened and no error is raised.
                        if (context != null) {
                            ExternalLinks.openUrl(context, str2);
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    // Reached by any action subtype not listed above. No value is returned for it.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 3:
                ActionResult actionResult = (ActionResult) obj;
                ((ActionCallback) this.target).invoke(actionResult);
                return Unit.INSTANCE;
            case 5:
                ItemListOverflowMenuEntry itemListOverflowMenuEntry = (ItemListOverflowMenuEntry) obj;
                OverflowActions overflowActions = (OverflowActions) this.target;
                itemListOverflowMenuEntry.getClass();
                Objects.checkIndex(0, 4);
                // Only Action entries do anything. Separator and Disabled entries are accepted and
                // ignored.
                if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Action) {
                    overflowActions.actionHandler.invoke(((ItemListOverflowMenuEntry.Action) itemListOverflowMenuEntry).getContent().getAction());
                } else {
                    if (!(itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Separator) && !(itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Disabled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                BooleanHolder booleanHolder = (BooleanHolder) this.target;
                PointerEvent pointerEvent = (PointerEvent) obj;
                boolean z = pointerEvent.shouldCancel;
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                // Traversal continues unless the event asks to cancel. On cancel the holder is
                // cleared and traversal stops. This case only ever sets the holder to false.
                if (z) {
                    booleanHolder.value = false;
                    traversalResult = TraversalResult.CancelTraversal;
                }
                return traversalResult;
            case 7:
                ActivityHost activityHost = (ActivityHost) this.target;
                ListSnapshot listSnapshot = (ListSnapshot) obj;
                // Each item's value is read under that item's own lock and published outside it.
                // With several items the flow ends up holding the last item's value. An empty list
                // leaves the flow unchanged.
                for (Iterator iterator = Collections.unmodifiableList(listSnapshot.items).iterator(); iterator.hasNext();) {
                    ItemState itemState = (ItemState) iterator.next();
                    MutableState mutableValue = (MutableState) activityHost.stateFlow;
                    AbstractList value;
                    synchronized (itemState) {
                        value = itemState.value;
                    }
                    mutableValue.setValue(value);
                }
                return Unit.INSTANCE;
            case 11:
                ImportFileBody fileBody = (ImportFileBody) this.target;
                SelectionContext selectionContext = (SelectionContext) obj;
                selectionContext.getClass();
                // The cast throws ClassCastException if the body is not a FileSelection.
                List selectedNames = ImportSources.selectedNames((ImportFileBody.FileSelection) fileBody);
                boolean z2 = false;
                // True as soon as any selected name is among the context's identifiers. An empty
                // selection gives false, and the identifiers are fetched again for every name.
                if (!selectedNames.isEmpty()) {
                    Iterator it = selectedNames.iterator();
                    while (it.hasNext()) {
                        String selectedName = (String) it.next();
                        if (SelectionHelper.getIdentifiers(selectionContext).contains(selectedName)) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 12:
                SuspendSource suspendSource = (SuspendSource) this.target;
                ImportUiState importUiState = (ImportUiState) obj;
                importUiState.getClass();
                ImportStage importStage = importUiState.stage;
                boolean z3 = importUiState.loading;
                // Every branch that acts on the stage requires loading to be set.
                if (z3 && (importStage instanceof ImportFileStage)) {
                    ImportFileStage importFileStage = (ImportFileStage) importStage;
                    ImportFileInfo importFileInfo = importFileStage.info;
                    ImportFileBody importFileBody = importFileInfo.fileStatus.getBody();
                    Objects.checkIndex(0, 4);
                    // A missing file body is treated as impossible.
                    if (importFileBody == null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(importFileBody instanceof ImportFileBody.FileSelection)) {
                        if (importFileBody instanceof ImportFileBody.InProgress) {
                            // The two InProgress paths differ only in the boolean passed to the
                            // stage copy. Only the isReady path emits the snackbar, and it emits
                            // before the new state is returned.
                            if (importFileStage.isReady) {
                                importUiState = ImportUiState.copy$default(importUiState, ImportFileStage.copy$default(importFileStage, null, null, false, 3), false, null, null, 61);
                                suspendSource.emit(ShowFileSnackbarEvent.INSTANCE);
                                return importUiState;
                            }
                            return ImportUiState.copy$default(importUiState, ImportFileStage.copy$default(importFileStage, null, null, true, 3), false, null, null, 61);
                        }
                        if (importFileBody instanceof ImportFileBody.Finished) {
                            return ImportUiState.copy$default(importUiState, null, false, null, null, 57);
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    String str3 = importFileInfo.fileName;
                    // A file selection with no file name does not look up any source.
                    if (str3 == null) {
                        return ImportUiState.copy$default(importUiState, null, false, null, null, 57);
                    }
                    // Sources are flattened in section order, and the index from sourceIndexMap
                    // must point into that flat list. With sections of 2 and 3 sources, index 3 is
                    // the second source of the second section. getOrThrow throws if the file name
                    // has no entry.
                    Iterable sourceSections = importUiState.sources.getSourceSections();
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = sourceSections.iterator();
                    while (it2.hasNext()) {
                        CollectionsKt.addAll(arrayList, ((ImportSourceSection) it2.next()).getSources());
                    }
                    ImportSourceContentViewModel viewModel = ImportSources.toViewModel((ImportSource) arrayList.get(((Number) AbstractCodec.getOrThrow(str3, importUiState.sourceIndexMap)).intValue()));
                    // A source with no view model leaves the state unchanged.
                    if (viewModel != null) {
                        return ImportUiState.copy$default(importUiState, new ImportContentState(viewModel), false, null, null, 61);
                    }
                    return importUiState;
                }
                if (z3 && (importStage instanceof ImportUrlStage)) {
                    ImportUrlStage importUrlStage = (ImportUrlStage) importStage;
                    LoadStatus loadStatus = importUrlStage.loadStatus;
                    if (loadStatus instanceof LoadingStatus) {
                        return ImportUiState.copy$default(importUiState, null, false, null, null, 57);
                    }
                    if (loadStatus instanceof ReadyStatus) {
                        if (importUrlStage.isReady) {
                            importUiState = ImportUiState.copy$default(importUiState, ImportUrlStage.copy$default(importUrlStage, null, null, false, 95), false, null, null, 61);
                            suspendSource.emit(ShowSnackbarEvent.INSTANCE);
                        } else {
                            importUiState = ImportUiState.copy$default(importUiState, ImportUrlStage.copy$default(importUrlStage, null, null, true, 95), false, null, null, 61);
                        }
                        return importUiState;
                    }
                    // Besides Loading and Ready, the only accepted status is ErrorStatuses.EMPTY.
                    if (!loadStatus.equals(ErrorStatuses.EMPTY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (importUrlStage.showRetry) {
                        return ImportUiState.copy$default(importUiState, null, false, null, null, 59);
                    }
                    return ImportUiState.copy$default(importUiState, null, false, null, null, 57);
                }
                // Loading with any other stage type.
                if (z3) {
                    return ImportUiState.copy$default(importUiState, null, false, null, null, 59);
                }
                String str4 = importUiState.query;
                // A null or blank query counts as no query. Only a non-blank query is cleared, to
                // "" with SearchFilter.NONE. Otherwise the error event is emitted and the state is
                // kept.
                if (str4 != null && !Strings.isBlank(str4)) {
                    return ImportUiState.copy$default(importUiState, null, false, "", SearchFilter.NONE, 39);
                }
                suspendSource.emit(ShowErrorEvent.INSTANCE);
                return importUiState;
            case 13:
                SourceLookup sourceLookup = (SourceLookup) this.target;
                ImportUiState importUiState2 = (ImportUiState) obj;
                importUiState2.getClass();
                // Only sources kept by the filtered sequence are searched, in section order, and
                // the first id match wins.
                IterableSequence sectionSequence = CollectionsKt.flatten(importUiState2.sources.getSourceSections());
                SelectorFunction selectorFunction = new SelectorFunction((byte) 28);
                FilteredSequence filteredSequence = new FilteredSequence(sectionSequence, selectorFunction, TypeInfoImplHolder.INSTANCE);
                FilteredSequenceIterator it3 = new FilteredSequenceIterator(filteredSequence);
                while (it3.hasNext()) {
                    ImportSource importSource = (ImportSource) it3.next();
                    if (Intrinsics.areEqual(importSource.getId(), ((SourceIdRequest) sourceLookup).sourceId)) {
                        ImportSourceContent content = importSource.getContent();
                        // The content must be ImportInfo, or the cast throws ClassCastException.
                        content.getClass();
                        return ImportUiState.copy$default(importUiState2, new ImportContentState(((ImportSourceContent.ImportInfo) content).getContent()), true, null, null, 57);
                    }
                }
                // No match ends in this failure, never in an unchanged state.
                Casts.fail("Sequence contains no element matching the predicate.");
                return null;
            case 15:
                DrawModifierHolder drawModifierHolder = (DrawModifierHolder) this.target;
                OutlineDrawScope drawScope = (OutlineDrawScope) obj;
                // The strip height in pixels is the state value times the draw density. For
                // example, 2 times a density of 3.0 gives 6.
                float f = ((FloatBox) drawModifierHolder.densityState.getValue()).value * drawScope.getDensity();
                ShapePath from = PathFactory.create();
                Theme backgroundTint = drawModifierHolder.theme;
                // Without an explicit theme, the shape comes from the modifier-local provider,
                // with a rectangle as the default.
                if (backgroundTint == null) {
                    backgroundTint = ShapeModifierLocal.resolve((ShapeProvider) ModifierLocals.get(drawModifierHolder, ShapeModifierLocal.KEY), DefaultShapes.RECTANGLE);
                }
                ShapeOutline outline = backgroundTint.createOutline(drawScope.drawContext.getSize(), drawScope.drawContext.getLayoutDirection(), drawScope);
                // Rect, rounded and generic outlines each become part of the same path. Any other
                // outline type is treated as impossible.
                if (outline instanceof RectOutline) {
                    ShapePath.addRect(from, ((RectOutline) outline).shape);
                } else if (outline instanceof RoundedOutline) {
                    ShapePath.addRoundRect(from, ((RoundedOutline) outline).shape);
                } else if (outline instanceof GenericOutline) {
                    ShapePath.addPath(from, ((GenericOutline) outline).shape);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Strip of height f along the bottom edge of the drawing area.
                ShapePath path = PathFactory.create();
                // getSize packs float bits, with width in the high 32 bits and height in the low
                // 32 bits. A 100 by 40 area with f = 6 gives the rect (0, 34, 100, 40).
                ShapePath.addRect(path, new FocusResult(0.0f, Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 4294967295L)) - f, Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)), Float.intBitsToFloat((int) (4294967295L & drawScope.drawContext.getSize()))));
                ShapePath path2 = PathFactory.create();
                // The path drawn below is this combination of the strip and the outline.
                path2.combine(path, from, 1);
                return drawScope.drawInto(new DispatchingLambda(path2, drawModifierHolder, (byte) 13));
            case 16:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                InputConnectionHolder holder = (InputConnectionHolder) obj;
                InputConnection inputConnection = holder.connection;
                // The connection is closed once and the reference cleared, so a repeated call does
                // not close it again.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    holder.connection = null;
                }
                ElementVector vector = connectionHolder.listeners;
                Object[] elements = vector.elements;
                int size = vector.size;
                // Linear scan for the first listener equal to the holder. Only that one occurrence
                // is removed, and nothing is removed when there is no match.
                while (true) {
                    if (i2 >= size) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((ConnectionRef) elements[i2], holder)) {
                        i = i2;
                        break;
                    }
                    i2++;
                }
                if (i >= 0) {
                    vector.removeAt(i);
                }
                // onEmpty fires whenever the list is empty after this call, even if it was already
                // empty and nothing was removed.
                if (vector.size == 0) {
                    connectionHolder.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                InviteScreenNavigator inviteScreenNavigator = (InviteScreenNavigator) this.target;
                InviteEvent inviteEvent = (InviteEvent) obj;
                inviteEvent.getClass();
                Objects.checkIndex(0, 4);
                if (inviteEvent instanceof ShareLinkEvent) {
                    String str5 = ((ShareLinkEvent) inviteEvent).url;
                    inviteScreenNavigator.getClass();
                    str5.getClass();
                    // requireContext throws when the host has no context, unlike case 1, which
                    // skips the link.
                    ExternalLinks.openUrl(inviteScreenNavigator.host.requireContext(), str5);
                } else if (inviteEvent instanceof OpenContactsEvent) {
                    String str6 = ((OpenContactsEvent) inviteEvent).contactId;
                    inviteScreenNavigator.getClass();
                    inviteScreenNavigator.router.dispatch(new ContactSelected(str6), new SwitchFunction((byte) 0));
                } else if (inviteEvent instanceof DismissEvent) {
                    inviteScreenNavigator.router.close();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 19:
                ItemDetailFragment fragment = (ItemDetailFragment) this.target;
                LayoutChange change = (LayoutChange) obj;
                change.getClass();
                AdaptiveLayoutConfig layoutStateProvider = fragment.layoutStateProvider;
                if (layoutStateProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
                    throw null;
                }
                // Pushes only when the bar is at the bottom and the change is for this fragment's
                // own key. A route with no unlocked form pushes nothing.
                if (layoutStateProvider.navigationType == BottomBarTab.BottomBar && change.key == fragment.getState().key) {
                    Route unlockedRoute = RouteKt.getUnlockedRoute(fragment.getRouter().get(fragment.getState().key));
                    if (unlockedRoute != null) {
                        fragment.getRouter().push(fragment.getState().key, new RouteChange(unlockedRoute));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ItemMenuCallbacks callbacks = (ItemMenuCallbacks) this.target;
                ItemActionMenuEntry hierarchy = (ItemActionMenuEntry) obj;
                hierarchy.getClass();
                callbacks.onAction.invoke(hierarchy);
                return Unit.INSTANCE;
            case 21:
                Element.SsoLogin login = (Element.SsoLogin) this.target;
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                String title = login.getContent().getTitle();
                String subtitle = login.getContent().getSubtitle();
                ElementFieldAttachment attachment = login.getContent().getAttachment();
                String description = attachment != null ? attachment.getDescription() : null;
                ElementFieldAttachment attachment2 = login.getContent().getAttachment();
                String label = attachment2 != null ? attachment2.getLabel() : null;
                // A missing attachment puts the text "null" into the description, for example
                // "Title, Sub, null, null".
                SemanticsHelper.setContentDescription(node, title + ", " + subtitle + ", " + description + ", " + label);
                return Unit.INSTANCE;
            case 22:
                ItemActionCallbacks callbacks2 = (ItemActionCallbacks) this.target;
                ItemActionMenuEntry selectedItem = (ItemActionMenuEntry) obj;
                selectedItem.getClass();
                // With no callbacks the selection is ignored.
                if (callbacks2 != null) {
                    callbacks2.onAction.invoke(selectedItem);
                }
                return Unit.INSTANCE;
            case 24:
                MoveItemHandler moveItemHandler = (MoveItemHandler) this.target;
                OpAppMoveItemRequest opAppMoveItemRequest = (OpAppMoveItemRequest) obj;
                opAppMoveItemRequest.getClass();
                MoveCallback moveCallback = moveItemHandler.onMove;
                // With no move callback the request is dropped.
                if (moveCallback != null) {
                    moveCallback.invoke(opAppMoveItemRequest);
                }
                return Unit.INSTANCE;
            case 26:
                VerticalEdge vertical = (VerticalEdge) this.target;
                ClipDrawScope modifyContentDrawScope = (ClipDrawScope) obj;
                modifyContentDrawScope.getClass();
                // The margin is toPx(2) times 5. If toPx(2) gives 4, px is 20.
                float px = modifyContentDrawScope.toPx(2.0f) * 5.0f;
                float f2 = -px;
                SizedCanvas canvas = modifyContentDrawScope.canvas;
                float intBitsToFloat = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) + px;
                // The clip always extends px past the left and right edges, but past the top or
                // bottom only for the matching edge. With a 100 by 40 canvas, px 20 and Top, the
                // clip is (-20, -20, 120, 40).
                float f3 = vertical == VerticalEdge.Top ? f2 : 0.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & canvas.getSize())) + (vertical == VerticalEdge.Bottom ? px : 0.0f);
                CanvasState canvasState = canvas.canvasState;
                // The state is saved before clipping and restored in finally, so the clip does not
                // outlive this draw even if drawContent throws.
                long fromCapacity = canvasState.fromCapacity();
                canvasState.getClipper().begin();
                try {
                    ((CanvasState) ((MultiTypeHolder) canvasState.holder).target).getClipper().clipRect(f2, f3, intBitsToFloat, intBitsToFloat2, 1);
                    modifyContentDrawScope.drawContent();
                } finally {
                    CanvasStates.restore(canvasState, fromCapacity);
                }
                return Unit.INSTANCE;
            case 27:
                ThemeHolder themeHolder = (ThemeHolder) this.target;
                Context context2 = (Context) obj;
                context2.getClass();
                // The resource is resolved against the given context on every call.
                return ResultWrappers.wrap(ResourceResolver.resolve(context2, themeHolder.resId));
            default:
                // Runs for every kind without its own case.
                LabsFragment labsFragment = (LabsFragment) this.target;
                ExperimentAction experimentAction = (ExperimentAction) obj;
                experimentAction.getClass();
                if (experimentAction instanceof ExperimentAction) {
                    LabsNavigator labsNavigator = labsFragment.navigator;
                    if (labsNavigator != null) {
                        ExperimentId experimentId = experimentAction.experimentId;
                        labsNavigator.router.dispatch(new ExperimentRoute(experimentId), new ExperimentCallback((byte) 27));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
