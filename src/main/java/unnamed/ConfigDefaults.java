/*
 * One class implements many small factory and provider interfaces. Its byte type decides what
 * createArgument, getLabel and toString do, and every other member ignores it. For type 13, type
 * 14 and any other value, getLabel gives a route pattern, and createArgument rebuilds the matching
 * destination from the Bundle entry named in that pattern. createFromBundle and getKey share
 * ResultValue.RESULT_KEY. utf8Check validates UTF-8 in chunks: its return value can be passed back
 * as the starting state for the next chunk. Most other overrides return constants or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

import java.util.Objects;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class ConfigDefaults implements BundleFactory, ite, rc6, DialogFactory, qq4,
        ByteRangeCopier, ti2, Labeled, sc3, AnnotationHolder, ConstantsHolder, Resolver {

    /**
     * None of these constants uses type 13, 14 or 16. Through them, createArgument and getLabel
     * take their default branch, and toString falls back to Object's form.
     */
    public static final ConfigDefaults categoryType = new ConfigDefaults((byte)1);
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final ConfigDefaults requestType = new ConfigDefaults((byte)3);
    public static final ConfigDefaults errorType = new ConfigDefaults((byte)5);

    /**
     * Read only by createArgument, getLabel and toString.
     */
    public final byte type;

    @Override
    public BundleResult createFromBundle(Bundle bundle) {
        // A missing entry fails at the getClass null check, before the cast to ErrorAction.
        Object error = bundle.get(ResultValue.RESULT_KEY);
        error.getClass();
        return new ResultValue((ErrorAction) error);
    }

    public ConfigDefaults(byte id) {
        type = id;
    }

    public static SessionWrapper wrapSession(Session session) {
        // A null session fails here via getClass. Any session that is not an AbstractDelegateBase
        // makes the cast throw.
        session.getClass();
        return new SessionWrapper((AbstractDelegateBase) session);
    }

    /**
     * Checks bytes[start, end) and returns 0 when every sequence is complete and valid. It returns
     * -1 on a malformed sequence, or a nonzero state for a sequence cut off at end. A nonzero
     * initial resumes such a sequence; its lead byte sits in the low 8 bits.
     */
    public static int utf8Check(int initial, int start, int end, byte[] bytes) {
        int index = start;
        int state = initial;

        if (state != 0) {
            if (index >= end) {
                return state;
            }
            byte byteAt = (byte) state;

            // Bytes are signed. Below -32 means a lead byte 0xC0–0xDF, and leads below -62 (0xC0,
            // 0xC1) would be overlong. Every continuation byte must lie in -128..-65 (0x80–0xBF).
            if (byteAt < -32) {
                // Decoding two-byte sequence
                if (byteAt < -62 || bytes[index] > -65) {
                    return -1;
                }
                index++;
            } else {
                // The saved second byte is recovered from bits 8–15 by ~(state >> 8). Zero there
                // means only the lead byte was saved.
                int partialCodePoint = ~(state >> 8);
                if (byteAt < -16) {
                    // Decoding three-byte sequence
                    byte byteAt2 = (byte) partialCodePoint;
                    if (byteAt2 == 0) {
                        int index2 = index + 1;
                        byteAt2 = bytes[index];
                        if (index2 >= end) {
                            return z4g.d(byteAt, byteAt2);
                        }
                        index = index2;
                    }
                    // Lead 0xE0 (-32) needs a second byte of at least 0xA0 to rule out overlong
                    // forms. Lead 0xED (-19) needs one below 0xA0 to exclude surrogates.
                    if (byteAt2 > -65 || byteAt == -32 && byteAt2 < -96 || byteAt == -19 && byteAt2 >= -96) {
                        return -1;
                    }
                    if (bytes[index] > -65) {
                        return -1;
                    }
                    index++;
                } else {
                    // Decoding four-byte sequence
                    int byteAt4 = (byte) partialCodePoint;
                    int byteAt3;
                    if (byteAt4 == 0) {
                        int index3 = index + 1;
                        byteAt4 = bytes[index];
                        if (index3 >= end) {
                            return z4g.d(byteAt, byteAt4);
                        }
                        index = index3;
                        byteAt3 = 0;
                    } else {
                        byteAt3 = state >> 16;
                    }
                    if (byteAt3 == 0) {
                        int index4 = index + 1;
                        byte lastByte = bytes[index];
                        if (index4 >= end) {
                            ConfigDefaults processor = z4g.a;
                            if (byteAt <= -12 && byteAt4 <= -65 && lastByte <= -65) {
                                // With lead, second and third bytes present, the state packs them
                                // as second<<8 ^ lead ^ third<<16. The next call recovers the
                                // second via ~(state >> 8) and the third via state >> 16.
                                return byteAt4 << 8 ^ byteAt ^ lastByte << 16;
                            }
                            return -1;
                        }
                        index = index4;
                        byteAt3 = lastByte;
                    }
                    if (byteAt4 > -65) {
                        return -1;
                    }
                    // Adding 112 maps a second byte of 0x90 to zero, and the lead's low nibble is
                    // shifted to the top. Any nonzero result of >> 30 rejects overlong or
                    // too-large code points. F0 8F gives -1 and F4 90 gives 1, while F0 90 and F4
                    // 8F give 0.
                    byteAt4 += 112;
                    if (((byteAt4 + (byteAt << 28)) >> 30) != 0 || byteAt3 > -65) {
                        return -1;
                    }
                    if (bytes[index] > -65) {
                        return -1;
                    }
                    index++;
                }
            }
        }
        // ASCII bytes are skipped in bulk first. If only ASCII remains, the result is 0.
        while (index < end && bytes[index] >= 0) {
            index++;
        }
        if (index >= end) {
            return 0;
        }

        while (index < end) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                if (lead < -32) {
                    // two-byte sequence
                    if (next >= end) {
                        // A two-byte lead as the last byte is returned as the state itself.
                        return lead;
                    }
                    if (lead < -62) {
                        return -1;
                    }
                    index += 2;
                    if (bytes[next] > -65) {
                        return -1;
                    }
                } else if (lead < -16) {
                    // three-byte sequence
                    if (next >= end - 1) {
                        // A three-byte sequence cut off at end is passed to z4g.a with the
                        // remaining bytes; the four-byte case below does the same.
                        return z4g.a(bytes, next, end);
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                        return -1;
                    }
                    index += 3;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                } else {
                    // four-byte sequence
                    if (next >= end - 2) {
                        return z4g.a(bytes, next, end);
                    }
                    int third = index + 2;
                    int second = bytes[next];
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    // Same overlong and range test as when resuming a four-byte sequence.
                    if (((second + (lead << 28)) >> 30) != 0) {
                        return -1;
                    }
                    int fourth = index + 3;
                    if (bytes[third] > -65) {
                        return -1;
                    }
                    index += 4;
                    if (bytes[fourth] > -65) {
                        return -1;
                    }
                }
            } else {
                index = next;
            }
        }
        return 0;
    }

    @Override
    public WindowMetrics2 createForActivity(Activity activity, LayoutProvider modifier2) {
        activity.getClass();
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        // Bounds come from the window manager's current window metrics. Density comes from
        // modifier2 here, but from the display metrics in createForContext.
        Rect rect = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        return new WindowMetrics2(new f41(rect), modifier2.density(activity));
    }

    @Override
    public byte[] copyRange(byte[] original, int from, int to) {
        // to is used as a length: the result holds to bytes of original, starting at from, so from
        // + to must not exceed original's length. For example, from 2 and to 3 copies
        // original[2..4].
        byte[] result = new byte[to];
        System.arraycopy(original, from, result, 0, to);
        return result;
    }

    @Override
    public Destination createArgument(Bundle bundle) {
        Destination result = null;
        switch (type) {
            case 13:
                bundle.getClass();

                Object obj = MoveItemDestination.ROUTE;
                ContinuationInterceptorKey argumentType = MoveItemDestination.argumentType;

                // The keys match the placeholders in getLabel's routes. Type 13 parses
                // "arg_arguments" with argumentType, type 14 JSON-decodes "arg_request", and the
                // default branch reads "arg_error".
                String moveItemDestination = bundle.getString("arg_arguments");
                if (moveItemDestination != null) {
                    MoveItemArguments moveItemArguments = (MoveItemArguments) argumentType.parse(moveItemDestination);
                    result = new MoveItemDestination(moveItemArguments);
                } else {
                    // A missing argument goes to throwIllegalArgument with "Required value was
                    // null.", and result stays null.
                    MultiBehavior.throwIllegalArgument("Required value was null.");
                }
                break;
            case 14:
                bundle.getClass();

                String request = bundle.getString("arg_request");
                if (request != null) {
                    ManageAccountCategoryViewModelRequest req = (ManageAccountCategoryViewModelRequest) JsonFormat.DEFAULT.decodeFromString(ManageAccountCategoryViewModelRequest.Companion.serializer(), request);
                    result = new PeoplePageDestination(req);
                } else {
                    MultiBehavior.throwIllegalArgument("Required value was null.");
                }
                break;
            default:
                bundle.getClass();

                Object name = WorkloadAccessErrorDestination.ROUTE;
                String arg = bundle.getString("arg_error");
                if (arg != null) {
                    // The stored text is an index into WorkloadAccessErrorReason.entries. Text
                    // that is not a decimal integer makes parseInt throw NumberFormatException.
                    WorkloadAccessErrorReason errorReason = (WorkloadAccessErrorReason) WorkloadAccessErrorReason.entries.get(Integer.parseInt(arg));
                    errorReason.getClass();
                    WorkloadAccessErrorArguments model = new WorkloadAccessErrorArguments(errorReason);
                    result = new WorkloadAccessErrorDestination(model);
                } else {
                    MultiBehavior.throwIllegalArgument("Required value was null.");
                }
                break;
        }
        return result;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView wrapper) {
        // Always throws, so no WebView provider is ever created.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public void release() { }

    @Override
    public void applyLayout(int left, FailureReason failureReason, of1 figmaCoordinates) {
        failureReason.getClass();
    }

    @Override
    public float getDefaultElevation() {
        return 0.0F;
    }

    @Override
    public WindowMetrics2 createForContext(Context context, LayoutProvider modifier2) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect rect = Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds());
        return new WindowMetrics2(rect, density);
    }

    @Override
    public String getKey() {
        // The same key that createFromBundle reads.
        return ResultValue.RESULT_KEY;
    }

    @Override
    public String getLabel() {
        return switch (type) {
            case 13 -> MoveItemDestination.ROUTE;
            // The braces mark the argument name that createArgument looks up.
            case 14 -> "accountmanagement/account_page/people_page/people/{arg_request}";
            default -> "workloadaccess/workload_access_error/{arg_error}";
        };
    }

    @Override
    public float getTextScale(float value, long seconds) {
        return 0.0F;
    }

    @Override
    public float getInterpolatedValue(float remainingRatio, float elapsedSeconds, long range) {
        return 0.0F;
    }

    @Override
    public Object resolve(ViewModelDelegate map) {
        // Each dependency is looked up by its class in map and passed to ScreenDependencies in
        // this fixed order.
        return new ScreenDependencies( (ResourceProvider) map.get(ResourceProvider.class),
                (ValueWrapper2) map.get(ValueWrapper2.class),
                (MlKitContext) map.get(MlKitContext.class));
    }

    @Override
    public void bindContent(FailureReason failureReason) {
    }

    @Override
    public String[] getRequiredPermissions() {
        // A shared empty array, so no permissions are required.
        return EMPTY_STRINGS;
    }

    @Override
    public long getDurationNanos(float density) {
        return 0L;
    }

    @Override
    public float getOffsetY(float density, float intensity) {
        return 0.0F;
    }

    @Override
    public String toString() {
        return switch (type) {
            // Only type 16 has a custom name.
            case 16 -> "NO_SOURCE";
            default -> super.toString();
        };
    }
}
