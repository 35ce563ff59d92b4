package com.ralnoro.metadata.remote;

import java.util.EventObject;

/**
 * This event passed to {@link MdConnectionListener#notify(MdConnectionEvent)}
 * when a managed remote service connection/invocation fails.
 * 
 * @see MdConnectionListener
 */
public class MdConnectionEvent extends EventObject {
    private static final long serialVersionUID = 2936485650156659661L;

    private MdFactory _factory;

    private Exception _connException;

    /**
     * Defaults to three retries until a listener changes it through the setter.
     */
    private int _maxRetries = 3;

    public MdConnectionEvent(Object source, MdFactory factory, Exception e) {
        super(source);

        _factory = factory;
        _connException = e;
    }

    /**
     * The factory that had encountered a failed service remote reference.
     * 
     * @return MdFactory instance
     */
    public MdFactory getFactory() {
        return _factory;
    }

    /**
     * The exception thrown from the remote service invocation.
     * 
     * @return exception that was thrown when the factory encountered a problem
     *         invoking the remote service.
     */
    public Exception getOriginalException() {
        return _connException;
    }

    /**
     * The maximum number of retries to attempt.
     * 
     * @return maximum number of retries.
     */
    public int getMaximumRetryCount() {
        return _maxRetries;
    }

    /**
     * Set the maximum number of retries.
     * 
     * @param count
     *            maximum number of retries.
     */
    public void setMaxiumRetryCount(int count) {
        _maxRetries = count;
    }

}
