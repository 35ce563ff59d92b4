// Stand-in for the metadata server: a small in-memory metadata server in the same JVM, reached
// through MetadataServerObject (IOMI, IServer, ISecurity). There is one server per host:port
// (getInstance), made on first use with a foundation repository, the PUBLIC and SASUSERS identity
// groups and the DefaultAuth authentication domain. Objects have a type, an id
// (<repository 8>.<object 8>), attributes and associations; an association set from one side is
// also set on the partner side when the model names the partner (MetadataModel). Every request
// that changes metadata is all-or-nothing. Answers have the shapes the client's readers parse.
//
// Flags as this server reads them: 1 and 2 all associations, 4 templates, 8 all simple attributes
// (of nested objects too), 16 subtypes, 128 XMLSelect, 256 attributes in GetMetadataObjects, 512 case-sensitive search,
// 2048 succinct (no empty values), 0x10000 lock copies, 0x40000 unlock, 0x4000000 dates as SAS
// datetime numbers, 0x8000000 objects not found are skipped.
package com.ralnoro.services.connection;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.text.SASDateTimeFormat;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MetadataServer {

    static final String REPOS_MANAGER = "A0000001";
    static final String PLATFORM_VERSION = "9.4.0.0";
    static final String MODEL_VERSION = "15.01";

    private static final int ALL = 1, ALL_ASSOCIATIONS = 2, TEMPLATE = 4, ALL_SIMPLE = 8,
        SUBTYPES = 16, GET_METADATA = 256, MATCH_CASE = 512, SUCCINCT = 2048, LOCK = 0x10000,
        UNLOCK = 0x40000, NOFORMAT = 0x4000000, IGNORE_NOTFOUND = 0x8000000;

    private static final Map<String, MetadataServer> SERVERS = new HashMap<String, MetadataServer>();
    private static int serverCount;

    /** One metadata object. Associations hold the ids of the associated objects. */
    static final class Obj {
        final String type;
        final String id;
        final Map<String, String> attrs = new LinkedHashMap<String, String>();
        final Map<String, List<String>> assocs = new LinkedHashMap<String, List<String>>();
        long created;
        long updated;

        Obj(String type, String id) {
            this.type = type;
            this.id = id;
        }

        Obj copy() {
            Obj o = new Obj(type, id);
            o.attrs.putAll(attrs);
            for (Map.Entry<String, List<String>> e : assocs.entrySet())
                o.assocs.put(e.getKey(), new ArrayList<String>(e.getValue()));
            o.created = created;
            o.updated = updated;
            return o;
        }

        String attr(String name) {
            for (Map.Entry<String, String> e : attrs.entrySet())
                if (e.getKey().equalsIgnoreCase(name))
                    return e.getValue();
            return name.equalsIgnoreCase("Id") ? id : null;
        }

        List<String> list(String assoc) {
            List<String> l = assocs.get(assoc);
            return (l != null) ? l : new ArrayList<String>();
        }
    }

    private Map<String, Obj> objects = new LinkedHashMap<String, Obj>();
    private final String foundation;
    private final String repositoryCode;
    private int nextId = 1;

    /** The server of host:port (host names compared without case), made on first use. */
    public static synchronized MetadataServer getInstance(String host, int port) {
        String key = host.toLowerCase(Locale.ROOT) + ":" + port;
        MetadataServer server = SERVERS.get(key);
        if (server == null) {
            server = new MetadataServer(++serverCount);
            SERVERS.put(key, server);
        }
        return server;
    }

    private MetadataServer(int number) {
        String n = Integer.toString(number, 36).toUpperCase(Locale.ROOT);
        repositoryCode = "A5" + "000000".substring(n.length()) + n;
        Obj repos = create("RepositoryBase", REPOS_MANAGER + "." + repositoryCode);
        repos.attrs.put("Name", "Foundation");
        repos.attrs.put("Desc", "Foundation repository");
        repos.attrs.put("RepositoryType", "FOUNDATION");
        repos.attrs.put("Access", "OMS_FULL");
        foundation = repositoryCode;
        for (String group : new String[] {"PUBLIC", "SASUSERS"}) {
            Obj g = create("IdentityGroup", newId(foundation));
            g.attrs.put("Name", group);
            g.attrs.put("DisplayName", group);
            g.attrs.put("GroupType", "");
        }
        create("AuthenticationDomain", newId(foundation)).attrs.put("Name", "DefaultAuth");
    }

    // ---------------------------------------------------------------- objects and associations

    private Obj create(String type, String id) {
        Obj o = new Obj(type, id);
        o.created = o.updated = System.currentTimeMillis();
        objects.put(id, o);
        return o;
    }

    private String newId(String repos) {
        String n = Integer.toString(nextId++, 36).toUpperCase(Locale.ROOT);
        return repos + ".B" + "0000000".substring(Math.min(7, n.length())) + n;
    }

    private void link(Obj a, String assoc, Obj b) {
        List<String> l = a.assocs.get(assoc);
        if (l == null)
            a.assocs.put(assoc, l = new ArrayList<String>());
        if (!l.contains(b.id))
            l.add(b.id);
        String partner = MetadataModel.partner(a.type, assoc, b.type);
        if (partner != null) {
            List<String> p = b.assocs.get(partner);
            if (p == null)
                b.assocs.put(partner, p = new ArrayList<String>());
            if (!p.contains(a.id))
                p.add(a.id);
        }
    }

    private void unlink(Obj a, String assoc, Obj b) {
        a.list(assoc).remove(b.id);
        String partner = MetadataModel.partner(a.type, assoc, b.type);
        if (partner != null)
            b.list(partner).remove(a.id);
    }

    /** Removes an object and every association to it. */
    private void remove(Obj o) {
        objects.remove(o.id);
        for (Obj other : objects.values())
            for (List<String> l : other.assocs.values())
                l.remove(o.id);
    }

    private Obj find(String id, String type, int flags) throws GenericError {
        Obj o = objects.get(id);
        if (o == null && (flags & IGNORE_NOTFOUND) == 0)
            throw new GenericError("The object " + type + " " + id + " was not found.");
        return o;
    }

    private List<Obj> associated(Obj o, String assoc) {
        List<Obj> result = new ArrayList<Obj>();
        for (String id : o.list(assoc)) {
            Obj t = objects.get(id);
            if (t != null)
                result.add(t);
        }
        return result;
    }

    private Obj findByName(String type, String name) {
        for (Obj o : objects.values())
            if (MetadataModel.isSubtype(o.type, type) && name.equalsIgnoreCase(o.attr("Name")))
                return o;
        return null;
    }

    interface Work {
        String run() throws GenericError;
    }

    /** Runs a change as a whole: on any failure the metadata is left as it was. */
    private synchronized String transaction(Work work) throws GenericError {
        Map<String, Obj> saved = new LinkedHashMap<String, Obj>();
        for (Obj o : objects.values())
            saved.put(o.id, o.copy());
        int savedId = nextId;
        try {
            return work.run();
        } catch (GenericError | RuntimeException e) {
            objects = saved;
            nextId = savedId;
            throw e;
        }
    }

    // ---------------------------------------------------------------- sign-in and identity

    /** Signs a user in; the user's Person and Login are made on the first sign-in. */
    synchronized String signIn(String user) {
        if (login(user) == null) {
            Obj person = create("Person", newId(foundation));
            person.attrs.put("Name", user);
            person.attrs.put("DisplayName", user);
            Obj login = create("Login", newId(foundation));
            login.attrs.put("Name", user + " login");
            login.attrs.put("UserID", user);
            link(login, "AssociatedIdentity", person);
            Obj domain = findByName("AuthenticationDomain", "DefaultAuth");
            if (domain != null)
                link(login, "Domain", domain);
        }
        return user;
    }

    private Obj login(String user) {
        for (Obj o : objects.values())
            if (o.type.equals("Login") && user.equalsIgnoreCase(o.attr("UserID")))
                return o;
        return null;
    }

    private Obj person(String user) {
        Obj login = login(user);
        List<Obj> ids = (login != null) ? associated(login, "AssociatedIdentity") : new ArrayList<Obj>();
        return ids.isEmpty() ? null : ids.get(0);
    }

    synchronized String getIdentity(String user) {
        Obj p = person(user);
        return (p == null) ? "UNKNOWN:" + user : "OMSOBJ:" + p.type + "/" + p.id;
    }

    synchronized boolean isAuthorized(String user, String resource, String permission)
        throws GenericError {
        if (resource == null || !resource.startsWith("OMSOBJ:") || resource.indexOf('/') < 0)
            throw new GenericError("Invalid resource: " + resource);
        Obj o = find(resource.substring(resource.lastIndexOf('/') + 1),
            resource.substring(7, resource.lastIndexOf('/')), 0);
        // A committed explicit or inherited Deny of the permission for the user's identity refuses;
        // no user may write what another user has checked out.
        String lockedBy = o.attr("LockedBy");
        Obj p = person(user);
        return !(permission.startsWith("Write") && lockedBy != null && lockedBy.length() > 0
            && !lockedBy.equalsIgnoreCase(user))
            && (p == null || !MetadataAuthorizations.of(this).isDenied(resource, p.id, permission));
    }

    synchronized String[][] getAuthorizations(String user, String type, String resource,
        String permissions) throws GenericError {
        if (!"getCountNoSecurity".equals(type))
            throw new GenericError("Unsupported authorization request: " + type);
        Element req = parse(resource);
        int flags = Integer.parseInt(text(req, "Flags", "0").trim());
        Element options = child(req, "options");
        Options opt = new Options(options, flags);
        String objType = text(req, "Type", "");
        List<Obj> found = select(text(req, "Reposid", ""), objType, flags, opt);
        int count = found.size();
        Element tpl = opt.template(objType);
        if (tpl != null && !children(tpl).isEmpty()) {
            count = 0;
            for (Obj o : found)
                for (Element a : children(tpl))
                    count += opt.filter(associated(o, a.getTagName()), a).size();
        }
        return new String[][] {{objType, String.valueOf(count)}};
    }

    // ---------------------------------------------------------------- IServer

    synchronized String status(String in) throws GenericError {
        StringBuilder sb = new StringBuilder();
        for (Element e : children(parse("<Status>" + in + "</Status>"))) {
            String n = e.getTagName();
            String v = n.equals("PlatformVersion") ? PLATFORM_VERSION
                : n.equals("Version") ? PLATFORM_VERSION
                : n.equals("ModelVersion") ? MODEL_VERSION
                : n.equals("State") ? "0" : "";
            sb.append('<').append(n).append('>').append(escape(v)).append("</").append(n).append('>');
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- types

    synchronized String getRepositories() {
        StringBuilder sb = new StringBuilder("<Repositories>");
        for (Obj o : objects.values()) {
            if (!o.type.equals("RepositoryBase"))
                continue;
            sb.append("<Repository");
            attr(sb, "Id", o.id);
            for (String n : new String[] {"Name", "Desc", "RepositoryType", "Access"})
                attr(sb, n, o.attr(n) == null ? "" : o.attr(n));
            sb.append("/>");
        }
        return sb.append("</Repositories>").toString();
    }

    String getTypes(String ns) {
        StringBuilder sb = new StringBuilder("<Types>");
        List<String> types = "REPOS".equalsIgnoreCase(ns)
            ? java.util.Collections.singletonList("RepositoryBase") : MetadataModel.types();
        for (String t : types) {
            sb.append("<Type");
            attr(sb, "Id", t);
            attr(sb, "Desc", t);
            attr(sb, "HasSubtypes", MetadataModel.subtypes(t, false).isEmpty() ? "0" : "1");
            sb.append("/>");
        }
        return sb.append("</Types>").toString();
    }

    String getTypeProperties(String type, String ns) throws GenericError {
        if (MetadataModel.modelClass(type) == null)
            throw new GenericError("The type " + type + " is not defined.");
        StringBuilder sb = new StringBuilder("<Type");
        attr(sb, "Id", type);
        sb.append("><Attributes>");
        for (Map.Entry<String, String> a : MetadataModel.attributes(type).entrySet()) {
            sb.append('<').append(a.getKey());
            attr(sb, "Type", a.getValue());
            sb.append("/>");
        }
        sb.append("</Attributes><Associations>");
        for (String a : MetadataModel.associations(type)) {
            sb.append('<').append(a);
            attr(sb, "Name", a);
            String partner = MetadataModel.partner(type, a, null);
            if (partner != null)
                attr(sb, "Partner", partner);
            sb.append("/>");
        }
        return sb.append("</Associations></Type>").toString();
    }

    String getSubtypes(String type, String ns, int flags) throws GenericError {
        if (MetadataModel.modelClass(type) == null)
            throw new GenericError("The type " + type + " is not defined.");
        StringBuilder sb = new StringBuilder("<Subtypes>");
        for (String t : MetadataModel.subtypes(type, (flags & 64) != 0)) {
            sb.append("<Type");
            attr(sb, "Id", t);
            attr(sb, "Desc", t);
            sb.append("/>");
        }
        return sb.append("</Subtypes>").toString();
    }

    // ---------------------------------------------------------------- reading metadata

    synchronized String getMetadata(String user, String in, int flags, String options)
        throws GenericError {
        Options opt = new Options(parse("<Options>" + (options == null ? "" : options) + "</Options>"), flags);
        StringBuilder sb = new StringBuilder();
        for (Element e : children(parse("<Metadata>" + in + "</Metadata>"))) {
            Obj o = find(e.getAttribute("Id"), e.getTagName(), flags);
            if (o != null)
                write(sb, o, e, flags, opt, new HashSet<String>(), true);
        }
        return sb.toString();
    }

    synchronized String getMetadataObjects(String user, String reposid, String type, int flags,
        String options) throws GenericError {
        Options opt = new Options(parse("<Options>" + (options == null ? "" : options) + "</Options>"), flags);
        StringBuilder sb = new StringBuilder("<Objects>");
        for (Obj o : select(reposid, type, flags, opt)) {
            if ((flags & (GET_METADATA | TEMPLATE)) != 0) {
                write(sb, o, null, flags, opt, new HashSet<String>(), true);
            } else {
                sb.append('<').append(o.type);
                attr(sb, "Id", o.id);
                attr(sb, "Name", o.attr("Name") == null ? "" : o.attr("Name"));
                sb.append("/>");
            }
        }
        return sb.append("</Objects>").toString();
    }

    private List<Obj> select(String reposid, String type, int flags, Options opt) throws GenericError {
        String repos = (reposid.indexOf('.') >= 0) ? reposid.substring(reposid.indexOf('.') + 1) : reposid;
        if (!repos.equals(REPOS_MANAGER) && objects.get(REPOS_MANAGER + "." + repos) == null)
            throw new GenericError("The repository " + reposid + " was not found.");
        List<Obj> result = new ArrayList<Obj>();
        for (Obj o : objects.values()) {
            if (o.id.startsWith(repos + ".")
                && (o.type.equals(type) || ((flags & SUBTYPES) != 0 && MetadataModel.isSubtype(o.type, type)))
                && (opt.select == null || opt.select.matches(o)))
                result.add(o);
        }
        return result;
    }

    /** Writes an object: Id, the attributes and associations asked for, nested objects. */
    private void write(StringBuilder sb, Obj o, Element request, int flags, Options opt,
        Set<String> path, boolean top) {
        Element tpl = opt.template(o.type);
        boolean succinct = (flags & SUCCINCT) != 0;
        List<String> names = new ArrayList<String>();
        names.add("Name");
        // All simple attributes: of the requested objects, and with 8 also of the nested objects.
        if ((top && (flags & ALL) != 0) || (flags & ALL_SIMPLE) != 0) {
            names.addAll(o.attrs.keySet());
            names.add("MetadataCreated");
            names.add("MetadataUpdated");
        }
        for (Element e : new Element[] {request, tpl})
            if (e != null)
                for (int i = 0; i < e.getAttributes().getLength(); i++)
                    names.add(e.getAttributes().item(i).getNodeName());
        sb.append('<').append(o.type);
        attr(sb, "Id", o.id);
        Set<String> done = new HashSet<String>();
        for (String n : names) {
            if (n.equals("Id") || n.equalsIgnoreCase("search") || !done.add(n))
                continue;
            String v = n.equals("MetadataCreated") ? date(o.created, flags)
                : n.equals("MetadataUpdated") ? date(o.updated, flags) : o.attr(n);
            if (v == null)
                v = "";
            if (!(succinct && v.length() == 0))
                attr(sb, n, v);
        }
        Map<String, Element> assocs = new LinkedHashMap<String, Element>();
        if (top && (flags & (ALL | ALL_ASSOCIATIONS)) != 0)
            for (Map.Entry<String, List<String>> e : o.assocs.entrySet())
                if (!e.getValue().isEmpty())
                    assocs.put(e.getKey(), null);
        for (Element e : new Element[] {request, tpl})
            if (e != null)
                for (Element a : children(e))
                    if (assocs.get(a.getTagName()) == null)
                        assocs.put(a.getTagName(), a);
        if (assocs.isEmpty()) {
            sb.append("/>");
            return;
        }
        sb.append('>');
        path.add(o.id);
        for (Map.Entry<String, Element> a : assocs.entrySet()) {
            List<Obj> targets = opt.filter(associated(o, a.getKey()), a.getValue());
            if (targets.isEmpty()) {
                if (!succinct)
                    sb.append('<').append(a.getKey()).append("/>");
                continue;
            }
            sb.append('<').append(a.getKey()).append('>');
            for (Obj t : targets) {
                if (path.contains(t.id)) {
                    sb.append('<').append(t.type);
                    attr(sb, "ObjRef", t.id);
                    sb.append("/>");
                } else {
                    Element nested = null;
                    if (a.getValue() != null)
                        for (Element n : children(a.getValue()))
                            if (MetadataModel.isSubtype(t.type, n.getTagName()))
                                nested = n;
                    write(sb, t, nested, flags, opt, path, false);
                }
            }
            sb.append("</").append(a.getKey()).append('>');
        }
        path.remove(o.id);
        sb.append("</").append(o.type).append('>');
    }

    private static String date(long time, int flags) {
        if ((flags & NOFORMAT) != 0)
            return String.format(Locale.ROOT, "%.3f", SASDateTimeFormat.javaDateToSASDateTime(time));
        return new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.ENGLISH).format(new Date(time));
    }

    // ---------------------------------------------------------------- changing metadata

    String addMetadata(final String user, final String in, final String reposid, final int flags)
        throws GenericError {
        return transaction(new Work() {
            public String run() throws GenericError {
                String repos = reposid.substring(reposid.indexOf('.') + 1);
                return update(parse("<Metadata>" + in + "</Metadata>"), repos, flags);
            }
        });
    }

    String updateMetadata(final String user, final String in, final int flags) throws GenericError {
        return transaction(new Work() {
            public String run() throws GenericError {
                return update(parse("<Metadata>" + in + "</Metadata>"), foundation, flags);
            }
        });
    }

    /**
     * Applies the objects under container and answers them in request order, each with its
     * (new) Id: "$" ids and objects without Id or ObjRef are made in their repository ("A.$n"
     * takes repository A, else repos); ObjRef only refers.
     */
    private String update(Element container, String repos, int flags) throws GenericError {
        Map<String, Obj> made = new HashMap<String, Obj>();
        makeTemporaries(container, repos, made);
        StringBuilder sb = new StringBuilder();
        for (Element e : children(container)) {
            Obj o = apply(e, sb, repos, made, flags);
            if (o != null && (flags & UNLOCK) != 0)
                o.attrs.remove("LockedBy");
        }
        return sb.toString();
    }

    private void makeTemporaries(Element e, String repos, Map<String, Obj> made) throws GenericError {
        for (Element c : children(e)) {
            String id = c.getAttribute("Id");
            if (id.indexOf('$') >= 0 && !made.containsKey(id)) {
                String r = (id.indexOf(".$") > 0) ? id.substring(0, id.indexOf(".$")) : repos;
                if (objects.get(REPOS_MANAGER + "." + r) == null && !r.equals(REPOS_MANAGER))
                    throw new GenericError("The repository " + r + " of object " + id + " was not found.");
                made.put(id, create(c.getTagName(), newId(r)));
            }
            makeTemporaries(c, repos, made);
        }
    }

    private Obj apply(Element e, StringBuilder sb, String repos, Map<String, Obj> made, int flags)
        throws GenericError {
        String id = e.getAttribute("Id");
        String ref = e.getAttribute("ObjRef");
        boolean isRef = ref.length() > 0;
        Obj o;
        if (isRef)
            o = made.containsKey(ref) ? made.get(ref) : find(ref, e.getTagName(), flags);
        else if (id.length() == 0)
            o = create(e.getTagName(), newId(repos));
        else
            o = made.containsKey(id) ? made.get(id) : find(id, e.getTagName(), flags);
        if (o == null)
            return null;
        sb.append('<').append(e.getTagName());
        if (!isRef && id.length() == 0)
            attr(sb, "Id", o.id);
        NamedNodeMap am = e.getAttributes();
        for (int i = 0; i < am.getLength(); i++) {
            String n = am.item(i).getNodeName();
            String v = am.item(i).getNodeValue();
            boolean isId = n.equals("Id") || n.equals("ObjRef");
            attr(sb, n, isId ? o.id : v);
            if (!isRef && !isId && !n.equals("MetadataCreated") && !n.equals("MetadataUpdated"))
                o.attrs.put(n, v);
        }
        List<Element> assocs = children(e);
        if (assocs.isEmpty()) {
            sb.append("/>");
        } else {
            sb.append('>');
            for (Element a : assocs) {
                String name = a.getTagName();
                String function = a.getAttribute("Function");
                sb.append('<').append(name);
                if (function.length() > 0)
                    attr(sb, "Function", function);
                sb.append('>');
                List<Obj> targets = new ArrayList<Obj>();
                for (Element t : children(a)) {
                    Obj target = apply(t, sb, repos, made, flags);
                    if (target != null)
                        targets.add(target);
                }
                sb.append("</").append(name).append('>');
                if (isRef)
                    continue;
                if (function.equalsIgnoreCase("Replace"))
                    for (Obj old : associated(o, name))
                        if (!targets.contains(old))
                            unlink(o, name, old);
                for (Obj t : targets) {
                    if (function.equalsIgnoreCase("Remove"))
                        unlink(o, name, t);
                    else
                        link(o, name, t);
                }
            }
            sb.append("</").append(e.getTagName()).append('>');
        }
        if (!isRef)
            o.updated = System.currentTimeMillis();
        return o;
    }

    String deleteMetadata(final String user, final String in, final int flags, final String options)
        throws GenericError {
        return transaction(new Work() {
            public String run() throws GenericError {
                Options opt = new Options(parse("<Options>" + (options == null ? "" : options) + "</Options>"), flags);
                return delete(parse("<Metadata>" + in + "</Metadata>"), flags, opt);
            }
        });
    }

    /** Deletes the objects under container (and, with templates, their templated associates). */
    private String delete(Element container, int flags, Options opt) throws GenericError {
        List<Obj> doomed = new ArrayList<Obj>();
        for (Element e : children(container)) {
            Obj o = find(e.getAttribute("Id"), e.getTagName(), flags);
            if (o != null)
                collect(o, opt, doomed);
        }
        StringBuilder sb = new StringBuilder();
        for (Obj o : doomed) {
            remove(o);
            sb.append('<').append(o.type);
            attr(sb, "Id", o.id);
            sb.append("/>");
        }
        return sb.toString();
    }

    private void collect(Obj o, Options opt, List<Obj> doomed) {
        if (doomed.contains(o))
            return;
        doomed.add(o);
        Element tpl = opt.template(o.type);
        if (tpl != null)
            for (Element a : children(tpl))
                for (Obj t : opt.filter(associated(o, a.getTagName()), a))
                    collect(t, opt, doomed);
    }

    String copyMetadata(final String user, final String in, final String reposid, final int flags,
        final String options) throws GenericError {
        return transaction(new Work() {
            public String run() throws GenericError {
                return copy(user, parse("<Metadata>" + in + "</Metadata>"), reposid, flags, false);
            }
        });
    }

    /** Copies the objects under container into a repository: attributes and associations. */
    private String copy(String user, Element container, String reposid, int flags, boolean changeState)
        throws GenericError {
        String repos = reposid.substring(reposid.indexOf('.') + 1);
        if (objects.get(REPOS_MANAGER + "." + repos) == null)
            throw new GenericError("The repository " + reposid + " was not found.");
        StringBuilder sb = new StringBuilder();
        for (Element e : children(container)) {
            Obj o = find(e.getAttribute("Id"), e.getTagName(), flags);
            if (o == null)
                continue;
            Obj c = create(o.type, newId(repos));
            c.attrs.putAll(o.attrs);
            c.attrs.remove("LockedBy");
            if ((flags & LOCK) != 0)
                c.attrs.put("LockedBy", user);
            for (String a : new ArrayList<String>(o.assocs.keySet()))
                for (Obj t : associated(o, a))
                    link(c, a, t);
            changed(sb, c, changeState);
        }
        return sb.toString();
    }

    private void changed(StringBuilder sb, Obj o, boolean changeState) {
        sb.append('<').append(o.type);
        attr(sb, "Id", o.id);
        attr(sb, "Name", o.attr("Name") == null ? "" : o.attr("Name"));
        if (changeState)
            attr(sb, "ChangeState", o.attr("ChangeState") == null ? "" : o.attr("ChangeState"));
        sb.append("/>");
    }

    // ---------------------------------------------------------------- DoRequest

    String doRequest(final String user, final String in) throws GenericError {
        return transaction(new Work() {
            public String run() throws GenericError {
                return request(user, parse(in));
            }
        });
    }

    private String request(String user, Element r) throws GenericError {
        String name = r.getTagName();
        int flags = Integer.parseInt(text(r, "Flags", "0").trim());
        Element metadata = child(r, "Metadata");
        StringBuilder sb = new StringBuilder("<").append(name).append('>');
        if (name.equals("Multiple_Requests")) {
            for (Element e : children(r))
                sb.append(request(user, e));
        } else if (name.equals("UpdateMetadata") || name.equals("AddMetadata")
            || name.equals("DeleteMetadata") || name.equals("CopyMetadata")) {
            Options opt = new Options(child(r, "Options"), flags);
            String out = name.equals("UpdateMetadata") ? update(metadata, foundation, flags)
                : name.equals("AddMetadata") ? update(metadata, repos(text(r, "Reposid", foundation)), flags)
                : name.equals("DeleteMetadata") ? delete(metadata, flags, opt)
                : copy(user, metadata, text(r, "ToReposid", ""), flags, true);
            sb.append("<Metadata>").append(out).append("</Metadata>");
            for (Element e : children(r))
                if (e != metadata)
                    serialize(sb, e);
        } else if (name.equals("GetUserFolders") || name.equals("AddUserFolders")) {
            Element t = child(r, "Tree");
            Obj folder = userFolder(t.getAttribute("PersonName"), t.getAttribute("FolderName"),
                name.startsWith("Add"));
            sb.append("<Tree");
            attr(sb, "Id", folder.id);
            attr(sb, "Name", folder.attr("Name"));
            attr(sb, "DisplayName", folder.attr("Name"));
            sb.append("/>");
        } else if (name.equals("GetResponsibleParty") || name.equals("AddResponsibleParty")) {
            Element p = child(r, "ResponsibleParty");
            Obj party = responsibleParty(p.getAttribute("IdentityName"), p.getAttribute("Responsibility"),
                name.startsWith("Add"));
            if (party != null) {
                sb.append("<ResponsibleParty");
                attr(sb, "Id", party.id);
                attr(sb, "Name", party.attr("Name"));
                attr(sb, "Role", party.attr("Role"));
                sb.append("/>");
            }
        } else if (name.equals("CheckoutMetadata") || name.equals("FetchMetadata")
            || name.equals("UndoCheckoutMetadata")) {
            String project = text(r, "ProjectReposid", "");
            if (!name.equals("UndoCheckoutMetadata") && objects.get(REPOS_MANAGER + "." + repos(project)) == null)
                throw new GenericError("The project repository " + project + " was not found.");
            sb.append("<Metadata>");
            for (Element e : children(metadata)) {
                Obj o = find(e.getAttribute("Id"), e.getTagName(), flags);
                if (o == null)
                    continue;
                String lockedBy = o.attr("LockedBy");
                boolean other = lockedBy != null && lockedBy.length() > 0 && !lockedBy.equalsIgnoreCase(user);
                if (other && !name.equals("FetchMetadata"))
                    throw new GenericError("The object " + o.id + " is checked out by " + lockedBy + ".");
                if (name.equals("CheckoutMetadata")) {
                    o.attrs.put("LockedBy", user);
                    o.attrs.put("ChangeState", "Checked out");
                } else if (name.equals("UndoCheckoutMetadata")) {
                    o.attrs.remove("LockedBy");
                    o.attrs.remove("ChangeState");
                }
                changed(sb, o, true);
            }
            sb.append("</Metadata>");
        } else if (name.equals("CheckinMetadata")) {
            sb.append("<Metadata><UpdatedObjects>");
            Obj change = null;
            for (Obj o : new ArrayList<Obj>(objects.values())) {
                if (!user.equalsIgnoreCase(o.attr("LockedBy")))
                    continue;
                if (change == null) {
                    change = create("Change", newId(foundation));
                    change.attrs.put("Name", text(r, "ChangeName", ""));
                    change.attrs.put("Desc", text(r, "ChangeDesc", ""));
                    Obj person = person(user);
                    if (person != null)
                        link(change, "ChangeIdentity", person);
                }
                o.attrs.remove("LockedBy");
                o.attrs.remove("ChangeState");
                link(change, "Objects", o);
                o.updated = System.currentTimeMillis();
                changed(sb, o, true);
            }
            sb.append("</UpdatedObjects></Metadata>");
        } else {
            throw new GenericError("Unsupported request: " + name);
        }
        return sb.append("</").append(name).append('>').toString();
    }

    private static String repos(String reposid) {
        return reposid.substring(reposid.indexOf('.') + 1);
    }

    /** The folder of a user (FolderName under the user's home folder, or the home folder). */
    private Obj userFolder(String personName, String folderName, boolean add) throws GenericError {
        Obj person = findByName("Person", personName);
        if (person == null)
            throw new GenericError("The user '" + personName + "' was not found.");
        List<Obj> homes = associated(person, "AssociatedHomeFolder");
        Obj home = homes.isEmpty() ? null : homes.get(0);
        Obj folder = home;
        if (home != null && folderName.length() > 0 && !folderName.equalsIgnoreCase(home.attr("Name"))) {
            folder = null;
            for (Obj t : associated(home, "SubTrees"))
                if (folderName.equalsIgnoreCase(t.attr("Name")))
                    folder = t;
        }
        if (folder != null)
            return folder;
        if (!add)
            throw new GenericError("The user folder '" + folderName + "' for user '" + personName
                + "' does not exist.");
        if (home == null) {
            Obj root = null;
            for (Obj t : objects.values())
                if (t.type.equals("Tree") && "User Folders".equals(t.attr("Name")) && t.list("ParentTree").isEmpty())
                    root = t;
            if (root == null)
                root = tree("User Folders", null);
            home = tree(person.attr("Name"), root);
            link(person, "AssociatedHomeFolder", home);
        }
        return (folderName.length() == 0 || folderName.equalsIgnoreCase(home.attr("Name")))
            ? home : tree(folderName, home);
    }

    private Obj tree(String name, Obj parent) {
        Obj t = create("Tree", newId(foundation));
        t.attrs.put("Name", name);
        t.attrs.put("PublicType", "Folder");
        t.attrs.put("UsageVersion", "1000000");
        if (parent != null)
            link(t, "ParentTree", parent);
        return t;
    }

    private Obj responsibleParty(String identityName, String role, boolean add) throws GenericError {
        Obj identity = findByName("Identity", identityName);
        if (identity == null)
            throw new GenericError("The identity '" + identityName + "' was not found.");
        for (Obj p : associated(identity, "Responsibilities"))
            if (role.equalsIgnoreCase(p.attr("Role")))
                return p;
        if (!add)
            return null;
        Obj p = create("ResponsibleParty", newId(foundation));
        p.attrs.put("Name", role);
        p.attrs.put("Role", role);
        link(identity, "Responsibilities", p);
        return p;
    }

    // ---------------------------------------------------------------- options: templates, XMLSelect

    /** The templates and XMLSelect search of a request's options. */
    final class Options {
        final Map<String, Element> templates = new LinkedHashMap<String, Element>();
        final Map<Element, Search> searches = new HashMap<Element, Search>();
        final Search select;
        final boolean matchCase;

        Options(Element options, int flags) throws GenericError {
            matchCase = (flags & MATCH_CASE) != 0;
            Search s = null;
            if (options != null) {
                for (Element e : children(options)) {
                    if (e.getTagName().equalsIgnoreCase("XMLSelect"))
                        s = new Search(searchOf(e), matchCase);
                    else if (e.getTagName().equalsIgnoreCase("Templates"))
                        for (Element t : children(e)) {
                            if (!templates.containsKey(t.getTagName()))
                                templates.put(t.getTagName(), t);
                            for (Element a : children(t))
                                if (searchOf(a).length() > 0)
                                    searches.put(a, new Search(searchOf(a), matchCase));
                        }
                }
            }
            select = s;
        }

        Element template(String type) {
            Element t = templates.get(type);
            if (t == null)
                for (Map.Entry<String, Element> e : templates.entrySet())
                    if (MetadataModel.isSubtype(type, e.getKey()))
                        return e.getValue();
            return t;
        }

        /** The objects of an association that pass the search of its template element. */
        List<Obj> filter(List<Obj> list, Element assoc) {
            Search s = (assoc == null) ? null : searches.get(assoc);
            if (s == null)
                return list;
            List<Obj> result = new ArrayList<Obj>();
            for (Obj o : list)
                if (s.matches(o))
                    result.add(o);
            return result;
        }
    }

    private static String searchOf(Element e) {
        String s = e.getAttribute("search");
        return (s.length() > 0) ? s : e.getAttribute("Search");
    }

    /**
     * An XMLSelect search: [Type|*]['['condition']'...] or a bare condition, where a condition is
     * @Attr='value' (or !=) joined with AND / OR and grouped with parentheses. Attribute names are
     * compared without case; values without case unless the request asks for case.
     */
    static final class Search {

        interface Cond {
            boolean test(Obj o);
        }

        private final String text;
        private final boolean matchCase;
        private final String type;
        private final Cond cond;
        private int pos;

        Search(String search, boolean matchCase) throws GenericError {
            text = search.trim();
            this.matchCase = matchCase;
            Cond c = null;
            if (text.length() > 0 && text.charAt(0) != '@' && text.charAt(0) != '(') {
                pos = (text.indexOf('[') < 0) ? text.length() : text.indexOf('[');
                type = text.substring(0, pos).trim();
                while (pos < text.length()) {
                    expect('[');
                    final Cond a = c, b = or();
                    c = (a == null) ? b : o -> a.test(o) && b.test(o);
                    expect(']');
                    skip();
                }
            } else {
                type = null;
                c = or();
                skip();
                if (pos < text.length())
                    throw invalid();
            }
            cond = c;
        }

        boolean matches(Obj o) {
            if (type != null && !type.equals("*") && !MetadataModel.isSubtype(o.type, type))
                return false;
            return cond == null || cond.test(o);
        }

        private Cond or() throws GenericError {
            Cond c = and();
            while (word("or")) {
                final Cond a = c, b = and();
                c = o -> a.test(o) || b.test(o);
            }
            return c;
        }

        private Cond and() throws GenericError {
            Cond c = factor();
            while (word("and")) {
                final Cond a = c, b = factor();
                c = o -> a.test(o) && b.test(o);
            }
            return c;
        }

        private Cond factor() throws GenericError {
            skip();
            if (pos < text.length() && text.charAt(pos) == '(') {
                pos++;
                Cond c = or();
                expect(')');
                return c;
            }
            expect('@');
            int start = pos;
            while (pos < text.length() && Character.isLetterOrDigit(text.charAt(pos)))
                pos++;
            final String attr = text.substring(start, pos);
            skip();
            final boolean not = text.startsWith("!=", pos);
            pos += not ? 1 : 0;
            expect('=');
            skip();
            if (attr.length() == 0 || pos >= text.length()
                || (text.charAt(pos) != '\'' && text.charAt(pos) != '"'))
                throw invalid();
            int end = text.indexOf(text.charAt(pos), pos + 1);
            if (end < 0)
                throw invalid();
            final String value = text.substring(pos + 1, end);
            pos = end + 1;
            return o -> {
                String actual = o.attr(attr);
                if (actual == null)
                    actual = "";
                return (matchCase ? actual.equals(value) : actual.equalsIgnoreCase(value)) != not;
            };
        }

        private boolean word(String w) {
            skip();
            int after = pos + w.length();
            if (text.regionMatches(true, pos, w, 0, w.length()) && after < text.length()
                && !Character.isLetterOrDigit(text.charAt(after))) {
                pos = after;
                return true;
            }
            return false;
        }

        private void expect(char c) throws GenericError {
            skip();
            if (pos >= text.length() || text.charAt(pos) != c)
                throw invalid();
            pos++;
        }

        private void skip() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
                pos++;
        }

        private GenericError invalid() {
            return new GenericError("The search is not valid: " + text);
        }
    }

    // ---------------------------------------------------------------- XML

    static Element parse(String xml) throws GenericError {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new GenericError("The XML of the request is not valid: " + e.getMessage());
        }
    }

    static List<Element> children(Element e) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                result.add((Element) n);
        return result;
    }

    /** The first child element of that name (any case), or null. */
    static Element child(Element e, String name) {
        for (Element c : children(e))
            if (c.getTagName().equalsIgnoreCase(name))
                return c;
        return null;
    }

    private static String text(Element e, String name, String dflt) {
        Element c = child(e, name);
        return (c == null || c.getTextContent().trim().length() == 0) ? dflt : c.getTextContent().trim();
    }

    private static void serialize(StringBuilder sb, Element e) {
        sb.append('<').append(e.getTagName());
        NamedNodeMap am = e.getAttributes();
        for (int i = 0; i < am.getLength(); i++)
            attr(sb, am.item(i).getNodeName(), am.item(i).getNodeValue());
        if (e.getFirstChild() == null) {
            sb.append("/>");
            return;
        }
        sb.append('>');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element)
                serialize(sb, (Element) n);
            else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() > 0)
                sb.append(escape(n.getNodeValue()));
        }
        sb.append("</").append(e.getTagName()).append('>');
    }

    private static void attr(StringBuilder sb, String name, String value) {
        sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\n': case '\r': case '\t': sb.append("&#").append((int) c).append(';'); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
