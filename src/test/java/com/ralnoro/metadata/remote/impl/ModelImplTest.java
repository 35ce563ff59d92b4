/*
 * Exercises generated model objects without connecting to a server. The factory makes new objects
 * with fixed ids in a local store, and doCreateUpdateXML shows what a commit of one object would
 * send. Each test sets an attribute or an association on one object, checks the inverse collection
 * on the other object, and matches fragments of the XML by id. The last test also checks which
 * association names are required and what resetStates leaves behind.
 */
package com.ralnoro.metadata.remote.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.LocalizedResource;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.SASClientConnection;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Objects whose Impl extends one of the model base classes (PrimaryTypeImpl, FeatureImpl,
 * LocalizedTypeImpl, ConnectionImpl), made by the factory as new objects: the attribute and
 * association XML a commit sends, the other side of an association, a required association and
 * the reset of states.
 */
public class ModelImplTest
{
    /**
     * Created anew for each test with no connection made; it and its store are disposed after each
     * test.
     */
    private MdFactoryImpl factory;
    private MdObjectStore store;

    @Before
    public void setUp() throws Exception
    {
        factory = new MdFactoryImpl(false);
        store = factory.createObjectStore();
    }

    @After
    public void tearDown() throws Exception
    {
        store.dispose();
        factory.dispose();
    }

    private CMetadata create(String name, String type, String id) throws Exception
    {
        // This overload takes the name, the type and a fixed id, so the XML can be matched on
        // known ids such as A5TEST01.$1.
        return factory.createComplexMetadataObject(store, name, type, id);
    }

    @Test
    public void commitXmlCarriesInheritedAttributesAndAssociations() throws Exception
    {
        Login login = (Login) create("l1", "Login", "A5TEST01.$1");
        AuthenticationDomain domain = (AuthenticationDomain) create("d1", "AuthenticationDomain", "A5TEST01.$2");
        login.setUserID("joe");
        login.setPublicType("Login");
        login.setIsHidden(1);
        login.setDomain(domain);

        // The XML starts with an element named for the type, carrying the object's Id.
        String xml = login.doCreateUpdateXML(login);
        assertTrue(xml, xml.startsWith("<Login Id=\"A5TEST01.$1\" "));
        // Attributes appear as name="value" pairs, each preceded by a space; all three set above
        // must be present.
        assertTrue(xml, xml.contains(" PublicType=\"Login\"") && xml.contains(" IsHidden=\"1\"") && xml.contains(" UserID=\"joe\""));
        // A single-valued association is written as an element named after the association,
        // wrapping an ObjRef to the target's id.
        assertTrue(xml, xml.contains("<Domain><AuthenticationDomain ObjRef=\"A5TEST01.$2\"/></Domain>"));
        // Setting the domain on the login also adds the login to the domain's Logins list.
        assertTrue(domain.getLogins(false).contains(login));

        // Column reaches PrimaryTypeImpl through FeatureImpl; its table is a PhysicalTable.
        Column column = (Column) create("c1", "Column", "A5TEST01.$3");
        PhysicalTable table = (PhysicalTable) create("t1", "PhysicalTable", "A5TEST01.$4");
        column.setPublicType("Column");
        column.setTable(table);
        xml = column.doCreateUpdateXML(column);
        assertTrue(xml, xml.contains(" PublicType=\"Column\""));
        assertTrue(xml, xml.contains("<Table><PhysicalTable ObjRef=\"A5TEST01.$4\"/></Table>"));
        assertTrue(table.getColumns(false).contains(column));
    }

    @Test
    public void localizedTypeResourcesReachTheResourceSide() throws Exception
    {
        PropertyType type = (PropertyType) create("pt", "PropertyType", "A5TEST01.$1");
        LocalizedResource resource = (LocalizedResource) create("lr", "LocalizedResource", "A5TEST01.$2");
        // Adding from the type side also puts the type in the resource's LocalizedObjects list,
        // which the next line checks.
        type.getResources(false).add(resource);

        assertTrue(resource.getLocalizedObjects(false).contains(type));
        String xml = type.doCreateUpdateXML(type);
        assertTrue(xml, xml.contains("<Resources><LocalizedResource ObjRef=\"A5TEST01.$2\"/></Resources>"));
    }

    @Test
    public void requiredAssociationAndResetOfStates() throws Exception
    {
        SASClientConnection connection = (SASClientConnection) create("cn", "SASClientConnection", "A5TEST01.$1");
        DeployedComponent server = (DeployedComponent) create("s", "DeployedComponent", "A5TEST01.$2");
        // Source is the required end of SourceConnections-Source; Domain is optional.
        assertTrue(connection.isAssociationRequired("Sources"));
        assertFalse(connection.isAssociationRequired("Domains"));
        connection.setSource(server);
        // setSource also adds the connection to the server's SourceConnections list.
        assertTrue(server.getSourceConnections(false).contains(connection));
        String xml = connection.doCreateUpdateXML(connection);
        assertTrue(xml, xml.contains("<Source><DeployedComponent ObjRef=\"A5TEST01.$2\"/></Source>"));

        // One attribute is changed before the reset, so that its state can be compared with the
        // untouched AuthenticationType.
        connection.setCommunicationProtocol("TCP");
        connection.resetStates();
        // After the reset, no attribute counts as updated. The changed attribute's state is
        // expected to be 2 and the untouched one's 0, and the value itself is kept.
        assertTrue(connection.getUpdatedAttrs().isEmpty());
        Map<String, Integer> states = connection.getAttrsStates();
        assertEquals(Integer.valueOf(2), states.get("CommunicationProtocol"));
        assertEquals(Integer.valueOf(0), states.get("AuthenticationType"));
        assertEquals("TCP", connection.getCommunicationProtocol());
    }
}
