package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.ActivationHubTaskName;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import devicescanner.ScannerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One composable lambda class serving two screens. kind selects the branch, and the generic fields
 * are cast back to the types each constructor stored (kind 0 stands in ScannerAndHubContentCopies).
 */
public final class ScannerAndHubContent implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * kind 1: scanner content plus the camera settings dialog (UiLambdaDispatcher case 20 builds it: the scanner's
    * state, the app-settings launcher, the camera permission and the two dialog states).
    */
   public ScannerAndHubContent(ScannerUiState dataState, ManagedActivityResultLauncher settingsLauncher, SetUpDeviceScannerFragment fragment, boolean scanningEnabled, PermissionHandle setScanningEnabled, MutableState scannerState, MutableState settingsDialogVisible) {
      this.kind = (byte)1;
      this.first = dataState;
      this.second = settingsLauncher;
      this.third = fragment;
      this.flag = scanningEnabled;
      this.fourth = setScanningEnabled;
      this.fifth = scannerState;
      this.sixth = settingsDialogVisible;
   }

   @Override
   public final Object invoke(Object snapshot, Object obj, Object obj2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      boolean z = false;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         default:
            {
               ScannerUiState dataState = (ScannerUiState)first;
               ManagedActivityResultLauncher settingsLauncher = (ManagedActivityResultLauncher)second;
               SetUpDeviceScannerFragment fragment = (SetUpDeviceScannerFragment)third;
               PermissionHandle setScanningEnabled = (PermissionHandle)fourth;
               MutableState scannerState = (MutableState)fifth;
               MutableState settingsDialogVisible = (MutableState)sixth;
               PaddingValues scope = (PaddingValues)snapshot;
               Composer composer = (Composer)obj;
               int intValue = (Integer)obj2;
               scope.getClass();
               // The scope's change bits are computed only when the caller left them unset.
               if ((intValue & 6) == 0) {
                  intValue |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
               }

               boolean shouldRun = (intValue & 0x13) != 18 ? true : z;
               int skipFlag = intValue & 1;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                  // Camera content animates between scanner data states.
                  AnimatedContentKt.AnimatedContent(dataState.getScanState(), null, null, null, "QR Camera Content", null,
                          (Function4) ComposableLambdaKt.rememberComposableLambda(80680704, true, ScannerCameraContent.create(scope, fragment, this.flag, dataState, setScanningEnabled, scannerState), composerImpl, 54),
                          composerImpl, 1597440, 46);
                  boolean showDialog = (Boolean)settingsDialogVisible.getValue();
                  Object dismiss = composerImpl.rememberedValue();
                  if (dismiss == empty) {
                     // Created once; it toggles the dialog's visible state.
                     dismiss = new StateToggleAction(settingsDialogVisible, (byte)28);
                     composerImpl.updateRememberedValue(dismiss);
                  }

                  Function0 onDismiss = (Function0)dismiss;
                  boolean viewModelChanged = composerImpl.changedInstance(settingsLauncher);
                  Object confirm = composerImpl.rememberedValue();
                  // Rebuilt when the launcher instance changes, so the confirm action never
                  // targets a stale one.
                  if (viewModelChanged || confirm == empty) {
                     confirm = new ViewModelStateAction(settingsLauncher, settingsDialogVisible, (byte)2);
                     composerImpl.updateRememberedValue(confirm);
                  }

                  QrScannerComposables.settingsDialog(showDialog, onDismiss, (Function0)confirm, composerImpl, 48);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
