/** The Advent day whose quote dialog is to open. */
package app.citation

data class Citation(@JvmField val adventDayIndex: Int)
