/*
 * Declares accessors, all throwing RemoteException, for a transformation built on PrimaryType,
 * with three attributes and twelve associations. IsActive and IsUserDefined are int flags that can
 * be set from an int or a String; TransformRole is a String with a maximum-length getter. Of the
 * associations, only SourceCode also has singular Text accessors; the rest are read and written as
 * AssociationLists. Every attribute and association has a name constant, and each association
 * reader has a boolean refresh overload. Attribute and list setters come with and without an int
 * state, and association readers also declare MdException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AbstractTransformation extends com.ralnoro.metadata.remote.PrimaryType
{

    /**
     * Present with the same signature in each interface here; Java merges them, so one method in
     * an implementing class satisfies all.
     */
    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Attribute Methods */
    public static final String ATTRIBUTE_ISACTIVE_NAME = "IsActive";
    /**
     * IsActive is held as an int, and its state is read separately via getIsActiveState.
     */
    public int getIsActive() throws RemoteException;
    public int getIsActiveState() throws RemoteException;
    public static final String ATTRIBUTE_TRANSFORMROLE_NAME = "TransformRole";
    /**
     * TransformRole is the one String attribute here and the only one with a MaxLength getter.
     */
    public String getTransformRole() throws RemoteException;
    public int getTransformRoleState() throws RemoteException;
    /**
     * Returns an int limit for TransformRole as reported by the implementation; setTransformRole's
     * signature does not itself enforce it.
     */
    public int getTransformRoleMaxLength() throws RemoteException;
    public static final String ATTRIBUTE_ISUSERDEFINED_NAME = "IsUserDefined";
    /**
     * IsUserDefined follows the same int value plus state pattern as IsActive.
     */
    public int getIsUserDefined() throws RemoteException;
    public int getIsUserDefinedState() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_COMPUTELOCATIONS_NAME = "ComputeLocations";
    public AssociationList getComputeLocations() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_CONDITIONACTIONSETS_NAME = "ConditionActionSets";
    public AssociationList getConditionActionSets() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME = "DeployedComponents";
    public AssociationList getDeployedComponents() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * The constant is singular while the list reader is getSourceCodes; the singular getSourceCode
     * returns Text for the same association.
     */
    public static final String ASSOCIATION_SOURCECODE_NAME = "SourceCode";
    public AssociationList getSourceCodes() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public Text getSourceCode() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_SOURCESPECIFICATIONS_NAME = "SourceSpecifications";
    public AssociationList getSourceSpecifications() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_TARGETSPECIFICATIONS_NAME = "TargetSpecifications";
    public AssociationList getTargetSpecifications() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_TRANSFORMATIONSOURCES_NAME = "TransformationSources";
    public AssociationList getTransformationSources() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * Same constant name and value as the Customizers association in AbstractProperty.
     */
    public static final String ASSOCIATION_CUSTOMIZERS_NAME = "Customizers";
    public AssociationList getCustomizers() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_SUBSTITUTIONVARIABLES_NAME = "SubstitutionVariables";
    public AssociationList getSubstitutionVariables() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_TRANSFORMATIONTARGETS_NAME = "TransformationTargets";
    public AssociationList getTransformationTargets() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * TriggeredEvents and TriggeringEvents are two separate associations, with separate constants,
     * readers and setters.
     */
    public static final String ASSOCIATION_TRIGGEREDEVENTS_NAME = "TriggeredEvents";
    public AssociationList getTriggeredEvents() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_TRIGGERINGEVENTS_NAME = "TriggeringEvents";
    public AssociationList getTriggeringEvents() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getComputeLocations(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getConditionActionSets(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getDeployedComponents(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * There is no boolean overload of the singular getSourceCode; this list form is the only one.
     */
    public AssociationList getSourceCodes(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getSourceSpecifications(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getTargetSpecifications(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getTransformationSources(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getCustomizers(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getSubstitutionVariables(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getTransformationTargets(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getTriggeredEvents(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getTriggeringEvents(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Attribute Set  Methods */
    public void setIsActive(int isActive) throws RemoteException;
    /**
     * Sets the int value and an int state in one call; setIsActiveState sets the state alone.
     */
    public void setIsActive(int isActive, int state) throws RemoteException;
    /**
     * String overload for the int flag; TransformRole, already a String, has no int counterpart.
     */
    public void setIsActive(java.lang.String isActive) throws RemoteException;
    public void setIsActive(java.lang.String isActive, int state) throws RemoteException;
    public void setIsActiveState(int state) throws RemoteException;
    /**
     * Only String forms exist for TransformRole, with and without a state.
     */
    public void setTransformRole(java.lang.String transformRole) throws RemoteException;
    public void setTransformRole(java.lang.String transformRole, int state) throws RemoteException;
    public void setTransformRoleState(int state) throws RemoteException;
    /**
     * Same set of five setters as IsActive: an int or String value, each with or without state,
     * plus a state-only setter.
     */
    public void setIsUserDefined(int isUserDefined) throws RemoteException;
    public void setIsUserDefined(int isUserDefined, int state) throws RemoteException;
    public void setIsUserDefined(java.lang.String isUserDefined) throws RemoteException;
    public void setIsUserDefined(java.lang.String isUserDefined, int state) throws RemoteException;
    public void setIsUserDefinedState(int state) throws RemoteException;

    /* Association Set  Methods */
    public void setComputeLocations(AssociationList computeLocations) throws RemoteException;
    public void setComputeLocations(AssociationList computeLocations, int state) throws RemoteException;

    public void setConditionActionSets(AssociationList conditionActionSets) throws RemoteException;
    public void setConditionActionSets(AssociationList conditionActionSets, int state) throws RemoteException;

    public void setDeployedComponents(AssociationList deployedComponents) throws RemoteException;
    public void setDeployedComponents(AssociationList deployedComponents, int state) throws RemoteException;

    /**
     * List form of SourceCode; setSourceCode beside it takes a single Text.
     */
    public void setSourceCodes(AssociationList sourceCodes) throws RemoteException;
    public void setSourceCodes(AssociationList sourceCodes, int state) throws RemoteException;


    /**
     * Singular setter typed as Text, with no state overload; it is the only singular association
     * setter in this interface.
     */
    public void setSourceCode(Text sourceCode) throws RemoteException;

    public void setSourceSpecifications(AssociationList sourceSpecifications) throws RemoteException;
    public void setSourceSpecifications(AssociationList sourceSpecifications, int state) throws RemoteException;


    public void setTargetSpecifications(AssociationList targetSpecifications) throws RemoteException;
    public void setTargetSpecifications(AssociationList targetSpecifications, int state) throws RemoteException;


    public void setTransformationSources(AssociationList transformationSources) throws RemoteException;
    public void setTransformationSources(AssociationList transformationSources, int state) throws RemoteException;


    public void setCustomizers(AssociationList customizers) throws RemoteException;
    public void setCustomizers(AssociationList customizers, int state) throws RemoteException;

    /**
     * SubstitutionVariables is list-only, like most associations here.
     */
    public void setSubstitutionVariables(AssociationList substitutionVariables) throws RemoteException;
    public void setSubstitutionVariables(AssociationList substitutionVariables, int state) throws RemoteException;


    public void setTransformationTargets(AssociationList transformationTargets) throws RemoteException;
    public void setTransformationTargets(AssociationList transformationTargets, int state) throws RemoteException;

    public void setTriggeredEvents(AssociationList triggeredEvents) throws RemoteException;
    public void setTriggeredEvents(AssociationList triggeredEvents, int state) throws RemoteException;


    /**
     * Last of the twelve association list setter pairs, each taking an AssociationList with or
     * without an int state.
     */
    public void setTriggeringEvents(AssociationList triggeringEvents) throws RemoteException;
    public void setTriggeringEvents(AssociationList triggeringEvents, int state) throws RemoteException;


}
