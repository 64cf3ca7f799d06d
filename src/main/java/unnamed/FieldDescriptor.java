/*
 * Names a field and carries a map of properties keyed by annotation class. of gives a descriptor
 * with an empty map, and builder starts a FieldDescriptorBuilder for the name. Equality and
 * hashing use both the name and the map.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptorBuilder builder(String name) {
        return new FieldDescriptorBuilder(name, (byte) 0);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    public final Annotation getAnnotation(Class type) {
        // Returns the entry stored under that class, cast to Annotation; descriptors created by of
        // have an empty map and so yield null.
        return (Annotation) this.properties.get(type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FieldDescriptor) {
                FieldDescriptor other = (FieldDescriptor) o;
                if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the name hash times 31 plus the map hash, so descriptors that are equal by name
        // and map also hash alike.
        int i = this.name.hashCode() * 31;
        return this.properties.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Only the map values are printed; the annotation-class keys are left out.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
