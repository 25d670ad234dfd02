/*
 * Forwards each color the gradient slider reports to the sheet's callback; the position argument
 * is ignored, and Unit is returned as the only result.
 */
package app.ui.colorpicker;

import Ua.Unit;

import app.functions.Function2;

public final class SliderColorListener implements Function2
{

    public final ColorPickerSheet colorSheet;

    public SliderColorListener(ColorPickerSheet colorSheet)
    {
        this.colorSheet = colorSheet;
    }

    @Override
    public final Object invoke(Object position, Object rgb)
    {
        int color = (Integer) rgb;
        this.colorSheet.callback.onColorChanged(color);
        return Unit.INSTANCE;
    }
}
