package app.ui.text2;

import androidx.compose.ui.text.MultiParagraph;
import C5.V_2;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;

import Ua.n_2;

import X0.o_2;

import app.functions.l_2;

import java.util.ArrayList;

public final class TextSizeAdjuster implements l_2 {

    public final MutableState textSizeState;

    public TextSizeAdjuster(MutableState textSizeState) {
        this.textSizeState = textSizeState;
    }

    @Override
    public final Object i(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        MutableState textSize = this.textSizeState;
        MultiParagraph multiParagraph = textLayoutResult.getMultiParagraph();
        // Shrink the stored text size by 10% when the text does not fit
        if (multiParagraph.isLineEllipsized(0)) {
            long packed = ((o_2) textSize.getValue()).a;
            V_2.f(packed);
            // Keeps bits 32–39 of packed and scales o_2.c(packed) by 0.9. Example: 20 becomes 18,
            // then 16.2 on the next pass.
            long shrunk = V_2.s(o_2.c(packed) * 0.9F, 0xff00000000L & packed);
            textSize.setValue(new o_2(shrunk));
        }
        return n_2.a;
    }
}
