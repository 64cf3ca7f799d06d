/*
 * Implements one Kotlin single-argument function whose invoke picks one of many unrelated
 * callbacks by the byte kind. One class therefore serves as layout placement blocks, view
 * updaters, view-model event forwarders, a navigation option builder and permission result
 * handlers. The constructor captures two values, first and second, whose real types depend on
 * kind. Invoke casts them and the argument to the types that branch expects, so pairing a kind
 * with the wrong objects fails with ClassCastException. Kinds 0 to 28 have their own cases and
 * every other value, negative bytes included, falls to the default tile-action branch. Most
 * branches return Unit, but kinds 5, 17, 20 and 24 return a built value.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.ToastButtonElement;
import com.tormenia.android.ui.setup.PasswordToggleView;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda implements Function1 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final byte kind;
    /**
     * Its type, and that of second, is decided by kind and cast on every call.
     */
    public final Object first;
    public final Object second;

    public ActionDispatchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kotlin's void result, returned by every branch that only performs side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List placements = (List) this.first;
                PlacementSource placementSource = (PlacementSource) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                // Pairs each placeable with an optional offset function, using the source's
                // provider; a null result means nothing is placed.
                ArrayList placementPairs = PlacementUtils.collectPlacements(placements, (Function0) placementSource.provider);
                if (placementPairs != null) {
                    int size = placementPairs.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) placementPairs.get(i);
                        LayoutPlaceable placeable = (LayoutPlaceable) pair.first;
                        Function0 offsetFunction = (Function0) pair.second;
                        // A missing offset function falls back to the packed value 0L; otherwise
                        // the function is called at placement time, so its current value is used.
                        LayoutPlacer.placeAtOffset(placer, placeable, offsetFunction != null ? ((PackedOffset) offsetFunction.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 1:
                RouteHost routeHost = (RouteHost) this.first;
                NavigationTarget navigationTarget = (NavigationTarget) this.second;
                String str = (String) obj;
                // getClass acts as a null check, throwing NullPointerException before anything is
                // dispatched if the route string is null; later branches use the same pattern.
                str.getClass();
                // The route string from the argument and the captured target are combined into one
                // request and passed to the host's action callback.
                routeHost.onAction.invoke(new NavigateAction(new RouteRequest(str, navigationTarget.target)));
                return unit;
            case 2:
                PasswordStepController controller = (PasswordStepController) this.first;
                PasswordStepModel stepModel = (PasswordStepModel) this.second;
                PasswordStepState stepState = (PasswordStepState) obj;
                // A null state is ignored and the call still returns Unit.
                if (stepState != null) {
                    // Visibility values are the Android constants 0 VISIBLE, 4 INVISIBLE and 8
                    // GONE; INVISIBLE keeps the view's layout space, while GONE releases it.
                    switch (stepState.ordinal()) {
                        case 0:
                            // Ordinal 0 hides all four views and resets the toggle to a masked
                            // password with no reveal button.
                            controller.primaryView.setVisibility(4);
                            controller.secondaryView.setVisibility(4);
                            controller.passwordToggle.setVisibility(4);
                            controller.statusView.setVisibility(4);
                            controller.passwordToggle.setPasswordVisible(false, false);
                            controller.passwordToggle.setRevealPasswordButtonVisibility(false);
                            break;
                        case 1:
                            // Ordinals 1, 2, 3, 8 and 11 change nothing at once; they post a task
                            // to the main looper, so it runs on the main thread after
                            // controller.transitionDelay. Ordinals 1 and 8 pass controller and
                            // model to StepTransitionTask in opposite orders.
                            new Handler(Looper.getMainLooper()).postDelayed(new StepTransitionTask(controller, stepModel), controller.transitionDelay);
                            break;
                        case 2:
                        case 3:
                            // Ordinals 2 and 3 share the reset task with flag 0, while ordinal 11
                            // uses flag 1.
                            new Handler(Looper.getMainLooper()).postDelayed(new StepResetTask(controller, (byte) 0), controller.transitionDelay);
                            break;
                        case 4:
                            // Ordinals 4 and 7 do the same thing: primary, secondary and status
                            // are shown and the toggle is removed from layout.
                            controller.secondaryView.setVisibility(0);
                            controller.primaryView.setVisibility(0);
                            controller.passwordToggle.setVisibility(8);
                            controller.statusView.setVisibility(0);
                            break;
                        case 5:
                            // Ordinals 5 and 6 do the same thing: loading ends and only the status
                            // view is made visible, so the other views keep their previous
                            // visibility.
                            controller.setLoading(false);
                            controller.statusView.setVisibility(0);
                            break;
                        case 6:
                            controller.setLoading(false);
                            controller.statusView.setVisibility(0);
                            break;
                        case 7:
                            controller.secondaryView.setVisibility(0);
                            controller.primaryView.setVisibility(0);
                            controller.passwordToggle.setVisibility(8);
                            controller.statusView.setVisibility(0);
                            break;
                        case 8:
                            new Handler(Looper.getMainLooper()).postDelayed(new StepTransitionTask(stepModel, controller), controller.transitionDelay);
                            break;
                        case 9:
                            PasswordToggleView passwordToggleView = controller.passwordToggle;
                            int toggleStability = PasswordToggleView.STABILITY;
                            // Ordinals 9 and 10 both mask the password and make the reveal button
                            // and action container unclickable.
                            passwordToggleView.setPasswordVisible(false, true);
                            controller.passwordToggle.setRevealPasswordButtonClickable(false);
                            controller.passwordToggle.setActionContainerClickable(false);
                            break;
                        case 10:
                            PasswordToggleView passwordToggleView2 = controller.passwordToggle;
                            int toggleStability2 = PasswordToggleView.STABILITY;
                            passwordToggleView2.setPasswordVisible(false, true);
                            controller.passwordToggle.setRevealPasswordButtonClickable(false);
                            controller.passwordToggle.setActionContainerClickable(false);
                            // Comparing with Boolean.TRUE treats a null autoSubmit like false, so
                            // onSubmit runs only when it is explicitly true.
                            if (EqualityChecks.areEqual(controller.autoSubmit, Boolean.TRUE)) {
                                controller.onSubmit.invoke();
                                break;
                            }
                            break;
                        case 11:
                            new Handler(Looper.getMainLooper()).postDelayed(new StepResetTask(controller, (byte) 1), controller.transitionDelay);
                            break;
                        default:
                            // Any ordinal above 11 reaches Assertions.unreachable; if that
                            // returns, invoke returns null instead of Unit.
                            Assertions.unreachable();
                            return null;
                    }
                }
                return unit;
            case 3:
                Function1 eventSink = (Function1) this.first;
                SwitchTarget switchTarget = (SwitchTarget) this.second;
                // Unboxing means a null argument throws; true sends the enabled event and false
                // sends the disabled one, both carrying the same target.
                if (((Boolean) obj).booleanValue()) {
                    eventSink.invoke(new SwitchEnabledEvent(switchTarget));
                } else {
                    eventSink.invoke(new SwitchDisabledEvent(switchTarget));
                }
                return unit;
            case 4:
                String str2 = (String) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                LoadingValueView loadingView = (LoadingValueView) obj;
                loadingView.getClass();
                // Updates an existing view with the captured label and text, both fixed when this
                // function was built.
                loadingView.setLoadingLabel(str2);
                loadingView.setDisplayValue(charSequence);
                return unit;
            case 5:
                String str3 = (String) this.first;
                ViewRef viewRef = (ViewRef) this.second;
                Context context = (Context) obj;
                context.getClass();
                // Builds a new view that fills its parent in both directions (-1 is MATCH_PARENT)
                // and stores it in viewRef. It returns the view itself rather than Unit.
                LoadingValueView loadingView2 = new LoadingValueView(context);
                loadingView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                loadingView2.setTruncatable(true);
                loadingView2.setLoadingLabel(str3);
                loadingView2.setUsePrecomputedText(false);
                viewRef.setValue(loadingView2);
                return loadingView2;
            case 6:
                String str4 = (String) this.first;
                // The model's display value is read on each call, so a later change to that field
                // shows up on the next update.
                CharSequence charSequence2 = ((DisplayValueModel) this.second).displayValue;
                LoadingValueView loadingView3 = (LoadingValueView) obj;
                loadingView3.getClass();
                loadingView3.setLoadingLabel(str4);
                loadingView3.setDisplayValue(charSequence2);
                return unit;
            case 7:
                VaultPermissionsViewModel permissionsViewModel = (VaultPermissionsViewModel) this.first;
                String str5 = ((VaultPermissionsArgs) this.second).vaultId;
                VaultPermissionsState permissionsState = (VaultPermissionsState) obj;
                permissionsState.getClass();
                ApiValidateVaultPermissionsChangeRequest apiValidateVaultPermissionsChangeRequest = permissionsState.pendingChangeRequest;
                // No validation starts while no change request is pending.
                if (apiValidateVaultPermissionsChangeRequest != null) {
                    permissionsViewModel.getClass();
                    str5.getClass();
                    // The preceding getClass calls null-check the view model and vault id before
                    // the validation task is launched in the scope obtained for the view model.
                    CoroutineLaunchers.launch(LifecycleScopes.scopeOf(permissionsViewModel), null, null, new ValidatePermissionsChangeTask(permissionsViewModel, apiValidateVaultPermissionsChangeRequest, str5, null), 3);
                }
                return unit;
            case 8:
                Function1 inputMapper = (Function1) this.first;
                FlowState shapeState = (FlowState) this.second;
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                DrawCanvas drawCanvas = drawingScope.drawContext().canvas();
                CanvasPaint canvasPaint = PaintFactory.create();
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawingScope.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawingScope.size() & 4294967295L));
                DrawStateHolder drawState = drawingScope.drawContext();
                long savedSize = drawState.currentSize();
                // The canvas is saved before being scaled by the width and height with pivot 0L,
                // so the shape is drawn in that scaled space.
                drawState.canvas().save();
                try {
                    ((DrawTransform) drawState.transform).scale(intBitsToFloat, intBitsToFloat2, 0L);
                    // The mapper turns the shape's stored inputs into the list the geometry needs;
                    // the state value is read afresh for each field.
                    drawCanvas.drawShape(new ShapeGeometry(((ShapeSpec) shapeState.getValue()).shape, ((ShapeSpec) shapeState.getValue()).shape, ((ShapeSpec) shapeState.getValue()).fill, (List) inputMapper.invoke(((ShapeSpec) shapeState.getValue()).inputs)), canvasPaint);
                } finally {
                    // Runs even if drawing throws, restoring the canvas and size so the earlier
                    // save stays balanced.
                    CanvasStates.restore(drawState, savedSize);
                }
                return unit;
            case 9:
                ScrollStateHolder scrollHolder = (ScrollStateHolder) this.first;
                AnimatedFloat animatedProgress = (AnimatedFloat) this.second;
                LayerTransform layer = (LayerTransform) obj;
                float scrollOffset = ((MutableFloatHolder) scrollHolder.scrollState.offset).get();
                // Layer height comes from the low 32 bits of the packed layer size.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (layer.layerSize & 4294967295L));
                // A NaN offset or height, or a zero height, skips the update, which also keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(scrollOffset) && !Float.isNaN(intBitsToFloat3) && intBitsToFloat3 != 0.0f) {
                    float progress = ((Number) animatedProgress.current()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, progress));
                    layer.setScaleY(ScaleMath.scaleY(layer, progress));
                    // Pivot x is centred; pivot y is (offset + height) / height, so an offset of
                    // -50 and a height of 200 give 0.75.
                    layer.setTransformOrigin(TransformOrigins.of(0.5f, (scrollOffset + intBitsToFloat3) / intBitsToFloat3));
                }
                return unit;
            case 10:
                VectorPath vectorPath = (VectorPath) this.first;
                PathBrush pathBrush = (PathBrush) this.second;
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.getClass();
                DrawingScope.drawPath(drawingScope2, vectorPath, pathBrush, 0.0f, null, 60);
                return unit;
            case 11:
                DateFieldViewModel dateFieldViewModel = (DateFieldViewModel) this.first;
                DateFieldRef dateFieldRef = (DateFieldRef) this.second;
                EditItemDateClassification classification = (EditItemDateClassification) obj;
                classification.getClass();
                // The null-checked classification is forwarded, with the captured field reference,
                // as an edit action.
                dateFieldViewModel.onAction.invoke(new EditDateAction(dateFieldRef, classification));
                return unit;
            case 12:
                PendingChanges pendingChanges = (PendingChanges) this.first;
                // Each call adds a change that pairs the captured key with the incoming value;
                // that value is not null-checked.
                pendingChanges.changes.add(new PendingChange((ChangeKey) this.second, obj));
                return unit;
            case 13:
                File file = (File) this.first;
                ResultContinuation fileContinuation = (ResultContinuation) this.second;
                // Resumes only when the incoming name equals the file's name, and other names are
                // ignored; areEqual tolerates a null name.
                if (EqualityChecks.areEqual((String) obj, file.getName())) {
                    Continuations.resume(fileContinuation, unit);
                }
                return unit;
            case 14:
                TextAreaViewModel textAreaViewModel = (TextAreaViewModel) this.first;
                TextAreaField textAreaField = (TextAreaField) this.second;
                EditItemElementLabelAndTextArea editItemElementLabelAndTextArea = textAreaField.element;
                DragEventHolder dragEventHolder = (DragEventHolder) obj;
                dragEventHolder.getClass();
                DragEvent dragEvent = dragEventHolder.event;
                // Action 3 is DragEvent.ACTION_DROP, and all other drag events are ignored.
                if (dragEvent.getAction() == 3) {
                    // Only the first clip item is used, and null or empty text leaves the field
                    // untouched.
                    ClipData.Item itemAt = dragEvent.getClipData().getItemAt(0);
                    CharSequence text = itemAt.getText();
                    if (!(text == null || text.length() == 0)) {
                        // The action carries both the old text and the old text with the dropped
                        // text appended: "ab" plus a drop of "cd" gives "ab" and "abcd".
                        textAreaViewModel.onAction.invoke(new AppendTextAction(textAreaField, editItemElementLabelAndTextArea.getTextField().getText(),
                                editItemElementLabelAndTextArea.getTextField().getText() + itemAt.getText()));
                    }
                }
                return unit;
            case 15:
                HeightObserver heightObserver = (HeightObserver) this.first;
                MutableIntHolder lastHeight = (MutableIntHolder) this.second;
                MeasuredLayout measuredLayout = (MeasuredLayout) obj;
                measuredLayout.getClass();
                // Height is the low 32 bits of the packed size. The observer fires only on a
                // change, after the new value is stored: with a last height of 100, a measure of
                // 120 stores and reports 120, while a second 120 does nothing.
                if (lastHeight.get() != ((int) (measuredLayout.packedSize() & 4294967295L))) {
                    lastHeight.set((int) (measuredLayout.packedSize() & 4294967295L));
                    heightObserver.onHeightChanged.invoke(lastHeight.get());
                }
                return unit;
            case 16:
                PermissionRequester permissionRequester = (PermissionRequester) this.first;
                Function1 resultCallback = (Function1) this.second;
                Map map = (Map) obj;
                map.getClass();
                permissionRequester.getClass();
                // For each permission in the result, a linear scan finds the first entry with the
                // same permission name; a key with no entry, or with a null value, refreshes
                // nothing.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator entryIterator = permissionRequester.entries.iterator();
                    Object match;
                    while (true) {
                        if (!entryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entryIterator.next();
                        if (EqualityChecks.areEqual(((PermissionEntry) match).permission, permission)) {
                            break;
                        }
                    }
                    PermissionEntry permissionEntry = (PermissionEntry) match;
                    if (permissionEntry != null && ((Boolean) map.get(permission)) != null) {
                        permissionEntry.refresh();
                    }
                }
                // The callback receives the full result map once, after all matching entries have
                // refreshed.
                resultCallback.invoke(map);
                return unit;
            case 17:
                PermissionRequester permissionRequester2 = (PermissionRequester) this.first;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.second;
                ((DisposableScope) obj).getClass();
                // Stores the launcher on the requester and returns a DisposeAction built from the
                // requester with tag 17 instead of Unit.
                permissionRequester2.launcher = permissionLauncher;
                return new DisposeAction(permissionRequester2, (byte) 17);
            case 18:
                PermissionEntry permissionEntry2 = (PermissionEntry) this.first;
                Function1 grantCallback = (Function1) this.second;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // The entry is refreshed before the callback receives the non-null grant result.
                permissionEntry2.refresh();
                grantCallback.invoke(bool);
                return unit;
            case 19:
                NavNode startNode = (NavNode) this.first;
                NavControllerState navState = ((NavControllerHolder) this.second).controller;
                NavigationOptionsScope optionsScope = (NavigationOptionsScope) obj;
                optionsScope.getClass();
                NavOptionsState navOptions = optionsScope.options;
                // Enter and exit animations are set to 0 and pop animations to -1 for every start
                // node, before any pop decision.
                navOptions.enterAnimation = 0;
                navOptions.exitAnimation = 0;
                navOptions.popEnterAnimation = -1;
                navOptions.popExitAnimation = -1;
                // Start nodes that are not graph nodes get only the animation settings.
                if (startNode instanceof NavGraphNode) {
                    int nodeStability = NavNode.STABILITY;
                    // Walks the nodes generated from the start node by step 26; finding one equal
                    // to the current node's parent ends the loop and returns without popping.
                    Iterator nodeIterator = NodeSequences.generate(new NodeStep((byte) 26), startNode).iterator();
                    NavNode candidate;
                    NavNode currentNode;
                    // Pop up to the graph root only if the current node's parent is not on the start node's chain.
                    do {
                        if (!nodeIterator.hasNext()) {
                            int graphStability = NavGraphNode.STABILITY;
                            NavGraphNode graph = navState.graph();
                            // When no node matches, navigation pops inclusively, without saving
                            // state, to the route of the last node generated from the graph by
                            // step 27.
                            optionsScope.popUpTo(((NavNode) NodeSequences.last(NodeSequences.generate(new NodeStep((byte) 27), graph))).destination.route);
                            optionsScope.saveState = false;
                            optionsScope.popInclusive = true;
                            return unit;
                        }
                        candidate = (NavNode) nodeIterator.next();
                        // The current node is read again on each step, and a null current node is
                        // compared as a null parent.
                        currentNode = navState.currentNode();
                    } while (!EqualityChecks.areEqual(candidate, currentNode != null ? currentNode.parent : null));
                }
                return unit;
            case 20:
                NavNodeResolver resolver = (NavNodeResolver) this.first;
                NavResolveOptions resolveOptions = (NavResolveOptions) this.second;
                NavEntry constraints = (NavEntry) obj;
                constraints.getClass();
                NavNode rootNode = constraints.node;
                if (rootNode == null) {
                    rootNode = null;
                }
                // A missing node, or a null result from the resolver below, makes invoke return
                // null.
                if (rootNode == null) {
                    return null;
                }
                NavNode resolvedNode = resolver.resolve(rootNode, constraints.arguments(), resolveOptions);
                if (resolvedNode == null) {
                    return null;
                }
                // If resolution yields the same node, the original entry is returned unchanged;
                // otherwise the factory builds a new entry for the resolved node with the same
                // arguments.
                return resolvedNode.equals(rootNode) ? constraints : resolver.factory().create(resolvedNode, resolvedNode.withArguments(constraints.arguments()));
            case 21:
                Cancellable exceptionForwarder = (ExceptionForwarder) this.first;
                ResultContinuation errorContinuation = (ResultContinuation) this.second;
                ErrorEvent errorEvent = (ErrorEvent) obj;
                // The forwarder is cancelled before the error event is delivered to the
                // continuation.
                exceptionForwarder.cancel(null);
                ((ForwardingContinuation) errorContinuation).deliver(errorEvent);
                return unit;
            case 22:
                ToastButtonCallback toastButtonCallback = (ToastButtonCallback) this.first;
                ((View) obj).getClass();
                // Kinds 22 and 23 do the same thing: the view is null-checked and the button's
                // action is passed to the callback.
                toastButtonCallback.invoke(((ToastButtonElement) this.second).getAction());
                return unit;
            case 23:
                ToastButtonCallback toastButtonCallback2 = (ToastButtonCallback) this.first;
                ((View) obj).getClass();
                toastButtonCallback2.invoke(((ToastButtonElement) this.second).getAction());
                return unit;
            case 24:
                Iterable iterable = (List) this.first;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.second;
                NotificationState notificationState = (NotificationState) obj;
                // Capacity is the collection's size when it is known, or 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                Iterator notificationIterator = iterable.iterator();
                while (true) {
                    if (!notificationIterator.hasNext()) {
                        break;
                    }
                    NotificationItem notificationItem = (NotificationItem) notificationIterator.next();
                    // An item is unread when its id is not in the view model's seen set; its other
                    // fields are copied into a new item.
                    boolean unread = !notificationViewModel.seenIds.contains(notificationItem.id);
                    String id = notificationItem.id;
                    String title = notificationItem.title;
                    ColorSchemeHolder colorSchemeHolder = notificationItem.primaryColors;
                    ColorSchemeHolder colorSchemeHolder2 = notificationItem.secondaryColors;
                    Instant createdAt = notificationItem.createdAt;
                    List actions = notificationItem.actions;
                    // Only id and createdAt are null-checked, so title, colors and actions may be
                    // passed on as null.
                    id.getClass();
                    createdAt.getClass();
                    arrayList.add(new NotificationItem(id, title, colorSchemeHolder, colorSchemeHolder2, createdAt, unread, actions));
                }
                return new NotificationsLoaded(arrayList);
            case 25:
                OffsetLayoutNode offsetLayoutNode = (OffsetLayoutNode) this.first;
                LayoutPlaceable placeable2 = (LayoutPlaceable) this.second;
                LayoutPlacer placer2 = (LayoutPlacer) obj;
                // Both offsets are converted to whole pixels with roundToPx; rtlAware selects
                // placeRelative, otherwise place is used.
                if (offsetLayoutNode.rtlAware) {
                    LayoutPlacer.placeRelative(placer2, placeable2, placer2.roundToPx(offsetLayoutNode.offsetX), placer2.roundToPx(offsetLayoutNode.offsetY));
                } else {
                    LayoutPlacer.place(placer2, placeable2, placer2.roundToPx(offsetLayoutNode.offsetX), placer2.roundToPx(offsetLayoutNode.offsetY));
                }
                return unit;
            case 26:
                OffsetProviderNode offsetProviderNode = (OffsetProviderNode) this.first;
                LayoutPlaceable placeable3 = (LayoutPlaceable) this.second;
                LayoutPlacer placer3 = (LayoutPlacer) obj;
                // The offset is computed at placement time from the placer and unpacked as x from
                // the upper 32 bits and y from the lower 32: 0x0000000A00000014 gives x 10 and y
                // 20.
                long j = ((PackedOffset) offsetProviderNode.offset.invoke(placer3)).packedValue;
                if (offsetProviderNode.rtlAware) {
                    LayoutPlacer.placeRelativeWithLayer(placer3, placeable3, (int) (j >> 32), (int) (j & 4294967295L));
                } else {
                    LayoutPlacer.placeWithLayer(placer3, placeable3, (int) (j >> 32), (int) (j & 4294967295L), null, 12);
                }
                return unit;
            case 27:
                Function1 selectionCallback = (Function1) this.first;
                PopupMenuHost popupMenuHost = (PopupMenuHost) this.second;
                // The selection is delivered before the popup is dismissed, and a null popup skips
                // the dismissal.
                selectionCallback.invoke(obj);
                PopupWindow popupWindow = popupMenuHost.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                return unit;
            case 28:
                OffsetModifierNode offsetModifierNode = (OffsetModifierNode) this.first;
                LayoutPlaceable placeable4 = (LayoutPlaceable) this.second;
                LayoutPlacer placer4 = (LayoutPlacer) obj;
                // Same placement rule as kind 25, applied to a different node type.
                if (offsetModifierNode.rtlAware) {
                    LayoutPlacer.placeRelative(placer4, placeable4, placer4.roundToPx(offsetModifierNode.offsetX), placer4.roundToPx(offsetModifierNode.offsetY));
                } else {
                    LayoutPlacer.place(placer4, placeable4, placer4.roundToPx(offsetModifierNode.offsetX), placer4.roundToPx(offsetModifierNode.offsetY));
                }
                return unit;
            default:
                // Any kind outside 0 to 28 ends up here and forwards the tile and the null-checked
                // action to onTileAction.
                HomeTilesViewModel homeTilesViewModel = (HomeTilesViewModel) this.first;
                MobileHomeScreenTile mobileHomeScreenTile = (MobileHomeScreenTile) this.second;
                MobileHomeScreenTileAction action = (MobileHomeScreenTileAction) obj;
                action.getClass();
                homeTilesViewModel.onTileAction.invoke(mobileHomeScreenTile, action);
                return unit;
        }
    }
}
