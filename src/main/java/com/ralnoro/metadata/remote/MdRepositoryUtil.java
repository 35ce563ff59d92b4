package com.ralnoro.metadata.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Repository Utility interface.
 */
public interface MdRepositoryUtil extends  Remote
{    
   /**
    * Disposes the RemoteRepositoryUtil object by making it eligible for 
    * garbage collection.
    * 
    * @throws java.rmi.RemoteException RemoteException
    */
   void dispose() throws RemoteException;

   /**
    * Retrieves the metadata repository type (e.g. "FOUNDATION" or "CUSTOM" or "PROJECT").
    * 
    * @param	repositoryID		The metadata id of the repository.
    *
    * @return String containing the metadata repository type of the repositoryID passed in;
    *         null if it cannot be determined.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   String getRepositoryType(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Retrieves the name of the repository from the repository's metadata id.
    * 
    * @param	repositoryID		The metadata id of the repository.
    *
    * @return String containing the name of the repository whose id was passed in.
    * If the repository id was not found, or a repository name
    * could not be determined, null is returned.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   String getRepositoryName(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Retrieves the repository id of the repository from the repository's name
    * 
    * @param	repositoryName		The name of the repository
    *
    * @return String containing the id of the repository whose name was passed in.
    * If the repository name was not found, or a repository id
    * could not be determined, null is returned.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   String getRepositoryIDFromName(String repositoryName) throws MdException, RemoteException;
   
   /**
    * Retrieves the dependent repository ids of a repository
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return List containing the dependent repository ids.  If no dependent repositories can be found, an empty list is returned.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   List getDependentRepositories(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Retrieves the repositories used by a repository
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return List containing the repository ids that the repository passed in uses.  If none can be found, an empty list is returned.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   List getUsedByRepositories(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Determines if a Metadata Repository depends on another Repository.
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return true if repositoryID passed in is a dependent repository; false otherwise.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   boolean isDependentRepository(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Determines if a Metadata Repository has dependent Repositories.
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return true if repositoryID passed in has dependent repositories; false otherwise.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   boolean hasDependentRepositories(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Determines if a Metadata Repository is of type FOUNDATION.
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return true if repositoryID passed in is a FOUNDATION repository type; false otherwise.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   boolean isFoundationType(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Determines if a Metadata Repository is of type CUSTOM.
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return true if repositoryID passed in is a CUSTOM repository type; false otherwise.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   boolean isCustomType(String repositoryID) throws MdException, RemoteException;
   
   /**
    * Determines if a Metadata Repository is of type PROJECT.
    * 
    * @param    repositoryID	The id of the repository.
    *
    * @return true if repositoryID passed in is a PROJECT repository type; false otherwise.
    *
    * @throws java.rmi.RemoteException RemoteException
    * @throws MdException
    */
   boolean isProjectType(String repositoryID) throws MdException, RemoteException;
   
   /** 
    * Foundation Repository type 
    */
   String FOUNDATION_REPOS = "FOUNDATION";
   
   /** 
    * Custom Repository type
    */ 
   String CUSTOM_REPOS = "CUSTOM";
   
   /** 
   * Project Repository type 
   */
   String PROJECT_REPOS = "PROJECT";
}
