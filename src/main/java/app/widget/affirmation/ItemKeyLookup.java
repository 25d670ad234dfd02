package app.widget.affirmation;

import java.util.List;

public final class ItemKeyLookup extends ib.m_2 implements hb.l_2 {
    public final int variant;
    public final Object list;

    public ItemKeyLookup(int variant, Object list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) list).get(intValue);
                return null;
            default:
                /* not built: compose-foundation's FocusedBoundsObserverNode callback (app.compose.ui.H_2, absent); foundation 1.7.6 has
                   no ModifierLocalFocusedBoundsObserver (app.compose.ui.F_2.a_5) to read the parent observer from
                z0.p_2 coordinates = (z0.p_2) obj;
                app.compose.ui.H_2 node = (app.compose.ui.H_2) list;
                if (node.S) {
                    node.T.i(coordinates);
                    hb.l_2 callback;
                    // S is read again after T.i, so a change made by that call stops the callback
                    // lookup.
                    if (node.S) {
                        callback = node.x(app.compose.ui.F_2.a_5);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.i(coordinates);
                    }
                }
                */
                return Ua.n_2.a;
        }
    }
}
