/** An Easter quote: the string resources of its text and of its source. */
package model

data class EasterQuote(@JvmField val quoteResId: Int, @JvmField val authorResId: Int)
