// Part of the metadata server stand-in (MetadataServer): the server's type model. It is derived
// from the client's model, not listed here: the types are the interfaces of
// com.ralnoro.metadata.remote that extend Root, their attributes are the getters that have a
// get<Name>State() sibling (and the ATTRIBUTE_*_NAME constants), their associations the
// AssociationList and model-typed getters (and the ASSOCIATION_*_NAME constants). The partner
// (inverse) name of an association is read from the "Name-Partner" association type strings that
// the generated impl.<Type>Impl classes carry in their constant pools.
package com.ralnoro.services.connection;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

final class MetadataModel {

    private static final String PKG = "com.ralnoro.metadata.remote";
    private static final Pattern PAIR = Pattern.compile("[A-Z][A-Za-z0-9]*-[A-Z][A-Za-z0-9]*");
    private static final Map<String, Map<String, String>> PARTNERS = new HashMap<String, Map<String, String>>();
    private static List<String> types;

    private MetadataModel() {
    }

    private static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return (cl != null) ? cl : MetadataModel.class.getClassLoader();
    }

    /** The model interface of a type, or null if the model has no such type. */
    static Class<?> modelClass(String type) {
        if (type == null || type.length() == 0 || !Character.isJavaIdentifierStart(type.charAt(0)))
            return null;
        try {
            Class<?> root = Class.forName(PKG + ".Root", false, loader());
            Class<?> c = Class.forName(PKG + "." + type, false, loader());
            return (c.isInterface() && root.isAssignableFrom(c)) ? c : null;
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Whether type is superType or one of its subtypes. */
    static boolean isSubtype(String type, String superType) {
        if (type.equals(superType))
            return true;
        Class<?> sub = modelClass(type);
        Class<?> sup = modelClass(superType);
        return sub != null && sup != null && sup.isAssignableFrom(sub);
    }

    /** All model types, sorted by name. */
    static synchronized List<String> types() {
        if (types != null)
            return types;
        Set<String> names = new TreeSet<String>();
        String path = PKG.replace('.', '/');
        try {
            Enumeration<URL> urls = loader().getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    for (int i = 0; files != null && i < files.length; i++)
                        addClassName(names, files[i]);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0)
                            addClassName(names, n.substring(path.length() + 1));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the model types", e);
        }
        List<String> result = new ArrayList<String>();
        for (String n : names)
            if (modelClass(n) != null)
                result.add(n);
        types = Collections.unmodifiableList(result);
        return types;
    }

    private static void addClassName(Set<String> names, String file) {
        if (file.endsWith(".class") && file.indexOf('$') < 0)
            names.add(file.substring(0, file.length() - 6));
    }

    /** The subtypes of a type: the direct ones, or all descendants. */
    static List<String> subtypes(String type, boolean all) {
        Class<?> sup = modelClass(type);
        List<String> result = new ArrayList<String>();
        if (sup == null)
            return result;
        for (String t : types()) {
            Class<?> c = modelClass(t);
            if (c == sup || !sup.isAssignableFrom(c))
                continue;
            if (all || java.util.Arrays.asList(c.getInterfaces()).contains(sup))
                result.add(t);
        }
        return result;
    }

    /** Attribute name to its kind ("string", "int", "double"). */
    static Map<String, String> attributes(String type) {
        Class<?> c = modelClass(type);
        Map<String, String> result = new LinkedHashMap<String, String>();
        result.put("Id", "string");
        result.put("Name", "string");
        result.put("Desc", "string");
        for (String n : constants(c, "ATTRIBUTE_"))
            result.put(n, "string");
        for (Method m : c.getMethods()) {
            String n = m.getName();
            if (!n.startsWith("get") || n.length() < 4 || m.getParameterTypes().length > 0
                || isAssociationType(m.getReturnType()) || m.getReturnType() == void.class)
                continue;
            try {
                c.getMethod(n + "State");
            } catch (NoSuchMethodException e) {
                continue;
            }
            Class<?> r = m.getReturnType();
            result.put(n.substring(3), (r == int.class || r == long.class || r == short.class) ? "int"
                : (r == double.class || r == float.class) ? "double" : "string");
        }
        return result;
    }

    /** The association names of a type. */
    static Set<String> associations(String type) {
        Class<?> c = modelClass(type);
        Set<String> result = new LinkedHashSet<String>(constants(c, "ASSOCIATION_"));
        Set<String> singles = new LinkedHashSet<String>();
        List<String> lists = new ArrayList<String>();
        for (Method m : c.getMethods()) {
            if (!m.getName().startsWith("get") || m.getParameterTypes().length > 0)
                continue;
            String n = m.getName().substring(3);
            if (m.getReturnType().getSimpleName().equals("AssociationList"))
                lists.add(n);
            else if (modelClass(m.getReturnType().getSimpleName()) != null)
                singles.add(n);
        }
        result.addAll(singles);
        for (String n : lists) {
            String single = n.endsWith("s") ? n.substring(0, n.length() - 1) : n;
            if (!result.contains(n))
                result.add((result.contains(single) || n.endsWith("ys")) ? single : n);
        }
        return result;
    }

    private static boolean isAssociationType(Class<?> r) {
        return r.getSimpleName().equals("AssociationList") || modelClass(r.getSimpleName()) != null;
    }

    private static List<String> constants(Class<?> c, String prefix) {
        List<String> result = new ArrayList<String>();
        for (Field f : c.getFields()) {
            if (f.getType() == String.class && Modifier.isStatic(f.getModifiers())
                && f.getName().startsWith(prefix) && f.getName().endsWith("_NAME")) {
                try {
                    result.add((String) f.get(null));
                } catch (IllegalAccessException e) {
                    // a constant that cannot be read names nothing
                }
            }
        }
        return result;
    }

    /**
     * The partner name of association assoc of type (whose object is of targetType), or null
     * when the model does not name one.
     */
    static String partner(String type, String assoc, String targetType) {
        String p = partners(type).get(assoc);
        if (p == null && targetType != null) {
            for (Map.Entry<String, String> e : partners(targetType).entrySet())
                if (e.getValue().equals(assoc))
                    return e.getKey();
        }
        return p;
    }

    private static synchronized Map<String, String> partners(String type) {
        Map<String, String> result = PARTNERS.get(type);
        if (result != null)
            return result;
        result = new HashMap<String, String>();
        Class<?> c = modelClass(type);
        List<Class<?>> line = new ArrayList<Class<?>>();
        if (c != null)
            line.add(c);
        for (int i = 0; i < line.size(); i++)
            for (Class<?> s : line.get(i).getInterfaces())
                if (!line.contains(s))
                    line.add(s);
        for (Class<?> t : line) {
            // A pair names the predecessor end first; t may hold either end, or both.
            Set<String> own = (modelClass(t.getSimpleName()) != null) ? associations(t.getSimpleName())
                : Collections.<String>emptySet();
            for (String s : utf8Constants(PKG.replace('.', '/') + "/impl/" + t.getSimpleName() + "Impl.class")) {
                if (PAIR.matcher(s).matches()) {
                    int dash = s.indexOf('-');
                    String first = s.substring(0, dash), second = s.substring(dash + 1);
                    if (own.contains(second) && !result.containsKey(second))
                        result.put(second, first);
                    if ((own.contains(first) || !own.contains(second)) && !result.containsKey(first))
                        result.put(first, second);
                }
            }
        }
        PARTNERS.put(type, result);
        return result;
    }

    /** The text constants of a class file's constant pool (none if there is no such class). */
    private static List<String> utf8Constants(String resource) {
        List<String> result = new ArrayList<String>();
        InputStream in = loader().getResourceAsStream(resource);
        if (in == null)
            return result;
        try (DataInputStream data = new DataInputStream(in)) {
            data.readInt();
            data.readInt();
            int count = data.readUnsignedShort();
            for (int i = 1; i < count; i++) {
                int tag = data.readUnsignedByte();
                switch (tag) {
                    case 1:
                        byte[] b = new byte[data.readUnsignedShort()];
                        data.readFully(b);
                        result.add(new String(b, StandardCharsets.UTF_8));
                        break;
                    case 5:
                    case 6:
                        data.skipBytes(8);
                        i++;
                        break;
                    case 7: case 8: case 16: case 19: case 20:
                        data.skipBytes(2);
                        break;
                    case 15:
                        data.skipBytes(3);
                        break;
                    default:
                        data.skipBytes(4);
                }
            }
        } catch (IOException e) {
            // an unreadable class gives the constants read so far
        }
        return result;
    }
}
