/*
 * Client interface adding disconnect and listener registration to k5.a_2.f_2.
 */
package auth;

public interface ManagedClient extends k5.a_2.f_2 {
    void disconnect();

    void registerListener(F5.f_2 listener);
}
