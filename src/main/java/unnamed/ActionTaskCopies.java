package unnamed;

/**
 * Parts of ActionTask that the built files construct no kind of, moved here unchanged: the built files build kind 28
 * (ComposableLambdaDispatcher, UserPickerViewModel's close action), and the default branch stays.
 * Each block stood in ActionTask where its "// from" line says; move it back as it is. Out of the build.
 */
// from ActionTask.invoke(), case 0
                case 0:
                    {
                        // Kind 0 flags every stored child state for recomposition, but only when
                        // the root's child count differs from the last known count.
                        NodeCompositionState state = ((PageState) payload).getState();
                        LayoutNode root = state.root;
                        int childCount = ((ChildVector) ((TrackedChildList) root.o()).vector).size;
                        if (state.knownChildCount != childCount) {
                            SlotMap nodeStates = state.nodeStates;
                            Object[] values = nodeStates.values;
                            long[] metadata = nodeStates.metadata;
                            // Each metadata word covers 8 slots, one control byte per slot. The
                            // last word is not scanned as a group, so the loop stops at index
                            // length - 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // mark every stored child state, group by group over the slot metadata
                                while (true) {
                                    long word = metadata[group];
                                    // This test skips a word whose eight control bytes all have
                                    // the high bit set, since no slot in it holds a value.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last, this yields 8. For the
                                        // last group it yields 7, so the final slot of the table
                                        // is not read.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks a filled slot. The
                                            // value index is group * 8 + slot; for example, group
                                            // 2, slot 3 gives index 19.
                                            if ((0xffL & word) < 128L) {
                                                ((ChildNodeState) values[(group << 3) + slot]).needsRecompose = true;
                                            }
                                            word >>= 8;
                                        }
                                        // A short count means this was the last group, so the scan
                                        // ends here.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Which relayout request the root gets depends on whether i0 is set.
                            // Either request is skipped when the root reports it is already
                            // pending.
                            if (root.i0 != null) {
                                if (!root.H0.e) {
                                    LayoutNode.X(root, false, 7);
                                }
                            } else if (!root.r()) {
                                LayoutNode.Z(root, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 1
                case 1:
                    {
                        SvgImageDecoder decoder = (SvgImageDecoder) payload;
                        CloseableHolder source = decoder.source;
                        Options options = decoder.options;
                        ByteInput buffer = source.getDelegate();
                        SvgParser parser = SvgParser.INSTANCE;
                        SvgParseResult parseResult;
                        Throwable failure;
                        // The buffer is closed whether or not parsing succeeds. A close error is
                        // attached as suppressed to a parse error. If parsing succeeded, a close
                        // error is rethrown on its own.
                        parse: {
                            try {
                                parseResult = parser.parse(buffer);
                            } catch (Throwable parseError) {
                                try {
                                    buffer.close();
                                } catch (Throwable closeError) {
                                    ThrowableUtils.addSuppressed(parseError, closeError);
                                }
                                failure = parseError;
                                parseResult = null;
                                break parse;
                            }
                            try {
                                buffer.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        RouteBuilder parsedDocument = (RouteBuilder) parseResult.document;
                        SvgViewportElement viewportRoot = (SvgElement) parsedDocument.root;

                        if (viewportRoot != null) {
                            SvgBox box = viewportRoot.stateHolder;
                            RectF bounds;
                            if (box == null) {
                                bounds = null;
                            } else {
                                bounds = new RectF(box.x, box.y, box.right(), box.bottom());
                            }
                            ViewBox viewBox;
                            if (bounds != null) {
                                viewBox = new ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
                            } else {
                                viewBox = null;
                            }
                            float width;
                            float height;
                            // The view box size is used when present. Otherwise the document's own
                            // size is used, and an empty root is reported as an error.
                            if (viewBox != null) {
                                width = viewBox.right - viewBox.left;
                                height = viewBox.bottom - viewBox.top;
                            } else {
                                if ((SvgElement) parsedDocument.root == null) {
                                    Intrinsics.throwIllegalArgument("SVG document is empty");
                                    return null;
                                }
                                width = parsedDocument.getDocumentSize().width;
                                if ((SvgElement) parsedDocument.root == null) {
                                    Intrinsics.throwIllegalArgument("SVG document is empty");
                                    return null;
                                }
                                height = parsedDocument.getDocumentSize().height;
                            }
                            Size size = options.getSize();
                            Scale scaleMode = options.getScale();
                            // Density is applied only at the original size, and only to positive
                            // lengths, so a zero or negative length stays as it is.
                            if (Intrinsics.areEqual(size, Size.ORIGINAL)) {
                                float density = ((Number) decoder.scaler.invoke(options.densitySource)).floatValue();
                                if (width > 0.0F) {
                                    width *= density;
                                }
                                if (height > 0.0F) {
                                    height *= density;
                                }
                            }

                            // A length that is zero or negative falls back to 512 pixels.
                            int targetWidth = width > 0.0F ? NumberRounding.roundToInt(width) : 512;
                            int targetHeight = height > 0.0F ? NumberRounding.roundToInt(height) : 512;
                            Size requestedSize = options.getSize();
                            OptionKey maxSizeKey = SizeKeys.MAX_SIZE;

                            long scaleResult = BitmapSizeCalc.calculateSize(
                                    targetWidth,
                                    targetHeight,
                                    requestedSize,
                                    scaleMode,
                                    (Size) LocalUtils.getLocalOrDefault(options, maxSizeKey));

                            // The width sits in the high 32 bits of the packed size and the height
                            // in the low 32.
                            int finalWidth = (int) (scaleResult >> 32);
                            int finalHeight = (int) (scaleResult & 0xFFFFFFFFL);

                            if (width > 0.0f && height > 0.0f) {
                                Size maxSize = (Size) LocalUtils.getLocalOrDefault(options, maxSizeKey);
                                float widthRatio = finalWidth / width;
                                float heightRatio = finalHeight / height;
                                int ordinal = scaleMode.ordinal();
                                float scale;
                                // Ordinal 0 takes the larger ratio, so the result fills the
                                // target; ordinal 1 takes the smaller, so it fits inside. For a
                                // 100x50 source and a 200x200 target the scales are 4 and 2.
                                // Either mode is then capped by any pixel maximum.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        BranchErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    scale = Math.min(widthRatio, heightRatio);
                                } else {
                                    scale = Math.max(widthRatio, heightRatio);
                                }
                                Dimension maxWidth = maxSize.getWidth();
                                if (maxWidth instanceof PixelDimension) {
                                    float limit = ((PixelDimension) maxWidth).px / width;
                                    if (scale > limit) {
                                        scale = limit;
                                    }
                                }
                                Dimension maxHeight = maxSize.getHeight();
                                if (maxHeight instanceof PixelDimension) {
                                    float limit = ((PixelDimension) maxHeight).px / height;
                                    if (scale > limit) {
                                        scale = limit;
                                    }
                                }
                                // Truncating with a cast can make the result one pixel smaller
                                // than rounding would.
                                finalWidth = (int) (scale * width);
                                finalHeight = (int) (scale * height);

                                // With no view box, one is set to the full document size so that
                                // the content scales into the output bitmap.
                                if (viewBox == null) {
                                    float boxWidth = parsedDocument.getDocumentSize().width - 0.0F;
                                    float boxHeight = parsedDocument.getDocumentSize().height - 0.0F;
                                    SvgViewportElement element = (SvgElement) parsedDocument.root;
                                    if (element == null) {
                                        Intrinsics.throwIllegalArgument("SVG document is empty");
                                        return null;
                                    }
                                    element.stateHolder = new SvgBox(0.0F, 0.0F, boxWidth, boxHeight);
                                }
                            }

                            SvgElement root = (SvgElement) parsedDocument.root;
                            if (root != null) {
                                // The root's lengths are set to 100% so the drawing fills the
                                // requested bitmap size.
                                root.clipPath = LengthParser.parseLength("100%");
                                SvgElement sameRoot = (SvgElement) parsedDocument.root;
                                if (sameRoot != null) {
                                    sameRoot.maskRef = LengthParser.parseLength("100%");

                                    String style = (String) LocalUtils.getLocalOrDefault(options, SvgKeys.STYLE);
                                    // A style option is parsed and stored on the parse result
                                    // before rendering, so the renderer receives it.
                                    if (style != null) {
                                        AccountFlags accountFlags = new AccountFlags((byte) 7);
                                        SvgReader reader = new SvgReader(2);
                                        SvgInput input = new SvgInput(style);
                                        input.open();
                                        accountFlags.parsed = reader.read(input);
                                        parseResult.accountFlags = accountFlags;
                                    }

                                    Bitmap bitmap = SvgRendering.buildIcon(
                                            new SvgRenderRequest(parsedDocument, (AccountFlags) parseResult.accountFlags, finalWidth, finalHeight)
                                    );

                                    return new Image(new BitmapWrapper(bitmap), true);
                                }
                                Intrinsics.throwIllegalArgument("SVG document is empty");
                            } else {
                                Intrinsics.throwIllegalArgument("SVG document is empty");
                            }
                        } else {
                            Intrinsics.throwIllegalArgument("SVG document is empty");
                        }

                        return null;
                    }
// from ActionTask.invoke(), case 3
                case 3:
                    {
                        ((TeamMemberViewModel) payload).onAction2(TeamMemberAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 4
                case 4:
                    {
                        ComposeNode node = (ComposeNode) payload;
                        node.pendingFrame = null;
                        ComposeStateUtils.disposeFrame(node);
                        NodeInvalidator.invalidate(node);
                        LayoutCleaner.release(node);
                        return Boolean.TRUE;
                    }
// from ActionTask.invoke(), case 5
                case 5:
                    {
                        RemoteAction remoteAction = (RemoteAction) payload;
                        // From API 34 the intent is sent with options that allow a background
                        // activity start, and API 36 uses a different setter. A cancelled intent
                        // is caught and not rethrown.
                        PendingIntent pendingIntent = remoteAction.getActionIntent();
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                ActivityOptions makeBasic = ActivityOptions.makeBasic();
                                if (Build.VERSION.SDK_INT >= 36) {
                                    ActivityOptionsHelper.setBackgroundStartModeFallback(makeBasic);
                                } else {
                                    ActivityOptionsHelper.allowBackgroundActivityStart(makeBasic);
                                }
                                pendingIntent.send(makeBasic.toBundle());
                            } catch (android.app.PendingIntent.CanceledException e) {
                                Objects.toString(pendingIntent);
                                e.toString();
                            }
                        } else {
                            try {
                                pendingIntent.send();
                            } catch (android.app.PendingIntent.CanceledException e) {
                                Objects.toString(pendingIntent);
                                e.toString();
                            }
                        }
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 6
                case 6:
                    {
                        LazyStateFragment fragment = (LazyStateFragment) payload;
                        boolean visible = fragment.isVisible;
                        if (visible) {
                            return StateRenderer.render(fragment);
                        }
                        return ContextMenuContent.EMPTY;
                    }
// from ActionTask.invoke(), case 7
                case 7:
                    {
                        AlignmentState state = (AlignmentState) payload;
                        OffsetValue offsetValue = (OffsetValue) state.offsetHolder.getValue();
                        long alignedOffset = AlignmentUtils.calculateAlignedOffset(
                                state.size,
                                state.offset,
                                state.bounds,
                                offsetValue.value);
                        return PackedPoint.of(alignedOffset);
                    }
// from ActionTask.invoke(), case 8
                case 8:
                    {
                        InputHolder holder = (InputHolder) payload;
                        return new BaseInputConnection(holder.view, false);
                    }
// from ActionTask.invoke(), case 9
                case 9:
                    {
                        CaptureTarget captureTarget = (CaptureTarget) payload;
                        long packedOffset = captureTarget.getPackedOffset();
                        return new PackedIntOffset(packedOffset);
                    }
// from ActionTask.invoke(), case 10
                case 10:
                    {
                        ComposeNode2 node = (ComposeNode2) payload;
                        node.pendingLayout = null;
                        ComposeStateUtils.disposeFrame(node);
                        NodeInvalidator.invalidate(node);
                        LayoutCleaner.release(node);
                        return Boolean.TRUE;
                    }
// from ActionTask.invoke(), case 11
                case 11:
                    // Task Handler Factory
                    {
                        ProgressOwner progressOwner = (ProgressOwner) payload;
                        // The second argument is the thread priority.
                        HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
                        thread.start();
                        DispatchRunnable2 runnable = new DispatchRunnable2(thread, (byte) 19);
                        progressOwner.runOn(ExecutorScope.THREAD, runnable);
                        return new Handler(thread.getLooper());
                    }
// from ActionTask.invoke(), case 12
                case 12:
                    {
                        TimeSourceHolder holder = (TimeSourceHolder) payload;
                        return (Executor) holder.invoke();
                    }
// from ActionTask.invoke(), case 13
                case 13:
                    {
                        AutofillToggleNode switchNode = (AutofillToggleNode) payload;
                        // The toggle reports the opposite of its current checked value.
                        switchNode.onCheckedChange.invoke(!switchNode.checked);
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 16
                case 16:
                    {
                        TrustedDeviceEnrollmentDestination destination = (TrustedDeviceEnrollmentDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("setup/trusted_device_enrollment_success");

                        TrustedDeviceEnrollmentArgs args = destination.args;

                        Json json = Json.Default;
                        String encoded = json.encodeToString((SerializationStrategy) EnrollmentSuccessViewModel.Companion.serializer(), args.viewModel);
                        builder.addArgument(encoded);

                        TrustedDeviceSignOnComplete completionAction = args.completionAction;
                        if (completionAction != null) {
                            String encoded2 = json.encodeToString((SerializationStrategy) TrustedDeviceSignOnComplete.Companion.serializer(), completionAction);
                            builder.addArgument("arg_completion_action", encoded2);
                        }

                        return builder.build();
                    }
// from ActionTask.invoke(), case 17
                case 17:
                    {
                        // The encoder is run against a byte counter to measure its size without
                        // keeping any output. Any entries still present afterwards cause an error.
                        CborEncoderHolder encoderHolder = (CborEncoderHolder) payload;

                        ByteCounter counter = new ByteCounter();
                        CborWriter writer = new CborWriter(counter);
                        encoderHolder.encodeTo(writer);
                        writer.flush();

                        long count = counter.count;

                        Iterator it = encoderHolder.entries.values().iterator();
                        if (it.hasNext()) {
                            throw LongHashing.unexpectedElements(it);
                        }
                        
                        return count;
                    }
// from ActionTask.invoke(), case 18
                case 18:
                    {
                        CameraComponents container = (CameraComponents) ((MultiTypeCallback) payload).payload;
                        return container.getComponentRegistry().getComponent(UltraWideFlashCaptureUnderexposureQuirk.class);
                    }
// from ActionTask.invoke(), case 19
                case 19:
                    {
                        AccountKeyPair keyPair = (AccountKeyPair) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/recovery/validate_recovery_code");

                        RecoveryCodeArgs request = keyPair.request;
                        builder.addArgument(request.recoveryId);

                        Json json = Json.Default;
                        
                        // The code is boxed only so that the serializer for OpaqueString can
                        // encode it.
                        String boxed1 = OpaqueString.box_impl(request.code).unbox_impl();
                        String encoded3 = json.encodeToString((SerializationStrategy) OpaqueString.Companion.serializer(), OpaqueString.box_impl(boxed1));
                        builder.addArgument(encoded3);

                        return builder.build();
                    }
// from ActionTask.invoke(), case 20
                case 20:
                    {
                        ValidateRecoveryCodeFragment fragment = (ValidateRecoveryCodeFragment) payload;
                        GeneratedKeyViewModel vm = fragment.getViewModel();

                        kotlinx.coroutines.Job job = vm.loadJob;
                        // A running load is cancelled before the side effect is sent.
                        if (job != null && job.isActive()) {
                            job.cancel(null);
                        }
                        vm.sideEffects.send(RecoveryCodeSideEffect.INSTANCE);
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 21
                case 21:
                    {
                        AccessErrorState state = (AccessErrorState) payload;
                        state.onRetry.invoke();
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 22
                case 22:
                    {
                        VaultIconSelectorDestination destination = (VaultIconSelectorDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("vaults/gql/icon/vault_icon_selector");
                        
                        VaultIconSelectorArguments args = destination.arguments;
                        builder.addArgument(args.vaultUuid);
                        
                        CredentialRequest3 selectedIcon = args.icon;
                        if (selectedIcon != null) {
                            String encoded = Json.Default.encodeToString((SerializationStrategy) CredentialRequest3.Companion.serializer(), selectedIcon);
                            builder.addArgument("arg_selected_icon", encoded);
                        }
                        
                        return builder.build();
                    }
// from ActionTask.invoke(), case 23
                case 23:
                    {
                        ((VaultIconSelectorViewModel) payload).onAction(VaultIconAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 24
                case 24:
                    {
                        VaultManagementDestination destination = (VaultManagementDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/vaults_page/vault_management");
                        
                        ManageAccountCategoryViewModelRequest request = destination.request;
                        
                        Json json = Json.Default;

                        String encoded = json.encodeToString((SerializationStrategy) ManageAccountCategoryViewModelRequest.Companion.serializer(), request);
                        builder.addArgument(encoded);

                        return builder.build();
                    }
// from ActionTask.invoke(), case 25
                case 25:
                    {
                        NavigationController controller = NavControllerHelper.findNavController((VaultManagementFragment) payload);
                        controller.popBackStack();
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 26
                case 26:
                    {
                        ((VectorPainter) payload).k0.setValue(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }
// from ActionTask.invoke(), case 27
                case 27:
                    {
                        VerifierRequestSheetDestination destination = (VerifierRequestSheetDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("verifier/ui/requestsheet/verifier_request_sheet");
                        
                        VerifierRequestParams args = destination.arguments;
                        
                        LaunchSource launchSource = args.launchSource;
                        launchSource.getClass(); 
                        // The launch source travels as its ordinal, so reordering that enum
                        // changes what old routes decode to.
                        String ordinalString = String.valueOf(launchSource.ordinal());
                        builder.addArgument(ordinalString);
                        
                        builder.addArgument(args.accountUuid);
                        
                        String boxed = OpaqueIdentityVerificationChallengeEntityId.box_impl(args.challengeId).unbox_impl();

                        String encoded = Json.Default.encodeToString((SerializationStrategy) OpaqueIdentityVerificationChallengeEntityId.Companion.serializer(), OpaqueIdentityVerificationChallengeEntityId.box_impl(boxed));
                        builder.addArgument(encoded);
                        
                        return builder.build();
                    }
// from imports
import coil3.size.Size;
import coil3.Image;
import coil3.request.Options;
import coil3.size.Scale;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.inputmethod.BaseInputConnection;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;
import com.tormenia.android.core.generated.UserEntity;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
// from ActionTask constructors (it builds kind 11)
    /**
     * The dialog builder is ignored; only the progress owner is kept, and the kind is fixed to 11
     * so invoke builds a camera handler thread.
     */
    public ActionTask(DialogBuilder dialogBuilder, ProgressOwner progressOwner) {
        this.kind = (byte) 11;
        this.payload = progressOwner;
    }

