/*
 * Abstract base that stores a Matrix, a label and four HashSet collections: attributes, entries,
 * hints and names. Each setter keeps the reference it is given, and each getter returns that same
 * object typed as Set.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class MatrixAttributes extends AbstractSessionState implements ConditionalElement, TransformableElement {
    public Matrix matrix;
    /**
     * All four sets start as null, so each getter returns null until its setter has been called.
     */
    public HashSet attributes = null;
    public String label = null;
    public HashSet entries = null;
    public HashSet hints = null;
    public HashSet names = null;
    
    public MatrixAttributes() {
        super();
    }
    
    @java.lang.Override
    public final void setEntries(HashSet entries) {
        // The set is stored without copying, so later changes the caller makes to it are visible
        // through getEntries.
        this.entries = entries;
    }
    
    @java.lang.Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
    
    @java.lang.Override
    public final void setLabel(String label) {
        this.label = label;
    }
    
    @java.lang.Override
    public final void setNames(HashSet names) {
        this.names = names;
    }
    
    @java.lang.Override
    public final String getLabel() {
        return label;
    }
    
    @java.lang.Override
    public final Set getAttributes() {
        // The stored HashSet itself is returned, so a caller that changes it changes this object's
        // state.
        return attributes;
    }
    
    @java.lang.Override
    public final void setAttributes(HashSet attributes) {
        this.attributes = attributes;
    }
    
    @java.lang.Override
    public final Set getNames() {
        return names;
    }
    
    @java.lang.Override
    public final Set getHints() {
        return hints;
    }
    
    @java.lang.Override
    public final void setHints(HashSet hints) {
        this.hints = hints;
    }
    
    @java.lang.Override
    public final Set getEntries() {
        return entries;
    }
}
