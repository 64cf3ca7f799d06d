/*
 * Contract that turns a layout spec and an annotation wrapper into a layout result.
 */
package unnamed;

public interface LayoutFactory2 {
    LayoutResult createLayout(LayoutSpec spec, AnnotationWrapper annotationWrapper);
}
