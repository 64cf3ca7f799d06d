/*
 * Translates item categories in two steps: toItemCategory turns a generated core Category into the
 * app's ItemCategory, and toIcon turns an ItemCategory into a SidebarIcon. A core category reaches
 * its icon by calling one after the other. Both methods are static and keep no state. An input
 * that matches no branch goes to WhenBranch.unmatched() and then yields null.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;

/**
 * Abstract with only static members, so callers use it without an instance.
 */
public abstract class CategoryMapper {
   /**
    * Callers must pass a non-null type, since ordinal() is called on it directly.
    */
   public static final SidebarIcon toIcon(ItemCategory type) {
      // Switches on the enum's ordinal, not its constants, so the mapping depends on the
      // declaration order of ItemCategory: inserting or reordering a constant shifts every later
      // case onto a different icon.
      switch (type.ordinal()) {
         case 0:
            return SidebarIcon.ApiCredential;
         case 1:
            return SidebarIcon.BankAccountDollar;
         case 2:
            return SidebarIcon.CreditCard;
         case 3:
            return SidebarIcon.CryptoWallet;
         case 4:
            // Ordinal 4 is the first of several ordinals (4, 9, 12, 15, 19, 20, 23 and 30 through
            // 32) that all get the FileCabinetGeneric icon; only the other ordinals have an icon
            // of their own.
            return SidebarIcon.FileCabinetGeneric;
         case 5:
            return SidebarIcon.Database;
         case 6:
            return SidebarIcon.DocumentFile;
         case 7:
            return SidebarIcon.DriverLicenseCar;
         case 8:
            return SidebarIcon.EmailMailbox;
         case 9:
            return SidebarIcon.FileCabinetGeneric;
         case 10:
            return SidebarIcon.IdentityCard;
         case 11:
            return SidebarIcon.LoginItem;
         case 12:
            return SidebarIcon.FileCabinetGeneric;
         case 13:
            return SidebarIcon.MedicalRecordHeart;
         case 14:
            return SidebarIcon.MembershipCard;
         case 15:
            return SidebarIcon.FileCabinetGeneric;
         case 16:
            return SidebarIcon.OutdoorLicenseTree;
         case 17:
            return SidebarIcon.PassportGlobe;
         case 18:
            return SidebarIcon.PasswordKey;
         case 19:
         // Case 19 has no body and falls through to share case 20's return; cases 30 and 31 do the
         // same below.
         case 20:
            return SidebarIcon.FileCabinetGeneric;
         case 21:
            return SidebarIcon.RewardsGiftBow;
         case 22:
            return SidebarIcon.WirelessRouter;
         case 23:
            return SidebarIcon.FileCabinetGeneric;
         case 24:
            return SidebarIcon.SecureNote;
         case 25:
            return SidebarIcon.ServerRack;
         case 26:
            return SidebarIcon.Snippet;
         case 27:
            return SidebarIcon.SocialSecurityNumber;
         case 28:
            return SidebarIcon.SoftwareLicenseCheck;
         case 29:
            return SidebarIcon.SshPromptKey;
         case 30:
         case 31:
         case 32:
            return SidebarIcon.FileCabinetGeneric;
         // Reached only for an ordinal above 32, that is, when ItemCategory has more constants
         // than the switch covers.
         default:
            WhenBranch.unmatched();
            return null;
      }
   }

   public static final ItemCategory toItemCategory(Category category) {
      // Known categories are singleton INSTANCE objects matched with equals, one test per category
      // in turn, so a lookup runs up to 32 tests.
      if (category.equals(Category.ApiCredentials.INSTANCE)) {
         return ItemCategory.ApiCredential;
      } else if (category.equals(Category.BankAccount.INSTANCE)) {
         return ItemCategory.BankAccount;
      } else if (category.equals(Category.CreditCard.INSTANCE)) {
         return ItemCategory.CreditCard;
      } else if (category.equals(Category.CryptoWallet.INSTANCE)) {
         return ItemCategory.CryptoWallet;
      } else if (category.equals(Category.Database.INSTANCE)) {
         return ItemCategory.Database;
      } else if (category.equals(Category.Document.INSTANCE)) {
         return ItemCategory.Document;
      } else if (category.equals(Category.DriverLicense.INSTANCE)) {
         return ItemCategory.DriverLicense;
      } else if (category.equals(Category.Email.INSTANCE)) {
         return ItemCategory.Email;
      } else if (category.equals(Category.EnvironmentData.INSTANCE)) {
         return ItemCategory.EnvironmentData;
      } else if (category.equals(Category.Identity.INSTANCE)) {
         return ItemCategory.Identity;
      } else if (category.equals(Category.Login.INSTANCE)) {
         return ItemCategory.Login;
      } else if (category.equals(Category.ManagedApplication.INSTANCE)) {
         return ItemCategory.ManagedApplication;
      } else if (category.equals(Category.MedicalRecord.INSTANCE)) {
         return ItemCategory.MedicalRecord;
      } else if (category.equals(Category.Membership.INSTANCE)) {
         return ItemCategory.Membership;
      } else if (category instanceof Category.Unknown) {
         return ItemCategory.Others;
      } else if (category.equals(Category.OutdoorLicense.INSTANCE)) {
         return ItemCategory.OutdoorLicense;
      } else if (category.equals(Category.Passport.INSTANCE)) {
         return ItemCategory.Passport;
      } else if (category.equals(Category.Password.INSTANCE)) {
         return ItemCategory.Password;
      } else if (category.equals(Category.Person.INSTANCE)) {
         return ItemCategory.Person;
      } else if (category.equals(Category.Placeholder.INSTANCE)) {
         return ItemCategory.Placeholder;
      } else if (category.equals(Category.Rewards.INSTANCE)) {
         return ItemCategory.Rewards;
      } else if (category.equals(Category.Router.INSTANCE)) {
         return ItemCategory.Router;
      } else if (category.equals(Category.SearchHistory.INSTANCE)) {
         return ItemCategory.SearchHistory;
      } else if (category.equals(Category.SecureNote.INSTANCE)) {
         return ItemCategory.SecureNote;
      } else if (category.equals(Category.Server.INSTANCE)) {
         return ItemCategory.Server;
      } else if (category.equals(Category.Snippet.INSTANCE)) {
         return ItemCategory.Snippet;
      } else if (category.equals(Category.SocialSecurityNumber.INSTANCE)) {
         return ItemCategory.SocialSecurityNumber;
      } else if (category.equals(Category.SoftwareLicense.INSTANCE)) {
         return ItemCategory.SoftwareLicense;
      } else if (category.equals(Category.SshKey.INSTANCE)) {
         return ItemCategory.SshKey;
      } else if (category.equals(Category.Tombstone.INSTANCE)) {
         return ItemCategory.Tombstone;
      } else if (category.equals(Category.UserFavorites.INSTANCE)) {
         return ItemCategory.UserFavorites;
      } else if (category.equals(Category.VaultCollectionPiece.INSTANCE)) {
         return ItemCategory.VaultCollectionPiece;
      } else {
         WhenBranch.unmatched();
         return null;
      }
   }
}
