/*
 * ApiClientBase subclass that forwards its five constructor arguments unchanged. Its shared API
 * descriptor is built once at class initialization, named "LocationServices.API" and paired with
 * two factory objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class LocationApiClient extends ApiClientBase
{
    public static final ActionModePresenter API;
    static
    {
        RecycledBufferPool df = new RecycledBufferPool((byte)6);
        ClientFactory2 fb = new ClientFactory2((byte)12);

        API = new ActionModePresenter("LocationServices.API", fb, df);
    }

    public LocationApiClient(Context context, Activity activity, ActionModePresenter hg, Marker9 x, ClientFactoryKey factory)
    {
        super(context, activity, hg, x, factory);
    }
}
