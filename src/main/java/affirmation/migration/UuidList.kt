package affirmation.migration

import java.util.UUID

/**
 * A list of uids as the legacy preferences stored it in JSON, e.g. the deleted default
 * affirmation and category uids.
 */
class UuidList : ArrayList<UUID>()
