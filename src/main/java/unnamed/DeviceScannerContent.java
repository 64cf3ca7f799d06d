/*
 * Draws the device scanner screen as a four-argument composable lambda that takes a
 * box-with-constraints scope, a loading flag, the composer and a changed mask. A column, padded by
 * the keyboard insets and then the scope insets, shows a progress indicator while loading.
 * Otherwise it shows a QR scanner fed by the fragment's view model and camera executor. Below the
 * scanner come a nested column with an optional scan-again notice, the scan instruction, numbered
 * steps and an optional disclosure item, and then a get-link dialog whose open state lives in
 * dialogState. When not loading, scanState must be a SuccessState4, or the cast fails.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceScannerContent implements QuadFunction {
    /**
     * Insets applied as the outer column's last padding.
     */
    public final EdgeInsets scope;
    public final SetUpDeviceScannerFragment scannerFragment;
    /**
     * Passed to the QR scanner unchanged.
     */
    public final boolean hasCamera;
    /**
     * Cast to SuccessState4 in the loaded branch; it supplies the camera state and the
     * region-mismatch and disclosure flags.
     */
    public final ScanState scanState;
    /**
     * Wrapped in a remembered callback that the QR scanner uses for camera requests.
     */
    public final RequestCameraAction onRequestCamera;
    /**
     * Boolean state read as the dialog's visibility, and handed to the disclosure item's action
     * and to both dialog callbacks.
     */
    public final StateHolder4 dialogState;

    public DeviceScannerContent(EdgeInsets insets, SetUpDeviceScannerFragment fragment, boolean hasCamera, ScanState scanState, RequestCameraAction requestCamera, StateHolder4 dialogOpen) {
        this.scope = insets;
        this.scannerFragment = fragment;
        this.hasCamera = hasCamera;
        this.scanState = scanState;
        this.onRequestCamera = requestCamera;
        this.dialogState = dialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        boolean isLoading = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int i = ((Integer) obj4).intValue();
        // The loading value is compared here only when the caller's mask holds no state for it
        // (bits 0x30 clear); 32 marks it changed and 16 unchanged.
        if ((i & 0x30) == 0) {
            i |= ((ComposerImpl) composer).changedBoolean(isLoading) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 144, that is, loading reported
        // unchanged (16) with bit 128 set and bit 1 clear.
        boolean z = (i & 0x91) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // Fills the available size, applies the current soft-keyboard insets, then pads by the
            // scope insets.
            Modifier paddingWith = PaddingFactory.paddingWith(SoftKeyboard.asModifier(Sizes.fillMaxSize, SoftKeyboard.currentInsets(composerImpl), true), this.scope);
            HorizontalAlignment f = ArrangementKind.Top;
            AlignmentSpec alignmentSpec = AlignmentSpec2.SPace_BETWEEN_SPEC;
            // The same alignment, arrangement and policy call are reused for the nested column
            // further down.
            ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(alignmentSpec, f, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 composeLambda2 = composerImpl.applier();
            Modifier resolveModifier = ArityChecks.resolveModifier(composerImpl, paddingWith);
            // A layout node is created on first composition and reused on recomposition.
            composerImpl.startReusableNode();
            NodeFactory nodeFactory = LayoutNode.T0;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Writes the node's measure policy, local map and compound key hash, then its
            // modifier.
            BrushFactory setMeasurePolicy = BrushFactories.setMeasurePolicy;
            PlatformText.updateValue(composerImpl, columnPolicy, setMeasurePolicy);
            BrushFactory setLocalMap = BrushFactories.setLocalMap;
            PlatformText.updateValue(composerImpl, composeLambda2, setLocalMap);
            Integer keyHashValue = keyHash;
            BrushFactory setKeyHash = BrushFactories.setKeyHash;
            PlatformText.updateValue(composerImpl, keyHashValue, setKeyHash);
            PlatformText.emitUnit(composerImpl);
            BrushFactory setModifier = BrushFactories.setModifier;
            PlatformText.updateValue(composerImpl, resolveModifier, setModifier);
            // Each branch opens a group with its own fixed key, so the loading and loaded content
            // keep separate slot groups.
            if (isLoading) {
                composerImpl.startGroup(-198687719);
                ProgressIndicator.show(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-198339868);
                // Error event carrying the localized no-camera message; it is captured by the
                // scanner's result callback below.
                ShareErrorEvent shareErrorEvent = new ShareErrorEvent(StringResolver2.resolve(Phrase.NoCameraDetected.INSTANCE, composerImpl, 6), null);
                SetUpDeviceScannerFragment setUpDeviceScannerFragment = this.scannerFragment;
                VaultExport vaultExport = setUpDeviceScannerFragment.getViewModel().exportData;
                ExecutorService executorService = setUpDeviceScannerFragment.cameraExecutor;
                // cameraExecutor is a late-initialised property, and reading it before it is set
                // throws instead of passing null to the scanner.
                if (executorService == null) {
                    QueryIntrinsicNode.throwUninitializedPropertyAccessException("cameraExecutor");
                    throw null;
                }
                SuccessState4 successState = (SuccessState4) this.scanState;
                DeviceFlowCameraState deviceFlowCameraState = successState.qrCameraState.cameraState;
                RequestCameraAction requestCameraAction = this.onRequestCamera;
                boolean changedCallback = composerImpl.changed(requestCameraAction);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptySentinel emptySentinel = ComposerEmpty.DEFAULT;
                // The cached callback is rebuilt only when the camera action changed or nothing
                // has been cached yet.
                if (changedCallback || rememberedValue == emptySentinel) {
                    rememberedValue = new UnitCallback(requestCameraAction, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean z2 = composerImpl.changedInstance(setUpDeviceScannerFragment) | composerImpl.changedInstance(shareErrorEvent);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The result callback is rebuilt when either the fragment or the error event
                // instance differs from the last composition.
                if (z2 || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = new FlowHandlerLambda(setUpDeviceScannerFragment, shareErrorEvent, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                QrScanner.show(null, vaultExport, executorService, null, this.hasCamera, deviceFlowCameraState, function0, (Function1) rememberedValue2, composerImpl, 64);
                float f3 = DesignTokens2.DimenToken24;
                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier paddingAll = PaddingFactory.paddingAll(companion, f3);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // Remembered once and never rebuilt, since its construction depends on no
                // argument.
                if (rememberedValue3 == emptySentinel) {
                    rememberedValue3 = new FocusClearer((byte) 19);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Modifier wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(paddingAll, true, (Function1) rememberedValue3);
                ColumnMeasure columnPolicy2 = CompositionKeyFactory.columnPolicy(alignmentSpec, f, composerImpl, 0);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLambda2 composeLambda22 = composerImpl.applier();
                Modifier resolveModifier2 = ArityChecks.resolveModifier(composerImpl, wrapFunctionFlagged);
                composerImpl.startReusableNode();
                // Opens the nested column's node, created or reused as for the outer column.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                PlatformText.updateValue(composerImpl, columnPolicy2, setMeasurePolicy);
                PlatformText.updateValue(composerImpl, composeLambda22, setLocalMap);
                ComposerHelper.updateIfChanged(keyHash2, composerImpl, setKeyHash, composerImpl);
                PlatformText.updateValue(composerImpl, resolveModifier2, setModifier);
                // The scan-again title and description appear only after a region mismatch; the
                // empty group in the else branch keeps the group sequence the same either way.
                if (successState.wasRegionMismatched) {
                    composerImpl.startGroup(1500124447);
                    Modifier verticalPadding = PaddingFactory.paddingWithVertical(companion, 0.0f, f3, 1);
                    ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.GuidedSignInExperienceScanAgainTitle.INSTANCE, composerImpl, 6), verticalPadding, StringResolver2.resolve(Phrase.GuidedSignInExperienceScanAgainDesc.INSTANCE, composerImpl, 6), ErrorColor.Informational, null, null, composerImpl, 3072, 48);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1500645650);
                    composerImpl.endGroup(false);
                }
                Modifier paddingValues = PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken23, 7);
                String resolve = StringResolver2.resolve(Phrase.ScanQrCode.INSTANCE, composerImpl, 6);
                TextStyle2 textStyle2 = AppTypography.current(composerImpl).bodyLarge;
                ColorPalette current = ColorSchemeProvider.current(composerImpl);
                TextComposable2.Text(resolve, paddingValues, current.get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131064);
                SetUpDeviceScannerDestination value = (SetUpDeviceScannerDestination) setUpDeviceScannerFragment.argsDelegate.getValue();
                // Without the third-step argument, two numbered rows are shown. With it, a third
                // row labelled "3" is added.
                if (!value.arguments.showThirdStep) {
                    composerImpl.startGroup(1501391510);
                    NumberedStepRow.show(48, 0, composerImpl, PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken21, 7), "1", StringResolver2.resolve(Phrase.GuidedSignInExperienceScannerStepOne.INSTANCE, composerImpl, 6));
                    NumberedStepRow.show(48, 0, composerImpl, PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, f3, 7), "2", StringResolver2.resolve(Phrase.GuidedSignInExperienceScannerStepTwo.INSTANCE, composerImpl, 6));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1502456732);
                    NumberedStepRow.show(48, 0, composerImpl, PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken21, 7), "1", StringResolver2.resolve(Phrase.GuidedSignInExperienceScannerStepOne.INSTANCE, composerImpl, 6));
                    Modifier paddingValues2 = PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, f3, 7);
                    Phrase.GuidedSignInExperienceScannerStepTwo stepTwo = Phrase.GuidedSignInExperienceScannerStepTwo.INSTANCE;
                    NumberedStepRow.show(48, 0, composerImpl, paddingValues2, "2", StringResolver2.resolve(stepTwo, composerImpl, 6));
                    NumberedStepRow.show(48, 0, composerImpl, PaddingFactory.paddingValues(companion, 0.0f, 0.0f, 0.0f, f3, 7), "3", StringResolver2.resolve(stepTwo, composerImpl, 6));
                    composerImpl.endGroup(false);
                }
                StateHolder4 dialogState = this.dialogState;
                // The disclosure item, with its two remembered composable lambdas, appears only
                // when the success state asks for it.
                if (successState.showDisclosure) {
                    composerImpl.startGroup(1504109621);
                    String resolve2 = StringResolver2.resolve(Phrase.SetUpAnotherDeviceLinkDescription.INSTANCE, composerImpl, 6);
                    String resolve3 = StringResolver2.resolve(Phrase.GuidedExperienceOtherSignInOptionsTitle.INSTANCE, composerImpl, 6);
                    // Both lambdas are remembered under fixed keys. The first is bound to
                    // dialogState and the second to the fragment.
                    ComposableLambda3 rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1360128862, new StateUpdateLambda(dialogState, (byte) 4), composerImpl);
                    ComposableLambda3 rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(1130026749, new ScannerScreenContent(setUpDeviceScannerFragment, (byte) 1), composerImpl);
                    WorkloadItems.WorkloadItemWithTitle(resolve3, resolve2, null, ItemTone.Neutral, null, rememberComposableLambda, rememberComposableLambda2, null, composerImpl, 1772544, 148);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1505501490);
                    composerImpl.endGroup(false);
                }
                // Closes the nested column's node.
                composerImpl.endGroup(true);
                // The dialog's visibility is read from dialogState on every composition, so
                // changing that state shows or hides it.
                boolean booleanValue = ((Boolean) dialogState.getValue()).booleanValue();
                String resolve4 = StringResolver2.resolve(Phrase.GuidedExperienceGetLinkDialogTitle.INSTANCE, composerImpl, 6);
                String resolve5 = StringResolver2.resolve(Phrase.GuidedExperienceGetLinkDialogBody.INSTANCE, composerImpl, 6);
                String resolve6 = StringResolver2.resolve(Phrase.GuidedExperienceGetLink.INSTANCE, composerImpl, 6);
                String resolve7 = StringResolver2.resolve(Phrase.Cancel.INSTANCE, composerImpl, 6);
                Object rememberedValue4 = composerImpl.rememberedValue();
                // The dismiss action is built once and bound to dialogState.
                if (rememberedValue4 == emptySentinel) {
                    rememberedValue4 = new BooleanToggleAction2(dialogState, (byte) 29);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                boolean changedFragment = composerImpl.changedInstance(setUpDeviceScannerFragment);
                Object rememberedValue5 = composerImpl.rememberedValue();
                // The confirm action is rebuilt when the fragment instance changes, and it gets
                // both the fragment and dialogState.
                if (changedFragment || rememberedValue5 == emptySentinel) {
                    rememberedValue5 = new DispatchingCallback0(setUpDeviceScannerFragment, dialogState, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                ContentItemsKt.SwitchValueWithAction(booleanValue, function02, resolve4, resolve5, resolve6, (Function0) rememberedValue5, resolve7, null, composerImpl, 48, 128);
                composerImpl.endGroup(false);
            }
            // Closes the outer column's node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
