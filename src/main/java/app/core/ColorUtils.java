package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.RemoteViews;

import colorspace.ColorModels;
import colorspace.PerceptualSpace;
import colorspace.RgbSpace;
import colorspace.SpaceDefinition;
import colorspace.StandardSpaces;
import androidx.compose.runtime.Composer;
import graphics.ColorLongs;
import graphics.HalfFloats;
import locals.PlatformLocals;
import locals.UiLocals;
import numeric.Rounding;
import remote.RemoteTranslation;
import transfer.DoubleTransform;
import androidx.compose.ui.unit.Density;

/** Value supplier with static color, index, dimension and view helpers
 * 
 * @see ValueSupplier2
 */
public final class ColorUtils {
    /** Type of supplier
     * 
     * <table>
     * <tr><td>0</td><td>value of {@code D()} as int</td></tr>
     * <tr><td>other</td><td>value of {@code N()}</td></tr>
     * </table>
     */
    public final int kind;

    /** Creates a new supplier
     *
     * @param kind type of supplier
     */
    public ColorUtils(final int kind) {
        this.kind = kind;
    }

    /** Packs the components into a color value, checking them against the color space ranges */
    public static final long makeColor(float red, float green, float blue, float alpha, SpaceDefinition space) {
        // Each component is checked against its channel range and alpha against 0..1. NaN fails
        // every comparison and ends in the exception below.
        float minRed = space.minValue(0);
        if (red <= space.maxValue(0) && minRed <= red) {
            float minGreen = space.minValue(1);
            if (green <= space.maxValue(1) && minGreen <= green) {
                float minBlue = space.minValue(2);
                if (blue <= space.maxValue(2) && minBlue <= blue && 0.0F <= alpha && alpha <= 1.0F) {
                    if (space.isSrgb()) {
                        // sRGB packs 8-bit ARGB into the upper 32 bits with rounding; the lower 32
                        // bits stay zero. Example: alpha 0.5 gives 0.5*255+0.5 = 128, i.e. 0x80.
                        return (((int) (red * 255.0F + 0.5F) << 16 | (int) (alpha * 255.0F + 0.5F) << 24
                                | (int) (green * 255.0F + 0.5F) << 8 | (int) (blue * 255.0F + 0.5F)) & 0xffffffffL) << 32;
                    }
                    // The upper half of model is compared as a component count; only 3-component
                    // spaces fit the packed layout.
                    if ((int) (space.model >> 32) != 3) {
                        throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
                    }
                    int id = space.id;
                    // -1 marks a space without an id, which the 6-bit id field cannot hold.
                    if (id == -1) {
                        throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
                    }
                    // half-float components, 10-bit alpha and the color space id
                    short redHalf = HalfFloats.toHalf(red);
                    return (HalfFloats.toHalf(green) & 0xffffL) << 32 | (redHalf & 0xffffL) << 48 | (HalfFloats.toHalf(blue) & 0xffffL) << 16
                            | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
                }
            }
        }
        String message = "red = " + red + ", green = " + green + ", blue = " + blue + ", alpha = " + alpha + " outside the range for "
                + space;
        throw new IllegalArgumentException(message);
    }

    public static final long colorOf(int argb) {
        // The argb value lands in the upper 32 bits; sign extension of a negative int is shifted
        // out.
        return (long) argb << 32;
    }

    public static final long colorFromBits(long value) {
        // Only the low 32 bits of value are kept.
        return (value & 0xffffffffL) << 32;
    }

    public static long rgb(int red, int green, int blue) {
        // Alpha is forced to 0xff and each component is masked to 8 bits, so 256 becomes 0.
        // Example: rgb(255, 128, 0) packs 0xFFFF8000.
        return colorOf((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static String badPositionMessage(String desc, int index, int size) {
        // A negative index is reported before size is checked. A negative size throws instead of
        // returning a message.
        if (index < 0) {
            return TextFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return TextFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static void checkElementIndex(int index, int size) {
        // Element indexes are valid in 0..size-1.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = TextFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = TextFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Position indexes may equal size; 0..size is valid.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Reports the first problem in order: start, then end, then order. Example: start 3, end
        // 2, size 5 gives "end index (2) must not be less than start index (3)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? TextFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionMessage("end index", end, size) : badPositionMessage("start index", start, size));
        }
    }

    /** Draws the foreground color over the background color */
    public static final long compositeOver(long foreground, long background) {
        // The foreground is converted into the background's space, and the result stays in that
        // space.
        long converted = ColorLongs.convert(foreground, ColorLongs.colorSpaceOf(background));
        float backgroundAlpha = ColorLongs.alpha(background);
        float foregroundAlpha = ColorLongs.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        // Source-over alpha: af + ab*(1-af). Example: af 0.5, ab 1 gives 1.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorLongs.red(converted);
        float backgroundRed = ColorLongs.red(background);
        // Components are weighted by alpha and divided back by the result alpha. Zero alpha yields
        // 0 rather than a division by zero.
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorLongs.green(converted);
        float backgroundGreen = ColorLongs.green(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorLongs.blue(converted);
        float backgroundBlue = ColorLongs.blue(background);
        return makeColor(red, green, alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, ColorLongs.colorSpaceOf(background));
    }

    /** Dimension resource divided by the screen density */
    public static final float dimensionResource(int id, Composer composer) {
        Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
        Density density = (Density) composer.consume(UiLocals.DENSITY);
        // getDimension returns pixels, so dividing by density gives dp. Example: 48 px at density
        // 2 is 24.
        return context.getResources().getDimension(id) / density.getDensity();
    }

    public static final int inflateViewStub(RemoteViews views, RemoteTranslation translationContext, int viewStubId, int layoutId,
            Integer inflatedId) {
        // -1 is View.NO_ID, per the message.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int id;
        if (inflatedId != null) {
            id = inflatedId;
        } else {
            // Without an explicit id, the next value comes from the shared counter;
            // incrementAndGet skips its current value.
            id = translationContext.viewIdCounter.incrementAndGet();
        }
        // An id of -1 leaves the stub's inflated id unchanged.
        if (id != -1) {
            views.setInt(viewStubId, "setInflatedId", id);
        }
        // Layout 0 keeps the stub's existing layout resource; inflateViewStubDefaults passes 0
        // when mask value 4 is set.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // 0 is View.VISIBLE; making a ViewStub visible inflates it.
        views.setViewVisibility(viewStubId, 0);
        return id;
    }

    /** Bit 4 of the mask selects the default layout 0 */
    public static int inflateViewStubDefaults(RemoteViews views, RemoteTranslation translationContext, int viewStubId, int layoutId,
            int mask) {
        return inflateViewStub(views, translationContext, viewStubId, (mask & 4) != 0 ? 0 : layoutId, null);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // fraction is not clamped: 0 gives start, 1 gives stop, and values outside extrapolate.
        // Example: lerp(10, 20, 0.25) is 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Only the difference is scaled and rounded before start is added. Example: lerpInt(0.3,
        // 10, 20) is 3 + 10 = 13.
        return Rounding.roundToInt((double) (stop - start) * fraction) + start;
    }

    /** Interpolates two colors in a perceptual color space */
    public static final long lerpColor(long start, long stop, float fraction) {
        // Interpolating in a perceptual space, not in the input spaces, keeps midpoints even. The
        // result is returned in stop's space.
        PerceptualSpace space = StandardSpaces.PERCEPTUAL;
        long from = ColorLongs.convert(start, space);
        long to = ColorLongs.convert(stop, space);
        float startAlpha = ColorLongs.alpha(from);
        float startRed = ColorLongs.red(from);
        float startGreen = ColorLongs.green(from);
        float startBlue = ColorLongs.blue(from);
        float stopAlpha = ColorLongs.alpha(to);
        float stopRed = ColorLongs.red(to);
        float stopGreen = ColorLongs.green(to);
        float stopBlue = ColorLongs.blue(to);
        float alpha = lerp(startAlpha, stopAlpha, fraction);
        return ColorLongs.convert(makeColor(lerp(startRed, stopRed, fraction), lerp(startGreen, stopGreen, fraction),
                lerp(startBlue, stopBlue, fraction), alpha, space), ColorLongs.colorSpaceOf(stop));
    }

    /** Relative luminance, clamped to 0..1 */
    public static final float luminance(long color) {
        SpaceDefinition space = ColorLongs.colorSpaceOf(color);
        // Only RGB models are accepted, since luminance needs the linearizing transfer function.
        if (!ColorModels.matches(space.model, ColorModels.RGB)) {
            String message = "The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModels.describe(space.model);
            throw new IllegalArgumentException(message);
        }
        RgbSpace rgbSpace = (RgbSpace) space;
        double red = ColorLongs.red(color);
        DoubleTransform toLinear = rgbSpace.toLinear;
        double linearRed = toLinear.apply(red);
        double linearGreen = toLinear.apply(ColorLongs.green(color));
        // Linear components weighted 0.2126, 0.7152 and 0.0722; white gives 1.0. NaN fails both
        // clamp tests and is returned unchanged.
        float value = (float) (toLinear.apply(ColorLongs.blue(color)) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126));
        float clamped = 0.0F;
        if (!(value <= 0.0F)) {
            clamped = 1.0F;
            if (!(value >= 1.0F)) {
                return value;
            }
        }
        value = clamped;
        return value;
    }

    public static final int toArgb(long color) {
        // After conversion to sRGB, the upper 32 bits are the ARGB int.
        return (int) (ColorLongs.convert(color, StandardSpaces.SRGB) >>> 32);
    }

    /** Converts dp to pixels */
    public static final int dpToPx(float dp, DisplayMetrics metrics) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The cast truncates toward zero: 10 dp at density
        // 1.5 gives 15.
        return (int) TypedValue.applyDimension(1, dp, metrics);
    }

    /** Yields the thread of the continuation to other tasks */
    /* not built: kotlinx.coroutines internals under invented names (yield(): DispatchedContinuation,
     * YieldContext, the thread's EventLoop and its unconfined queue), absent from the tree and internal
     * to kotlinx; nothing calls it. Its imports were:
import containers.ArrayQueue;
import continuations.ContinuationFrame;
import dispatching.DispatchedResumable;
import markers.SuspendMarker;
import scheduling.LoopHolder;
import scheduling.TaskDispatcher;
import scheduling.TaskLoop;
import scheduling.YieldMarkerContext;
import suspending.Resumable;
import suspending.SuspendContext;
import values.UnitValue;
    public static final Object yieldNow(ContinuationFrame continuation) {
        SuspendContext context = continuation.getContext();
        // A cancelled job throws here, before any yielding.
        JobChecks.ensureActive(context);
        Resumable intercepted = Interception.intercepted(continuation);
        DispatchedResumable dispatched;
        if (intercepted instanceof DispatchedResumable) {
            dispatched = (DispatchedResumable) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // A continuation that is not dispatched cannot yield and returns without suspending.
        if (dispatched == null) {
            result = UnitValue.INSTANCE;
        } else {
            TaskDispatcher dispatcher = dispatched.dispatcher;
            // A dispatcher that needs dispatch gets the continuation queued, and the caller
            // suspends.
            if (dispatcher.needsDispatch()) {
                dispatched.state = UnitValue.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(context, dispatched);
                result = SuspendMarker.COROUTINE_SUSPENDED;
            } else {
                // Otherwise the marker context reveals whether the dispatcher treated this as
                // unconfined. If not, it was queued and the caller suspends.
                YieldMarkerContext yieldContext = new YieldMarkerContext();
                SuspendContext yieldingContext = context.plus(yieldContext);
                dispatched.state = UnitValue.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(yieldingContext, dispatched);
                if (yieldContext.wasUnconfined) {
                    // run the queued unconfined tasks on this thread
                    TaskLoop loop = LoopHolder.current();
                    ArrayQueue queue = loop.unconfinedQueue;
                    // With an empty unconfined queue there is nothing to yield to, so the call
                    // returns at once.
                    if (queue != null ? !queue.isEmpty() : false) {
                        // Inside an active unconfined loop the continuation is queued. Otherwise
                        // it runs here and drains the queue on this thread.
                        if (loop.isUnconfinedActive()) {
                            dispatched.state = UnitValue.INSTANCE;
                            dispatched.resumeMode = 1;
                            loop.dispatchUnconfined(dispatched);
                            result = SuspendMarker.COROUTINE_SUSPENDED;
                        } else {
                            // The use count is raised before running and lowered on every exit,
                            // including when failure handling throws.
                            loop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                while (loop.processUnconfined()) {}
                            } catch (Throwable e) {
                                try {
                                    dispatched.handleFailure(e, null);
                                } catch (Throwable inner) {
                                    loop.decrementUseCount(true);
                                    throw inner;
                                }
                            }
                            loop.decrementUseCount(true);
                            result = UnitValue.INSTANCE;
                        }
                    } else {
                        result = UnitValue.INSTANCE;
                    }
                } else {
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
        }
        // Any non-suspended result is normalized to the unit value.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
    */

    /** Maps an index to the values 1..3, falling back to 1 */
    public static int typeForIndex(int index) {
        // Index 0 gives 1, 1 gives 2, 2 gives 3; any other index also falls back to 1.
        int[] types = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int type = types[position];
            int ordinal = type - 1;
            if (type == 0) {
                throw null;
            }
            if (ordinal == index) {
                return type;
            }
        }
        return 1;
    }

    /** Returns a value */
    /* not built: it reads the measurement SDK's flag tables (com.google.android.gms.internal.measurement
     * p4_2, t4_2), which no registry serves; with it the class was declared
public final class ColorUtils implements ValueSupplier2 {
    @Override
    public Object get () {
        // Both kinds read the same provider; only the member returned differs.
        switch (kind) {
            case 0:
                com.google.android.gms.internal.measurement.t4_2 _provider = (com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get();
                return (int) _provider.D();
            default:
                com.google.android.gms.internal.measurement.t4_2 _provider2 = (com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get();
                return _provider2.N();
        }
    }
    */
}
