package com.ralnoro.metadata.remote;

import org.junit.After;
import org.junit.Before;

/**
 * Connects a local factory as "sasdemo" to the metadata server stand-in at localhost and the test
 * class's own port, with an object store, before each test; closes them after it.
 */
public abstract class MetadataServerSupport
{
    /**
     * Each subclass passes its own port, so test classes never share a server. The port is kept as
     * a string because makeOMRConnection takes it as one.
     */
    private final String port;

    protected MdFactoryImpl factory;
    protected MdOMIUtil omi;
    protected String reposID;
    /** The foundation repository's id without the repository manager's, as new objects take it. */
    protected String shortID;
    protected MdObjectStore store;

    protected MetadataServerSupport(String port)
    {
        this.port = port;
    }

    @Before
    public void connect() throws Exception
    {
        factory = new MdFactoryImpl(false);
        factory.makeOMRConnection("localhost", port, "sasdemo", "secret");
        omi = factory.getOMIUtil();
        reposID = omi.getFoundationReposID();
        shortID = reposID.substring(reposID.indexOf('.') + 1);
        store = factory.createObjectStore();
    }

    @After
    public void disconnect() throws Exception
    {
        // Objects are released in the reverse of the order connect made them: store, then
        // connection, then factory.
        store.dispose();
        factory.closeOMRConnection();
        factory.dispose();
    }
}
