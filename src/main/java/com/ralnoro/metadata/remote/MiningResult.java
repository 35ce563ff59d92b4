/*
 * Declares the remote contract for a mining result's scalar attributes and its associations to
 * reports, targets, code, PMML and tables. The mining result adds these members to Transformation.
 * Each String attribute has a getter for its value, a State getter and a MaxLength getter. Each
 * attribute has setters with and without a state, plus a state-only setter. Each association has a
 * getter and a setter for the whole AssociationList, and some also have a single typed getter and
 * setter. Every method declares RemoteException, so callers must handle it on each call.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * All members are abstract; every getter and setter is paired by name with one of the ATTRIBUTE_
 * or ASSOCIATION_ constants below.
 */
public abstract interface MiningResult
  extends Transformation
{
  /**
   * The text of each ATTRIBUTE_ constant equals the stem of its accessors, e.g. "Subject" for
   * getSubject and setSubject. Code that refers to attributes by name can therefore use these
   * constants.
   */
  public static final String ATTRIBUTE_SUBJECT_NAME = "Subject";
  public static final String ATTRIBUTE_MININGFUNCTION_NAME = "MiningFunction";
  public static final String ATTRIBUTE_MININGALGORITHM_NAME = "MiningAlgorithm";
  public static final String ATTRIBUTE_MININGTOOL_NAME = "MiningTool";
  public static final String ATTRIBUTE_STATUS_NAME = "Status";
  public static final String ATTRIBUTE_RATING_NAME = "Rating";
  public static final String ATTRIBUTE_WORKSPACENAME_NAME = "WorkspaceName";
  public static final String ATTRIBUTE_MODELKEY_NAME = "ModelKey";
  public static final String ATTRIBUTE_SOURCECODETYPE_NAME = "SourceCodeType";
  /**
   * TargetTable, TrainCode, ResultPMML and TrainingTable are singular here. Their list accessors
   * add an "s", as in getTargetTables, while the single-object accessors keep the constant's form.
   */
  public static final String ASSOCIATION_MININGREPORTS_NAME = "MiningReports";
  public static final String ASSOCIATION_TARGETS_NAME = "Targets";
  public static final String ASSOCIATION_TARGETTABLE_NAME = "TargetTable";
  public static final String ASSOCIATION_TRAINCODE_NAME = "TrainCode";
  public static final String ASSOCIATION_RESULTPMML_NAME = "ResultPMML";
  public static final String ASSOCIATION_TRAININGTABLE_NAME = "TrainingTable";

  public abstract void initializeRequiredObjects()
    throws RemoteException;

  public abstract void initializePredObjects()
    throws RemoteException;

  /**
   * Subject shows the pattern used by every String attribute in this type: the value, an int state
   * kept beside it, and a maximum length.
   */
  public abstract String getSubject()
    throws RemoteException;

  public abstract int getSubjectState()
    throws RemoteException;

  public abstract int getSubjectMaxLength()
    throws RemoteException;

  public abstract String getMiningFunction()
    throws RemoteException;

  public abstract int getMiningFunctionState()
    throws RemoteException;

  public abstract int getMiningFunctionMaxLength()
    throws RemoteException;

  public abstract String getMiningAlgorithm()
    throws RemoteException;

  public abstract int getMiningAlgorithmState()
    throws RemoteException;

  public abstract int getMiningAlgorithmMaxLength()
    throws RemoteException;

  public abstract String getMiningTool()
    throws RemoteException;

  public abstract int getMiningToolState()
    throws RemoteException;

  public abstract int getMiningToolMaxLength()
    throws RemoteException;

  public abstract String getStatus()
    throws RemoteException;

  public abstract int getStatusState()
    throws RemoteException;

  public abstract int getStatusMaxLength()
    throws RemoteException;

  /**
   * Rating is the only attribute here held as a double, and it is also the only one with no
   * MaxLength getter. In this type, length limits are declared only for String attributes.
   */
  public abstract double getRating()
    throws RemoteException;

  public abstract int getRatingState()
    throws RemoteException;

  public abstract String getWorkspaceName()
    throws RemoteException;

  public abstract int getWorkspaceNameState()
    throws RemoteException;

  public abstract int getWorkspaceNameMaxLength()
    throws RemoteException;

  public abstract String getModelKey()
    throws RemoteException;

  public abstract int getModelKeyState()
    throws RemoteException;

  public abstract int getModelKeyMaxLength()
    throws RemoteException;

  public abstract String getSourceCodeType()
    throws RemoteException;

  public abstract int getSourceCodeTypeState()
    throws RemoteException;

  public abstract int getSourceCodeTypeMaxLength()
    throws RemoteException;

  /**
   * Association getters declare MdException as well as RemoteException. The association setters
   * further down declare only RemoteException.
   */
  public abstract AssociationList getMiningReports()
    throws RemoteException, MdException;

  /**
   * MiningReports and Targets are reached only as lists; this type has no single-object accessor
   * for them.
   */
  public abstract AssociationList getTargets()
    throws RemoteException, MdException;

  public abstract AssociationList getTargetTables()
    throws RemoteException, MdException;

  /**
   * Returns the TargetTable association as one RelationalTable rather than the list that
   * getTargetTables returns.
   */
  public abstract RelationalTable getTargetTable()
    throws RemoteException, MdException;

  public abstract AssociationList getTrainCodes()
    throws RemoteException, MdException;

  /**
   * Returns the TrainCode association typed as Text.
   */
  public abstract Text getTrainCode()
    throws RemoteException, MdException;

  public abstract AssociationList getResultPMMLs()
    throws RemoteException, MdException;

  /**
   * Returns the ResultPMML association typed as TextStore.
   */
  public abstract TextStore getResultPMML()
    throws RemoteException, MdException;

  public abstract AssociationList getTrainingTables()
    throws RemoteException, MdException;

  /**
   * Returns the TrainingTable association typed as PhysicalTable.
   */
  public abstract PhysicalTable getTrainingTable()
    throws RemoteException, MdException;

  /**
   * Each boolean overload returns the same association as its no-argument form and passes the
   * extra flag to the implementation.
   */
  public abstract AssociationList getMiningReports(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getTargets(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getTargetTables(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getTrainCodes(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getResultPMMLs(boolean flag)
    throws RemoteException, MdException;

  public abstract AssociationList getTrainingTables(boolean flag)
    throws RemoteException, MdException;

  /**
   * Each String attribute has three setters: value only, value with a state, and state only
   * (setSubjectState).
   */
  public abstract void setSubject(String value)
    throws RemoteException;

  public abstract void setSubject(String value, int state)
    throws RemoteException;

  public abstract void setSubjectState(int state)
    throws RemoteException;

  public abstract void setMiningFunction(String value)
    throws RemoteException;

  public abstract void setMiningFunction(String value, int state)
    throws RemoteException;

  public abstract void setMiningFunctionState(int state)
    throws RemoteException;

  public abstract void setMiningAlgorithm(String value)
    throws RemoteException;

  public abstract void setMiningAlgorithm(String value, int state)
    throws RemoteException;

  public abstract void setMiningAlgorithmState(int state)
    throws RemoteException;

  public abstract void setMiningTool(String value)
    throws RemoteException;

  public abstract void setMiningTool(String value, int state)
    throws RemoteException;

  public abstract void setMiningToolState(int state)
    throws RemoteException;

  public abstract void setStatus(String value)
    throws RemoteException;

  public abstract void setStatus(String value, int state)
    throws RemoteException;

  public abstract void setStatusState(int state)
    throws RemoteException;

  /**
   * Rating accepts a double or a String. Any conversion of the text form happens in the
   * implementation.
   */
  public abstract void setRating(double value)
    throws RemoteException;

  public abstract void setRating(double value, int state)
    throws RemoteException;

  public abstract void setRating(String value)
    throws RemoteException;

  public abstract void setRating(String value, int state)
    throws RemoteException;

  public abstract void setRatingState(int state)
    throws RemoteException;

  public abstract void setWorkspaceName(String value)
    throws RemoteException;

  public abstract void setWorkspaceName(String value, int state)
    throws RemoteException;

  public abstract void setWorkspaceNameState(int state)
    throws RemoteException;

  public abstract void setModelKey(String value)
    throws RemoteException;

  public abstract void setModelKey(String value, int state)
    throws RemoteException;

  public abstract void setModelKeyState(int state)
    throws RemoteException;

  public abstract void setSourceCodeType(String value)
    throws RemoteException;

  public abstract void setSourceCodeType(String value, int state)
    throws RemoteException;

  public abstract void setSourceCodeTypeState(int state)
    throws RemoteException;

  /**
   * List setters replace a whole association. The two-argument form also sets the association's
   * int state.
   */
  public abstract void setMiningReports(AssociationList list)
    throws RemoteException;

  public abstract void setMiningReports(AssociationList list, int state)
    throws RemoteException;

  public abstract void setTargets(AssociationList list)
    throws RemoteException;

  public abstract void setTargets(AssociationList list, int state)
    throws RemoteException;

  public abstract void setTargetTables(AssociationList list)
    throws RemoteException;

  public abstract void setTargetTables(AssociationList list, int state)
    throws RemoteException;

  /**
   * The single-object setters (setTargetTable, setTrainCode, setResultPMML, setTrainingTable) take
   * no state argument, unlike the list setters.
   */
  public abstract void setTargetTable(RelationalTable table)
    throws RemoteException;

  public abstract void setTrainCodes(AssociationList list)
    throws RemoteException;

  public abstract void setTrainCodes(AssociationList list, int state)
    throws RemoteException;

  public abstract void setTrainCode(Text text)
    throws RemoteException;

  public abstract void setResultPMMLs(AssociationList list)
    throws RemoteException;

  public abstract void setResultPMMLs(AssociationList list, int state)
    throws RemoteException;

  public abstract void setResultPMML(TextStore textStore)
    throws RemoteException;

  public abstract void setTrainingTables(AssociationList list)
    throws RemoteException;

  public abstract void setTrainingTables(AssociationList list, int state)
    throws RemoteException;

  public abstract void setTrainingTable(PhysicalTable table)
    throws RemoteException;
}
