/*
 * A Supplier whose get() builds one of three objects, chosen by the kind byte given at
 * construction, with primary and secondary holding that case's two inputs. Kind 0 passes a
 * ViewModelDelegate over the component and binding to the component's factory. Kind 1 makes a
 * SessionStore2 from a Context and a String. Any other kind reads the data-collection default into
 * a new MutableFlag. The casts in get() fix which object types each kind must be given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ComponentSupplier implements Supplier {
    /**
     * Selects the branch of get(). Values 0 and 1 have their own cases, and every other value
     * falls through to the flag case.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public ComponentSupplier(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ItemListBinding itemListBinding = (ItemListBinding) this.primary;
                Component component = (Component) this.secondary;
                return component.factory.apply(new ViewModelDelegate(component, itemListBinding));
            case 1:
                return new SessionStore2((Context) this.primary, (String) this.secondary);
            default:
                AppOptions appOptions = (AppOptions) this.primary;
                Context context = (Context) this.secondary;
                String str = appOptions.ownerAppId();
                DataCollectionProvider dataCollectionProvider = (DataCollectionProvider) appOptions.components.get(DataCollectionProvider.class);
                MutableFlag mutableFlag = new MutableFlag();
                // Preferences are read from device-protected storage, and the same context
                // supplies the package manager used for the meta-data fallback.
                Context deviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                // The file name ends with the owner app id, so each app id keeps its own
                // preferences file.
                SharedPreferences sharedPreferences = deviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(str), 0);
                // Stays true when neither the stored preference nor the manifest meta-data holds
                // the key.
                boolean z = true;
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Fall back to the manifest meta-data when no stored preference exists.
                    try {
                        PackageManager packageManager = deviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                            // applicationInfo.metaData to be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                mutableFlag.enabled = z;
                return mutableFlag;
        }
    }
}
