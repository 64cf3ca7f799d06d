/*
 * Adapts a reflected Constructor to the ConstructorModel interface: getMember returns the
 * constructor, and getTypeParameters wraps each of its type variables in a SourceModel, in
 * declaration order.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ReflectConstructor extends ReflectedMember implements ConstructorModel {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        // The list is sized to the array, and a constructor without type parameters yields an
        // empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new SourceModel(typeVariable));
        }
        return arrayList;
    }
}
