/*
 * Declares the remote contract for a Tree metadata object that extends PrimaryType with one string
 * attribute, TreeType, and six associations. TreeType follows the value, state and maximum-length
 * pattern, with setters for value, value plus state, and state alone. AssociatedIdentity,
 * AssociatedPSPortlet and ParentTree have both AssociationList and single typed accessors.
 * Members, SoftwareComponents and SubTrees are list-only. getParentTree returns a Tree, so the
 * type refers to itself.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the Tree metadata type.
 */
public interface Tree extends PrimaryType
{

   public static final String ATTRIBUTE_TREETYPE_NAME = "TreeType";

   public static final String ASSOCIATION_ASSOCIATEDIDENTITY_NAME = "AssociatedIdentity";

   public static final String ASSOCIATION_ASSOCIATEDPSPORTLET_NAME = "AssociatedPSPortlet";

   public static final String ASSOCIATION_MEMBERS_NAME = "Members";

   /**
    * The list accessors use the plural ParentTrees and the single-object ones the singular
    * ParentTree, both matching this constant.
    */
   public static final String ASSOCIATION_PARENTTREE_NAME = "ParentTree";

   public static final String ASSOCIATION_SOFTWARECOMPONENTS_NAME = "SoftwareComponents";

   public static final String ASSOCIATION_SUBTREES_NAME = "SubTrees";

   /**
    * Initialize the Required objects.
    * @throws RemoteException
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException;

   /**
    * Initializes objects from the context that are general predecessors of this class
    *
    * @throws RemoteException
    */
   @Override
   public void initializePredObjects() throws RemoteException;

   /**
    * Reading TreeType fully takes three calls: value, state and maximum length.
    */
   public String getTreeType() throws RemoteException;

   public int getTreeTypeState() throws RemoteException;

   public int getTreeTypeMaxLength() throws RemoteException;

   /**
    * Returns the AssociatedIdentity association as an AssociationList; getAssociatedIdentity
    * returns a single Identity.
    */
   public AssociationList getAssociatedIdentitys()
      throws RemoteException, MdException;

   public Identity getAssociatedIdentity()
      throws RemoteException, MdException;

   public AssociationList getAssociatedPSPortlets()
      throws RemoteException, MdException;

   public PSPortlet getAssociatedPSPortlet()
      throws RemoteException, MdException;

   public AssociationList getMembers() throws RemoteException, MdException;

   public AssociationList getParentTrees()
      throws RemoteException, MdException;

   /**
    * Returns one parent typed as Tree, rather than the AssociationList from getParentTrees.
    */
   public Tree getParentTree() throws RemoteException, MdException;

   public AssociationList getSoftwareComponents()
      throws RemoteException, MdException;

   /**
    * SubTrees, like Members and SoftwareComponents, has only list accessors.
    */
   public AssociationList getSubTrees() throws RemoteException, MdException;

   /**
    * Each boolean overload matches a no-argument getter above and declares the same exceptions.
    */
   public AssociationList getAssociatedIdentitys(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getAssociatedPSPortlets(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getMembers(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getParentTrees(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getSoftwareComponents(boolean refresh)
      throws RemoteException, MdException;

   public AssociationList getSubTrees(boolean refresh)
      throws RemoteException, MdException;

   public void setTreeType(String treeType) throws RemoteException;

   /**
    * Set TreeType attribute with the TreeType value along the property
    * state.
    * @param treeType defines the TreeType value
    * @param state defines the property state value
    * @exception RemoteException
    */
   public void setTreeType(String treeType, int state) throws RemoteException;

   /**
    * Changes the TreeType property state without passing a new value.
    */
   public void setTreeTypeState(int propertyState) throws RemoteException;

   public void setAssociatedIdentitys(AssociationList associatedIdentitys)
      throws RemoteException;

   public void setAssociatedIdentitys(
      AssociationList associatedIdentitys,
      int state)
      throws RemoteException;

   /**
    * Single-object setters take the typed object and have no state overload.
    */
   public void setAssociatedIdentity(Identity associatedIdentity)
      throws RemoteException;

   public void setAssociatedPSPortlets(AssociationList associatedPSPortlets)
      throws RemoteException;

   public void setAssociatedPSPortlets(
      AssociationList associatedPSPortlets,
      int state)
      throws RemoteException;

   public void setAssociatedPSPortlet(PSPortlet associatedPSPortlet)
      throws RemoteException;

   public void setMembers(AssociationList members) throws RemoteException;

   public void setMembers(AssociationList members, int state)
      throws RemoteException;

   public void setParentTrees(AssociationList parentTrees)
      throws RemoteException;

   public void setParentTrees(AssociationList parentTrees, int state)
      throws RemoteException;

   /**
    * Sets one parent Tree directly; use setParentTrees to pass a list or a state.
    */
   public void setParentTree(Tree parentTree) throws RemoteException;

   public void setSoftwareComponents(AssociationList softwareComponents)
      throws RemoteException;

   public void setSoftwareComponents(
      AssociationList softwareComponents,
      int state)
      throws RemoteException;

   /**
    * Subtrees are replaced as a whole AssociationList; there is no method here to add or remove
    * one child.
    */
   public void setSubTrees(AssociationList subTrees) throws RemoteException;

   public void setSubTrees(AssociationList subTrees, int state)
      throws RemoteException;

}
