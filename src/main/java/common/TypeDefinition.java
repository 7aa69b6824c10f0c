package common;

/** A named definition of a type. */
public interface TypeDefinition extends HasName {
}
