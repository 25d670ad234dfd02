/*
 * Turns a list of UI Category objects into CategoryEntity rows and writes them in one insert call
 * through the DAO of a CategoryRepository. The repository is fetched lazily the first time
 * saveCategories needs it, by the nested initializer resolving against this view model.
 * saveCategories returns the coroutine suspension marker when the insert suspends and Unit
 * otherwise.
 */
package app.category.usecase;

import collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.data.dao.CategoryDao;
import app.data.dao.EntityDao;
import de.calvonix.renlerel.ui.model.category.Category;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.data.entity.CategoryEntity;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;
import intrinsics.CoroutineSingletons;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import app.repository.CategoryRepository;
import app.scope.CoroutineScopeHolder;
import support.LazyFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryViewModel extends CoroutineScopeHolder {
    /**
     * Produced by RepositoryInitializer on the first getValue call, in the SYNCHRONIZED mode
     * requested here; later reads reuse that first result.
     */
    public final Lazy repository = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RepositoryInitializer(this));

    public final Object saveCategories(List<Category> list, Continuation<? super Unit> continuation) {
        CategoryRepository categoryRepository = (CategoryRepository) repository.getValue();
        Iterable iterable = (Iterable) list;
        // Presized to the input size when it is known. For three categories the list gets capacity
        // three and three entities, and an empty input still reaches the insert as an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new CategoryEntity((Category) it.next()));
        }
        CategoryDao categoryDao = categoryRepository.getDao();
        // Throws NullPointerException here, before any insert, if the repository returns no DAO.
        categoryDao.getClass();
        Object result = EntityDao.insert(categoryDao, arrayList, continuation);
        // Turns any finished insert result into Unit. The suspension marker passes through, so the
        // caller suspends and is resumed through the continuation.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final class RepositoryInitializer extends Lambda implements NoArgFunction {
        public final KoinProvider component;

        public RepositoryInitializer(KoinProvider component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinProvider component = this.component;
            // Looks the repository up in the component's own scope, else in the root scope
            return (component instanceof ScopedKoinComponent ? ((ScopedKoinComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
        }
    }

}
