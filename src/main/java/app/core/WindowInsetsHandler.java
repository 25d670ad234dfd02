/*
 * target decides which role each method can serve. It holds a SpringAnimSpec for get, which the
 * float constructor builds. It holds an AppDelegate for onApplyInsets, which sets the delegate's
 * inset view margins and a status guard view from window insets. It holds a ConfigStore for
 * logEvent, which routes a message to one log channel. Calling a method whose role does not match
 * target's type fails at the cast.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.R;

import animation.AnimSpec;
import animation.SpecProvider;
import animation.SpringAnimSpec;

import com.google.android.gms.internal.measurement.R5_2;

import content.ContextColors;
import delegate.AppDelegate;
import viewcompat.InsetsListener;
import viewcompat.InsetsState;
import viewcompat.ViewInsets;
import widgetutils.ViewReflection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;

public final class WindowInsetsHandler implements InsetsListener, SpecProvider {
    public final Object target;

    public WindowInsetsHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public AnimSpec get(int i) {
        // The index is not read; every call returns the same spec object.
        return (SpringAnimSpec) this.target;
    }

    @Override
    public InsetsState onApplyInsets(View view, InsetsState insets) {
        // top keeps the incoming top inset, so the end can tell whether newTop changed and a
        // replacement insets object is needed.
        int top = insets.getTop();
        AppDelegate delegate = (AppDelegate) this.target;
        int newTop = insets.getTop();
        View insetView = delegate.insetView;
        int showGuard;
        // Without an inset view that uses margin layout params, an existing guard is hidden and
        // the insets pass on unchanged.
        if (insetView == null || !(insetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            showGuard = 0;
        } else {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.insetView.getLayoutParams();
            boolean isShown = delegate.insetView.isShown();
            // i first means that a guard exists, and is then reassigned to mean that the inset
            // view's margins changed and need setLayoutParams.
            int i = 1;
            if (isShown) {
                // Both Rects are created on first use and reused on later calls.
                if (delegate.insetsRect == null) {
                    delegate.insetsRect = new Rect();
                    delegate.localRect = new Rect();
                }
                Rect rect = delegate.insetsRect;
                Rect rect2 = delegate.localRect;
                rect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                ViewGroup contentRoot = delegate.contentRoot;
                Method method = ViewReflection.computeFitSystemWindows;
                // The reflected method may be null; when it is null or the call fails, rect keeps
                // the raw insets.
                if (method != null) {
                    try {
                        method.invoke(contentRoot, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int i2 = rect.top;
                int i3 = rect.left;
                int i4 = rect.right;
                ViewGroup viewGroup = delegate.contentRoot;
                WeakHashMap weakHashMap = ViewInsets.animators;
                InsetsState rootInsets = ViewInsets.Root.get(viewGroup);
                int leftInset = rootInsets == null ? 0 : rootInsets.getLeft();
                int rightInset = rootInsets == null ? 0 : rootInsets.getRight();
                int changed;
                // changed records whether any margin differed, so setLayoutParams is called only
                // when needed.
                if (marginLayoutParams.topMargin != i2 || marginLayoutParams.leftMargin != i3 || marginLayoutParams.rightMargin != i4) {
                    marginLayoutParams.topMargin = i2;
                    marginLayoutParams.leftMargin = i3;
                    marginLayoutParams.rightMargin = i4;
                    changed = 1;
                } else {
                    changed = 0;
                }
                Context context = delegate.context;
                // The guard is created the first time a positive top margin arrives and is only
                // resized after that. Its height follows the inset view's top margin, and its side
                // margins follow the root's left and right insets.
                if (i2 <= 0 || delegate.guardView != null) {
                    View view2 = delegate.guardView;
                    if (view2 != null) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                        if (!(marginLayoutParams2.height == marginLayoutParams.topMargin && marginLayoutParams2.leftMargin == leftInset && marginLayoutParams2.rightMargin == rightInset)) {
                            marginLayoutParams2.height = marginLayoutParams.topMargin;
                            marginLayoutParams2.leftMargin = leftInset;
                            marginLayoutParams2.rightMargin = rightInset;
                            delegate.guardView.setLayoutParams(marginLayoutParams2);
                        }
                    }
                } else {
                    delegate.guardView = new View(context);
                    // The guard starts GONE; its final visibility is set from showGuard at the
                    // end.
                    delegate.guardView.setVisibility(8);
                    // -1 is MATCH_PARENT width and 51 is Gravity.TOP | Gravity.LEFT (48 | 3).
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    delegate.contentRoot.addView(delegate.guardView, -1, layoutParams);
                }
                View view3 = delegate.guardView;
                if (view3 == null) {
                    i = 0;
                }
                // The color is set only while the guard is not visible: the light guard color when
                // bit 8192, the light status bar flag, is set, otherwise the dark one.
                if (i != 0 && view3.getVisibility() != 0) {
                    View view4 = delegate.guardView;
                    view4.setBackgroundColor((view4.getWindowSystemUiVisibility() & 8192) != 0 ? ContextColors.Impl.getColor(context, R.color.abc_decor_view_status_guard_light) : ContextColors.Impl.getColor(context, R.color.abc_decor_view_status_guard));
                }
                // Outside overlay mode, a present guard takes the top inset, so the insets passed
                // on have a top of 0.
                if (!delegate.overlayMode && i != 0) {
                    newTop = 0;
                }
                showGuard = i;
                i = changed;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showGuard = 0;
            } else {
                showGuard = 0;
                i = 0;
            }
            if (i != 0) {
                delegate.insetView.setLayoutParams(marginLayoutParams);
            }
        }
        View view5 = delegate.guardView;
        if (view5 != null) {
            view5.setVisibility(showGuard != 0 ? 0 : 8);
        }
        // The insets are replaced only when the top changed; otherwise the original object is
        // passed on.
        return ViewInsets.applyInsets(view, top != newTop ? insets.replace(insets.getLeft(), newTop, insets.getRight(), insets.getBottom()) : insets);
    }

    public WindowInsetsHandler(float f, float f2) {
        this.target = new SpringAnimSpec(f, f2, 4);
    }

    public void logEvent(R5_2 level, String str, List list, boolean z, boolean z2) {
        // Case 2 chooses among the error channels and case 3 among the warning channels: z picks
        // the service channel, otherwise z2 false picks the internal channel and z2 true the plain
        // one. Any other case value falls to verbose.
        int caseIndex = LogLevelCases.switchMap[level.ordinal()];
        ServiceComponent component = (ConfigStore) this.target;
        LogChannel channel;
        switch (caseIndex) {
            case 1:
                channel = component.getLog().debug;
                break;
            case 2:
                if (z) {
                    channel = component.getLog().serviceError;
                    break;
                }
                if (!z2) {
                    channel = component.getLog().internalError;
                    break;
                }
                channel = component.getLog().error;
                break;
            case 3:
                if (z) {
                    channel = component.getLog().serviceWarning;
                    break;
                }
                if (!z2) {
                    channel = component.getLog().internalWarning;
                    break;
                }
                channel = component.getLog().warning;
                break;
            case 4:
                channel = component.getLog().info;
                break;
            default:
                channel = component.getLog().verbose;
                break;
        }
        // List size picks the call: up to three arguments are passed positionally, while four or
        // more log only the message and drop the arguments.
        int size = list.size();
        if (size == 0) {
            channel.log(str);
        } else if (size == 1) {
            channel.logArg(list.get(0), str);
        } else if (size == 2) {
            channel.logArgs(list.get(0), list.get(1), str);
        } else if (size != 3) {
            channel.log(str);
        } else {
            channel.logFormat(str, list.get(0), list.get(1), list.get(2));
        }
    }
}
