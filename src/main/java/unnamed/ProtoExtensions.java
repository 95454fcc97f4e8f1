/*
 * Declares protobuf extensions that add extra fields to metadata messages. They cover an int on
 * packages and a single compile-time value on properties. They also add repeated annotation
 * messages on classes, constructors, functions, properties, property getters and setters, enum
 * entries, value parameters, types and type parameters. The static block builds all twelve.
 * registerAllExtensions adds each one to a registrar, so that parsing with that registrar can read
 * these fields instead of treating them as unknown.
 */
package unnamed;

public abstract class ProtoExtensions {
    public static final ProtoExtension intExtension;
    public static final ProtoExtension functionAnnotation;
    public static final ProtoExtension enumEntryAnnotation;
    public static final ProtoExtension parameterAnnotation;
    public static final ProtoExtension propertyAnnotation;
    public static final ProtoExtension propertySetterAnnotation;
    public static final ProtoExtension compileTimeValue;
    public static final ProtoExtension propertyGetterAnnotation;
    public static final ProtoExtension classAnnotation;
    public static final ProtoExtension constructorAnnotation;
    public static final ProtoExtension typeParameterAnnotation;
    public static final ProtoExtension typeAnnotation;

    static {
        // Field 151 on the package message, read as a boxed Integer.
        intExtension = ExtensionFactory.newSingularExtension(PackageProto.defaultInstance, 0, null, 151, WireFieldType.INT32, Integer.class);
        MessageWireFieldType messageType = WireFieldType.MESSAGE;
        Class annotationClass = AnnotationProto.class;
        AnnotationProto annotationDefault = AnnotationProto.defaultInstance;
        // Annotation lists use field 150 on each message they extend. Extension numbers only need
        // to be unique within each extended message type, so the value can repeat across types.
        classAnnotation = ExtensionFactory.newRepeatedExtension(ClassProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        constructorAnnotation = ExtensionFactory.newRepeatedExtension(ConstructorProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        functionAnnotation = ExtensionFactory.newRepeatedExtension(FunctionProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        PropertyProto propertyDefault = PropertyProto.defaultInstance;
        propertyAnnotation = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 150, messageType, annotationClass);
        // The getter and setter annotations extend the same property message as
        // propertyAnnotation, so they take 152 and 153 to stay distinct from 150.
        propertyGetterAnnotation = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 152, messageType, annotationClass);
        propertySetterAnnotation = ExtensionFactory.newRepeatedExtension(propertyDefault, annotationDefault, 153, messageType, annotationClass);
        AnnotationArgumentValue valueDefault = AnnotationArgumentValue.defaultInstance;
        // Also extends the property message, at 151, which no other property extension here uses.
        // It holds one annotation argument value rather than a list.
        compileTimeValue = ExtensionFactory.newSingularExtension(propertyDefault, valueDefault, valueDefault, 151, messageType, AnnotationArgumentValue.class);
        enumEntryAnnotation = ExtensionFactory.newRepeatedExtension(EnumEntryProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        parameterAnnotation = ExtensionFactory.newRepeatedExtension(ValueParameterProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        typeAnnotation = ExtensionFactory.newRepeatedExtension(TypeProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
        typeParameterAnnotation = ExtensionFactory.newRepeatedExtension(TypeParameterProto.defaultInstance, annotationDefault, 150, messageType, annotationClass);
    }

    /**
     * Registers every extension declared above. An extension added to the static block must also
     * be added here, or registrars built through this method will not include it.
     */
    public static void registerAllExtensions(ExtensionRegistrar registrar) {
        registrar.add(intExtension);
        registrar.add(classAnnotation);
        registrar.add(constructorAnnotation);
        registrar.add(functionAnnotation);
        registrar.add(propertyAnnotation);
        registrar.add(propertyGetterAnnotation);
        registrar.add(propertySetterAnnotation);
        registrar.add(compileTimeValue);
        registrar.add(enumEntryAnnotation);
        registrar.add(parameterAnnotation);
        registrar.add(typeAnnotation);
        registrar.add(typeParameterAnnotation);
    }
}
