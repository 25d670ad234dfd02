/*
 * Produces the Room database and three plain objects for a Koin container, chosen by a fixed
 * index. Index 0 builds RenlerelDB from n0_2.b(scope), the RenlerelDB class, a file name and a set
 * of migrations. The other RenlerelDB-based definitions in this package resolve RenlerelDB from
 * the scope and read their DAOs from it.
 */
package app.di2;

import C5.n0_2;
import fenverio.ReminderCreator;
import fenverio.ReminderScheduler;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.database.migrations.Migrations;
import de.calvonix.renlerel.data.database.RenlerelDB;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseFactoryDefinitions implements Function2 {
    /**
     * Fixed at construction; picks one of four branches on every call.
     */
    public final int index;

    public DatabaseFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // The name "renlerelDB" locates the stored data; changing it makes Room start a new
                // empty file.
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(n0_2.b(scope), RenlerelDB.class, "renlerelDB");
                // Room selects migrations by their start and end versions and chains them to
                // upgrade an older stored schema to the current one, so the order of this list
                // does not decide the order in which they run.
                databaseBuilder.addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_9_10);
                return (RenlerelDB) databaseBuilder.build();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new ReminderScheduler();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new GetAffirmationUseCase();
            // The default covers index 3 and every value above 2 or below 0, and each call gives a
            // new ReminderCreator.
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parameterHolder4, "it");
                return new ReminderCreator();
        }
    }
}
