/*
 * Declares the client-side interface of the InternalLogin metadata type. It has sixteen
 * attributes, each with a name constant, a value getter, a State getter and setters, plus the
 * single ForIdentity association. Flags and counts are ints, while the timestamps and the account
 * expiration date are doubles. The hash and the salt, and the history of each, are strings with
 * MaxLength getters. ForIdentity can be read both as an AssociationList and as one Identity.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the InternalLogin metadata type.
 * InternalLogin holds the login data that the metadata server keeps itself for one Identity:
 * the password hash, the salt and the password and expiration policy.
 */
public interface InternalLogin extends SecondaryType
{

   /**
    * Name constants give the string the metadata model knows each attribute and association by.
    * Each constant matches the suffix of its get and set methods, as IsDisabled does
    * getIsDisabled.
    */
   public static final String ATTRIBUTE_ISDISABLED_NAME = "IsDisabled";

   public static final String ATTRIBUTE_PASSWORDHASH_NAME = "PasswordHash";

   public static final String ATTRIBUTE_SALT_NAME = "Salt";

   /**
    * The two history attributes are declared as single String values, not as lists, just like the
    * current hash and salt.
    */
   public static final String ATTRIBUTE_PASSWORDHASHHISTORY_NAME = "PasswordHashHistory";

   public static final String ATTRIBUTE_SALTHISTORY_NAME = "SaltHistory";

   public static final String ATTRIBUTE_LOGINTIMESTAMP_NAME = "LoginTimestamp";

   public static final String ATTRIBUTE_FAILURECOUNT_NAME = "FailureCount";

   /**
    * UseStdExpirationDays and ExpirationDays are separate int attributes, and each has its own
    * state and its own setters.
    */
   public static final String ATTRIBUTE_USESTDEXPIRATIONDAYS_NAME = "UseStdExpirationDays";

   public static final String ATTRIBUTE_EXPIRATIONDAYS_NAME = "ExpirationDays";

   public static final String ATTRIBUTE_PASSWORDTIMESTAMP_NAME = "PasswordTimestamp";

   /**
    * The four Bypass attributes are ints, each declared with the same getter, state and setter
    * pattern as the other int attributes.
    */
   public static final String ATTRIBUTE_BYPASSSTRENGTH_NAME = "BypassStrength";

   public static final String ATTRIBUTE_BYPASSHISTORY_NAME = "BypassHistory";

   public static final String ATTRIBUTE_BYPASSLOCKOUT_NAME = "BypassLockout";

   public static final String ATTRIBUTE_BYPASSINACTIVITYSUSPENSION_NAME = "BypassInactivitySuspension";

   public static final String ATTRIBUTE_LOCKOUTTIMESTAMP_NAME = "LockoutTimestamp";

   public static final String ATTRIBUTE_ACCOUNTEXPIRATIONDATE_NAME = "AccountExpirationDate";

   /**
    * ForIdentity is the only association. Its constant is singular, but its methods come in a
    * plural list form and a singular Identity form.
    */
   public static final String ASSOCIATION_FORIDENTITY_NAME = "ForIdentity";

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
    * IsDisabled is declared as an int, not a boolean. Its setters therefore take any int value, or
    * that value as a String.
    */
   public int getIsDisabled() throws RemoteException;

   public int getIsDisabledState() throws RemoteException;

   public String getPasswordHash() throws RemoteException;

   public int getPasswordHashState() throws RemoteException;

   /**
    * Only the four string attributes have a MaxLength getter: PasswordHash, Salt,
    * PasswordHashHistory and SaltHistory.
    */
   public int getPasswordHashMaxLength() throws RemoteException;

   public String getSalt() throws RemoteException;

   public int getSaltState() throws RemoteException;

   public int getSaltMaxLength() throws RemoteException;

   public String getPasswordHashHistory() throws RemoteException;

   public int getPasswordHashHistoryState() throws RemoteException;

   public int getPasswordHashHistoryMaxLength() throws RemoteException;

   public String getSaltHistory() throws RemoteException;

   public int getSaltHistoryState() throws RemoteException;

   public int getSaltHistoryMaxLength() throws RemoteException;

   /**
    * LoginTimestamp, PasswordTimestamp, LockoutTimestamp and AccountExpirationDate are declared as
    * doubles, and this interface fixes no unit or epoch for them.
    */
   public double getLoginTimestamp() throws RemoteException;

   public int getLoginTimestampState() throws RemoteException;

   /**
    * FailureCount is an int with its own state, read and set like the other int attributes.
    */
   public int getFailureCount() throws RemoteException;

   public int getFailureCountState() throws RemoteException;

   public int getUseStdExpirationDays() throws RemoteException;

   public int getUseStdExpirationDaysState() throws RemoteException;

   public int getExpirationDays() throws RemoteException;

   public int getExpirationDaysState() throws RemoteException;

   public double getPasswordTimestamp() throws RemoteException;

   public int getPasswordTimestampState() throws RemoteException;

   public int getBypassStrength() throws RemoteException;

   public int getBypassStrengthState() throws RemoteException;

   public int getBypassHistory() throws RemoteException;

   public int getBypassHistoryState() throws RemoteException;

   public int getBypassLockout() throws RemoteException;

   public int getBypassLockoutState() throws RemoteException;

   public int getBypassInactivitySuspension() throws RemoteException;

   public int getBypassInactivitySuspensionState() throws RemoteException;

   public double getLockoutTimestamp() throws RemoteException;

   public int getLockoutTimestampState() throws RemoteException;

   public double getAccountExpirationDate() throws RemoteException;

   public int getAccountExpirationDateState() throws RemoteException;

   /**
    * Each attribute that is not a string has five setters: the typed value or its String text,
    * each with or without a state argument, and one setter for the state alone.
    */
   public void setIsDisabled(int inIsDisabled) throws RemoteException;

   public void setIsDisabled(int inIsDisabled, int state) throws RemoteException;

   public void setIsDisabled(String inIsDisabled) throws RemoteException;

   public void setIsDisabled(String inIsDisabled, int state) throws RemoteException;

   public void setIsDisabledState(int state) throws RemoteException;

   /**
    * Each string attribute has just two value setters and a State setter, because its value is
    * already text and needs no second form.
    */
   public void setPasswordHash(String inPasswordHash) throws RemoteException;

   public void setPasswordHash(String inPasswordHash, int state) throws RemoteException;

   public void setPasswordHashState(int state) throws RemoteException;

   public void setSalt(String inSalt) throws RemoteException;

   public void setSalt(String inSalt, int state) throws RemoteException;

   public void setSaltState(int state) throws RemoteException;

   public void setPasswordHashHistory(String inPasswordHashHistory) throws RemoteException;

   public void setPasswordHashHistory(String inPasswordHashHistory, int state) throws RemoteException;

   public void setPasswordHashHistoryState(int state) throws RemoteException;

   public void setSaltHistory(String inSaltHistory) throws RemoteException;

   public void setSaltHistory(String inSaltHistory, int state) throws RemoteException;

   public void setSaltHistoryState(int state) throws RemoteException;

   /**
    * For the double timestamps, the String overloads take the value as text, in place of a number.
    */
   public void setLoginTimestamp(double inLoginTimestamp) throws RemoteException;

   public void setLoginTimestamp(double inLoginTimestamp, int state) throws RemoteException;

   public void setLoginTimestamp(String inLoginTimestamp) throws RemoteException;

   public void setLoginTimestamp(String inLoginTimestamp, int state) throws RemoteException;

   public void setLoginTimestampState(int state) throws RemoteException;

   public void setFailureCount(int inFailureCount) throws RemoteException;

   public void setFailureCount(int inFailureCount, int state) throws RemoteException;

   public void setFailureCount(String inFailureCount) throws RemoteException;

   public void setFailureCount(String inFailureCount, int state) throws RemoteException;

   public void setFailureCountState(int state) throws RemoteException;

   public void setUseStdExpirationDays(int inUseStdExpirationDays) throws RemoteException;

   public void setUseStdExpirationDays(int inUseStdExpirationDays, int state) throws RemoteException;

   public void setUseStdExpirationDays(String inUseStdExpirationDays) throws RemoteException;

   public void setUseStdExpirationDays(String inUseStdExpirationDays, int state) throws RemoteException;

   public void setUseStdExpirationDaysState(int state) throws RemoteException;

   public void setExpirationDays(int inExpirationDays) throws RemoteException;

   public void setExpirationDays(int inExpirationDays, int state) throws RemoteException;

   public void setExpirationDays(String inExpirationDays) throws RemoteException;

   public void setExpirationDays(String inExpirationDays, int state) throws RemoteException;

   public void setExpirationDaysState(int state) throws RemoteException;

   public void setPasswordTimestamp(double inPasswordTimestamp) throws RemoteException;

   public void setPasswordTimestamp(double inPasswordTimestamp, int state) throws RemoteException;

   public void setPasswordTimestamp(String inPasswordTimestamp) throws RemoteException;

   public void setPasswordTimestamp(String inPasswordTimestamp, int state) throws RemoteException;

   public void setPasswordTimestampState(int state) throws RemoteException;

   /**
    * The Bypass setters follow the same five-method pattern as IsDisabled: int, int with state,
    * String, String with state, and State only.
    */
   public void setBypassStrength(int inBypassStrength) throws RemoteException;

   public void setBypassStrength(int inBypassStrength, int state) throws RemoteException;

   public void setBypassStrength(String inBypassStrength) throws RemoteException;

   public void setBypassStrength(String inBypassStrength, int state) throws RemoteException;

   public void setBypassStrengthState(int state) throws RemoteException;

   public void setBypassHistory(int inBypassHistory) throws RemoteException;

   public void setBypassHistory(int inBypassHistory, int state) throws RemoteException;

   public void setBypassHistory(String inBypassHistory) throws RemoteException;

   public void setBypassHistory(String inBypassHistory, int state) throws RemoteException;

   public void setBypassHistoryState(int state) throws RemoteException;

   public void setBypassLockout(int inBypassLockout) throws RemoteException;

   public void setBypassLockout(int inBypassLockout, int state) throws RemoteException;

   public void setBypassLockout(String inBypassLockout) throws RemoteException;

   public void setBypassLockout(String inBypassLockout, int state) throws RemoteException;

   public void setBypassLockoutState(int state) throws RemoteException;

   public void setBypassInactivitySuspension(int inBypassInactivitySuspension) throws RemoteException;

   public void setBypassInactivitySuspension(int inBypassInactivitySuspension, int state) throws RemoteException;

   public void setBypassInactivitySuspension(String inBypassInactivitySuspension) throws RemoteException;

   public void setBypassInactivitySuspension(String inBypassInactivitySuspension, int state) throws RemoteException;

   public void setBypassInactivitySuspensionState(int state) throws RemoteException;

   public void setLockoutTimestamp(double inLockoutTimestamp) throws RemoteException;

   public void setLockoutTimestamp(double inLockoutTimestamp, int state) throws RemoteException;

   public void setLockoutTimestamp(String inLockoutTimestamp) throws RemoteException;

   public void setLockoutTimestamp(String inLockoutTimestamp, int state) throws RemoteException;

   public void setLockoutTimestampState(int state) throws RemoteException;

   /**
    * AccountExpirationDate is a double like the three timestamps and has the same five setters.
    */
   public void setAccountExpirationDate(double inAccountExpirationDate) throws RemoteException;

   public void setAccountExpirationDate(double inAccountExpirationDate, int state) throws RemoteException;

   public void setAccountExpirationDate(String inAccountExpirationDate) throws RemoteException;

   public void setAccountExpirationDate(String inAccountExpirationDate, int state) throws RemoteException;

   public void setAccountExpirationDateState(int state) throws RemoteException;

   /**
    * getForIdentitys returns the association as a list, while getForIdentity returns one Identity
    * directly.
    */
   public AssociationList getForIdentitys() throws RemoteException, MdException;

   public Identity getForIdentity() throws RemoteException, MdException;

   /**
    * The boolean overload exists only for the list form, not for the singular Identity getter.
    */
   public AssociationList getForIdentitys(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * The list setters replace the whole association, and the overload with an int passes a state
    * along with the list.
    */
   public void setForIdentitys(AssociationList list) throws RemoteException;

   public void setForIdentitys(AssociationList list, int state) throws RemoteException;

   /**
    * setForIdentity takes a single Identity, and unlike the list setters it has no overload with a
    * state argument.
    */
   public void setForIdentity(Identity inObject) throws RemoteException;
}
