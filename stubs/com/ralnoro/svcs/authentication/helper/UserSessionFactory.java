// Stand-in for the maker's factory of local user sessions: a session for the user authenticated
// on the current thread, or for the anonymous user when there is none.
package com.ralnoro.svcs.authentication.helper;

import com.ralnoro.services.session.SessionContextInterface;
import com.ralnoro.services.user.UserContextInterface;

import java.io.Serializable;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class UserSessionFactory {

    private static final String ANONYMOUS = "anonymous";

    public SessionContextInterface getLocalSession() {
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        return new LocalSession(new LocalUser(null == auth ? ANONYMOUS : auth.getName()));
    }

    private static final class LocalSession implements SessionContextInterface, Serializable {
        private static final long serialVersionUID = 1L;
        private final UserContextInterface user;

        LocalSession(UserContextInterface user) {
            this.user = user;
        }

        public UserContextInterface getUserContext() {
            return user;
        }
    }

    private static final class LocalUser implements UserContextInterface, Serializable {
        private static final long serialVersionUID = 1L;
        private final String name;

        LocalUser(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
