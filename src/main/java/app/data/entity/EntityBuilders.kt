/** Kotlin-callable forms of the Java entity constructors (named arguments, defaults) and their copy(), kept for the Kotlin callers. */
@file:JvmName("EntityBuilders")

package app.data.entity

import app.practice.PracticeTimeType
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.customviews.WeekDayState
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime
import reminder2.ReminderType
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID

// The builders below take their parameters in another order than the Java constructors only so
// that the two signatures differ; callers name every argument.

fun CategoryEntity(
    name: String,
    uid: UUID,
    imageUri: android.net.Uri?,
    isDefault: Boolean,
    lastUpdated: Long,
    wasEdited: Boolean,
    syncState: SyncState,
): CategoryEntity = CategoryEntity(uid, name, imageUri, isDefault, lastUpdated, wasEdited, syncState)

/**
 * Hands the named arguments to the Java constructor in its order (uid, text, categoryUid, ...).
 * Text is a String and uid a UUID, so swapping those two by position fails to compile. The three
 * Booleans isDefault, wasEdited and isFavorite are kept apart only by naming them.
 */
fun AffirmationEntity(
    text: String,
    uid: UUID,
    categoryUid: UUID,
    isDefault: Boolean,
    wasEdited: Boolean,
    isFavorite: Boolean,
    syncState: SyncState,
    lastUpdated: LocalDateTime,
): AffirmationEntity = AffirmationEntity(uid, text, categoryUid, isDefault, wasEdited, isFavorite, syncState, lastUpdated)

/**
 * Every parameter defaults to the receiver's value, so affirmation.copy(isFavorite = true) gives a
 * new entity with the same uid, text and lastUpdated and only the flag changed; lastUpdated
 * changes only when passed.
 */
fun AffirmationEntity.copy(
    uid: UUID = this.uid,
    text: String = this.text,
    categoryUid: UUID = this.categoryUid,
    isDefault: Boolean = this.isDefault,
    wasEdited: Boolean = this.wasEdited,
    isFavorite: Boolean = this.isFavorite,
    syncState: SyncState = this.syncState,
    lastUpdated: LocalDateTime = this.lastUpdated,
): AffirmationEntity =
    AffirmationEntity(uid, text, categoryUid, isDefault, wasEdited, isFavorite, syncState, lastUpdated)

/**
 * Moves uid to the front for the Java constructor (uid, lastUpdated, syncState); the three types
 * all differ, so any misordered positional call fails to compile.
 */
fun DeletedDefaultCategoryEntity(
    lastUpdated: LocalDateTime,
    uid: UUID,
    syncState: SyncState,
): DeletedDefaultCategoryEntity = DeletedDefaultCategoryEntity(uid, lastUpdated, syncState)

/**
 * Same reordering as the deleted-category builder, for the deleted-affirmation row: the
 * constructor takes (uid, lastUpdated, syncState).
 */
fun DeletedDefaultAffirmationEntity(
    lastUpdated: LocalDateTime,
    uid: UUID,
    syncState: SyncState,
): DeletedDefaultAffirmationEntity = DeletedDefaultAffirmationEntity(uid, lastUpdated, syncState)

/**
 * Only reminderType moves: the constructor takes uid, name, minute, hour, enabled, reminderType,
 * then the day flags Monday to Sunday. Minute comes before hour, so the positional values 30, 7
 * mean 7:30. Both are Int and the eight Booleans sit side by side, so swaps among them compile
 * silently.
 */
fun ReminderEntity(
    reminderType: ReminderType,
    uid: UUID,
    name: String,
    minute: Int,
    hour: Int,
    enabled: Boolean,
    mondayEnabled: Boolean,
    tuesdayEnabled: Boolean,
    wednesdayEnabled: Boolean,
    thursdayEnabled: Boolean,
    fridayEnabled: Boolean,
    saturdayEnabled: Boolean,
    sundayEnabled: Boolean,
): ReminderEntity = ReminderEntity(
    uid, name, minute, hour, enabled, reminderType, mondayEnabled, tuesdayEnabled,
    wednesdayEnabled, thursdayEnabled, fridayEnabled, saturdayEnabled, sundayEnabled
)

/** A new, enabled reminder with a random uid. */
fun ReminderEntity(
    reminderType: ReminderType,
    name: String,
    weekDayState: WeekDayState,
    hourMinuteTime: HourMinuteTime,
): ReminderEntity = ReminderEntity(name, weekDayState, hourMinuteTime, reminderType)

/**
 * Defaults keep each field, so reminder.copy(enabled = false) returns a reminder with the same
 * uid, time and day flags, only switched off.
 */
fun ReminderEntity.copy(
    uid: UUID = this.uid,
    name: String = this.name,
    minute: Int = this.minute,
    hour: Int = this.hour,
    enabled: Boolean = this.enabled,
    reminderType: ReminderType = this.reminderType,
    mondayEnabled: Boolean = this.mondayEnabled,
    tuesdayEnabled: Boolean = this.tuesdayEnabled,
    wednesdayEnabled: Boolean = this.wednesdayEnabled,
    thursdayEnabled: Boolean = this.thursdayEnabled,
    fridayEnabled: Boolean = this.fridayEnabled,
    saturdayEnabled: Boolean = this.saturdayEnabled,
    sundayEnabled: Boolean = this.sundayEnabled,
): ReminderEntity = ReminderEntity(
    uid, name, minute, hour, enabled, reminderType, mondayEnabled, tuesdayEnabled,
    wednesdayEnabled, thursdayEnabled, fridayEnabled, saturdayEnabled, sundayEnabled
)

/** Defaults as in the Java constructor for a new goal: id 0, now in UTC, EDITED. */
fun PracticeTimeGoalEntity(
    dateOfCreation: LocalDate,
    practiceTimeType: PracticeTimeType,
    id: Int = 0,
    lastUpdated: LocalDateTime = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
    syncState: SyncState = SyncState.EDITED,
): PracticeTimeGoalEntity = PracticeTimeGoalEntity(id, dateOfCreation, practiceTimeType, lastUpdated, syncState)

/**
 * Unlike the builder above, lastUpdated here defaults to the receiver's value rather than to now
 * in UTC, and syncState keeps its value instead of becoming EDITED.
 */
fun PracticeTimeGoalEntity.copy(
    id: Int = this.id,
    dateOfCreation: LocalDate = this.dateOfCreation,
    practiceTimeType: PracticeTimeType = this.practiceTimeType,
    lastUpdated: LocalDateTime = this.lastUpdated,
    syncState: SyncState = this.syncState,
): PracticeTimeGoalEntity = PracticeTimeGoalEntity(id, dateOfCreation, practiceTimeType, lastUpdated, syncState)

/**
 * Passes the six values the constructor takes; lastUpdated and syncState change only when passed,
 * so copy(practiceTimeSeconds = 600) keeps the old timestamp and state.
 */
fun PracticeTimeEntity.copy(
    practiceDate: LocalDate = this.practiceDate,
    practiceTimeSeconds: Long = this.practiceTimeSeconds,
    practiceTimeGoalId: Int = this.practiceTimeGoalId,
    successDialogShown: Boolean = this.successDialogShown,
    lastUpdated: LocalDateTime = this.lastUpdated,
    syncState: SyncState = this.syncState,
): PracticeTimeEntity = PracticeTimeEntity(
    practiceDate, practiceTimeSeconds, practiceTimeGoalId, successDialogShown, lastUpdated, syncState
)

/** Defaults as in the Java constructor for the starting record: id 1, 0 points. */
fun ExperienceEntity(
    lastUpdated: LocalDateTime,
    syncState: SyncState,
    id: Int = 1,
    points: Long = 0L,
): ExperienceEntity = ExperienceEntity(id, points, lastUpdated, syncState)

/**
 * For a record with points 40, copy(points = 40 + 10) gives points 50 with id, lastUpdated and
 * syncState unchanged.
 */
fun ExperienceEntity.copy(
    id: Int = this.id,
    points: Long = this.points,
    lastUpdated: LocalDateTime = this.lastUpdated,
    syncState: SyncState = this.syncState,
): ExperienceEntity = ExperienceEntity(id, points, lastUpdated, syncState)

/**
 * The constructor takes dayIndex first; because a LocalDate and an Int sit in different slots, a
 * positional call in the wrong order fails to compile.
 */
fun AdventDayEntity(day: LocalDate, dayIndex: Int, unlocked: Boolean): AdventDayEntity =
    AdventDayEntity(dayIndex, day, unlocked)

/**
 * Same argument swap as AdventDayEntity, onto the Easter day constructor (dayIndex, day,
 * unlocked).
 */
fun EasterDayEntity(day: LocalDate, dayIndex: Int, unlocked: Boolean): EasterDayEntity =
    EasterDayEntity(dayIndex, day, unlocked)
