package data.store;

import affirmation.migration.DefaultDataRepository;

import json.reflect.TypeReference;

/**
 * The anonymous subclass keeps the generic type DefaultDataRepository available at runtime despite
 * erasure.
 */
public final class AffirmationTypeToken extends TypeReference<DefaultDataRepository> {
}
