/*
 * Groups unrelated helpers behind one class whose instances differ only by the kind byte. The
 * static methods map a format key, a size and a mode to a QualitySelection, with selectQuality
 * passing its result to buildSelection. The instance methods do three things: rebuild argument
 * objects from a Bundle, return fixed defaults (zero spacing, unit density, left-to-right
 * direction and a boot-relative clock), and register encoders. The two arrange methods pass
 * placement to Alignment2.placeItems. Only toString reads kind, so the shared instances behave the
 * same everywhere except in their label.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Size;

import com.tormenia.android.R;

import java.util.LinkedHashMap;

public final class ArrangementKind implements BundleFactory, LayoutDensityScope, ValueProvider, SpacedArrangement, ArrangementStrategy, IndexProvider, Labeled, SerializedArgsFactory, TimestampSource, Resolver {

    /**
     * Two-axis alignment presets. The first value steps -1, 0, 1 through the Start, Center and End
     * names, and the second steps -1, 0, 1 through Top, Center and Bottom, so BottomEnd below is
     * (1, 1).
     */
    public static final AlignmentVariant2 TopStart = new AlignmentVariant2(-1f, -1f);
    public static final AlignmentVariant2 TopCenter = new AlignmentVariant2(0f, -1f);
    public static final AlignmentVariant2 TopEnd = new AlignmentVariant2(1f, -1f);
    public static final AlignmentVariant2 CenterStart = new AlignmentVariant2(-1f, 0f);
    public static final AlignmentVariant2 Center = new AlignmentVariant2(0f, 0f);
    public static final AlignmentVariant2 CenterEnd = new AlignmentVariant2(1f, 0f);
    public static final AlignmentVariant2 BottomStart = new AlignmentVariant2(-1f, 1f);
    public static final AlignmentVariant2 BottomCenter = new AlignmentVariant2(0f, 1f);
    public static final AlignmentVariant2 BottomEnd = new AlignmentVariant2(1f, 1f);
    /**
     * Single-axis presets on the same -1 to 1 scale. These three vary along the Start–End names,
     * and Top, CenterVertical and Bottom2 after them vary along the Top–Bottom names.
     */
    public static final AlignmentVariant3 Start3 = new AlignmentVariant3(-1f);
    public static final AlignmentVariant3 CenterHorizontal = new AlignmentVariant3(0f);
    public static final AlignmentVariant3 End2 = new AlignmentVariant3(1f);
    public static final AlignmentVariant4 Top = new AlignmentVariant4(-1f);
    public static final AlignmentVariant4 CenterVertical = new AlignmentVariant4(0f);
    public static final AlignmentVariant4 Bottom2 = new AlignmentVariant4(1f);
    /**
     * Shared instances tagged with kinds 2 to 6. Because only toString reads kind, they act the
     * same in every other method.
     */
    public static final ArrangementKind Start2 = new ArrangementKind((byte) 2);
    /**
     * Returned by getLayoutDirection. Ltr is also the one direction that gives unreversed
     * placement in arrangeWithLayoutDirection.
     */
    public static final LayoutDirection DefaultLayoutDirection = LayoutDirection.Ltr;
    /**
     * Returned from getDensity as this same static object on every call, with both values at 1.0.
     */
    public static final FixedDensity DefaultDensity = new FixedDensity(1.0f, 1.0f);
    public static final ArrangementKind End = new ArrangementKind((byte) 3);
    public static final ArrangementKind Center2 = new ArrangementKind((byte) 4);
    public static final ArrangementKind Top2 = new ArrangementKind((byte) 5);
    public static final ArrangementKind Bottom = new ArrangementKind((byte) 6);

    /**
     * Tag set at construction and read only by toString, where 7 maps to the SpaceAround label.
     */
    public final byte kind;

    public ArrangementKind(byte b) {
        this.kind = b;
    }

    /**
     * The getClass() calls throw NullPointerException for a null videoQuality or qualityFallback
     * before anything is built. qualityTier is passed through without a check.
     */
    public static QualitySelection buildSelection(QualityTier qualityTier, VideoQuality videoQuality, QualityFallback qualityFallback) {
        videoQuality.getClass();
        qualityFallback.getClass();
        return new QualitySelection(qualityTier, videoQuality, qualityFallback);
    }

    /**
     * Same as buildSelection with QualitySelection.DEFAULT_FALLBACK as the fallback, for callers
     * that have no fallback of their own.
     */
    public static QualitySelection buildSelectionWithDefault(QualityTier qualityTier, VideoQuality videoQuality) {
        return buildSelection(qualityTier, videoQuality, QualitySelection.DEFAULT_FALLBACK);
    }

    /**
     * Picks a VideoQuality for one size, then builds the selection. The tier comes from the format
     * key i alone and falls back to PRIV when TIERS_BY_FORMAT has no entry for it. Mode i2 == 1
     * uses the 720p and 1440p tables, the feature-combination source needs an exact size match,
     * and every other case climbs area thresholds. If no branch matches, the quality stays
     * NOT_SUPPORT instead of failing.
     */
    public static QualitySelection selectQuality(int i, Size size, SizeDefinition sizeDefinition, int i2, ConfigSource configSource, QualityFallback qualityFallback) {
        // Per-format maximum sizes, used by both the feature-combination branch and the last
        // threshold step. A null sizeDefinition fails here, before the checks below.
        LinkedHashMap linkedHashMap = sizeDefinition.maximumSizes;
        // Null checks via getClass(), which throws NullPointerException for a null argument.
        size.getClass();
        configSource.getClass();
        qualityFallback.getClass();
        QualityTier qualityTier = (QualityTier) QualitySelection.TIERS_BY_FORMAT.get(i);
        if (qualityTier == null) {
            qualityTier = QualityTier.PRIV;
        }
        VideoQuality videoQuality = VideoQuality.NOT_SUPPORT;
        Size DEFAULT_SIZE = SizeComparator.DEFAULT_SIZE;
        // Only width times height is compared, never aspect ratio. For example, a 1000x300 request
        // (area 300,000) counts as fitting under a 640x480 limit (307,200).
        int area = size.getWidth() * size.getHeight();
        // Mode 1 has only two tiers. A size within this format's 720p size gives S720P_16_9, a
        // size within its 1440p size gives S1440P_4_3, and anything larger stays NOT_SUPPORT.
        if (i2 == 1) {
            if (area <= SizeComparator.toArea((Size) sizeDefinition.s720pSizes.get(i))) {
                videoQuality = VideoQuality.S720P_16_9;
            } else if (area <= SizeComparator.toArea((Size) sizeDefinition.s1440pSizes.get(i))) {
                videoQuality = VideoQuality.S1440P_4_3;
            }
        } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size size4 = (Size) linkedHashMap.get(i);
            // The first candidate in QUALITIES order whose size equals the request wins, so list
            // order decides when two qualities share a size.
            for (VideoQuality candidate : QualitySelection.QUALITIES) {
                if (size.equals(candidate.size)) {
                    videoQuality = candidate;
                    break;
                }
            }
            // Only when no candidate matched does an exact match with this format's maximum size
            // give MAXIMUM. A size below the maximum that is not in the list stays NOT_SUPPORT.
            if (videoQuality == VideoQuality.NOT_SUPPORT && size.equals(size4)) {
                videoQuality = VideoQuality.MAXIMUM;
            }
        } else {
            // Graded climb: the request takes the first of the VGA, PREVIEW and RECORD limits
            // whose area it does not exceed. Each test uses <=, so a size equal to a limit still
            // qualifies. For example, with a 640x480 VGA limit, 1280x720 has area 921,600, which
            // is above 307,200, so the preview limit is tried next.
            Size VGA = sizeDefinition.vgaSize;
            if (area <= VGA.getWidth() * VGA.getHeight()) {
                videoQuality = VideoQuality.VGA;
            } else {
                Size PREVIEW = sizeDefinition.previewSize;
                if (area <= PREVIEW.getWidth() * PREVIEW.getHeight()) {
                    videoQuality = VideoQuality.PREVIEW;
                } else {
                    Size RECORD = sizeDefinition.recordSize;
                    if (area <= RECORD.getWidth() * RECORD.getHeight()) {
                        videoQuality = VideoQuality.RECORD;
                    } else {
                        // Past the record limit, the per-format maximum and ultra-maximum sizes
                        // decide, and either one may be missing for this format.
                        Size MAXIMUM = (Size) linkedHashMap.get(i);
                        Size ULTRA_MAXIMUM = (Size) sizeDefinition.ultraMaximumSizes.get(i);
                        // A missing maximum entry counts as no ceiling, so any size becomes
                        // MAXIMUM. The exception is mode 2, which always skips MAXIMUM and goes
                        // straight to the ultra-maximum test.
                        if ((MAXIMUM == null || area <= MAXIMUM.getWidth() * MAXIMUM.getHeight()) && i2 != 2) {
                            videoQuality = VideoQuality.MAXIMUM;
                        } else if (ULTRA_MAXIMUM != null && area <= ULTRA_MAXIMUM.getWidth() * ULTRA_MAXIMUM.getHeight()) {
                            videoQuality = VideoQuality.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        // Uses the caller's fallback, not the default. It is null-checked again inside
        // buildSelection.
        return buildSelection(qualityTier, videoQuality, qualityFallback);
    }

    /**
     * Rebuilds a BundleArgs from the value stored under BundleArgs.KEY, the same key getKey
     * returns.
     */
    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        // If the entry is missing, getClass() throws NullPointerException. If the value has
        // another type, the cast throws ClassCastException.
        Object value = bundle.get(BundleArgs.KEY);
        value.getClass();
        BundleValue bundleValue = (BundleValue) value;
        return new BundleArgs(bundleValue);
    }

    /**
     * Rebuilds SerializedArgs by parsing the string stored under "arg_arguments" into
     * ArgumentsData with SerializedArgs.PARSER.
     */
    @Override
    public final ArgsResult createFromArguments(Bundle bundle) {
        // A null bundle throws NullPointerException here, before any lookup.
        bundle.getClass();
        Object key = SerializedArgs.KEY;
        StringParser parser = SerializedArgs.PARSER;
        String string = bundle.getString("arg_arguments");
        // Without the string, Checks.fail is called with "Required value was null.", and null is
        // returned only if that call returns.
        if (string != null) {
            ArgumentsData data = (ArgumentsData) parser.parse(string);
            return new SerializedArgs(data);
        }
        Checks.fail("Required value was null.");
        return null;
    }

    /**
     * Constant zero for every instance, whatever its kind.
     */
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, and only
     * moves forward. Differences between readings are therefore unaffected by wall-clock changes,
     * but the value itself is not a calendar time.
     */
    @Override
    public final long getTimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Fixed constant, the same for every instance regardless of kind.
     */
    @Override
    public final long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    /**
     * Always a boxed TRUE, never null or FALSE.
     */
    @Override
    public final Boolean isSupported() {
        return Boolean.TRUE;
    }

    /**
     * Returns the shared DefaultDensity object itself, with density and font scale both 1.0.
     */
    @Override
    public final Density getDensity() {
        return DefaultDensity;
    }

    /**
     * Always left-to-right, independent of kind or any locale.
     */
    @Override
    public final LayoutDirection getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    /**
     * The same key createFromBundle reads from, so the writing and reading sides agree on one
     * constant.
     */
    @Override
    public final String getKey() {
        return BundleArgs.KEY;
    }

    /**
     * Returns SerializedArgs.KEY. createFromArguments reads its string from the literal
     * "arg_arguments" key instead.
     */
    @Override
    public final String getLabel() {
        return SerializedArgs.KEY;
    }

    /**
     * Decodes the string into an AlertSchedule using the shared CardRenderer2.json instance and
     * the AlertSchedule companion serializer. The cast to DescribedDeserializer matches the
     * parameter type decodeFromString expects. The declared return type is Object, so callers must
     * cast the result back.
     */
    public final Object decodeFromString(String str) {
        return (AlertSchedule) CardRenderer2.json.decodeFromString((DescribedDeserializer) AlertSchedule.Companion.serializer(), str);
    }

    /**
     * Looks up the Context stored in the delegate under its class and wraps it in a new
     * ContextComponent on each call.
     */
    @Override
    public final Object resolve(ViewModelDelegate viewModelDelegate) {
        return new ContextComponent((Context) viewModelDelegate.get(Context.class));
    }

    /**
     * Returns the view_tree_view_model_store_owner id from the app's R class, the same for every
     * instance.
     */
    @Override
    public final int getIndex() {
        return R.id.view_tree_view_model_store_owner;
    }

    /**
     * Only kind 7 gets a readable label. Kinds 2 to 6, used by the constants above, fall back to
     * Object.toString, which gives the class name and identity hash.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "Arrangement#SpaceAround";
            default:
                return super.toString();
        }
    }

    /**
     * Registers 200 class-to-encoder pairs, each pairing a class with the INSTANCE singleton of
     * its matching encoder. A registry passed in receives the same shared encoder objects on every
     * call.
     */
    public final void registerSerializers(EncoderRegistry encoderRegistry) {
        encoderRegistry.register(LogRecord1.class, LogRecord1Encoder.INSTANCE);
        encoderRegistry.register(ScanOptions.class, ScanOptionsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord3.class, LogRecord3Encoder.INSTANCE);
        encoderRegistry.register(SemanticsTreeWalker.class, SemanticsTreeWalkerEncoder.INSTANCE);
        encoderRegistry.register(LogRecord5.class, LogRecord5Encoder.INSTANCE);
        encoderRegistry.register(LogRecord6.class, LogRecord6Encoder.INSTANCE);
        encoderRegistry.register(ThemeTokens.class, ThemeTokensEncoder.INSTANCE);
        encoderRegistry.register(LogRecord8.class, LogRecord8Encoder.INSTANCE);
        encoderRegistry.register(UiState.class, UiStateEncoder.INSTANCE);
        encoderRegistry.register(LogRecord10.class, LogRecord10Encoder.INSTANCE);
        encoderRegistry.register(WidgetDefaults.class, WidgetDefaultsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord12.class, LogRecord12Encoder.INSTANCE);
        encoderRegistry.register(ActionButtonKt.class, ActionButtonKtEncoder.INSTANCE);
        encoderRegistry.register(LogRecord14.class, LogRecord14Encoder.INSTANCE);
        encoderRegistry.register(LogRecord15.class, LogRecord15Encoder.INSTANCE);
        encoderRegistry.register(LogRecord16.class, LogRecord16Encoder.INSTANCE);
        encoderRegistry.register(ContentItemsKt.class, ContentItemsKtEncoder.INSTANCE);
        encoderRegistry.register(LogRecord18.class, LogRecord18Encoder.INSTANCE);
        encoderRegistry.register(KeyWrapper2.class, KeyWrapper2Encoder.INSTANCE);
        encoderRegistry.register(LogRecord20.class, LogRecord20Encoder.INSTANCE);
        encoderRegistry.register(LogRecord21.class, LogRecord21Encoder.INSTANCE);
        encoderRegistry.register(LogRecord22.class, LogRecord22Encoder.INSTANCE);
        encoderRegistry.register(LogRecord23.class, LogRecord23Encoder.INSTANCE);
        encoderRegistry.register(LogRecord24.class, LogRecord24Encoder.INSTANCE);
        encoderRegistry.register(TextIconsKt.class, TextIconsKtEncoder.INSTANCE);
        encoderRegistry.register(LogRecord26.class, LogRecord26Encoder.INSTANCE);
        encoderRegistry.register(LogRecord27.class, LogRecord27Encoder.INSTANCE);
        encoderRegistry.register(LogRecord28.class, LogRecord28Encoder.INSTANCE);
        encoderRegistry.register(ClientFactory2.class, ClientFactory2Encoder.INSTANCE);
        encoderRegistry.register(LogRecord30.class, LogRecord30Encoder.INSTANCE);
        encoderRegistry.register(LogRecord31.class, LogRecord31Encoder.INSTANCE);
        encoderRegistry.register(LogRecord32.class, LogRecord32Encoder.INSTANCE);
        encoderRegistry.register(LogRecord33.class, LogRecord33Encoder.INSTANCE);
        encoderRegistry.register(FragmentRoutes.class, FragmentRoutesEncoder.INSTANCE);
        encoderRegistry.register(LogRecord35.class, LogRecord35Encoder.INSTANCE);
        encoderRegistry.register(ArrayHelper.class, ArrayHelperEncoder.INSTANCE);
        encoderRegistry.register(ComposeHelpers5.class, ComposeHelpers5Encoder.INSTANCE);
        encoderRegistry.register(LogRecord38.class, LogRecord38Encoder.INSTANCE);
        encoderRegistry.register(ProxyFactory.class, ProxyFactoryEncoder.INSTANCE);
        encoderRegistry.register(TabSerializers.class, TabSerializersEncoder.INSTANCE);
        encoderRegistry.register(SignInNavGraph.class, SignInNavGraphEncoder.INSTANCE);
        encoderRegistry.register(AnimationSpecFactory.class, AnimationSpecFactoryEncoder.INSTANCE);
        encoderRegistry.register(VectorUtils.class, VectorUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord44.class, LogRecord44Encoder.INSTANCE);
        encoderRegistry.register(TypeUtils.class, TypeUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord46.class, LogRecord46Encoder.INSTANCE);
        encoderRegistry.register(LogRecord47.class, LogRecord47Encoder.INSTANCE);
        encoderRegistry.register(LogRecord48.class, LogRecord48Encoder.INSTANCE);
        encoderRegistry.register(LogRecord49.class, LogRecord49Encoder.INSTANCE);
        encoderRegistry.register(LogRecord50.class, LogRecord50Encoder.INSTANCE);
        encoderRegistry.register(LogRecord51.class, LogRecord51Encoder.INSTANCE);
        encoderRegistry.register(LogRecord52.class, LogRecord52Encoder.INSTANCE);
        encoderRegistry.register(LogRecord53.class, LogRecord53Encoder.INSTANCE);
        encoderRegistry.register(FontCallback.class, FontCallbackEncoder.INSTANCE);
        encoderRegistry.register(ResponseParser.class, ResponseParserEncoder.INSTANCE);
        encoderRegistry.register(FlowScopeRunner.class, FlowScopeRunnerEncoder.INSTANCE);
        encoderRegistry.register(LogRecord57.class, LogRecord57Encoder.INSTANCE);
        encoderRegistry.register(EdgeToEdgeUtils.class, EdgeToEdgeUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord59.class, LogRecord59Encoder.INSTANCE);
        encoderRegistry.register(SaveAction.class, SaveActionEncoder.INSTANCE);
        encoderRegistry.register(LogRecord61.class, LogRecord61Encoder.INSTANCE);
        encoderRegistry.register(LogRecord62.class, LogRecord62Encoder.INSTANCE);
        encoderRegistry.register(AppNavigationRoutes.class, AppNavigationRoutesEncoder.INSTANCE);
        encoderRegistry.register(LogRecord64.class, LogRecord64Encoder.INSTANCE);
        encoderRegistry.register(AppRoutes.class, AppRoutesEncoder.INSTANCE);
        encoderRegistry.register(ModalSheetRoutes.class, ModalSheetRoutesEncoder.INSTANCE);
        encoderRegistry.register(StoreOwnerUtils.class, StoreOwnerUtilsEncoder.INSTANCE);
        encoderRegistry.register(ViewModelUtils.class, ViewModelUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord69.class, LogRecord69Encoder.INSTANCE);
        encoderRegistry.register(TokenParsers.class, TokenParsersEncoder.INSTANCE);
        encoderRegistry.register(IsDarkThemeCheck.class, IsDarkThemeCheckEncoder.INSTANCE);
        encoderRegistry.register(LogRecord72.class, LogRecord72Encoder.INSTANCE);
        encoderRegistry.register(CameraDebugUtils.class, CameraDebugUtilsEncoder.INSTANCE);
        encoderRegistry.register(ImageProcessor.class, ImageProcessorEncoder.INSTANCE);
        encoderRegistry.register(LogRecord75.class, LogRecord75Encoder.INSTANCE);
        encoderRegistry.register(LogRecord76.class, LogRecord76Encoder.INSTANCE);
        encoderRegistry.register(ComposeHelpers7.class, ComposeHelpers7Encoder.INSTANCE);
        encoderRegistry.register(WatchtowerScoreSection.class, WatchtowerScoreSectionEncoder.INSTANCE);
        encoderRegistry.register(AppViewHelpers.class, AppViewHelpersEncoder.INSTANCE);
        encoderRegistry.register(LogRecord80.class, LogRecord80Encoder.INSTANCE);
        encoderRegistry.register(ComposeLayouts.class, ComposeLayoutsEncoder.INSTANCE);
        encoderRegistry.register(SingletonBase.class, SingletonBaseEncoder.INSTANCE);
        encoderRegistry.register(IoUtilsKt.class, IoUtilsKtEncoder.INSTANCE);
        encoderRegistry.register(ContentRenderer.class, ContentRendererEncoder.INSTANCE);
        encoderRegistry.register(LogRecord85.class, LogRecord85Encoder.INSTANCE);
        encoderRegistry.register(LogRecord86.class, LogRecord86Encoder.INSTANCE);
        encoderRegistry.register(Telemetry.class, TelemetryEncoder.INSTANCE);
        encoderRegistry.register(Camera2KeyFactory.class, Camera2KeyFactoryEncoder.INSTANCE);
        encoderRegistry.register(BundleBuilder.class, BundleBuilderEncoder.INSTANCE);
        encoderRegistry.register(LogRecord90.class, LogRecord90Encoder.INSTANCE);
        encoderRegistry.register(LogRecord91.class, LogRecord91Encoder.INSTANCE);
        encoderRegistry.register(LogRecord92.class, LogRecord92Encoder.INSTANCE);
        encoderRegistry.register(LogRecord93.class, LogRecord93Encoder.INSTANCE);
        encoderRegistry.register(SaveState.class, SaveStateEncoder.INSTANCE);
        encoderRegistry.register(LogRecord95.class, LogRecord95Encoder.INSTANCE);
        encoderRegistry.register(StateFactoryHelper.class, StateFactoryHelperEncoder.INSTANCE);
        encoderRegistry.register(ParcelWriter.class, ParcelWriterEncoder.INSTANCE);
        encoderRegistry.register(LogRecord98.class, LogRecord98Encoder.INSTANCE);
        encoderRegistry.register(LogRecord99.class, LogRecord99Encoder.INSTANCE);
        encoderRegistry.register(LayoutUtils.class, LayoutUtilsEncoder.INSTANCE);
        encoderRegistry.register(ScaleMath.class, ScaleMathEncoder.INSTANCE);
        encoderRegistry.register(ViewStateUtils.class, ViewStateUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord103.class, LogRecord103Encoder.INSTANCE);
        encoderRegistry.register(LogRecord104.class, LogRecord104Encoder.INSTANCE);
        encoderRegistry.register(OverlapMath.class, OverlapMathEncoder.INSTANCE);
        encoderRegistry.register(LogRecord106.class, LogRecord106Encoder.INSTANCE);
        encoderRegistry.register(ComposableHelpers.class, ComposableHelpersEncoder.INSTANCE);
        encoderRegistry.register(LogRecord108.class, LogRecord108Encoder.INSTANCE);
        encoderRegistry.register(LogRecord109.class, LogRecord109Encoder.INSTANCE);
        encoderRegistry.register(ConstructorTypes.class, ConstructorTypesEncoder.INSTANCE);
        encoderRegistry.register(ResultKt.class, ResultKtEncoder.INSTANCE);
        encoderRegistry.register(LogRecord112.class, LogRecord112Encoder.INSTANCE);
        encoderRegistry.register(LogRecord113.class, LogRecord113Encoder.INSTANCE);
        encoderRegistry.register(BufferEdits.class, BufferEditsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord115.class, LogRecord115Encoder.INSTANCE);
        encoderRegistry.register(LogRecord116.class, LogRecord116Encoder.INSTANCE);
        encoderRegistry.register(KeyboardHelper.class, KeyboardHelperEncoder.INSTANCE);
        encoderRegistry.register(IconTintHelper.class, IconTintHelperEncoder.INSTANCE);
        encoderRegistry.register(PanelContent.class, PanelContentEncoder.INSTANCE);
        encoderRegistry.register(LogRecord120.class, LogRecord120Encoder.INSTANCE);
        encoderRegistry.register(LogRecord121.class, LogRecord121Encoder.INSTANCE);
        encoderRegistry.register(TextIconComposables.class, TextIconComposablesEncoder.INSTANCE);
        encoderRegistry.register(LogRecord123.class, LogRecord123Encoder.INSTANCE);
        encoderRegistry.register(LogRecord124.class, LogRecord124Encoder.INSTANCE);
        encoderRegistry.register(LogRecord125.class, LogRecord125Encoder.INSTANCE);
        encoderRegistry.register(LogRecord126.class, LogRecord126Encoder.INSTANCE);
        encoderRegistry.register(LogRecord127.class, LogRecord127Encoder.INSTANCE);
        encoderRegistry.register(SchedulerHelper.class, SchedulerHelperEncoder.INSTANCE);
        encoderRegistry.register(LogRecord129.class, LogRecord129Encoder.INSTANCE);
        encoderRegistry.register(LogRecord130.class, LogRecord130Encoder.INSTANCE);
        encoderRegistry.register(WindowInsetsUtils.class, WindowInsetsUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord132.class, LogRecord132Encoder.INSTANCE);
        encoderRegistry.register(LogRecord133.class, LogRecord133Encoder.INSTANCE);
        encoderRegistry.register(StringResourceHelper.class, StringResourceHelperEncoder.INSTANCE);
        encoderRegistry.register(LogRecord135.class, LogRecord135Encoder.INSTANCE);
        encoderRegistry.register(LogRecord136.class, LogRecord136Encoder.INSTANCE);
        encoderRegistry.register(ParcelUtils2.class, ParcelUtils2Encoder.INSTANCE);
        encoderRegistry.register(LogRecord138.class, LogRecord138Encoder.INSTANCE);
        encoderRegistry.register(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        encoderRegistry.register(SelectionHelpers.class, SelectionHelpersEncoder.INSTANCE);
        encoderRegistry.register(ComposeHelper.class, ComposeHelperEncoder.INSTANCE);
        encoderRegistry.register(DatabaseSupport.class, DatabaseSupportEncoder.INSTANCE);
        encoderRegistry.register(ComposableDialog.class, ComposableDialogEncoder.INSTANCE);
        encoderRegistry.register(LogRecord144.class, LogRecord144Encoder.INSTANCE);
        encoderRegistry.register(SetOperations.class, SetOperationsEncoder.INSTANCE);
        encoderRegistry.register(ComposeWidgets.class, ComposeWidgetsEncoder.INSTANCE);
        encoderRegistry.register(MonochromeIconRenderer.class, MonochromeIconRendererEncoder.INSTANCE);
        encoderRegistry.register(LogRecord148.class, LogRecord148Encoder.INSTANCE);
        encoderRegistry.register(ApiUtils.class, ApiUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord150.class, LogRecord150Encoder.INSTANCE);
        encoderRegistry.register(LogRecord151.class, LogRecord151Encoder.INSTANCE);
        encoderRegistry.register(ComposeUtilsKt.class, ComposeUtilsKtEncoder.INSTANCE);
        encoderRegistry.register(LogRecord153.class, LogRecord153Encoder.INSTANCE);
        encoderRegistry.register(ImageComposable.class, ImageComposableEncoder.INSTANCE);
        encoderRegistry.register(LogRecord155.class, LogRecord155Encoder.INSTANCE);
        encoderRegistry.register(LogRecord156.class, LogRecord156Encoder.INSTANCE);
        encoderRegistry.register(ViewUtils2.class, ViewUtils2Encoder.INSTANCE);
        encoderRegistry.register(ViewDragCallback.class, ViewDragCallbackEncoder.INSTANCE);
        encoderRegistry.register(LogRecord159.class, LogRecord159Encoder.INSTANCE);
        encoderRegistry.register(SectionHeaderRenderer.class, SectionHeaderRendererEncoder.INSTANCE);
        encoderRegistry.register(StateHolderFactory.class, StateHolderFactoryEncoder.INSTANCE);
        encoderRegistry.register(LogRecord162.class, LogRecord162Encoder.INSTANCE);
        encoderRegistry.register(LogRecord163.class, LogRecord163Encoder.INSTANCE);
        encoderRegistry.register(ScreenComposables.class, ScreenComposablesEncoder.INSTANCE);
        encoderRegistry.register(ImageLoadingPlaceholder.class, ImageLoadingPlaceholderEncoder.INSTANCE);
        encoderRegistry.register(UiSections.class, UiSectionsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord167.class, LogRecord167Encoder.INSTANCE);
        encoderRegistry.register(ComposeUtilsKt2.class, ComposeUtilsKt2Encoder.INSTANCE);
        encoderRegistry.register(LogRecord169.class, LogRecord169Encoder.INSTANCE);
        encoderRegistry.register(LogRecord170.class, LogRecord170Encoder.INSTANCE);
        encoderRegistry.register(SlideTransition.class, SlideTransitionEncoder.INSTANCE);
        encoderRegistry.register(ActionStyles.class, ActionStylesEncoder.INSTANCE);
        encoderRegistry.register(ShareMyScoreButtons.class, ShareMyScoreButtonsEncoder.INSTANCE);
        encoderRegistry.register(SealedRecordReflection.class, SealedRecordReflectionEncoder.INSTANCE);
        encoderRegistry.register(HomeScreenComposables.class, HomeScreenComposablesEncoder.INSTANCE);
        encoderRegistry.register(ButtonComposables.class, ButtonComposablesEncoder.INSTANCE);
        encoderRegistry.register(RangeChecks.class, RangeChecksEncoder.INSTANCE);
        encoderRegistry.register(LogRecord178.class, LogRecord178Encoder.INSTANCE);
        encoderRegistry.register(OffsetSource.class, OffsetSourceEncoder.INSTANCE);
        encoderRegistry.register(ComposeStateUtils.class, ComposeStateUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord181.class, LogRecord181Encoder.INSTANCE);
        encoderRegistry.register(LogRecord182.class, LogRecord182Encoder.INSTANCE);
        encoderRegistry.register(LogRecord183.class, LogRecord183Encoder.INSTANCE);
        encoderRegistry.register(WidgetKit.class, WidgetKitEncoder.INSTANCE);
        encoderRegistry.register(LogRecord185.class, LogRecord185Encoder.INSTANCE);
        encoderRegistry.register(LogRecord186.class, LogRecord186Encoder.INSTANCE);
        encoderRegistry.register(ResourceSettings.class, ResourceSettingsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord188.class, LogRecord188Encoder.INSTANCE);
        encoderRegistry.register(ThemedFragmentCallbacks.class, ThemedFragmentCallbacksEncoder.INSTANCE);
        encoderRegistry.register(LogRecord190.class, LogRecord190Encoder.INSTANCE);
        encoderRegistry.register(IconComposables.class, IconComposablesEncoder.INSTANCE);
        encoderRegistry.register(LogRecord192.class, LogRecord192Encoder.INSTANCE);
        encoderRegistry.register(ComposeUtils.class, ComposeUtilsEncoder.INSTANCE);
        encoderRegistry.register(LogRecord194.class, LogRecord194Encoder.INSTANCE);
        encoderRegistry.register(ItemListEntryComponent.class, ItemListEntryComponentEncoder.INSTANCE);
        encoderRegistry.register(ActiveChecker.class, ActiveCheckerEncoder.INSTANCE);
        encoderRegistry.register(LogRecord197.class, LogRecord197Encoder.INSTANCE);
        encoderRegistry.register(LogRecord198.class, LogRecord198Encoder.INSTANCE);
        encoderRegistry.register(LogRecord199.class, LogRecord199Encoder.INSTANCE);
        encoderRegistry.register(LogRecord200.class, LogRecord200Encoder.INSTANCE);
    }

    /**
     * Placement that ignores direction. Density is unused, and items are always placed unreversed,
     * the same as the Ltr case below.
     */
    @Override
    public void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        Alignment2.placeItems(i, iArr, iArr2, false);
    }

    @Override
    public void arrangeWithLayoutDirection(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // Any direction other than Ltr, not only right-to-left, passes true and so flips
        // placement. Density is unused in both branches.
        if (layoutDirection != LayoutDirection.Ltr) {
            Alignment2.placeItems(i, iArr, iArr2, true);
        } else {
            Alignment2.placeItems(i, iArr, iArr2, false);
        }
    }
}
