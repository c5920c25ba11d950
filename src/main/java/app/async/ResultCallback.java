package app.async;

import kotlin.coroutines.CoroutineContext;

/**
 * Receives the outcome of an asynchronous operation together with the context it runs in.
 */
public interface ResultCallback {

    /**
     * The context the operation runs in, supplied alongside each delivered result.
     */
    CoroutineContext getContext();

    /**
     * Takes an untyped Object, so callers must cast the outcome themselves.
     */
    void deliver(Object result);

}
