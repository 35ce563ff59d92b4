/*
 * Each test gets a factory that is already signed in to the metadata server on localhost, from
 * setUp, and tearDown closes and disposes it. Tests then read the connection, the OMI and
 * repository helpers, or the type dictionary from that one factory. The password test builds its
 * own factory so the shared one stays untouched. The checks cover sign-in and re-sign-in, status
 * values, the single repository and its lookups, an update request and type queries.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The connection jobs of a local factory against the metadata server stand-in: sign-in, server
 * status, repositories and the type dictionary.
 */
public class ConnectionJobsTest
{
    /**
     * Every sign-in in this class, including the refused one, goes to this port on localhost.
     */
    private static final String PORT = "18561";

    private MdFactoryImpl factory;

    @Before
    public void setUp() throws Exception
    {
        factory = new MdFactoryImpl(false);
        // A failure here fails each test before its body runs.
        factory.makeOMRConnection("localhost", PORT, "sasdemo", "secret");
    }

    @After
    public void tearDown() throws Exception
    {
        // The connection is closed before the factory is disposed; the reconnect test leaves a
        // reopened connection here for this close.
        factory.closeOMRConnection();
        factory.dispose();
    }

    @Test
    public void connectCheckPlatformVersionAndClose() throws Exception
    {
        MdOMRConnection connection = factory.getConnection();
        assertTrue(connection.getPlatformVersion() >= 9300);
        assertEquals("sasdemo", connection.getCredentialMap().get("Username"));
        // Closing clears the CMR handle on this same object, and signing in again through the
        // factory gives it a handle again.
        connection.closeOMRConnection();
        assertNull(connection.getCMRHandle());
        factory.makeOMRConnection("localhost", PORT, "sasdemo", "secret");
        assertNotNull(connection.getCMRHandle());
    }

    @Test
    public void emptyPasswordIsRefused() throws Exception
    {
        // A second factory, disposed in finally whether or not sign-in throws, so the shared
        // connected factory keeps its session.
        MdFactoryImpl other = new MdFactoryImpl(false);
        try
        {
            other.makeOMRConnection("localhost", PORT, "sasdemo", "");
            // Reached only when no MdException was thrown for the empty password.
            fail("signed in without a password");
        }
        catch (MdException expected)
        {
        }
        finally
        {
            other.dispose();
        }
    }

    @Test
    public void serverStatus() throws Exception
    {
        MdOMRConnection connection = factory.getConnection();
        // Exact values the server reports; an unpaused server has an empty pause comment and
        // status 0.
        assertEquals("9.4.0.0", connection.getCurrentServerVerion());
        assertEquals(1, connection.getVersionCompatibility());
        assertFalse(connection.isServerPaused());
        assertEquals("", connection.getPauseComment());
        assertEquals(0, connection.getServerStatus());
    }

    @Test
    public void repositoriesAndTheFoundationRepository() throws Exception
    {
        MdOMIUtil omi = factory.getOMIUtil();
        String foundation = omi.getFoundationReposID();
        List<CMetadata> repositories = omi.getRepositories();
        // The server holds exactly one repository, so the list, the foundation ID, and the name
        // and type lookups must all agree on it.
        assertEquals(1, repositories.size());
        assertEquals(foundation, repositories.get(0).getFQID());
        assertEquals(foundation, omi.getFoundationRepository().getFQID());

        MdRepositoryUtil repos = factory.getRepositoryUtil();
        assertEquals("Foundation", repos.getRepositoryName(foundation));
        assertEquals("FOUNDATION", repos.getRepositoryType(foundation));
        assertTrue(repos.isFoundationType(foundation));
        assertEquals(foundation, repos.getRepositoryIDFromName("Foundation"));
        assertTrue(repos.getDependentRepositories(foundation).isEmpty());
        assertFalse(repos.hasDependentRepositories(foundation));
    }

    @Test
    public void repositoryNameWithAQuoteOrAmpersandIsSearchedAsIs() throws Exception
    {
        MdRepositoryUtil repos = factory.getRepositoryUtil();
        // Names with an ampersand or an apostrophe, which XML would need escaped, are searched as
        // given and give null, not an error.
        assertNull(repos.getRepositoryIDFromName("Sales & Marketing"));
        assertNull(repos.getRepositoryIDFromName("Finance's"));
    }

    @Test
    public void doRequestWithoutTheExactUpdateTag() throws Exception
    {
        MdOMIUtil omi = factory.getOMIUtil();
        String foundation = omi.getFoundationReposID();
        // The tag opens as "<UpdateMetadata " with a space before the closing bracket; the request
        // must still go through, and setting the same name leaves "Foundation".
        omi.DoRequestNoReturn("<UpdateMetadata ><Metadata><RepositoryBase Id=\"" + foundation
            + "\" Name=\"Foundation\"/></Metadata><NS>REPOS</NS><Flags>268435456</Flags><Options/>"
            + "</UpdateMetadata>", true);
        assertEquals("Foundation", factory.getRepositoryUtil().getRepositoryName(foundation));
    }

    @Test
    public void typesSubtypesAndTypeProperties() throws Exception
    {
        MdOMIUtil omi = factory.getOMIUtil();
        List<String> names = new ArrayList<String>();
        // getTypes fills the caller's lists; only the first one is checked.
        omi.getTypes(names, new ArrayList<String>());
        assertTrue(names.contains("Person"));
        assertTrue(omi.getSubTypes("Identity", false).contains("Person"));

        Map<String, Map<String, String>> attributes = new HashMap<String, Map<String, String>>();
        Map<String, Map<String, String>> associations = new HashMap<String, Map<String, String>>();
        // Both maps are filled in place, keyed by attribute name and by association name.
        omi.getTypeProperties("Login", attributes, associations);
        assertTrue(attributes.containsKey("UserID"));
        assertTrue(associations.containsKey("Domain"));
    }
}
