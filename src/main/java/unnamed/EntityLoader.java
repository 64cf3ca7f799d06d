/*
 * Invoked with a Name, looks up that name's bytes in the ProtoBytesIndex and deserializes them as
 * functions (kind 0), properties (kind 1) or a type alias (any other kind). Function and property
 * bytes hold a run of length-delimited messages, each loaded through the scope's
 * MemberDeserializer, while type alias bytes are read as a single message. Function and property
 * results go to the scope's collect methods before being compacted. A name with no bytes still
 * reaches those methods with an empty list, while the type alias branch returns null for it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EntityLoader implements Function1 {
    /**
     * Selects the branch in invoke: 0 loads functions, 1 loads properties, and every other value,
     * not only 2, loads a type alias.
     */
    public final byte kind;
    /**
     * Source of the per-name byte maps and of the DeserializedScope whose context supplies the
     * deserializers and resolvers.
     */
    public final ProtoBytesIndex store;

    public EntityLoader(ProtoBytesIndex store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Stays the shared empty list when a name has no bytes, so the loops below run zero times
        // and an empty result is still handed to the scope.
        List list = EmptyList.INSTANCE;
        // Returned unchanged when the type alias branch finds no bytes or parses no message.
        TypeAliasDescriptor typeAlias = null;
        ProtoBytesIndex store = this.store;
        switch (kind) {
            case 0:
                {
                    Name name = (Name) obj;
                    LinkedHashMap functionBytes = store.functionBytes;
                    ProtoParser parser = FunctionProto.PARSER;
                    DeserializedScope scope = store.scope;
                    // A null lookup means the name has no serialized functions in this store.
                    byte[] bytes = (byte[]) functionBytes.get(name);
                    if (bytes != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        // The generated sequence pulls one delimited FunctionProto after another
                        // from the stream, and toList drains it, so every message for the name is
                        // parsed before any is loaded.
                        list = Sequences.toList(Sequences.generate(new ProtoReader(parser, stream, scope, (byte) 0)));
                    }
                    ArrayList functions = new ArrayList<>(list.size());
                    for (FunctionProto proto : (List<FunctionProto>) list) {
                        MemberDeserializer deserializer = (MemberDeserializer) scope.context.memberDeserializer;
                        DeserializedFunction function = deserializer.loadFunction(proto);
                        // Functions the scope reports as unavailable are nulled and skipped, so
                        // the result can be shorter than the number of parsed messages.
                        if (!scope.isAvailable(function)) {
                            function = null;
                        }
                        if (function != null) {
                            functions.add(function);
                        }
                    }
                    // The scope receives the mutable list before compaction, so anything it adds
                    // there becomes part of the returned result.
                    scope.collectFunctions(name, functions);
                    return NavigationRoutes.compact(functions);
                }
            case 1:
                {
                    Name name = (Name) obj;
                    LinkedHashMap propertyBytes = store.propertyBytes;
                    ProtoParser parser = PropertyProto.PARSER;
                    DeserializedScope scope = store.scope;
                    byte[] bytes = (byte[]) propertyBytes.get(name);
                    if (bytes != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        list = Sequences.toList(Sequences.generate(new ProtoReader(parser, stream, scope, (byte) 0)));
                    }
                    ArrayList properties = new ArrayList<>(list.size());
                    for (PropertyProto proto : (List<PropertyProto>) list) {
                        MemberDeserializer deserializer = (MemberDeserializer) scope.context.memberDeserializer;
                        // Unlike the function branch, every parsed property is kept; no
                        // availability check is applied here.
                        properties.add(deserializer.loadProperty(proto, false));
                    }
                    scope.collectProperties(name, properties);
                    return NavigationRoutes.compact(properties);
                }
            default:
                {
                    Name name = (Name) obj;
                    DeserializationContext context = store.scope.context;
                    // Type aliases use their own byte map, and only the first delimited message is
                    // read, giving at most one alias per name.
                    byte[] bytes = (byte[]) store.typeAliasBytes.get(name);
                    if (bytes != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        DescriptorExtensions registry = (DescriptorExtensions) ((ClassContainer) context.components).extensionRegistry;
                        // The components' extension registry is passed so extension fields can be
                        // recognized while parsing; a null result leaves typeAlias null.
                        TypeAliasProto proto = (TypeAliasProto) TypeAliasProto.PARSER.parseDelimitedFrom(stream, registry);
                        if (proto != null) {
                            MemberDeserializer deserializer = (MemberDeserializer) context.memberDeserializer;
                            DeserializationContext ownerContext = deserializer.context;
                            StringResolver nameResolver = (StringResolver) ownerContext.nameResolver;
                            TypeTable typeTable = (TypeTable) ownerContext.typeTable;
                            Iterable annotationList = proto.annotationList;
                            // Capacity is the annotation count when annotationList is a
                            // Collection, otherwise 10; each AnnotationProto is resolved with the
                            // owner context's name resolver.
                            ArrayList annotations = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(annotationList, 10));
                            for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotationList) {
                                AnnotationDeserializer annotationDeserializer = deserializer.annotationDeserializer;
                                annotations.add(annotationDeserializer.deserializeAnnotation(annotation, nameResolver));
                            }
                            // An alias without annotations shares TypeTag2.EMPTY instead of
                            // getting an empty AnnotationList.
                            Annotations resolvedAnnotations = annotations.isEmpty() ? TypeTag2.EMPTY : new AnnotationList(annotations, (byte) 0);
                            // Visibility is decoded from the flags bit field; the lookup table
                            // turns the enum's ordinal into a case number, and a null value maps
                            // to -1 so it reaches the default branch.
                            ProtoVisibility visibility = (ProtoVisibility) FeatureFlags.VISIBILITY.get(proto.flags);
                            DescriptorVisibility descriptorVisibility;
                            switch (visibility == null ? -1 : VisibilityMappings.$SwitchMap$unnamed$ProtoVisibility[visibility.ordinal()]) {
                                case 1:
                                    {
                                        descriptorVisibility = VisibilityConstants.INTERNAL;
                                        break;
                                    }
                                case 2:
                                    {
                                        descriptorVisibility = VisibilityConstants.PRIVATE;
                                        break;
                                    }
                                case 3:
                                    {
                                        descriptorVisibility = VisibilityConstants.PRIVATE_TO_THIS;
                                        break;
                                    }
                                case 4:
                                    {
                                        descriptorVisibility = VisibilityConstants.PROTECTED;
                                        break;
                                    }
                                case 5:
                                    {
                                        descriptorVisibility = VisibilityConstants.PUBLIC;
                                        break;
                                    }
                                case 6:
                                    {
                                        descriptorVisibility = VisibilityConstants.LOCAL;
                                        break;
                                    }
                                // An unmatched or null visibility becomes PRIVATE, the same result
                                // as case 2.
                                default:
                                    {
                                        descriptorVisibility = VisibilityConstants.PRIVATE;
                                        break;
                                    }
                            }
                            // The descriptor is built in the member deserializer's context, not
                            // the scope's: its container, owner, resolvers, type table and holder
                            // all come from ownerContext, and its name is resolved from the
                            // alias's name index.
                            typeAlias = new TypeAliasDescriptor((Container) ((ClassContainer) ownerContext.components).container, (ActionNode) ownerContext.owner,
                                    resolvedAnnotations, NameLookup.name(nameResolver, proto.nameIndex), descriptorVisibility, proto, (StringResolver) ownerContext.nameResolver,
                                    typeTable, (TypeSubstitutor2) ownerContext.substitutor, (AnnotationsHolder) ownerContext.holder);
                            List typeParameters = proto.typeParameterList;
                            // A child context declaring the alias's own type parameters is created
                            // so that references to those parameters in the underlying and
                            // expanded types resolve against this alias.
                            ItemListBinding typeDeserializer = (ItemListBinding) DeserializationContext.childContext(ownerContext, typeAlias, typeParameters).typeDeserializer;
                            // initialize has to follow both construction and the child context; it
                            // receives the alias's type parameters plus the underlying and
                            // expanded types, each read through the type table and built by the
                            // child deserializer.
                            typeAlias.initialize(typeDeserializer.typeParameters(), typeDeserializer.simpleType(ReflectionHelper.underlyingType(proto, typeTable), false),
                                    typeDeserializer.simpleType(ReflectionHelper.expandedType(proto, typeTable), false));
                        }
                    }
                    // Null when the name had no bytes or no message was parsed; otherwise the
                    // initialized descriptor.
                    return typeAlias;
                }
        }
    }
}
