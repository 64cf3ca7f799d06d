/*
 * Static helpers around credential signals: a Compose banner that draws an icon and text in a
 * filled, clipped row that runs a callback on click; a parser that turns a signal request Bundle
 * into one of three typed signal objects after checking its JSON; and a mapper from a Status to an
 * exception. The parser needs the request type string and a Bundle holding the JSON under the
 * signal_request_json_key entry. Any other input ends in a MultiBehavior error call followed by a
 * null return.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.common.api.Status;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CredentialSignals {

    /**
     * Composable: i carries the caller's change flags, and the dirty value built below adds two
     * bits per parameter, the higher one when the Composer reports that argument as changed.
     */
    public static final void RenderCredentialBanner(SidebarIcon icon, String str, Function0 function0, Modifier2 modifier2, Composer composer, int i) {
        str.getClass();
        function0.getClass();
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1469342541);
        // The pairs are 2/4 for icon, 16/32 for str, 128/256 for function0 and 1024/2048 for
        // modifier2; e.g. with i = 0 and only str changed, dirty is 2|32|128|1024 = 1186.
        int dirty = i | (p.changed(icon.ordinal()) ? 4 : 2) | (p.changed(str) ? 32 : 16) | (p.changedInstance(function0) ? 256 : 128)
                | (p.changed(modifier2) ? 2048 : 1024);
        // 0x493 is bit 0 plus the four "unchanged" bits, and 1170 is those four bits alone, so the
        // second argument is false only when every argument is unchanged and bit 0 is clear; 1186
        // masks to 1154, so that call runs the body.
        if (p.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colorScheme = ColorSchemeProvider.current(p);
            colorScheme.getClass();
            // The fill uses the BackgroundNeutralLow role of the current ColorScheme, and the same
            // containerShape serves for both the fill and the clip.
            long background = colorScheme.colorOf(ColorRole.BackgroundNeutralLow);
            OutlineShape shape = ShapeTokens.containerShape;
            // function0 becomes the click action of the whole clipped, filled row.
            Modifier2 clickableModifier = ClickableModifiers.clickable(
                    ClipModifiers.clip(BackgroundModifiers.background(modifier2, background, shape), shape), false, null, null,
                    null, function0, 15);
            // The row gets two remembered composable lambdas, one drawing the icon and one drawing
            // str, plus the clickable modifier.
            IconImpl.ContentRow(ComposableLambdas.rememberComposableLambda(431268437, new ComposeContentLambda6(icon, (byte) 21), p),
                    ComposableLambdas.rememberComposableLambda(-1331308354, new ContentRenderer(str, (byte) 5), p), clickableModifier,
                    null, p, 54, 8);
        } else {
            // When shouldExecute declines, the group's earlier content is kept as is.
            p.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a ParameterizedLambda holding the
        // same arguments and i, for running this group again.
        DpValue2Map scope = p.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedLambda(icon, str, function0, modifier2, i, (byte) 1);
        }
    }

    /**
     * str picks the signal type and str2 is passed through to the signal object; the JSON read
     * from bundle is copied into a new Bundle under the same key. A null str or bundle throws
     * NullPointerException at once.
     */
    public static BundleArgs parseSignalRequest(String str, String str2, Bundle bundle) {
        str.getClass();
        bundle.getClass();
        String string = bundle.getString("androidx.credentials.signal_request_json_key");
        // No JSON under the key skips every branch and reaches the "Bundle was missing
        // requestJson" error at the end.
        if (string != null) {
            int hashCode = str.hashCode();
            // Shared success flag for the first two branches: it becomes 1 only after the id field
            // decodes as Base64.
            int decoded = 0;
            // Dispatch compares hash codes first and then the full string; an unknown hash, or a
            // hash match whose string differs, falls through to "Request type is not supported".
            if (hashCode != -1620108889) {
                if (hashCode != 661746467) {
                    if (hashCode == 847956843
                            && str.equals("androidx.credentials.SIGNAL_UNKNOWN_CREDENTIAL_STATE_REQUEST_TYPE")) {
                        Object requiredKeys = UnknownCredentialStateSignal.requiredKeys;
                        List acceptedRequiredKeys = AllAcceptedCredentialsSignal.requiredKeys;
                        Bundle requestBundle = new Bundle();
                        requestBundle.putString("androidx.credentials.signal_request_json_key", string);
                        UnknownCredentialStateSignal request = new UnknownCredentialStateSignal(
                                "androidx.credentials.SIGNAL_UNKNOWN_CREDENTIAL_STATE_REQUEST_TYPE", string, requestBundle, str2);
                        // The JSON must parse, contain every key in
                        // UnknownCredentialStateSignal.requiredKeys and hold a credentialId that
                        // decodes as Base64; any miss leaves this block and reaches the failure
                        // message below.
                        validate: {
                            try {
                                JSONObject jsonObject = new JSONObject(string);
                                for (String key : (List<String>) UnknownCredentialStateSignal.requiredKeys) {
                                    if (!jsonObject.has(key)) {
                                        break validate;
                                    }
                                }
                                String credentialId = jsonObject.getString("credentialId");
                                // A decode error is swallowed so decoded stays 0, which leads to
                                // the validation failure instead of the exception escaping.
                                try {
                                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                                    Base64.decode(credentialId, 11);
                                    decoded = 1;
                                } catch (IllegalArgumentException e) {
                                }
                            } catch (Exception e) {
                                // Parse or lookup errors take the same validation failure path.
                                break validate;
                            }
                            if (decoded != 0) {
                                return request;
                            }
                        }
                        MultiBehavior.throwWithMessage(
                                TextConcat.concatWithSuffix('\'', "Structural/type validation failed for JSON: '", string));
                        return null;
                    }
                } else if (str.equals("androidx.credentials.SIGNAL_CURRENT_USER_DETAILS_STATE_REQUEST_TYPE")) {
                    Object requiredKeys = CurrentUserDetailsSignal.requiredKeys;
                    List acceptedRequiredKeys = AllAcceptedCredentialsSignal.requiredKeys;
                    Bundle requestBundle = new Bundle();
                    requestBundle.putString("androidx.credentials.signal_request_json_key", string);
                    CurrentUserDetailsSignal request = new CurrentUserDetailsSignal(
                            "androidx.credentials.SIGNAL_CURRENT_USER_DETAILS_STATE_REQUEST_TYPE", string, requestBundle, str2);
                    // Same checks for current user details, using
                    // CurrentUserDetailsSignal.requiredKeys and userId as the field that must
                    // decode.
                    validate: {
                        try {
                            JSONObject jsonObject = new JSONObject(string);
                            for (String key : (List<String>) CurrentUserDetailsSignal.requiredKeys) {
                                if (!jsonObject.has(key)) {
                                    break validate;
                                }
                            }
                            String userId = jsonObject.getString("userId");
                            try {
                                Base64.decode(userId, 11);
                                decoded = 1;
                            } catch (IllegalArgumentException e) {
                            }
                        } catch (Exception e) {
                            break validate;
                        }
                        if (decoded != 0) {
                            return request;
                        }
                    }
                    MultiBehavior.throwWithMessage(
                            TextConcat.concatWithSuffix('\'', "Structural/type validation failed for JSON: '", string));
                    return null;
                }
            } else if (str.equals("androidx.credentials.SIGNAL_ALL_ACCEPTED_CREDENTIALS_REQUEST_TYPE")) {
                Object requiredKeys = AllAcceptedCredentialsSignal.requiredKeys;
                Bundle requestBundle = new Bundle();
                requestBundle.putString("androidx.credentials.signal_request_json_key", string);
                AllAcceptedCredentialsSignal request = new AllAcceptedCredentialsSignal(
                        "androidx.credentials.SIGNAL_ALL_ACCEPTED_CREDENTIALS_REQUEST_TYPE", string, requestBundle, str2);
                // Needs the required keys, a userId that decodes, and an allAcceptedCredentialIds
                // array whose every entry is a String that decodes; e.g. an array holding a number
                // fails at that entry, while an empty array passes.
                validate: {
                    try {
                        JSONObject jsonObject = new JSONObject(string);
                        for (String key : (List<String>) AllAcceptedCredentialsSignal.requiredKeys) {
                            if (!jsonObject.has(key)) {
                                break validate;
                            }
                        }
                        String userId = jsonObject.getString("userId");
                        int userIdDecoded = 0;
                        try {
                            Base64.decode(userId, 11);
                            userIdDecoded = 1;
                        } catch (IllegalArgumentException e) {
                        }
                        // A userId that fails to decode skips the array check and falls out of the
                        // block to the failure message.
                        if (userIdDecoded != 0) {
                            JSONArray acceptedIds = jsonObject.getJSONArray("allAcceptedCredentialIds");
                            int length = acceptedIds.length();
                            for (int index = 0; index < length; index++) {
                                Object item = acceptedIds.get(index);
                                if (!(item instanceof String)) {
                                    break validate;
                                }
                                String credentialId = (String) item;
                                int idDecoded = 0;
                                try {
                                    Base64.decode(credentialId, 11);
                                    idDecoded = 1;
                                } catch (IllegalArgumentException e) {
                                }
                                if (idDecoded == 0) {
                                    break validate;
                                }
                            }
                            return request;
                        }
                    } catch (Exception e) {
                    }
                }
                // Parse errors, a missing array or a non-array value are caught above and also end
                // here.
                MultiBehavior.throwWithMessage(
                        TextConcat.concatWithSuffix('\'', "Structural/type validation failed for JSON: '", string));
                return null;
            }
            MultiBehavior.throwIllegalArgument("Request type is not supported");
            return null;
        }
        MultiBehavior.throwIllegalArgument("Bundle was missing requestJson");
        return null;
    }

    /**
     * A Status whose Z field is non-null becomes the StatusError subtype; any other Status becomes
     * a plain StatusException.
     */
    public static StatusException statusToResult(Status status) {
        if (status.Z != null) {
            return new StatusError(status);
        }
        return new StatusException(status);
    }
}
