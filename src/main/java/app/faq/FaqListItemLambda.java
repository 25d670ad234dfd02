/*
 * Function taking an index that reads the entry at that position from faqEntries and always
 * returns null. An out-of-range index makes List.get throw.
 */
package app.faq;

import app.functions.l_2;

import ib.m_2;

import java.util.List;

public final class FaqListItemLambda extends m_2 implements l_2 {
    public final List faqEntries;

    public FaqListItemLambda(List list) {
        super(1);
        this.faqEntries = list;
    }

    @Override
    public final Object i(Object obj) {
        this.faqEntries.get(((Number) obj).intValue());
        return null;
    }
}
