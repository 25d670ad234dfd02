// Click callback of the categories label's info button on the practice selection screen (the view model's showInfo).
package app.practice.selection;

public interface CategoryClickCallback extends hb.a_2 {
}
