package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

/**
 * A simple class encapsulating a name and a type joined into one string.
 */
@SASScope
class IdentityNameTypeEntry {
 
        /**
         * The name and the type joined directly, with no separator. So ("ab","c") and ("a","bc")
         * both give "abc".
         */
        String nameType;
        
        /**
         * Create an instance for a name type.
         */
        public IdentityNameTypeEntry(String name, String type) {
                // Joining null gives the text "null", for example (null,"x") gives "nullx".
                nameType=name+type;
        }
        
        public String getNameType() {
                return nameType;
        }

}
