/*
 * Gives each test a fresh connection, object store and committed folder through connect, then
 * drives the folder's authorization util against the connected user's identity. Permissions are
 * only staged by setAuthorizations. They reach the server through commit, or through
 * updatedMetadataAll once commitOnUpdate is on. Nothing reaches it after discard or a failed
 * commit. readBack reads from a separate store, so assertions see what the server holds rather
 * than the folder's pending state, and describe flattens the result into a comparable string.
 */
package com.ralnoro.metadata.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Authorizations of a committed folder for the connected user's Person, through the factory and
 * the metadata server stand-in. Each test uses its own server (port).
 */
public class MdAuthorizationUtilImplTest {

    private MdFactoryImpl factory;
    private MdObjectStore store;
    private String shortID;
    private Tree folder;
    private String folderID;
    private Identity person;

    private void connect(int port) throws Exception {
        factory = new MdFactoryImpl(false);
        factory.makeOMRConnection("localhost", String.valueOf(port), "ann", "secret");
        String reposID = factory.getOMIUtil().getFoundationReposID();
        // The short id is the part after the first dot, so "A.B" gives "B", and new objects are
        // created under it. With no dot, indexOf gives -1 and substring(0) keeps the whole id.
        shortID = reposID.substring(reposID.indexOf('.') + 1);
        store = factory.createObjectStore();
        folder = (Tree) factory.createComplexMetadataObject(store, null, "Reports", "Tree", shortID);
        // The folder is committed before its id is read, so folderID is the server's id and not
        // the temporary one a new object carries until commit.
        store.updatedMetadataAll();
        folderID = folder.getFQID();
        // person is the connected user's identity, the subject of every authorization set in these
        // tests.
        person = factory.getOMIUtil().getIdentity(store);
    }

    private static List<MdPermissionInfo> permissions(MdPermissionInfo.PermissionType type, String... names) {
        List<MdPermissionInfo> list = new ArrayList<MdPermissionInfo>();
        for (String name : names)
            list.add(new MdPermissionInfoImpl(type, name));
        return list;
    }

    private static String describe(MdAuthorizationInfo info) throws Exception {
        // Returns null when the person has no authorizations, which lets tests use assertNull.
        // Otherwise each permission becomes "TYPE name SOURCE", giving for example "[GRANT
        // ReadMetadata EXPLICIT]", in the util's list order.
        if (info == null)
            return null;
        List<String> perms = new ArrayList<String>();
        for (MdPermissionInfo p : info.getPermissionInfoList())
            perms.add(p.getPermissionType() + " " + p.getPermission() + " " + p.getPermissionSource());
        return perms.toString();
    }

    /** The person's authorizations on the folder as another store reads them from the server. */
    private String readBack() throws Exception {
        // A second store is used because the test's store holds the folder with its staged,
        // uncommitted authorization changes.
        MdObjectStore other = factory.createObjectStore();
        CMetadata copy = factory.createComplexMetadataObject(other, null, "", "Tree", folderID);
        String perms = describe(copy.getAuthorizationUtil().getAuthorizations(person, null));
        other.dispose();
        return perms;
    }

    @Test
    public void grantCommittedWithTheStoreIsReadBack() throws Exception {
        connect(18591);
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.GRANT, "ReadMetadata", "WriteMetadata"));
        // Before any commit the staged entry is marked new and the folder is queued in the store's
        // authorization transaction context list, yet the server has nothing for the person, so
        // readBack gives null.
        assertTrue(util.getAuthorizations(person, null).getIdentityInfo().isNew());
        assertTrue(store.getAuthorizationTransContextList().contains(folder));
        assertNull(readBack());

        // With commitOnUpdate on, the store's updatedMetadataAll also commits the queued
        // authorization changes and drops the folder from the context list.
        util.setCommitOnUpdate(true);
        store.updatedMetadataAll();
        assertFalse(store.getAuthorizationTransContextList().contains(folder));
        assertEquals("[GRANT ReadMetadata EXPLICIT, GRANT WriteMetadata EXPLICIT]", readBack());
        MdAuthorizationIdentityInfo identity = util.getIdentityInfo().get(0);
        assertEquals(person.getFQID(), identity.getIdentity().getFQID());
        // isDirect because the entry was set on the folder itself; isNew turns false once it is
        // committed.
        assertTrue(identity.isDirect() && !identity.isNew());
        // read back for all identities, the grant names the person alone
        List<MdAuthorizationInfo> all = factory.createComplexMetadataObject(factory.createObjectStore(), null, "",
            "Tree", folderID).getAuthorizationUtil().getAuthorizationsAll();
        assertEquals(1, all.size());
        assertEquals(person.getFQID(), all.get(0).getIdentityInfo().getIdentity().getFQID());
    }

    /** A sub-folder of the folder, committed; it inherits the folder's authorizations. */
    private String subFolder() throws Exception {
        Tree sub = (Tree) factory.createComplexMetadataObject(store, null, "Sales", "Tree", shortID);
        sub.setParentTree(folder);
        store.updatedMetadataAll();
        return sub.getFQID();
    }

    @Test
    public void committedDenyRefusesWriteOnTheFolderAndWhatItHolds() throws Exception {
        connect(18595);
        // subFolder commits a child of the folder, so the deny set on the folder reaches it by
        // inheritance.
        String subID = subFolder();
        MdSecurityUtil security = factory.getSecurityUtil();
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.DENY, "WriteMetadata"));
        // Only staged so far: the write check reflects committed state, which has no deny yet.
        assertTrue(security.isWriteAuthorized("Tree", folderID));
        util.commit();
        assertFalse(security.isWriteAuthorized("Tree", folderID));
        // The inherited deny covers WriteMetadata alone, so the sub-folder stays readable.
        assertFalse(security.isWriteAuthorized("Tree", subID));
        assertTrue(security.isReadAuthorized("Tree", subID));
    }

    @Test
    public void inheritanceInfoAfterExplainedAuthorizationsNamesTheParentFolder() throws Exception {
        connect(18596);
        String subID = subFolder();
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.GRANT, "ReadMetadata"));
        util.commit();
        // Opened from a fresh store, so the sub-folder's authorizations come from the server. Its
        // explained permission names the parent folder as the indirect object, and its inheritance
        // info lists the folder as the next-level parent.
        MdAuthorizationUtil sub = factory.createComplexMetadataObject(factory.createObjectStore(), null, "", "Tree",
            subID).getAuthorizationUtil();
        assertEquals(folderID, sub.getAuthorizationsExplained(person, null).getPermissionExplainedInfoList().get(0)
            .getIndirectPermissionInfo().get(0).getIndirectObject().getFQID());
        assertEquals("Reports", sub.getInheritanceInfo().getNextLevelParents().get(0).getObject().getName());
    }

    @Test
    public void discardDropsAnUncommittedChange() throws Exception {
        connect(18592);
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.DENY, "WriteMetadata"));
        // discard drops the staged deny, so the util answers null for the person. The grant set
        // next is then the only permission the commit writes.
        util.discard();
        assertNull(util.getAuthorizations(person, null));
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.GRANT, "ReadMetadata"));
        util.commit();
        assertEquals("[GRANT ReadMetadata EXPLICIT]", readBack());
    }

    private AccessControlTemplate committedTemplate() throws Exception {
        AccessControlTemplate act = (AccessControlTemplate) factory.createComplexMetadataObject(store, null,
            "Readers", "AccessControlTemplate", shortID);
        store.updatedMetadataAll();
        return act;
    }

    @Test
    public void accessControlTemplateAppliedAndRemoved() throws Exception {
        connect(18593);
        AccessControlTemplate act = committedTemplate();
        // The template's definition util carries the permission pattern. It is committed before
        // the template is applied, so the folder receives the grant through the template.
        MdAuthorizationBase pattern = act.getAuthorizationDefinitionUtil();
        pattern.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.GRANT, "Read"));
        pattern.commit();

        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.applyACT(act);
        util.commit();
        assertEquals(act.getFQID(), util.getACTs().get(0).getFQID());
        // The source ACT, not EXPLICIT, shows the permission arrives through the template, and the
        // explained info names the template as its indirect object.
        assertEquals("[GRANT Read ACT]", readBack());
        MdPermissionExplainedInfo explained = util.getAuthorizationsExplained(person, null)
            .getPermissionExplainedInfoList().get(0);
        assertEquals(act.getFQID(), explained.getIndirectPermissionInfo().get(0).getIndirectObject().getFQID());

        // Removing and committing leaves no template on the folder and no permission for the
        // person on the server.
        util.removeACT(act);
        util.commit();
        assertTrue(util.getACTs().isEmpty());
        assertNull(readBack());
    }

    @Test
    public void failedCommitEndsTheContextSoTheNextChangeCommits() throws Exception {
        connect(18597);
        AccessControlTemplate act = committedTemplate();
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        util.applyACT(act);
        // The template is deleted on the server after being applied, so the commit that applies it
        // has to fail with MdException.
        factory.getOMIUtil().deleteMetadataObject("AccessControlTemplate", act.getFQID());
        try {
            util.commit();
            fail("a removed template was applied");
        } catch (MdException expected) {
        }
        // After the failed commit the util still accepts and commits a new change, and only that
        // grant is on the server, with nothing from the template.
        util.setAuthorizations(person, permissions(MdPermissionInfo.PermissionType.GRANT, "ReadMetadata"));
        util.commit();
        assertEquals("[GRANT ReadMetadata EXPLICIT]", readBack());
    }

    @Test
    public void inapplicablePermissionFailsAllWithCommitOnUpdateElseOnlyItself() throws Exception {
        connect(18594);
        MdAuthorizationUtil util = folder.getAuthorizationUtil();
        // "Fly" is not a permission the folder accepts, while ReadMetadata is.
        List<MdPermissionInfo> perms = permissions(MdPermissionInfo.PermissionType.GRANT, "ReadMetadata", "Fly");
        // With commitOnUpdate on, setAuthorizations commits at once and the bad permission fails
        // the whole call: not even ReadMetadata reaches the server.
        util.setCommitOnUpdate(true);
        try {
            util.setAuthorizations(person, perms);
            fail("an inapplicable permission was set");
        } catch (MdException expected) {
        }
        assertNull(readBack());

        // With commitOnUpdate off the call still throws and names the bad permission, but
        // ReadMetadata stays staged, and the later commit writes it alone.
        util.setCommitOnUpdate(false);
        try {
            util.setAuthorizations(person, perms);
            fail("an inapplicable permission was set");
        } catch (MdException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Fly"));
        }
        util.commit();
        assertEquals("[GRANT ReadMetadata EXPLICIT]", readBack());
    }
}
