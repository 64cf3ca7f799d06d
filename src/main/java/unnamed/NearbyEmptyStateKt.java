package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementNearbyEmptyInner;
import com.tormenia.android.core.generated.Phrase;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class NearbyEmptyStateKt {
   /**
    * Draws the nearby empty state: a loading indicator or the headline, description and one action
    * button, plus two dialogs for the location prompt and airplane mode.
    */
   public static final void NearbyEmptyState(Modifier2 modifier, MobileHomeScreenViewElementNearbyEmptyInner nearbyEmptyState, boolean isLoading, boolean showEnableMyLocationButton, boolean isAirplaneModeOn, String enableNearbyButtonLabel, Function0 onNearbyButtonClick, Function0 onEnableLocationButtonClick, Function0 onAirplaneModeSwitchClick, Composer composer, int changed) {
      // The non-nullable inputs are checked up front, so a null fails here rather than in the
      // middle of a group.
      nearbyEmptyState.getClass();
      enableNearbyButtonLabel.getClass();
      onNearbyButtonClick.getClass();
      onEnableLocationButtonClick.getClass();
      onAirplaneModeSwitchClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1265284218);
      int bit;
      // Each parameter takes two bits of the dirty mask, the higher for changed and the lower for
      // unchanged. For example the modifier gives 4 or 2, and the next parameter gives 32 or 16.
      if (composerImpl.changed(modifier)) {
         bit = 4;
      } else {
         bit = 2;
      }

      int dirty = bit | changed;
      if (composerImpl.changed(nearbyEmptyState)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      if (composerImpl.changedBoolean(isLoading)) {
         bit = 256;
      } else {
         bit = 128;
      }

      dirty |= bit;
      if (composerImpl.changedBoolean(showEnableMyLocationButton)) {
         bit = 2048;
      } else {
         bit = 1024;
      }

      dirty |= bit;
      if (composerImpl.changedBoolean(isAirplaneModeOn)) {
         bit = 16384;
      } else {
         bit = 8192;
      }

      dirty |= bit;
      if (composerImpl.changed(enableNearbyButtonLabel)) {
         bit = 131072;
      } else {
         bit = 65536;
      }

      dirty |= bit;
      if (composerImpl.changedInstance(onNearbyButtonClick)) {
         bit = 1048576;
      } else {
         bit = 524288;
      }

      dirty |= bit;
      if (composerImpl.changedInstance(onEnableLocationButtonClick)) {
         bit = 8388608;
      } else {
         bit = 4194304;
      }

      dirty |= bit;
      if (composerImpl.changedInstance(onAirplaneModeSwitchClick)) {
         bit = 67108864;
      } else {
         bit = 33554432;
      }

      dirty |= bit;
      // 0x2492493 keeps the changed bit of every parameter; if all of them read as unchanged and
      // the caller allows skipping, the whole body is skipped.
      if (!composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composerImpl.skipToGroupEnd();
      } else {
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerDefaults.Empty;
         // The dialog's visible state is created once per composition slot and starts as false
         // (hidden).
         if (remembered == empty) {
            remembered = RememberedStateHelper2.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         StateHolder4 locationDialogState = (StateHolder4) remembered;
         Object onResult = composerImpl.rememberedValue();
         if (onResult == empty) {
            onResult = new HolderLambda(locationDialogState, (byte)14);
            composerImpl.updateRememberedValue(onResult);
         }

         ItemSource2 notificationDataSource = ItemSourceFactory.remember((Function1) onResult, composerImpl);
         List items = notificationDataSource.getItems();
         boolean shouldShowNearbyPermissionScreen = false;
         // A null list also enters this branch and would throw on iterator(); only an empty list
         // skips the scan.
         if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
               // One permission that has not yet been requested is enough to switch the button to
               // the permission flow.
               if (PermissionChecks.isNotRequested(((PermissionEntry) iterator.next()).getStatus())) {
                  shouldShowNearbyPermissionScreen = true;
                  break;
               }
            }
         }

         ResultContract contract = new ResultContract((byte)5);
         Object resultCallback = composerImpl.rememberedValue();
         if (resultCallback == empty) {
            resultCallback = new ResultLambda((byte)3);
            composerImpl.updateRememberedValue(resultCallback);
         }

         LauncherWrapper launcher = LauncherFactory.rememberLauncher(contract, (Function1) resultCallback, composerImpl, 56);
         boolean isLocationEnabled = (Boolean) locationDialogState.getValue();
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new WrapperLambda(locationDialogState, (byte)17);
            composerImpl.updateRememberedValue(dismissAction);
         }

         Function0 onDismissLocationDialog = (Function0) dismissAction;
         String locationHeader = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredHeader.INSTANCE, composerImpl, 6);
         String locationBody = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredBody.INSTANCE, composerImpl, 6);
         Phrase.MobileHomeScreenNearbyItemsOpenSettings openSettings = Phrase.MobileHomeScreenNearbyItemsOpenSettings.INSTANCE;
         String openSettingsLabel = StringResolver2.resolve(openSettings, composerImpl, 6);
         // The settings action captures the launcher, so it is rebuilt whenever the launcher
         // instance changes.
         boolean launcherChanged = composerImpl.changedInstance(launcher);
         Object settingsAction = composerImpl.rememberedValue();
         if (launcherChanged || settingsAction == empty) {
            settingsAction = new OnRequestPermissionsFromSettings(launcher, locationDialogState, (byte)0);
            composerImpl.updateRememberedValue(settingsAction);
         }

         Function0 onOpenSettings = (Function0) settingsAction;
         Phrase.Ok ok = Phrase.Ok.INSTANCE;
         // The first dialog's visibility comes from the remembered state, not from any parameter.
         ActionDialogs.SwitchValueWithAction(isLocationEnabled, onDismissLocationDialog, locationHeader, locationBody, openSettingsLabel, onOpenSettings, StringResolver2.resolve(ok, composerImpl, 6), null, composerImpl, 48, 128);
         String gpsHeader = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsGPSRequiredHeader.INSTANCE, composerImpl, 6);
         String airplaneBody = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsAirplaneMode.INSTANCE, composerImpl, 6);
         String airplaneSettingsLabel = StringResolver2.resolve(openSettings, composerImpl, 6);
         boolean airplaneLauncherChanged = composerImpl.changedInstance(launcher);
         Object airplaneAction = composerImpl.rememberedValue();
         if (airplaneLauncherChanged || airplaneAction == empty) {
            airplaneAction = new AirplaneLambda(launcher, (byte)0);
            composerImpl.updateRememberedValue(airplaneAction);
         }

         // Moves the dirty bits of isAirplaneModeOn and onAirplaneModeSwitchClick into the
         // callee's first two parameter slots.
         ActionDialogs.SwitchValueWithAction(isAirplaneModeOn, onAirplaneModeSwitchClick, gpsHeader, airplaneBody, airplaneSettingsLabel, (Function0) airplaneAction, StringResolver2.resolve(ok, composerImpl, 6), null, composerImpl, dirty >> 12 & 0xe | dirty >> 21 & 0x70, 128);
         float verticalPadding = DesignTokens2.DimenToken22;
         Modifier2 modifierAdjust = PaddingFactory.paddingSymmetric(modifier, DesignTokens2.DimenToken23, verticalPadding);
         Alignment2 top = ArrangementKind.Top;
         ColumnMeasure measure = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.Top, top, composerImpl, 48);
         int hash = Long.hashCode(composerImpl.compoundKeyHash);
         ComposeLambda2 parentCtx = composerImpl.currentCompositionLocalMap();
         Modifier2 localModifier = ArityChecks.materializeModifier(composerImpl, modifierAdjust);
         ComposeDefaults.Companion.getClass();
         // Column node: measure policy, locals, key hash and modifier must be applied in this
         // order after the node is created or reused.
         composerImpl.startNode();
         boolean skipBlock = composerImpl.inserting;
         ComposeNodeFactory nodeFactory = LayoutNode.T0;
         if (skipBlock) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         LambdaDispatcher7 setMeasurePolicy = BrushFactory.SetMeasurePolicy;
         ComposerHelper.update(composerImpl, measure, setMeasurePolicy);
         LambdaDispatcher7 setCompositionLocals = BrushFactory.SetCompositionLocals;
         ComposerHelper.update(composerImpl, parentCtx, setCompositionLocals);
         Integer hashValue = hash;
         LambdaDispatcher7 setCompositeKeyHash = BrushFactory.SetCompositeKeyHash;
         ComposerHelper.update(composerImpl, hashValue, setCompositeKeyHash);
         ComposerHelper.applyKeyHash(composerImpl);
         LambdaDispatcher7 setModifier = BrushFactory.SetModifier;
         ComposerHelper.update(composerImpl, localModifier, setModifier);
         // The group keys differ per branch so that changing between loading and content replaces
         // the subtree rather than reusing it.
         if (isLoading) {
            composerImpl.startReplaceGroup(-1288152013);
            FillElement fillModifier = Sizes.fillMaxSize;
            BoxAlignment measure2 = BoxPolicies.create(ArrangementKind.Center, false);
            hash = Long.hashCode(composerImpl.compoundKeyHash);
            parentCtx = composerImpl.currentCompositionLocalMap();
            localModifier = ArityChecks.materializeModifier(composerImpl, fillModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.update(composerImpl, measure2, setMeasurePolicy);
            ComposerHelper.update(composerImpl, parentCtx, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(hash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.update(composerImpl, localModifier, setModifier);
            DesignTokens colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            LoadingIndicatorKt.LoadingIndicator(null, colors.color(ColorRole.TextIconBrand), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            composerImpl.end(true);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1287836061);
            String headline = nearbyEmptyState.getHeadline();
            TextStyle2 headlineStyle = AppTheme.typography(composerImpl).titleStyle;
            DesignTokens colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            // TextAlign2(5) is passed to both texts, so the headline and description share the
            // same alignment.
            TextComposable2.Text(headline, null, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, new TextAlign2(5), 0L, 0, false, 0, 0, headlineStyle, composerImpl, 0, 0, 130042);
            String description = nearbyEmptyState.getDescription();
            TextStyle2 descriptionStyle = AppTheme.typography(composerImpl).bodyStyle;
            DesignTokens colors2 = ColorSchemeProvider.current(composerImpl);
            colors2.getClass();
            TextComposable2.Text(description, null, colors2.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, new TextAlign2(5), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (showEnableMyLocationButton) {
               composerImpl.startReplaceGroup(-1287359994);
               Modifier2 buttonModifier = PaddingFactory.paddingEdges(emptyModifier, 0.0F, DesignTokens2.DimenToken21, 0.0F, 0.0F, 13);
               String buttonHeader = nearbyEmptyState.getEnableLocationButtonLabel();
               // Unless some permission is still unrequested, the button shows the allow-location
               // label instead of the enable label.
               if (!shouldShowNearbyPermissionScreen) {
                  buttonHeader = nearbyEmptyState.getAllowMyLocationButtonLabel();
               }

               // The mask test means the onEnableLocationButtonClick instance changed; the click
               // lambda is then rebuilt with the new values.
               boolean inputsChanged = composerImpl.changedBoolean(shouldShowNearbyPermissionScreen) | (dirty & 0x1c00000) == 8388608 | composerImpl.changed(notificationDataSource);
               Object clickAction = composerImpl.rememberedValue();
               if (inputsChanged || clickAction == empty) {
                  clickAction = new ClickLambda(shouldShowNearbyPermissionScreen, onEnableLocationButtonClick, notificationDataSource, (byte)3);
                  composerImpl.updateRememberedValue(clickAction);
               }

               ToggleSwitch.Toggle((Function0) clickAction, buttonModifier, buttonHeader, null, null, null, false, false, composerImpl, 0, 504);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-1286698981);
               // Forwards the dirty bits of onNearbyButtonClick and enableNearbyButtonLabel into
               // the parameter positions of Toggle.
               ToggleSwitch.Toggle(onNearbyButtonClick, PaddingFactory.paddingEdges(emptyModifier, 0.0F, DesignTokens2.DimenToken21, 0.0F, 0.0F, 13), enableNearbyButtonLabel, null, null, ButtonColors2.neutralColors(0L, 0L, composerImpl, 15), false, false, composerImpl, dirty >> 18 & 0xe | dirty >> 9 & 0x380, 472);
               composerImpl.end(false);
            }

            composerImpl.end(false);
         }

         composerImpl.end(true);
      }

      ScopeUpdate sq = composerImpl.endRestartGroup();
      if (sq != null) {
         // Recomposing this scope calls back with the same arguments and the original changed
         // flags.
         sq.block = new ButtonContentLambda(modifier, nearbyEmptyState, isLoading, showEnableMyLocationButton, isAirplaneModeOn, enableNearbyButtonLabel, onNearbyButtonClick, onEnableLocationButtonClick, onAirplaneModeSwitchClick, changed);
      }
   }
}
