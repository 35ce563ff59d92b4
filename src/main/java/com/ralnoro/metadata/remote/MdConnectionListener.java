package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.EventListener;

/**
 * This listener is notified when a factory's remote service invocation throws
 * an exception originating from a connection problem, <br>
 * e.g. {@link java.rmi.ConnectionIOException},
 * {@link java.rmi.NotBoundException}.
 * 
 * @see MdConnectionEvent
 */
public interface MdConnectionListener extends EventListener {

    /**
     * Indicates whether to retry the remote service invocation on the factory.
     * If the return value is <code>true</code> and the number of maximum
     * retries has not been met, the invocation on the remote service will be
     * retried, resulting in a call of this listener if an exception occurs and
     * so on.
     * 
     * @param e
     *            connection event
     * @return <code>true</code> to retry the remote service
     */
    public boolean notify(MdConnectionEvent e) throws RemoteException;

}
