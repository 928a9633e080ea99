/*
 * Gson fills message from the answer's "message" key by field name; nothing here sets it.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

/**
 * Base of the login server's answers; message is the server's text, if any.
 */
public class BaseMijnMediaResponseModel {
    private String message;

    public String getMessage() {
        return message;
    }
}
