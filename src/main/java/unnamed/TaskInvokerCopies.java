// Moved text of unnamed/TaskInvoker.java (R8-merged Function0 bodies), out of the build: only the default branch (the
// verifier request sheet route VerifierRequestSheetDestination builds) stays in TaskInvoker.java. Case 4 is
// TeamMemberProfileDestination's route (which builds ActionTask kind 2 instead); BrowserAutofillPromptDestination also
// names kind 4, a collision, so its own route body is lost. Each block below stood there where its "// from" line says; move it back
// as it is.
// from TaskInvoker.java, the imports
import coil3.size.Scale;
import kotlinx.serialization.SerializationStrategy;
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
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.navigation.StartTrampolineFragment;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
// from TaskInvoker, the constructor after TaskInvoker(Object, byte)
    /**
     * This constructor always selects case 13 and keeps only the registry. The config argument is
     * not stored.
     */
    public TaskInvoker(CameraPipeConfig config, CameraResourceRegistry registry) {
        this.caseId = 13;
        this.target = registry;
    }
// from TaskInvoker.invoke, case 0
                case 0:
                    StartTrampolineFragment startTrampolineFragment = (StartTrampolineFragment) obj;
                    return new TrampolineController(startTrampolineFragment.requireArguments());
// from TaskInvoker.invoke, case 1
                case 1:
                    // Converts a percent into a fraction, so 75 becomes 0.75f.
                    return Float.valueOf(((PasswordGeneratorElementStrength) obj).getPercent() / 100.0f);
// from TaskInvoker.invoke, case 2
                case 2:
                    SubcomposeStateHolder stateHolder = (SubcomposeStateHolder) obj;
                    SubcompositionManager manager = stateHolder.getState();
                    LayoutNode layoutNode = manager.root;
                    // Recomposition of the slots is forced only when the live child count differs
                    // from the last known count.
                    int childCount = ((NodeVector) ((ChildList) layoutNode.o()).items).size;
                    if (manager.knownChildCount != childCount) {
                        // Marks every occupied slot of the node-state table for recomposition.
                        long[] metadata = manager.nodeStates.metadata;
                        // Each metadata word holds eight control bytes. Words 0 through length - 2
                        // are scanned, so an array shorter than two words scans nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word is scanned unless each of its eight bytes has the high
                                // bit set and the low bit clear.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For group < lastGroup, ~(group - lastGroup) is non-negative
                                    // and >>> 31 gives 0, so 8 slots are scanned. At group ==
                                    // lastGroup it is -1 and gives 1, so 7 are scanned.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks a full slot. Its value sits at index group * 8 +
                                        // slot.
                                        if ((word & 255) < 128) {
                                            ((SlotState) manager.nodeStates.values[(group << 3) + slot]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group yields fewer than eight slots, so the
                                    // scan stops here after it.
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
                        // The relayout request goes through X when i0 is set and through Z
                        // otherwise. Each call is skipped when its own flag check says so.
                        if (layoutNode.i0 != null) {
                            if (!layoutNode.H0.e) {
                                LayoutNode.X(layoutNode, false, 7);
                            }
                        } else if (!layoutNode.r()) {
                            LayoutNode.Z(layoutNode, false, 7);
                        }
                    }
                    return unit;
// from TaskInvoker.invoke, case 3
                case 3:
                    SvgDecodeTask decodeTask = (SvgDecodeTask) obj;
                    SourceProvider sourceProvider = decodeTask.sourceProvider;
                    DecodeOptions decodeOptions = decodeTask.options;
                    // The source is closed on both paths. If close fails after a parse error, that
                    // failure is attached as suppressed, so the parse error is what propagates.
                    ByteSource source = sourceProvider.open();
                    SvgParser parser = SvgParser.INSTANCE;
                    ParsedSvg parsed;
                    try {
                        parsed = parser.parse(source);
                    } catch (Throwable th) {
                        try {
                            source.close();
                        } catch (Throwable th2) {
                            Throwables.addSuppressed(th, th2);
                        }
                        throw th;
                    }
                    source.close();
                    DocumentBuilder document = (DocumentBuilder) parsed.document;
                    SvgContainer container = (SvgRoot) document.root;
                    // A null root means an empty document. Every later lookup re-reads
                    // document.root and fails with the same message.
                    if (container != null) {
                        RectF rectF = null;
                        SvgBox viewBox = container.viewBox;
                        if (viewBox != null) {
                            rectF = new RectF(viewBox.x, viewBox.y, viewBox.right(), viewBox.bottom());
                        }
                        ViewBoxRect viewBoxRect = rectF != null ? new ViewBoxRect(rectF.left, rectF.top, rectF.right, rectF.bottom) : null;
                        float width;
                        float height;
                        // Intrinsic size comes from the viewBox when there is one, otherwise from
                        // the document box. For example, a viewBox of 0 0 24 24 gives 24 x 24.
                        if (viewBoxRect != null) {
                            width = viewBoxRect.right - viewBoxRect.left;
                            height = viewBoxRect.bottom - viewBoxRect.top;
                        } else {
                            SvgRoot rootForWidth = (SvgRoot) document.root;
                            if (rootForWidth == null) {
                                ErrorReporter.fail("SVG document is empty");
                                return null;
                            }
                            width = document.getDocumentBox().width;
                            SvgRoot rootForHeight = (SvgRoot) document.root;
                            if (rootForHeight == null) {
                                ErrorReporter.fail("SVG document is empty");
                                return null;
                            }
                            height = document.getDocumentBox().height;
                        }
                        SizeSpec requestedSize = decodeOptions.size;
                        Scale scaleMode = decodeOptions.scale;
                        // Only an ORIGINAL size request is multiplied by display density, and
                        // non-positive dimensions are left as they are. For example, 24 at density
                        // 2.625 becomes 63.
                        if (Intrinsics.areEqual(requestedSize, SizeSpec.ORIGINAL)) {
                            float floatValue = ((Number) decodeTask.densityOf.invoke(decodeOptions.context)).floatValue();
                            if (width > 0.0f) {
                                width *= floatValue;
                            }
                            if (height > 0.0f) {
                                height *= floatValue;
                            }
                        }
                        // A non-positive dimension falls back to 512 pixels for the size
                        // computation.
                        int srcWidth = width > 0.0f ? Rounding.roundToInt(width) : 512;
                        int srcHeight = height > 0.0f ? Rounding.roundToInt(height) : 512;
                        long dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, decodeOptions.size, decodeOptions.scale, (SizeSpec) OptionReader.get(decodeOptions, SvgOptionKeys.SIZE_LIMIT));
                        // dstSize packs width into the high 32 bits and height into the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // With a positive intrinsic size, the output is recomputed from a single
                        // multiplier, so the aspect ratio is kept.
                        if (width > 0.0f && height > 0.0f) {
                            SizeSpec limit = (SizeSpec) OptionReader.get(decodeOptions, SvgOptionKeys.SIZE_LIMIT);
                            float widthRatio = dstWidth / width;
                            float heightRatio = dstHeight / height;
                            // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For
                            // example, 24 x 12 into 100 x 100 gives ratios 4.17 and 8.33. The
                            // smaller one yields 100 x 50.
                            int ordinal = scaleMode.ordinal();
                            float multiplier;
                            if (ordinal == 0) {
                                multiplier = Math.max(widthRatio, heightRatio);
                            } else {
                                if (ordinal != 1) {
                                    ControlFlow.unreachable();
                                    return null;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            }
                            // A pixel limit caps the multiplier on each axis. For example, a 500
                            // px width limit on width 100 caps it at 5.
                            SizeDimension limitWidth = limit.width;
                            if (limitWidth instanceof PixelDimension) {
                                float maxWidthMultiplier = ((PixelDimension) limitWidth).px / width;
                                if (multiplier > maxWidthMultiplier) {
                                    multiplier = maxWidthMultiplier;
                                }
                            }
                            SizeDimension limitHeight = limit.height;
                            if (limitHeight instanceof PixelDimension) {
                                float maxHeightMultiplier = ((PixelDimension) limitHeight).px / height;
                                if (multiplier > maxHeightMultiplier) {
                                    multiplier = maxHeightMultiplier;
                                }
                            }
                            // The cast truncates rather than rounds.
                            dstWidth = (int) (width * multiplier);
                            dstHeight = (int) (multiplier * height);
                            // Without a viewBox, one spanning the intrinsic size is written to the
                            // root, so the drawing maps onto the new output size.
                            if (viewBoxRect == null) {
                                SvgRoot viewBoxRoot = (SvgRoot) document.root;
                                if (viewBoxRoot == null) {
                                    ErrorReporter.fail("SVG document is empty");
                                    return null;
                                }
                                viewBoxRoot.viewBox = new SvgBox(0.0f, 0.0f, width - 0.0f, height - 0.0f);
                            }
                        }
                        SvgRoot widthRoot = (SvgRoot) document.root;
                        if (widthRoot == null) {
                            ErrorReporter.fail("SVG document is empty");
                            return null;
                        }
                        // Width and height are set to 100% so the document fills whatever bitmap
                        // size was computed above.
                        widthRoot.width = LengthParser.parse("100%");
                        SvgRoot heightRoot = (SvgRoot) document.root;
                        if (heightRoot == null) {
                            ErrorReporter.fail("SVG document is empty");
                            return null;
                        }
                        heightRoot.height = LengthParser.parse("100%");
                        // When the CSS option is given, it is parsed into fresh settings that
                        // replace parsed.renderOptions.
                        String css = (String) OptionReader.get(decodeOptions, CssOptionKeys.CSS);
                        if (css != null) {
                            SvgRenderSettings settings = new SvgRenderSettings((byte) 6);
                            StyleSheetParser styleSheetParser = new StyleSheetParser(2);
                            CssInput input = new CssInput(css);
                            input.prepare();
                            settings.styles = styleSheetParser.parse(input);
                            parsed.renderOptions = settings;
                        }
                        Bitmap bitmap = BitmapRenderer.render(new SvgRenderRequest(document, (SvgRenderSettings) parsed.renderOptions, dstWidth, dstHeight));
                        return new DecodeOutput(new BitmapImage(bitmap), true);
                    }
                    ErrorReporter.fail("SVG document is empty");
                    return null;
// from TaskInvoker.invoke, case 4
                case 4:
                    TeamMemberProfileDestination profileDestination = (TeamMemberProfileDestination) obj;
                    // Path segments are appended in a fixed order: id, user JSON, team member
                    // JSON. The note becomes a query parameter only when it is non-null.
                    NavRouteBuilder profileRoute = new NavRouteBuilder("verifier/ui/teammember/team_member_profile");
                    TeamMemberProfileArgs profileArgs = profileDestination.args;
                    profileRoute.addArgument(profileArgs.id);
                    UserEntity user = profileArgs.user;
                    profileRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) UserEntity.Companion.serializer(), user));
                    UserEntity teamMember = profileArgs.teamMember;
                    profileRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) UserEntity.Companion.serializer(), teamMember));
                    String note = profileArgs.note;
                    if (note != null) {
                        profileRoute.addArgument("arg_note", note);
                    }
                    return profileRoute.build();
// from TaskInvoker.invoke, case 5
                case 5:
                    ScreenModel screenModel = (ScreenModel) obj;
                    screenModel.dispatch(ScreenAction.INSTANCE);
                    return unit;
// from TaskInvoker.invoke, case 6
                case 6:
                    AnnotatedTextNode textNode = (AnnotatedTextNode) obj;
                    textNode.cachedLayout = null;
                    SemanticsUpdates.invalidateSemantics(textNode);
                    MeasureUpdates.invalidateMeasurement(textNode);
                    DrawUpdates.invalidateDraw(textNode);
                    return Boolean.TRUE;
// from TaskInvoker.invoke, case 7
                case 7:
                    // From API 34 the intent is sent with ActivityOptions whose start mode is set
                    // by the helper for 36+ or for 34–35. A cancelled intent is caught there and
                    // not resent. Below 34, a CanceledException leaves through the outer rethrow.
                    PendingIntent actionIntent = ((RemoteAction) obj).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions activityOptions = ActivityOptions.makeBasic();
                            if (Build.VERSION.SDK_INT >= 36) {
                                ActivityOptionsApi.setStartModeApi36(activityOptions);
                            } else {
                                ActivityOptionsApi.setStartModeApi34(activityOptions);
                            }
                            actionIntent.send(activityOptions.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return unit;
// from TaskInvoker.invoke, case 8
                case 8:
                    CoordinatesNode coordinatesNode = (PositionedNode) obj;
                    // Detached nodes return OffsetValues.FALLBACK instead of a root position.
                    return coordinatesNode.attached ? Positions.inRoot(coordinatesNode) : OffsetValues.FALLBACK;
// from TaskInvoker.invoke, case 9
                case 9:
                    AnchoredPositionNode positionNode = (AnchoredPositionNode) obj;
                    long position = PositionMath.compute(positionNode.sourcePosition, positionNode.targetPosition, positionNode.mode, ((SizeBox) positionNode.sizeState.getValue()).value);
                    return new OffsetBox(position);
// from TaskInvoker.invoke, case 10
                case 10:
                    TextInputHost inputHost = (TextInputHost) obj;
                    return new BaseInputConnection(inputHost.view, false);
// from TaskInvoker.invoke, case 11
                case 11:
                    return new LongBox(((LongValueSource) obj).read());
// from TaskInvoker.invoke, case 12
                case 12:
                    StyledTextNode styledNode = (StyledTextNode) obj;
                    styledNode.cachedLayout = null;
                    SemanticsUpdates.invalidateSemantics(styledNode);
                    MeasureUpdates.invalidateMeasurement(styledNode);
                    DrawUpdates.invalidateDraw(styledNode);
                    return Boolean.TRUE;
// from TaskInvoker.invoke, case 13
                case 13:
                    CameraResourceRegistry registry = (CameraResourceRegistry) obj;
                    // The thread runs at priority -3 and is registered as a THREAD resource.
                    // start() must come before getLooper(), which returns null for a thread that
                    // is not alive.
                    HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                    handlerThread.start();
                    registry.register(CameraResourceType.THREAD, new ResourceCallback(handlerThread, (byte) 19));
                    return new Handler(handlerThread.getLooper());
// from TaskInvoker.invoke, case 14
                case 14:
                    return (Executor) ((ExecutorFactory) obj).invoke();
// from TaskInvoker.invoke, case 15
                case 15:
                    ToggleNode toggleNode = (ToggleNode) obj;
                    // The new value is reported through the callback only, and value itself is not
                    // written here.
                    toggleNode.onValueChange.invoke(Boolean.valueOf(!toggleNode.value));
                    return unit;
// from TaskInvoker.invoke, case 16
                case 16:
                    TotpLargeTypeDestination largeTypeDestination = (TotpLargeTypeDestination) obj;
                    // Segments go in the order item specifier, TOTP, large type. All three are
                    // JSON-encoded and none is optional.
                    NavRouteBuilder largeTypeRoute = new NavRouteBuilder("largetype/totp_large_type");
                    TotpLargeTypeArgs largeTypeArgs = largeTypeDestination.args;
                    ItemSpecifier itemSpecifier = largeTypeArgs.itemSpecifier;
                    largeTypeRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ItemSpecifier.Companion.serializer(), itemSpecifier));
                    ElementTotp elementTotp = largeTypeArgs.totp;
                    largeTypeRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ElementTotp.Companion.serializer(), elementTotp));
                    ElementActionType.LargeType largeType = largeTypeArgs.largeType;
                    largeTypeRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ElementActionType.LargeType.Companion.serializer(), largeType));
                    return largeTypeRoute.build();
// from TaskInvoker.invoke, case 17
                case 17:
                    TrustedDeviceDestination trustedDestination = (TrustedDeviceDestination) obj;
                    // The only segment is the JSON-encoded request, in the same form as the vault
                    // management route in case 26.
                    NavRouteBuilder trustedRoute = new NavRouteBuilder("accountmanagement/account_page/trusted_devices_page/trusted_device");
                    ManageAccountCategoryViewModelRequest trustedRequest = trustedDestination.request;
                    trustedRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ManageAccountCategoryViewModelRequest.Companion.serializer(), trustedRequest));
                    return trustedRoute.build();
// from TaskInvoker.invoke, case 18
                case 18:
                    TrustedDeviceEnrollmentSuccessDestination enrollmentDestination = (TrustedDeviceEnrollmentSuccessDestination) obj;
                    // The view model is a required path segment. The completion action is added as
                    // a query parameter only when it is non-null.
                    NavRouteBuilder enrollmentRoute = new NavRouteBuilder("setup/trusted_device_enrollment_success");
                    TrustedDeviceEnrollmentSuccessArgs enrollmentArgs = enrollmentDestination.args;
                    EnrollmentSuccessViewModel enrollmentViewModel = enrollmentArgs.viewModel;
                    enrollmentRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) EnrollmentSuccessViewModel.Companion.serializer(), enrollmentViewModel));
                    TrustedDeviceSignOnComplete completionAction = enrollmentArgs.completionAction;
                    if (completionAction != null) {
                        enrollmentRoute.addArgument("arg_completion_action", Json.Default.encodeToString((SerializationStrategy) TrustedDeviceSignOnComplete.Companion.serializer(), completionAction));
                    }
                    return enrollmentRoute.build();
// from TaskInvoker.invoke, case 19
                case 19:
                    EncodableMessage message = (EncodableMessage) obj;
                    ByteSink byteSink = new ByteSink();
                    SinkWriter writer = new SinkWriter(byteSink);
                    // flush runs before size is read, so the count includes everything the message
                    // wrote.
                    message.writeTo(writer);
                    writer.flush();
                    long byteCount = byteSink.size;
                    // Any extension entry throws, so a size is returned only for messages without
                    // extensions.
                    Iterator it = ((Iterable) message.extensions.values()).iterator();
                    if (it.hasNext()) {
                        throw IteratorErrors.unexpectedElement(it);
                    }
                    return Long.valueOf(byteCount);
// from TaskInvoker.invoke, case 20
                case 20:
                    return ((CameraInfoSource) ((CameraQuirksOwner) obj).info).getQuirks().get(UltraWideFlashCaptureUnderexposureQuirk.class);
// from TaskInvoker.invoke, case 21
                case 21:
                    ValidateRecoveryCodeDestination recoveryDestination = (ValidateRecoveryCodeDestination) obj;
                    NavRouteBuilder recoveryRoute = new NavRouteBuilder("accountmanagement/account_page/recovery/validate_recovery_code");
                    ValidateRecoveryCodeArgs recoveryArgs = recoveryDestination.args;
                    recoveryRoute.addArgument(recoveryArgs.id);
                    // Boxing then unboxing yields the raw code string, which is boxed again for
                    // the serializer.
                    String recoveryCode = OpaqueString.box_impl(recoveryArgs.recoveryCode).unbox_impl();
                    recoveryRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) OpaqueString.Companion.serializer(), OpaqueString.box_impl(recoveryCode)));
                    return recoveryRoute.build();
// from TaskInvoker.invoke, case 22
                case 22:
                    ValidateRecoveryCodeViewModel viewModel = ((ValidateRecoveryCodeFragment) obj).getViewModel();
                    CancellableJob validationJob = viewModel.validationJob;
                    // An active validation is cancelled before the cancel event is sent. A missing
                    // or finished job is left alone.
                    if (validationJob != null && validationJob.isActive()) {
                        validationJob.cancel(null);
                    }
                    viewModel.events.send(CancelEvent.INSTANCE);
                    return unit;
// from TaskInvoker.invoke, case 23
                case 23:
                    ((CallbackHolder) obj).callback.invoke();
                    return unit;
// from TaskInvoker.invoke, case 24
                case 24:
                    VaultIconSelectorDestination iconDestination = (VaultIconSelectorDestination) obj;
                    NavRouteBuilder iconRoute = new NavRouteBuilder("vaults/gql/icon/vault_icon_selector");
                    VaultIconSelectorArgs iconArgs = iconDestination.args;
                    // The id is always a segment. The selected icon is added as a query parameter
                    // only when it is non-null.
                    iconRoute.addArgument(iconArgs.id);
                    VaultIcon selectedIcon = iconArgs.selectedIcon;
                    if (selectedIcon != null) {
                        VaultIconSelectorDestination.Companion.getClass();
                        iconRoute.addArgument("arg_selected_icon", Json.Default.encodeToString((SerializationStrategy) VaultIcon.Companion.serializer(), selectedIcon));
                    }
                    return iconRoute.build();
// from TaskInvoker.invoke, case 25
                case 25:
                    SheetModel sheetModel = (SheetModel) obj;
                    sheetModel.dispatch(SheetAction.INSTANCE);
                    return unit;
// from TaskInvoker.invoke, case 26
                case 26:
                    VaultManagementDestination vaultDestination = (VaultManagementDestination) obj;
                    NavRouteBuilder vaultRoute = new NavRouteBuilder("accountmanagement/account_page/vaults_page/vault_management");
                    ManageAccountCategoryViewModelRequest vaultRequest = vaultDestination.request;
                    vaultRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ManageAccountCategoryViewModelRequest.Companion.serializer(), vaultRequest));
                    return vaultRoute.build();
// from TaskInvoker.invoke, case 27
                case 27:
                    FragmentNavigation.controllerOf((VaultManagementFragment) obj).navigateUp();
                    return unit;
// from TaskInvoker.invoke, case 28
                case 28:
                    ((VectorPainter) obj).k0.setValue(unit);
                    return unit;
