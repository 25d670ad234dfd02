/*
 * Marker type that fixes FieldDescriptorBase's context to TypedFieldContext and adds no members.
 */
package fielddescriptors;

public interface TypedFieldDescriptor<T> extends FieldDescriptorBase<T, TypedFieldContext>
{
}
