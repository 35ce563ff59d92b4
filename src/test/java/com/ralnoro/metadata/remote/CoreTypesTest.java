/*
 * Each test builds a local factory and a store holding one new Column and one new Index, and
 * tearDown disposes the store before the factory. The association tests act on the column's index
 * list and read state bits, the index's side of the link and the generated XML. The parse and
 * escape tests go through the OMI helper. The event test registers a type-filtered listener and
 * fires an event with two objects.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The core types through a local factory and new (not yet stored) objects: an association list
 * with its state, other side and XML, and the factory's per-listener event filtering.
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
        // The store looks objects up by these IDs, and the expected XML uses the index ID.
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
        // The state is a bit set, so only the one flag is masked and other bits may be set as
        // well.
        assertTrue((indexes.getState() & MetadataState.AL_ITEM_ADDED) != 0);
        assertEquals(1, indexes.size());
        assertTrue(index.getColumns(false).contains(column));

        assertTrue(indexes.remove(index));
        assertTrue((indexes.getState() & MetadataState.AL_ITEM_REMOVED) != 0);
        assertTrue(indexes.isEmpty());
        assertTrue(indexes.getDeletedItems().contains(index.getFQID()));
        // Removing records the index's FQID among the deleted items and also drops the column from
        // the index's side.
        assertFalse(index.getColumns(false).contains(column));
    }

    @Test
    public void associationXml() throws Exception
    {
        AssociationList indexes = column.getIndexes(false);
        // An empty list still gives a self-closed element.
        assertEquals("<Indexes/>", indexes.generateAssociationAllXML(false, column.getFQID()));

        indexes.add(index);
        String ref = "<Index ObjRef=\"" + index.getId() + "\"/>";
        assertEquals("<Indexes>" + ref + "</Indexes>", indexes.generateAssociationAllXML(false, column.getFQID()));
        // With only additions, the write XML matches the full XML and has no Function attribute.
        assertEquals("<Indexes>" + ref + "</Indexes>", indexes.generateAssociationWriteXML(false, column.getFQID()));

        // Clearing before the add turns the write XML into a Replace of the whole list.
        indexes.removeAllElements();
        indexes.add(index);
        assertEquals("<Indexes Function=\"Replace\">" + ref + "</Indexes>",
                indexes.generateAssociationWriteXML(false, column.getFQID()));
    }

    @Test
    public void attributeLessElementAfterATopLevelObjectIsIgnored() throws Exception
    {
        // The attribute-less Note after the Column is skipped, and the Column is still loaded.
        factory.getOMIUtil().populateStoreFromString(store,
                "<Metadata><Column Id=\"A5TEST01.$3\" Name=\"c3\"/><Note/></Metadata>", 0, false);
        assertEquals("c3", ((Column) store.getObject("A5TEST01.$3")).getName());
    }

    @Test
    public void updateXmlEscapesAttributeValues() throws Exception
    {
        MdOMIUtil omi = factory.getOMIUtil();
        String xml = omi.createUpdateXMLSimple("Column", column.getFQID(),
                Collections.singletonList("Desc"), Collections.singletonList("a \"b\" & <c>"));
        // Parsing the generated XML gives back the original value, so the quotes, ampersand and
        // angle brackets were escaped.
        assertEquals("a \"b\" & <c>", omi.parseXML(xml).getDocumentElement().getAttribute("Desc"));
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
        // This listener is registered only for the Index type.
        factory.addMdFactoryListener(listener, new String[] { "Index" });

        Map<String, String> objects = new LinkedHashMap<String, String>();
        objects.put(column.getFQID(), "Column");
        objects.put(index.getFQID(), "Index");
        MdFactoryEvent event = new MdFactoryEvent(factory, objects);
        factory.fireMdObjectsModified(event);

        // One call arrives, with a map holding only the Index entry, while the fired event still
        // counts both objects, so the filtering works on a copy.
        assertEquals(1, heard.size());
        assertEquals("Index", heard.get(0).get(index.getFQID()));
        assertEquals(1, heard.get(0).size());
        assertEquals(2, event.getObjectCount());
    }
}
