/*
 * Re-invokes messageCard with the stored modifier, message and AnnotatedString, and is registered
 * by messageCard through updateScope. The Integer argument is only type-checked. The saved changed
 * flags get bit 1 set before X_2.g; for example, 6 becomes 7.
 */
package app.ui.splash;

import C5.X_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class MessageComposableLambda implements p_2 {
    public final Modifier modifier;
    public final String message;
    public final androidx.compose.ui.text.AnnotatedString textStyle;
    public final int changed;

    public MessageComposableLambda(Modifier modifier, String str, androidx.compose.ui.text.AnnotatedString textStyle, int i) {
        this.modifier = modifier;
        this.message = str;
        this.textStyle = textStyle;
        this.changed = i;
    }

    @Override
    public final Object o(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        String str = message;
        // The message must not be null, since the check fails before messageCard is called.
        ib.l_2.f(str, "$message");
        int updatedChanged = X_2.g(changed | 1);
        SplashComposables.messageCard(modifier, str, textStyle, composer, updatedChanged);
        return n_2.a;
    }
}
