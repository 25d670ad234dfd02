/*
 * Declares the practice_time lookups a concrete DAO supplies: three that take a Kotlin
 * Continuation and return Object, and one returning a Flow for a date range.
 */
package app.data.dao;

import app.data.entity.PracticeTimeEntity;

import java.time.LocalDate;
import java.util.List;

public abstract class PracticeTimeDao extends EntityDao<PracticeTimeEntity>
{

    /**
     * The only member here that returns a Flow directly instead of taking a Continuation.
     */
    public abstract kotlinx.coroutines.flow.Flow<List<PracticeTimeEntity>> observeBetween(LocalDate dateFrom, LocalDate dateTo);

    public abstract Object findByDates(List<LocalDate> practiceDates, kotlin.coroutines.Continuation<? super List<PracticeTimeEntity>> cs);

    public abstract Object findByDate(LocalDate practiceDate, kotlin.coroutines.Continuation<? super PracticeTimeEntity> cs);

    public abstract Object findLatest(kotlin.coroutines.Continuation<? super PracticeTimeEntity> cs);

}
