/*
 * Maps each WatchtowerCardType constant's ordinal to a fixed case number from 1 to 15, so switch
 * statements over the type keep working if the constants are reordered.
 */
package unnamed;

import com.tormenia.android.core.generated.WatchtowerCardType;

public abstract class WatchtowerCardTypeOrdinals {
  /**
   * Indexed by ordinal; a constant not listed below keeps the default 0, which matches no case.
   */
  public static final int[] $SwitchMap$com$onepassword$android$core$generated$WatchtowerCardType;

  static {
    // Sized from the runtime values(), so constants added later still fit in the array.
    int[] ordinals = new int[WatchtowerCardType.values().length];
    // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time skips
    // only its own entry and the rest are still filled.
    try {
      ordinals[WatchtowerCardType.CompromisedLogins.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.VulnerablePasswords.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.WeakPasswords.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.UnsecuredUrl.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.DuplicatePassword.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.TwoFactorAvailable.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.PasskeyAvailable.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.Expiring.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.LastpassImpacted.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.WrongAccount.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.DuplicateItem.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.ConflictingShortcut.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.IncompleteLogins.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.DeveloperWatchtower.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[WatchtowerCardType.RecoveryCodes.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    // The array is published only after every entry has been attempted.
    $SwitchMap$com$onepassword$android$core$generated$WatchtowerCardType = ordinals;
  }
}
