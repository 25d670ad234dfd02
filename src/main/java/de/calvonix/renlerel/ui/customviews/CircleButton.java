/*
 * Round button view that inflates a fixed layout into itself, checks that all eleven expected
 * children exist, then styles them from XML attributes. If a child is missing, construction stops
 * with a NullPointerException naming the first absent ID in lookup order. An optional icon is
 * shown and tinted, and one button color tints both circle layers. The guidelines are only checked
 * for presence and are not used afterwards.
 */
package de.calvonix.renlerel.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.viewbinding.ViewBindings;

import de.calvonix.renlerel.R;

public final class CircleButton extends FrameLayout
{

    public CircleButton(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout, which is where the lookups below search.
        LayoutInflater.from(context).inflate(R.layout.custom_view_circle_button, this);
        // Every child view of the layout is required; the first missing one is reported below
        int id;
        // Each step stores its ID before the lookup, so a break leaves id naming the missing view.
        // The success path returns from inside the block and never reaches the throw.
        missingId:
        {
            id = R.id.bottom_icon_guideline;
            Guideline bottomIconGuideline = ViewBindings.findChildViewById(this, id);
            if (bottomIconGuideline == null) {
                break missingId;
            }
            id = R.id.bottom_shape_guideline;
            Guideline bottomShapeGuideline = ViewBindings.findChildViewById(this, id);
            if (bottomShapeGuideline == null) {
                break missingId;
            }
            id = R.id.circle_background;
            View circleBackground = ViewBindings.findChildViewById(this, id);
            if (circleBackground == null) {
                break missingId;
            }
            id = R.id.circle_foreground;
            View circleForeground = ViewBindings.findChildViewById(this, id);
            if (circleForeground == null) {
                break missingId;
            }
            id = R.id.end_icon_guideline;
            Guideline endIconGuideline = ViewBindings.findChildViewById(this, id);
            if (endIconGuideline == null) {
                break missingId;
            }
            id = R.id.end_shape_guideline;
            Guideline endShapeGuideline = ViewBindings.findChildViewById(this, id);
            if (endShapeGuideline == null) {
                break missingId;
            }
            id = R.id.icon_image_view;
            ImageView imageView = ViewBindings.findChildViewById(this, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.start_icon_guideline;
            Guideline startIconGuideline = ViewBindings.findChildViewById(this, id);
            if (startIconGuideline == null) {
                break missingId;
            }
            id = R.id.start_shape_guideline;
            Guideline startShapeGuideline = ViewBindings.findChildViewById(this, id);
            if (startShapeGuideline == null) {
                break missingId;
            }
            id = R.id.top_icon_guideline;
            Guideline topIconGuideline = ViewBindings.findChildViewById(this, id);
            if (topIconGuideline == null) {
                break missingId;
            }
            id = R.id.top_shape_guideline;
            Guideline topShapeGuideline = ViewBindings.findChildViewById(this, id);
            if (topShapeGuideline == null) {
                break missingId;
            }

            // Passing 0 for both default style arguments means no default style attribute or style
            // resource supplies values here.
            TypedArray style = context.obtainStyledAttributes(attributeSet, R.styleable.CircleButton, 0, 0);
            Drawable icon = style.getDrawable(R.styleable.CircleButton_icon);
            // Without an icon attribute the iconColor attribute is ignored, and the image view
            // keeps what the layout gave it.
            if (icon != null) {
                imageView.setImageDrawable(icon);
                int iconColor = style.getColor(R.styleable.CircleButton_iconColor, ContextCompat.getColor(context, R.color.custom_circle_button_default_icon));
                // The drawable is read back from the view, so the tint lands on the exact drawable
                // being displayed.
                DrawableCompat.setTint(imageView.getDrawable(), iconColor);
            }
            int buttonColor = style.getColor(R.styleable.CircleButton_buttonColor, ContextCompat.getColor(context, R.color.colorPrimaryDark));
            // Both layers get the same color. Each view must have a background drawable, because
            // it is tinted without a null check.
            DrawableCompat.setTint(circleBackground.getBackground(), buttonColor);
            DrawableCompat.setTint(circleForeground.getBackground(), buttonColor);
            // The TypedArray must not be read after recycle, so every attribute is fetched before
            // this point.
            style.recycle();
            return;
        }
        // Reached only through a break; getResourceName yields the package-qualified name of the
        // missing ID.
        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
