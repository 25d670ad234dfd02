/*
 * An immutable pair of string resource ids, a title and an explanation, for one FAQ item; two
 * entries are equal and hash alike only when both ids match.
 */
package app.faq2;

import runtime.ToStringBuilder;

public final class FaqEntry {
    public final int titleStringRes;
    public final int explanationStringRes;

    public FaqEntry(int titleStringRes, int explanationStringRes) {
        this.titleStringRes = titleStringRes;
        this.explanationStringRes = explanationStringRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqEntry)) {
            return false;
        }
        FaqEntry faqEntry = (FaqEntry) other;
        return this.titleStringRes == faqEntry.titleStringRes && this.explanationStringRes == faqEntry.explanationStringRes;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title id plus the explanation id. Title 1 with explanation 2 gives
        // 33, while the swapped pair gives 63, so the order of the ids matters.
        return Integer.hashCode(this.explanationStringRes) + (Integer.hashCode(this.titleStringRes) * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.build(new StringBuilder("FAQEntry(titleStringRes=").append(this.titleStringRes).append(", explanationStringRes="), this.explanationStringRes, ")");
    }
}
