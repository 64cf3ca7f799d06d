/*
 * Lists the supported card brands; ordinals follow declaration order.
 */
package unnamed;

public enum CardBrand {
   AmericanExpress,
   Discover,
   Jcb,
   Maestro,
   Mastercard,
   UnionPay,
   Visa,
   VisaElectron;
}
