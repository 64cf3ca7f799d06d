/*
 * Builds, once at class initialization, a lookup table from each AutofillType constant's ordinal
 * to a fixed case number from 1 to 60, and publishes it through the single public static int
 * array. Other code can index the array with a constant's ordinal and switch on the result, so the
 * case numbers do not depend on the enum's declaration order. Each assignment sits in its own try
 * block that catches NoSuchFieldError, so a constant missing from the AutofillType loaded at run
 * time leaves its slot at 0 instead of failing the initializer. Constants not listed here also
 * read as 0, and no case number uses 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillType;

public abstract class AutofillTypeSwitchMap {
   /**
    * Indexed by AutofillType ordinal, it holds 1 to 60 for the listed constants and 0 for any
    * other slot; its length equals the number of constants present when the class initialized.
    */
   public static final int[] $SwitchMap$com$onepassword$android$core$generated$AutofillType;

   static {
      // Sized from values() when the class initializes, so every ordinal of the loaded enum has a
      // slot and unlisted ones keep Java's default of 0.
      int[] mapping = new int[AutofillType.values().length];
      try {
         // Case numbers follow the order of these blocks, not the ordinals: SshKeyTitle gets 1
         // whatever its ordinal is, and a constant at ordinal 5 listed third here would read
         // mapping[5] == 3.
         mapping[AutofillType.SshKeyTitle.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.SshKey.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         // None is mapped like any other constant, to 3, so a switch on this table can tell it
         // apart from an unmapped slot, which reads 0.
         mapping[AutofillType.None.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CryptoAddress.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Impp.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CryptoRecoverySeed.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.RecoveryCode.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Username.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Email.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         // NewPassword and CurrentPassword get separate numbers, 10 and 11, so a switch on this
         // table can give them different cases.
         mapping[AutofillType.NewPassword.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CurrentPassword.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.OneTimeCode.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Name.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.HonorificPrefix.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.GivenName.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AdditionalName.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.FamilyName.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.HonorificSuffix.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Nickname.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.OrganizationTitle.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Organization.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Language.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Bday.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.BdayDay.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.BdayMonth.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.BdayYear.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Sex.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Url.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Photo.ordinal()] = 29;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Tel.ordinal()] = 30;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelCountryCode.ordinal()] = 31;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelNational.ordinal()] = 32;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelAreaCode.ordinal()] = 33;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelLocal.ordinal()] = 34;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelLocalPrefix.ordinal()] = 35;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelLocalSuffix.ordinal()] = 36;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TelExtension.ordinal()] = 37;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.StreetAddress.ordinal()] = 38;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLine1.ordinal()] = 39;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLine2.ordinal()] = 40;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLine3.ordinal()] = 41;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLevel1.ordinal()] = 42;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLevel2.ordinal()] = 43;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLevel3.ordinal()] = 44;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.AddressLevel4.ordinal()] = 45;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.Country.ordinal()] = 46;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CountryName.ordinal()] = 47;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.PostalCode.ordinal()] = 48;
      } catch (NoSuchFieldError e) {}
      // The card fields take one contiguous run from 49 to 58, and the two transaction fields
      // follow at 59 and 60.
      try {
         mapping[AutofillType.CcName.ordinal()] = 49;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcGivenName.ordinal()] = 50;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcAdditionalName.ordinal()] = 51;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcFamilyName.ordinal()] = 52;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcNumber.ordinal()] = 53;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcExp.ordinal()] = 54;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcExpMonth.ordinal()] = 55;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcExpYear.ordinal()] = 56;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcCsc.ordinal()] = 57;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.CcType.ordinal()] = 58;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TransactionCurrency.ordinal()] = 59;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AutofillType.TransactionAmount.ordinal()] = 60;
      } catch (NoSuchFieldError e) {}
      // The field is assigned only after every block above has been attempted, and class
      // initialization completes before other code can read it, so readers never see a half-filled
      // table through this field.
      $SwitchMap$com$onepassword$android$core$generated$AutofillType = mapping;
   }
}
