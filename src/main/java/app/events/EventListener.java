/*
 * Callback contract that receives an event as two strings.
 */
package app.events;

public interface EventListener {
    void onEvent(String str, String str2);
}
