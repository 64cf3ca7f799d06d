/*
 * Adapter whose constructor passes a CameraInfo2 to ViewAdapterBase and adds nothing else.
 */
package unnamed;

public final class TextSuggestionsAdapter extends ViewAdapterBase {
    public TextSuggestionsAdapter(CameraInfo2 sourceCamera) {
        super(sourceCamera);
    }
}
