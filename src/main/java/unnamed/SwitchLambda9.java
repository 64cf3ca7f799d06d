/*
 * Packs many small callbacks into one Function1: the $id byte fixed at construction picks a switch
 * branch in invoke, which casts $first, $second and the argument to the types that branch expects
 * and acts on them. Branches turn UI events into dispatched actions or destinations, update packed
 * offsets, merge style overrides, and register listeners or sessions while returning a
 * DisposeHandler over the same pair. A branch can build another instance, as id 3 does with id 4,
 * so ids and argument types must stay paired; a mismatch fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemIconMenuEntry;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAccountAction;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.ui.setup.PagerIndicator;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The id and both captured values are final, so one instance always runs the same branch with the
 * same captures.
 */
public final class SwitchLambda9 implements Function1 {
    /**
     * Ids 0 through 28 have their own branch; any other value, including a negative byte, runs the
     * default branch.
     */
    public final byte $id;
    public final Object $second;
    public final Object $first;

    public SwitchLambda9(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.$first = obj;
        this.$second = obj2;
    }

    /**
     * $first comes from the second argument and $second from the third.
     */
    public SwitchLambda9(Object obj, Object obj2, Object obj3, byte b) {
        this.$id = b;
        this.$first = obj2;
        this.$second = obj3;
    }

    /**
     * The function is stored as $first and obj as $second, the reverse of the parameter order.
     */
    public SwitchLambda9(byte b, Object obj, Function1 function1) {
        this.$id = b;
        this.$second = obj;
        this.$first = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$id;
        switch (b) {
            case 0: {
                final Function1<SendRequestEvent, Unit> onAccountEvent = (Function1) this.$first;
                final ConversationState conversationState = (ConversationState) this.$second;
                final String input13 = (String) obj;
                // getClass() serves as a null check: a null string throws NullPointerException
                // before any event is sent.
                input13.getClass();

                Icon icon = conversationState.currentUserEntity.getIcon();
                UserEntity userEntity = conversationState.counterPartyUserEntity;
                // Empty or blank text sends a NoteValue holding null, so input such as "   "
                // produces the same event as no note; any other text is kept as typed, surrounding
                // spaces included.
                if (input13.length() != 0 && !StringUtils.isBlank(input13)) {
                    NoteValue noteValue = new NoteValue(input13);
                    onAccountEvent.invoke(new SendRequestEvent(new SendRequestOverlayArgs(icon, userEntity, noteValue)));
                    return Unit.a;
                }
                String value4 = null;
                NoteValue noteValue = new NoteValue(value4);
                onAccountEvent.invoke(new SendRequestEvent(new SendRequestOverlayArgs(icon, userEntity, noteValue)));
                return Unit.a;
            }
            case 1: {
                final Function1<ActionEvent, Unit> onDismiss = (Function1) this.$first;

                final EssentialSetupTelemetryAccountAction account = (EssentialSetupTelemetryAccountAction) this.$second;

                // Unboxing a null argument throws NullPointerException here.
                final boolean isPrimary = ((Boolean) obj).booleanValue();

                onDismiss.invoke(new ViewActionSelectAccount(account, isPrimary));
                return Unit.a;
            }
            case 2: {
                ValueHolder10 collectionSize = (ValueHolder10) this.$first;

                StateHolder4 size = (StateHolder4) this.$second;

                final long input15 = ((PackedOffset) obj).packed;

                // The multiplier is read from collectionSize as a boxed Number on each call.
                float density = ((Number) collectionSize.getValue()).floatValue();
                // The high 32 bits of the packed long hold x and the low 32 bits hold y, each as
                // raw float bits.
                float x = Float.intBitsToFloat((int) (input15 >> 32)) * density;
                // From here on, density holds the scaled y; for packed (10f, 20f) and a multiplier
                // of 2, x becomes 20f and y becomes 40f.
                density = Float.intBitsToFloat((int) (input15 & 4294967295L)) * density;
                // The state is written only when either scaled component differs from the stored
                // one, so repeating the same input creates no new PackedOffset.
                if (Float.intBitsToFloat((int) (((PackedOffset) size.getValue()).packed >> 32)) != x || Float.intBitsToFloat((int) (((PackedOffset) size.getValue()).packed & 4294967295L)) != density) {
                    // y must be masked to its low 32 bits: a negative y's int bits would otherwise
                    // sign-extend and overwrite x in the high half.
                    long CompressedHiddenState2 = ((long) Float.floatToRawIntBits(x) << 32)
                            | (Float.floatToRawIntBits(density) & 4294967295L);
                    size.setValue(new PackedOffset(CompressedHiddenState2));
                }
                return Unit.a;
            }
            case 3: {
                ResolvedSize size16 = (ResolvedSize) this.$first;

                ContentSlot content = (ContentSlot) this.$second;

                DensityScope input20 = (DensityScope) obj;
                // The resolved size becomes $first of a new id-4 instance, and that branch casts
                // it to ComposableStyles, so resolve must return that type.
                return input20.createNode(new SwitchLambda9(size16.resolve(input20.densityProvider.getDensity(), input20.densityProvider.getLayoutDirection(), input20), content, (byte) 4));
            }
            case 4: {
                ComposableStyles closestStyleOverrides = (ComposableStyles) this.$first;

                ContentSlot error9 = (ContentSlot) this.$second;

                final DrawHelper drawHelper = (DrawHelper) obj;

                // Draws with the styles captured by case 3 and the spec read from the content slot
                // on each call.
                DurationFactory.render(drawHelper, closestStyleOverrides, error9.getSpec());
                return Unit.a;
            }
            case 5: {
                final StateHolder4 state = (StateHolder4) this.$first;
                final ChannelFlowHolder content7 = (ChannelFlowHolder) this.$second;

                final CoroutineContextHolder input19 = (CoroutineContextHolder) obj;

                // The argument is only cast; disposal is handled by the returned DisposeHandler
                // with id 6 over the same state and content.
                return new DisposeHandler(state, content7, (byte) 6);
            }
            case 6: {
                Function0<Unit> onAccountEvent2 = (Function0<Unit>) this.$first;
                Function0<Boolean> function0 = (Function0<Boolean>) this.$second;

                final ReleasableResource resource = (ReleasableResource) obj;

                // The callback runs first on every call, whatever the predicate says.
                onAccountEvent2.invoke();
                // A null predicate means the resource is always closed; otherwise it is closed
                // only when the predicate returns true.
                if (function0 == null ? true : ((Boolean) function0.invoke()).booleanValue()) {
                    resource.close();
                }
                return Unit.a;
            }
            case 7: {
                SourceWrapper evaluator = (SourceWrapper) this.$first;

                final ListConfig config = ((ContextHolder) this.$second).config;

                ValueHolder7 hoverEffect = (ValueHolder7) obj;

                final ResolvableItem lookup17 = (ResolvableItem) evaluator.item;
                FourPartKey second3 = lookup17.resolve();
                // The first override level is always taken; flag bits 1, 2 and 4 each enable one
                // further level, and each enabled level calls resolve() again.
                EntryStyleOverride entryStyleOverride = second3 != null ? second3.first : null;

                EntryStyleOverride alphaStrategy1 = null;
                if ((config.getFlags() & 1) != 0) {
                    second3 = lookup17.resolve();
                    alphaStrategy1 = second3 != null ? second3.second : null;
                }
                // A level is merged onto the previous result only when that result is non-null; a
                // null previous result lets the next level pass through unmerged.
                if (entryStyleOverride != null) {
                    alphaStrategy1 = entryStyleOverride.merge(alphaStrategy1);
                }
                EntryStyleOverride styleOverride = null;
                if ((config.getFlags() & 2) != 0) {
                    second3 = lookup17.resolve();
                    styleOverride = second3 != null ? second3.third : null;
                }
                // Even with a flag bit clear, a non-null earlier result is still merged with null:
                // with flags 5 the chain is first.merge(second), then .merge(null), then
                // .merge(fourth).
                if (alphaStrategy1 != null) {
                    styleOverride = alphaStrategy1.merge(styleOverride);
                }
                EntryStyleOverride entryStyleOverride4 = null;
                if ((config.getFlags() & 4) != 0) {
                    second3 = lookup17.resolve();
                    entryStyleOverride4 = second3 != null ? second3.fourth : null;
                }
                if (styleOverride != null) {
                    entryStyleOverride4 = styleOverride.merge(entryStyleOverride4);
                }

                // current is rebuilt from original on each call rather than from the previous
                // current, so repeated calls do not stack transforms.
                hoverEffect.current = hoverEffect.original.transform(new ResolveStyleLambda(new AttachState(), evaluator, entryStyleOverride4, (byte) 5));
                return Unit.a;
            }
            case 8: {
                BulkUpdater bulkUpdater = (BulkUpdater) this.$first;
                SourceWrapper path = (SourceWrapper) this.$second;

                final PathOutput styleOutput = (PathOutput) obj;

                final EditText2 editText = bulkUpdater.editText;
                MutableVisibilityState mutableVisibilityState = bulkUpdater.visibility;

                DragState dragState = (DragState) mutableVisibilityState.getValue();
                PathWrapper candidatePath = null;
                // Work happens only when pl6.d accepts this updater's editText and the drag
                // anchor's editText, which is null when there is no drag state.
                if (pl6.d(editText, dragState != null ? dragState.anchor.editText : null)) {
                    DragState current = (DragState) mutableVisibilityState.getValue();
                    if (current != null) {
                        LineLayout layout = current.layout;
                        SourceWrapper range = BulkUpdater.findSource(path, current);
                        if (range != null) {
                            // The range is half-open, so boundsAt uses end - 1 as the last covered
                            // character.
                            int end = range.end;
                            int start = range.start;
                            candidatePath = current.getPathForRange(start, end);
                            RectBounds startBounds = current.boundsAt(start);
                            int lastIndex = end - 1;
                            RectBounds endBounds = current.boundsAt(lastIndex);
                            // A range on one line uses the smaller of its first and last
                            // character's left edges; a range spanning lines uses 0 for left.
                            float left = layout.getLineIndex(start) == layout.getLineIndex(lastIndex)
                                    ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            // With left 12 and top 30 the path moves by (-12, -30), which puts the
                            // range's top-left corner at the origin.
                            float top = startBounds.top;
                            // Flipping both sign bits negates the packed x and y
                            candidatePath.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                    }
                }

                BrushFactory2 targetPath = null;
                if (candidatePath != null) {
                    targetPath = new BrushFactory2(candidatePath);
                }

                // When no path was built, styleOutput is left untouched: neither its brush nor its
                // visibility changes.
                if (targetPath != null) {
                    styleOutput.setBrush(targetPath);
                    styleOutput.setVisible(true);
                }
                return Unit.a;
            }
            case 9: {
                ComposeViewHolder6 eventHandler = (ComposeViewHolder6) this.$first;
                TitleEditItem email = (TitleEditItem) this.$second;

                final EditItemIconMenuEntry iconMenuEntry = (EditItemIconMenuEntry) obj;

                // A null entry throws NullPointerException here before the callback runs.
                iconMenuEntry.getClass();
                final EditItemIconMenuEntry entry = iconMenuEntry;

                // The clicked entry and the captured title item travel together in one
                // IconMenuEntryClicked event.
                eventHandler.callback.invoke(new IconMenuEntryClicked(email, entry));
                return Unit.a;
            }
            case 10: {
                EditText2 size6 = (EditText2) this.$first;
                String id = (String) this.$second;

                final EventListener handler5 = (EventListener) obj;
                handler5.getClass();

                // Logs the hint and the id joined by a comma, so a hint "Name" with id "a1" logs
                // "Name, a1".
                Logcat.info(handler5, size6.hint + ", " + id);
                return Unit.a;
            }
            case 11: {
                CoroutineScope itemProvider = (CoroutineScope) this.$first;
                SessionController handler7 = (SessionController) this.$second;

                final CoroutineContextHolder input7 = (CoroutineContextHolder) obj;

                // Each call launches a new coroutine on the captured scope before returning; the
                // returned ByteDisposable is built from its id alone.
                CoroutineLauncher.launch(itemProvider, null, StartMode.UNDISPATCHED, new ScopedSuspendCoroutine(handler7, null), 1);
                return new ByteDisposable((byte) 2);
            }
            case 12: {
                final SessionController session6 = (SessionController) this.$first;

                final SessionController this5 = (SessionController) this.$second;

                final CoroutineContextHolder input5 = (CoroutineContextHolder) obj;

                // The session is added on every call, and the returned handler with id 8 receives
                // both controllers.
                session6.sessions.add(this5);
                return new DisposeHandler(session6, this5, (byte) 8);
            }
            case 13: {
                final SessionController controller4 = (SessionController) this.$first;

                final ControllerListener listener4 = (ControllerListener) this.$second;

                final CoroutineContextHolder input3 = (CoroutineContextHolder) obj;

                // Unlike ids 12 and 14, nothing is registered here; only the handler with id 9 is
                // built.
                return new DisposeHandler(controller4, listener4, (byte) 9);
            }
            case 14: {
                final SessionController controller = (SessionController) this.$first;

                final ControllerCallback callback = (ControllerCallback) this.$second;

                final CoroutineContextHolder input = (CoroutineContextHolder) obj;

                // The callback is registered before the handler with id 10 is returned, so it is
                // already in the list when this returns.
                controller.callbacks.add(callback);
                return new DisposeHandler(controller, callback, (byte) 10);
            }
            case 15: {
                Function0<Unit> onClose = (Function0<Unit>) this.$first;
                StateHolder4 focusProval = (StateHolder4) this.$second;
                // true runs onClose; false instead sets the focus state to TRUE.
                if (((Boolean) obj).booleanValue()) {
                    onClose.invoke();
                } else {
                    focusProval.setValue(Boolean.TRUE);
                }
                return Unit.a;
            }
            case 16: {
                final ClockProvider eventHandler2 = (ClockProvider) this.$first;
                final Receiver receiver2 = (Receiver) this.$second;

                final Toggleable input2 = (Toggleable) obj;

                final RouteTag lock2 = (RouteTag) eventHandler2.tag;
                // The lock is the tag object, so calls that share one tag run their transforms one
                // at a time.
                synchronized (lock2) {
                    Toggleable updated;
                    // Enabled input goes to transformEnabled together with the receiver; disabled
                    // input passes only the receiver to transformDisabled.
                    if (input2.isEnabled()) {
                        updated = (Toggleable) ((TransformHolder) eventHandler2.transformer).transformEnabled(receiver2, input2);
                    } else {
                        updated = (Toggleable) ((TransformHolder) eventHandler2.transformer).transformDisabled(receiver2);
                    }
                    return Unit.a;
                }
            }
            case 17: {
                var onDrag = (Function1<Float, Unit>) this.$first;
                ZeroAnimation spring4 = (ZeroAnimation) this.$second;

                // The Long argument is only unboxed; a null value throws NullPointerException.
                final long time = ((Long) obj).longValue();

                // The velocity is read and reset before onDrag runs, so each amount is delivered
                // once: a velocity of 3.5 sends 3.5, and an immediate second call sends 0.
                final float amount = spring4.velocity;
                spring4.velocity = 0.0f;
                onDrag.invoke(amount);
                return Unit.a;
            }
            case 18: {
                JobHandle timer2 = (JobHandle) this.$first;
                DelayedAction anim0 = (DelayedAction) this.$second;

                final Throwable lock3 = (Throwable) obj;

                // The removal is made while holding timer2.lock; the Throwable argument is only
                // cast.
                synchronized (timer2.lock) {
                    timer2.pending.remove(anim0);
                }
                return Unit.a;
            }
            case 19: {
                ActionChannel eventHandler6 = (ActionChannel) this.$first;
                ValueHolder10 isSharedMode4 = (ValueHolder10) this.$second;

                ActionEvent effect3 = (ActionEvent) obj;

                effect3.getClass();
                final ActionEvent event3 = effect3;

                Destination destination;
                // Singleton events are matched with equals; only NavigateToUnlockAccount is
                // matched by type and carries data.
                if (event3.equals(HelpClick.INSTANCE)) {
                    destination = EffectFactory.create(HelpDestination.INSTANCE);
                } else if (event3.equals(ManageAccountsClick.INSTANCE)) {
                    destination = EffectFactory.create(ManageAccountsDestination.INSTANCE);
                } else if (event3.equals(CollectionClick.INSTANCE)) {
                    // A collection click opens details when the captured flag is true and the list
                    // otherwise.
                    if (((Boolean) isSharedMode4.getValue()).booleanValue()) {
                        destination = EffectFactory.create(CollectionDetailsDestination.INSTANCE);
                    } else {
                        destination = EffectFactory.create(CollectionListDestination.INSTANCE);
                    }
                } else if (event3.equals(NewCollectionClick.INSTANCE)) {
                    DetailsHolder detailsHolder = new DetailsHolder(null, 3);
                    destination = EffectFactory.create(new NewCollectionDestination(detailsHolder));
                } else if (event3.equals(SettingsClick.INSTANCE)) {
                    destination = EffectFactory.create(SettingsDestination.SETTINGS);
                } else if (event3.equals(ChangeClick.INSTANCE)) {
                    destination = EffectFactory.create(ChangeDestination.INSTANCE);
                } else {
                    // Any other event type goes to Unreachable.unreachable(); null is returned
                    // only if that call returns.
                    if (!(event3 instanceof NavigateToUnlockAccount)) {
                        Unreachable.unreachable();
                        return null;
                    }
                    String FloatingRouteEntry = ((NavigateToUnlockAccount) event3).accountUuid;
                    // This destination is built directly, not through EffectFactory like the
                    // others.
                    destination = new LockFloatingRoute(FloatingRouteEntry);
                }
                // Registration runs once per event with the destination chosen above.
                ComposeHelpers4.registerCallback(eventHandler6, destination);
                return Unit.a;
            }
            case 20: {
                ActionChannel collectionDatesStore3 = (ActionChannel) this.$first;
                LauncherWrapper properties6 = (LauncherWrapper) this.$second;

                final PickerEvent effect6 = (PickerEvent) obj;

                effect6.getClass();
                final PickerEvent event6 = effect6;

                if (event6.equals(CloseEvent.INSTANCE)) {
                    collectionDatesStore3.close();
                } else if (event6 instanceof SelectEvent) {
                    final CredentialRequest3 value = ((SelectEvent) event6).request;
                    // The result is sent before the channel is closed, so the selection goes out
                    // first.
                    collectionDatesStore3.send(new SavedResult3(value));
                    collectionDatesStore3.close();
                } else if (event6.equals(PickImagesEvent.INSTANCE)) {

                    ImagesMediaType media = ImagesMediaType.INSTANCE;
                    VideosMediaType fileList = VideosMediaType.INSTANCE;
                    // These checks guard MediaStore.getPickImagesMaxLimit, which exists from API
                    // 33 or, on older devices, when SDK extension 30 reports version 2 or higher.
                    if (Build.VERSION.SDK_INT >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {

                        MediaStore.getPickImagesMaxLimit();
                    }
                    CoreSettings uniqueId = CoreSettings.INSTANCE;
                    if (Build.VERSION.SDK_INT >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {

                        MediaStore.getPickImagesMaxLimit();
                    }

                    ToolbarState visibility8 = new ToolbarState();

                    visibility8.toolType = fileList;
                    if (Build.VERSION.SDK_INT >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {

                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The images type set here replaces the videos type set above, so launch
                    // receives images with CoreSettings as the callback.
                    visibility8.toolType = media;
                    visibility8.callback = uniqueId;

                    properties6.launch(visibility8, null);
                } else {
                    Unreachable.unreachable();
                    return null;
                }
                return Unit.a;
            }
            case 21: {
                IconPicker viewModel3 = (IconPicker) this.$first;
                IconResponse isSyncEnabled3 = (IconResponse) this.$second;

                final IconPickerResult result = (IconPickerResult) obj;

                CredentialRequest3 request2 = viewModel3.state.request;
                // Only an ExternalAppRequest supplies an icon id; for any other request nothing
                // matches and every icon lands in others.
                ExternalAppRequest credentialRequest2 = request2 instanceof ExternalAppRequest ? (ExternalAppRequest) request2 : null;
                String smallLogoPath = credentialRequest2 != null ? credentialRequest2.iconId : null;
                Iterable iconEntries = isSyncEnabled3.icons;

                ArrayList list = new ArrayList();
                ArrayList others = new ArrayList();
                // Icons are split by id: with ids [a, b, a] and a requested id of a, list gets
                // both a entries and others gets b.
                for (Object iconEntry : iconEntries) {
                    String requestedIconId = ((IconEntry) iconEntry).id;
                    boolean matches = false;
                    if (smallLogoPath != null) matches = requestedIconId.equals(smallLogoPath);
                    if (matches) {
                        list.add(iconEntry);
                    } else {
                        others.add(iconEntry);
                    }
                }

                CredentialRequest3 credentialRequest = viewModel3.state.request;
                // Only the first match supplies the icon value; it is null when nothing matched.
                IconEntry firstOrNull = (IconEntry) CollectionUtils.firstOrNull(list);
                IconValue iconValue = firstOrNull != null ? firstOrNull.value : null;

                // The success result carries the non-matching icons, not the full list.
                return new IconPickerSuccess(others, credentialRequest, iconValue);
            }
            case 22: {
                ItemsSource itemKey9 = (ItemsSource) this.$first;
                final SwitchLambda9 baseKey5 = (SwitchLambda9) this.$second;
                CollectionBuilder2 withState = (CollectionBuilder2) obj;

                withState.getClass();
                // items is read from the holder once per call, so the key, type and content
                // functions all capture this same list.
                final List items = ((ItemsHolder) itemKey9).items;

                final KeyFunction uuid9 = new KeyFunction((byte) 20);
                final int length4 = items.size();
                final SwitchLambda3 key3 = new SwitchLambda3(uuid9, items, (byte) 19);
                final ItemTypeFn contentType4 = new ItemTypeFn(items, (byte) 12);
                final ComposableContent2 itemContent4 = new ComposableContent2(items, baseKey5, (byte) 5);
                // The block is added with items.size() entries, and the key, type and content
                // functions are all indexed into the same list.
                withState.addIndexedItem(length4, key3, contentType4, new ComposableLambda3(802480018, true, itemContent4));
                return Unit.a;
            }
            case 23: {
                ResultRegistry fragment12 = (ResultRegistry) this.$first;
                KeychainService registry = (KeychainService) this.$second;

                ((CoroutineContextHolder) obj).getClass();

                ActionInvoker4 contract = new ActionInvoker4(registry, (byte) 1);

                // fragment12 is null-checked before the wrapper is created and registered.
                fragment12.getClass();

                final ActionWrapper launcher13 = new ActionWrapper(contract);

                // The wrapper is registered first, and the returned ResultFlow with id 21 wraps
                // that same registered instance.
                fragment12.register(launcher13);
                return new ResultFlow(launcher13, (byte) 21);
            }
            case 24: {
                ActionChannel resultRegistry2 = (ActionChannel) this.$first;
                KeychainService emitter2 = (KeychainService) this.$second;

                AccountEvent effect2 = (AccountEvent) obj;

                effect2.getClass();
                final AccountEvent event2 = effect2;

                if (event2.equals(DismissEvent.INSTANCE)) {
                    resultRegistry2.close();
                } else if (event2 instanceof LinkEvent) {
                    // Link events forward their args unchanged inside a SendRequestAction.
                    SendRequestOverlayArgs navigationArgs18 = ((LinkEvent) event2).args;
                    ActionChannel.sendEvent(resultRegistry2, new SendRequestAction(navigationArgs18));
                } else {
                    if (!(event2 instanceof CreateAccountEvent)) {
                        Unreachable.unreachable();
                        return null;
                    }

                    final String time3;
                    final UserEntity sessionManager;
                    final UserEntity fragment8;
                    final String lock8;

                    // The channel is closed before the tab change and the dispatch below, so a
                    // null accountUuid throws at getClass() only after that close.
                    resultRegistry2.close();
                    CreateAccountEvent event = (CreateAccountEvent) event2;
                    time3 = event.accountUuid;
                    time3.getClass();
                    // The account's tab is set to Verifier before the profile action is
                    // dispatched.
                    emitter2.tabs.setTab(time3, MobileTab.Verifier);
                    sessionManager = event.currentUser;
                    fragment8 = event.counterpartyUser;
                    lock8 = event.note;
                    // The profile parameters copy the event's uuid, both users and the note, and
                    // ActionCallback with id 0 is passed with the dispatch.
                    resultRegistry2.dispatch(new TeamMemberProfileAction(new TeamMemberProfileParams(time3, sessionManager, fragment8, lock8)), new ActionCallback((byte) 0));
                }
                return Unit.a;
            }
            case 25: {
                // In this branch $second holds the state and $first holds the callback.
                ContentHolder state4 = (ContentHolder) this.$second;
                Function1<UserPair, Unit> effect4 = (Function1<UserPair, Unit>) this.$first;

                final UserEntity arg4 = (UserEntity) obj;

                arg4.getClass();
                final UserEntity input4 = arg4;

                UserEntity input16 = state4.state.currentUser;
                // Nothing is sent when no current user is set.
                if (input16 != null) {
                    effect4.invoke(new UserPair(input16, input4));
                }
                return Unit.a;
            }
            case 26: {
                ImageProcessor imageProcessor = (ImageProcessor) this.$first;
                ImageFrame imageFrame = (ImageFrame) this.$second;
                // The raw argument is passed through uncast, along with the frame's width and
                // height.
                imageProcessor.onResult(imageFrame.width, imageFrame.height, obj);
                return Unit.a;
            }
            case 27: {
                WatchtowerFragment fragment = (WatchtowerFragment) this.$first;
                ValueHolder10 impl = (ValueHolder10) this.$second;

                final SbCollectionSelectorRow row = (SbCollectionSelectorRow) obj;
                row.getClass();

                // The mapping sees the captured holder's current Boolean on each call;
                // NoneSelection leads to no action.
                final SelectionAction item = SelectionMapper.mapSelection(row, (Boolean) impl.getValue());
                if (!item.equals(NoneSelection.INSTANCE)) {
                    if (item.equals(PolicyTag.KIND_FOUR)) {
                        AuthConfigLoader critView = fragment.getViewModel().loader;
                        // This kind starts a coroutine with id 2 over the view model's loader, on
                        // the loader's own scope.
                        CoroutineLauncher.launch(critView.scope, null, null, new ObfuscatedCoroutine((AuthConfigLoader) critView, null, (byte) 2), 3);
                    } else if (item instanceof OpenAction) {
                        ComposeHelpers4.registerCallback(ElementEffectFactory.create(fragment), ((OpenAction) item).target);
                    } else {
                        if (!(item instanceof CollectionAction)) {
                            Unreachable.unreachable();
                            return null;
                        }
                        StableId threshold1 = fragment.getNavigator();
                        String threshold13 = ((CollectionAction) item).target;
                        // A null target throws NullPointerException here, before any navigation.
                        threshold13.getClass();
                        String route = threshold13;
                        threshold1.controller.navigate(route, null);
                    }
                }
                return Unit.a;
            }
            case 28: {
                Fragment key8 = (WelcomeFragment) this.$first;
                ViewPager2 view8 = (ViewPager2) this.$second;

                Context cornerRadius13 = (Context) obj;
                cornerRadius13.getClass();
                // The indicator takes its dot size and dot spacing from dimension resources and is
                // built from key8.V().
                PagerIndicator pagerIndicator13 = new PagerIndicator(key8.V(), null, Integer.valueOf(R.dimen.page_indicator_dot_size), Integer.valueOf(R.dimen.page_indicator_dot_space), 6);
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the indicator itself out
                // of accessibility services.
                pagerIndicator13.setImportantForAccessibility(2);
                pagerIndicator13.setViewPager(view8);
                // 0 is View.NOT_FOCUSABLE.
                pagerIndicator13.setFocusable(0);
                // The context argument is only null-checked; the indicator view is returned
                // already bound to the pager.
                return pagerIndicator13;
            }
            default: {
                ViewTaskRunner rememberedId11 = (ViewTaskRunner) this.$first;
                final View target12 = (View) this.$second;

                final CoroutineContextHolder input10 = (CoroutineContextHolder) obj;

                // The view is bound on every call, and the handler with id 11 keeps both the
                // runner and the view.
                rememberedId11.bind(target12);
                return new DisposeHandler(rememberedId11, target12, (byte) 11);
            }
        }
    }
}
