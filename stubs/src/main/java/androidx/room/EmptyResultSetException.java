// Stand-in for Room's RxJava 2 support (androidx.room:room-rxjava2; 2.6.1 is not served): the error
// of a Single query that found no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
