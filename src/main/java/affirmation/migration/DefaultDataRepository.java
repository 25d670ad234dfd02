/** Saved state of the default data (version, language, loaded or not), stored as JSON under DEFAULT_AFFIRMATION_SAVE_STATE. */
package affirmation.migration;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class DefaultDataRepository {
    /**
     * Gson reads and writes these fields by the serialized names given here, so a field can be
     * renamed in code while stored JSON stays readable, as long as the annotation value is kept.
     */
    @SerializedName("version")
    private final String version;
    @SerializedName("language")
    private final String language;
    @SerializedName("initialized")
    private final boolean initialized;

    public DefaultDataRepository(String version, String language, boolean initialized) {
        this.version = version;
        this.language = language;
        this.initialized = initialized;
    }

    /** The state before anything was loaded: no version, no language, not initialized. */
    public DefaultDataRepository(int unused) {
        // The int argument is never read; it only gives this constructor a signature distinct from
        // the three-argument one.
        this("", "", false);
    }

    public String version() {
        return version;
    }

    public String language() {
        return language;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultDataRepository)) return false;
        DefaultDataRepository that = (DefaultDataRepository) other;
        // Value equality over all three fields; Objects.equals makes a null version or language
        // equal to another null instead of throwing.
        return initialized == that.initialized && Objects.equals(version, that.version) && Objects.equals(language, that.language);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states always get equal hash
        // codes.
        return Objects.hash(version, language, initialized);
    }

    @Override
    public String toString() {
        return "DefaultDataRepository(version=" + version + ", language=" + language + ", initialized=" + initialized + ")";
    }
}
