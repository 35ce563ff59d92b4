// Stand-in for a compute server workspace reached through a BridgeServer: an IWorkspace object
// reference of one connection (no operations are called on it).
package com.ralnoro.services.connection;

import com.ralnoro.iom.SAS.IWorkspace;
import com.ralnoro.net.brg.orb.BrgOrb;
import java.util.Properties;

class WorkspaceObject extends org.omg.CORBA.portable.ObjectImpl implements IWorkspace {

    private final BrgOrb orb;

    WorkspaceObject(Properties props) {
        this.orb = new BrgOrb(props);
    }

    public String[] _ids() {
        return new String[] {"IDL:SAS/IWorkspace:1.0"};
    }

    public org.omg.CORBA.ORB _orb() {
        return orb;
    }

    /**
     * Unlike ObjectImpl, which asks its delegate, returns itself.
     */
    public org.omg.CORBA.Object _duplicate() {
        return this;
    }

    public void _release() {
    }
}
