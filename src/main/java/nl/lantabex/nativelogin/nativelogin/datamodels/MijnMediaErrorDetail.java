/*
 * Turns an HTTP status into a short English text. The private constructor leaves Build as the only
 * way to make one. Build takes an int, so passing a null Integer from onFailure throws when it is
 * unboxed.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

/**
 * Describes a failed call by its HTTP status.
 */
public class MijnMediaErrorDetail {
    private final int errorCode;

    private MijnMediaErrorDetail(int errorCode) {
        this.errorCode = errorCode;
    }

    public static MijnMediaErrorDetail Build(int errorCode) {
        return new MijnMediaErrorDetail(errorCode);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        // 401 and 403 share one text; any other code, such as 500, gives "server error 500".
        switch (errorCode) {
            case 400:
                return "bad request";
            case 401:
            case 403:
                return "invalid credentials";
            case 404:
                return "unknown account";
            case 409:
                return "account already exists";
            default:
                return "server error " + errorCode;
        }
    }
}
