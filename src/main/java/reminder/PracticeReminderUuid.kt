/** The fixed uid of the one practice reminder row, written from its callers. */
@file:JvmName("PracticeReminderUuid")

package reminder

import java.util.UUID

/**
 * The practice reminder is a single row under this uid. The first commit names the constant but
 * not its value; rows stored by an earlier build under another uid are not found by it.
 */
@JvmField
val PRACTICE_REMINDER_UUID: UUID = UUID.fromString("0a1b2c3d-1993-4a5b-8c7d-9e0f1a2b3c4d")
