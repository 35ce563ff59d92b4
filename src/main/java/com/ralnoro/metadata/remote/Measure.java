package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Remote view of a Measure metadata object. Each attribute has a value getter and a state getter,
 * and String attributes also have a max-length getter. The setters come in pairs: one takes only
 * the value, the other also takes a state.
 */
public interface Measure extends LogicalColumn {

    /** 
     * The unique name of the <b><code>IsStoredStatistic</code></b> attribute.
     */
    public final static String ATTRIBUTE_ISSTOREDSTATISTIC_NAME = "IsStoredStatistic";
    /** 
     * The unique name of the <b><code>Statistic</code></b> attribute.
     */
    public final static String ATTRIBUTE_STATISTIC_NAME = "Statistic";
    /** 
     * The unique name of the <b><code>UniqueName</code></b> attribute.
     */
    public final static String ATTRIBUTE_UNIQUENAME_NAME = "UniqueName";
    /** 
     * The unique name of the <b><code>Units</code></b> attribute.
     */
    public final static String ATTRIBUTE_UNITS_NAME = "Units";
    /** 
     * The unique name of the <b><code>Cubes</code></b> association.
     */
    public final static String ASSOCIATION_CUBES_NAME = "Cubes";
    /** 
     * The unique name of the <b><code>OwningDimension</code></b> association.
     */
    public final static String ASSOCIATION_OWNINGDIMENSION_NAME = "OwningDimension";
    

    /**
     * Initializes the required attributes, associations and association roles
     * of this object.
     * @throws java.rmi.RemoteException
     */
    @Override
    public void initializeRequiredObjects()
        throws RemoteException;
    
    /**
     * Initializes the predecessor objects of this object.
     * @throws java.rmi.RemoteException
     */
    @Override
    public void initializePredObjects()
        throws RemoteException;

    /**
     * Returns the value of the IsStoredStatistic attribute of the Measure object.
     * @return the value of the <b><code>IsStoredStatistic</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getIsStoredStatistic() throws RemoteException ;
    /**
     * Returns the state of IsStoredStatistic, not its value. It is kept apart from the int value
     * returned above.
     */
    public int getIsStoredStatisticState() throws RemoteException ;

    /**
     * Returns the value of the Statistic attribute of the Measure object.
     * @return the value of the <b><code>Statistic</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public String getStatistic()
        throws RemoteException;
    /**
     * Returns the state of the Statistic attribute of the Measure object.
     * @return the state of the <b><code>Statistic</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getStatisticState()
        throws RemoteException;
    /**
     * Returns the maximum length of the <b><code>Statistic</code></b> attribute.
     * @return the maximum length of the <b><code>Statistic</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getStatisticMaxLength()
        throws RemoteException;

    /**
     * Returns the value of the UniqueName attribute of the Measure object.
     * @return the value of the <b><code>UniqueName</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public String getUniqueName()
        throws RemoteException;
    /**
     * Returns the state of the UniqueName attribute of the Measure object.
     * @return the state of the <b><code>UniqueName</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getUniqueNameState()
        throws RemoteException;
    /**
     * Returns the maximum length of the <b><code>UniqueName</code></b> attribute.
     * @return the maximum length of the <b><code>UniqueName</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getUniqueNameMaxLength()
        throws RemoteException;

    /**
     * Returns the value of the Units attribute of the Measure object.
     * @return the value of the <b><code>Units</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public String getUnits()
        throws RemoteException;
    /**
     * Returns the state of the Units attribute of the Measure object.
     * @return the state of the <b><code>Units</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getUnitsState()
        throws RemoteException;
    /**
     * Returns the maximum length of the <b><code>Units</code></b> attribute.
     * @return the maximum length of the <b><code>Units</code></b> attribute. 
     * @throws java.rmi.RemoteException
     */
    public int getUnitsMaxLength()
        throws RemoteException;

    /** 
     * Returns the Cubes association.
     * 
     * @return the <b><code>AssociationList</code></b> leading to the <b><code>Cubes</code></b> objects.
     * @exception MdException Thrown if the Cubes association could not be returned.
     * @see com.ralnoro.metadata.remote.Measure#setCubes
     * @see com.ralnoro.metadata.remote.Measure#getCubes(boolean)
     */
    public AssociationList getCubes()
        throws RemoteException, MdException;

    /** 
     * Returns the OwningDimension association(s).
     * 
     * @return the <b><code>AssociationList</code></b> leading to the <b><code>OwningDimension</code></b> objects.
     * @exception MdException Thrown if the OwningDimension association could not be returned.
     * @see com.ralnoro.metadata.remote.Measure#setOwningDimension
     * @see com.ralnoro.metadata.remote.Measure#getOwningDimensions(boolean)
     */
    public AssociationList getOwningDimensions()
        throws RemoteException, MdException;
    
    /**
     * Returns the OwningDimension association.
     * @return the <b><code>Dimension</code></b> instance for the <b><code>OwningDimension</code></b> role.
     * @exception MdException If a logical error occurs
     * @see com.ralnoro.metadata.remote.Measure#setOwningDimension
     */
    public Dimension getOwningDimension()
        throws RemoteException, MdException;
        
    /**
     * Returns the Cubes association.
     * @param bLoadFromXML  Flag to load Cubes objects from XML
     * @return the <b><code>AssociationList</code></b> leading to the <b><code>Cubes</code></b> objects.
     * @exception MdException Thrown if the <b><code>Cubes</code></b> association could not be returned.
     * @see com.ralnoro.metadata.remote.Measure#setCubes
     * @see com.ralnoro.metadata.remote.Measure#getCubes()
     */
    public AssociationList getCubes(boolean bLoadFromXML)
        throws RemoteException, MdException;
        
    /**
     * Returns the OwningDimension association(s).
     * @param bLoadFromXML  Flag to load OwningDimensions objects from XML
     * @return the <b><code>AssociationList</code></b> leading to the <b><code>OwningDimension</code></b> objects.
     * @exception MdException Thrown if the <b><code>OwningDimensions</code></b> association could not be returned.
     * @see com.ralnoro.metadata.remote.Measure#setOwningDimension
     * @see com.ralnoro.metadata.remote.Measure#getOwningDimension()
     */
    public AssociationList getOwningDimensions(boolean bLoadFromXML)
        throws RemoteException, MdException;
        
    /**
     * Sets the IsStoredStatistic attribute of the Measure object.
     * @param bIsStoredStatistic   The new <b><code>IsStoredStatistic</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setIsStoredStatistic(int bIsStoredStatistic)
        throws RemoteException;
    /**
     * Sets the value and its state in one remote call. Calling setIsStoredStatistic and then
     * setIsStoredStatisticState takes two calls.
     */
    public void setIsStoredStatistic(int bIsStoredStatistic, int newState)
        throws RemoteException;
    /**
     * String overload of the int setter, for when the flag is held as text.
     */
    public void setIsStoredStatistic(String bIsStoredStatistic)
        throws RemoteException;
    /**
     * String value together with an explicit state.
     */
    public void setIsStoredStatistic(String bIsStoredStatistic, int newState)
        throws RemoteException;
    /**
     * Changes only the state; the stored IsStoredStatistic value stays as it is.
     */
    public void setIsStoredStatisticState(int newState)
        throws RemoteException;

    /**
     * Sets the Statistic attribute of the Measure object.
     * @param strStatistic   The new <b><code>Statistic</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setStatistic(String strStatistic)
        throws RemoteException;
    /**
     * Sets the Statistic attribute of the Measure object.
     * @param strStatistic The new <b><code>Statistic</code></b> value.
     * @param newState       The state of the new <b><code>Statistic</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setStatistic(String strStatistic, int newState)
        throws RemoteException;
    /**
     * Set the state of the Statistic attribute of the Measure object.
     * @param newState       The state of the new <b><code>Statistic</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setStatisticState(int newState)
        throws RemoteException;
    /**
     * Sets the UniqueName attribute of the Measure object.
     * @param strUniqueName   The new <b><code>UniqueName</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUniqueName(String strUniqueName)
        throws RemoteException;
    /**
     * Sets the UniqueName attribute of the Measure object.
     * @param strUniqueName The new <b><code>UniqueName</code></b> value.
     * @param newState       The state of the new <b><code>UniqueName</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUniqueName(String strUniqueName, int newState)
        throws RemoteException;
    /**
     * Set the state of the UniqueName attribute of the Measure object.
     * @param newState       The state of the new <b><code>UniqueName</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUniqueNameState(int newState)
        throws RemoteException;
    /**
     * Sets the Units attribute of the Measure object.
     * @param strUnits   The new <b><code>Units</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUnits(String strUnits)
        throws RemoteException;
    /**
     * Sets the Units attribute of the Measure object.
     * @param strUnits The new <b><code>Units</code></b> value.
     * @param newState       The state of the new <b><code>Units</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUnits(String strUnits, int newState)
        throws RemoteException;
    /**
     * Set the state of the Units attribute of the Measure object.
     * @param newState       The state of the new <b><code>Units</code></b> value.
     * @throws java.rmi.RemoteException
     */
    public void setUnitsState(int newState)
        throws RemoteException;

    /** 
     * Sets the Cubes association.
     * @param Cubes_list  The reference objects (<b><code>Cubes</code></b>) in the Cubes association.
     * @see com.ralnoro.metadata.remote.Measure#getCubes
     */
    public void setCubes(AssociationList Cubes_list)
        throws RemoteException;

    /** 
     * Sets the Cubes association.
     * @param Cubes_list  The reference objects (<b><code>Cubes</code></b>) in the Cubes association.
     * @param state               Indicates whether to add or remove listed association
     * @see com.ralnoro.metadata.remote.Measure#getCubes
     */
    public void setCubes(AssociationList Cubes_list, int state)
        throws RemoteException;

    /** 
     * Sets the OwningDimension association.
     * @param OwningDimensions_list  The reference objects (<b><code>OwningDimension</code></b>) in the OwningDimension association.
     * @see com.ralnoro.metadata.remote.Measure#getOwningDimension
     */
    public void setOwningDimensions(AssociationList OwningDimensions_list)
        throws RemoteException;

    /** 
     * Sets the OwningDimension association.
     * @param OwningDimensions_list  The reference objects (<b><code>OwningDimension</code></b>) in the OwningDimension association.
     * @param state               Indicates whether to add or remove listed association
     * @see com.ralnoro.metadata.remote.Measure#getOwningDimension
     */
    public void setOwningDimensions(AssociationList OwningDimensions_list, int state)
        throws RemoteException;

    /** 
     * Sets the OwningDimension association.
     * @param OwningDimension   The reference object (<b><code>Dimension</code></b>) in the OwningDimension association.
     * @see com.ralnoro.metadata.remote.Measure#getOwningDimension
     */
    public  void setOwningDimension(Dimension OwningDimension)
        throws RemoteException;
   }
