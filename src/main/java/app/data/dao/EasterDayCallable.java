package app.data.dao;

import app.data.entity.EasterDayEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Kind 0 updates one EasterDayEntity through EasterDayDao. Kind 1 comes from the future-pair
 * constructor, which stores the second future in source and the first in argument.
 */
public final class EasterDayCallable implements Callable {
    public final int kind;
    public final Object source;
    public final Object argument;

    public EasterDayCallable(EasterDayDao easterDayDao, EasterDayEntity easterDayEntity) {
        this.kind = 0;
        this.source = easterDayDao;
        this.argument = easterDayEntity;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.kind) {
            case 0:
                EasterDayDao this_$receiver = (EasterDayDao) this.source;
                G2.n_2 __db = this_$receiver.database;
                __db.c();
                try {
                    this_$receiver.updateAdapter.e((EasterDayEntity) this.argument);
                    __db.p();
                    return Ua.n_2.a;
                } finally {
                    __db.k();
                }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
