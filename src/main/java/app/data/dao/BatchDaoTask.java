package app.data.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Kinds 0 and 1 push a whole list through the update adapter of DeletedCategoryDao or
 * SurveyDaoImpl. Kind 2 comes only from the second constructor, which stores the context in target
 * and the ads object in items.
 */
public final class BatchDaoTask implements Callable {
    public final int kind;
    public final Object target;
    public final Object items;

    /**
     * Callers must pass 0 or 1 here, because any other kind falls into the branch that casts items
     * to N7_2.
     */
    public BatchDaoTask(BaseDao baseDao, ArrayList arrayList, int i) {
        this.kind = i;
        this.target = baseDao;
        this.items = arrayList;
    }

    /* not built: the ads SDK's internal N7_2, which no registry serves; its import was:
import com.google.android.gms.internal.ads.N7_2;
    public BatchDaoTask(N7_2 n7_2, Context context) {
        this.kind = 2;
        this.items = n7_2;
        this.target = context;
    }
    */

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DeletedCategoryDao this_$receiver = (DeletedCategoryDao) this.target;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                try {
                    this_$receiver.updateAdapter.f((List) this.items);
                    __db.p();
                    return Ua.n_2.a;
                } finally {
                    __db.k();
                }
            case 1:
                SurveyDaoImpl this_$receiver2 = (SurveyDaoImpl) this.target;
                G2.n_2 __db2 = this_$receiver2.database;
                __db2.c();
                try {
                    this_$receiver2.updateAdapter.f((List) this.items);
                    __db2.p();
                    return Ua.n_2.a;
                } finally {
                    __db2.k();
                }
            default:
                /* not built: the ads SDK's N7_2 (see the constructor above).
                // kind 2 holds an ads object and a context instead of a DAO and a list
                return ((N7_2) this.items).b.c((Context) this.target);
                */
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
