package Bb;

public interface f_2 {
    void a();

    /**
     * a takes no arguments, while b takes one continuation and returns an Object.
     */
    Object b(kotlin.coroutines.Continuation value);
}
