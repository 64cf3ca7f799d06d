/*
 * Four fingerprint states as plain constants with no extra data or behaviour.
 */
package unnamed;

public enum FingerprintState {
	NONE,
	FINGERPRINT,
	FINGERPRINT_ERROR,
	FINGERPRINT_AUTHENTICATED;

	FingerprintState() {
	}
}
