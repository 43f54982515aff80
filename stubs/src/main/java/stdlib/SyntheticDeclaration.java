// Stands in for the serialization plugin's hidden-deprecation marker on generated $serializer classes (no effect at run time).
package stdlib;

public @interface SyntheticDeclaration {
}
