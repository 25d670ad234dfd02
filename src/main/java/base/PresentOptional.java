/*
 * Optional that always holds a value: isPresent is always true and get returns the stored value.
 * Equality and hashing both come from that value.
 */
package base;

public final class PresentOptional<T> extends Optional<T> {
  public final T value;

  public PresentOptional(T value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return value;
  }

  @Override
  public boolean equals(Object object) {
    // Only another PresentOptional can be equal, and then only when the two held values are equal
    // by the held value's own equals.
    if (object instanceof PresentOptional) {
      PresentOptional<?> other = (PresentOptional<?>) object;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0x598df91c + value.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + value + ")";
  }
}
