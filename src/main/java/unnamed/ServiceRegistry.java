/*
 * Implements many small interfaces in one class, so an instance can act as a bundle factory,
 * bitmap renderer, clock, route deserializer, validation rule, referrer builder and string
 * provider. The byte kind affects only toString. Static helpers sit alongside these. One adds a
 * ref parameter to a URL. Another maps brokered-access failures to error values. A third sorts a
 * camera stream size into a resolution category by comparing pixel areas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Size;

import com.tormenia.android.core.errors.DefaultError;
import com.tormenia.android.core.errors.OfflineError;
import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ServiceRegistry implements BundleFactory, ScreenTypeProvider, BitmapRenderer, UseCase, ClockSource, BundleDeserializer, ValidationRule, ReferrerBuilder, ToStringProvider {
    /**
     * Five shared instances with kinds 1 to 5; only kind 2 changes behaviour, making toString
     * return {}.
     */
    public static final ServiceRegistry VARIANT_1 = new ServiceRegistry((byte) 1);
    public static final ServiceRegistry VARIANT_2 = new ServiceRegistry((byte) 2);
    public static final ServiceRegistry VARIANT_3 = new ServiceRegistry((byte) 3);
    public static final ServiceRegistry VARIANT_4 = new ServiceRegistry((byte) 4);
    public static final ServiceRegistry VARIANT_5 = new ServiceRegistry((byte) 5);
    public final byte kind;

    public ServiceRegistry(byte kind) {
        this.kind = kind;
    }

    public static CameraConfig createConfig(CameraType cameraType, Resolution resolution, CameraOptions cameraOptions) {
        // Resolution and options are null-checked here, but the camera type is passed on
        // unchecked.
        resolution.getClass();
        cameraOptions.getClass();
        return new CameraConfig(cameraType, resolution, cameraOptions);
    }

    public static CameraConfig createDefaultConfig(CameraType cameraType, Resolution resolution) {
        return createConfig(cameraType, resolution, CameraConfig.DEFAULT_OPTIONS);
    }

    /**
     * Inserts a ref query parameter before any fragment. For example, page?a=1#top with agent app
     * splits into anchor page?a=1, takes & as the joiner because a ? already exists, and yields
     * page?a=1&ref=agent%3Dapp#top.
     */
    public static String buildReferrerUrl(final Referrer referrer) {
        String url;
        try {
            referrer.getClass();
            // When the URL has no #, the whole URL is the anchor, and the tail appended below is
            // then empty.
            String anchor = StringsKt.substringBefore(referrer.url, '#');
            String connector = StringsKt.containsChar(anchor, '?') ? "&" : "?";
            final ReferrerSource referrerSource = referrer.source;
            if (referrerSource instanceof AgentReferrer) {
                // The whole agent=<agent> pair is URL-encoded as one value, so its = becomes %3D.
                url = HashUtils.concat("ref=", URLEncoder.encode("agent=".concat(((AgentReferrer) referrerSource).agent), "UTF-8"), "");
            } else if (referrerSource.equals(PlayReferrer.INSTANCE)) {
                url = StringConcat.concat("ref=", URLEncoder.encode("play=notset", "UTF-8"));
            } else {
                // A source that is neither an agent nor the play source is reported as
                // unreachable; null is returned if the reporter returns.
                ErrorReporter.unreachable();
                return null;
            }
            // The tail substring starts at the first #, so the fragment is kept unchanged after
            // the new parameter.
            return StringConcat.concat(anchor, connector, url, referrer.url.substring(anchor.length()));
        } catch (Throwable th) {
            // Any throwable, including the checked exception that URLEncoder.encode declares, is
            // rethrown unchanged and without wrapping.
            throw sneakyThrow(th);
        }
    }

    public static BrokeredAccessError mapUnavailableReason(GrantBrokeredAccessUnavailableReason grantBrokeredAccessUnavailableReason) {
        grantBrokeredAccessUnavailableReason.getClass();
        // Malformed maps to Invalid; the other two reasons keep matching names, and any other
        // constant is reported as unreachable.
        switch (grantBrokeredAccessUnavailableReason) {
            case NoAccounts:
                return BrokeredAccessError.NoAccounts;
            case FeatureNotEnabled:
                return BrokeredAccessError.FeatureNotEnabled;
            case Malformed:
                return BrokeredAccessError.Invalid;
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    /**
     * Checks the failure in a fixed order: offline first, then a DefaultError matched by its code,
     * then brokered-access reasons, malformed input, and app-failure or not-found cases. Anything
     * else becomes UNKNOWN.
     */
    public static BrokeredAccessError mapError(Throwable th) {
        Objects.checkIndex(0, 7);
        if (th instanceof OfflineError) {
            return BrokeredAccessError.OFFLINE;
        }
        boolean isDefaultError = th instanceof DefaultError;
        BrokeredAccessError unrecognized = BrokeredAccessError.UNKNOWN;
        if (isDefaultError) {
            String code = ((DefaultError) th).getCode();
            // A DefaultError with a null code becomes UNKNOWN without any search.
            if (code != null) {
                EnumEntriesList entries = BrokeredAccessError.ENTRIES;
                entries.getClass();
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                Object match;
                // Linear search over all entries; the first entry whose code equals the error's
                // code wins, and no match gives UNKNOWN.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((BrokeredAccessError) match).code, code));
                BrokeredAccessError error = (BrokeredAccessError) match;
                if (error == null) {
                    return unrecognized;
                }
                return error;
            }
            return unrecognized;
        }
        if (th instanceof BrokeredAccessException) {
            // Reuses the reason mapping, so Malformed reasons become Invalid here too.
            return mapUnavailableReason(((BrokeredAccessException) th).reason);
        }
        if (th instanceof MalformedError) {
            return BrokeredAccessError.Invalid;
        }
        if (th instanceof AppFailureException || th instanceof NotFoundException) {
            return BrokeredAccessError.AccountNotFound;
        }
        return unrecognized;
    }

    /**
     * Classifies a requested size by its pixel area, width times height, against reference sizes
     * looked up with cameraId. The result starts as NOT_SUPPORT and stays so when no rule fits.
     * The camera type comes from TYPE_BY_FORMAT under the same key, with PRIV as the fallback.
     */
    public static CameraConfig selectResolution(int cameraId, Size previewSize, CameraSizes cameraSizes, int fps, TableType tableType, CameraOptions cameraOptions) {
        LinkedHashMap maximumSizes = cameraSizes.maximumSizes;
        previewSize.getClass();
        tableType.getClass();
        cameraOptions.getClass();
        CameraType cameraType = (CameraType) CameraConfig.TYPE_BY_FORMAT.get(cameraId);
        if (cameraType == null) {
            cameraType = CameraType.PRIV;
        }
        Resolution desiredResolution = Resolution.NOT_SUPPORT;
        Size defaultSize = Areas.DEFAULT_SIZE;
        int width = previewSize.getWidth();
        int area2 = previewSize.getHeight() * width;
        // When fps is 1, only two thresholds apply, checked smallest first: an area up to the 720p
        // size gives S720P_16_9, one up to the 1440p size gives S1440P_4_3, and anything larger
        // stays NOT_SUPPORT.
        if (fps == 1) {
            if (area2 <= Areas.area((Size) cameraSizes.s720pSizes.get(cameraId))) {
                desiredResolution = Resolution.S720P_16_9;
            } else if (area2 <= Areas.area((Size) cameraSizes.s1440pSizes.get(cameraId))) {
                desiredResolution = Resolution.S1440P_4_3;
            }
        } else if (tableType == TableType.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) maximumSizes.get(cameraId);
            // The feature-combination table uses exact size equality rather than area: the first
            // matching candidate in CONFIG_SIZES wins, and the per-camera maximum size is tried
            // only after all candidates miss.
            for (Resolution candidate : CameraConfig.CONFIG_SIZES) {
                if (previewSize.equals(candidate.size)) {
                    desiredResolution = candidate;
                    break;
                }
            }
            if (desiredResolution == Resolution.NOT_SUPPORT && previewSize.equals(maximumSize)) {
                desiredResolution = Resolution.MAXIMUM;
            }
        } else {
            // The other tables climb a ladder of areas: VGA up to the analysis size, then PREVIEW,
            // then RECORD. For example, 640x480 has an area of 307200 and is VGA if the analysis
            // size is at least that many pixels.
            Size size = cameraSizes.analysisSize;
            int width1 = size.getWidth();
            if (area2 <= size.getHeight() * width1) {
                desiredResolution = Resolution.VGA;
            } else {
                Size previewLimit = cameraSizes.previewSize;
                int width2 = previewLimit.getWidth();
                if (area2 <= previewLimit.getHeight() * width2) {
                    desiredResolution = Resolution.PREVIEW;
                } else {
                    Size size2 = cameraSizes.recordSize;
                    int width3 = size2.getWidth();
                    if (area2 <= size2.getHeight() * width3) {
                        desiredResolution = Resolution.RECORD;
                    } else {
                        Size maximumSize = (Size) maximumSizes.get(cameraId);
                        Size ultraMaximumSize = (Size) cameraSizes.ultraMaximumSizes.get(cameraId);
                        // MAXIMUM is returned when the maximum size is absent or large enough, but
                        // only if fps is not 2. A larger area, or fps equal to 2, moves on to the
                        // ultra-maximum check.
                        checkMaximum: {
                            if (maximumSize != null) {
                                int width4 = maximumSize.getWidth();
                                if (area2 > maximumSize.getHeight() * width4) {
                                    break checkMaximum;
                                }
                            }
                            if (fps != 2) {
                                desiredResolution = Resolution.MAXIMUM;
                                return createConfig(cameraType, desiredResolution, cameraOptions);
                            }
                        }
                        // ULTRA_MAXIMUM is chosen only when that size exists and covers the area;
                        // otherwise the result stays NOT_SUPPORT.
                        if (ultraMaximumSize != null) {
                            int width4 = ultraMaximumSize.getWidth();
                            if (area2 <= ultraMaximumSize.getHeight() * width4) {
                                desiredResolution = Resolution.ULTRA_MAXIMUM;
                            }
                        }
                    }
                }
            }
        }

        return createConfig(cameraType, desiredResolution, cameraOptions);
    }

    @Override
    public Object create(ListHolder listHolder) {
        // Builds a resolver from the Context registered in the holder.
        return new ContextResolver((Context) listHolder.get(Context.class));
    }

    @Override
    public Bitmap toBitmap(PictureSource pictureSource) {
        // The size is packed into a long with the width in the high 32 bits and the height in the
        // low 32 bits; for example, width 100 and height 50 unpack from (100 << 32) | 50.
        long j = pictureSource.size;
        Bitmap createBitmap = Bitmap.createBitmap((int) (j >> 32), (int) (4294967295L & j), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Canvas emptyCanvas = CanvasDefaults.EmptyCanvas;
        DrawContext drawContext2 = new DrawContext();
        drawContext2.canvas = canvas;
        // The picture draws through a draw context whose canvas wraps the new bitmap, so the
        // returned bitmap holds the drawn pixels.
        pictureSource.draw(drawContext2, null);
        return createBitmap;
    }

    @Override
    public long now() {
        // Elapsed milliseconds since boot, including deep sleep; unlike wall-clock time, it cannot
        // jump backwards.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        ScheduleSerializer serializer = ScheduleRoute.SERIALIZER;
        // The route arguments travel as a JSON string under ScheduleRoute.ARGS_KEY and are decoded
        // into ScheduleArgs; malformed JSON makes the decoder throw.
        String string = bundle.getString(ScheduleRoute.ARGS_KEY);
        if (string != null) {
            serializer.getClass();
            ScheduleArgs parameters = (ScheduleArgs) Serialization.JSON.decodeFromString(ScheduleArgs.Companion.serializer(), string);
            parameters.getClass();
            return new ScheduleRoute(parameters);
        }
        // A missing key is reported with this message, and null is returned if the reporter
        // returns.
        IllegalStateReporter.report("Required value was null.");
        return null;
    }

    @Override
    public boolean matches(RouteState state, ValueHolder holder) {
        // Any non-null state passes, and the holder is ignored.
        state.getClass();
        return true;
    }

    @Override
    public Route fromArguments(Bundle bundle) {
        bundle.getClass();
        Object argumentsKey = ArgumentsRoute.ARGUMENTS_KEY;
        MultiRoleTagged tagFourInstance = ArgumentsRoute.ARGUMENTS_KEY_SERIALIZER;
        // Reads the string stored under the literal key arg_arguments and deserializes it with the
        // route's serializer; a missing value is handled the same way as in fromBundle.
        String string = bundle.getString("arg_arguments");
        if (string != null) {
            AlertScheduleUiState alertScheduleUiState = (AlertScheduleUiState) tagFourInstance.deserialize(string);
            return new ArgumentsRoute(alertScheduleUiState);
        }
        IllegalStateReporter.report("Required value was null.");
        return null;
    }

    @Override
    public String argumentsKey() {
        return ArgumentsRoute.ARGUMENTS_KEY;
    }

    @Override
    public String getKey() {
        return ScheduleRoute.ARGS_KEY;
    }

    @Override
    public String toString() {
        // Kind 2 prints {} and every other kind falls back to Object.toString.
        switch (this.kind) {
            case 2:
                return "{}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a Referrer, or the cast throws ClassCastException.
        return buildReferrerUrl((Referrer) obj);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
