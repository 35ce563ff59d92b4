package com.ralnoro.services.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IOMIHelper;
import com.ralnoro.meta.SASOMI.ISecurityHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * The metadata server stand-in's rules that the client's jobs rest on, through the connection
 * library and IOMI. Each test uses its own server (port).
 */
public class MetadataServerTest {

    private static IOMI connect(int port, String user, String password) throws Exception {
        ManualConnectionFactoryConfiguration cfg = new ManualConnectionFactoryConfiguration(
            MetadataClusterUtil.createCluster("localhost", String.valueOf(port), new HashMap<String, String>()));
        ConnectionInterface cx = new ConnectionFactoryManager().getFactory(cfg).getConnection(user, password);
        return IOMIHelper.narrow(cx.getObject());
    }

    private static List<String> ids(String xml) {
        List<String> ids = new ArrayList<String>();
        Matcher m = Pattern.compile(" Id=\"([^\"]+)\"").matcher(xml);
        while (m.find())
            ids.add(m.group(1));
        return ids;
    }

    private static String foundation(IOMI omi) throws Exception {
        StringHolder out = new StringHolder();
        omi.GetMetadataObjects("A0000001.A0000001", "RepositoryBase", out, "REPOS", 2440,
            "<XMLSelect Search=\"@RepositoryType='FOUNDATION'\"/>");
        String id = ids(out.value).get(0);
        return id.substring(id.indexOf('.') + 1);
    }

    private static String get(IOMI omi, String type, String id, String assoc) throws Exception {
        StringHolder out = new StringHolder();
        omi.GetMetadata("<" + type + " Id=\"" + id + "\"><" + assoc + "/></" + type + ">", out, "SAS", 0, "");
        return out.value;
    }

    @Test
    public void signInNeedsAPasswordAndGivesTheUsersPerson() throws Exception {
        try {
            connect(18561, "ann", "");
            fail("an empty password was accepted");
        } catch (ConnectionFactoryException expected) {
        }
        IOMI omi = connect(18561, "ann", "secret");
        StringHolder identity = new StringHolder();
        ISecurityHelper.narrow(omi).GetIdentity("", identity);
        assertTrue(identity.value, identity.value.startsWith("OMSOBJ:Person/"));
        String person = identity.value.substring(identity.value.indexOf('/') + 1);
        String logins = get(omi, "Person", person, "Logins");
        StringHolder login = new StringHolder();
        omi.GetMetadata("<Login Id=\"" + ids(logins).get(1) + "\" UserID=\"\"/>", login, "SAS", 0, "");
        assertTrue(login.value, login.value.contains("UserID=\"ann\""));
    }

    @Test
    public void updateAnswersObjectsInRequestOrderWithTemporaryIdsReplaced() throws Exception {
        IOMI omi = connect(18562, "ann", "secret");
        String r = foundation(omi);
        String request = "<UpdateMetadata><Metadata>"
            + "<Tree Id=\"" + r + ".$1\" Name=\"a\"><SubTrees><Tree ObjRef=\"" + r + ".$2\"/></SubTrees></Tree>"
            + "<Tree Id=\"" + r + ".$2\" Name=\"b\"/>"
            + "</Metadata><NS>SAS</NS><Flags>402654208</Flags><Options/></UpdateMetadata>";
        StringHolder out = new StringHolder();
        omi.DoRequest(request, out);
        List<String> ids = ids(out.value);
        assertEquals(2, ids.size());
        assertFalse(ids.get(0).equals(ids.get(1)));
        assertTrue(ids.get(0).startsWith(r + ".") && ids.get(1).startsWith(r + "."));
        assertFalse(out.value.contains("$"));
        assertTrue(out.value, out.value.contains("ObjRef=\"" + ids.get(1) + "\""));
        // the association set on the parent is seen from the child through its partner
        assertTrue(get(omi, "Tree", ids.get(1), "ParentTree").contains("Id=\"" + ids.get(0) + "\""));
    }

    @Test
    public void deleteRemovesAssociationsToTheObject() throws Exception {
        IOMI omi = connect(18563, "ann", "secret");
        StringHolder out = new StringHolder();
        omi.AddMetadata("<Tree Name=\"a\"><SubTrees><Tree Name=\"b\"/></SubTrees></Tree>",
            "A0000001." + foundation(omi), out, "SAS", 268435456, "");
        List<String> ids = ids(out.value);
        StringHolder deleted = new StringHolder();
        omi.DeleteMetadata("<Tree Id=\"" + ids.get(1) + "\"/>", deleted, "SAS", 402654208, "");
        assertEquals(ids.subList(1, 2), ids(deleted.value));
        assertEquals(ids.subList(0, 1), ids(get(omi, "Tree", ids.get(0), "SubTrees")));
    }

    @Test
    public void xmlSelectSearchFiltersByTypeAndAttributes() throws Exception {
        IOMI omi = connect(18564, "ann", "secret");
        String repos = "A0000001." + foundation(omi);
        StringHolder out = new StringHolder();
        omi.AddMetadata("<Tree Name=\"a\" PublicType=\"Folder\"/><Tree Name=\"b\" PublicType=\"Folder\"/>"
            + "<Tree Name=\"c\" PublicType=\"Other\"/>", repos, out, "SAS", 268435456, "");
        List<String> ids = ids(out.value);
        StringHolder found = new StringHolder();
        omi.GetMetadataObjects(repos, "Tree", found, "SAS", 392,
            "<XMLSelect search=\"Tree[@PublicType='folder' and (@Name='b' OR @Name='c')]\"/>");
        assertEquals(ids.subList(1, 2), ids(found.value));
        omi.GetMetadataObjects(repos, "Root", found, "SAS", 392, "<XMLSelect search=\"@Name='c'\"/>");
        assertEquals(0, ids(found.value).size());
        omi.GetMetadataObjects(repos, "Root", found, "SAS", 392 | 16, "<XMLSelect search=\"@Name='c'\"/>");
        assertEquals(ids.subList(2, 3), ids(found.value));
    }
}
