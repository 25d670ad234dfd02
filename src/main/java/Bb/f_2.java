package Bb;

public interface f_2 {
    void a();

    /**
     * a takes no arguments, while b takes one _c___ value and returns an Object.
     */
    Object b(_c___ value);
}
