/*
 * Tests object jobs over the connection on port 18562 that MetadataServerSupport opens. setUp
 * makes three linked, uncommitted objects in the shared store before each test, so each test
 * decides when updatedMetadataAll sends them. tearDown deletes only those that reached the server
 * and commits the deletes. The tests cover id replacement on commit, reads by type, by XML select,
 * in full, by association and as FastMetadata, server-side updates and refresh, deletion, store
 * copying, the write lock and listener events. Reads mostly use a new store so the answer comes
 * from the server.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The object jobs of a local factory against the metadata server stand-in: a Person with a Login
 * in an AuthenticationDomain is written, read in every way the library offers, changed, copied,
 * refreshed and deleted.
 */
public class ObjectJobsTest extends MetadataServerSupport
{
    private Person person;
    private AuthenticationDomain domain;
    private Login login;

    public ObjectJobsTest()
    {
        super("18562");
    }

    @Before
    public void setUp() throws Exception
    {
        // All three objects start with temporary ids. The login links to both the domain and the
        // person, so a commit writes those associations as well.
        person = (Person) factory.createComplexMetadataObject(store, null, "Ada", "Person", shortID);
        person.setTitle("Analyst");
        domain = (AuthenticationDomain) factory.createComplexMetadataObject(store, null, "AdaAuth",
            "AuthenticationDomain", shortID);
        login = (Login) factory.createComplexMetadataObject(store, null, "Ada login", "Login", shortID);
        login.setUserID("ada");
        login.setDomain(domain);
        login.setAssociatedIdentity(person);
    }

    @After
    public void tearDown() throws Exception
    {
        // Objects still new were never sent to the server, so they are skipped. The login is
        // deleted ahead of the domain and person it refers to.
        for (CMetadata o : new CMetadata[] {login, domain, person})
            if (!o.isNewObject())
                store.deleteObject(o);
        store.updatedMetadataAll();
    }

    @Test
    public void commitReplacesTemporaryIds() throws Exception
    {
        // A temporary id holds '$' after its first character. After the commit every id starts
        // with the short repository id and a dot, and the store maps the new id to the same Java
        // object.
        assertTrue(login.getFQID().indexOf('$') > 0);
        store.updatedMetadataAll();

        for (CMetadata o : new CMetadata[] {person, domain, login})
        {
            assertFalse(o.isNewObject());
            assertTrue(o.getFQID().startsWith(shortID + "."));
            assertSame(o, store.getObject(o.getFQID()));
        }
        // The login keeps the same domain object through the commit, and the association can also
        // be seen from the domain's side.
        assertSame(domain, login.getDomain());
        assertEquals(login.getFQID(), ((CMetadata) domain.getLogins().get(0)).getFQID());
    }

    @Test
    public void readByTypeAndByXMLSelect() throws Exception
    {
        store.updatedMetadataAll();
        List<String> ids = new ArrayList<String>();
        // Lists every Login in the repository, so other logins may be present and only containment
        // is checked.
        for (Object o : omi.getMetadataObjects(reposID, "Login"))
            ids.add(((CMetadata) o).getFQID());
        assertTrue(ids.contains(login.getFQID()));

        // The XMLSELECT search on UserID narrows the subset to exactly this login.
        List<?> found = omi.getMetadataObjectsSubset(factory.createObjectStore(), reposID, "Login",
            392, "<XMLSELECT search=\"@UserID='ada'\"/>");
        assertEquals(1, found.size());
        assertEquals(login.getFQID(), ((Login) found.get(0)).getFQID());
        assertEquals("ada", ((Login) found.get(0)).getUserID());
    }

    @Test
    public void readFullObjectAndAssociatedObjects() throws Exception
    {
        store.updatedMetadataAll();
        MdObjectStore other = factory.createObjectStore();
        Login read = (Login) omi.getFullObject(other, "Login", login.getFQID());
        assertEquals("ada", read.getUserID());
        assertEquals("AdaAuth", read.getDomain().getName());
        assertEquals(person.getFQID(), read.getAssociatedIdentity().getFQID());

        // An object made in the other store under the committed id serves as the handle for asking
        // the server for its Logins association.
        Person otherPerson = (Person) factory.createComplexMetadataObject(other, "Ada", "Person",
            person.getFQID());
        AssociationList logins = omi.getAssociatedObjects(otherPerson, "Logins", "");
        assertEquals(1, logins.size());
        assertEquals(login.getFQID(), ((CMetadata) logins.get(0)).getFQID());
        other.dispose();
    }

    @Test
    public void refreshObjectFromServer() throws Exception
    {
        store.updatedMetadataAll();
        // Only the server's Title changes; the person object in the store keeps the old value
        // until refreshObjectFromServer pulls the new one in.
        omi.updateMetadataSimple("Person", person.getFQID(), Collections.singletonList("Title"),
            Collections.singletonList("Lead"));
        assertEquals("Analyst", person.getTitle());
        store.refreshObjectFromServer(person, true, true);
        assertEquals("Lead", person.getTitle());
    }

    @Test
    public void fastMetadata() throws Exception
    {
        store.updatedMetadataAll();
        // Both parsers, SAX (0) and DOM (1), answer associated objects as FastMetadata too.
        for (int parsingType = 0; parsingType < 2; parsingType++)
        {
            factory.setParsingType(parsingType);
            // FastMetadata is addressed by attribute and association names. Each association entry
            // carries its object's id in the Id attribute.
            FastMetadata read = omi.getFastMetadata("Login", login.getFQID(), "", 2061);
            assertEquals("ada", read.getAttribute("UserID"));
            assertEquals(domain.getFQID(), read.getAssociation("Domain").get(0).getAttribute("Id"));
        }
    }

    @Test
    public void updateAttributeAndAssociation() throws Exception
    {
        store.updatedMetadataAll();
        // The second domain is created after the first commit, so the next commit both creates it
        // and moves the login onto it.
        AuthenticationDomain second = (AuthenticationDomain) factory.createComplexMetadataObject(
            store, null, "SecondAuth", "AuthenticationDomain", shortID);
        person.setTitle("Lead");
        login.setDomain(second);
        store.updatedMetadataAll();

        MdObjectStore other = factory.createObjectStore();
        Login read = (Login) omi.getFullObject(other, "Login", login.getFQID());
        assertEquals("SecondAuth", read.getDomain().getName());
        assertEquals("Lead", ((Person) omi.getFullObject(other, "Person", person.getFQID())).getTitle());
        other.dispose();
        // Only flagged in the store here; the commit in tearDown sends the delete.
        store.deleteObject(second);
    }

    @Test
    public void deleteObjects() throws Exception
    {
        store.updatedMetadataAll();
        String id = login.getFQID();
        // Deleting through the factory reaches the server. The XML select then finds nothing,
        // getLogins(true) on the domain is empty and the store no longer holds the id.
        factory.deleteMetadataObject(login);
        assertEquals(0, omi.getMetadataObjectsSubset(factory.createObjectStore(), reposID, "Login",
            392, "<XMLSELECT search=\"@UserID='ada'\"/>").size());
        assertEquals(0, domain.getLogins(true).size());
        assertNull(store.getObject(id));
    }

    /** A store holding an object flagged deleted, not yet sent, still refreshes and writes. */
    @Test
    public void storeWithObjectFlaggedDeleted() throws Exception
    {
        store.updatedMetadataAll();
        // The delete is only flagged, not committed, yet refreshing the whole store and building
        // its XML still work, and the XML still carries the person.
        store.deleteObject(login);
        store.refreshStoreFromServer(true, true);
        assertTrue(store.createXMLforStore().contains(person.getFQID()));
        // The flagged-deleted login itself is then refreshed with the DOM parser.
        factory.setParsingType(1);
        store.refreshObjectFromServer(login, true, true);
    }

    /** With dependent removal off, removing a new object keeps the new objects that need it. */
    @Test
    public void removeKeepsDependentsWhenSwitchedOff() throws Exception
    {
        PropertySet settings = (PropertySet) factory.createComplexMetadataObject(store, null, "Settings",
            "PropertySet", shortID);
        person.getPropertySets().add(settings);
        // With dependent removal off, deleting the new person leaves the new property set in the
        // store, where getObject with the extra true argument still returns it.
        factory.setRemoveDependentObjects(false);
        person.delete();
        assertSame(settings, store.getObject(settings.getFQID(), true));
    }

    /** An update waits while another update holds the store's write lock. */
    @Test
    public void updateWaitsForTheWriteLock() throws Exception
    {
        // The test thread holds the store's write lock, so the update thread blocks: after half a
        // second it is still alive and the person is still new.
        store.set_write_lock(true);
        Thread update = new Thread() {
            public void run()
            {
                try { store.updatedMetadataAll(); } catch (Exception e) { }
            }
        };
        update.start();
        update.join(500);
        assertTrue(update.isAlive());
        assertTrue(person.isNewObject());
        // Releasing the lock lets the update run within the five seconds allowed and commit the
        // person.
        store.set_write_lock(false);
        update.join(5000);
        assertFalse(person.isNewObject());
    }

    /** A simple object made again for the same id is the one stored, so a lock set on it stays. */
    @Test
    public void simpleObjectForAnIdIsTheStoredOne() throws Exception
    {
        store.updatedMetadataAll();
        // The second call with the same id returns the stored object, and its extra argument sets
        // LockedBy on that same object.
        Root simple = (Root) factory.createSimpleMetadataObject("Ada", "Person", person.getFQID());
        assertSame(simple, factory.createSimpleMetadataObject("Ada", "Person", person.getFQID(), "bob"));
        assertEquals("bob", simple.getLockedBy());
    }

    /**
     * On commit the store hears each new object removed under its temporary id and added under
     * the server's; the object hears its change; deletes on the server reach the factory listeners.
     */
    @Test
    public void listenersHearAddModifyAndRemove() throws Exception
    {
        final List<String> heard = new ArrayList<String>();
        factory.addMdFactoryListener(new MdFactoryListener() {
            public void MdObjectsCreated(MdFactoryEvent e) { }
            public void MdObjectsModified(MdFactoryEvent e) { }
            public void MdObjectsDeleted(MdFactoryEvent e) { heard.add("deleted " + e.getObjectMap()); }
        });
        store.addMdStoreListener(new MdStoreListener() {
            public void MdObjectsAdded(MdEvent e, List items) { heard.add("added " + items); }
            public void MdObjectsRemoved(MdEvent e, List items) { heard.add("removed " + items); }
            public void MdObjectsModified(MdEvent e, List items) { heard.add("modified " + items); }
        });
        person.addMdObjectListener(new MdObjectListener() {
            public void MdObjectModified(MdEvent evt) { heard.add("object modified"); }
        });
        // The temporary id is saved because getFQID returns the server's id once the commit has
        // run, and the remove event is reported under the old one.
        String temporary = person.getFQID();
        store.updatedMetadataAll();
        assertTrue(heard.toString(), heard.contains("added [" + person.getFQID() + "]"));
        assertTrue(heard.toString(), heard.contains("removed [" + temporary + "]"));

        heard.clear();
        person.setTitle("Lead");
        store.updatedMetadataAll();
        assertTrue(heard.toString(), heard.contains("object modified"));

        heard.clear();
        String id = login.getFQID();
        store.deleteObject(login);
        store.updatedMetadataAll();
        // The factory event's object map prints as id=type, so the deleted login shows as
        // {id=Login}.
        assertTrue(heard.toString(), heard.contains("deleted {" + id + "=Login}"));
    }

    @Test
    public void storeUtilCopiesAndRefreshesObjects() throws Exception
    {
        store.updatedMetadataAll();
        MdObjectStore copyStore = factory.createObjectStore();
        // copyMetaObject puts a copy of the person into the second store under the same id.
        MdStoreUtil.copyMetaObject(store, copyStore, person.getFQID());
        Person copy = (Person) copyStore.getObject(person.getFQID());
        assertEquals("Analyst", copy.getTitle());

        person.setTitle("Lead");
        // The new title was never committed, so refreshMetaObject takes it from the source store,
        // not from the server.
        MdStoreUtil.refreshMetaObject(store, copyStore, person.getFQID());
        assertEquals("Lead", copy.getTitle());
        copyStore.dispose();
    }

    @Test
    public void xmlUtilObjectXmlUpdatesTheServer() throws Exception
    {
        store.updatedMetadataAll();
        // createObjectXML opens the Person element with a Title attribute and the test appends the
        // closing tag. The & and < characters come back from the server unchanged, so they travel
        // as valid XML.
        String xml = XMLUtil.createObjectXML("Person", person.getFQID(),
            Collections.singletonMap("Title", "R&D <lead>")) + "</Person>";
        omi.updateMetadata(xml);
        Person read = (Person) omi.getFullObject(factory.createObjectStore(), "Person", person.getFQID());
        assertEquals("R&D <lead>", read.getTitle());
    }
}
