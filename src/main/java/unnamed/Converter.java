/*
 * Contract for mapping one object to another, either plainly or under a given predicate.
 */
package unnamed;

public interface Converter {
    Object convert(Object obj);

    Object convertWith(ObjectPredicate objectPredicate, Object obj);
}
