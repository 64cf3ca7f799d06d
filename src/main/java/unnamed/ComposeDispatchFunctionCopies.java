package unnamed;

/**
 * Parts of ComposeDispatchFunction that no built file builds, moved here unchanged: the built files build only kind 9 (the
 * restart of ActionRunnable's confirm-dialog content). Each block stood in ComposeDispatchFunction where its "// from"
 * line says; move it back as it is. Out of the build.
 */
// from ComposeDispatchFunction, imports (lines 2-55)

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.EditItemElementDocument;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ManageAccountTelemetryViewModel;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.setup.AllowDevicePrompt;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

// from ComposeDispatchFunction, members: the other constructors, after the fields (lines 69-79)
   /**
    * Swaps the second and third arguments: the parameter named second is stored in the third
    * field, and the parameter named third in the second field.
    */
   public ComposeDispatchFunction(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = second;
      this.second = third;
   }

// from ComposeDispatchFunction, members: the other constructors, after the (byte, int, …) one (lines 89-120)
   
   /**
    * Makes the same swap as the first constructor, with an extra int that is never read.
    */
   public ComposeDispatchFunction(Object first, Object second, Object third, int unusedTag, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   /**
    * Fixes kind to 11, so this always renders the autofill user menu branch.
    */
   public ComposeDispatchFunction(AutoFillUserMenu first, MutableState second, Function1 third) {
      this.kind = 11;
      this.first = (Object)first;
      this.second = (Object)second;
      this.third = (Object)third;
   }

   /**
    * Fixes kind to 27; second and first come in reverse order in the parameter list, but each
    * still lands in its matching field.
    */
   public ComposeDispatchFunction(BundleFactory second, LifecycleOwner first, Function1 third, int unusedTag) {
      this.kind = 27;
      this.second = (Object)second;
      this.first = (Object)first;
      this.third = (Object)third;
   }

// from ComposeDispatchFunction.invoke, inside "switch (kind) {", cases 0-8 (lines 134-300)
         // Forwards straight to LifecycleEffects.install and passes p2 unread; each case that
         // forwards like this also hands over its own changed-flag mask (here 1).
         case 0: {
            LifecycleOwner lineProp = (LifecycleOwner)first;
            Function1 content = (Function1)third;
            Function0 updateFunctionPointers = (Function0)second;
            LifecycleEffects.install(lineProp, content, updateFunctionPointers, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 1: {
            String tag = (String)first;
            Function1 version = (Function1)third;
            String configAndUserId = (String)second;
            int composer = (Integer)p2;
            // Bit pattern 2 in the low two bits of p2 means unchanged. Any other value makes this
            // call recompose; bit 0 then tells O whether to skip.
            boolean changed = (composer & 3) != 2;
            int flags = composer & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               // The action is rebuilt when either the callback or the string changes, and
               // otherwise reused from the slot table.
               boolean invalid = composer0.changed(version) | composer0.changed(configAndUserId);
               Object rememberedValue = composer0.rememberedValue();
               // The empty marker also means nothing has been remembered yet, so the first
               // composition always creates the action.
               if (invalid || rememberedValue == marker0) {
                  rememberedValue = new DispatchingAction(version, configAndUserId, (byte)0);
                  composer0.updateRememberedValue(rememberedValue);
               }

               TextComposable.render(tag, (Function0)rememberedValue, null, null, false, composer0, 0, 124);
            } else {
               // Lets the composer skip this group when neither the inputs nor the forced flag ask
               // for recomposition.
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         case 2: {
            AccountFragment item = (AccountFragment)first;
            AccountScope padding = (AccountScope)third;
            Function0 callback = (Function0)second;
            item.AccountContent(padding, callback, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(71));
            return unit0;
         }
         case 3: {
            String title = (String)first;
            List item = (List)third;
            Integer items = (Integer)second;
            int modifier = (Integer)p2;
            boolean changed = (modifier & 3) != 2 ? true : flag0;
            int flags = modifier & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               float topPadding = DesignTokens2.DimenToken24;
               // Only the top side gets the 24 token: mask 13 (binary 1101) marks start, end and
               // bottom as defaults, and their zero values are ignored.
               Modifier modifier1 = Paddings.paddingSides(modifier0, 0.0F, topPadding, 0.0F, 0.0F, 13);
               SectionHeader.render(modifier1, title, item, items, composer0, 0);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         case 4: {
            AddLocationToItemFragment item = (AddLocationToItemFragment)first;
            ItemLocationViewModel content = (ItemLocationViewModel)third;
            FragmentOwnerHolder updateFunctionPointers = (FragmentOwnerHolder)second;
            item.renderContent(content, updateFunctionPointers, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return unit0;
         }
         case 5: {
            String itemKind = (String)first;
            ComposableLambda ic1 = (ComposableLambda)third;
            ComposableLambda ic2 = (ComposableLambda)second;
            int modifier = (Integer)p2;
            boolean changed = (modifier & 3) != 2;
            int flags = modifier & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               ContentItemsKt.TextWithIconRow(itemKind, ic1, ic2, composer0, 0);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         case 6: {
            AllowDevicePrompt item = (AllowDevicePrompt)first;
            SingleSignOnEnrollmentViewModel items = (SingleSignOnEnrollmentViewModel)third;
            EnrollmentViewModel content = (EnrollmentViewModel)second;
            item.renderAllowPrompt(items, content, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(73));
            return unit0;
         }
         case 7: {
            AllowNewDeviceFragment item = (AllowNewDeviceFragment)first;
            PartialAccountEntity items = (PartialAccountEntity)third;
            MyceliumNewDeviceInfo newDeviceInfo = (MyceliumNewDeviceInfo)second;
            int composer = (Integer)p2;
            boolean changed = (composer & 3) != 2;
            int flags = composer & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               // Reads the view model's state flow as state, so a new emission recomposes the
               // preview.
               MutableState fields = LifecycleCollectors.collectStateWithLocalLifecycle(item.getViewModel().stateFlow, composer0, 0);
               // The fixed key lets the composer find the same lambda across recompositions.
               ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1029869931, true, new EnrollmentPreview(items, newDeviceInfo, item, fields, (byte)3), composer0, 54), composer0, 6);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         case 8: {
            Modifier outerModifier = (Modifier)first;
            MutableState scrollState = (MutableState)third;
            ComposableLambda boxContent = (ComposableLambda)second;
            int composer = (Integer)p2;
            boolean changed = (composer & 3) != 2;
            int flags = composer & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               Object rememberedValue = composer0.rememberedValue();
               // This has no input check, so the callback is created once and keeps the first
               // scrollState it saw.
               if (rememberedValue == marker0) {
                  rememberedValue = new ModifierCallback(scrollState, (byte)0);
                  composer0.updateRememberedValue(rememberedValue);
               }

               Modifier boxModifier = ModifierHelpers.withCallback(outerModifier, (Function1)rememberedValue);
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
               // The composite key hash goes on the node so saved state can be matched back to
               // this position.
               int compositeKeyHash = Long.hashCode(composer0.getCompositeKeyHashCode());
               CompositionLocalMap applier = composer0.getCurrentCompositionLocalMap();
               Modifier pageModifier = ComposedModifierKt.materializeModifier(composer0, boxModifier);
               // Emit the layout node, creating it when inserting and reusing it otherwise
               composer0.startReusableNode();
               // S is true while inserting: the node must be created then, and on recomposition
               // the existing node is reused.
               if (composer0.getInserting()) {
                  composer0.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer0.useNode();
               }

               // Sets each property only when its value differs from the one already stored on the
               // node.
               ComposerHelper.setNodeValue(composer0, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               ComposerHelper.setNodeValue(composer0, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               ComposerHelper.setNodeValue(composer0, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposerHelper.applyUnit(composer0);
               ComposerHelper.setNodeValue(composer0, pageModifier, ComposeUiNode.Companion.getSetModifier());
               // The content lambda runs inside the node just emitted, and true closes that node
               // afterwards.
               ConcatUtils.invokeAndEnd(0, boxContent, composer0, true);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
// from ComposeDispatchFunction.invoke, inside "switch (kind) {", cases 10-28 and default (lines 308-592)
         case 10: {
            Modifier content = (Modifier)first;
            ElementItemDetailBanner banner = (ElementItemDetailBanner)third;
            Function0 onActionClick = (Function0)second;
            BannerContent.render(content, banner, onActionClick, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 11: {
            AutoFillUserMenu tag = (AutoFillUserMenu)first;
            MutableState isMenuExpanded = (MutableState)second;
            Function1 isExpanded = (Function1)third;
            int items = (Integer)p2;
            boolean changed = (items & 3) != 2;
            int flags = items & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               // Sizes the icon button to the shared icon size token.
               Modifier modifier = Sizes.size(modifier0, PaddingDefaults3.iconSize);
               String tooltip = tag.getTooltip();
               MenuIconButton.render(tag.getIcon(), tooltip, modifier, null, null, null, null, null, 0.0F, null, composer0, 0, 0, 32760);
               List<SbCollectionSelectorRow> menuEntries = tag.getEntries();
               boolean expanded = (Boolean)isMenuExpanded.getValue();
               boolean stateChanged = composer0.changed(isMenuExpanded);
               Object toggleValue = composer0.rememberedValue();
               // The toggle action depends only on the expanded state, so only that state
               // invalidates it.
               if (stateChanged || toggleValue == marker0) {
                  toggleValue = new CallbackLambda(isMenuExpanded, (byte)8);
                  composer0.updateRememberedValue(toggleValue);
               }

               Function0 onItemClick = (Function0)toggleValue;
               // The select callback uses both the state and the caller's callback, so a change to
               // either rebuilds it.
               boolean callbackChanged = composer0.changed(isMenuExpanded) | composer0.changed(isExpanded);
               Object selectValue = composer0.rememberedValue();
               if (callbackChanged || selectValue == marker0) {
                  selectValue = new ItemCallback(isExpanded, isMenuExpanded, (byte)0);
                  composer0.updateRememberedValue(selectValue);
               }

               MenuEntries.render(0, composer0, null, menuEntries, onItemClick, (Function1)selectValue, expanded);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         case 12: {
            HealthCheckScreen onClose = (HealthCheckScreen)first;
            Severity title = (Severity)third;
            String content = (String)second;
            Composer composer = (Composer)p1;
            onClose.render(title, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit0;
         }
         case 13: {
            ActivityComponentOwner item = (ActivityComponentOwner)first;
            BoundedType title = (BoundedType)second;
            Function1 viewModel = (Function1)third;
            item.render(title, viewModel, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit0;
         }
         case 14: {
            ComposableLambda icon = (ComposableLambda)first;
            Modifier alignment = (Modifier)third;
            ComposableLambda color = (ComposableLambda)second;
            ComposerHelper.slotLayout(icon, alignment, color, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(391));
            return unit0;
         }
         case 15: {
            List item = (List)first;
            Function1 content = (Function1)third;
            MobileTab accountMobileTab = (MobileTab)second;
            Composer composer = (Composer)p1;
            AccountListComposable.render(item, accountMobileTab, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 16: {
            Modifier onDismiss = (Modifier)first;
            String title = (String)second;
            Function1 message = (Function1)third;
            Composer composer = (Composer)p1;
            ErrorReporter.render(onDismiss, title, message, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 17: {
            State items = (State)first;
            CollectionDetailFragment item = (CollectionDetailFragment)third;
            ClusterIconViews iconViews = (ClusterIconViews)second;
            int collectionId = (Integer)p2;
            boolean changed = (collectionId & 3) != 2;
            int flags = collectionId & 1;
            ComposerImpl vaultId = (ComposerImpl)p1;
            if (vaultId.shouldExecute(changed, flags)) {
               VaultCollectionDetailButton collection = (VaultCollectionDetailButton)items.getValue();
               // The two distinct group keys keep the null and non-null layouts apart, so
               // switching between them replaces the group and never reuses the wrong slots.
               if (collection == null) {
                  vaultId.startReplaceGroup(-1859713565);
                  vaultId.endReplaceGroup();
               } else {
                  vaultId.startReplaceGroup(-1859713564);
                  String label = collection.getLabel();
                  // i checks by identity for the fragment and icon views, while g checks by
                  // equality for the collection value.
                  boolean invalid = vaultId.changedInstance(item) | vaultId.changedInstance(iconViews) | vaultId.changed(collection);
                  Object rememberedValue = vaultId.rememberedValue();
                  if (invalid || rememberedValue == marker0) {
                     rememberedValue = new CollectionDetailAction(item, iconViews, collection, (byte)1);
                     vaultId.updateRememberedValue(rememberedValue);
                  }

                  Function0 action = (Function0)rememberedValue;
                  // The button is drawn only while the observed collection is not null; otherwise
                  // this draws nothing.
                  NavigationButton.render(IndicatorSize.NavigateLeft, null, 0L, label, null, false, action, vaultId, 6, 54);
                  vaultId.endReplaceGroup();
               }
            } else {
               vaultId.skipToGroupEnd();
            }

            return unit0;
         }
         case 18: {
            List item = (List)first;
            Function1 id = (Function1)third;
            Modifier items = (Modifier)second;
            Composer composer = (Composer)p1;
            ListScreen.render(item, id, items, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 19: {
            ObjectWrapper content = (ObjectWrapper)first;
            UriOpener modifier = (UriOpener)third;
            ComposableLambda icon = (ComposableLambda)second;
            Composer p = (Composer)p1;
            CompositionLocals2.render(content, modifier, icon, p, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 20: {
            SectionDefinition item = (SectionDefinition)first;
            BoundedType title = (BoundedType)second;
            Function1 context = (Function1)third;
            item.render(title, context, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit0;
         }
         case 21: {
            Modifier config = (Modifier)first;
            EditorState active = (EditorState)third;
            ComposableLambda items = (ComposableLambda)second;
            Composer updateState = (Composer)p1;
            MfaContent.render(config, active, items, updateState, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit0;
         }
         case 22: {
            EditItemVaultSelector selector = (EditItemVaultSelector)first;
            Function1 items = (Function1)third;
            Modifier selectedValue = (Modifier)second;
            Composer composer = (Composer)p1;
            VaultSelectorMenu.render(selector, items, selectedValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 23: {
            EditItemVaultSelectorMenuEntry.SelectableRow row = (EditItemVaultSelectorMenuEntry.SelectableRow)first;
            Function1 padding = (Function1)third;
            Modifier modifier = (Modifier)second;
            Composer composer = (Composer)p1;
            SelectableRowComposable.render(row, padding, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 24: {
            CameraRequestBuilder item = (CameraRequestBuilder)first;
            Function1 content = (Function1)third;
            Function0 subtitle = (Function0)second;
            Composer self = (Composer)p1;
            CxfExportScreen.render(item, content, subtitle, self, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit0;
         }
         case 25: {
            ManageAccountTelemetryViewModel state = (ManageAccountTelemetryViewModel)first;
            Function1 onClick = (Function1)third;
            Function0 subtitle = (Function0)second;
            Composer modifier = (Composer)p1;
            RadioHelper.render(state, onClick, subtitle, modifier, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit0;
         }
         case 26: {
            EditItemExpiryShowAlertSettingsMenuEntry.Enabled state = (EditItemExpiryShowAlertSettingsMenuEntry.Enabled)first;
            EditItemFieldDropdownAction action = (EditItemFieldDropdownAction)third;
            Function0 data = (Function0)second;
            Composer onClick = (Composer)p1;
            ComposerImpl composer0 = (ComposerImpl)onClick;
            // Wraps both branches in one outer group; the q at the end closes it after the inner
            // group is closed.
            composer0.startReplaceGroup(1555298518);
            // A null entry draws nothing, and invoke then returns null instead of Unit.
            if (state == null) {
               composer0.startReplaceGroup(-208996822);
               composer0.endReplaceGroup();
               unit0 = null;
            } else {
               composer0.startReplaceGroup(-208996821);
               IconLabel.render(action.getIcon(), state.getContent().getValue(), data, null, null, composer0, 0);
               composer0.endReplaceGroup();
            }

            composer0.endReplaceGroup();
            return unit0;
         }
         case 27: {
            BundleFactory visitorId = (BundleFactory)second;
            LifecycleOwner screenResult = (LifecycleOwner)first;
            Function1 version = (Function1)third;
            Composer composer = (Composer)p1;
            TextFieldContent.render(visitorId, screenResult, version, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit0;
         }
         case 28: {
            Function3 dest = (Function3)first;
            Function2 route = (Function2)third;
            Function2 source = (Function2)second;
            int updatePathBuilders = (Integer)p2;
            boolean state = (updatePathBuilders & 3) != 2 ? true : flag0;
            int updateState = updatePathBuilders & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(state, updateState)) {
               // The space is taller (token 24) when there is a destination and shorter (token 22)
               // when dest is null.
               Modifier modifier = Sizes.height(modifier0, dest != null ? DesignTokens2.DimenToken24 : DesignTokens2.DimenToken22);
               SpacerKt.Spacer(modifier, composer0, 0);
               Modifier rowModifier = SizeKt.fillMaxWidth(modifier0, 1.0F).then(new NodeElement3(Alignment.Companion.getBottom()));
               float variant = DesignTokens2.DimenToken21;
               // Both directions use the same 21 spacing token; only their alignment callbacks
               // differ.
               SpacedArrangement actions = new SpacedArrangement(variant, true, new MultiCallback(Alignment.Companion.getBottom(), (byte)3));
               SpacedArrangement description = new SpacedArrangement(variant, true, new Logger4((byte)3));
               // 56 is the default mask for the three null or zero arguments, and 1572864 marks
               // the content lambda as stable.
               WrappingRow.render(rowModifier, actions, description, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(264387796, true, new ComposableLambda7(route, source, (byte)1), composer0, 54), composer0, 1572864, 56);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
         // Every kind not matched above lands here, including any out-of-range value, so
         // unexpected kinds are cast as document items.
         default: {
            DocumentItem action = (DocumentItem)first;
            ComposeViewHolder2 content = (ComposeViewHolder2)third;
            Context ctx = (Context)second;
            int version = (Integer)p2;
            boolean changed = (version & 3) != 2 ? true : flag0;
            int flags = version & 1;
            ComposerImpl composer0 = (ComposerImpl)p1;
            if (composer0.shouldExecute(changed, flags)) {
               EditItemElementDocument result = action.content;
               boolean topSection = action.topSection;
               ToolbarPlacement borderStyle = action.itemBorderStyle;
               // Each callback is tied to the identity of what it captures; a new holder or action
               // rebuilds it.
               boolean invalid = composer0.changedInstance(content) | composer0.changedInstance(action);
               Object rememberedValue = composer0.rememberedValue();
               if (invalid || rememberedValue == marker0) {
                  rememberedValue = new SwitchLambda11(content, action, (byte)17);
                  composer0.updateRememberedValue(rememberedValue);
               }

               Function0 onItemClick = (Function0)rememberedValue;
               // The change handler also captures the Context, so a new Context rebuilds it.
               boolean contextChanged = composer0.changedInstance(ctx) | composer0.changedInstance(content) | composer0.changedInstance(action);
               Object onChange = composer0.rememberedValue();
               if (contextChanged || onChange == marker0) {
                  onChange = new CaptureDispatcher(ctx, content, action, (byte)16);
                  composer0.updateRememberedValue(onChange);
               }

               DocumentEditor.render(result, topSection, borderStyle, onItemClick, (Function1)onChange, null, composer0, 0);
            } else {
               composer0.skipToGroupEnd();
            }

            return unit0;
         }
