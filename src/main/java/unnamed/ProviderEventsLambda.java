/*
 * Single-argument function that casts its argument to NavigationRouteParcelable and forwards it,
 * with the stored CredentialCallback3, to a static method of
 * ProviderEventsApiProviderPlayServices; other argument types throw ClassCastException.
 */
package unnamed;

import androidx.credentials.providerevents.playservices.ProviderEventsApiProviderPlayServices;

import kotlin.jvm.functions.Function1;

public final class ProviderEventsLambda implements Function1 {
  public final CredentialCallback3 handler;

  public ProviderEventsLambda(CredentialCallback3 handler) {
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object obj) {
    return ProviderEventsApiProviderPlayServices.$r8$lambda$xO2JW4XtzbmkoknEFlAUoy_rhW4(handler, (NavigationRouteParcelable) obj);
  }
}
