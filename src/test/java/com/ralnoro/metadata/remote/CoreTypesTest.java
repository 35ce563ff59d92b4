package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The core types through a local factory and new (not yet stored) objects: an association list
 * with its state, other side and XML, the factory's per-listener event filtering, and Converter.
 */
public class CoreTypesTest
{
    private MdFactoryImpl factory;
    private MdObjectStore store;
    private Column column;
    private Index index;

    @Before
    public void setUp() throws Exception
    {
        factory = new MdFactoryImpl(false);
        store = factory.createObjectStore();
        column = (Column) factory.createComplexMetadataObject(store, "c1", "Column", "A5TEST01.$1");
        index = (Index) factory.createComplexMetadataObject(store, "i1", "Index", "A5TEST01.$2");
    }

    @After
    public void tearDown() throws Exception
    {
        store.dispose();
        factory.dispose();
    }

    @Test
    public void addAndRemoveTrackStateAndTheOtherSide() throws Exception
    {
        AssociationList indexes = column.getIndexes(false);
        indexes.add(index);
        assertTrue((indexes.getState() & MetadataState.AL_ITEM_ADDED) != 0);
        assertEquals(1, indexes.size());
        assertTrue(index.getColumns(false).contains(column));

        assertTrue(indexes.remove(index));
        assertTrue((indexes.getState() & MetadataState.AL_ITEM_REMOVED) != 0);
        assertTrue(indexes.isEmpty());
        assertTrue(indexes.getDeletedItems().contains(index.getFQID()));
        assertFalse(index.getColumns(false).contains(column));
    }

    @Test
    public void associationXml() throws Exception
    {
        AssociationList indexes = column.getIndexes(false);
        assertEquals("<Indexes/>", indexes.generateAssociationAllXML(false, column.getFQID()));

        indexes.add(index);
        String ref = "<Index ObjRef=\"" + index.getId() + "\"/>";
        assertEquals("<Indexes>" + ref + "</Indexes>", indexes.generateAssociationAllXML(false, column.getFQID()));
        assertEquals("<Indexes>" + ref + "</Indexes>", indexes.generateAssociationWriteXML(false, column.getFQID()));

        indexes.removeAllElements();
        indexes.add(index);
        assertEquals("<Indexes Function=\"Replace\">" + ref + "</Indexes>",
                indexes.generateAssociationWriteXML(false, column.getFQID()));
    }

    @Test
    public void filteredListenerGetsACopyOfTheEvent() throws Exception
    {
        final List<Map<String, String>> heard = new ArrayList<Map<String, String>>();
        MdFactoryListener listener = new MdFactoryListener() {
            public void MdObjectsCreated(MdFactoryEvent e) { }
            public void MdObjectsModified(MdFactoryEvent e) { heard.add(e.getObjectMap()); }
            public void MdObjectsDeleted(MdFactoryEvent e) { }
        };
        factory.addMdFactoryListener(listener, new String[] { "Index" });

        Map<String, String> objects = new LinkedHashMap<String, String>();
        objects.put(column.getFQID(), "Column");
        objects.put(index.getFQID(), "Index");
        MdFactoryEvent event = new MdFactoryEvent(factory, objects);
        factory.fireMdObjectsModified(event);

        assertEquals(1, heard.size());
        assertEquals("Index", heard.get(0).get(index.getFQID()));
        assertEquals(1, heard.get(0).size());
        assertEquals(2, event.getObjectCount());
    }

    private int attempts;

    /**
     * A request that fails the way the OMI calls do, the given number of times, and recurses
     * while retried.
     */
    private void request(Exception failure, int failures) throws MdException
    {
        attempts++;
        if (attempts > failures)
            return;
        if (ConnectionUtil.shouldRetryFailedRequest(factory, failure))
            request(failure, failures);
        else
            throw new MdException(failure);
    }

    private int attemptsOf(Exception failure, int failures)
    {
        attempts = 0;
        try { request(failure, failures); } catch (MdException e) { }
        return attempts;
    }

    @Test
    public void lostConnectionIsRetriedUpToTheListenersCount() throws Exception
    {
        Exception lost = new java.rmi.ConnectException("connection refused");
        assertEquals("no listener, no retry", 1, attemptsOf(lost, 10));

        factory.setMdConnectionListener(new MdConnectionListener() {
            public boolean notify(MdConnectionEvent e) { return true; }
        });
        assertEquals("succeeds on the first retry", 2, attemptsOf(lost, 1));
        assertEquals("a new request has all 3 retries", 1 + 3, attemptsOf(lost, 10));
        assertEquals(1, attemptsOf(new IllegalStateException("no server connection"), 10));
    }

    @Test
    public void converterWritesCharacterCodes()
    {
        assertEquals("&#60;a&#62; &#38; &#34;", XMLUtil.normalize("<a> & \""));
    }
}
