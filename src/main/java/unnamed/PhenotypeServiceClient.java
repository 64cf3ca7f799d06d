/*
 * Configures a Play services client for the phenotype internal service. Its overrides supply the
 * binder interface descriptor, the start action string, a feature array and an integer constant,
 * and turn a binder into a service interface. The constructor passes every argument unchanged to
 * the base class.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceClient extends com.google.android.gms.common.internal.a {

    @Override
    public final IInterface a(IBinder iBinder) {

        PhenotypeServiceProxy proxy;
        IInterface iInterface;
        // A null binder yields null. A same-process binder that already exposes a
        // PhenotypeServiceProxy for this descriptor is reused; any other binder is wrapped in a
        // new proxy.
        if (iBinder == null) {
            proxy = null;
        } else {
            iInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
            if (iInterface instanceof PhenotypeServiceProxy) {
                proxy = (PhenotypeServiceProxy) iInterface;
            } else {
                proxy = new PhenotypeServiceProxy(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService", (byte) 4);
            }
        }

        return proxy;

    }

    @Override
    public final ApiFeature[] d() {

        // Returns the shared feature array itself, so every caller sees the same array.
        ApiFeature[] arr = PhenotypeFeatures.FEATURES;
        return arr;

    }

    @Override
    public final int g() {

        return 9410000;

    }

    @Override
    public final String j() {

        return "com.google.android.gms.phenotype.internal.IPhenotypeService";

    }

    @Override
    public final String k() {

        return "com.google.android.gms.phenotype.service.START";

    }

    public PhenotypeServiceClient(Context context, Looper looper, int i, AccountLocator accountLocator, ItemSelectionListener itemSelectionListener, EventSink eventSink) {

        super(context, looper, i, accountLocator, itemSelectionListener, eventSink);

    }

}
