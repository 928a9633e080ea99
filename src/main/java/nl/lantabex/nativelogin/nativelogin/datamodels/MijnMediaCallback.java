/*
 * TripleA calls deliverResponse or deliverFailure from the network thread. run then decides
 * whether the subclass's onResponse or onFailure runs there or is queued on the handler's thread.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

import android.os.Handler;

import java.io.IOException;

/**
 * Result of a TripleA call. With a handler the result is posted to its thread, otherwise it is
 * delivered on the network thread. onFailure gets the HTTP status, or null when no answer came.
 */
public abstract class MijnMediaCallback<T> {
    private final Handler handler;

    public MijnMediaCallback() {
        this(null);
    }

    public MijnMediaCallback(Handler handler) {
        this.handler = handler;
    }

    /**
     * An IOException thrown here is caught by deliverResponse and turned into onFailure(null).
     */
    public abstract void onResponse(T response) throws IOException;

    public abstract void onFailure(Integer httpCode);

    public void deliverResponse(final T response) {
        run(new Runnable() {
            @Override
            public void run() {
                try {
                    onResponse(response);
                } catch (IOException e) {
                    onFailure(null);
                }
            }
        });
    }

    public void deliverFailure(final Integer httpCode) {
        run(new Runnable() {
            @Override
            public void run() {
                onFailure(httpCode);
            }
        });
    }

    /**
     * post queues the call, so with a handler it runs after the caller returns; without one it
     * runs at once.
     */
    private void run(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }
}
