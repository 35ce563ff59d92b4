package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

/**
 * Supplies user credentials for an authentication domain when metadata holds none, for example
 * by prompting the user. MdModelUtil asks it while building library statements.
 */
@SASScope
public interface CredentialResolver
{
    /**
     * @param authDomain the authentication domain the credential is for
     * @param allowPrompt whether the user may be asked
     * @param prompt the text to show, or null
     * @return the credential, or null if none is given
     */
    public MdCredential requestCredentials(String authDomain, boolean allowPrompt, String prompt);

    /**
     * @return every credential known for the domain, or null
     */
    public List<MdCredential> requestCredentialList(String authDomain, boolean allowPrompt, String prompt);
}
