/*
 * A bottom sheet in which the user picks a color on a wheel and then shades it with a gradient
 * slider. The start color comes lazily from InitialColorProvider, and onCreateView inflates the
 * layout and builds the binding. onViewCreated seeds both widgets on a fresh start and then
 * attaches WheelColorListener and SliderColorListener. Each listener reports to the public
 * callback field, so the caller must assign it before the user touches either widget, or the
 * listener call throws a NullPointerException.
 */
package app.ui.colorpicker;

import C5.O_2;

import E.e_2;

import binding.FragmentBottomSheetDialogChangeColorBinding;

import Ua.Lazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.norvebex.colorwheel.ColorWheel;
import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;
import bottomsheet.BottomSheetDialogFragment;

import de.calvonix.renlerel.R;

/**
 * Picker to freely select a color from the RGB
 * space with a click on the color wheel.
 */
public final class ColorPickerSheet extends BottomSheetDialogFragment
{

    /**
     * Callback for all color changes.
     */
    public ColorChangeCallback callback;

    /**
     * Read twice in onViewCreated through getValue and cast to Number; its value is the int
     * InitialColorProvider reads under INITIAL_COLOR_KEY.
     */
    public final Lazy initialColor = e_2.j(
            new InitialColorProvider(this)
    );

    /**
     * The view binding of the
     * bottom sheet dialog root view.
     */
    public FragmentBottomSheetDialogChangeColorBinding binding;

    public ColorPickerSheet()
    {}

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.e0(R.style.AABottomSheetDialog);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    )
    {
        // attachToRoot is false, so the inflated root is returned here rather than added to the
        // container.
        View view = inflater.inflate(
                R.layout.fragment_bottom_sheet_dialog_change_color, container, false
        );
        // id always names the last view looked up, so the exception below reports whichever
        // required view was found missing first.
        int id = R.id.colorWheel;
        ColorWheel colorWheel = (ColorWheel) O_2.h(view, id);
        if (colorWheel != null)
        {
            id = R.id.gradientSlider;
            GradientSeekBar gradientSlider = (GradientSeekBar) O_2.h(view, id);
            if (gradientSlider != null)
            {
                binding = new FragmentBottomSheetDialogChangeColorBinding(
                        (LinearLayout) view, colorWheel, gradientSlider
                );
                return getBinding().getRoot();
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Seeding happens only when the fragment starts fresh; a recreated sheet skips it.
        if (savedInstanceState == null)
        {
            this.binding.colorWheel.setRgb(
                    ((Number) this.initialColor.getValue()).intValue()
            );
            // This is the same slider update that WheelColorListener runs for each picked color,
            // here with the initial color as the start.
            int startColor = ((Number) this.initialColor.getValue()).intValue();
            // Let the slider run from the initial color to opaque black.
            GradientSeekBar gradientSlider = this.binding.gradientSlider;
            gradientSlider.setStartColor(startColor);
            gradientSlider.setEndColor(-16777216);
            int endColor = gradientSlider.getEndColor();
            int[] colors = gradientSlider.G;
            colors[0] = startColor;
            colors[1] = endColor;
            gradientSlider.I.setColors(colors);
            gradientSlider.a();
        }

        // Listeners are attached on every call, so changes made after a recreation also reach the
        // callback.
        this.binding.colorWheel.setColorChangeListener(new WheelColorListener(this));

        this.binding.gradientSlider.setColorChangeListener(new SliderColorListener(this));
    }

    /**
     * Returns null until onCreateView has built the binding.
     */
    public final FragmentBottomSheetDialogChangeColorBinding getBinding()
    {
        return binding;
    }

    /**
     * Must be implemented by the user
     * which invokes the color picker.
     */
    public interface ColorChangeCallback
    {
        /**
         * Called on every color change.
         *
         * @param rgb The new color.
         */
        void onColorChanged(int rgb);
    }
}
