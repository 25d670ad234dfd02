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

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        // Signed 0xBF is -65. ASCII (0..127) and lead bytes 0xC0..0xFF (-64..-1) pass; 0x80 (-128)
        // and 0xBF (-65) fail.
        return value > -65;
    }

    public static final sb.g0_2 toDispatcher(Executor $this$toDispatcher) {
        // Always wraps in a new sb.g0_2, whatever the executor type.
        return new sb.g0_2($this$toDispatcher);
    }

    public Converters(int kind) {
        super();
        this.kind = kind;
    }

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
