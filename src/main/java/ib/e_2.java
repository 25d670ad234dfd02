/**
 * Minified name of kotlin.jvm.internal.ClassReference (the KClass that y_2.a returns), kept for the
 * decompiled callers. ClassReference is final, so this implements KClass and forwards to one.
 */
package ib;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * The raw and unchecked casts below are needed because ClassReference's generic types are looser
 * than the ones this class declares for T.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2<T> implements ob.b_2<T>, ClassBasedDeclarationContainer {
    // The single ClassReference that every member forwards to; it is built once per wrapper and
    // never replaced.
    private final ClassReference reference;

    // Each call builds a new wrapper; two wrappers for the same class are different objects, so
    // they must be compared with equals, not identity.
    public e_2(Class<T> jClass) {
        this.reference = new ClassReference(jClass);
    }

    // Each member from here to getAnnotations forwards unchanged, so reflection results are the
    // same as the wrapped ClassReference gives.
    @Override public Class<?> getJClass() { return reference.getJClass(); }
    @Override public String getSimpleName() { return reference.getSimpleName(); }
    @Override public String getQualifiedName() { return reference.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return reference.getMembers(); }
    // Only a compile-time cast to T's element type; nothing is checked at runtime.
    @Override public Collection<KFunction<T>> getConstructors() { return (Collection) reference.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return reference.getNestedClasses(); }
    // An unchecked cast; a null from the reference comes through as it is.
    @Override public T getObjectInstance() { return (T) reference.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return reference.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return reference.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return (List) reference.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSealed() { return reference.isSealed(); }
    @Override public boolean isData() { return reference.isData(); }
    @Override public boolean isInner() { return reference.isInner(); }
    @Override public boolean isCompanion() { return reference.isCompanion(); }
    @Override public boolean isFun() { return reference.isFun(); }
    @Override public boolean isValue() { return reference.isValue(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }

    /** Equal to any class-based KClass (this one or the library's) of the same class. */
    @Override
    public boolean equals(Object other) {
        // Both checks are needed: getJClass comes from ClassBasedDeclarationContainer, and
        // requiring KClass keeps containers that are not classes from matching; comparing through
        // a fresh ClassReference reuses the library's equality, so a wrapper for String equals
        // another wrapper for String and the library's own KClass of String, while null or a
        // KClass of another class is unequal.
        return other instanceof ClassBasedDeclarationContainer && other instanceof KClass
                && reference.equals(new ClassReference(((ClassBasedDeclarationContainer) other).getJClass()));
    }

    // Takes the wrapped reference's hash so that objects equal under equals, the library's own
    // KClass included, hash alike in sets and maps.
    @Override public int hashCode() { return reference.hashCode(); }
    @Override public String toString() { return reference.toString(); }
}
