package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import de.calvonix.renlerel.data.database.RenlerelDB;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;

public final class RenlerelDbDefinition extends Lambda implements NoArgFunction {
    public final KoinProvider receiver;

    public RenlerelDbDefinition(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Prefer the receiver's own scope when it has one. Otherwise fall back to the root scope,
        // so RenlerelDB must be declared there for components without a scope.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(RenlerelDB.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RenlerelDB.class), null, null);
    }
}
