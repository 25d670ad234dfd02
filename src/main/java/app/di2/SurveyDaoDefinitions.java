package app.di2;

import de.calvonix.renlerel.data.database.RenlerelDB;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder;
import app.solvifen.SolviFenHolderA;
import app.sessions.NameViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 supplies the SurveyDao binding in DataModule; 1 builds SolviFenHolderA, 2
 * AffirmationStoreHolder, and any other index NameViewModel.
 */
public final class SurveyDaoDefinitions implements hb.p_2 {
    public final int caseIndex;

    public SurveyDaoDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$single = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$single, "$this$single");
                ib.l_2.f(it, "it");
                // RenlerelDB is resolved by class at call time and its eventsDao() is returned as is,
                // so the DAO comes from that shared database Singleton rather than being
                // constructed here.
                RenlerelDB db = (RenlerelDB) $this$single.get(ib.y_2.a(RenlerelDB.class), null, null);
                return db.eventsDao();
            }
            case 1: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new SolviFenHolderA();
            }
            case 2: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new AffirmationStoreHolder();
            }
            default: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new NameViewModel();
            }
        }
    }
}
