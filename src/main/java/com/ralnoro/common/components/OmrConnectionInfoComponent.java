package com.ralnoro.common.components;

/**
 * A simple component capable of exposing SAS Metadata Server connection
 * information.
 */
public class OmrConnectionInfoComponent
{
   /**
    * All six connection fields start as null and stay null until the container calls the matching
    * setter. Every getter can therefore return null, and callers must handle a setting that was
    * left out of the bean definition.
    */
   private String  _repository;
   private String  _authDomain;
   private String  _adminUserId;
   private String  _adminPassword;
   /**
    * The port is held as a String, not a number, so nothing here checks its range or whether it
    * parses. Any conversion to an integer, and the handling of a bad value, is left to the code
    * that opens the connection.
    */
   private String  _port;
   private String  _host;

   /**
    * Get the name of the Metadata Repository to use when connecting.
    * 
    * @return The string name of the Metadata Repository to use when connecting.
    */
   public String getRepository()
   {
      return _repository;
   }

   /**
    * Set the name of the Metadata Repository to use when connecting.
    * 
    * @param repository The name of the Metadata Repository to use when
    *           connecting.
    */
   public void setRepository(String repository)
   {
      _repository = repository;
   }

   /**
    * Get the Authentication Domain to use when connecting to the servers.
    * 
    * @return The string name of the Authentication Domain to use when
    *         connecting to the servers.
    */
   public String getAuthDomain()
   {
      return _authDomain;
   }

   /**
    * Set the Authentication Domain to use when connecting to the servers.
    * 
    * @param authDomain The string name of the Authentication Domain to use when
    *           connecting to the servers.
    */
   public void setAuthDomain(String authDomain)
   {
      _authDomain = authDomain;
   }

   /**
    * Get the user Id to connect as, usually an administrative user Id.
    * 
    * @return The user Id to connect as, usually an administrative user Id.
    */
   public String getAdminUserId()
   {
      return _adminUserId;
   }

   /**
    * Set the user Id to connect as, usually an administrative user Id.
    * 
    * @param omrAdminUserId The user Id to connect as, usually an administrative
    *           user Id.
    */
   public void setAdminUserId(String omrAdminUserId)
   {
      _adminUserId = omrAdminUserId;
   }

   /**
    * Get the user password used to connect with.
    * 
    * @return The user password used to connect with, usually an administrative
    *         user.
    */
   public String getAdminPassword()
   {
      // The password is returned as the same plain String that was injected, with no masking or
      // encoding applied.
      return _adminPassword;
   }

   /**
    * Set the user password used to connect with.
    * 
    * @param adminPassword The user password used to connect with, usually an
    *           administrative user.
    */
   public void setAdminPassword(String adminPassword)
   {
      _adminPassword = adminPassword;
   }

   /**
    * Get the port number to use when connecting to the SAS Metadata Server.
    * 
    * @return The port number to use when connecting to the SAS Metadata Server.
    */
   public String getPort()
   {
      return _port;
   }

   /**
    * Set the port number to use when connecting to the SAS Metadata Server.
    * 
    * @param port The port number to use when connecting to the SAS Metadata
    *           Server.
    */
   public void setPort(String port)
   {
      _port = port;
   }

   /**
    * Get the host name to use when connecting to the SAS Metadata Server.
    * 
    * @return The host name to use when connecting to the SAS Metadata Server.
    */
   public String getHost()
   {
      return _host;
   }

   /**
    * Set the host name to use when connecting to the SAS Metadata Server.
    * 
    * @param host The host name to use when connecting to the SAS Metadata
    *           Server.
    */
   public void setHost(String host)
   {
      _host = host;
   }
}
