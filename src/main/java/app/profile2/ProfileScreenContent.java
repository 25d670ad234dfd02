package app.profile2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

public final class ProfileScreenContent implements p_2 {
    public static final ProfileScreenContent instance = new ProfileScreenContent();

    @Override
    public final Object o(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // With (flags & 11) == 2 and w() true, it returns through z() without calling
        // ProfileScreen.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.w()) {
                composer.z();
                return n_2.a;
            }
        }
        // A null model and 0 flags make ProfileScreen resolve its own view model.
        ProfileScreenKt.ProfileScreen(null, composer, 0);
        return n_2.a;
    }
}
