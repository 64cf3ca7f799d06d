/*
 * Base for gradient nodes in a parsed XML tree: it holds attributes such as transform, spread mode
 * and id, and it collects child stops.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends BaseSearchCriteria implements ItemSource {
    public Boolean relative;
    public int spreadMode;
    public Matrix transform;
    public String id;

    public ArrayList stops = new ArrayList();

    @Override // unnamed.ItemSource
    public final List getItems() {
        return stops;
    }

    /**
     * Only GradientStop children are accepted, appended in the order process receives them; any
     * other component aborts with XmlParseException. getItems hands back this same list, not a
     * copy.
     */
    @Override // unnamed.ItemSource
    public final void process(BaseComponent component) throws XmlParseException {
        if (component instanceof GradientStop) {
            stops.add(component);
            return;
        }
        throw new XmlParseException("Gradient elements cannot contain " + component + " elements.");
    }
}
