/*
 * Builds navigation and app-identity data. addSingleSignOnMigrationRoute registers a fragment
 * destination that takes one required string argument. getAppInfo looks up an installed package by
 * name and collects its label, its signing certificates and an optional string resource named in
 * its metadata. It then hands these to buildAppInfo, which hashes the first certificate with
 * computeDigest. From that hash it builds an android: URI and a colon-joined SHA-256 fingerprint.
 * The lookup yields null when the package is missing, has no application info or has no
 * signatures.
 */
package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ElementInterFieldSpacing;
import com.tormenia.android.core.generated.ViewItemSpacing;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public abstract class AppSignatureUtils {
    public static final void addSingleSignOnMigrationRoute(NavGraphBuilder navGraphBuilder) {
        // The route's {arg_context} placeholder must match the argument name declared below, or
        // navigation cannot fill it in.
        FragmentNavigatorDestinationBuilder composeCenterRequest = new FragmentNavigatorDestinationBuilder(navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), "setup/single_sign_on_migration/{arg_context}", Reflection.getOrCreateKotlinClass(SingleSignOnMigrationFragment.class));
        NavArgumentBuilder navStartBuilder = new NavArgumentBuilder();
        navStartBuilder.setType(NavType.StringType);
        // The argument is a non-nullable string, so every navigation to this route must supply a
        // value.
        navStartBuilder.setNullable(false);
        NavArgument argument = navStartBuilder.build();
        composeCenterRequest.argument("arg_context", argument);
        navGraphBuilder.addDestination(composeCenterRequest.build());
    }

    public static ViewModelDelegate getAppInfo(Context context, String packageName) {
        // These getClass calls are null checks: a null context or packageName throws
        // NullPointerException before any lookup.
        context.getClass();
        packageName.getClass();
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            if (packageManager != null) {
                // An unknown package throws NameNotFoundException, which is caught at the end and
                // turned into a null result.
                packageInfo = packageManager.getPackageInfo(packageName, 134217728);
            } else {
                packageInfo = null;
            }
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    Signature[] signatureArray = null;
                    // With several signers the current content signers are used, otherwise the
                    // certificate history; a null signingInfo leaves the array null, and
                    // buildAppInfo then returns null.
                    if (signingInfo != null && signingInfo.hasMultipleSigners()) {
                        signatureArray = signingInfo.getApkContentsSigners();
                    } else if (signingInfo != null) {
                        signatureArray = signingInfo.getSigningCertificateHistory();
                    }
                    String applicationLabel = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                    PackageManager pm = context.getPackageManager();
                    ApplicationInfo applicationInfo1;
                    // API 33 and later need the flags-object overload; older releases take the
                    // same value, 128, as an int.
                    if (Build.VERSION.SDK_INT >= 33) {
                        applicationInfo1 = pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(128L));
                    } else {
                        applicationInfo1 = pm.getApplicationInfo(packageName, 128);
                    }
                    applicationInfo1.getClass();
                    BaseBundle metaData = applicationInfo1.metaData;
                    String assetStatementsStr = null;
                    if (metaData != null) {
                        // The metadata entry is read as a resource id, and the default 0 means it
                        // is absent, so no resource lookup happens.
                        int resId = metaData.getInt("asset_statements", 0);
                        if (resId != 0) {
                            Resources resources = pm.getResourcesForApplication(applicationInfo1);
                            resources.getClass();
                            try {
                                // A missing resource leaves assetStatementsStr null instead of
                                // failing the whole lookup.
                                assetStatementsStr = resources.getString(resId);
                            } catch (Resources.NotFoundException e2) {
                            }
                        }
                    }
                    return buildAppInfo(packageName, applicationLabel, signatureArray, assetStatementsStr);
                }
            }
        } catch (PackageManager.NameNotFoundException e3) {
        }
        return null;
    }

    public static ViewModelDelegate buildAppInfo(String packageName, String displayString,
                                                 Signature[] signatureArray, String assetStatementsStr) {
        // Without at least one signature there is nothing to hash, so no result is produced.
        if (signatureArray == null || signatureArray.length == 0) {
            return null;
        }
        // Only the first signature is used, even when several signers are present.
        Signature signature = signatureArray[0];
        Uri.Builder schemeBuilder = new Uri.Builder().scheme("android");
        String sha512 = Base64.encodeToString(computeDigest(signature, "SHA-512"), 8);
        sha512.getClass();
        // Newlines are stripped so the encoded digest stays a single-line URI authority.
        String androidAppId = StringsKt.replace(sha512, "\n", "", false);
        String androidUrl = schemeBuilder.encodedAuthority(new StringBuilder(androidAppId).append("@").append(packageName).toString()).build().toString();
        androidUrl.getClass();
        // A limit of -1 means no truncation, so all 32 digest bytes are formatted by
        // SwitchFunction3 and joined with colons; the "..." marker is never used.
        String sha256 = ArraysKt.joinToString(computeDigest(signature, "SHA-256"), ":", "", "", -1, "...", new SwitchFunction3((byte) 20));
        return new ViewModelDelegate(displayString, androidUrl, packageName, sha256, assetStatementsStr);
    }

    public static byte[] computeDigest(Signature signature, String algorithm) {
        try {
            // An unsupported algorithm name throws NoSuchAlgorithmException, which is turned into
            // an IllegalStateException naming that algorithm.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] encoded = signature.toByteArray();
            // The digest covers the signature's encoded bytes: 32 bytes for SHA-256 and 64 for
            // SHA-512.
            byte[] byteArray = digest.digest(encoded);
            byteArray.getClass();
            return byteArray;
        } catch (NoSuchAlgorithmException e) {
            Intrinsics.throwIllegalState(ComposeErrors.concatThree("Platform does not support ", algorithm, " hashing"));
            // throwIllegalState always throws, so this return is never reached.
            return null;
        }
    }
}
