package app.core;

import android.os.Bundle;

/** Data class for an event
 *
 */
public final class EventData {
    /** Name of the event */
    public String name;

    /** Parameters of the event */
    public Bundle params;

    /** Origin of the event */
    public String origin;

    /** Time stamp of the event */
    public long timestamp;

    /** Conversion of an event to a data class
     *
     * @param event event to be converted
     *
     * @return data class
     *
     * @see ConnectionListener
     */
    public static EventData fromEvent (final ConnectionListener event) {
        String name = event.name;
        // event.params is dereferenced, so an event without params throws here.
        Bundle params = event.params.toBundle();
        EventData _dataClass = new EventData();
        _dataClass.name = name;
        _dataClass.origin = event.origin;
        _dataClass.params = params;
        _dataClass.timestamp = event.timestamp;
        return _dataClass;
    }

    /** Conversion of a data class to an event
     * 
     * @return event object
     * 
     * @see ConnectionListener
     */
    public final ConnectionListener toEvent () {
        // The Bundle copy constructor copies the mapping, so the event's params and this object's
        // do not share it.
        Bundle _bundle = new Bundle(params);
        BundleWrapper v2Params = new BundleWrapper(_bundle);
        String _origin = origin;
        long _timestamp = timestamp;
        String _name = name;
        return new ConnectionListener(_name, v2Params, _origin, _timestamp);
    }

    /** Conversion to String */
    @Override
    public final String toString () {
        Bundle _params = params;
        // String.valueOf prints "null" for missing params. timestamp is left out of the text.
        String _paramsString = String.valueOf(_params);
        return "origin=" + origin + ",name=" + name + ",params=" + _paramsString;
    }
}
