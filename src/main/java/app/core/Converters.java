package app.core;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import app.practice.PracticeTimeType;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.android.error.MissingAndroidContextException;
import reminder2.ReminderType;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;

/**
 * Instances act as suppliers chosen by kind; the static converters do not depend on kind.
 */
public final class Converters {

    public final int kind;

    public static String formatDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        return DateTimeFormatter.ISO_DATE.format(localDate);
    }

    public static LocalDate parseDate(String formattedDate) {
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        // ISO_DATE also accepts a trailing offset and drops it; malformed text throws, unlike
        // parseDateTime.
        return LocalDate.parse(formattedDate, DateTimeFormatter.ISO_DATE);
    }

    public static String formatDateTime(LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "localDateTime");
        // toString omits seconds when they and the nanos are zero, and LocalDateTime.parse accepts
        // that shorter form, so values round-trip.
        return localDateTime.toString();
    }

    public static LocalDateTime parseDateTime(String localDateTimeStringRepresentation) {
        // Null is rejected here, so only non-null strings can reach the fallback below.
        Intrinsics.checkNotNullParameter(localDateTimeStringRepresentation, "localDateTimeStringRepresentation");

        LocalDateTime failableLocalDateTime;
        try {
            failableLocalDateTime = LocalDateTime.parse(localDateTimeStringRepresentation);
        } catch (Throwable e) {
            // Unparseable values fall back to the current UTC time.
            failableLocalDateTime = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime();
        }
        return failableLocalDateTime;
    }

    public static ReminderType parseReminderType(String reminderTypeStringRepresentation) {
        Intrinsics.checkNotNullParameter(reminderTypeStringRepresentation, "reminderTypeStringRepresentation");

        // Match is by constant name, ignoring case; Locale.ROOT keeps lowercasing independent of
        // the device language.
        for (ReminderType reminderType : ReminderType.values()) {
            if (reminderType.name().toLowerCase(Locale.ROOT).equals(reminderTypeStringRepresentation.toLowerCase(Locale.ROOT))) {
                return reminderType;
            }
        }
        // Reached for empty or unknown names; there is no default constant.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static PracticeTimeType parsePracticeTimeType(String practiceTimeTypeStringRepresentation) {
        Intrinsics.checkNotNullParameter(practiceTimeTypeStringRepresentation, "practiceTimeTypeStringRepresentation");

        // Same case-insensitive name match as parseReminderType.
        for (PracticeTimeType practiceTimeType : PracticeTimeType.values()) {
            if (practiceTimeType.name().toLowerCase(Locale.ROOT).equals(practiceTimeTypeStringRepresentation.toLowerCase(Locale.ROOT))) {
                return practiceTimeType;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public static String formatUuid(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return uuid.toString();
    }

    public static UUID parseUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Malformed text throws IllegalArgumentException.
        return UUID.fromString(uuid);
    }

    public static String syncStateName(SyncState syncState) {
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        // Stored by name, so renaming a constant makes existing stored values unparseable.
        return syncState.name();
    }

    public static SyncState parseSyncState(String syncStateStringRepresentation) {
        Intrinsics.checkNotNullParameter(syncStateStringRepresentation, "syncStateStringRepresentation");

        // Matches names without regard to case, so any casing of the stored name parses back.
        for (SyncState state : SyncState.values()) {
            if (state.name().toLowerCase(Locale.ROOT).equals(syncStateStringRepresentation.toLowerCase(Locale.ROOT))) {
                return state;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    // The same converters under the names other decompiled callers use.
    public static String dateToString(LocalDate d) { return formatDate(d); }
    public static String dateTimeToString(LocalDateTime t) { return formatDateTime(t); }
    public static LocalDateTime toLocalDateTime(String s) { return parseDateTime(s); }
    public static ReminderType toReminderType(String s) { return parseReminderType(s); }
    public static ReminderType reminderTypeFromString(String s) { return parseReminderType(s); }
    public static String uuidToString(UUID u) { return formatUuid(u); }
    public static UUID uuidFromString(String s) { return parseUuid(s); }
    public static String syncStateToString(SyncState s) { return syncStateName(s); }
    public static SyncState toSyncState(String s) { return parseSyncState(s); }
    public static SyncState syncStateFromString(String s) { return parseSyncState(s); }
    public static Uri uriFromString(String s) { return parseUri(s); }

    public static Uri parseUri(String s) {
        // Null in gives null out.
        return s != null ? Uri.parse(s) : null;
    }

    /* not built: Material 3 and Compose UI internals under minified names: resolveColors reads and fills
     * the color scheme's internal cache of default colors (R.g_2.M, R.P_2, R.h_2, the S.c_2/S.i_2 tokens);
     * copyVectorNodes builds Compose UI's internal GroupComponent and PathComponent (q0.c_2, q0.f_2) field by
     * field; none of these names is in the tree, and the library keeps them internal; nothing calls them.
    // Unset colors fall back to the defaults cached on the color scheme.
    public static R.P_2 resolveColors(long fill, long onFill, T.k_2 $composer) {

        $composer.e(-351083046);

        long unset = m0.z_2.g;
        R.g_2 colorScheme = (R.g_2) $composer.u(R.h_2.a_5);
        R.P_2 defaults = colorScheme.M;
        // Defaults are built once and cached on the scheme; later calls reuse them without
        // recomputing.
        if (defaults == null) {
            float token = S.i_2.a;
            long primary = R.h_2.b(colorScheme, S.c_2.Primary);
            long onSurfaceVariant = R.h_2.b(colorScheme, S.c_2.OnSurfaceVariant);
            S.c_2 onSurface = S.c_2.OnSurface;
            // Both disabled entries use the same m0.z_2.b(0.38F, ...) of OnSurface, so they are
            // equal.
            long disabledFill = m0.z_2.b(0.38F, R.h_2.b(colorScheme, onSurface));
            long disabledOnFill = m0.z_2.b(0.38F, R.h_2.b(colorScheme, onSurface));
            defaults = new R.P_2(primary, onSurfaceVariant, disabledFill, disabledOnFill);
            colorScheme.M = defaults;
        }

        // A caller value equal to the unset sentinel means "use the default".
        long fill2 = fill != unset ? fill : defaults.a;
        long onFill2 = onFill != unset ? onFill : defaults.b;
        // Both sides compare unset with itself, so the disabled pair always comes from defaults;
        // only fill and onFill can be overridden.
        long disabledFill2 = unset != unset ? unset : defaults.c;
        long disabledOnFill2 = unset == unset ? defaults.d : unset;
        R.P_2 colors = new R.P_2(fill2, onFill2, disabledFill2, disabledOnFill2);
        $composer.H();
        return colors;
    }

    // Copies the paths and groups of the source group into the given group component.
    public static final void copyVectorNodes(q0.c_2 $this$copyVectorNodes, q0.k_2 source) {
        // Recursion depth equals the group nesting depth of the source.
        int nodeCount = source.P.size();
        for (int i = 0; i < nodeCount; ++i) {
            q0.m_2 node = source.P.get(i);
            if (node instanceof q0.o_2) {
                q0.f_2 pathBuilder = new q0.f_2();
                q0.o_2 path = (q0.o_2) node;
                pathBuilder.d = path.H;
                pathBuilder.n = true;
                pathBuilder.c();
                pathBuilder.s.i(path.I);
                pathBuilder.c();
                pathBuilder.c();
                pathBuilder.b = path.J_3;
                pathBuilder.c();
                pathBuilder.c = path.K;
                pathBuilder.c();
                pathBuilder.g = path.L;
                pathBuilder.c();
                pathBuilder.e = path.M;
                pathBuilder.c();
                pathBuilder.f = path.N;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.h = path.O;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.i = path.P;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.j = path.Q;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.k = path.R;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.l = path.S;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.m = path.T;
                pathBuilder.p = true;
                pathBuilder.c();
                // The source index i is passed, including when earlier nodes were skipped.
                $this$copyVectorNodes.e(i, pathBuilder);
                continue;
            }
            // Nodes that are neither paths nor groups are skipped.
            if (!(node instanceof q0.k_2)) continue;
            q0.c_2 groupBuilder = new q0.c_2();
            q0.k_2 group = (q0.k_2) node;
            groupBuilder.k = group.G;
            groupBuilder.c();
            groupBuilder.l = group.H;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.o = group.K;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.p = group.L;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.q = group.M;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.r = group.N;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.m = group.I;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.n = group.J;
            groupBuilder.s = true;
            groupBuilder.c();
            groupBuilder.f = group.O;
            groupBuilder.g = true;
            groupBuilder.c();
            // Children are copied into groupBuilder before it is added to the parent.
            Converters.copyVectorNodes(groupBuilder, group);
            $this$copyVectorNodes.e(i, groupBuilder);
        }
    }
    */

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        // Signed 0xBF is -65. ASCII (0..127) and lead bytes 0xC0..0xFF (-64..-1) pass; 0x80 (-128)
        // and 0xBF (-65) fail.
        return value > -65;
    }

    /* not built: rememberVectorPainter inlined: it builds Compose UI's internal VectorPainter, GroupComponent
     * and VectorComponent (q0.n_2, q0.c_2, q0.j_2) and sets their private state, and calls the absent
     * PackedSize and ColorConversion; none of these names is in the tree; nothing calls it.
    public static final q0.n_2 rememberIndicator(q0.d_2 colorScheme, T.k_2 $composer) {
        $composer.e(1413834416);
        X0.c_2 density = (X0.c_2) $composer.u(C0.o0_2.e_4);
        Integer n = colorScheme.j;
        $composer.e(511388516);
        // A new painter is built when either key changed or the slot holds the T.k_2.a_2.a marker;
        // otherwise the cached one is reused.
        boolean bl = $composer.J(n) | $composer.J(density);
        Object it = $composer.f();
        if (bl || it == T.k_2.a_2.a) {
            q0.c_2 groupComponent = new q0.c_2();
            Converters.copyVectorNodes(groupComponent, colorScheme.f);
            Unit unit = Unit.INSTANCE;
            long defaultSize;
            defaultSize = PackedSize.toPackedSize(density.w0(colorScheme.b), density.w0(colorScheme.c));
            float viewportWidth = colorScheme.d;
            // A NaN viewport dimension falls back to the matching part of defaultSize.
            if (Float.isNaN(viewportWidth)) {
                viewportWidth = l0.f_2.d(defaultSize);
            }
            float viewportHeight = colorScheme.e;
            if (Float.isNaN(viewportHeight)) {
                viewportHeight = l0.f_2.b(defaultSize);
            }
            q0.n_2 painter = new q0.n_2(groupComponent);
            long packedSize;
            packedSize = PackedSize.toPackedSize(viewportWidth, viewportHeight);
            long unset = m0.z_2.g;
            long tint = colorScheme.g;
            m0.q_2 colorFilter;
            // A tint equal to the unset sentinel means no color filter at all.
            if (tint != unset) {
                int sdkInt = Build.VERSION.SDK_INT;
                int blendMode = colorScheme.h;
                ColorFilter filter;
                // Below API 29 the blend mode is mapped to a PorterDuff.Mode for the platform
                // PorterDuffColorFilter.
                if (sdkInt >= 29) {
                    filter = m0.r_2.a.a(tint, blendMode);
                } else {
                    int argb = ColorConversion.toArgb(tint);
                    PorterDuff.Mode mode = m0.c_2.b(blendMode);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new m0.q_2(tint, blendMode, filter);
            } else {
                colorFilter = null;
            }
            painter.L.setValue(new l0.f_2(defaultSize));
            painter.M.setValue(colorScheme.i);
            q0.j_2 vectorComponent = painter.N;
            vectorComponent.g.setValue(colorFilter);
            vectorComponent.i.setValue(new l0.f_2(packedSize));
            vectorComponent.c_4 = colorScheme.a;
            it = painter;
            $composer.D(it);
        }
        // The two H() calls pair with the two e(...) calls; keep the counts equal.
        $composer.H();
        q0.n_2 painter = (q0.n_2) it;
        $composer.H();
        return painter;
    }
    */

    /**
     * Subtracts n from both components and clamps each at 0, e.g. 10 and 4 with n = 6 give 4 and
     * 0.
     */
    public static final long shrinkSize(float n, long size2) {
        return FloatPacking.packFloats(Math.max(0.0f, l0.a_2.b(size2) - n), Math.max(0.0f, l0.a_2.c(size2) - n));
    }

    /* not built: BorderModifierNodeElement's only constructor Java can see is private; the public one is
     * synthetic (width as a Dp value class, with a DefaultConstructorMarker), which javac does not call;
     * nothing calls it.
    public static final Modifier border(Modifier $this$border, float width, Brush brush, Shape shape) {
        // then() puts the border after every modifier already in the chain.
        return $this$border.then(new BorderModifierNodeElement(width, brush, shape));
    }
    */

    public static final sb.g0_2 toDispatcher(Executor $this$toDispatcher) {
        /* not built: sb.U_2 is kotlinx's DispatcherExecutor, a private class of Executors.kt that Java can't
         * name and no forwarder can stand for in an instanceof; the value is not used.
        boolean isDispatcherExecutor = $this$toDispatcher instanceof sb.U_2;
        */
        // Always wraps in a new sb.g0_2, whatever the executor type.
        return new sb.g0_2($this$toDispatcher);
    }

    public Converters(int kind) {
        super();
        this.kind = kind;
    }

    /* not built: it reads the measurement SDK's flag tables (com.google.android.gms.internal.measurement
     * p4_2, t4_2, a5_2, d5_2), which no registry serves; with it the class was declared and imported thus:
public final class Converters implements ValueSupplier2 {
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.d5_2;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get()).T();
            // Every kind other than 0 takes this branch.
            default:
                return ((d5_2) a5_2.H.get()).d();
        }
    }
    */

    public static final Context resolveContext(Scope $this$resolveContext) {
        Intrinsics.checkNotNullParameter($this$resolveContext, "<this>");
        try {
            // Any exception here is replaced by MissingAndroidContextException; the original
            // exception is not attached as the cause.
            Context context = (Context) ($this$resolveContext).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return context;
        }
        catch (Exception e) {
            throw Converters.<RuntimeException>sneakyThrow(new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."));
        }
    }

    // Throws a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
