/*
 * Gson TypeToken subclass that captures DefaultDataRepository as its generic type.
 */
package data.store;

import affirmation.migration.DefaultDataRepository;

import com.google.gson.reflect.TypeToken;

public final class AffirmationTypeToken extends TypeToken<DefaultDataRepository> {
}
