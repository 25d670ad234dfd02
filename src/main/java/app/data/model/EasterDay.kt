/** The Easter calendar day under the name the Easter view model uses. */
package app.data.model

typealias EasterDay = app.domain.EasterDay
