package app.autosize;

import C5.U_2;
import C5.V_2;

import J0.g_2;
import J0.j_2;
import J0.y_2;

import androidx.compose.runtime.MutableState;

import Ua.n_2;

import X0.o_2;

import app.functions.l_2;

import java.util.ArrayList;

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
        y_2 layoutResult = (y_2) obj;
        MutableState textSize = textSizeState;
        ib.l_2.f(textSize, "$textSize$delegate");
        ib.l_2.f(layoutResult, "textLayoutResult");
        g_2 multiParagraph = layoutResult.b;
        // Index of the last line. If f is 0 this is -1.
        int lastLine = multiParagraph.f - 1;
        multiParagraph.e(lastLine);
        ArrayList paragraphInfos = multiParagraph.h;
        if (((j_2) paragraphInfos.get(U_2.d(lastLine, paragraphInfos))).a.o(lastLine)) {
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
