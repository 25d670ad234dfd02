/*
 * Holds the sink that UnfilteredEventListener forwards every accepted event to.
 */
package analytics;

public final class ForwarderConfig {
    public D6.a_2.a_3 sink;
}
