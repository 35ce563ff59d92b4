package com.ralnoro.metadata.remote.impl;

/**
 * Remote stub for the prototype object. Holds the reflective method handles and the
 * remote call wrappers that forward getter, predicate, reset and setter calls through
 * the stub's remote reference.
 */
public final class PrototypeImpl_Stub extends java.rmi.server.RemoteStub
    implements com.ralnoro.metadata.remote.Prototype, com.ralnoro.metadata.remote.PrimaryType, com.ralnoro.metadata.remote.Root, com.ralnoro.metadata.remote.CMetadata, com.ralnoro.metadata.remote.MdObjectBaseXML, com.ralnoro.metadata.remote.MdObjectBaseUtil, com.ralnoro.metadata.remote.MdObjectBase
{
   /**
    * Each overload gets its own handle because the remote reference dispatches on the exact
    * signature, so getUsingPrototypes() and getUsingPrototypes(boolean) cannot share one field.
    */
   private static java.lang.reflect.Method $method_getUsingPrototype_126;
   private static java.lang.reflect.Method $method_getUsingPrototypes_127;
   private static java.lang.reflect.Method $method_getUsingPrototypes_128;
   private static java.lang.reflect.Method $method_getVariables_129;
   private static java.lang.reflect.Method $method_getVariables_130;
   private static java.lang.reflect.Method $method_getViewList_131;
   /**
    * The initialize and reset wrappers return void, so the value from ref.invoke is dropped and
    * only the thrown exceptions matter to the caller.
    */
   private static java.lang.reflect.Method $method_initializePredObjects_132;
   private static java.lang.reflect.Method $method_initializeRequiredObjects_133;
   private static java.lang.reflect.Method $method_isAssociationRequired_134;
   private static java.lang.reflect.Method $method_isCheckedOut_135;
   private static java.lang.reflect.Method $method_isLocked_136;
   private static java.lang.reflect.Method $method_isNewObject_137;
   private static java.lang.reflect.Method $method_isPredAssociation_138;
   private static java.lang.reflect.Method $method_objectModified_139;
   private static java.lang.reflect.Method $method_removeElementFromChangeList_140;
   private static java.lang.reflect.Method $method_removeMdObjectListener_141;
   private static java.lang.reflect.Method $method_resetObject_142;
   private static java.lang.reflect.Method $method_resetState_143;
   private static java.lang.reflect.Method $method_resetStates_144;
   /**
    * The set pairs below follow the same pattern: the one-argument form and the form with a
    * trailing int are distinct remote methods with distinct handles and hashes.
    */
   private static java.lang.reflect.Method $method_setAccessControls_145;
   private static java.lang.reflect.Method $method_setAccessControls_146;
   private static java.lang.reflect.Method $method_setAssociations_147;
   private static java.lang.reflect.Method $method_setAssociations_148;
   private static java.lang.reflect.Method $method_setAttrs_149;
   private static java.lang.reflect.Method $method_setCMetadataType_150;
   private static java.lang.reflect.Method $method_setChangeManagementTargetRepository_151;
   private static java.lang.reflect.Method $method_setChangeState_152;
   private static java.lang.reflect.Method $method_setChangeState_153;
   private static java.lang.reflect.Method $method_setChangeStateState_154;
   private static java.lang.reflect.Method $method_setChanges_155;
   private static java.lang.reflect.Method $method_setChanges_156;
   private static java.lang.reflect.Method $method_setChgMgtExternalIdentityImportType_157;
   private static java.lang.reflect.Method $method_setClientSideOnlyObject_158;
   private static java.lang.reflect.Method $method_setCustomAssociations_159;
   private static java.lang.reflect.Method $method_setCustomAssociations_160;
   private static java.lang.reflect.Method $method_setDesc_161;
   private static java.lang.reflect.Method $method_setDesc_162;
   private static java.lang.reflect.Method $method_setDescState_163;
   private static java.lang.reflect.Method $method_setDocuments_164;
   private static java.lang.reflect.Method $method_setDocuments_165;
   private static java.lang.reflect.Method $method_setExtensions_166;
   private static java.lang.reflect.Method $method_setExtensions_167;
   private static java.lang.reflect.Method $method_setExternalIdentities_168;
   private static java.lang.reflect.Method $method_setExternalIdentities_169;
   private static java.lang.reflect.Method $method_setFQID_170;
   
   /**
    * Fetches the using prototype from the remote object. The cast at the end assumes the server
    * side returned a Root or null; any other type fails here with ClassCastException, not on the
    * server.
    */
   public com.ralnoro.metadata.remote.Root getUsingPrototype() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      // The static handle is passed to the remote reference as the method to call, so it must
      // describe this exact interface method and signature.
      java.lang.reflect.Method method = $method_getUsingPrototype_126;
      try
      {
         // The long is the method hash that identifies this method to the server. It has to match
         // the signature the server computes; if the interface signature changes and this number
         // does not, the call can no longer be matched on the server side. A null argument array
         // is how a call with no parameters is sent.
         result = ref.invoke(this,method,null,-5030046586017269430L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.Root)result;
   }
   
   /**
    * Parameterless form of getUsingPrototypes. It is a separate remote method from the boolean
    * form and uses its own hash.
    */
   public com.ralnoro.metadata.remote.AssociationList getUsingPrototypes() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getUsingPrototypes_127;
      try
      {
         result = ref.invoke(this,method,null,2490773293347089483L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Boolean form of getUsingPrototypes. The flag is sent to the server as a Boolean in a
    * one-element argument array.
    */
   public com.ralnoro.metadata.remote.AssociationList getUsingPrototypes(final boolean $param_boolean_1) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getUsingPrototypes_128;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating a
         // new object on each call.
         args[0] = ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         result = ref.invoke(this,method,args,1626686304651818236L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Parameterless form of getVariables. Like the other list getters, it casts the result to
    * AssociationList, so a null result is returned as null.
    */
   public com.ralnoro.metadata.remote.AssociationList getVariables() throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getVariables_129;
      try
      {
         result = ref.invoke(this,method,null,8074726408737492026L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * Boolean form of getVariables. Only the hash and the handle differ from the parameterless
    * form; the flag is boxed as in getUsingPrototypes(boolean).
    */
   public com.ralnoro.metadata.remote.AssociationList getVariables(final boolean $param_boolean_1) throws com.ralnoro.metadata.remote.MdException, java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getVariables_130;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
         result = ref.invoke(this,method,args,-1512760033237027082L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final com.ralnoro.metadata.remote.MdException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return (com.ralnoro.metadata.remote.AssociationList)result;
   }
   
   /**
    * This method declares only RemoteException, so an MdException or any other checked exception
    * thrown on the server reaches the caller wrapped in UnexpectedException.
    */
   public java.util.ArrayList getViewList() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_getViewList_131;
      try
      {
         result = ref.invoke(this,method,null,654708622065309999L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // The list arrives as whatever ArrayList the server sent back; changes to it are not sent
      // back to the remote object.
      return (java.util.ArrayList)result;
   }
   
   /**
    * Declares no MdException, so every checked failure other than RemoteException surfaces as
    * UnexpectedException.
    */
   public void initializePredObjects() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_initializePredObjects_132;
      try
      {
         ref.invoke(this,method,null,-7563716478436807167L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void initializeRequiredObjects() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_initializeRequiredObjects_133;
      try
      {
         ref.invoke(this,method,null,-6660198038472955313L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Asks the remote object whether the named association is required. The name string is sent as
    * the only argument, and a null name is passed through as null.
    */
   public boolean isAssociationRequired(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isAssociationRequired_134;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         result = ref.invoke(this,method,args,7574811914038952638L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      // Unboxing assumes the server sent back a Boolean. A null result would throw
      // NullPointerException here, and a value of another type would throw ClassCastException.
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * A predicate answered by the remote object on every call. Nothing is cached here, so each call
    * is a network round trip.
    */
   public boolean isCheckedOut() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isCheckedOut_135;
      try
      {
         result = ref.invoke(this,method,null,-5440802933091083448L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   public boolean isLocked() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isLocked_136;
      try
      {
         result = ref.invoke(this,method,null,-2216507720426532093L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   public boolean isNewObject() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isNewObject_137;
      try
      {
         result = ref.invoke(this,method,null,-6243098741926299522L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Same pattern as isAssociationRequired: the association name goes out as the only argument and
    * a Boolean comes back.
    */
   public boolean isPredAssociation(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_isPredAssociation_138;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         result = ref.invoke(this,method,args,-996735587793880408L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * Reports whether the remote object has been modified. The answer comes from the server each
    * time, so it reflects server state at the moment of the call.
    */
   public boolean objectModified() throws java.rmi.RemoteException
   {
      java.lang.Object result;
      java.lang.reflect.Method method = $method_objectModified_139;
      try
      {
         result = ref.invoke(this,method,null,-7418845200768882831L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
      
      return ((java.lang.Boolean)result).booleanValue();
   }
   
   /**
    * The CMetadata argument must be marshallable by RMI; if it cannot be sent, the call fails with
    * a RemoteException subtype before reaching the server.
    */
   public void removeElementFromChangeList(final com.ralnoro.metadata.remote.CMetadata $param_CMetadata_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_removeElementFromChangeList_140;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_CMetadata_1;
         ref.invoke(this,method,args,2748797786781064753L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The listener is sent as an argument, so what the server receives depends on how the listener
    * is marshalled. The server needs to match it against what was registered for the removal to
    * have any effect.
    */
   public void removeMdObjectListener(final com.ralnoro.metadata.remote.MdObjectListener $param_MdObjectListener_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_removeMdObjectListener_141;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_MdObjectListener_1;
         ref.invoke(this,method,args,8959087460864113083L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Fire-and-wait call with no arguments. It returns only after the server finishes or the call
    * fails.
    */
   public void resetObject() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetObject_142;
      try
      {
         ref.invoke(this,method,null,2824033697787272831L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The int is boxed into an Integer because the remote argument array holds only objects.
    */
   public void resetState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetState_143;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         // A new Integer is created on every call, unlike the shared Boolean constants used for
         // boolean flags.
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,7792273717243236089L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Parameterless counterpart to resetState(int), with its own hash.
    */
   public void resetStates() throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_resetStates_144;
      try
      {
         ref.invoke(this,method,null,2589931561306668718L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Setters send the list to the server in one call; the stub keeps no local copy of the value.
    */
   public void setAccessControls(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAccessControls_145;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,1794253563321654349L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The trailing int is sent as a second Integer argument. The array length of two must match the
    * remote method's parameter count.
    */
   public void setAccessControls(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAccessControls_146;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         // This hash belongs to the two-argument signature; reusing the one-argument hash would
         // call the other overload or fail.
         ref.invoke(this,method,args,351322456236009408L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAssociations_147;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4419101277497897023L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAssociations_148;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,8707093596830121291L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The map and its contents must be marshallable for the call to be sent. A map holding values
    * that cannot be marshalled fails with a RemoteException subtype.
    */
   public void setAttrs(final java.util.Map $param_Map_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setAttrs_149;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_Map_1;
         ref.invoke(this,method,args,3318790422543892628L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setCMetadataType(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCMetadataType_150;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-3188403249584354052L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setChangeManagementTargetRepository(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeManagementTargetRepository_151;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-8206388818105121339L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Single-argument form; compare setChangeState(String, int), which carries an extra int and a
    * different hash.
    */
   public void setChangeState(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeState_152;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-4406033684402317133L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setChangeState(final java.lang.String $param_String_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeState_153;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_String_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,2136018774369569659L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Takes only an int, boxed to Integer before the call.
    */
   public void setChangeStateState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChangeStateState_154;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,3037674134586385715L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setChanges(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChanges_155;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4072362589794766985L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setChanges(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChanges_156;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-7376693807616554024L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The int is forwarded unchanged. No range check is made here, so any int value reaches the
    * server.
    */
   public void setChgMgtExternalIdentityImportType(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setChgMgtExternalIdentityImportType_157;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,-448680480502680556L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * The parameter is typed as Object, so the compiler accepts anything, but RMI can only send
    * values it can marshal. Anything else fails at call time with a RemoteException subtype.
    */
   public void setClientSideOnlyObject(final java.lang.Object $param_Object_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setClientSideOnlyObject_158;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_Object_1;
         ref.invoke(this,method,args,-7329865292556427488L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setCustomAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCustomAssociations_159;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,-323561002801279440L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setCustomAssociations(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setCustomAssociations_160;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-3053725533681025166L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * A null description is sent as null; any handling of null or empty strings happens on the
    * server side.
    */
   public void setDesc(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDesc_161;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         ref.invoke(this,method,args,-3013828243797376349L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Overload with a trailing int, sent as the second element of a two-element argument array.
    */
   public void setDesc(final java.lang.String $param_String_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDesc_162;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_String_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,6544136976504361742L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Boxes the state int and forwards it. This stub does not check the value.
    */
   public void setDescState(final int $param_int_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDescState_163;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = new java.lang.Integer($param_int_1);
         ref.invoke(this,method,args,3109907915441790272L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setDocuments(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDocuments_164;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,5062654371706566775L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setDocuments(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setDocuments_165;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,-8710541243603995637L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setExtensions(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExtensions_166;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,-6864256510490013001L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setExtensions(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExtensions_167;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,5900190519270309361L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setExternalIdentities(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExternalIdentities_168;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_AssociationList_1;
         ref.invoke(this,method,args,4113298909153789578L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   public void setExternalIdentities(final com.ralnoro.metadata.remote.AssociationList $param_AssociationList_1, final int $param_int_2) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setExternalIdentities_169;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[2];
         args[0] = $param_AssociationList_1;
         args[1] = new java.lang.Integer($param_int_2);
         ref.invoke(this,method,args,8027154412201162552L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
   /**
    * Forwards the identifier string unchanged as the single argument.
    */
   public void setFQID(final java.lang.String $param_String_1) throws java.rmi.RemoteException
   {
      java.lang.reflect.Method method = $method_setFQID_170;
      try
      {
         final java.lang.Object args[] = new java.lang.Object[1];
         args[0] = $param_String_1;
         // Last hash in this range; each one pairs with the handle loaded above it and must change
         // together with it.
         ref.invoke(this,method,args,6396939698352385628L);
      }
      catch (final java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (final java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (final java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",e);
      }
   }
   
}
