/*
 * Seven filter kinds, from category and tag through vault, passkey and location.
 */
package unnamed;

public enum FilterType {
    Category,
    Tag,
    Vault,
    Favorite,
    Untagged,
    Passkey,
    Location
}
