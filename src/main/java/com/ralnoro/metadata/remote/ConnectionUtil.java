package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

/**
 * Decides whether a failed server request is sent again. Only a failure of the connection
 * itself qualifies, and only when the factory has an MdConnectionListener: the listener is asked
 * (and may reconnect the factory) for as long as the event's maximum retry count is not met.
 */
@SASScope
public class ConnectionUtil
{
    /**
     * Retries granted in a row on this thread, and the stack depth of the last grant. A failed
     * retry runs one call deeper than the grant before it; a failure at that depth or above is a
     * new request and starts counting again.
     */
    private static final ThreadLocal<int[]> s_retries = new ThreadLocal<int[]>() {
        protected int[] initialValue() {
            return new int[2];
        }
    };

    private ConnectionUtil()
    {
    }

    /**
     * @param factory the factory whose request failed
     * @param e the exception of the failed request
     * @return true if the request is to be sent again
     */
    public static boolean shouldRetryFailedRequest(MdFactory factory, Exception e)
    {
        int[] retries = s_retries.get();
        // The stack depth tells a retry of the same request, which runs one frame deeper than the
        // last grant, apart from a new request on this thread.
        int depth = Thread.currentThread().getStackTrace().length;
        // At or above the depth of the last grant this is a new request, so the count starts again
        // from zero.
        if (depth <= retries[1])
            retries[0] = 0;

        boolean retry = false;
        if (factory != null && isConnectionFailure(e))
        {
            try
            {
                MdConnectionListener listener = factory.getMdConnectionListener();
                if (listener != null)
                {
                    MdConnectionEvent event = new MdConnectionEvent(factory, factory, e);
                    // The listener is asked before the count is checked, so it may reconnect even
                    // when no retry is granted; with a maximum of 3, the fourth failure in a row
                    // returns false.
                    retry = listener.notify(event) && retries[0] < event.getMaximumRetryCount();
                }
            }
            catch (RemoteException re)
            {
                // A listener that itself fails remotely means no retry.
                retry = false;
            }
        }

        if (retry)
        {
            retries[0]++;
            retries[1] = depth;
        }
        else
        {
            // Any refusal clears both the count and the depth, so the next failure starts fresh.
            retries[0] = 0;
            retries[1] = 0;
        }
        return retry;
    }

    /**
     * A lost or refused connection to the factory or to the server, found in the exception or
     * one of its causes.
     */
    private static boolean isConnectionFailure(Throwable e)
    {
        for (Throwable t = e; t != null; t = t.getCause())
        {
            if (t instanceof ConnectException || t instanceof ConnectIOException
                    || t instanceof NoSuchObjectException || t instanceof NotBoundException
                    || t instanceof org.omg.CORBA.COMM_FAILURE || t instanceof org.omg.CORBA.TRANSIENT)
                return true;
            // Stops on an exception whose getCause returns itself, which would otherwise loop
            // forever.
            if (t.getCause() == t)
                break;
        }
        return false;
    }
}
