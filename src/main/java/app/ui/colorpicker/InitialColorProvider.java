/*
 * Supplies the sheet's lazy initial color: invoke reads the int stored under INITIAL_COLOR_KEY in
 * what the sheet's T() returns, boxed as an Integer.
 */
package app.ui.colorpicker;

import app.functions.Function0;

@SuppressWarnings("unchecked")
public final class InitialColorProvider implements Function0
{

    public final ColorPickerSheet colorSheet;

    public InitialColorProvider(ColorPickerSheet colorSheet)
    {
        this.colorSheet = colorSheet;
    }

    @Override
    public final Object invoke()
    {
        return this.colorSheet.T().getInt("INITIAL_COLOR_KEY");
    }
}
