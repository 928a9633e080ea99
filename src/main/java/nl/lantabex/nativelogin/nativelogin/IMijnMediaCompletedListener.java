/*
 * Told, without any data, whether a sign-in flow ended in success or failure.
 */
package nl.lantabex.nativelogin.nativelogin;

public interface IMijnMediaCompletedListener {
    void onSuccess();

    void onFail();
}
