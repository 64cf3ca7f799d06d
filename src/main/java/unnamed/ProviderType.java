/*
 * Enumerates two provider kinds, with UNKNOWN as the first constant.
 */
package unnamed;

public enum ProviderType {
    UNKNOWN,
    ANDROID_FIREBASE;
}
