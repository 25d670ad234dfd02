/** Stand-in for the Firebase Remote Config instance (FirebaseRemoteConfig, from RemoteConfigComponent.getDefault()) that DataModule registers as a single under this name; Remote Config is not served, and nothing in the tree reads a value from it. */
package time;

public final class TimeProvider {
}
