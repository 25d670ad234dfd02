/*
 * Handles a color picked on the wheel: the sheet's callback hears it first, and then the gradient
 * slider is reset to run from that color.
 */
package app.ui.colorpicker;

import Ua.Unit;

import app.functions.Function1;

import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;

public final class WheelColorListener implements Function1
{

    public final ColorPickerSheet colorSheet;

    public WheelColorListener(ColorPickerSheet colorSheet)
    {
        this.colorSheet = colorSheet;
    }

    @Override
    public final Object invoke(Object color)
    {
        int rgb = (Integer) color;
        ColorPickerSheet sheet = this.colorSheet;
        // The caller is told of the color before the slider is reshaded, so an exception thrown
        // there leaves the slider unchanged.
        sheet.callback.onColorChanged(rgb);
        // Let the slider run from the picked color to opaque black.
        GradientSeekBar gradientSlider = sheet.getBinding().gradientSlider;
        gradientSlider.setStartColor(rgb);
        gradientSlider.setEndColor(-16777216);
        int endColor = gradientSlider.getEndColor();
        int[] colors = gradientSlider.G;
        colors[0] = rgb;
        colors[1] = endColor;
        gradientSlider.I.setColors(colors);
        gradientSlider.a();
        return Unit.INSTANCE;
    }
}
