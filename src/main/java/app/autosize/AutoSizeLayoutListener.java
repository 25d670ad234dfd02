package app.autosize;

import C5.V_2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;

import Ua.n_2;

import X0.o_2;

import app.functions.l_2;

/**
 * Text layout callback that lowers the stored text size by 10% whenever the paragraph
 * holding the last line reports that line as not fitting.
 */
public final class AutoSizeLayoutListener implements l_2 {
    /**
     * Shared with AutoSizeText's remembered state, so every size written here is the size that
     * function reads on its next run.
     */
    public final MutableState textSizeState;

    public AutoSizeLayoutListener(MutableState textSizeState) {
        this.textSizeState = textSizeState;
    }

    @Override
    public final Object i(Object obj) {
        TextLayoutResult layoutResult = (TextLayoutResult) obj;
        MutableState textSize = textSizeState;
        ib.l_2.f(textSize, "$textSize$delegate");
        ib.l_2.f(layoutResult, "textLayoutResult");
        MultiParagraph multiParagraph = layoutResult.getMultiParagraph();
        // Index of the last line. With no lines this is -1.
        int lastLine = multiParagraph.getLineCount() - 1;
        if (multiParagraph.isLineEllipsized(lastLine)) {
            long current = ((o_2) textSize.getValue()).a;
            V_2.f(current);
            // Keeps bits 32–39 of the old packed value (mask 0xFF00000000) and scales the float by
            // 0.9. Repeated hits compound: 20, 18, 16.2.
            long smaller = V_2.s(o_2.c(current) * 0.9f, current & 1095216660480L);
            textSize.setValue(new o_2(smaller));
        }
        return n_2.a;
    }
}
