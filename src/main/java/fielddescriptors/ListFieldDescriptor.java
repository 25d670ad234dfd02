/*
 * Marker type that fixes FieldDescriptorBase's context to ListFieldContext and adds no members.
 */
package fielddescriptors;

public interface ListFieldDescriptor<T> extends FieldDescriptorBase<T, ListFieldContext>
{
}
