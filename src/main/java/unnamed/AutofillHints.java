/*
 * Turns autofill hint names into ItemSetHolder values through AndroidUtils.fromString when the
 * class is first initialized. Every listed name is converted in the order written, but only the
 * password, email address and phone number results are kept in fields.
 */
package unnamed;

public final class AutofillHints
{
    public static final AutofillHints INSTANCE;
    public static final ItemSetHolder passwordHint;
    public static final ItemSetHolder emailAddressHint;
    public static final ItemSetHolder phoneNumberHint;
    
    static {
        // INSTANCE is assigned first, so it exists before any conversion below runs. If any
        // conversion throws, class initialization fails and the class cannot be used afterwards.
        INSTANCE = new AutofillHints();
        AndroidUtils.fromString("username");
        passwordHint = AndroidUtils.fromString("password");
        emailAddressHint = AndroidUtils.fromString("emailAddress");
        AndroidUtils.fromString("newUsername");
        AndroidUtils.fromString("newPassword");
        AndroidUtils.fromString("postalAddress");
        AndroidUtils.fromString("postalCode");
        AndroidUtils.fromString("creditCardNumber");
        AndroidUtils.fromString("creditCardSecurityCode");
        AndroidUtils.fromString("creditCardExpirationDate");
        AndroidUtils.fromString("creditCardExpirationMonth");
        AndroidUtils.fromString("creditCardExpirationYear");
        AndroidUtils.fromString("creditCardExpirationDay");
        AndroidUtils.fromString("addressCountry");
        AndroidUtils.fromString("addressRegion");
        AndroidUtils.fromString("addressLocality");
        AndroidUtils.fromString("streetAddress");
        AndroidUtils.fromString("extendedAddress");
        AndroidUtils.fromString("extendedPostalCode");
        AndroidUtils.fromString("personName");
        AndroidUtils.fromString("personGivenName");
        AndroidUtils.fromString("personFamilyName");
        AndroidUtils.fromString("personMiddleName");
        AndroidUtils.fromString("personMiddleInitial");
        AndroidUtils.fromString("personNamePrefix");
        AndroidUtils.fromString("personNameSuffix");
        // phoneNumberHint comes from "phoneNumber", not from the longer phone names next to it
        // such as "phoneNumberDevice" or "phoneNational".
        phoneNumberHint = AndroidUtils.fromString("phoneNumber");
        AndroidUtils.fromString("phoneNumberDevice");
        AndroidUtils.fromString("phoneCountryCode");
        AndroidUtils.fromString("phoneNational");
        AndroidUtils.fromString("gender");
        AndroidUtils.fromString("birthDateFull");
        AndroidUtils.fromString("birthDateDay");
        AndroidUtils.fromString("birthDateMonth");
        AndroidUtils.fromString("birthDateYear");
        AndroidUtils.fromString("smsOTPCode");
    }
}
