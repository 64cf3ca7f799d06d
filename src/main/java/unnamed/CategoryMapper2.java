/*
 * Maps a category code string to its singleton Category object by looking it up in a fixed table
 * of literal codes. Any string outside the table becomes a new Category.Unknown that carries the
 * original text. The class has no state, so the static fromCode method is its only entry point.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;

public abstract class CategoryMapper2 {
    /**
     * Requires a non-null code, because code.hashCode() runs before any comparison and would throw
     * NullPointerException on null. The result depends only on the exact characters: matching is
     * case-sensitive and ignores no whitespace, so " 105" or "105 " fall through to Unknown.
     */
    public static final Category fromCode(String code) {
        // The hash only narrows the choice to one candidate literal. Two different strings can
        // share a hash, so each case still checks equals and breaks out on a mismatch instead of
        // returning. For example, "105" hashes to 49*961 + 48*31 + 53 = 48630, and the equals
        // check in that case then confirms it and returns Membership.
        switch (code.hashCode()) {
            case -1252582996:
                if (code.equals("SearchHistory")) {
                    return Category.SearchHistory.INSTANCE;
                }
                break;
            case 47280:
                if (code.equals("0$$")) {
                    return Category.Placeholder.INSTANCE;
                }
                break;
            case 47665:
                if (code.equals("001")) {
                    return Category.Login.INSTANCE;
                }
                break;
            case 47666:
                if (code.equals("002")) {
                    return Category.CreditCard.INSTANCE;
                }
                break;
            case 47667:
                if (code.equals("003")) {
                    return Category.SecureNote.INSTANCE;
                }
                break;
            case 47668:
                if (code.equals("004")) {
                    return Category.Identity.INSTANCE;
                }
                break;
            case 47669:
                if (code.equals("005")) {
                    return Category.Password.INSTANCE;
                }
                break;
            case 47670:
                if (code.equals("006")) {
                    return Category.Document.INSTANCE;
                }
                break;
            case 47952:
                if (code.equals("099")) {
                    return Category.Tombstone.INSTANCE;
                }
                break;
            case 48625:
                if (code.equals("100")) {
                    return Category.SoftwareLicense.INSTANCE;
                }
                break;
            case 48626:
                if (code.equals("101")) {
                    return Category.BankAccount.INSTANCE;
                }
                break;
            case 48627:
                if (code.equals("102")) {
                    return Category.Database.INSTANCE;
                }
                break;
            case 48628:
                if (code.equals("103")) {
                    return Category.DriverLicense.INSTANCE;
                }
                break;
            case 48629:
                if (code.equals("104")) {
                    return Category.OutdoorLicense.INSTANCE;
                }
                break;
            case 48630:
                if (code.equals("105")) {
                    return Category.Membership.INSTANCE;
                }
                break;
            case 48631:
                if (code.equals("106")) {
                    return Category.Passport.INSTANCE;
                }
                break;
            case 48632:
                if (code.equals("107")) {
                    return Category.Rewards.INSTANCE;
                }
                break;
            case 48633:
                if (code.equals("108")) {
                    return Category.SocialSecurityNumber.INSTANCE;
                }
                break;
            case 48634:
                if (code.equals("109")) {
                    return Category.Router.INSTANCE;
                }
                break;
            case 48656:
                if (code.equals("110")) {
                    return Category.Server.INSTANCE;
                }
                break;
            case 48657:
                if (code.equals("111")) {
                    return Category.Email.INSTANCE;
                }
                break;
            case 48658:
                if (code.equals("112")) {
                    return Category.ApiCredentials.INSTANCE;
                }
                break;
            case 48659:
                if (code.equals("113")) {
                    return Category.MedicalRecord.INSTANCE;
                }
                break;
            case 48660:
                if (code.equals("114")) {
                    return Category.SshKey.INSTANCE;
                }
                break;
            case 48661:
                if (code.equals("115")) {
                    return Category.CryptoWallet.INSTANCE;
                }
                break;
            case 48662:
                if (code.equals("116")) {
                    return Category.Snippet.INSTANCE;
                }
                break;
            case 56322:
                if (code.equals("909")) {
                    return Category.VaultCollectionPiece.INSTANCE;
                }
                break;
            case 56344:
                if (code.equals("910")) {
                    return Category.Person.INSTANCE;
                }
                break;
            case 56346:
                if (code.equals("912")) {
                    return Category.ManagedApplication.INSTANCE;
                }
                break;
            case 56347:
                if (code.equals("913")) {
                    return Category.EnvironmentData.INSTANCE;
                }
                break;
            case 56348:
                if (code.equals("914")) {
                    return Category.UserFavorites.INSTANCE;
                }
                break;
        }
        // Reached for every unrecognized code, including a string that collides on hash but fails
        // equals. Each call builds a fresh Unknown, so two lookups of the same unknown code give
        // distinct objects that hold equal text.
        return new Category.Unknown(code);
    }
}
