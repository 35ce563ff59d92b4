// Stand-in for the bridge protocol's ORB (BrgOrb): the ORB of one connection. It knows the
// connection's properties and whether it has been shut down; the request operations of a general
// ORB are not offered.
package com.ralnoro.net.brg.orb;

import java.util.Properties;
import org.omg.CORBA.NO_IMPLEMENT;

/**
 * Every ORB operation beyond the connection ones throws NO_IMPLEMENT, where a full CORBA ORB would
 * serve it. objectToProperties ignores its argument and returns a copy of the constructor's
 * properties. shutdown ignores waitForCompletion and only sets the volatile flag that isShutdown
 * reads, so a closed connection is seen from any thread.
 */
public class BrgOrb extends org.omg.CORBA.ORB {

    private final Properties properties;
    private volatile boolean down;

    public BrgOrb(Properties properties) {
        this.properties = properties;
    }

    /** The properties of the connection the object belongs to (host, port, userName). */
    public Properties objectToProperties(org.omg.CORBA.Object obj) {
        return (Properties) properties.clone();
    }

    public void shutdown(boolean waitForCompletion) {
        down = true;
    }

    public boolean isShutdown() {
        return down;
    }

    protected void set_parameters(String[] a0, java.util.Properties a1) { throw new NO_IMPLEMENT(); }
    protected void set_parameters(java.applet.Applet a0, java.util.Properties a1) { throw new NO_IMPLEMENT(); }
    public String[] list_initial_services() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object resolve_initial_references(String a0) throws org.omg.CORBA.ORBPackage.InvalidName { throw new NO_IMPLEMENT(); }
    public String object_to_string(org.omg.CORBA.Object a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object string_to_object(String a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.NVList create_list(int a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.NamedValue create_named_value(String a0, org.omg.CORBA.Any a1, int a2) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.ContextList create_context_list() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Context get_default_context() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Environment create_environment() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.portable.OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_oneway(org.omg.CORBA.Request[] a0) { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_deferred(org.omg.CORBA.Request[] a0) { throw new NO_IMPLEMENT(); }
    public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request get_next_response() throws org.omg.CORBA.WrongTransaction { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode get_primitive_tc(org.omg.CORBA.TCKind a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_struct_tc(String a0, String a1, org.omg.CORBA.StructMember[] a2) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_union_tc(String a0, String a1, org.omg.CORBA.TypeCode a2, org.omg.CORBA.UnionMember[] a3) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_enum_tc(String a0, String a1, String[] a2) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_alias_tc(String a0, String a1, org.omg.CORBA.TypeCode a2) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_exception_tc(String a0, String a1, org.omg.CORBA.StructMember[] a2) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_interface_tc(String a0, String a1) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_string_tc(int a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_wstring_tc(int a0) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_sequence_tc(int a0, org.omg.CORBA.TypeCode a1) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_recursive_sequence_tc(int a0, int a1) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.TypeCode create_array_tc(int a0, org.omg.CORBA.TypeCode a1) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Any create_any() { throw new NO_IMPLEMENT(); }
}
