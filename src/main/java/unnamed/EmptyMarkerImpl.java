/*
 * Empty ApiOptions implementation carrying no fields or methods.
 */
package unnamed;

public final class EmptyMarkerImpl implements com.google.android.gms.common.api.Api.ApiOptions {}
