// Stand-in for the IOM server's IWorkspace interface (a compute server workspace).
package com.ralnoro.iom.SAS;

public interface IWorkspace extends org.omg.CORBA.Object {
}
