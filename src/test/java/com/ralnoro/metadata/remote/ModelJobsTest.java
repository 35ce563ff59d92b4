/*
 * Builds metadata object graphs over the connection that MetadataServerSupport opens before each
 * test on port 18567. Each test makes objects with create in the shared store and links them
 * through setters and association lists. It commits them with a single updatedMetadataAll, then
 * reads them back and checks attributes and associations. read and readFirst use a new store for
 * every call, so assertions see what the server returned, not the objects the test still holds.
 * Library tests also pass read objects to the LIBNAME generator from MdModelUtil, and the table
 * test checks an object out and back through the change management util.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The jobs that the identity, folder, library, server and table types of the object model open,
 * against the metadata server stand-in: each job's objects are made by the factory, committed
 * and read back with their attributes and associations.
 */
public class ModelJobsTest extends MetadataServerSupport
{
    public ModelJobsTest()
    {
        // This class's server port; the other test classes shown use different ones.
        super("18567");
    }

    private CMetadata create(String name, String type) throws Exception
    {
        // New objects go into the test's shared store under the short repository id and stay new,
        // with temporary ids, until updatedMetadataAll commits them.
        return factory.createComplexMetadataObject(store, null, name, type, shortID);
    }

    private CMetadata read(CMetadata object) throws Exception
    {
        // A new store on each call means nothing cached in the test's store can answer the read.
        return omi.getFullObject(factory.createObjectStore(), object.getCMetadataType(), object.getFQID());
    }

    /** Associated objects are read with their names only: the first one is read in full. */
    private CMetadata readFirst(AssociationList objects) throws Exception
    {
        return read((CMetadata) objects.get(0));
    }

    /** The identity of the user signed in, and the groups, notes and settings it owns. */
    @Test
    public void connectedUsersIdentity() throws Exception
    {
        // getIdentity on the OMI util and the connection's getIdentityOfUserConnected must name
        // the same Person, and its name is the user the base class connects as.
        Identity identity = omi.getIdentity(store);
        assertEquals("Person", identity.getCMetadataType());
        Identity connected = factory.getConnection().getIdentityOfUserConnected(
            factory.createObjectStore(), reposID);
        assertEquals(identity.getFQID(), connected.getFQID());
        assertEquals("sasdemo", connected.getName());

        // Each new object is linked to the identity in a different way: the group through its
        // member list, the external identity through its owning object, the note through the notes
        // list and the settings through the property sets list.
        IdentityGroup group = (IdentityGroup) create("Analysts", "IdentityGroup");
        group.setGroupType("UG");
        group.getMemberIdentities().add(identity);
        ExternalIdentity external = (ExternalIdentity) create("ldap", "ExternalIdentity");
        external.setContext("LDAP");
        external.setIdentifier("uid=sasdemo");
        external.setOwningObject(identity);
        TextStore note = (TextStore) create("Note", "TextStore");
        note.setStoredText("Signs the monthly reports.");
        identity.getNotes().add(note);
        PropertySet settings = (PropertySet) create("Settings", "PropertySet");
        settings.setPropertySetName("Preferences");
        identity.getPropertySets().add(settings);
        store.updatedMetadataAll();

        Person read = (Person) read(identity);
        // The group is reached from the person's side through getIdentityGroups, so the membership
        // set on the group is checked from both ends.
        IdentityGroup readGroup = (IdentityGroup) readFirst(read.getIdentityGroups());
        assertEquals("UG", readGroup.getGroupType());
        assertEquals(read.getFQID(), ((CMetadata) readGroup.getMemberIdentities().get(0)).getFQID());
        ExternalIdentity readExternal = (ExternalIdentity) readFirst(read.getExternalIdentities());
        assertEquals("LDAP", readExternal.getContext());
        assertEquals("uid=sasdemo", readExternal.getIdentifier());
        assertEquals("Signs the monthly reports.", ((TextStore) readFirst(read.getNotes())).getStoredText());
        assertEquals("Preferences", ((PropertySet) readFirst(read.getPropertySets())).getPropertySetName());
    }

    /** "Created By" and "Modified By" are set to the connected user on an object in a folder. */
    @Test
    public void responsiblePartiesSetAndRead() throws Exception
    {
        // The type definition for public type "Table" is committed in its own step, before the
        // table that uses that public type is created.
        TypeDefinition definition = (TypeDefinition) create("Table", "TypeDefinition");
        definition.setContainerType("Folder");
        store.updatedMetadataAll();

        PhysicalTable table = (PhysicalTable) create("SALES", "PhysicalTable");
        table.setPublicType("Table");
        // Fills in created-by and modified-by on the table in the store; the commit that follows
        // writes them.
        MdResponsibilitiesUtil.setCreatedModifiedByValues(table);
        store.updatedMetadataAll();

        // The template asks for the table's PublicType, its ResponsibleParties and each party's
        // Role and Persons, which is what the responsibilities getters below read.
        PhysicalTable read = (PhysicalTable) omi.getMetadataAllDepths(factory.createObjectStore(),
            "PhysicalTable", table.getFQID(), null, null, "<Templates><PhysicalTable PublicType=\"\">"
            + "<ResponsibleParties/></PhysicalTable><ResponsibleParty Role=\"\"><Persons/>"
            + "</ResponsibleParty></Templates>", 4);
        assertEquals("sasdemo", MdResponsibilitiesUtil.getCreatedByValue(read));
        assertEquals("sasdemo", MdResponsibilitiesUtil.getModifiedByValue(read));
    }

    /** The user's home folder is made on first use, found again, and holds sub-folders. */
    @Test
    public void userFolderTree() throws Exception
    {
        try
        {
            // No home folder exists yet, so this lookup throws MdException instead of making one.
            omi.getUserHomeFolder(store, "sasdemo", "My Folder", "", 0);
            fail("found a folder that was never made");
        }
        catch (MdException expected)
        {
        }
        assertEquals("My Folder", omi.getUserHomeFolderName("sasdemo", "My Folder"));
        // The extra true argument lets the lookup create the home folder. A later lookup from a
        // fresh store then finds the same id.
        Tree home = omi.getUserHomeFolder(store, "sasdemo", "My Folder", "", 0, true);
        assertEquals("My Folder", home.getName());
        assertEquals("Folder", home.getPublicType());
        assertEquals(home.getFQID(), omi.getUserHomeFolder(factory.createObjectStore(), "sasdemo",
            "My Folder", "", 0).getFQID());

        // The sub-folder is hung under the home folder with setParentTree, so reading the home
        // folder back lists it among its sub-trees.
        Tree reports = (Tree) create("Reports", "Tree");
        reports.setPublicType("Folder");
        reports.setTreeType("BIP Folder");
        reports.setParentTree(home);
        store.updatedMetadataAll();
        Tree read = (Tree) read(home);
        // The created home folder sits under a folder named for the user, which sits under "User
        // Folders".
        assertEquals("sasdemo", read.getParentTree().getName());
        assertEquals("User Folders", read.getParentTree().getParentTree().getName());
        Tree readReports = (Tree) readFirst(read.getSubTrees());
        assertEquals("Reports", readReports.getName());
        assertEquals("BIP Folder", readReports.getTreeType());
    }

    /**
     * A DBMS library with its schema, client connection, server (with its TCP/IP connection and
     * logical server) and default login, read back and turned into a LIBNAME statement.
     */
    @Test
    public void libraryLibnameAndConnectionOptions() throws Exception
    {
        // The whole library graph is built in the store: the schema through UsingPackages, the
        // client connection with a property and a script file, the server with its TCP/IP
        // connection and logical server, and a default login. All of it is committed by the one
        // updatedMetadataAll below.
        SASLibrary library = (SASLibrary) create("Oracle sales", "SASLibrary");
        library.setLibref("ORASALES");
        library.setEngine("ORACLE");
        library.setIsDBMSLibname(1);
        DatabaseSchema schema = (DatabaseSchema) create("Sales schema", "DatabaseSchema");
        schema.setSchemaName("SALES");
        library.getUsingPackages().add(schema);
        ServerComponent server = (ServerComponent) create("Oracle server", "ServerComponent");
        server.setProductName("ORACLE");
        TCPIPConnection tcp = (TCPIPConnection) create("Oracle listener", "TCPIPConnection");
        tcp.setHostName("localhost");
        tcp.setPort(1521);
        // The TCP/IP connection names the server as its source; read back, it shows up in the
        // server's source connections.
        tcp.setSource(server);
        LogicalServer logical = (LogicalServer) create("Oracle logical", "LogicalServer");
        // The logical server lists the server among its using components; read back, the server's
        // used-by components hold the logical server.
        logical.getUsingComponents().add(server);
        SASClientConnection connection = (SASClientConnection) create("Oracle conn", "SASClientConnection");
        connection.setSource(server);
        Property path = (Property) create("Path", "Property");
        path.setPropertyName("PATH");
        path.setDelimiter("=");
        path.setDefaultValue("orcl");
        connection.getProperties().add(path);
        File script = (File) create("Sign-on script", "File");
        script.setFileName("signon.sas");
        connection.getScriptFiles().add(script);
        library.setLibraryConnection(connection);
        Login login = (Login) create("Sales login", "Login");
        login.setUserID("scott");
        login.setPassword("tiger");
        library.setDefaultLogin(login);
        store.updatedMetadataAll();

        // The library is read as a program reads it for a LIBNAME: with a template.
        SASLibrary read = (SASLibrary) omi.getMetadataAllDepths(factory.createObjectStore(),
            "SASLibrary", library.getFQID(), null, null, "<Templates><SASLibrary><UsingPackages/>"
            + "<LibraryConnection/><DefaultLogin/></SASLibrary><SASClientConnection><Source/><Properties/>"
            + "</SASClientConnection><ServerComponent><SourceConnections search=\"TCPIPConnection\"/>"
            + "<UsedByComponents/></ServerComponent><DatabaseSchema/><TCPIPConnection/><Login/>"
            + "<Property/></Templates>", 2060);
        assertEquals("ORASALES", read.getLibref());
        assertEquals(1, read.getIsDBMSLibname());
        assertEquals("SALES", ((DatabaseSchema) read.getUsingPackages().get(0)).getSchemaName());
        assertEquals("scott", read.getDefaultLogin().getUserID());
        ServerComponent readServer = (ServerComponent) read.getLibraryConnection().getSource();
        assertEquals("ORACLE", readServer.getProductName());
        // The template reads the server's SourceConnections with a TCPIPConnection search, which
        // is what the cast to TCPIPConnection relies on.
        TCPIPConnection readTcp = (TCPIPConnection) readServer.getSourceConnections().get(0);
        assertEquals("localhost", readTcp.getHostName());
        assertEquals(1521, readTcp.getPort());
        assertEquals(logical.getFQID(), ((LogicalServer) readServer.getUsedByComponents().get(0)).getFQID());
        // ScriptFiles is not in the template, so readFirst fetches the file in full from a new
        // store.
        assertEquals("signon.sas", ((File) readFirst(read.getLibraryConnection().getScriptFiles())).getFileName());

        // The generator is given no credential resolver. The expected statement shows the order
        // libref, engine, PATH built from the property name, delimiter and default value, SCHEMA
        // from the schema name, then USER and quoted PASSWORD from the default login.
        MdLibGenInterface generator = MdModelUtil.getInstance(null, null, 0);
        assertEquals("LIBNAME ORASALES ORACLE  PATH=orcl  SCHEMA=SALES  USER=scott  PASSWORD=\"tiger\" ;\n",
            generator.genLibname(read));
        // The connection options keep PATH, USER and PASSWORD but leave out the libref, the engine
        // and SCHEMA.
        assertEquals(" PATH=orcl USER=scott  PASSWORD=\"tiger\" ", generator.genConnectionOptions(read));
    }

    /** Without a default login, the user's own login in the connection's domain is used. */
    @Test
    public void connectionOptionsWithTheUsersLoginInTheDomain() throws Exception
    {
        // The login belongs to the connected user's identity and to the domain that the library's
        // connection names. The library itself has no default login.
        AuthenticationDomain domain = (AuthenticationDomain) create("OracleAuth", "AuthenticationDomain");
        Login login = (Login) create("My Oracle login", "Login");
        login.setUserID("dba");
        login.setPassword("secret");
        login.setDomain(domain);
        login.setAssociatedIdentity(omi.getIdentity(store));
        SASLibrary library = (SASLibrary) create("Oracle HR", "SASLibrary");
        library.setLibref("ORAHR");
        library.setEngine("ORACLE");
        library.setIsDBMSLibname(1);
        SASClientConnection connection = (SASClientConnection) create("HR conn", "SASClientConnection");
        connection.setDomain(domain);
        library.setLibraryConnection(connection);
        store.updatedMetadataAll();

        // USER and PASSWORD come from the connected user's login, found through the connection's
        // domain.
        assertEquals(" USER=dba  PASSWORD=\"secret\" ",
            MdModelUtil.getInstance(null, null, 0).genConnectionOptions(library));
    }

    /** A default login with a user id and no stored password: the user is prompted. */
    @Test
    public void defaultLoginWithoutPasswordPrompts() throws Exception
    {
        AuthenticationDomain domain = (AuthenticationDomain) create("HRAuth", "AuthenticationDomain");
        ServerComponent server = (ServerComponent) create("Oracle server", "ServerComponent");
        server.setProductName("ORACLE");
        SASClientConnection connection = (SASClientConnection) create("HR conn", "SASClientConnection");
        // user/password authentication, paired further down with a default login that has a user
        // id and no password.
        connection.setAuthenticationType("user/password");
        connection.setDomain(domain);
        connection.setSource(server);
        SASLibrary library = (SASLibrary) create("Oracle HR", "SASLibrary");
        library.setLibref("ORAHR");
        library.setEngine("ORACLE");
        library.setIsDBMSLibname(1);
        library.setLibraryConnection(connection);
        Login login = (Login) create("HR login", "Login");
        login.setUserID("scott");
        library.setDefaultLogin(login);
        store.updatedMetadataAll();

        // The resolver returns the same fixed user and password pair for every single-credential
        // request and null for list requests.
        MdLibGenInterface generator = MdModelUtil.getInstance(new CredentialResolver() {
            public MdCredential requestCredentials(String authDomain, boolean allowPrompt, String prompt)
            {
                return new MdCredential("scott", "tiger");
            }

            public List<MdCredential> requestCredentialList(String authDomain, boolean allowPrompt, String prompt)
            {
                return null;
            }
        }, "HR", 0);
        // A prompt is reported as required because the default login has no password, and the
        // options then take user and password from the resolver.
        assertTrue(generator.isCredentialPromptRequired(library));
        assertEquals(" USER=scott  PASSWORD=\"tiger\" ", generator.genConnectionOptions(library));
    }

    /** A physical table in a schema is checkoutable and is checked out and back. */
    @Test
    public void checkoutableTable() throws Exception
    {
        DatabaseSchema schema = (DatabaseSchema) create("Sales schema", "DatabaseSchema");
        PhysicalTable table = (PhysicalTable) create("ORDERS", "PhysicalTable");
        table.setSASTableName("ORDERS");
        // The table is tied to the schema with setTablePackage, and the read back checks that link
        // by id.
        table.setTablePackage(schema);
        store.updatedMetadataAll();

        PhysicalTable read = (PhysicalTable) read(table);
        assertEquals("ORDERS", read.getSASTableName());
        assertEquals(schema.getFQID(), read.getTablePackage().getFQID());
        MdChangeManagementUtil cm = new MdChangeManagementUtilImpl(factory);
        // isCheckoutableObject accepts either an object or a type name; the type name
        // RelationalTable is reported as not checkoutable.
        assertTrue(cm.isCheckoutableObject(read));
        assertFalse(cm.isCheckoutableObject("RelationalTable"));

        List<PhysicalTable> tables = Collections.singletonList(read);
        // Checking out into the foundation repository sets LockedBy on the server to the connected
        // user, and undoCheckout clears it to an empty string. Both states are seen through fresh
        // full reads.
        cm.checkOut(tables, omi.getFoundationRepository());
        assertEquals("sasdemo", ((Root) read(table)).getLockedBy());
        cm.undoCheckout(tables, omi.getFoundationRepository());
        assertEquals("", ((Root) read(table)).getLockedBy());
    }

    /** A BASE library whose path is a Directory: its LIBNAME statement and its librefs map. */
    @Test
    public void baseLibraryLibnameWithDirectoryPath() throws Exception
    {
        // A BASE library with no connection takes its path from the Directory in UsingPackages.
        // The path is quoted in the LIBNAME statement and returned under the "Path" key of the
        // librefs map.
        SASLibrary library = (SASLibrary) create("Sales data", "SASLibrary");
        library.setLibref("SALESLIB");
        library.setEngine("BASE");
        Directory directory = (Directory) create("Sales directory", "Directory");
        directory.setDirectoryName("/data/sales");
        library.getUsingPackages().add(directory);
        store.updatedMetadataAll();

        SASLibrary read = (SASLibrary) read(library);
        MdLibGenInterface generator = MdModelUtil.getInstance(null, null, 0);
        assertEquals("LIBNAME SALESLIB BASE \"/data/sales\";\n", generator.genLibname(read));
        assertEquals("/data/sales", generator.genAssignLibrefMap(read, null).get("Path"));
    }
}
