package unnamed;

/**
 * Parts of ActionHandler3 that the built files construct no kind of, moved here unchanged: the built files build kind 17 (ItemDetailFragment's tab reselection), kind 26 (LabsDetailFragment's events) and the default branch.
 * Each block stood in ActionHandler3.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from imports
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import androidx.credentials.providerevents.exception.ImportCredentialsException;
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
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
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.LabsElement;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.OpAppMoveItemRequest;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import androidx.activity.OnBackPressedCallback;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
// from ActionHandler3.invoke case 0
         case 0: {
            GuidedSignInSsoFragment fragment = (GuidedSignInSsoFragment)this.target;
            OnBackPressedCallback operation = (OnBackPressedCallback)p0;
            operation.getClass();
            fragment.getSsoViewModel().requestCoroutine.put(SsoLoginRequest.INSTANCE);
            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 1
         case 1: {
            CallbackDispatcher2 dispatcher = (CallbackDispatcher2)this.target;
            AuthProvider provider = (AuthProvider)p0;
            provider.getClass();
            dispatcher.invoke(provider);
            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 2
         case 2: {
            TileMenuCallbacks callbacks = (TileMenuCallbacks)this.target;
            MobileHomeScreenTileMenuEntry entry = (MobileHomeScreenTileMenuEntry)p0;
            entry.getClass();
            Objects.checkIndex(0, 4);
            if (entry instanceof MobileHomeScreenTileMenuEntry.Entry) {
               callbacks.onEntry.invoke(((MobileHomeScreenTileMenuEntry.Entry)entry).getContent().getAction());
            } else if (!(entry instanceof MobileHomeScreenTileMenuEntry.Separator)) {
               if (!(entry instanceof MobileHomeScreenTileMenuEntry.SubMenu)) {
                  throw new NoWhenBranchMatchedException();
               }

               callbacks.onSubMenu.invoke(((MobileHomeScreenTileMenuEntry.SubMenu)entry).getContent().getEntries());
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 3
         case 3: {
            ItemOverflowCallbacks callbacks = (ItemOverflowCallbacks)this.target;
            ItemListOverflowMenuEntry entry = (ItemListOverflowMenuEntry)p0;
            entry.getClass();
            Objects.checkIndex(0, 4);
            if (entry instanceof ItemListOverflowMenuEntry.Action) {
               callbacks.onAction.invoke(((ItemListOverflowMenuEntry.Action)entry).getContent().getAction());
            } else if (!(entry instanceof ItemListOverflowMenuEntry.Separator)
                  && !(entry instanceof ItemListOverflowMenuEntry.Disabled)) {
               throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 4
         case 4: {
            CameraState cameraState = (CameraState)this.target;
            BaseFocusTarget focusTarget = (BaseFocusTarget)p0;
            // Stops traversal at the first target that asked for dismissal and marks the camera
            // state inactive.
            if (focusTarget.dismissRequested) {
               cameraState.active = false;
               return TraversalResult.CancelTraversal;
            }

            return TraversalResult.ContinueTraversal;
         }
// from ActionHandler3.invoke case 5
         case 5: {
            RouteBuilder builder = (RouteBuilder)this.target;
            Iterator iterator = Collections.unmodifiableList(((SnapshotList)p0).items).iterator();

            while (iterator.hasNext()) {
               SnapshotHolder holder = (SnapshotHolder)iterator.next();
               State state = (State)builder.target;
               AbstractList values;
               // Reads the holder's values under its own lock so that a concurrent writer cannot
               // publish a half-updated list.
               synchronized (holder) {
                  values = holder.values;
               }

               state.setValue(values);
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 6
         case 6: {
            IntHolder counter = (IntHolder)this.target;
            ImageInterceptor interceptor = (ImageInterceptor)p0;
            // Post-increments the shared counter, so each description gets a unique sequential
            // prefix starting from the counter's current value.
            return counter.value++ + ":" + interceptor.describe();
         }
// from ActionHandler3.invoke case 7
         case 7:
            return ImportCredentialsController.$r8$lambda$fxA0RUU6VpdQUY8edGzwj03VzZw((ImportCredentialsController)this.target, (ImportCredentialsException)p0);
// from ActionHandler3.invoke case 8
         case 8: {
            InfoState infoState = (InfoState)this.target;
            // Only the value 42 triggers the callback and is reported as handled; every other
            // value returns false.
            if (((Integer)p0).intValue() == 42) {
               infoState.callback.invoke();
               return true;
            }

            return false;
         }
// from ActionHandler3.invoke case 9
         case 9: {
            ImportFileBody body = (ImportFileBody)this.target;
            DragEventHolder dragEvent = (DragEventHolder)p0;
            dragEvent.getClass();
            // An empty path list never matches a drag. Otherwise a single shared path is enough to
            // accept it.
            ArrayList paths = SourceContentMapper.toPaths((ImportFileBody.FileSelection)body);
            if (paths.isEmpty()) {
               return false;
            }

            Iterator iterator = paths.iterator();

            while (iterator.hasNext()) {
               if (DragEventUtils.eventPaths(dragEvent).contains((String)iterator.next())) {
                  return true;
               }
            }

            return false;
         }
// from ActionHandler3.invoke case 10
         case 10: {
            MigrateDataGuideViewModel viewModel = (MigrateDataGuideViewModel)this.target;
            InitializedState state = (InitializedState)p0;
            state.getClass();
            ImportStep step = state.selectedInstructions;
            boolean showInstructions = state.shouldShowSelectedInstructions;
            if (showInstructions && step instanceof ImportState) {
               ImportState importState = (ImportState)step;
               ImportStateData stateData = importState.data;
               viewModel.getClass();
               ImportFileBody body = stateData.data.getBody();
               Objects.checkIndex(0, 4);
               if (body == null) {
                  throw new NoWhenBranchMatchedException();
               }

               if (!(body instanceof ImportFileBody.FileSelection)) {
                  if (body instanceof ImportFileBody.InProgress) {
                     if (importState.showCancellationWarning) {
                        // Bitmask 3 keeps the first two ImportState fields as they are and
                        // overrides only the warning flag. Mask 61 on the state replaces only the
                        // step and the shouldShow flag.
                        InitializedState updated = InitializedState.copy$default(state, ImportState.copy$default(importState, null, null, false, 3), false, null, null, 61);
                        viewModel.sendEvent(ImportEvent.INSTANCE);
                        return updated;
                     }

                     return InitializedState.copy$default(state, ImportState.copy$default(importState, null, null, true, 3), false, null, null, 61);
                  }

                  if (body instanceof ImportFileBody.Finished) {
                     // Mask 57 replaces the first two fields and the userQuery-related fields,
                     // which clears the selected step. Mask 59 also leaves the third field
                     // untouched.
                     return InitializedState.copy$default(state, null, false, null, null, 57);
                  }

                  throw new NoWhenBranchMatchedException();
               }

               String readOnlyId = stateData.readOnlyId;
               if (readOnlyId == null) {
                  return InitializedState.copy$default(state, null, false, null, null, 57);
               }

               Iterable sourceSections = state.coreData.getSourceSections();
               ArrayList sources = new ArrayList<>();
               for (ImportSourceSection section : (Iterable<ImportSourceSection>)sourceSections) {
                  CollectionsKt.addAll(sources, section.getSources());
               }

               // Flattens every section's sources in order, because readOnlyIndexMap holds indexes
               // into that combined list.
               ImportSourceContentViewModel model = SourceContentMapper.toViewModel((ImportSource)sources.get(((Number)MapLookup.resolveIndex(readOnlyId, state.readOnlyIndexMap)).intValue()));
               if (model != null) {
                  return InitializedState.copy$default(state, new ImportProgressStep(model), false, null, null, 61);
               }
            } else {
               if (showInstructions && step instanceof CredExModel) {
                  CredExModel credEx = (CredExModel)step;
                  viewModel.getClass();
                  ImportStatusUiModel exchangeState = credEx.exchangeState;
                  if (exchangeState instanceof FinishedImportState) {
                     return InitializedState.copy$default(state, null, false, null, null, 57);
                  }

                  if (exchangeState instanceof InProgressImportState) {
                     if (credEx.showCancellationWarning) {
                        InitializedState updated = InitializedState.copy$default(state, CredExModel.copy$default(credEx, null, null, false, 95), false, null, null, 61);
                        viewModel.sendEvent(CredExEvent.INSTANCE);
                        return updated;
                     }

                     return InitializedState.copy$default(state, CredExModel.copy$default(credEx, null, null, true, 95), false, null, null, 61);
                  }

                  if (exchangeState.equals(ImportStatusNone.INSTANCE)) {
                     if (credEx.showReadOnly) {
                        return InitializedState.copy$default(state, null, false, null, null, 59);
                     }

                     return InitializedState.copy$default(state, null, false, null, null, 57);
                  }

                  throw new NoWhenBranchMatchedException();
               }

               // When there are no visible instructions, a non-blank query is cleared first. Only
               // an empty query makes back leave the screen.
               if (showInstructions) {
                  return InitializedState.copy$default(state, null, false, null, null, 59);
               }

               String userQuery = state.userQuery;
               if (userQuery != null && !StringsKt.isBlank(userQuery)) {
                  return InitializedState.copy$default(state, null, false, "", SearchState.IDLE, 39);
               }

               viewModel.sendEvent(ImportFileEvent.INSTANCE);
            }

            return state;
         }
// from ActionHandler3.invoke case 11
         case 11: {
            ItemSource3 itemSource = (ItemSource3)this.target;
            InitializedState state = (InitializedState)p0;
            state.getClass();
            SwitchableIterable sections = CollectionHelpers.toSwitchable(state.coreData.getSourceSections());
            SectionLambdas sectionSources = new SectionLambdas((byte)23);
            FlatSequence flattened = new FlatSequence(sections, sectionSources, IteratorSelector.INSTANCE);
            FlatSequenceIterator iterator = new FlatSequenceIterator(flattened);

            while (iterator.hasNext()) {
               ImportSource source = (ImportSource)iterator.next();
               if (!Intrinsics.areEqual(source.getId(), ((SelectedItemSource)itemSource).sourceId)) {
                  continue;
               }

               ImportSourceContent content = source.getContent();
               content.getClass();
               // The cast assumes that the matched source always carries ImportInfo content; any
               // other content type throws ClassCastException.
               ImportSourceContent.ImportInfo info = (ImportSourceContent.ImportInfo)content;
               return InitializedState.copy$default(state, new ImportProgressStep(info.getContent()), true, null, null, 57);
            }

            // Throws when no source id matches, so the caller must pass an id that exists in the
            // current sections.
            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
         }
// from ActionHandler3.invoke case 12
         case 12: {
            ImportNudgeScreenViewModel viewModel = (ImportNudgeScreenViewModel)this.target;
            SuspendingQueue queue = viewModel.mutableState;
            NudgeEvent event = (NudgeEvent)p0;
            MigrateAction migrateAction = MigrateAction.INSTANCE;
            event.getClass();
            if (event instanceof NudgeOptionEvent) {
               NudgeOptionEvent option = (NudgeOptionEvent)event;
               TelemetryCategory category = TelemetryCategory.ManualItemCreate;
               ComponentSource source = ComponentSource.AddItemsChooseMethodScreen;
               if (option instanceof NudgeOptionA || option instanceof NudgeOptionB) {
                  TelemetryEvents.reportStartEvent(viewModel, viewModel.settings, ComponentType.Button, ComponentName.ImportCreateSingleItem, source, category);
               } else if (option.equals(CancelAction.INSTANCE)) {
                  TelemetryEvents.reportStartEvent(viewModel, viewModel.settings, ComponentType.Button, ComponentName.Cancel, source, category);
               } else if (option instanceof CheckboxEvent) {
                  ComponentType checkboxType;
                  if (((CheckboxEvent)option).checked) {
                     checkboxType = ComponentType.CheckboxOn;
                  } else {
                     checkboxType = ComponentType.CheckboxOff;
                  }

                  TelemetryEvents.reportStartEvent(viewModel, viewModel.settings, checkboxType, ComponentName.ImportDoNotAskAboutMigrationsAgain, source, category);
               } else {
                  if (!option.equals(migrateAction)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  TelemetryEvents.reportStartEvent(viewModel, viewModel.settings, ComponentType.Button, ComponentName.MigrateDataToOnePassword, source, category);
               }
            }

            Objects.checkIndex(0, 3);
            if (event instanceof ButtonEvent) {
               queue.put(event);
            } else {
               if (!(event instanceof NudgeNavigationEvent)) {
                  throw new NoWhenBranchMatchedException();
               }

               NudgeNavigationEvent navigation = (NudgeNavigationEvent)event;
               if (navigation instanceof CheckboxEvent) {
                  boolean checked = ((CheckboxEvent)navigation).checked;
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckboxChangedJob(viewModel, checked, null));
               } else if (navigation.equals(migrateAction)) {
                  queue.put(new NavigateEvent(viewModel.navArgs.get().getImportGuideButton().getInvocation()));
               } else {
                  if (!navigation.equals(BackAction.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackActionJob(viewModel, null));
               }
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 13
         case 13: {
            ItemSizing sizing = (ItemSizing)this.target;
            DensityScope scope = (DensityScope)p0;
            // The stored value is in dp. It becomes pixels by multiplying by the density; for
            // example, 2dp at density 3 gives 6px.
            float height = ((Dp) sizing.dpValueState.get()).getValue();
            float heightPx = scope.getDensity() * height;
            PathWrapper shapePath = PathFactory.createPath();
            Shape sizeOverride = sizing.sizeOverride;
            ComposableStyles outline = (sizeOverride == null
                  ? ShapeDefaults.resolve((Shapes)NodeLocals.currentValueOf(sizing, ShapeDefaults.LOCAL), ResourceDimensions.defaultDimensions)
                  : sizeOverride)
                  .toStyles(scope.densityProvider.getSize(), scope.densityProvider.getLayoutDirection(), scope);
            if (outline instanceof RectStyle) {
               PathWrapper.addRect(shapePath, ((RectStyle)outline).rect);
            } else if (outline instanceof ItemKeyHolder) {
               PathWrapper.addRoundRect(shapePath, ((ItemKeyHolder)outline).key);
            } else {
               if (!(outline instanceof StateFlowHolder2)) {
                  throw new NoWhenBranchMatchedException();
               }

               PathWrapper.addPath(shapePath, ((StateFlowHolder2)outline).path);
            }

            PathWrapper bottomStrip = PathFactory.createPath();
            PathWrapper.addRect(bottomStrip, new Rect2(0.0F,
                  Float.intBitsToFloat((int)(scope.densityProvider.getSize() & 4294967295L)) - heightPx,
                  Float.intBitsToFloat((int)(scope.densityProvider.getSize() >> 32)),
                  Float.intBitsToFloat((int)(4294967295L & scope.densityProvider.getSize()))));
            PathWrapper clipped = PathFactory.createPath();
            // Op mode 1 combines the bottom strip with the outline path. The result is the part of
            // the shape that lies inside the bottom strip.
            clipped.op(bottomStrip, shapePath, 1);
            return scope.attachNode(new SwitchLambda2(clipped, sizing, (byte)10));
         }
// from ActionHandler3.invoke case 14
         case 14: {
            ListRemover remover = (ListRemover)this.target;
            SessionInput session = (SessionInput)p0;
            InputConnection connection = session.inputConnection;
            if (connection != null) {
               connection.closeConnection();
               session.inputConnection = null;
            }

            ObjectList list = remover.list;
            Object[] elements = list.elements;
            int size = list.size;
            int index = 0;

            while (true) {
               if (index >= size) {
                  index = -1;
                  break;
               }

               if (Intrinsics.areEqual((TextInputSession)elements[index], session)) {
                  break;
               }

               ++index;
            }

            if (index >= 0) {
               list.removeAt(index);
            }

            // onEmpty fires whenever the list is empty after this call, even if the session was
            // not found.
            if (list.size == 0) {
               remover.onEmpty.invoke();
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 15
         case 15: {
            MenuRouter router = (MenuRouter)this.target;
            SheetAction action = (SheetAction)p0;
            action.getClass();
            Objects.checkIndex(0, 4);
            if (action instanceof NavigateExternal) {
               String url = ((NavigateExternal)action).url;
               router.getClass();
               url.getClass();
               LinkOpener.openUrl(router.navController.V(), url);
            } else if (action instanceof NavigateToTypeSheet) {
               String rowId = ((NavigateToTypeSheet)action).rowId;
               router.getClass();
               router.navigator.dispatch(new SheetRoute(rowId), new DismissCallback((byte)27));
            } else {
               if (!(action instanceof CloseSheet)) {
                  throw new NoWhenBranchMatchedException();
               }

               router.navigator.back();
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 16
         case 16: {
            ItemMenuHolder holder = (ItemMenuHolder)this.target;
            ItemActionMenuEntry entry = (ItemActionMenuEntry)p0;
            entry.getClass();
            holder.callbacks.onEntrySelected.invoke(entry);
            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 18
         case 18: {
            ItemMenuHolder2 holder = (ItemMenuHolder2)this.target;
            ItemActionMenuEntry entry = (ItemActionMenuEntry)p0;
            entry.getClass();
            holder.onEntrySelected.invoke(entry);
            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 19
         case 19: {
            Element.SsoLogin login = (Element.SsoLogin)this.target;
            EventListener listener = (EventListener)p0;
            listener.getClass();
            String title = login.getContent().getTitle();
            String subtitle = login.getContent().getSubtitle();
            ElementFieldAttachment attachment = login.getContent().getAttachment();
            String description;
            if (attachment != null) {
               description = attachment.getDescription();
            } else {
               description = null;
            }

            ElementFieldAttachment labelAttachment = login.getContent().getAttachment();
            String label;
            if (labelAttachment != null) {
               label = labelAttachment.getLabel();
            } else {
               label = null;
            }

            // Missing attachment parts are joined as the literal text "null".
            Announcer.announce(listener, title + ", " + subtitle + ", " + description + ", " + label);
            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 20
         case 20: {
            ItemListEntryDropDownMenuState menuState = (ItemListEntryDropDownMenuState)this.target;
            ItemActionMenuEntry entry = (ItemActionMenuEntry)p0;
            entry.getClass();
            if (menuState != null) {
               menuState.onContextMenuClicked.invoke(entry);
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 21
         case 21: {
            Set specifiers = (Set)this.target;
            Iterable items = (List)p0;
            items.getClass();
            ArrayList matching = new ArrayList<>();

            for (Object item : items) {
               if (specifiers.contains((ItemSpecifier)item)) {
                  matching.add(item);
               }
            }

            return matching;
         }
// from ActionHandler3.invoke case 22
         case 22: {
            MoveItemHolder holder = (MoveItemHolder)this.target;
            OpAppMoveItemRequest request = (OpAppMoveItemRequest)p0;
            request.getClass();
            MoveItemFragmentLambda onMove = holder.onMove;
            if (onMove != null) {
               onMove.invoke(request);
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 23
         case 23: {
            ItemLocationFragment fragment = (ItemLocationFragment)this.target;
            ItemCommand command = (ItemCommand)p0;
            command.getClass();
            if (command.equals(CloseCommand.INSTANCE)) {
               fragment.dismiss();
            } else if (command instanceof MoveItem) {
               androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
               DispatcherHandle defaultDispatcher = DispatcherConstants.defaultDispatcher;
               // Launched on the immediate main dispatcher, so the move starts without waiting for
               // a dispatch when the caller is already on main.
               BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new CoroutineSteps(fragment, command, null, (byte)20));
            } else {
               if (!(command instanceof ShowItemSharingHistoryAction)) {
                  throw new NoWhenBranchMatchedException();
               }

               // Inside the autofill activity the history screen is pushed directly. Elsewhere it
               // is registered through the compose navigator.
               if (fragment.getActivity() instanceof AutofillActivity) {
                  FragmentNavigators.navigatorFor(fragment).dispatch(new SharingHistoryDestination(((ShowItemSharingHistoryAction)command).specifier), new DismissCallback((byte)27));
               } else {
                  ComposeHelpers4.registerCallback(FragmentNavigators.navigatorFor(fragment), EffectFactory.create(new SharingHistoryDestination(((ShowItemSharingHistoryAction)command).specifier)));
               }
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 24
         case 24: {
            EdgeFilter edge = (EdgeFilter)this.target;
            ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate)p0;
            scope.getClass();
            float extent = scope.toPx(2.0F) * 5.0F;
            float left = -extent;
            DrawScopeImpl drawScope = scope.drawScope;
            float right = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) + extent;
            float top = edge == EdgeFilter.Top ? left : 0.0F;
            float bottom = Float.intBitsToFloat((int)(4294967295L & drawScope.getSize())) + (edge == EdgeFilter.Bottom ? extent : 0.0F);
            Canvas2 canvas = drawScope.canvas;
            // The save token is restored in finally, so the clip cannot leak into later drawing
            // even if drawContent2 throws.
            long saved = canvas.save();
            canvas.transform().begin();

            try {
               ((Canvas2)((ObjectWrapper)canvas.wrapper).value).transform().clipRect(left, top, right, bottom, 1);
               scope.drawContent2();
            } finally {
               CanvasRestore.restore(canvas, saved);
            }

            return Unit.INSTANCE;
         }
// from ActionHandler3.invoke case 25
         case 25: {
            PrefsStore store = (PrefsStore)this.target;
            Context context = (Context)p0;
            context.getClass();
            return ListUtils.toList(PrefsResolver.resolve(context, store.key));
         }
