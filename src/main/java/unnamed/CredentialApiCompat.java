/*
 * Converts between platform credential-service objects carried in Intents and the app's own
 * request, response and exception types. It also exposes one-line wrappers for newer
 * accessibility, input, context and text methods. The get and put methods pair up through the same
 * android.service.credentials extra keys, so a response written by putCreateCredentialResponse or
 * putGetCredentialResponse is read back by the matching getter. Incoming requests are parsed from
 * parcelable extras, and biometric outcome extras are looked up under prefixed keys first and
 * plain keys second. Provider responses are built by turning each app entry into a Slice and
 * adding it to a platform builder.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.content.Intent;
import android.content.pm.SigningInfo;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CreateCredentialRequest;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.GetCredentialRequest;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.credentials.exceptions.GetCredentialException;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public abstract class CredentialApiCompat {
    // Thin wrappers around newer platform APIs for credentials, accessibility and text layout.

    public static void disableShareIdentity(ActivityOptions options) {
        // The options object is changed in place. No API-level check happens here or in the other
        // one-line wrappers below, so callers must check the API level before calling them.
        options.setShareIdentityEnabled(false);
    }

    /**
     * Builds one CreateEntry per item from the slice that SliceBundleUtils.createEntrySlice
     * returns. An empty item list gives a response with no create entries. Each item is cast to
     * AccountSelectionResult, so any other element type fails with ClassCastException.
     */
    public static BeginCreateCredentialResponse toBeginCreateCredentialResponse(ItemList $this$toCreateSlices) {
        BeginCreateCredentialResponse.Builder builder = new BeginCreateCredentialResponse.Builder();
        Iterator it = ((Iterable<AccountSelectionResult>) $this$toCreateSlices.items).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            AccountSelectionResult selection = (AccountSelectionResult) next;

            Slice slice;
            if (Build.VERSION.SDK_INT >= 35) {
                Slice.Builder sliceBuilder = SliceBundleUtils.createEntrySlice(selection);
                slice = sliceBuilder.build();
            } else {
                Slice.Builder sliceBuilder = SliceBundleUtils.createEntrySlice(selection);
                slice = sliceBuilder.build();
            }

            CreateEntry entry = new CreateEntry(slice);
            // Entries are appended as the loop runs, so they appear in the response in the same
            // order as the items.
            builder.addCreateEntry(entry);
        }

        BeginCreateCredentialResponse response = builder.build();
        return response;
    }

    /**
     * Turns credential entries into platform CredentialEntry objects. CredentialEntryData entries
     * get their slice from CredentialUiUtils.buildSlice, and ActionEntryData entries get theirs
     * from CredentialUtils.buildCredentialSlice. Entries of any other type leave the slice null
     * and are dropped. Each slice is built on Uri.EMPTY with a SliceSpec of the entry's own type
     * at revision 1.
     */
    public static BeginGetCredentialResponse toBeginGetCredentialResponse(CredentialResponse $this$toResponse) {
        BeginGetCredentialResponse.Builder builder = new BeginGetCredentialResponse.Builder();
        Iterator it = $this$toResponse.credentialEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LabelledText entry = (LabelledText) next;
            // Starts as null so that an entry matching neither data class is skipped by the null
            // check after the branches.
            Slice slice = null;
            if (Build.VERSION.SDK_INT >= 35) {
                if (entry instanceof CredentialEntryData) {
                    CredentialEntryData credentialEntry = (CredentialEntryData) entry;
                    String entryType = credentialEntry.type;
                    if (Build.VERSION.SDK_INT >= 35) {
                        Uri uri = Uri.EMPTY;
                        // The spec type comes from the entry's own type field, while the option
                        // built below takes entry.style.type, so the two are set independently.
                        SliceSpec spec = new SliceSpec(entryType, 1);
                        Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                        CredentialUiUtils.buildSlice(credentialEntry, sliceBuilder);
                        slice = sliceBuilder.build();
                    } else {
                        Uri uri = Uri.EMPTY;
                        SliceSpec spec = new SliceSpec(entryType, 1);
                        Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                        CredentialUiUtils.buildSlice(credentialEntry, sliceBuilder);
                        slice = sliceBuilder.build();
                    }
                } else if (entry instanceof ActionEntryData) {
                    ActionEntryData actionEntry = (ActionEntryData) entry;
                    String actionEntryType = actionEntry.type;
                    if (Build.VERSION.SDK_INT >= 35) {
                        Uri uri = Uri.EMPTY;
                        SliceSpec spec = new SliceSpec(actionEntryType, 1);
                        Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                        CredentialUtils.buildCredentialSlice(actionEntry, sliceBuilder);
                        slice = sliceBuilder.build();
                    } else {
                        Uri uri = Uri.EMPTY;
                        SliceSpec spec = new SliceSpec(actionEntryType, 1);
                        Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                        CredentialUtils.buildCredentialSlice(actionEntry, sliceBuilder);
                        slice = sliceBuilder.build();
                    }
                }
            } else if (entry instanceof CredentialEntryData) {
                CredentialEntryData credentialEntry = (CredentialEntryData) entry;
                String entryType = credentialEntry.type;
                if (Build.VERSION.SDK_INT >= 35) {
                    Uri uri = Uri.EMPTY;
                    SliceSpec spec = new SliceSpec(entryType, 1);
                    Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                    CredentialUiUtils.buildSlice(credentialEntry, sliceBuilder);
                    slice = sliceBuilder.build();
                } else {
                    Uri uri = Uri.EMPTY;
                    SliceSpec spec = new SliceSpec(entryType, 1);
                    Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                    CredentialUiUtils.buildSlice(credentialEntry, sliceBuilder);
                    slice = sliceBuilder.build();
                }
            } else if (entry instanceof ActionEntryData) {
                ActionEntryData actionEntry = (ActionEntryData) entry;
                String actionEntryType = actionEntry.type;
                if (Build.VERSION.SDK_INT >= 35) {
                    Uri uri = Uri.EMPTY;
                    SliceSpec spec = new SliceSpec(actionEntryType, 1);
                    Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                    CredentialUtils.buildCredentialSlice(actionEntry, sliceBuilder);
                    slice = sliceBuilder.build();
                } else {
                    Uri uri = Uri.EMPTY;
                    SliceSpec spec = new SliceSpec(actionEntryType, 1);
                    Slice.Builder sliceBuilder = new Slice.Builder(uri, spec);
                    CredentialUtils.buildCredentialSlice(actionEntry, sliceBuilder);
                    slice = sliceBuilder.build();
                }
            }
            if (slice != null) {
                // The option gets the entry's style type, the entry's name and an empty Bundle, in
                // that order of constructor arguments. The finished slice is then paired with that
                // option.
                String optionType = entry.style.type;
                String optionTitle = entry.name;
                Bundle bundle = Bundle.EMPTY;
                BeginGetCredentialOption option = new BeginGetCredentialOption(optionType, optionTitle, bundle);
                CredentialEntry credentialEntry = new CredentialEntry(
                        option,
                        slice
                );
                builder.addCredentialEntry(credentialEntry);
            }
        }

        it = $this$toResponse.authenticationEntries.iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                RuntimeChecks.fail();
                throw null;
            }
            io.sentry.ShrinkerHelpers.unreachable();
            return null;
        }

        it = $this$toResponse.actionEntries.iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                RuntimeChecks.fail();
                throw null;
            }
            io.sentry.ShrinkerHelpers.unreachable();
            return null;
        }

        BeginGetCredentialResponse response = builder.build();
        return response;
    }

    public static Context createDeviceContext(Context $this$createDeviceContext, int deviceId) {
        // Returns a new Context bound to the given device id and leaves the receiver unchanged.
        return $this$createDeviceContext.createDeviceContext(deviceId);
    }

    /**
     * Reads the platform CreateCredentialException stored under the create-exception extra and
     * converts its message and type through MediaTypeParser.createException. It returns null when
     * the Intent has no such extra.
     */
    public static LocalizedException2 getCreateCredentialException(Intent $this$getCreateCredentialException) {
        CreateCredentialException createCredentialException =
                $this$getCreateCredentialException.getSerializableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", CreateCredentialException.class);
        if (createCredentialException == null) {
            return null;
        }
        String type = createCredentialException.getType();
        return MediaTypeParser.createException(createCredentialException.getMessage(), type);
    }

    /**
     * Reads the CreateCredentialResponse that putCreateCredentialResponse writes and passes its
     * data Bundle, with resultMatcherTag, to FlowCombiner.toSavedArgs. It returns null when the
     * extra is missing.
     */
    public static SavedArgs getCreateCredentialResponse(Intent $this$getCreateCredentialResponse, String resultMatcherTag) {
        CreateCredentialResponse response = $this$getCreateCredentialResponse.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", CreateCredentialResponse.class);

        if (response == null) {
            return null;
        }

        Bundle bundle = response.getData();
        return FlowCombiner.toSavedArgs(bundle, resultMatcherTag);
    }

    /**
     * Follows the same steps as getCreateCredentialException but for the get-credential exception
     * extra, converting through MediaTypeParser.getException. The extra holds the platform
     * exception, while the method returns the androidx type of the same simple name.
     */
    public static GetCredentialException getGetCredentialException(Intent $this$getGetCredentialException) {
        android.credentials.GetCredentialException getCredentialException =
                $this$getGetCredentialException.getSerializableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", android.credentials.GetCredentialException.class);
        if (getCredentialException == null) {
            return null;
        }
        String type = getCredentialException.getType();
        return MediaTypeParser.getException(getCredentialException.getMessage(), type);
    }

    /**
     * Reads the GetCredentialResponse under the get-response extra and parses its credential's
     * type and data Bundle with CredentialParser.parse. putGetCredentialResponse writes the same
     * pair, so a type and Bundle put there come back here.
     */
    public static GetCredentialResult getGetCredentialResponse(Intent $this$getGetCredentialResponse) {
        GetCredentialResponse response = $this$getGetCredentialResponse.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", GetCredentialResponse.class);

        if (response == null) {
            return null;
        }

        Credential credential = response.getCredential();
        String type = credential.getType();
        Bundle data = credential.getData();
        CredentialData credentialData = CredentialParser.parse(data, type);
        return new GetCredentialResult(credentialData);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker $this$getAxisVelocity, int axis) {
        // Reads the velocity the tracker last computed on that axis, so the tracker must already
        // have computed a velocity.
        return $this$getAxisVelocity.getAxisVelocity(axis);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo $this$getBoundsInWindow, Rect outBounds) {
        // Writes into the Rect the caller passes in instead of returning a new one, so the caller
        // supplies and owns outBounds.
        $this$getBoundsInWindow.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo $this$containerTitle) {
        return $this$containerTitle.getContainerTitle();
    }

    public static int getDeviceId(Context $this$findDeviceIdCompat) {
        // Gives the id of the device this Context belongs to; on a Context from
        // createDeviceContext it reports the id that was passed in.
        return $this$findDeviceIdCompat.getDeviceId();
    }

    /**
     * Picks the segment finder by granularity. A value of 1 uses a ClockProvider over the view's
     * text and locale, wrapped in DelegatingSegmentFinder. Any other value, for example 0 or 2,
     * uses grapheme clusters measured with the state's paint. The TextView then computes the range
     * for rect with that finder, and the lambda forwards its two arguments to onRange.
     */
    public static int[] getRangeForRect(TextState $this$getRangeForRect, RectF rect, int granularity, TextRangeCallback onRange) {
        SegmentFinder finder;
        if (granularity == 1) {
            ClockProvider provider = new ClockProvider($this$getRangeForRect.textView.getText(), $this$getRangeForRect.getLocale(), (byte) 11);
            finder = new DelegatingSegmentFinder(provider);
        } else {
            CharSequence text = $this$getRangeForRect.textView.getText();
            TextPaint paint = $this$getRangeForRect.paint;
            finder = new GraphemeClusterSegmentFinder(text, paint);
        }

        return $this$getRangeForRect.textView.getRangeForRect(rect, finder, (start, end) -> onRange.invoke(start, end));
    }

    public static int getScaledMaxFlingVelocity(ViewConfiguration $this$getScaledMaxFlingVelocity, int deviceId, int min, int max) {
        // Passes all three ints through, in their given order, to the platform's per-device
        // maximum fling velocity; the minimum variant below does the same.
        return $this$getScaledMaxFlingVelocity.getScaledMaximumFlingVelocity(deviceId, min, max);
    }

    public static int getScaledMinFlingVelocity(ViewConfiguration $this$getScaledMinFlingVelocity, int deviceId, int min, int max) {
        return $this$getScaledMinFlingVelocity.getScaledMinimumFlingVelocity(deviceId, min, max);
    }

    public static boolean isNodeDataSensitive(AccessibilityNodeInfo $this$isAccessibilityDataPrivateCompat) {
        // Only reads the node's sensitivity flag; setNodeDataSensitive below writes it.
        return $this$isAccessibilityDataPrivateCompat.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager $this$isRequestFromAccessibilityTool) {
        return $this$isRequestFromAccessibilityTool.isRequestFromAccessibilityTool();
    }

    /**
     * Reads a biometric outcome from the Intent extras under the three given keys. The result key
     * wins: when it is present, even alongside an error code, the method returns a pair holding
     * only the IntValue2 result. With only the error code it returns null and a SecondKey of the
     * code and message, and the message is null when its key is absent. For example, extras
     * holding only an error code of 7 give (null, SecondKey(7, null)). No extras, or neither key,
     * gives null.
     */
    public static ValuePair2 getBiometricAuthResult(Intent $this$getBiometricAuthResult, String resultKey, String errorCodeKey, String errorMessageKey) {
        if ($this$getBiometricAuthResult.getExtras() != null) {
            Bundle extras = $this$getBiometricAuthResult.getExtras();
            if (extras.containsKey(resultKey)) {
                extras = $this$getBiometricAuthResult.getExtras();
                int result = extras.getInt(resultKey);
                return new ValuePair2(new IntValue2(result), null);
            }
            extras = $this$getBiometricAuthResult.getExtras();
            if (extras.containsKey(errorCodeKey)) {
                extras = $this$getBiometricAuthResult.getExtras();
                int errorCode = extras.getInt(errorCodeKey);
                extras = $this$getBiometricAuthResult.getExtras();
                CharSequence errorMessage = extras != null ? extras.getCharSequence(errorMessageKey) : null;
                return new ValuePair2(null, new SecondKey(errorCode, errorMessage));
            }
        }

        return null;
    }

    /**
     * Checks the plain BIOMETRIC_AUTH_* keys. It returns null unless the extras hold the result
     * key or the error-code key, and otherwise delegates to getBiometricAuthResult with those same
     * plain keys.
     */
    public static ValuePair2 getBiometricAuthFromIntent(Intent $this$getBiometricAuthFromIntent) {
        if ($this$getBiometricAuthFromIntent.getExtras() != null) {
            Bundle extras = $this$getBiometricAuthFromIntent.getExtras();
            boolean contains = extras.containsKey("BIOMETRIC_AUTH_RESULT");
            if (!contains) {
                extras = $this$getBiometricAuthFromIntent.getExtras();
                if (!extras.containsKey("BIOMETRIC_AUTH_ERROR_CODE")) {
                    return null;
                }
            }
            return getBiometricAuthResult($this$getBiometricAuthFromIntent, "BIOMETRIC_AUTH_RESULT", "BIOMETRIC_AUTH_ERROR_CODE", "BIOMETRIC_AUTH_ERROR_MESSAGE");
        }
        return null;
    }

    /**
     * Rebuilds an IncomingCreateRequest from the platform CreateCredentialRequest extra. The
     * request type, its data Bundle and the caller's origin go to CredentialHelpers.fromBundle,
     * and the caller's package, signing info and origin form the CallerInfo. Returns null if the
     * extra is missing or if any step inside the try throws IllegalArgumentException.
     */
    public static IncomingCreateRequest getCreateCredentialRequest(Intent $this$getCreateCredentialRequest) {
        CreateCredentialRequest createCredentialRequest = $this$getCreateCredentialRequest.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", CreateCredentialRequest.class);

        if (createCredentialRequest == null) {
            return null;
        }

        // Biometric extras are looked up under the androidx-prefixed keys first, and the plain
        // keys are tried only when that lookup returns null.
        if (getBiometricAuthResult($this$getCreateCredentialRequest, "androidx.credentials.provider.BIOMETRIC_AUTH_RESULT", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_CODE", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_MESSAGE") == null) {
            getBiometricAuthFromIntent($this$getCreateCredentialRequest);
        }

        try {
            String requestType = createCredentialRequest.getType();
            Bundle requestData = createCredentialRequest.getData();
            // The same data Bundle is passed as both the request and the candidate argument of
            // fromBundle.
            Bundle candidateData = createCredentialRequest.getData();

            CredentialRequest credentialRequest = CredentialHelpers.fromBundle(
                    requestData,
                    candidateData,
                    requestType,
                    createCredentialRequest.getCallingAppInfo().getOrigin()
            );

            String callingPackage = createCredentialRequest.getCallingAppInfo().getPackageName();
            SigningInfo signingInfo = createCredentialRequest.getCallingAppInfo().getSigningInfo();
            CallerInfo callingAppInfo = new CallerInfo(
                    callingPackage,
                    signingInfo,
                    createCredentialRequest.getCallingAppInfo().getOrigin()
            );

            $this$getCreateCredentialRequest.getExtras();
            return new IncomingCreateRequest(credentialRequest, callingAppInfo);
        } catch (IllegalArgumentException error) {
            return null;
        }
    }

    /**
     * Parses the GetCredentialRequest extra into AccountFlags and returns null when the extra is
     * missing. Each platform credential option is converted through a FunctionAdapter around one
     * shared OptionConverter. The caller's package, signing info and origin become the CallerInfo.
     * There is no try block here, so any exception from parsing reaches the caller.
     */
    public static AccountFlags getGetCredentialRequest(Intent $this$getGetCredentialRequest) {
        GetCredentialRequest getCredentialRequest = $this$getGetCredentialRequest.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", GetCredentialRequest.class);

        if (getCredentialRequest == null) {
            return null;
        }

        if (getBiometricAuthResult($this$getGetCredentialRequest, "androidx.credentials.provider.BIOMETRIC_AUTH_RESULT", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_CODE", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_MESSAGE") == null) {
            getBiometricAuthFromIntent($this$getGetCredentialRequest);
        }

        OptionConverter converter = new OptionConverter();
        // The stream comes from a list and is collected with Collectors.toList, so converted
        // options keep the order in which the platform request lists them.
        List options = (List) getCredentialRequest.getCredentialOptions()
                .stream()
                .map(new FunctionAdapter(converter, (byte) 1))
                .collect(Collectors.toList());

        String callingPackage = getCredentialRequest.getCallingAppInfo().getPackageName();
        SigningInfo signingInfo = getCredentialRequest.getCallingAppInfo().getSigningInfo();
        CallerInfo callingAppInfo = new CallerInfo(
                callingPackage,
                signingInfo,
                getCredentialRequest.getCallingAppInfo().getOrigin()
        );

        $this$getGetCredentialRequest.getExtras();
        return new AccountFlags(options, callingAppInfo, (byte) 5);
    }

    public static void setEventDataSensitive(AccessibilityEvent $this$isAccessibilityDataSensitive, boolean isSensitive) {
        $this$isAccessibilityDataSensitive.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo $this$isAccessibilityDataSensitive, boolean isSensitive) {
        $this$isAccessibilityDataSensitive.setAccessibilityDataSensitive(isSensitive);
    }

    /**
     * Wraps the SavedArgs bundle in a platform CreateCredentialResponse and stores it under the
     * key that getCreateCredentialResponse reads. A later putExtra with the same key replaces it.
     */
    public static void putCreateCredentialResponse(Intent $this$putCreateCredentialResponse, SavedArgs response) {
        CreateCredentialResponse createCredentialResponse = new CreateCredentialResponse(response.bundle);
        $this$putCreateCredentialResponse.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", createCredentialResponse);
    }

    /**
     * Builds a platform Credential from the type and data of response.credentialData. It stores
     * that Credential, wrapped in a GetCredentialResponse, under the key that
     * getGetCredentialResponse reads.
     */
    public static void putGetCredentialResponse(Intent $this$putGetCredentialResponse, GetCredentialResult response) {
        CredentialData credentialData = response.credentialData;
        Credential credential = new Credential(credentialData.type, credentialData.data);
        GetCredentialResponse getCredentialResponse = new GetCredentialResponse(credential);
        $this$putGetCredentialResponse.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", getCredentialResponse);
    }

    public static void setTextLineHeight(TextView $this$setTextLineHeightCompat, int unit, float lineHeight) {
        // unit is a TypedValue complex unit; for example, TypedValue.COMPLEX_UNIT_SP with 20f sets
        // a line height of 20 scaled pixels.
        $this$setTextLineHeightCompat.setLineHeight(unit, lineHeight);
    }
}
