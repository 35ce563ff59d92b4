// Part of the metadata server stand-in (MetadataServer): the authorizations that ISecurity_1_1 and
// ISecurityAdmin answer. They are held as the server's own objects: an AccessControlEntry names
// one identity (Identities) and its Permission objects (Name, Type Grant or Deny) and protects the
// objects in its Objects association, or, when it is one of an AccessControlTemplate's
// AccessControlItems, makes up the template's permission pattern. A template applied to an object
// is one of the object's AccessControls. Objects inherit the authorizations of their folders
// (Trees) and a folder those of its ParentTree. Changes are kept in a transaction context until
// they are committed, all at once, through the server's own requests, or discarded.
// ISecurity's IsAuthorized refuses what the committed authorizations deny.
package com.ralnoro.services.connection;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.w3c.dom.Element;

final class MetadataAuthorizations {

    private static final Map<MetadataServer, MetadataAuthorizations> PARTS =
        new WeakHashMap<MetadataServer, MetadataAuthorizations>();

    /** The permissions of metadata objects, with their descriptions. */
    private static final String[][] PERMISSIONS = {
        {"ReadMetadata", "Read the object's metadata"},
        {"WriteMetadata", "Change or delete the object's metadata"},
        {"WriteMemberMetadata", "Add objects to or remove objects from the folder"},
        {"CheckInMetadata", "Check the object in and out of a project repository"},
        {"Read", "Read the data the object describes"},
        {"Write", "Change the data the object describes"},
        {"Administer", "Administer the server or service the object describes"}};

    /** Flag of the authorization calls: the permission pattern of an access control template. */
    private static final int DEFINITION = 1;

    private final MetadataServer server;
    /** Transaction context handle to its changes: {resource, flags, identity, permission, auth} or {resource, "ACT", act, apply} */
    private final Map<String, List<String[]>> contexts = new HashMap<String, List<String[]>>();
    private final Map<String, String> contextUsers = new HashMap<String, String>();
    private int nextContext = 1;

    private MetadataAuthorizations(MetadataServer server) {
        this.server = server;
    }

    static synchronized MetadataAuthorizations of(MetadataServer server) {
        MetadataAuthorizations part = PARTS.get(server);
        if (part == null)
            PARTS.put(server, part = new MetadataAuthorizations(server));
        return part;
    }

    /** A grant or denial of one permission to one identity. */
    private static final class Entry {
        String identityType, identityId, identityName, permission, authorization;
        String source = "Explicit", sourceObject = "";
        boolean isNew;

        String[] row() {
            return new String[] {identityType, identityId, identityName, permission, authorization, "",
                source, sourceObject, isNew ? "1" : "0"};
        }
    }

    /** What the server holds for an object: its attributes, grants, templates and folders. */
    private static final class State {
        String type, id, name, hidden;
        /** identity id + "/" + permission to the entry */
        final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();
        /** the access control entries that name each identity */
        final Map<String, List<String>> aces = new HashMap<String, List<String>>();
        /** applied templates: id to name */
        final Map<String, String> acts = new LinkedHashMap<String, String>();
        final List<String[]> parents = new ArrayList<String[]>();
    }

    // ---------------------------------------------------------------- ISecurity_1_1

    String[][] getApplicablePermissions(String resource) throws GenericError {
        state(resource, "", false);
        return PERMISSIONS.clone();
    }

    String[][] getAuthorizations(String transCtxt, String resource, int flags, String[] identities)
        throws GenericError {
        List<String> wanted = new ArrayList<String>();
        for (String identity : identities)
            wanted.add(identity.substring(identity.lastIndexOf('/') + 1));
        List<String[]> rows = new ArrayList<String[]>();
        for (Entry e : effective(transCtxt, resource, (flags & DEFINITION) != 0, new HashSet<String>()).values())
            if (wanted.isEmpty() || wanted.contains(e.identityId))
                rows.add(e.row());
        return rows.toArray(new String[rows.size()][]);
    }

    /** Whether the committed authorizations in force on the object deny the permission to the identity. */
    boolean isDenied(String resource, String identityId, String permission) throws GenericError {
        Entry e = effective("", resource, false, new HashSet<String>()).get(identityId + "/" + permission);
        return e != null && "Deny".equals(e.authorization);
    }

    String[][] getACTs(String transCtxt, String resource) throws GenericError {
        List<String[]> rows = new ArrayList<String[]>();
        for (Map.Entry<String, String> act : state(resource, transCtxt, false).acts.entrySet())
            rows.add(new String[] {act.getKey(), act.getValue()});
        return rows.toArray(new String[rows.size()][]);
    }

    String[][] getInheritance(String resource) throws GenericError {
        List<String[]> rows = new ArrayList<String[]>();
        inheritance(resource, -1, "", rows, new HashSet<String>());
        return rows.toArray(new String[rows.size()][]);
    }

    private void inheritance(String resource, int child, String role, List<String[]> rows, Set<String> seen)
        throws GenericError {
        State s = state(resource, "", false);
        if (!seen.add(s.id))
            return;
        int row = rows.size();
        rows.add(new String[] {String.valueOf(child), s.type, s.id, s.name, role, "1".equals(s.hidden) ? "1" : "0",
            (s.entries.isEmpty() && s.acts.isEmpty()) ? "0" : "1"});
        for (String[] p : s.parents)
            inheritance("OMSOBJ:" + p[0] + "/" + p[1], row, p[2], rows, seen);
    }

    // ---------------------------------------------------------------- ISecurityAdmin

    synchronized String begin(String user) {
        String handle = "TC" + (nextContext++);
        contexts.put(handle, new ArrayList<String[]>());
        contextUsers.put(handle, user);
        return handle;
    }

    void setAuthorizations(String transCtxt, String resource, int flags, String[][] rows) throws GenericError {
        List<String[]> changes = changes(transCtxt);
        State s = state(resource, "", (flags & DEFINITION) != 0);
        List<String[]> checked = new ArrayList<String[]>();
        for (String[] row : rows) {
            Element identity = get("<" + row[0] + " Id=\"" + row[1] + "\"/>");
            if (!MetadataModel.isSubtype(identity.getTagName(), "Identity"))
                throw new GenericError("The object " + row[1] + " is not an identity.");
            boolean known = false;
            for (String[] p : PERMISSIONS)
                known |= p[0].equals(row[2]);
            if (!known)
                throw new GenericError("The permission " + row[2] + " does not apply to " + resource + ".");
            if (!row[3].equals("Grant") && !row[3].equals("Deny") && !row[3].equals("Remove"))
                throw new GenericError("The authorization " + row[3] + " is not valid.");
            checked.add(new String[] {"OMSOBJ:" + s.type + "/" + s.id, String.valueOf(flags & DEFINITION),
                identity.getTagName() + "/" + row[1] + "/" + identity.getAttribute("Name"), row[2], row[3]});
        }
        synchronized (this) {
            changes.addAll(checked);
        }
    }

    void changeACT(String transCtxt, String resource, String act, boolean apply) throws GenericError {
        List<String[]> changes = changes(transCtxt);
        State s = state(resource, "", false);
        Element t = get("<AccessControlTemplate Id=\"" + act.substring(act.lastIndexOf('/') + 1) + "\"/>");
        if (!t.getTagName().equals("AccessControlTemplate"))
            throw new GenericError("The object " + act + " is not an access control template.");
        synchronized (this) {
            changes.add(new String[] {"OMSOBJ:" + s.type + "/" + s.id, "ACT", t.getAttribute("Id"),
                t.getAttribute("Name"), apply ? "1" : "0"});
        }
    }

    /** Commits the changes of the context (as one request of the server) or drops them. */
    void end(String transCtxt, boolean commit) throws GenericError {
        List<String[]> changes = changes(transCtxt);
        String user;
        synchronized (this) {
            contexts.remove(transCtxt);
            user = contextUsers.remove(transCtxt);
        }
        if (!commit || changes.isEmpty())
            return;
        // the resulting grants of each (resource, pattern flag, identity) that is changed
        Map<String, Map<String, String>> grants = new LinkedHashMap<String, Map<String, String>>();
        Map<String, State> states = new HashMap<String, State>();
        StringBuilder requests = new StringBuilder("<Multiple_Requests>");
        StringBuilder deletes = new StringBuilder();
        Set<String> deleted = new HashSet<String>();
        for (String[] c : changes) {
            String key = c[0] + "|" + c[1];
            State s = states.get(key);
            if (s == null)
                states.put(key, s = state(c[0], "", c[1].equals("1")));
            if (c[1].equals("ACT")) {
                requests.append("<UpdateMetadata><Metadata><").append(s.type).append(" Id=\"").append(s.id)
                    .append("\"><AccessControls Function=\"").append(c[4].equals("1") ? "Append" : "Remove")
                    .append("\"><AccessControlTemplate ObjRef=\"").append(c[2])
                    .append("\"/></AccessControls></").append(s.type).append("></Metadata><NS>SAS</NS>")
                    .append("<Flags>268435456</Flags><Options/></UpdateMetadata>");
                continue;
            }
            String[] identity = c[2].split("/", 3);
            Map<String, String> perms = grants.get(key + "|" + c[2]);
            if (perms == null) {
                grants.put(key + "|" + c[2], perms = new LinkedHashMap<String, String>());
                for (Entry e : s.entries.values())
                    if (e.identityId.equals(identity[1]))
                        perms.put(e.permission, e.authorization);
                List<String> aces = s.aces.get(identity[1]);
                for (int i = 0; aces != null && i < aces.size(); i++)
                    if (deleted.add(aces.get(i)))
                        deletes.append("<AccessControlEntry Id=\"").append(aces.get(i)).append("\"/>");
            }
            if (c[4].equals("Remove"))
                perms.remove(c[3]);
            else
                perms.put(c[3], c[4]);
        }
        if (deletes.length() > 0)
            requests.append("<DeleteMetadata><Metadata>").append(deletes).append("</Metadata><NS>SAS</NS>")
                .append("<Flags>268435460</Flags><Options><Templates><AccessControlEntry><Permissions/>")
                .append("</AccessControlEntry></Templates></Options></DeleteMetadata>");
        int temp = 1;
        for (Map.Entry<String, Map<String, String>> g : grants.entrySet()) {
            if (g.getValue().isEmpty())
                continue;
            String[] key = g.getKey().split("\\|", 3);
            State s = states.get(key[0] + "|" + key[1]);
            String[] identity = key[2].split("/", 3);
            requests.append("<AddMetadata><Metadata><AccessControlEntry Id=\"$").append(temp++)
                .append("\" Name=\"").append(escape(identity[2])).append("\">");
            if (key[1].equals("1"))
                requests.append("<AccessControlTemplates><AccessControlTemplate ObjRef=\"").append(s.id)
                    .append("\"/></AccessControlTemplates>");
            else
                requests.append("<Objects><").append(s.type).append(" ObjRef=\"").append(s.id).append("\"/></Objects>");
            requests.append("<Identities><").append(identity[0]).append(" ObjRef=\"").append(identity[1])
                .append("\"/></Identities><Permissions>");
            for (Map.Entry<String, String> p : g.getValue().entrySet())
                requests.append("<Permission Id=\"$").append(temp++).append("\" Name=\"").append(p.getKey())
                    .append("\" Type=\"").append(p.getValue()).append("\"/>");
            requests.append("</Permissions></AccessControlEntry></Metadata><Reposid>A0000001.")
                .append(s.id.substring(0, s.id.indexOf('.'))).append("</Reposid><NS>SAS</NS>")
                .append("<Flags>268435456</Flags><Options/></AddMetadata>");
        }
        server.doRequest(user, requests.append("</Multiple_Requests>").toString());
    }

    private synchronized List<String[]> changes(String transCtxt) throws GenericError {
        List<String[]> changes = contexts.get(transCtxt);
        if (changes == null)
            throw new GenericError("The transaction context " + transCtxt + " does not exist.");
        return changes;
    }

    // ---------------------------------------------------------------- reading what the server holds

    private Element get(String request) throws GenericError {
        return MetadataServer.parse(server.getMetadata("", request, 0, ""));
    }

    private static final String ACE_TEMPLATE = "<AccessControlEntry><Identities/>"
        + "<Permissions><Permission Type=\"\"/></Permissions></AccessControlEntry>";

    /**
     * The grants of an object (or of a template's pattern), its applied templates and its folders,
     * with the changes of the transaction context (if any) applied.
     */
    private State state(String resource, String transCtxt, boolean definition) throws GenericError {
        if (resource == null || !resource.startsWith("OMSOBJ:") || resource.indexOf('/') < 0)
            throw new GenericError("Invalid resource: " + resource);
        String type = resource.substring(7, resource.lastIndexOf('/'));
        String id = resource.substring(resource.lastIndexOf('/') + 1);
        Element o = get("<" + type + " Id=\"" + id + "\" IsHidden=\"\">"
            + (definition ? "<AccessControlItems>" + ACE_TEMPLATE + "</AccessControlItems>"
                : "<AccessControls>" + ACE_TEMPLATE + "</AccessControls><Trees/><ParentTree/>")
            + "</" + type + ">");
        if (definition && !o.getTagName().equals("AccessControlTemplate"))
            throw new GenericError("The object " + id + " is not an access control template.");
        State s = new State();
        s.type = o.getTagName();
        s.id = o.getAttribute("Id");
        s.name = o.getAttribute("Name");
        s.hidden = o.getAttribute("IsHidden");
        for (Element assoc : MetadataServer.children(o)) {
            String role = assoc.getTagName();
            for (Element t : MetadataServer.children(assoc)) {
                if (role.equals("Trees") || role.equals("ParentTree"))
                    s.parents.add(new String[] {t.getTagName(), t.getAttribute("Id"), role});
                else if (t.getTagName().equals("AccessControlTemplate"))
                    s.acts.put(t.getAttribute("Id"), t.getAttribute("Name"));
                else if (t.getTagName().equals("AccessControlEntry"))
                    addEntries(s, t);
            }
        }
        List<String[]> changes = null;
        synchronized (this) {
            if (transCtxt.length() > 0 && contexts.get(transCtxt) != null)
                changes = new ArrayList<String[]>(contexts.get(transCtxt));
        }
        String target = "OMSOBJ:" + s.type + "/" + s.id;
        for (int i = 0; changes != null && i < changes.size(); i++) {
            String[] c = changes.get(i);
            if (!c[0].equals(target))
                continue;
            if (c[1].equals("ACT")) {
                if (!definition && c[4].equals("1"))
                    s.acts.put(c[2], c[3]);
                else if (!definition)
                    s.acts.remove(c[2]);
            } else if (c[1].equals(definition ? "1" : "0")) {
                String[] identity = c[2].split("/", 3);
                if (c[4].equals("Remove")) {
                    s.entries.remove(identity[1] + "/" + c[3]);
                } else {
                    Entry e = new Entry();
                    e.identityType = identity[0];
                    e.identityId = identity[1];
                    e.identityName = identity[2];
                    e.permission = c[3];
                    e.authorization = c[4];
                    e.isNew = true;
                    s.entries.put(e.identityId + "/" + e.permission, e);
                }
            }
        }
        return s;
    }

    private static void addEntries(State s, Element ace) {
        List<Element> identities = new ArrayList<Element>();
        List<Element> permissions = new ArrayList<Element>();
        for (Element assoc : MetadataServer.children(ace))
            for (Element t : MetadataServer.children(assoc))
                (assoc.getTagName().equals("Identities") ? identities : permissions).add(t);
        for (Element identity : identities) {
            List<String> aces = s.aces.get(identity.getAttribute("Id"));
            if (aces == null)
                s.aces.put(identity.getAttribute("Id"), aces = new ArrayList<String>());
            aces.add(ace.getAttribute("Id"));
            for (Element p : permissions) {
                Entry e = new Entry();
                e.identityType = identity.getTagName();
                e.identityId = identity.getAttribute("Id");
                e.identityName = identity.getAttribute("Name");
                e.permission = p.getAttribute("Name");
                e.authorization = p.getAttribute("Type");
                // a denial in any entry outweighs a grant of the same permission
                Entry old = s.entries.get(e.identityId + "/" + e.permission);
                if (old == null || !"Deny".equals(old.authorization))
                    s.entries.put(e.identityId + "/" + e.permission, e);
            }
        }
    }

    /**
     * The authorizations in force on an object: its own grants, then those of its templates, then
     * those inherited from its folders, each identity and permission taken from the first that has it.
     */
    private Map<String, Entry> effective(String transCtxt, String resource, boolean definition, Set<String> seen)
        throws GenericError {
        State s = state(resource, transCtxt, definition);
        Map<String, Entry> result = new LinkedHashMap<String, Entry>(s.entries);
        if (definition || !seen.add(s.id))
            return result;
        for (Map.Entry<String, String> act : s.acts.entrySet()) {
            String actResource = "OMSOBJ:AccessControlTemplate/" + act.getKey();
            for (Entry e : state(actResource, transCtxt, true).entries.values()) {
                if (result.containsKey(e.identityId + "/" + e.permission))
                    continue;
                e.source = "ACT";
                e.sourceObject = actResource;
                result.put(e.identityId + "/" + e.permission, e);
            }
        }
        for (String[] p : s.parents) {
            String parent = "OMSOBJ:" + p[0] + "/" + p[1];
            for (Entry e : effective(transCtxt, parent, false, seen).values()) {
                if (result.containsKey(e.identityId + "/" + e.permission))
                    continue;
                if (e.source.equals("Explicit")) {
                    e.source = "Parent";
                    e.sourceObject = parent;
                } else if (e.source.equals("ACT")) {
                    e.source = "ParentACT";
                }
                result.put(e.identityId + "/" + e.permission, e);
            }
        }
        return result;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
