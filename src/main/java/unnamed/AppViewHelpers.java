/*
 * Groups three independent helpers with two composable lambdas built once at class load. The
 * progress composable records which arguments changed, then either runs its body or skips it, and
 * leaves a block that replays the call with the same arguments on recomposition. The NavController
 * lookup walks a sequence seeded with the view and logs when nothing is found. The emoji loader
 * picks a provider from a system application and turns its authority, package and signing
 * certificates into a font request.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AppViewHelpers {
    /**
     * Both lambdas are created once in the static initializer and shared by all callers.
     */
    public static final ComposableLambda3 primaryContent;
    public static final ComposableLambda3 secondaryContent;

    static {
        SingletonLambda lambda = new SingletonLambda((byte) 23);
        primaryContent = new ComposableLambda3(-807241748, false, lambda);
        SingletonLambda lambda1 = new SingletonLambda((byte) 24);
        secondaryContent = new ComposableLambda3(-1265877267, false, lambda1);
    }

    public static final void showProgressIndicator(SessionState state, IndicatorAction action, Composer composer, int n, int n2) {
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-362094893);
        // Bits 2/4 report state as unchanged/changed and 16/32 do the same for action. When bit 1
        // of n2 says state was omitted, state is not checked and counts as 2. Example: new state
        // with the same action gives 4|16 = 20.
        int dirty = ((n2 & 1) == 0 && composerImpl.changed(state) ? 4 : 2) | n
                | (composerImpl.changedInstance(action) ? 32 : 16);
        // Masking with 0x13 keeps bit 1 and the two 'unchanged' bits, and the result is 18 only
        // when both arguments are unchanged (2|16). The example's 20 masks to 16 and runs the
        // body, while 18 skips it unless the low bit forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When n forces defaults and they are still valid, the previously chosen default state
            // is kept. Otherwise an omitted state is replaced by a remembered session state.
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = n2 & 1;
            } else if ((n2 & 1) != 0) {
                state = DefaultStateHolder.rememberSessionState(composerImpl);
            }
            composerImpl.endDefaults();
            ComposableHelpers.AlignedContainer(null, null, false,
                    GmsHelpers.rememberUpdatedHolder(-1779816663, new ProgressIndicatorContent(state, action, (byte) 1), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block replays the call with the original flags, so recomposition can
        // re-enter this function on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda12(state, action, n, n2);
        }
    }

    public static final NavController findNavController(View view) {
        view.getClass();
        // The sequence starts at the view and grows through the step function. Each element is
        // mapped and nulls are dropped, so the first non-null mapping wins.
        NavController navController = (NavController) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                SequenceUtils.generate(new ByteSwitchFunction1((byte) 20), view), new ByteSwitchFunction1((byte) 21)));
        if (navController != null) {
            return navController;
        }
        // A missing match is logged as an error and returned as null instead of throwing.
        Logger3.error("View ", view, " does not have a NavController set");
        return null;
    }

    public static EmojiFontConfig loadEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo providerInfo;
        // Stops at the first provider whose application has the system flag. A null or non-system
        // provider keeps the loop going, and running out of results leaves providerInfo null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only providers from system applications (ApplicationInfo.FLAG_SYSTEM) are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read
                // below.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                // All signatures form one certificate set, wrapped as the single entry of the
                // outer list.
                List certificates = Collections.singletonList(list);
                request = new FontRequestSpec(authority, certificates, packageName, "emojicompat-emoji-font", null, null);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        // config is never assigned a non-null value, so without a request the method returns null.
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : config;
    }
}
