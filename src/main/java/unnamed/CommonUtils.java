/*
 * Static helpers that do not depend on each other. A composable resolves its default color and
 * text style from the theme and then draws a detail icon field. A zigzag decoder restores signed
 * ints. A permission check combines a runtime permission test with app-op checks and returns 0, -1
 * or -2. A composable lambda instance is also created once at class load and shared.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import java.util.Objects;

public abstract class CommonUtils {
    public static final ComposableLambda3 lambdaCache = new ComposableLambda3(640278013, false, new ComposeSlotLambda2((byte) 14));

    public static final void renderContent(ReadOnlyItem item, Modifier2 modifier, long color, TextStyle2 textStyle, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startRestartGroup(-2138855814);
        // dirty starts from the caller's $changed. For item and modifier, when their bits in
        // $changed are clear, composer.changed picks which bit is added. The color and style bits
        // are set without any comparison.
        int dirty = $changed;
        if ((6 & $changed) == 0) {
            dirty = $changed | (composerImpl.changed(item) ? 4 : 2);
        }

        if ((48 & $changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            dirty |= 128;
        }

        if ((3072 & $changed) == 0){
            dirty |= 1024;
        }

        TextStyle2 resolvedStyle;
        // When shouldExecute returns false the body is skipped, and the passed style is kept for
        // the restart block.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            // Defaults are skipped only when the low bit of $changed is set and the composer
            // reports defaults still valid. Otherwise color and textStyle are replaced by theme
            // values, so the values passed in are overwritten on that path.
            if ((1 & $changed) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                AppColorScheme colors = ColorSchemeProvider.colors((Composer)composerImpl);
                color = colors.colorOf(ColorToken.TextIconNeutralWeak);
                textStyle = TypographyProvider.typography((Composer)composerImpl).textStyle;
            }

            int defaultsDirty = dirty & ~0x1f80;
            resolvedStyle = textStyle;
            composerImpl.endDefaults();


            DetailIconFieldKt.DetailIconField(item, modifier, color, resolvedStyle, (Composer)composerImpl, defaultsDirty & 0x1ffe, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedStyle = textStyle;
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise its block
        // stores the arguments, the resolved style and the original $changed in a
        // ConfigurableInvoker.
        final ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final TextStyle2 text = resolvedStyle;

            scopeUpdate.block = new ConfigurableInvoker(item, modifier, color, text, $changed);
        }
    }

    public static int decodeZigzag(int n) {
        // Example: 4 gives 2 ^ 0 = 2 and 3 gives 1 ^ -1 = -2, so even inputs decode to
        // non-negative values and odd ones to negative values.
        return n >>> 1 ^ -(n & 1);
    }

    /**
     * Returns -1 when the process lacks the permission or no package name can be found. Returns 0
     * when the permission has no app op or the op is allowed, and -2 when an app-op check reports
     * any nonzero mode.
     */
    public static int checkAppOpPermission(Context context, String str) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, myPid, myUid) == -1) {
            return -1;
        }
        AppOpsManager appOpsManager;
        String permissionToOp = AppOpsManager.permissionToOp(str);
        // permissionToOp returns null for a permission that has no app op, so the runtime check
        // alone decides.
        if (permissionToOp == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // When the uid and package match this process and context, the op is checked first for the
        // Binder calling uid, then for this process's uid with the op package name. A missing
        // AppOpsManager counts as mode 1, which gives -2. myUid is reused to hold the second mode.
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            int checkOpNoThrow;
            AppOpsManager appOpsManager2 = (AppOpsManager) context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            if (appOpsManager2 == null) {
                checkOpNoThrow = 1;
            } else {
                checkOpNoThrow = appOpsManager2.checkOpNoThrow(permissionToOp, callingUid, packageName);
            }
            if (checkOpNoThrow != 0) {
                return -2;
            }
            String opPackageName = context.getOpPackageName();
            if (appOpsManager2 == null) {
                myUid = 1;
            } else {
                myUid = appOpsManager2.checkOpNoThrow(permissionToOp, myUid, opPackageName);
            }
            if (myUid != 0) {
                return -2;
            }
            return 0;
        } else {
            // For another package the op is noted as a proxy op instead.
            appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
            if (appOpsManager.noteProxyOpNoThrow(permissionToOp, packageName) != 0) {
                return -2;
            }
            return 0;
        }
    }
}
