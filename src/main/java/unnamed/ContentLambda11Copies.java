// Moved text of unnamed/ContentLambda11.java, out of the build: only the kinds the built files build (9, DeleteVaultFragment's
// content) stay in ContentLambda11. Each block below stood in ContentLambda11 where its "// from" line says; move it back as it is.
// from imports
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.recyclerview.widget.RecyclerView;
import com.tormenia.android.accountmanagement.accountPage.datasharing.DataSharingScreen_GeneratedWrapperFragment;
import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTag;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntryState;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationElement;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
// from ContentLambda11.invoke, inside "switch (this.kind) {", cases 0 to 8
            case 0: {
                ItemLocationElement element = (ItemLocationElement) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                // For example, flags 2 gives (2 & 3) == 2, so isDirty is false and the body may be
                // skipped. Flags 3 or 0 mark it dirty.
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the Message subtype is expected here. Any other ItemLocationElement makes
                // the cast throw ClassCastException.
                ItemLocationMessageComposables.MessageContent((ItemLocationElement.Message) element, null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                EditorState editorState = (EditorState) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                EditorStateRenderer.render(editorState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                EditItemVaultSelectorMenuEntry.SelectableRow row = (EditItemVaultSelectorMenuEntry.SelectableRow) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EditItemVaultSelectorMenuEntryState state = row.getContent().getState();
                EditItemVaultSelectorMenuEntryState.Selected selected = null;
                if (state instanceof EditItemVaultSelectorMenuEntryState.Selected) {
                    selected = (EditItemVaultSelectorMenuEntryState.Selected) state;
                }
                // The null path and the content path open replace groups whose keys differ by one.
                // This keeps their remembered slots apart when the row switches between selected
                // and unselected. Each path must close its own group before returning.
                if (selected == null) {
                    composer.startReplaceGroup(-2127654400);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-2127654399);
                Modifier modifier = Modifier.Companion;
                Modifier padded = Sizes.size(modifier, 16.0f);
                // The click handler is remembered with no key, so it is created once per slot and
                // never rebuilt on recomposition.
                Object notifier = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (notifier == empty) {
                    notifier = new ActionDispatchFlag((byte) 12);
                    composer.updateRememberedValue(notifier);
                }
                Modifier clickable = FlowOperators.wrapFunction(padded, (Function1) notifier);
                Icon iconData = selected.getContent();
                Colors colors = Theme.colors(composer);
                colors.getClass();
                ColorRole iconColor = ColorRole.TextIconBrand;
                long tint = colors.colorOf(iconColor);
                ColorFilter border = ColorFilters.tint(tint);
                // The trailing integers are changed and default masks that match this exact
                // argument list. They must be updated together with any change to the arguments.
                IconComposables.render(iconData, null, clickable, IconSize2.Mini, IconDefaults.badgeStyle, IconDefaults.badgeShape, null, null, 0.0f, border, composer, 1600560, 0, 24480);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                IconHolder iconHolder = (IconHolder) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier sized = Sizes.size(Modifier.Companion, 32.0f);
                IconComposables.render(iconHolder.icon, null, sized, null, null, null, null, null, 0.0f, null, composer, 432, 0, 32760);
                return Unit.INSTANCE;
            }
            case 4: {
                InitializedState3 initState = (InitializedState3) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ExportApprovalContent.Render(initState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                CxfDevToolsScreen_GeneratedWrapperFragment cxfFragment = (CxfDevToolsScreen_GeneratedWrapperFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Color3 defaults = ColorDefaults.DEFAULT;
                Icon2.show(ColorDefaults.resolve(cxfFragment.getNavigator()), CxfDevToolsContentLambda.INSTANCE, composer, 48);
                return Unit.INSTANCE;
            }
            // This branch returns the label text instead of Unit.INSTANCE. Callers of this kind
            // get a String back.
            case 8: {
                JsonLabel jsonLabel = (JsonLabel) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // An empty replace group is opened and closed only to keep the group structure
                // fixed; nothing is remembered inside it.
                composer.startReplaceGroup(666084174);
                String text = jsonLabel.text;
                composer.endReplaceGroup();
                return text;
            }
            case 6: {
                DataSharingScreen_GeneratedWrapperFragment shareFragment = (DataSharingScreen_GeneratedWrapperFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Color3 defaults = ColorDefaults.DEFAULT;
                Icon2.show(ColorDefaults.resolve(shareFragment.screenHost), DataSharingContentLambda.INSTANCE, composer, 48);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeViewHolder7 viewHolder = (ComposeViewHolder7) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null state value renders nothing but still opens and closes its own keyed
                // group. The non-null path uses the next key, 833374036.
                DayMonthYearItem item = (DayMonthYearItem) viewHolder.state.getValue();
                if (item == null) {
                    composer.startReplaceGroup(833374035);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(833374036);
                Object empty = Composer.Companion.getEmpty();
                EditItemElementDayMonthYear element = item.element;
                EditItemFocus focus = item.focus;
                DateParts dateParts = item.dateParts;
                boolean enabled = item.enabled;
                EditItemAction buttonAction = element.getButtonAction();
                Icon actionIcon = buttonAction != null ? buttonAction.getIcon() : null;
                boolean hasError = item.hasError;
                String errorText = item.errorText;
                String fieldId = item.fieldId;
                boolean autoFocus = item.autoFocus;

                // Each of the following remember blocks reads the next slot in sequence. Adding,
                // removing or reordering one shifts every later slot and hands the wrong callback
                // to the wrong parameter. Each callback is rebuilt only when the view holder or
                // item instance changes.
                boolean changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DayMonthYearCallbacks(viewHolder, item, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onButtonClick = (Function0) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DayMonthYearCallbacks(viewHolder, item, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClear = (Function0) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // The byte 28 is the kind for the text-change callback. It must stay distinct
                    // from the 0 to 4 kinds used by the DayMonthYearCallbacks blocks around it.
                    cached = new DayMonthYearTextCallback(viewHolder, item, (byte) 28);
                    composer.updateRememberedValue(cached);
                }
                Function1 onTextChange = (Function1) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DayMonthYearCallbacks(viewHolder, item, (byte) 2);
                    composer.updateRememberedValue(cached);
                }
                Function0 onFocusLost = (Function0) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new EditItemSuggestionHandler(viewHolder, item);
                    composer.updateRememberedValue(cached);
                }
                Function2 onDayMonthChange = (Function2) cached;

                // The key order and constructor arguments are reversed here compared to the block
                // above. The reversed constructor is what makes this handler distinct from the
                // day/month one.
                changed = composer.changedInstance(item) | composer.changedInstance(viewHolder);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new EditItemSuggestionHandler(item, viewHolder);
                    composer.updateRememberedValue(cached);
                }
                Function2 onYearChange = (Function2) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DayMonthYearCallbacks(viewHolder, item, (byte) 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 onErrorDismiss = (Function0) cached;

                changed = composer.changedInstance(viewHolder) | composer.changedInstance(item);
                cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DayMonthYearCallbacks(viewHolder, item, (byte) 4);
                    composer.updateRememberedValue(cached);
                }
                // The last remembered callback, built with kind 4, is passed straight from cached
                // as the parameter after fieldId.
                DayMonthYearEditor.render(element, dateParts, enabled, actionIcon, onButtonClick, onClear, onTextChange, onFocusLost, onDayMonthChange, onYearChange, hasError,
                        errorText, onErrorDismiss, focus, fieldId, (Function0) cached, autoFocus, null, composer, 0);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
// from ContentLambda11.invoke, inside "switch (this.kind) {", cases 10 to 28
            case 10: {
                RecoveryCodeState state = (RecoveryCodeState) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                // With index 0 and length 3 this check always passes.
                Objects.checkIndex(0, 3);
                // Only CreatedDateState and VerifierNoteState are accepted. A null or any other
                // subtype throws through ComposeErrors using the same group key.
                if (state == null) {
                    throw StringHelpers.createHolderInGroup(composer, 1066915828, false);
                }
                String description;
                if (state instanceof CreatedDateState) {
                    composer.startReplaceGroup(1066918030);
                    description = StringResolver2.resolve(new Phrase.ManageAccountRecoveryCodeCreatedDateLabel(((CreatedDateState) state).date), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(state instanceof VerifierNoteState)) {
                        throw StringHelpers.createHolderInGroup(composer, 1066915828, false);
                    }
                    composer.startReplaceGroup(1066926927);
                    description = StringResolver2.resolve(new Phrase.VerifierNoteAccessibilityLabel(((VerifierNoteState) state).note), composer, 0);
                    composer.endReplaceGroup();
                }
                // The semantics lambda is rebuilt only when the resolved description string
                // changes. If the phrase resolves the same, the previous lambda is kept.
                boolean descriptionChanged = composer.changed(description);
                Object notifier = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (descriptionChanged || notifier == empty) {
                    notifier = new MultiActionFunction(description, (byte) 10);
                    composer.updateRememberedValue(notifier);
                }
                Modifier withSemantics = FlowOperators.wrapFunctionFlagged(modifier, false, (Function1) notifier);
                String text = state.getText();
                Colors colors = Theme.colors(composer);
                colors.getClass();
                TextComposable2.Text(text, withSemantics, colors.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getBodyLarge(), composer, 0,
                        0, 131064);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentRenderer renderer = (ContentRenderer) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.render(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Flow3 flow = (Flow3) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Until the flow emits, the toggle shows false.
                ToggleSwitch.Toggle((Boolean) StateHelpers.collectAsStateWithDefault(flow, Boolean.FALSE, null, null, null, composer, 48, 14).getValue(), null, composer,
                        3072);
                return Unit.INSTANCE;
            }
            case 13: {
                EditItemAction action = (EditItemAction) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Colors colors = Theme.colors(composer);
                colors.getClass();
                long tint = colors.colorOf(ColorRole.TextIconCritical);
                LabeledIcon.render(action.getAccessibleLabel(), IconName.DeleteCircleOutline, IconScale.Small, tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                LocationField locationField = (LocationField) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = locationField.label;
                Colors colors = Theme.colors(composer);
                colors.getClass();
                long tint = colors.colorOf(ColorRole.TextIconBrand);
                LabeledIcon.render(label, IconName.LocationPin, IconScale.Medium, tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                EditItemToolAction action = (EditItemToolAction) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = action.getLabel();
                Colors colors = Theme.colors(composer);
                colors.getClass();
                TextComposable2.Text(label, null, colors.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getBodyLarge(), composer,
                        0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 16: {
                EditItemSuggestion.TextOnly suggestion = (EditItemSuggestion.TextOnly) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SuggestionRows.render(suggestion, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                TagsEditorHolder holder = (TagsEditorHolder) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null editor state renders nothing inside its own group, keyed one below the
                // content group.
                TagsEditorState value = (TagsEditorState) holder.state.getValue();
                if (value == null) {
                    composer.startReplaceGroup(1093875013);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                Object empty = Composer.Companion.getEmpty();
                String fieldId = value.fieldId;
                composer.startReplaceGroup(1093875014);
                // Each call to changed compares against its own slot. That is why fieldId is
                // checked again below, and both calls must stay.
                boolean idChanged = composer.changed(fieldId);
                Object cached = composer.rememberedValue();
                // The expanded flag resets to false whenever the field id changes.
                if (idChanged || cached == empty) {
                    cached = MutableStates.of(Boolean.FALSE);
                    composer.updateRememberedValue(cached);
                }
                MutableState expandedState = (MutableState) cached;
                List<EditItemTag> tags = value.element.getTags();
                boolean idChangedAgain = composer.changed(fieldId);
                boolean tagsChanged = composer.changed(tags) | idChangedAgain;
                Object queryCached = composer.rememberedValue();
                // The query text resets to empty when either the tag list or the field id changes.
                if (tagsChanged || queryCached == empty) {
                    queryCached = MutableStates.of("");
                    composer.updateRememberedValue(queryCached);
                }
                MutableState queryState = (MutableState) queryCached;
                // The effect block is rebuilt when the query state, holder or state value changes.
                // The launched effect itself restarts only when fieldId or queryState changes.
                boolean effectChanged = composer.changed(queryState) | composer.changedInstance(holder) | composer.changedInstance(value);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    SuspendBlock block = new SuspendBlock(queryState, holder, value, null, (byte) 23);
                    composer.updateRememberedValue(block);
                    effect = block;
                }
                Effects.launched(fieldId, queryState, (Function2) effect, composer);
                Scaffold.render(ComposableLambdaKt.rememberComposableLambda(-1710935057, true, new TagsContentLambda(value, queryState, expandedState, holder, (byte) 20), composer, 54), composer, 6);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 18: {
                Map.Entry entry = (Map.Entry) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TypeStyle style = AppTheme.typography(composer).getLabelLarge();
                String key = (String) entry.getKey();
                Colors colors = Theme.colors(composer);
                colors.getClass();
                TextComposable2.Text(key, null, colors.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                        110586);
                return Unit.INSTANCE;
            }
            case 19: {
                EssentialSettingsInterstitialDialogFragment fragment = (EssentialSettingsInterstitialDialogFragment) this.target;
                LazyValue viewModelLazy = fragment.viewModel;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object empty = Composer.Companion.getEmpty();
                // The view model lazy is read twice. The telemetry reference is keyed on the
                // instance it returns, so the reference is rebuilt only if that instance changes.
                EssentialSettingsState content = ((EssentialSettingsViewModel) viewModelLazy.getValue()).content;
                boolean fragmentChanged = composer.changedInstance(fragment);
                Object dismiss = composer.rememberedValue();
                if (fragmentChanged || dismiss == empty) {
                    dismiss = new DismissAction(fragment, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                EssentialSettingsViewModel viewModel = (EssentialSettingsViewModel) viewModelLazy.getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object telemetry = composer.rememberedValue();
                if (viewModelChanged || telemetry == empty) {
                    // The descriptor string must match the real signature of sendTelemetryEvent, a
                    // five-argument void method.
                    FunctionReference5 reference = new FunctionReference5(5, viewModel, EssentialSettingsViewModel.class, "sendTelemetryEvent",
                            "sendTelemetryEvent(Lcom/tormenia/android/utils/TelemetryEventType;Lcom/tormenia/android/core/generated/ComponentType;Lcom/tormenia/android/core/generated/ComponentName;Lcom/tormenia/android/core/generated/ComponentSource;Lcom/tormenia/android/core/generated/TelemetryCategory;)V",
                            0, (byte) 1);
                    composer.updateRememberedValue(reference);
                    telemetry = reference;
                }
                EssentialSettingsScreen.show(content, onDismiss, (TelemetrySender) (KFunctionRef) telemetry, composer, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                SubmitViewModel viewModel = (SubmitViewModel) this.target;
                String first = (String) arg1;
                String second = (String) arg2;
                // A null first or second string throws here, before any coroutine is launched.
                first.getClass();
                second.getClass();
                // The work runs in the view model's scope, so it is cancelled with the view model,
                // not with the composition.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(viewModel, first, second, null, (byte) 26));
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeViewHolder4 viewHolder = (ComposeViewHolder4) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null settings state renders nothing inside its own group. The content group
                // uses the next key.
                AccountSettingsState state = (AccountSettingsState) viewHolder.state.getValue();
                if (state == null) {
                    composer.startReplaceGroup(-112832741);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-112832740);
                Scaffold.render(ComposableLambdaKt.rememberComposableLambda(926364119, true, new ComposeLambdaBody(state, viewHolder), composer, 54), composer, 6);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 22: {
                FindNearbyItemFragment findNearbyItemFragment = (FindNearbyItemFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CollectionItemsViewModel viewModel = (CollectionItemsViewModel) findNearbyItemFragment.viewModel.getValue();
                FindNearbyNavigator navigator = findNearbyItemFragment.findNearbyNavigator;
                // The navigator is a late-initialised field. Composing before it is set throws
                // through throwUninitialized instead of rendering.
                if (navigator != null) {
                    findNearbyItemFragment.renderContent(viewModel, navigator, composer, 72);
                    return Unit.INSTANCE;
                }
                LateinitChecks.throwUninitialized("navigator");
                throw null;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                // This body throws as soon as it runs. It is only safe while the composer keeps
                // skipping it.
                if (composer.shouldExecute(isDirty, flags & 1)) {
                    // This content body is never expected to run.
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                CollectionListItem collectionItem = (CollectionListItem) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = collectionItem.label;
                // A null label is shown as an empty string, not omitted.
                String labelText = label != null ? label : "";
                TextComposable2.Text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                return Unit.INSTANCE;
            }
            case 25: {
                ListBinding binding = (ListBinding) this.target;
                // This branch is an insets listener, not a composable. arg1 is the view and arg2
                // the insets, and both must be non-null.
                View rv = (View) arg1;
                InsetValues insets = (InsetValues) arg2;
                rv.getClass();
                insets.getClass();
                RecyclerView recyclerView = (RecyclerView) binding.list;
                int bottom = insets.bottom;
                // Only the bottom padding is replaced with the inset bottom. The existing left,
                // top and right padding is kept, so repeated calls do not stack padding.
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottom);
                return Unit.INSTANCE;
            }
            case 26: {
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The setup action is rebuilt only when the view model instance changes.
                boolean viewModelChanged = composer.changedInstance(accountsViewModel);
                Object cached = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (viewModelChanged || cached == empty) {
                    cached = new SetUpAnotherDeviceAction(accountsViewModel, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                ActionButton.show((Function0) cached, null, StringResolver2.resolve(Phrase.GuidedExperienceGetLink.INSTANCE, composer, 6), null, null,
                        null, false, false, composer, 0, 506);
                return Unit.INSTANCE;
            }
            case 27: {
                GuidedSignInEmergencyKitFragment fragment = (GuidedSignInEmergencyKitFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State flowHandler = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0);
                EssentialsSnackbarHost.show(ComposableLambdaKt.rememberComposableLambda(1765460953, true, new ComposeScreenLambda(fragment, flowHandler, (byte) 28), composer, 54), composer, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                GuidedSignInManualFragment fragment = (GuidedSignInManualFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State flowHandler = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0);
                // The screen context is read from the composition locals here and captured by the
                // lambda. The lambda sees the value current at this composition.
                ScreenContext screenContext = (ScreenContext) composer.consume(CompositionLocals.screenContext);
                EssentialsSnackbarHost.show(ComposableLambdaKt.rememberComposableLambda(-1647765930, true, new SwitchingComposeLambda(fragment, flowHandler, screenContext, (byte) 27), composer, 54), composer, 6);
                return Unit.INSTANCE;
            }
// from ContentLambda11.invoke, inside "switch (this.kind) {", case default
            default: {
                // Any kind without its own case lands here. Its target must then be a
                // CriticalError, or the cast throws.
                CriticalError error = (CriticalError) this.target;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ThemedPreviewHost.render(error, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
