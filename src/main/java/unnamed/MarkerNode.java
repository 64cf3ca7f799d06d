/*
 * Marker element holding four optional icons, a nullable alpha and a visibility flag; its type is
 * reported as "marker".
 */
package unnamed;

public final class MarkerNode extends MarkerBase implements MarkerContract {

  public Float alpha;
  public MarkerIcon quaternaryIcon;
  public MarkerIcon tertiaryIcon;
  public MarkerIcon secondaryIcon;
  public MarkerIcon primaryIcon;
  public boolean visible;

  @Override
  public final String getType() {
    return "marker";
  }
}
