/*
 * Static Android helpers for three jobs: finding the NavHostFragment an activity hosts,
 * recognising four specific handset models, and starting a location settings check. Each model
 * test accepts a match on either manufacturer or brand and also requires an exact model name,
 * ignoring case. requestLocation puts one LocationRequest into a settings request and submits it
 * through a location API client bound to the activity. It then attaches a listener that hands the
 * outcome to the supplied launcher and callback.
 */
package unnamed;

import android.os.Build;
import android.os.WorkSource;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class AppUtils {
    public static final int NO_FLAGS = 0;

    /**
     * Returns the fragment in container navHostId only when it is a NavHostFragment. A missing
     * fragment and a fragment of another type each go to MultiBehavior.throwIllegalArgumentObject
     * with a message naming the id, followed by a null return.
     */
    public static final NavHostFragment findNavHost(FragmentActivity activity, int navHostId) {
        // getClass() here acts as a null check, so a null activity fails with NullPointerException
        // before the lookup.
        activity.getClass();
        Fragment fragmentE = activity.getSupportFragmentManager().findFragmentById(navHostId);
        if (fragmentE == null) {
            MultiBehavior.throwIllegalArgumentObject(StringHelpers.withPrefix(navHostId, "Could not find a Fragment with the id "));
            return null;
        }
        if (fragmentE instanceof NavHostFragment) {
            return (NavHostFragment) fragmentE;
        }
        MultiBehavior.throwIllegalArgumentObject(StringHelpers.concatAroundInt("A Fragment with the id ", navHostId, " was found but it couldn't be cast to NavHostFragment"));
        return null;
    }

    /**
     * True only when manufacturer or brand equals "Blu" and the model is "studio x10", all
     * ignoring case. E.g. brand "BLU" with model "Studio X10" matches, but manufacturer "Blu" with
     * any other model does not.
     */
    public static boolean isBluDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Blu")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Blu")) {
                return false;
            }
        }
        // Build.MODEL is the argument of equalsIgnoreCase, so a null model yields false instead of
        // throwing.
        return "studio x10".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Same shape as isBluDevice: either manufacturer or brand must match, and the model must match
     * as well.
     */
    public static boolean isItelDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Itel")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Itel")) {
                return false;
            }
        }
        return "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isPositivoDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Positivo")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Positivo")) {
                return false;
            }
        }
        return "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isVivoDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Vivo")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        return "vivo 1805".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * getClass() on launcher and on the submitted task's result fail fast on null before any
     * listener is attached.
     */
    public static final void requestLocation(FragmentActivity activity, DeferredActivityResultLauncher launcher, Function0 onLocationResult) {
        launcher.getClass();
        // jMin is min(-1, 10000) = -1 and jMax is max(0, 10000) = 10000; both are passed into the
        // LocationRequest constructor.
        long jMin = Math.min(-1L, 10000L);
        long jMax = Math.max(0L, 10000L);
        WorkSource workSource = new WorkSource(null);
        LocationRequest locationRequest = new LocationRequest(100, 10000L, jMin, jMax, Long.MAX_VALUE, Long.MAX_VALUE, 1, 0.0F,
                true, -1L, 0, 0, false, workSource, null);
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(locationRequest);
        int apiKey = LocationApiConstants.KEY;
        byte clientTag = ClientSettings.TAG;
        ClientOptions options = Marker9.INSTANCE;
        ClientFactoryKey settings = ClientFactoryKey.DEFAULT;
        ClientApi api = LocationApiClient.API;
        ApiClient locationApiClient = new ClientSettings(activity, activity, api, options, settings);
        // The settings request wraps the one-element list built above together with two boolean
        // flags.
        SettingsRequest settingsRequest = new SettingsRequest(arrayList, true, false);
        TaskWrapper builderCreateDefault = ParserSpec.createDefault();
        // The builder gets the settings request wrapped with tag 9, plus a fixed separator
        // character, before build() produces what submit sends.
        builderCreateDefault.executeParameter = new TaggedHolder(settingsRequest, (byte) 9);
        builderCreateDefault.separator = '\u097a';
        Payload taskC = locationApiClient.submit(0, builderCreateDefault.build());
        taskC.getClass();
        // The result reaches the caller only through this listener, which holds launcher and
        // onLocationResult, since the method itself returns nothing.
        taskC.addListener(new TaggedDispatcher(launcher, onLocationResult, (byte) 0));
    }
}
