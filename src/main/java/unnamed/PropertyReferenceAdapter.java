/*
 * Property reference whose reflected form comes from Reflection.factory.createProperty. getSchema
 * forwards to that reflected object as a SchemaProvider, and invoke passes both arguments to the
 * schema's call.
 */
package unnamed;

public final class PropertyReferenceAdapter extends SyntheticPropertyReference implements SchemaProvider {

    public PropertyReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Caller getSchema() {
        return ((SchemaProvider) getReflected()).getSchema();
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.factory.createProperty(this);
    }

    @Override
    public Object invoke(Object param, Object args) {
        return getSchema().call(param, args);
    }
}
