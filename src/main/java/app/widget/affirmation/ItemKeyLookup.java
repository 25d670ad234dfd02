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
                return Ua.n_2.a;
        }
    }
}
