/*
 * Static helpers: a composable that shows tab content inside an icon card tinted by the current
 * theme mode, a factory for an empty CoroutineContextRef, and a reflective creator of
 * BaseViewModel instances through their public no-argument constructor.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SchedulerHelper {
    public static final void TabContent(final List items, final MobileTab selectedTab, final Function1 content, Composer composer, final int $changed) {
        items.getClass();
        selectedTab.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1765577170);
        // Each parameter adds a changed mark (4, 32, 256) or an unchanged mark (2, 16, 128) on top
        // of $changed.
        int defaultBit = (composerImpl.g(items) ? 4 : 2) | $changed | (composerImpl.e(selectedTab.ordinal()) ? 32 : 16) | (composerImpl.i(content) ? 256 : 128);
        // Mask 147 keeps those marks' low bits and bit 0. With $changed 0 and nothing changed, 146
        // & 147 equals 146 and the body is skipped through R; a changed items gives 148 & 147 =
        // 144, so the body runs.
        if (composerImpl.O(defaultBit & 1, (defaultBit & 147) != 146)) {
            ThemeMode2 themeMode = (ThemeMode2) composerImpl.k(DefaultsHolder2.defaultInstance);
            // When composerImpl.k yields no theme mode, the system dark-theme check decides.
            if (themeMode == null) {
                themeMode = IsDarkThemeCheck.isDark(composerImpl) ? ThemeMode2.Dark : ThemeMode2.Light;
            }
            int color2Bit = themeMode.ordinal();
            long r;
            if (color2Bit != 0) {
                if (color2Bit != 1) {
                    // An unexpected ordinal returns early, which skips the scope registration
                    // below.
                    ErrorReporter2.noWhenBranchMatched();
                    return;
                }
                r = ColorPalette2.SECONDARY_COLOR;
            } else {
                r = ColorPalette2.PRIMARY_COLOR;
            }
            Colors colors = Theme.colors(composerImpl);
            colors.getClass();
            long color2 = colors.getColor(ColorToken.TextIconBrand);
            InfoCardComponents.IconCard(null, r, color2, null, ComposableLambdas.create(-560575385, new ComposableContent(items, selectedTab, content, (byte) 4), composerImpl), composerImpl, 196608);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope s = composerImpl.s();
        if (s != null) {
            // Hands the scope a ComposeDispatchFunction holding the same arguments and $changed.
            s.d = new ComposeDispatchFunction((byte) 15, $changed, items, selectedTab, content);
        }
    }

    public static CoroutineContextRef createEmptyValue() {
        return new CoroutineContextRef(null);
    }

    public static BaseViewModel instantiate(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                // A null argument array counts as no parameters, so only the no-argument
                // constructor is looked up.
                declaredConstructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                Errors.cannotCreate("Cannot create an instance of ", cls, e);
                return null;
            }
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    Object newInstance = declaredConstructor.newInstance(null);
                    newInstance.getClass();
                    return (BaseViewModel) newInstance;
                } catch (InstantiationException e2) {
                    Errors.cannotCreate("Cannot create an instance of ", cls, e2);
                    return null;
                } catch (IllegalAccessException e3) {
                    Errors.cannotCreate("Cannot create an instance of ", cls, e3);
                    return null;
                }
            }
            // A non-public constructor is reported through Logger3 instead of being invoked.
            Logger3.cannotCreate(cls, "Cannot create an instance of ");
            return null;
        } catch (Throwable th) {
            // Anything else, including an InvocationTargetException from the constructor, is
            // rethrown unchanged.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets checked exceptions leave without being wrapped or declared.
        throw (T) th;
    }
}
