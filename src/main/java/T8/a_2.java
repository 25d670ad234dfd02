// Direction of the app's fade gradient (T8.c_2): the practice selection list fades from its top (clear) to its bottom (the window background).
package T8;

public enum a_2 {
    TOP_TO_BOTTOM
}
