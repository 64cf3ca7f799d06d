/*
 * Enumerates the two OTP kinds, CODE and TOTP, whose ordinals follow declaration order.
 */
package unnamed;

public enum OtpType {
    CODE,
    TOTP;

    OtpType() {}
}
