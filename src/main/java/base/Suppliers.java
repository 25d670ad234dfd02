/*
 * Three Supplier implementations: one returns a fixed value, and two memoizing wrappers call a
 * delegate once under double-checked locking and then return the cached result. The plain
 * memoizing variant drops its delegate after the first call. The serializable variant keeps its
 * delegate and marks its cache transient, so a deserialized copy starts uninitialized and calls
 * the delegate again.
 */
package base;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public final class Suppliers {

  /**
   * Returns the same instance on every get and serializes together with that value.
   */
  public static final class SupplierOfInstance<T> implements Supplier<T>, Serializable {
    public final T value;

    public SupplierOfInstance(T value) {
      this.value = value;
    }

    @Override
    public T get() {
      return value;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof SupplierOfInstance) {
        SupplierOfInstance<?> that = (SupplierOfInstance<?>) obj;
        return A1.b_2.g(value, that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashing a one-element array gives 31 plus the value's hash, or just 31 when the value is
      // null.
      return Arrays.hashCode(new Object[] {value});
    }

    @Override
    public String toString() {
      return "Suppliers.ofInstance(" + value + ")";
    }
  }

  public static final class MemoizingSupplier<T> implements Supplier<T> {

    /**
     * Must be assigned before the first get, because requireNonNull rejects a missing delegate. It
     * is set to null once the value is cached.
     */
    public volatile Supplier<T> delegate;
    public volatile boolean initialized;
    /**
     * Not volatile: the later volatile write of initialized publishes it to any reader that then
     * sees initialized as true.
     */
    public T value;

    @Override
    public T get() {
      // Double-checked locking: the delegate is only called once.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            // Reads the volatile delegate once into a local so that the null check and the call
            // use the same reference.
            Supplier<T> current = delegate;
            Objects.requireNonNull(current);
            T t = current.get();
            value = t;
            // Set only after value is stored, so a thread that skips the lock never reads an unset
            // value.
            initialized = true;
            // Release the delegate to GC.
            delegate = null;
            return t;
          }
        }
      }
      return value;
    }

    @Override
    public String toString() {
      Object delegate = this.delegate;
      // After initialization the delegate is null, so the text shows the cached value instead.
      if (delegate == null) {
        delegate = "<supplier that returned " + value + ">";
      }
      return "Suppliers.memoize(" + delegate + ")";
    }
  }

  public static final class SerializableMemoizingSupplier<T> implements Supplier<T>, Serializable {
    public final Supplier<T> delegate;
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient T value;

    public SerializableMemoizingSupplier(Supplier<T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public T get() {
      // Unlocked first check, so once the value is cached, calls return without synchronizing.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            T t = delegate.get();
            value = t;
            initialized = true;
            return t;
          }
        }
      }
      return value;
    }

    @Override
    public String toString() {
      Object delegate;
      // Once initialized, the text shows the cached value rather than the delegate.
      if (initialized) {
        delegate = "<supplier that returned " + value + ">";
      } else {
        delegate = this.delegate;
      }
      return "Suppliers.memoize(" + delegate + ")";
    }
  }

}
