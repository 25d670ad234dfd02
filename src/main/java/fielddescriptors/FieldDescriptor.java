/*
 * Value object for a field: a name plus a map of properties keyed by class, with equality and
 * hashing over both parts. ofName builds one with an empty property map.
 */
package fielddescriptors;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor
{
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * @param name field name
     * @param properties descriptor-specific properties
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties){
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name){
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FieldDescriptor)) return false;
        FieldDescriptor that = (FieldDescriptor) obj;
        // Two descriptors with the same name but different property maps are unequal, which
        // matches hashCode mixing both parts.
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        return name.hashCode()*31 + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their class keys.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
