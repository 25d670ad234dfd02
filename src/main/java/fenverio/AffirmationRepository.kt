/** The reminder-affirmation repository under the name the affirmation notification receiver imports. */
package fenverio

typealias AffirmationRepository = app.repository.AffirmationRepository
