/*
 * Stateless multi-purpose object whose shared instances differ only by tag, and the tag affects
 * only toString. Its static helpers turn account-access errors and brokered-access reasons into
 * AccountAccessReason values. Its instance methods each work alone, without shared state. They log
 * through io.sentry, render content, look up resources, wrap bundles, draw a layout into a bitmap
 * and restore a SavedResult2 from a bundle. Its index mappings are identities.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;

import com.tormenia.android.core.errors.DefaultError;
import com.tormenia.android.core.errors.OfflineError;
import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UniversalCodec implements BundleFactory, BitmapDecoder, Codec, Mapper, ContentRenderer3, IndexMapper, IndexedConsumer, ValueCodec, Resolver {
    public static final UniversalCodec TAG_FOUR = new UniversalCodec((byte) 4);
    public static final UniversalCodec TAG_ONE = new UniversalCodec((byte) 1);
    public static final UniversalCodec TAG_NINETEEN = new UniversalCodec((byte) 19);
    public static final UniversalCodec TAG_THREE = new UniversalCodec((byte) 3);
    public static final UniversalCodec TAG_TWO = new UniversalCodec((byte) 2);
    public static final UniversalCodec TAG_FIVE = new UniversalCodec((byte) 5);
    public static UniversalCodec sharedInstance = null;
    /**
     * Used only by toString; every other method ignores it.
     */
    public final byte tag;

    public UniversalCodec(byte b) {
        this.tag = b;
    }

    /**
     * Maps the three known reasons, with Malformed becoming Invalid and the other two keeping
     * their names. Any other value goes to ErrorReporter2.unexpectedBranch and yields null.
     */
    public static AccountAccessReason mapBrokeredAccessReason(GrantBrokeredAccessUnavailableReason grantBrokeredAccessUnavailableReason) {
        switch (grantBrokeredAccessUnavailableReason) {
            case NoAccounts:
                return AccountAccessReason.NoAccounts;
            case FeatureNotEnabled:
                return AccountAccessReason.FeatureNotEnabled;
            case Malformed:
                return AccountAccessReason.Invalid;
            default:
                ErrorReporter2.unexpectedBranch();
                return null;
        }
    }

    /**
     * Error kinds are tested in order: offline, then a coded DefaultError, then a brokered-access
     * exception, then not-found. StopSignal2 or InvalidArgumentException map to AccountNotFound,
     * and any other throwable maps to Unknown.
     */
    public static AccountAccessReason mapErrorToReason(Throwable th) {
        Object accountAccessReason;
        Objects.checkIndex(0, 7);
        if (th instanceof OfflineError) {
            return AccountAccessReason.Offline;
        }
        if (th instanceof DefaultError) {
            String code = ((DefaultError) th).getCode();
            // A DefaultError without a code is Unknown. With a code, the first CODE_ENTRIES reason
            // whose code is equal wins, and a code that matches no entry also gives Unknown.
            if (code != null) {
                ReasonList reasonList = AccountAccessReason.CODE_ENTRIES;
                SourceIterator it = new SourceIterator(reasonList, (byte) 0);
                // Find the reason whose code matches the error code
                while (true) {
                    if (!it.hasNext()) {
                        accountAccessReason = null;
                        break;
                    }
                    accountAccessReason = it.next();
                    if (Equality.areEqual(((AccountAccessReason) accountAccessReason).code, code)) {
                        break;
                    }
                }
                AccountAccessReason accountAccessReason2 = (AccountAccessReason) accountAccessReason;
                if (accountAccessReason2 == null) {
                    return AccountAccessReason.Unknown;
                }
                return accountAccessReason2;
            }
            return AccountAccessReason.Unknown;
        }
        if (th instanceof GrantAccessUnavailableException) {
            // This delegates to mapBrokeredAccessReason, so a reason that helper does not list
            // yields null here as well.
            return mapBrokeredAccessReason(((GrantAccessUnavailableException) th).reason);
        }
        if (th instanceof NotFoundError) {
            return AccountAccessReason.Invalid;
        }
        if (!(th instanceof StopSignal2) && !(th instanceof InvalidArgumentException)) {
            return AccountAccessReason.Unknown;
        }
        return AccountAccessReason.AccountNotFound;
    }

    @Override
    public final Object handle(Object obj) {
        LogParams logParams = (LogParams) obj;
        logParams.getClass();
        // Passes the message, the INFO level and a MultiCallback over the params (mode 6) to
        // io.sentry.u4.a; the method always returns Unit.
        io.sentry.u4.a(logParams.message, io.sentry.s5.INFO, new MultiCallback(logParams, (byte) 6));
        return Unit.INSTANCE;
    }

    @Override
    public final void render(VisibilityAnimator visibilityAnimator, Function1 function1, UiComposer composer, int i) {
        visibilityAnimator.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1706781076);
        // Slots follow the three-bit scheme: the animator uses 4/2 in mask 14 and the function
        // uses 32/16 in mask 112. Against 19 and 18, the body is skipped only when both slots read
        // unchanged and bit 0 is clear.
        int i2 = (composerImpl.changedInstance(visibilityAnimator) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            // Both parameter slots are forwarded unchanged to renderContent, ORed with 8.
            ContentComposables.renderContent(visibilityAnimator, function1, composerImpl, (i2 & 112) | (14 & i2) | 8);
        } else {
            composerImpl.skipGroup();
        }
        ScopeUpdate s = composerImpl.endGroup();
        if (s != null) {
            // The update block holds this instance together with the same arguments and flags.
            s.updateBlock = new SwitchingComposeLambda(this, visibilityAnimator, function1, i, (byte) 2);
        }
    }

    @Override
    public final int resolveIdentifier(Context context, String str, boolean z) {
        return ResourceUtils.resolveIdentifier(context, str, z);
    }

    @Override
    public final int findResourceType(Context context, String str) {
        return ResourceUtils.findResourceType(context, str);
    }

    @Override
    public final ResultTask wrapBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i = MessengerConstants.flags;
        // A bundle that contains the "google.messenger" key is replaced by null. A null bundle, or
        // any other bundle, is passed through unchanged. The result is wrapped by
        // BundleUtils.completed.
        return BundleUtils.completed((bundle == null || !bundle.containsKey("google.messenger")) ? bundle : null);
    }

    @Override
    public final Bitmap decodeBitmap(LayoutScope layoutScope) {
        long j = layoutScope.size;
        // size packs the width in its high 32 bits and the height in its low 32 bits. For example,
        // (100L << 32) | 50 gives a 100 by 50 ARGB_8888 bitmap.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) (j >> 32), (int) (j & 4294967295L), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Canvas canvas2 = CanvasDefaults.sharedCanvas;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = canvas;
        // The layout draws onto a fresh CanvasHolder wrapping the bitmap's own canvas, so the
        // returned bitmap holds what was drawn.
        layoutScope.draw(canvasHolder, null);
        return bitmapCreateBitmap;
    }

    @Override
    public final BundleResult createFromBundle(Bundle bundle) {
        SavedHelper savedHelper = SavedResult2.helper;
        // The string stored under SavedResult2.resultKey is decoded as a UrlFileRequest with the
        // standard JSON format. If that value is absent, Logger4.requireFailed is called and null
        // is returned.
        String strInvoke = bundle.getString(SavedResult2.resultKey);
        if (strInvoke != null) {
            savedHelper.getClass();
            return new SavedResult2((UrlFileRequest) JsonFormat.standard.decode((DescribedDeserializer) UrlFileRequest.Companion.serializer(), strInvoke));
        }
        Logger4.requireFailed("Required value was null.");
        return null;
    }

    @Override
    public final String getKey() {
        return SavedResult2.resultKey;
    }

    @Override
    public final void accept3(int i, Object obj) {
    }

    /**
     * Identity mapping in both directions; for example, index 5 maps to 5 forward and back.
     */
    @Override
    public final int mapForward(int i) {
        return i;
    }

    @Override
    public final int mapBackward(int i) {
        return i;
    }

    @Override
    public final boolean acceptsAll(AbstractCallableDescriptor abstractCallableDescriptor, FunctionDescriptorImpl2 functionDescriptorImpl2) {
        // Rejects a null first descriptor, then accepts every pair.
        abstractCallableDescriptor.getClass();
        return true;
    }

    public final String toString() {
        // Tag 2 prints as "{}"; every other tag uses Object's default text.
        switch (this.tag) {
            case 2:
                return "{}";
            default:
                return super.toString();
        }
    }
}
