package unnamed;

import android.content.Context;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.autofill.services.CredentialManagerService;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.EnumMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;

public abstract class ComposeHelpers4 {
    public static Context getAppContext(CredentialManagerService credentialManagerService) {
        return credentialManagerService.getApplicationContext();
    }

    /**
     * Maps the alignment codes 1 to 9 to names; any other code throws a NullPointerException.
     */
    public static String alignmentName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Example: i = 1 has 31 leading zeros, so with i2 = 1 and i3 = 32 the result is 1.
     */
    public static int bitLengthOffset(int i, int i2, int i3) {
        return i3 - (Integer.numberOfLeadingZeros(i) * i2);
    }

    /**
     * One step of a 31-style hash chain: adds the hash of the next value and multiplies, so the
     * argument order changes the result.
     */
    public static int hashMixFunction0(int i, int i2, Function0 function0) {
        return (function0.hashCode() + i) * i2;
    }

    public static int hashMixFunction1(int i, int i2, Function1 function1) {
        return (function1.hashCode() + i) * i2;
    }

    public static int hashMixPlacement(ToolbarPlacement toolbarPlacement, int i, int i2) {
        return (toolbarPlacement.hashCode() + i) * i2;
    }

    /**
     * Unboxing throws on a null Integer; the scope and state are only null-checked, not used.
     */
    public static int unboxErrorState(Integer num, AsyncImageScope asyncImageScope, AsyncImagePainter$State$Error asyncImagePainter$State$Error) {
        int intValue = num;
        asyncImageScope.getClass();
        asyncImagePainter$State$Error.getClass();
        return intValue;
    }

    public static int unboxLoadingState(Integer num, AsyncImageScope asyncImageScope, AsyncImagePainter$State$Loading asyncImagePainter$State$Loading) {
        int intValue = num;
        asyncImageScope.getClass();
        asyncImagePainter$State$Loading.getClass();
        return intValue;
    }

    /**
     * Looks up the role's color in the color scheme of the current composition.
     */
    public static long resolveLongValue(ComposerImpl composerImpl, ColorRole colorRole) {
        ThemeColors colorSchemeOf = ColorSchemeProvider.colorSchemeOf(composerImpl);
        colorSchemeOf.getClass();
        return colorSchemeOf.resolve(colorRole);
    }

    /**
     * Stores a new callback as the remembered value on every call, without checking for an
     * existing one.
     */
    public static IndexedCallback rememberCallback(ComposerImpl composerImpl) {
        IndexedCallback callback = new IndexedCallback((byte) 1);
        composerImpl.updateRememberedValue(callback);
        return callback;
    }

    public static Context getServiceContext(CredentialManagerService credentialManagerService) {
        return credentialManagerService.getApplicationContext();
    }

    /**
     * Scoped wrapping returns the same instance on each get after the first; the int chooses which
     * binding the switching provider builds.
     */
    public static Provider scopedProviderForModule(ProviderOwner providerOwner, ProviderModule providerModule, int i) {
        return DoubleCheck.provider(new SwitchingProvider2(providerOwner, providerModule, i, (byte) 0));
    }

    public static Provider scopedProviderForGraph(DependencyGraph dependencyGraph, int i) {
        return DoubleCheck.provider(new CameraGraphSwitchingProvider(dependencyGraph, i, (byte) 0));
    }

    public static Provider scopedProviderForComponent(AppComponent appComponent, int i) {
        return DoubleCheck.provider(new SwitchingProvider(appComponent, i, (byte) 1));
    }

    public static Provider scopedProviderForActivity(AppComponent appComponent, ActivityComponentImpl activityComponentImpl, ApplicationComponentImpl applicationComponentImpl, int i) {
        return DoubleCheck.provider(new ComponentSwitchingProvider(appComponent, activityComponentImpl, applicationComponentImpl, i, (byte) 2));
    }

    /**
     * Unlike the scoped helpers above, this one wraps its provider in SingleCheck.
     */
    public static Provider cachedComponentProvider(AppComponent appComponent, ServiceComponent serviceComponent, ServiceFactory5 serviceFactory5, int i) {
        return SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, serviceFactory5, i));
    }

    public static Object fromJsonWith(NullableJsonAdapter nullableJsonAdapter, TokenReader tokenReader, MapBundle mapBundle) {
        return new WrappedJsonAdapter(nullableJsonAdapter).fromJson(tokenReader, mapBundle);
    }

    public static String appendClassName(ClassNamer classNamer, Class cls, StringBuilder sb) {
        sb.append(classNamer.nameOf(cls));
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(String str, MarkerInterface markerInterface, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(markerInterface);
        sb.append(str2);
        return sb;
    }

    public static void emitAndCheck(int i, ComposerImpl composerImpl, Function2 lambdaDispatcher7, ComposerImpl composerImpl2) {
        ComposerHelper.setNodeValue(composerImpl, i, lambdaDispatcher7);
        ComposerHelper.applyUnit(composerImpl2);
    }

    /**
     * Formats the value as a color before appending the suffix.
     */
    public static void appendLong(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorValue2.format(j));
        sb.append(str);
    }

    public static void putLongValue(long j, EnumMap enumMap, ColorRole colorRole) {
        enumMap.put(colorRole, new ColorValue2(j));
    }

    public static void registerCallback(ActionChannel actionChannel, Destination destination) {
        actionChannel.register(destination, new DismissCallback((byte) 27));
    }

    public static void appendFourStringsVoid(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static int hashIntMix(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }
}
