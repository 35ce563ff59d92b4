package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectBaseUtil;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.TSNamespace;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Map;
import java.util.Vector;

/**
 * Remote stub of the prototype class. Its getter methods forward each call
 * to the server and unwrap the result.
 */
public final class PrototypeImpl_Stub
    extends RemoteStub
    implements Prototype, PrimaryType, Root, CMetadata, MdObjectBaseXML, MdObjectBaseUtil, MdObjectBase {
    
    // Reflected interface methods passed to the remote reference on each call
    private static Method
        $method_getPrimaryPropertyGroups_86;
    /**
     * Overloads have separate fields: the _87 field is the no-argument form and the _88 field
     * takes the boolean, as the stub methods below show.
     */
    private static Method
        $method_getPrompts_87;
    private static Method
        $method_getPrompts_88;
    private static Method
        $method_getProperties_89;
    private static Method
        $method_getProperties_90;
    private static Method
        $method_getPropertySets_91;
    private static Method
        $method_getPropertySets_92;
    private static Method
        $method_getPrototypeProperties_93;
    private static Method
        $method_getPrototypeProperties_94;
    private static Method
        $method_getPublicType_95;
    private static Method
        $method_getPublicTypeMaxLength_96;
    private static Method
        $method_getPublicTypeState_97;
    private static Method
        $method_getReferencedObjects_98;
    private static Method
        $method_getReferencedObjects_99;
    private static Method
        $method_getRepositoryID_100;
    private static Method
        $method_getRequiredAssociations_101;
    private static Method
        $method_getResponsibleParties_102;
    private static Method
        $method_getResponsibleParties_103;
    private static Method
        $method_getSourceTransformations_104;
    private static Method
        $method_getSourceTransformations_105;
    private static Method
        $method_getSpecSourceTransformations_106;
    private static Method
        $method_getSpecSourceTransformations_107;
    private static Method
        $method_getSpecTargetTransformations_108;
    private static Method
        $method_getSpecTargetTransformations_109;
    private static Method
        $method_getState_110;
    private static Method
        $method_getTSObjectNamespace_111;
    private static Method
        $method_getTSObjectNamespaces_112;
    private static Method
        $method_getTSObjectNamespaces_113;
    private static Method
        $method_getTargetTransformations_114;
    private static Method
        $method_getTargetTransformations_115;
    private static Method
        $method_getTimestamps_116;
    private static Method
        $method_getTimestamps_117;
    private static Method
        $method_getTrees_118;
    private static Method
        $method_getTrees_119;
    private static Method
        $method_getUpdateSimpleSubstring_120;
    private static Method
        $method_getUpdatedAttrs_121;
    private static Method
        $method_getUsageVersion_122;
    private static Method
        $method_getUsageVersionState_123;
    private static Method
        $method_getUsedByPrototypes_124;
    private static Method
        $method_getUsedByPrototypes_125;

    /**
     * Fetches the primary property group list through the remote reference. fReload is sent to the
     * server as is, and the server decides what it does with it.
     */
    public AssociationList getPrimaryPropertyGroups(boolean fReload)
        throws MdException, RemoteException
    {
        // Every stub method below uses the same catch order: RuntimeException, then the declared
        // checked exceptions, then a catch-all for anything else. That order keeps declared
        // exceptions from being wrapped.
        try {
            // The long argument is the method hash that RemoteRef.invoke sends so the server can
            // pick the method to run. It must match the hash the server computes for the same
            // interface method signature, or the call fails on the server. Keep each hash paired
            // with its own Method field if calls are reordered or copied.
            Object result = ref.invoke(this, $method_getPrimaryPropertyGroups_86, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 2845437342138902150L);
            // A null from the server passes through the cast as null. A result of any other type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            // Runtime exceptions from the call, local or carried back from the server, pass
            // through unchanged so the caller sees the original type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so it passes through as is. It must be caught before
            // the final Exception clause, or it would be wrapped.
            throw e;
        } catch (MdException e) {
            // MdException is declared by this method, so it is rethrown unchanged. Moving the
            // Exception clause above it would turn every MdException into an UnexpectedException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the interface does not declare. Wrapping it in
            // UnexpectedException, a RemoteException, lets it leave the method without breaking
            // the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociationList getPrompts()
        throws MdException, RemoteException
    {
        try {
            // The no-argument overload has its own Method field and hash, separate from the
            // fReload overload below. Mixing them up would call the wrong server method.
            Object result = ref.invoke(this, $method_getPrompts_87, null, -4089537722040091849L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote list as getPrompts(), but it also sends the fReload flag to the server.
     */
    public AssociationList getPrompts(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            // The boolean is boxed to a shared Boolean constant, because invoke takes its
            // arguments as an Object array.
            Object result = ref.invoke(this, $method_getPrompts_88, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1952523556593378395L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Properties list, without a reload flag.
     */
    public AssociationList getProperties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getProperties_89, null, 6113684427292202493L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Properties list, with the reload flag passed to the server.
     */
    public AssociationList getProperties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getProperties_90, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -2102359359385085066L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Property set list, without a reload flag.
     */
    public AssociationList getPropertySets()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPropertySets_91, null, 4969263361087602033L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Property set list, with the reload flag.
     */
    public AssociationList getPropertySets(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPropertySets_92, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -6511384254648856198L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prototype property list, without a reload flag.
     */
    public AssociationList getPrototypeProperties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrototypeProperties_93, null, 6594294979788046947L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prototype property list, with the reload flag.
     */
    public AssociationList getPrototypeProperties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPrototypeProperties_94, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -5755075410322671295L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException. It has no MdException clause, so such an error from the
     * server arrives as UnexpectedException.
     */
    public String getPublicType()
        throws RemoteException
    {
        try {
            // A null argument array is passed because the remote method takes no parameters.
            Object result = ref.invoke(this, $method_getPublicType_95, null, 11771362013618783L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so any MdException the server raises reaches the caller
     * wrapped in UnexpectedException.
     */
    public int getPublicTypeMaxLength()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPublicTypeMaxLength_96, null, 3862203232286857247L);
            // The server returns the int boxed as an Integer. A null or non-Integer result throws
            // a runtime exception here instead of returning a default.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the public type state as a plain int, unboxed from the remote result. A null result
     * throws NullPointerException.
     */
    public int getPublicTypeState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getPublicTypeState_97, null, -3166294789867298794L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Referenced object list, without a reload flag.
     */
    public AssociationList getReferencedObjects()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getReferencedObjects_98, null, 6710310190482976541L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Referenced object list, with the reload flag.
     */
    public AssociationList getReferencedObjects(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getReferencedObjects_99, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1631085294702908023L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the repository ID string from the server. A null result is returned as null.
     */
    public String getRepositoryID()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getRepositoryID_100, null, -2386727345406880386L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the raw Vector sent back by the server. Its element types are not checked here.
     */
    public Vector getRequiredAssociations()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getRequiredAssociations_101, null, 2389111145141389876L);
            // The untyped cast accepts any Vector, so callers must check the elements themselves.
            return ((Vector) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Responsible party list, without a reload flag.
     */
    public AssociationList getResponsibleParties()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_102, null, 2771006309629251682L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Responsible party list, with the reload flag.
     */
    public AssociationList getResponsibleParties(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getResponsibleParties_103, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 8154677559123132062L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Source transformation list, without a reload flag.
     */
    public AssociationList getSourceTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSourceTransformations_104, null, -8278124638353442612L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Source transformation list, with the reload flag.
     */
    public AssociationList getSourceTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSourceTransformations_105, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 5289718617284988715L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Spec source transformation list, without a reload flag.
     */
    public AssociationList getSpecSourceTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecSourceTransformations_106, null, -6917519319657575948L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Spec source transformation list, with the reload flag.
     */
    public AssociationList getSpecSourceTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecSourceTransformations_107, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 7768703389301146581L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Spec target transformation list, without a reload flag.
     */
    public AssociationList getSpecTargetTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecTargetTransformations_108, null, 7183834353667416477L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Spec target transformation list, with the reload flag.
     */
    public AssociationList getSpecTargetTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getSpecTargetTransformations_109, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -3490275758364842513L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object state as an int. Like the other int getters, this fails with a runtime
     * exception if the server sends back null.
     */
    public int getState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getState_110, null, 905183520575560769L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the list getters, this returns a single TSNamespace, and it declares MdException.
     */
    public TSNamespace getTSObjectNamespace()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespace_111, null, -921096816681564121L);
            // A null result passes through the cast as null.
            return ((TSNamespace) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Namespace list, in contrast to the single-namespace getter above.
     */
    public AssociationList getTSObjectNamespaces()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespaces_112, null, 5239004890844965363L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Namespace list, with the reload flag.
     */
    public AssociationList getTSObjectNamespaces(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTSObjectNamespaces_113, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 3708532570606911084L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Target transformation list, without a reload flag.
     */
    public AssociationList getTargetTransformations()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTargetTransformations_114, null, 1535820063229920852L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Target transformation list, with the reload flag.
     */
    public AssociationList getTargetTransformations(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTargetTransformations_115, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -3617803350718470492L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Timestamp list, without a reload flag.
     */
    public AssociationList getTimestamps()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTimestamps_116, null, -1896087758216086145L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Timestamp list, with the reload flag.
     */
    public AssociationList getTimestamps(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTimestamps_117, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -9205640769508874999L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tree list, without a reload flag.
     */
    public AssociationList getTrees()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTrees_118, null, -6676896889347999580L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tree list, with the reload flag.
     */
    public AssociationList getTrees(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getTrees_119, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, -1004454162497055149L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the string exactly as the server sends it, null included.
     */
    public String getUpdateSimpleSubstring()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUpdateSimpleSubstring_120, null, -5382590585776292488L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Map of updated attributes as the server sends it. Its keys and values are not
     * typed here.
     */
    public Map getUpdatedAttrs()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUpdatedAttrs_121, null, 4929451090321535401L);
            // Callers receive the deserialized Map, not a live view of server state.
            return ((Map) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double unboxed from a Double. A null or Integer result throws a runtime exception,
     * not a widened value.
     */
    public double getUsageVersion()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsageVersion_122, null, 7326780439068382545L);
            // The server must return a Double. An Integer here fails the cast.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the usage version state, unboxed from an Integer in the same way as getState.
     */
    public int getUsageVersionState()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsageVersionState_123, null, 1221137740855201342L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the prototypes that use this one. The no-argument form sends no reload flag.
     */
    public AssociationList getUsedByPrototypes()
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_124, null, 1783710906611216297L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * fReload overload of getUsedByPrototypes, with its own Method field and hash.
     */
    public AssociationList getUsedByPrototypes(boolean fReload)
        throws MdException, RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getUsedByPrototypes_125, new Object[] {fReload ? Boolean.TRUE : Boolean.FALSE}, 4250100100459841783L);
            return ((AssociationList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MdException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
