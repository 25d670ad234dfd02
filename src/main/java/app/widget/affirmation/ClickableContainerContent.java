package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;

public final class ClickableContainerContent implements hb.p_2 {
    public final Modifier modifier;
    public final hb.a_2 onClick;
    public final hb.p_2 content;
    public final int changed;

    public ClickableContainerContent(Modifier modifier, hb.a_2 onClick, b0.a_2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        T.k_2 composer = (T.k_2) obj;
        ((Integer) changed).getClass();
        hb.a_2 onClick = this.onClick;
        ib.l_2.f(onClick, "$onClick");
        hb.p_2 content = this.content;
        ib.l_2.f(content, "$content");
        int updateChangedFlags = X_2.g(this.changed | 1);
        // This cast cannot fail, because the constructor only accepts a b0.a_2 and the field is
        // final.
        ConfigurationScreen.Card(modifier, onClick, (b0.a_2) content, composer, updateChangedFlags);
        return Ua.n_2.a;
    }
}
