package com.ralnoro.metadata.example;

import java.util.List;

import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MdFactoryImpl;
import com.ralnoro.metadata.remote.MdOMIUtil;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.Person;

/**
 * The metadata library's example: connects to a metadata server, writes a Person with a Login in
 * an AuthenticationDomain, reads them back by an XMLSelect search, changes one attribute, deletes
 * the three objects and closes the connection.
 * <p>
 * Arguments: [host [port [user [password]]]]; the defaults are localhost, 8561, sasdemo and
 * Orion123.
 */
public class MetadataExample
{
    /**
     * Any failure, from connecting to the last delete, leaves main through the throws clause, so
     * nothing after the failing step runs and the connection is not closed.
     */
    public static void main(String[] args) throws Exception
    {
        // The arguments are positional, so a later one can only be given when all earlier ones are
        // given too.
        String host = args.length > 0 ? args[0] : "localhost";
        String port = args.length > 1 ? args[1] : "8561";
        String user = args.length > 2 ? args[2] : "sasdemo";
        String password = args.length > 3 ? args[3] : "Orion123";

        // A local factory: nothing is exported over RMI.
        MdFactoryImpl factory = new MdFactoryImpl(false);
        // The OMI utility and getConnection below work over the connection opened here, so this
        // call comes first.
        factory.makeOMRConnection(host, port, user, password);
        MdOMIUtil omi = factory.getOMIUtil();
        System.out.println("Connected to " + host + ":" + port + " as " + user
            + ", platform version " + factory.getConnection().getPlatformVersion());
        for (CMetadata repository : omi.getRepositories())
            System.out.println("Repository " + repository.getFQID() + " " + repository.getName()
                + ": " + repository.getDesc());

        // New objects take the foundation repository's short id; the factory makes temporary ids
        // from it, which the server replaces on commit.
        String reposID = omi.getFoundationReposID();
        // For an id such as "A0000001.A1B2C3D4" this keeps "A1B2C3D4"; with no '.' indexOf gives
        // -1 and the whole id is kept.
        String shortID = reposID.substring(reposID.indexOf('.') + 1);
        MdObjectStore store = factory.createObjectStore();
        Person person = (Person)factory.createComplexMetadataObject(store, null, "Ada Example",
            "Person", shortID);
        person.setTitle("Analyst");
        AuthenticationDomain domain = (AuthenticationDomain)factory.createComplexMetadataObject(
            store, null, "ExampleAuth", "AuthenticationDomain", shortID);
        Login login = (Login)factory.createComplexMetadataObject(store, null, "Ada's login",
            "Login", shortID);
        login.setUserID("ada");
        // Both associations are set before the commit, so the Login is written already linked to
        // its domain and Person.
        login.setDomain(domain);
        login.setAssociatedIdentity(person);
        // Printed before the commit and again after it, so the temporary ids can be compared with
        // the ones the server gives.
        System.out.println("Created " + person.getFQID() + ", " + domain.getFQID() + ", "
            + login.getFQID());
        store.updatedMetadataAll();
        System.out.println("Committed: Person " + person.getFQID() + ", AuthenticationDomain "
            + domain.getFQID() + ", Login " + login.getFQID());

        // Read the Login back by type with an XMLSelect search, into a new store.
        MdObjectStore readStore = factory.createObjectStore();
        // The template fetches Domain and AssociatedIdentity with each Login; the loop
        // dereferences both without a null check.
        List<?> found = omi.getMetadataObjectsSubset(readStore, reposID, "Login", 8588,
            "<XMLSELECT search=\"@UserID='ada'\"/><TEMPLATES><Login><Domain/>"
            + "<AssociatedIdentity/></Login></TEMPLATES>");
        for (Object o : found)
        {
            // The cast holds because the search asked for objects of type Login only.
            Login read = (Login)o;
            System.out.println("Found Login " + read.getFQID() + " Name=" + read.getName()
                + " UserID=" + read.getUserID() + " Domain=" + read.getDomain().getName()
                + " AssociatedIdentity=" + read.getAssociatedIdentity().getName());
        }

        // Change an attribute and commit.
        person.setTitle("Senior Analyst");
        // The Person now has its committed id, so this commit changes the stored Person instead of
        // adding another.
        store.updatedMetadataAll();
        // Read into a fresh store, so the Title shown comes from the server and not from the
        // object just changed.
        Person reread = (Person)omi.getFullObject(factory.createObjectStore(), "Person",
            person.getFQID());
        System.out.println("Updated Person " + reread.getFQID() + " Title=" + reread.getTitle());

        // Delete the three objects.
        store.deleteObject(login);
        store.deleteObject(domain);
        store.deleteObject(person);
        // One commit sends all three deletes.
        store.updatedMetadataAll();
        // The count is 0 unless another Login with UserID ada exists.
        System.out.println("Deleted; Logins with UserID ada left: "
            + omi.getMetadataObjectsSubset(factory.createObjectStore(), reposID, "Login", 392,
                "<XMLSELECT search=\"@UserID='ada'\"/>").size());

        // Both stores are disposed before the connection is closed, and the factory is disposed
        // last.
        store.dispose();
        readStore.dispose();
        factory.closeOMRConnection();
        factory.dispose();
        System.out.println("Connection closed");
    }
}
