/*
 * Six visual styles a banner can take, with no data.
 */
package unnamed;

public enum BannerStyle {
    Attention,
    Critical,
    Informational,
    Neutral,
    Successful,
    Warning;

    BannerStyle() {
    }
}
