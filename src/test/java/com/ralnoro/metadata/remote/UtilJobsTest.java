/*
 * Runs the factory's security, change-management and MdUtil helpers against a metadata server
 * reached on a fixed port. Each test gets a fresh Person, created and committed in setUp and
 * deleted in tearDown, so the name query in the security tests can expect a count of one. The lock
 * checks use a second factory that signs in as another user and checks the same person out. The
 * tests that do this undo that checkout and close the second connection before they end.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.swing.event.ChangeEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ralnoro.meta.SASOMI.ISecurity;

/**
 * The utility jobs of a local factory against the metadata server stand-in: security checks,
 * change management, and MdUtil's dates and encryption.
 */
public class UtilJobsTest extends MetadataServerSupport
{
    /**
     * The port goes to the superclass, and checkOutAsOtherUser connects to the same port, so both
     * factories talk to one server.
     */
    private static final String PORT = "18563";

    /**
     * Made fresh before each test and deleted after it; its FQID is how the security and
     * change-management calls address it.
     */
    private Person person;

    public UtilJobsTest()
    {
        super(PORT);
    }

    @Before
    public void setUp() throws Exception
    {
        person = (Person) factory.createComplexMetadataObject(store, null, "Grace", "Person", shortID);
        // Commits the new person so that the server-side calls by FQID in each test can find it.
        store.updatedMetadataAll();
    }

    @After
    public void tearDown() throws Exception
    {
        // Deletes the person so that a later test's name query again counts only the one made in
        // its own setUp.
        factory.deleteMetadataObject(person);
    }

    /** Signs in as another user and checks the person out, so that it is locked by that user. */
    private MdFactoryImpl checkOutAsOtherUser() throws Exception
    {
        // This factory is separate from the inherited one, so its checkout is held in the other
        // user's name. The caller must close and dispose it.
        MdFactoryImpl other = new MdFactoryImpl(false);
        other.makeOMRConnection("localhost", PORT, "bob", "secret");
        // A simple object carries only the name, the type and the person's FQID, which is enough
        // to address the server-side object.
        new MdChangeManagementUtilImpl(other).checkOut(Collections.singletonList(
            other.createSimpleMetadataObject("Grace", "Person", person.getFQID())),
            other.getOMIUtil().getFoundationRepository());
        return other;
    }

    @Test
    public void securityChecks() throws Exception
    {
        MdSecurityUtil security = factory.getSecurityUtil();
        String id = person.getFQID();
        assertTrue(security.isReadAuthorized("Person", id));
        assertTrue(security.isWriteAuthorized("Person", id));
        // Counts the Person objects in the repository that match the XMLSelect name filter; one is
        // expected because setUp made the only person with that name.
        assertEquals(1, security.getCountNoSecurity(reposID, "<XMLSelect search=\"@Name='Grace'\"/>",
            "Person"));

        // Once the other user holds the checkout, this factory's user can still read the person
        // but can no longer write it.
        MdFactoryImpl other = checkOutAsOtherUser();
        assertTrue(security.isReadAuthorized("Person", id));
        assertFalse(security.isWriteAuthorized("Person", id));
        // Releases the other user's checkout so that the person is unlocked again before tearDown
        // and later tests.
        new MdChangeManagementUtilImpl(other).undoCheckout(Collections.singletonList(
            other.createSimpleMetadataObject("Grace", "Person", id)),
            other.getOMIUtil().getFoundationRepository());
        other.closeOMRConnection();
        other.dispose();
    }

    @Test
    public void staticSecurityUtil() throws Exception
    {
        // The static variant needs an ISecurity connection opened explicitly; the finally block
        // closes it through the factory even when an assertion fails.
        ISecurity isec = factory.getConnection().MakeISecurityConnection();
        try
        {
            assertTrue(SecurityUtil.isReadAuthorized(isec, "Person", person.getFQID()));
            assertTrue(SecurityUtil.isWriteAuthorized(isec, "Person", person.getFQID()));
            assertEquals(1, SecurityUtil.getCountNoSecurity(isec, reposID,
                "<XMLSelect search=\"@Name='Grace'\"/>", "Person"));
        }
        finally
        {
            SecurityUtil.closeISecurityConnection(factory, isec);
        }
    }

    @Test
    public void changeManagement() throws Exception
    {
        // The listener fills this list in event order with entries of the form "<event> <FQID>",
        // so the list comparison below checks both which events fired and in what order.
        final List<String> heard = new ArrayList<String>();
        MdChangeManagementUtil cm = new MdChangeManagementUtilImpl(factory);
        cm.addMdChangeManagementEventListener(new MdChangeManagementEventListener() {
            // Adds one entry per object in the event's list. getFQID may throw RemoteException,
            // and these listener methods declare no checked exceptions, so it is rethrown wrapped.
            private void hear(String what, List items)
            {
                try
                {
                    for (Object o : items)
                        heard.add(what + " " + ((CMetadata) o).getFQID());
                }
                catch (java.rmi.RemoteException e)
                {
                    throw new RuntimeException(e);
                }
            }
            public void objectsCheckedOut(ChangeEvent e, List l) { hear("out", l); }
            public void objectsCheckedIn(ChangeEvent e, List l) { hear("in", l); }
            // Destroyed, locked, unlocked and new-added events record nothing, so the lockObjects
            // call below adds no entry to the expected list.
            public void objectsDestroyed(ChangeEvent e, List l) { }
            public void objectsFetched(ChangeEvent e, List l) { hear("fetched", l); }
            public void objectsCopied(ChangeEvent e, List l) { hear("copied", l); }
            public void objectsLocked(ChangeEvent e, List l) { }
            public void objectsUnLocked(ChangeEvent e, List l) { }
            public void objectsUndoCheckout(ChangeEvent e, List l) { hear("undone", l); }
            public void objectsNewAdded(ChangeEvent e, List l) { }
            public void stateChanged(ChangeEvent e) { }
        });
        CMetadata foundation = factory.getOMIUtil().getFoundationRepository();
        List<Person> objects = Collections.singletonList(person);
        String id = person.getFQID();

        // The sequence is checkout, undo, checkout again, and then a check-in. The check-in takes
        // no object list and commits what is checked out; its result's first element is expected
        // to be the person.
        cm.checkOut(objects, foundation);
        cm.undoCheckout(objects, foundation);
        cm.checkOut(objects, foundation);
        List checkedIn = cm.checkIn(foundation, "Grace's change", "a title");
        cm.fetch(objects, foundation);
        // Fetch adds the fifth entry. Locking fires no recorded event, so exactly five entries are
        // expected.
        cm.lockObjects(person, objects, foundation);
        assertEquals(List.of("out " + id, "undone " + id, "out " + id, "in " + id, "fetched " + id),
            heard);
        assertEquals(id, ((CMetadata) checkedIn.get(0)).getFQID());

        // Cleared so that the copy event is checked on its own.
        heard.clear();
        cm.copyObjects(objects, foundation);
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("copied "));
        // A copy is a new object with its own FQID, so the entry must differ from the original's.
        assertNotEquals("copied " + id, heard.get(0));
        // substring(7) drops the seven characters of "copied " and leaves the copy's FQID. The
        // copy is deleted here because tearDown removes only the original.
        factory.getOMIUtil().deleteMetadataObject("Person", heard.get(0).substring(7));
    }

    @Test
    public void datesFromTheServerAndBack() throws Exception
    {
        MdUtil util = factory.getUtil();
        // With server-formatted dates off, MetadataCreated is expected as a double SAS datetime
        // string, which is parsed below.
        factory.setUseServerFormattedDates(false);
        Person read = (Person) factory.getOMIUtil().getFullObject(factory.createObjectStore(),
            "Person", person.getFQID());
        Date created = util.getDateForDoubleSASDateTimeString(read.getMetadataCreated());
        // The person was created in setUp moments earlier, so its creation time must be within
        // 60000 ms, one minute, of now.
        assertTrue(Math.abs(created.getTime() - System.currentTimeMillis()) < 60000);

        // Drops the milliseconds; for example, 1234567 ms becomes 1234000. The exact equality
        // below expects the SAS datetime round trip to keep whole seconds only.
        Date now = new Date(System.currentTimeMillis() / 1000 * 1000);
        assertEquals(now, util.getDateForDoubleSASDateTimeString(
            Double.toString(util.getSASDateTimeLongForDate(now))));
        // A SAS date keeps only the day, so the parsed date is never after now and is less than
        // 86,400,000 ms (24 hours) earlier.
        Date day = util.getDateForDoubleSASDateString(Double.toString(util.getSASDateLongForDate(now)));
        assertTrue(!day.after(now) && now.getTime() - day.getTime() < 24 * 3600 * 1000L);
    }

    @Test
    public void encryptDecryptRoundTrip() throws Exception
    {
        MdUtil util = factory.getUtil();
        // The cipher must differ from the plain text, and decrypt must restore it exactly.
        String cipher = util.encrypt("Orion123");
        assertNotEquals("Orion123", cipher);
        assertEquals("Orion123", util.decrypt(cipher));
    }
}
