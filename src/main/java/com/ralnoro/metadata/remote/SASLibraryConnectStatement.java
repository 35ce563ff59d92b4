package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * <p/>
 * This class contains methods to get connection options for a library definition,
 * along with the methods and data structures needed to properly tokenize and
 * parse free form existing option strings that may be user defined.
 * <p/>
 */

abstract class SASLibraryConnectStatement {

    final MdModelUtil.SAS9Generator sas9Generator;

    private static final char SINGLE_QUOTE = '\'';
    private static final char DOUBLE_QUOTE = '"';
    private static final char BLANK_SPACE  = ' ';

    /**
     * Factory for class of library statements
     *
     * @param sas9Generator SAS9Generator object, a class that can generate certain options
     * @param iMeta         the SASLibrary object
     * @return A connection statement instance
     * @throws RemoteException if the remote method fails
     */
    @Nonnull
    static SASLibraryConnectStatement newInstance( final MdModelUtil.SAS9Generator sas9Generator, final SASLibrary iMeta )
        throws RemoteException {

        // Engine names are matched ignoring case. Two names are accepted each for the Hadoop and
        // Redshift classes. Any other name, including null, falls back to UnknownEngineConnection.
        final String engineName = iMeta.getEngine();
        SASLibraryConnectStatement engineConnection;

        if ( "DB2".equalsIgnoreCase( engineName ) ) {
            engineConnection = new Db2Connection( sas9Generator );
        } else if ( "ODBC".equalsIgnoreCase( engineName ) ) {
            engineConnection = new OdbcConnection( sas9Generator );
        } else if ( "ASTER".equalsIgnoreCase( engineName ) ) {
            engineConnection = new AsterConnection( sas9Generator );
        } else if ( "MYSQL".equalsIgnoreCase( engineName ) ) {
            engineConnection = new MySqlConnection( sas9Generator );
        } else if ( "OLEDB".equalsIgnoreCase( engineName ) ) {
            engineConnection = new OleDbConnection( sas9Generator );
        } else if ( "EXCEL".equalsIgnoreCase( engineName ) ) {
            engineConnection = new ExcelConnection( sas9Generator );
        } else if ( "SYBASE".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SybaseConnection( sas9Generator );
        } else if ( "ORACLE".equalsIgnoreCase( engineName ) ) {
            engineConnection = new OracleConnection( sas9Generator );
        } else if ( "SQLSVR".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SqlServerConnection( sas9Generator );
        } else if ( "ACCESS".equalsIgnoreCase( engineName ) ) {
            engineConnection = new AccessConnection( sas9Generator );
        } else if ( "HADOOP".equalsIgnoreCase( engineName ) || "SASIOSK".equalsIgnoreCase( engineName ) ) {
            engineConnection = new HadoopConnection( sas9Generator );
        } else if ( "FEDSVR".equalsIgnoreCase( engineName ) ) {
            engineConnection = new TableServerConnection( sas9Generator );
        } else if ( "NETEZZA".equalsIgnoreCase( engineName ) ) {
            engineConnection = new NetezzaConnection( sas9Generator );
        } else if ( "NEOVIEW".equalsIgnoreCase( engineName ) ) {
            engineConnection = new NeoviewConnection( sas9Generator );
        } else if ( "SASSPDS".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SpdsConnection( sas9Generator );
        } else if ( "PCFILES".equalsIgnoreCase( engineName ) ) {
            engineConnection = new PcFilesConnection( sas9Generator );
        } else if ( "VERTICA".equalsIgnoreCase( engineName ) ) {
            engineConnection = new VerticaConnection( sas9Generator );
        } else if ( "GREENPLM".equalsIgnoreCase( engineName ) ) {
            engineConnection = new GreenplumConnection( sas9Generator );
        } else if ( "INFORMIX".equalsIgnoreCase( engineName ) ) {
            engineConnection = new InformixConnection( sas9Generator );
        } else if ( "SYBASEIQ".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SybaseIqConnection( sas9Generator );
        } else if ( "TERADATA".equalsIgnoreCase( engineName ) ) {
            engineConnection = new TeradataConnection( sas9Generator );
        } else if ( "POSTGRES".equalsIgnoreCase( engineName ) ) {
            engineConnection = new PostgresConnection( sas9Generator );
        } else if ( "SASIOHNA".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SapHanaConnection( sas9Generator );
        } else if ( "SASIOIMP".equalsIgnoreCase( engineName ) ) {
            engineConnection = new ImpalaConnection( sas9Generator );
        } else if ( "SASIOHWQ".equalsIgnoreCase( engineName ) ) {
            engineConnection = new HawqConnection( sas9Generator );
        } else if ( "REDSHIFT".equalsIgnoreCase( engineName ) || "SASIORST".equalsIgnoreCase( engineName ) ) {
            engineConnection = new RedshiftConnection( sas9Generator );
        } else if ( "SASIOJDB".equalsIgnoreCase( engineName ) ) {
            engineConnection = new JdbcConnection( sas9Generator );
        } else if ( "SASIOSLF".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SalesforceConnection( sas9Generator );
        } else if ( "SASIOMGO".equalsIgnoreCase( engineName ) ) {
            engineConnection = new MongoConnection( sas9Generator );
        } else if ( "SASIOSNF".equalsIgnoreCase( engineName ) ) {
            engineConnection = new SnowflakeConnection( sas9Generator );
        } else if ( "SASIOGBQ".equalsIgnoreCase( engineName ) ) {
            engineConnection = new BigQueryConnection( sas9Generator );
        } else if ( "SASIOYLB".equalsIgnoreCase( engineName ) ) {
            engineConnection = new YellowbrickConnection( sas9Generator );
        } else {
            engineConnection = new UnknownEngineConnection( sas9Generator );
        }

        // A new instance is returned on every call. Engines that append to connectionOptions must
        // not have getConnectionOptions called twice on one instance, because the text would be
        // appended again.
        return engineConnection;

    }

    /**
     * constructor.
     */
    SASLibraryConnectStatement( final MdModelUtil.SAS9Generator sas9Generator ) {
        this.sas9Generator = sas9Generator;
    }

    /**
     * Generate connection options string.
     *
     * @param iMeta the SASLibrary object
     * @param iDbms the SASClientConnection object
     * @return the connection options
     * @throws RemoteException if the remote method fails
     * @throws MdException if the remote method fails
     */
    abstract String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException;
    
    /**
     * The set of portable options.
     */
    protected final String portableOptions[] = {
        "CONNECTION",
        "CONNECTION_GROUP",
        "DBCONINIT",
        "DBINITCMD",
        "INITCMD",
        "DBCONTERM",
        "DBTERMCMD",
        "TERMCMD",
        "DBGEN_NAME",
        "DBMAX_TEXT",
        "TEXTSIZE",
        "DEFER",
        "VALIDVARNAME",
        "ENCODING"
    };

    /**
     * This value indicates that an appropriate delimiter string has not been not found.
     */
    protected final int noDelimiterFound = Integer.MAX_VALUE;
    
    /**
     * A StringBuilder used to store connection options
     */
    StringBuilder connectionOptions = new StringBuilder();
    
    /**
     * This method will add a schema option clause to the connection options
     *
     * @param iMeta the SASLibrary object
     * @return the schema option string
     * @throws RemoteException if the remote method fails
     * @throws MdException if the remote method fails
     */
    protected String addSchemaOption( final SASLibrary iMeta ) throws RemoteException, MdException {

        // The first used package is cast to DatabaseSchema. An empty package list throws, and a
        // package of another type fails the cast.
        final StringBuilder schemaOption = new StringBuilder( );

        final DatabaseSchema iSchema = (DatabaseSchema)iMeta.getUsingPackages().get( 0 );
        // The schema name is wrapped in double quotes after a leading blank. For example, a schema
        // named S gives schema="S".
        schemaOption.append( " schema=\"" + iSchema.getSchemaName() + '"' );

        return schemaOption.toString( );

    }
    
    /**
     * Method used to get and add properly token delimited username and password options.
     *
     * @param iMeta the library object
     * @param isUserNameToBeQuoted true to quote the userid
     * @return A proper set of authentication options (user id and password)
     * @throws RemoteException if the remote method fails
     * @throws MdException if the remote method fails
     */
    protected String addCredentials( final SASLibrary iMeta, final boolean isUserNameToBeQuoted ) throws RemoteException, MdException {

        // The password is always quoted. Only the user-name quoting varies by engine.
        final boolean isPasswordToBeQuoted = true;
        // No Connection object is supplied. genCredentials receives null.
        Connection currentConnection = null;

        return sas9Generator.genCredentials( iMeta, currentConnection, isUserNameToBeQuoted, isPasswordToBeQuoted );

    }
    
    /**
     * This routine will loop over a list of options names and call a routine to
     * verify that the current list option is supported/present in the list of
     * associations. The option string is built from the option name and value(s)
     * if present, making the whole string syntactically correct.
     *
     * @param lProps        current collection of associations (connection properties)
     * @param optionNames   options to be added, if present
     * @param sasOptions    optional parsed out list of Sas libname options, if
     *                      done first, it is not done again.
     * @return a syntactically correct option string
     * @throws RemoteException if the remote method fails
     */
    protected String getConnectionProperties( final List<Property> lProps, final String [] optionNames, final ArrayList<SasLibnameOption> sasOptions )
            throws RemoteException {

        final StringBuffer optionString = new StringBuffer( );

        // totalOptionCount is passed along with the array.
        final int totalOptionCount = optionNames.length;

        // Properties are emitted in list order, each preceded by a blank from assembleOption, so
        // the results can be concatenated directly.
        for ( final Property iProp : lProps ) {

            final String propertyName = iProp.getPropertyName();
            optionString.append( findSupportedOption( optionNames, totalOptionCount, iProp, propertyName, sasOptions ) );

        }

        return optionString.toString( );

    }
    
    /**
     * isDNSOptionPresent returns whether a dns option is present.
     *
     * @param iDbms the SASClientConnection object
     * @return true if a DNS option is present
     * @throws RemoteException if the remote method fails
     * @throws MdException if the remote method fails
     */
    protected boolean isDNSOptionPresent( final SASClientConnection iDbms ) throws RemoteException, MdException {

        // With no connection object, the result is false.
        boolean foundDSNOption = false;

        if ( iDbms != null ) {

            final List<Property> lProps = iDbms.getProperties( );

            for ( final Property iProp : lProps ) {
                final String propertyName = iProp.getPropertyName();
                // The DSN property name is matched ignoring case. The first match ends the scan.
                if ( "DSN".equalsIgnoreCase( propertyName ) ) {
                    foundDSNOption = true;
                    break;
                }
            }

        }

        return foundDSNOption;

    }
    
    /**
     * This method verifies that a particular option is supported.
     *
     * @param optionNames       array of valid libname options
     * @param totalOptionCount  total number of options found
     * @param iProp             individual property to be checked
     * @param currentOptionName current option name being checked
     * @param sasOptions        optional array of SAS Libname options
     * @return an empty string if the option is not supported, else a non empty supported option.
     * @throws RemoteException if the remote method fails
     */
    private String findSupportedOption( final String [] optionNames, final int totalOptionCount, final Property iProp, final String currentOptionName,
            ArrayList<SasLibnameOption> sasOptions ) throws RemoteException {

        // An empty result means the property contributes no supported option.
        final StringBuffer optionString = new StringBuffer( );
        boolean isOptionFound;

        // Every option name is checked against one property. For free-form properties several
        // names can match, so the loop does not stop early.
        for ( final String optionName : optionNames ) {
            
            // A nonzero UseValueOnly marks a property whose default value is a free-form text of
            // several options, such as connection=unique connection_group=myGroup. Any other
            // property holds the value of one named option.
            final boolean isFreeFormatOptionPresent = (iProp.getUseValueOnly() != 0);
            isOptionFound = false;
            
            if ( isFreeFormatOptionPresent ) {

                final String freeFormOptions = iProp.getDefaultValue();
                
                // This is a quick substring check only. CONNECTION also matches inside
                // CONNECTION_GROUP, but getFreeFormatOption then keeps only exact name matches, so
                // no false option is emitted.
                if ( isOptionStringPresent( freeFormOptions, optionName ) ) {

                    // The text is tokenized once, on the first match. Later option names in this
                    // loop reuse the parsed list. The reassignment is local, so callers passing
                    // null get a fresh tokenization per property.
                    final boolean isNeedingTokenization = sasOptions == null;
                    if ( isNeedingTokenization ) {
                        sasOptions = tokenizeFreeFormatOptionString( freeFormOptions );
                    }

                    optionString.append( getFreeFormatOption( optionName, sasOptions ) );
                    
                }
                
            } else {
                
                // A regular property is emitted only when its name equals a listed option,
                // ignoring case. Properties not in the list produce nothing.
                isOptionFound = currentOptionName.equalsIgnoreCase( optionName );
                if ( isOptionFound ) {
                    
                    final SasLibnameOption optionElement = new SasLibnameOption( optionName, iProp.getDelimiter(), iProp.getDefaultValue() );

                    // Values from single-valued properties go through quote checking. Free-form
                    // text is emitted unquoted, as the user wrote it.
                    final boolean isQuoteable = true;
                    optionString.append( assembleOption( optionElement, isQuoteable ) );
                    
                    // One match is enough, because a regular property stands for exactly one
                    // option.
                    break;
                    
                }
                
            }

        }

        return optionString.toString( );

    }
    
    /**
     * assembleOption takes an option name, delimiter and value and assembles a string
     * that can be added to the ultimate libname options string. The SAS option string
     * assembly includes quoting the option value if needed
     *
     * @param optionElement
     *              a structure defining the option name, its delimiter and value
     * @param isQuoteable
     *              a boolean indicating if this option can be quoted or not
     * @return the option string with a leading blank, or an empty string if the option is not valid
     */
    protected String assembleOption( final SasLibnameOption optionElement, final boolean isQuoteable ) {

        final boolean isValidOption = optionElement.isValidSQLOptionValue();

        // An invalid CONNECTION value produces an empty string, so the option is silently left out
        // of the libname text.
        if ( isValidOption ) {
            
            final StringBuffer optionString = new StringBuffer( );
            // The leading blank separates this option from whatever text precedes it in the
            // options string.
            optionString.append( ' ' );

            if ( isQuoteable ) {
                optionString.append( optionElement.getOptionCheckingForQuotes() );
            } else {
                optionString.append( optionElement.getSyntacticallyCorrectOption() );
            }

            return optionString.toString();
            
        } else {
            return "";
        }

    }
    
    /**
     * isOptionStringPresent determines if the option is present.
     *
     * @param freeFormatOptions     user specified options
     * @param optionName            a valid option name
     * @return true if the option string is present
     */
    private boolean isOptionStringPresent( final String freeFormatOptions, final String optionName ) {

        final String uppercasedFreeFormatOptions = freeFormatOptions.toUpperCase();
        final String uppercasedOptionName = optionName.toUpperCase();

        return uppercasedFreeFormatOptions.contains( uppercasedOptionName );

    }
    
    /**
     * tokenizeFreeFormatOptionString splits a free form option string into option elements.
     *
     * @param freeFormString    the string to be parsed
     * @return a parsed collection of option elements
     */
    private ArrayList<SasLibnameOption> tokenizeFreeFormatOptionString( String freeFormString ) {

        // Trimming matters in two ways. A leading blank would make the first name empty, since the
        // name ends at the first blank. A trailing blank would let ignoreBlanks scan past the end
        // of the text, because its loop has no length check.
        freeFormString = freeFormString.trim();

        final FreeFormatOptionsText optionText = new FreeFormatOptionsText( freeFormString );
        final ArrayList<SasLibnameOption> tokenizedOptions = new ArrayList<SasLibnameOption>( );
        SasLibnameOption currentOption = null;

        // do-while runs at least one token, so an empty string still yields one option with an
        // empty name before the finished state is reached.
        do {

            // A new option element is created each time the machine returns to the name state.
            // Delimiter and value tokens fill the element created last.
            if ( optionText.isParsingName() ) {
                
                currentOption = new SasLibnameOption();
                tokenizedOptions.add( currentOption );
                
            }

            optionText.getToken( currentOption );

        } while ( ! optionText.isParsingFinished() );

        return tokenizedOptions;

    }
    
    /**
     * getFreeFormatOption builds a valid option string, if the desired option name is present
     * This code is called when an option name is desired, that has free form option that was
     * optionally set by the user. For example, the desired option is CONNECTION, but the
     * description in the database has "connection=unique connection_group=myGroup".
     * <p/>
     * The desired option is found and a correct option string is created and returned.
     * <p/>
     * Every instance of the desired option in the list is appended to the result.
     *
     * @param desiredOptionName desired option name
     * @param optionList        list of elements to find the desired option name
     * @return a syntactically correct option string
     */
    private String getFreeFormatOption( final String desiredOptionName, final ArrayList<SasLibnameOption> optionList ) {

        // Free-form values are emitted as written, without quote checking.
        final boolean isQuoteable = false;
        final StringBuffer optionString = new StringBuffer( );

        for ( final SasLibnameOption currentOptionElement : optionList ) {

            final String currentOptionName = currentOptionElement.getName();

            // Names are compared exactly, ignoring case, so that substring hits from
            // isOptionStringPresent are filtered out. Every element with the name is kept, so a
            // repeated option appears repeatedly.
            if ( currentOptionName.equalsIgnoreCase( desiredOptionName ) ) {
                optionString.append( assembleOption( currentOptionElement, isQuoteable ) );
            }

        }

        return optionString.toString();

    }
    
    /**
     * This class is used to store a valid SAS libname option. The name of the option,
     * the delimiter and the value are stored for later assembly.
     */
    static class SasLibnameOption {

        /**
         * The name of the option.
         */
        private String name;

        /**
         * The delimiter, if any.
         */
        private String delimiter;

        /**
         * The value of the option if there is a name, delimiter pair.
         */
        private String value;

        /**
         * constructor
         */
        SasLibnameOption() {

        }

        /**
         * constructor
         * @param name           the name of the option
         * @param delimiter      the delimiter, could be null
         * @param value          the value of the option
         */
        SasLibnameOption( final String name, final String delimiter, final String value ) {

            this.name = name;
            this.delimiter = delimiter;
            this.value = value;

        }

        /**
         * Sets the name.
         *
         * @param name  the name to set
         */
        void setName( final String name ) {
            this.name = name;
        }

        /**
         * Sets the delimiter.
         *
         * @param delimiter the delimiter to set
         */
        void setDelimiter( final String delimiter ) {
            this.delimiter = delimiter;
        }

        /**
         * Sets the value.
         *
         * @param value the value to set
         */
        void setValue( final String value ) {
            this.value = value;
        }

        /**
         * get the name
         *
         * @return the name
         */
        String getName() {
            return name;
        }

        /**
         * get the delimiter
         *
         * @return the delimiter or an empty string
         */
        @Nonnull
        String getDelimiter() {
            // null becomes an empty string, so callers can concatenate without null checks.
            return ( delimiter == null ) ? "" : delimiter;
        }

        /**
         * get the value if it is present
         *
         * @return the value or an empty string
         */
        @Nonnull
        String getValue() {
            // null becomes an empty string. A bare option name therefore has an empty value rather
            // than null.
            return ( value == null ) ? "" : value;
        }

        /**
         * getOptionCheckingForQuotes will create a syntactically correct binary SAS options string name=value.
         * The value of the option (the right hand side of the option) is checked for quotes and quoted if necessary.
         *
         * @return the syntactically correct options string
         */
        String getOptionCheckingForQuotes() {

            // A flag option, parsed without an equal sign, prints as its name alone. For example,
            // DEFER stays DEFER.
            if ( ( delimiter == null ) && ( value == null ) ) {

                return name;

            } else {

                final String optionValue = getValue();
                final String optionName = getName();
                final String delimiter = getDelimiter();

                final String option = MdModelUtil.genOptionPair( optionName, delimiter, optionValue );

                return option;

            }

        }

        /**
         * getSyntacticallyCorrectOption will create a syntactically correct binary SAS options string name=value.
         * No attempt is made to check for quotes in the value.
         *
         * @return the syntactically correct options string
         */
        String getSyntacticallyCorrectOption() {

            // A flag option prints as its name alone. Otherwise the pair is built with no quote
            // checking of the value.
            if ( ( delimiter == null ) && ( value == null ) ) {

                return name;

            } else {

                final String optionValue = getValue();
                final String optionName = getName();
                final String delimiter = getDelimiter();

                final String option = MdModelUtil.genOptionPairUnquoted( optionName, delimiter, optionValue );

                return option;

            }

        }

        /**
         * isValidSQLOptionValue returns true if this is a valid option name/value pair.
         * Only the CONNECTION option is checked; its value must be SHARED or GLOBAL.
         *
         * @return true if the option name/value pair is valid
         */
        boolean isValidSQLOptionValue() {

            final String connectionOption = "CONNECTION";
            int matchingValues = 0;
            final String optionName = getName();
            // getValue never returns null, so a bare option name is compared as an empty value.
            final String optionValue = getValue();
            boolean isValidValue = false;

            // The match is exact, ignoring case. The length test ensures that names such as
            // CONNECTION_GROUP are not treated as CONNECTION.
            final boolean isConnectionOption = connectionOption.length() == optionName.length() && connectionOption.compareToIgnoreCase( optionName ) == 0;

            if ( isConnectionOption ) {

                // Only SHARED and GLOBAL are accepted for CONNECTION. For example,
                // connection=unique is rejected and dropped from the output.
                final int valueCount = 2;
                final String [] validSQLConnectionValue = new String[ valueCount ];
                validSQLConnectionValue[0] = "SHARED";
                validSQLConnectionValue[1] = "GLOBAL";

                for ( int valueIndex = 0; valueIndex < valueCount; ++valueIndex ) {

                    final boolean isValueMatching = validSQLConnectionValue[valueIndex].length() == optionValue.length() &&
                            validSQLConnectionValue[valueIndex].compareToIgnoreCase( optionValue ) == 0;

                    if ( isValueMatching ) {
                        isValidValue = true;
                        break;
                    }

                }

            } else {

                // Every option other than CONNECTION is accepted regardless of its value.
                isValidValue = true;    // it is not a connection option
            }

            return isValidValue;

        }

    }
    
    /**
     * The option parsing starts out with this state.
     * Based on the successful find, one of the valid states can follow.
     */
    abstract class OptionParseState {

        /**
         * The equal sign separating the name from the value.
         */
        static final char DELIMITER = '=';

        /**
         * getToken consumes the next token and stores it in the option element.
         *
         * @param freeFormatOptions contains context (string and text location) for a parsable option string
         * @param sasOption         the option element in which to store new information
         * @param optionNameState   the option name state object
         * @param optionDelimiterState the option delimiter state object
         * @param optionValueState  the option value state object
         * @param optionsFinishedState the options parsing finished state object
         */
        abstract void getToken( FreeFormatOptionsText freeFormatOptions, SasLibnameOption sasOption,
                OptionNameState optionNameState, OptionDelimiterState optionDelimiterState,
                OptionValueState optionValueState, OptionsFinishedState optionsFinishedState );

        /**
         * Determines the state that follows this one, depending on whether
         * there is remaining text to parse.
         *
         * @param nameState     the option name state object
         * @param delimiterState the option delimiter state object
         * @param valueState    the option value state object
         * @param finishedState the options parsing finished state object
         * @param freeFormatOptions this parameter is the options string for parsing
         * @return the next state
         */
        abstract OptionParseState nextState( OptionNameState nameState, OptionDelimiterState delimiterState,
                OptionValueState valueState, OptionsFinishedState finishedState,
                FreeFormatOptionsText freeFormatOptions );
        
    }
    
    /**
     * This class contains code used to help determine if the parser is on the name, value or done.
     * Strategy for parsing:
     * Grab the next chunk of text if present and determine which default state we are in
     * to determine the next valid state.
     * This class manages the valid states.
     */
    abstract class ValueParseState {

        /**
         * The open parenthesis.
         */
        static final char OPEN_PAREN = '(';

        /**
         * The closing parenthesis.
         */
        static final char CLOSE_PAREN = ')';

        /**
         * The length of a character.
         */
        static final int CHAR_LEN = 1;

        /**
         * The StripLeadingChar strips off the leading char
         */
        protected class StripLeadingChar {
            private final String text;
            private final int index;
            protected StripLeadingChar( final String text, int index ) {
                // The first character is dropped and the index advanced by one, so callers account
                // for the opening quote or parenthesis. The text must not be empty.
                this.text = text.substring( CHAR_LEN );
                index += CHAR_LEN;
                this.index = index;
            }
            protected String getText() {
                return text;
            }
            protected int getIndex() {
                return index;
            }
        }

        /**
         * Strategy for parsing:
         * Grab the next chunk of text if present and determine which default state we are in
         * to determine the next valid state.
         *
         * These methods should only be called on strings without leading blanks
         *
         * Determines whether the end of the value text can be determined,
         * or whether to create another state based on the possibilities:
         *      1) () - treat it all as a value
         *      2) " - treat it all as a value
         *      3) ' - treat it all as a value
         *      4) name or name (value) or name 'value' &| name "value"
         */
        public int getValueEndIndex( final String valueText ) {

            final int startOfStringindex = 0;
            // The text must be non-empty and start at a non-blank character. That first character
            // alone selects the parsing state.
            final char currentCharacter = valueText.charAt( startOfStringindex );
            ValueParseState parseState;

            if ( currentCharacter == OPEN_PAREN ) {
                
                parseState = new ValueParensState();
                
            } else if ( currentCharacter == SINGLE_QUOTE ) {
                
                parseState = new ValueSingleQuoteState();
                
            } else if ( currentCharacter == DOUBLE_QUOTE ) {
                
                parseState = new ValueDoubleQuoteState();
                
            } else {
                
                parseState = new ValueTextState();
                
            }

            final int endIndex = parseState.getEndIndex( valueText );
            parseState = null; // noop

            return endIndex;

        }

        /**
         * ValueDelimiters class determines whether to stop parsing, and if it can,
         * identifies where to stop parsing
         */
        class ValueDelimiters {

            /**
             * The index of the delimiter if found,
             * else the value is the length of the string not containing the desire delimiter
             */
            private int delimiterIndex;

            /**
             * Looks for any delimiter between this valueText
             */
            public ValueDelimiters( final String valueText, final char [] relevantDelimiters ) {
                getClosestDelimiterIndex( valueText, relevantDelimiters );
            }

            /**
             * Looks for any delimiter between this valueText
             */
            @SuppressWarnings( "synthetic-access" )
            private void getClosestDelimiterIndex( final String valueText, final char [] relevantDelimiters ) {

                // Scan text for all relevant delimiters and get the smallest index
                int closestDelimiterIndex = Integer.MAX_VALUE;
                final int delimiterCount = relevantDelimiters.length;

                for ( int i = 0; i < delimiterCount; ++i ) {

                    // A missing delimiter maps to Integer.MAX_VALUE, so Math.min keeps the nearest
                    // delimiter that is actually present.
                    final int currentDelimiterIndex = getIndexOfChar( valueText, relevantDelimiters[ i ] );
                    closestDelimiterIndex = Math.min( currentDelimiterIndex, closestDelimiterIndex );

                }

                // If closest delimiter index is still max_value then it is easy to determine
                if ( closestDelimiterIndex == Integer.MAX_VALUE ) {

                    final int nextBlank = valueText.indexOf( BLANK_SPACE );
                    final int noBlankFound = -1;

                    final boolean isBlankSeparatorPresent = ( nextBlank != noBlankFound );

                    if ( isBlankSeparatorPresent ) {

                        // The index points past the blank, to where the next option would begin.
                        delimiterIndex = nextBlank + 1; // Point the beginning of the next option

                    } else {

                        delimiterIndex = valueText.length();    // This is the last value

                    }

                } else {

                    delimiterIndex = closestDelimiterIndex;

                }

            }

            /**
             * Gets the next delimiter index.
             *
             * @return delimiterIndex   the next delimiter index in the string
             */
            public int getNextDelimiterIndex( ) {
                return delimiterIndex;
            }

        }

        /**
         * The getEndIndex method should be implemented in all the child classes.
         *
         * @param valueText the next option string
         * @return the index of the text to skip (or return if one level deep)
         */
        abstract int getEndIndex( String valueText );

        /**
         * getIndexOfChar finds a desired character in the text stream.
         *
         * @param valueText the next option string
         * @param desiredChar the desired character
         * @return the character index, or Integer.MAX_VALUE if it is not present
         */
        protected int getIndexOfChar( final String valueText, final char desiredChar ) {

            // A missing character becomes Integer.MAX_VALUE, so comparisons and Math.min treat it
            // as farther away than any real index.
            int desiredCharIndex = valueText.indexOf( desiredChar );

            if ( desiredCharIndex == -1 ) {
                desiredCharIndex = Integer.MAX_VALUE;
            }

            return desiredCharIndex;

        }

        /**
         * getIndexOfClosestDelimiter finds the next delimiter in the text stream.
         *
         * @param optionText option text string to be parsed
         * @param relevantDelimiters a list of delimiters of interest
         * @return the index of a delimiter or the length of the string (there is no delimiter present)
         */
        protected int getIndexOfClosestDelimiter( final String optionText, final char [] relevantDelimiters ) {

            ValueDelimiters nextDelimiter = new ValueDelimiters( optionText, relevantDelimiters );
            final int delimiterIndex = nextDelimiter.getNextDelimiterIndex();
            nextDelimiter = null;   // noop

            return delimiterIndex;

        }

    }
    
    /**
     * This class contains code required to find the end of a value enclosed in parentheses.
     * <p/>
     * Supported quoting:
     *<ul>
     *<li>    () - is allowed to enclose words with a single pair of parentheses
     *<li>    '' - is allowed to enclose words with single quotes
     *<li>    "" - is allowed to enclose words with double quotes
     *</ul> 
     */
    class ValueParensState extends ValueParseState {

        /**
         * Constructor
         */
        ValueParensState() {
            super();
        }

        /**
         * Ignore tokens or other delimiters, look for parenthesis to terminate the string.
         * Nested parentheses and quoted sub-values are skipped.
         *
         * @param valueText the next option string
         * @return the index of the text to skip (or return if one level deep) (this method assumes there are no white spaces)
         */
        @Override
        @SuppressWarnings( "synthetic-access" )
        int getEndIndex( final String valueText ) {

            final char expectedChar = CLOSE_PAREN;

            return getEndIndex( expectedChar, valueText );

        }

        private int getEndIndex( final char expectedChar, final String valueText ) {

            int endIndex = 0;
            int delimiterIndex = 0;
            boolean isStillSearching = true;
            String text = valueText;

            // Strip off the leading char (the opening parenthesis)
            final StripLeadingChar tempValue = new StripLeadingChar( text, endIndex );
            text = tempValue.getText();
            endIndex = tempValue.getIndex();

            final char [] relevantDelimiters = { OPEN_PAREN, CLOSE_PAREN, SINGLE_QUOTE, DOUBLE_QUOTE };

            while ( isStillSearching ) {

                // Opening parentheses, closing parentheses and both quote characters all end the
                // scan. The first one found decides whether this is the end or a nested sub-value
                // to skip.
                delimiterIndex = getIndexOfClosestDelimiter( text, relevantDelimiters );

                final boolean isDelimiterWithinValueText = delimiterIndex < text.length();

                if ( isDelimiterWithinValueText ) {

                    final char foundDelimiterChar = text.charAt( delimiterIndex );
                    // Only the expected closing parenthesis stops the search. Any other delimiter
                    // found first opens a nested sub-value.
                    isStillSearching = ( foundDelimiterChar != expectedChar );

                    if ( isStillSearching ) {

                        // This is a sub-value
                        text = text.substring( delimiterIndex );
                        endIndex += delimiterIndex;

                        delimiterIndex = getValueEndIndex( text );
                        text = text.substring( delimiterIndex ); // Start of next sub-value
                        
                        endIndex += delimiterIndex;

                    } else {

                        // Skip past the closing parenthesis
                        if ( expectedChar != BLANK_SPACE ) {
                            delimiterIndex += CHAR_LEN;
                        }

                    }

                } else {

                    isStillSearching = false;

                }

            }

            // endIndex already holds everything skipped before the final segment. The last
            // delimiterIndex completes the length measured from the start of valueText.
            endIndex += delimiterIndex;

            return endIndex;

        }

    }
    
    /**
     * This class contains the methods to parse valueText delimited by either single or double quotes.
     * getEndIndex is a common method.
     */
    abstract class ValueQuotesState extends ValueParseState {

        /**
         * Basic constructor.
         */
        ValueQuotesState() {
            super();
        }

        /**
         * Ignore tokens or other delimiters, look for the next single or double quote;
         * single quotes can be nested inside double quotes or vice versa,
         *
         * @param expectedChar the delimiter (quote) that is expected
         * @param valueText the next option string
         * @param possibleDelimiter the other possible delimiter that could be embedded
         * @return the ending index, past the closing quote if one is present
         */
        @SuppressWarnings( "synthetic-access" )
        protected int getEndIndex( final char expectedChar, final char possibleDelimiter, final String valueText ) {

            int endIndex = 0;
            int currentIndex = 0;
            boolean isStillSearching = true;
            String text = valueText;

            // Ignore first char since it is the opening quote, and strip it off
            final StripLeadingChar tempValue = new StripLeadingChar( text, endIndex );
            text = tempValue.getText();
            endIndex = tempValue.getIndex();

            do {

                // On the first pass currentIndex is 0 and the text is kept whole. After a nested
                // quoted sub-value, the text is advanced past that sub-value so the next search
                // starts after it.
                if ( currentIndex > 0 ) {

                    text = text.substring( currentIndex );  // Go in nested pairs
                    currentIndex = 0;

                }

                // Both quote positions are looked up afresh in the remaining text on each pass.
                int nextRequiredCharIndex = getIndexOfChar( text, expectedChar );
                final int nextPossibleCharindex = getIndexOfChar( text, possibleDelimiter );

                // A quote of the other kind appearing before the closing quote starts a nested
                // sub-value. getIndexOfChar returns Integer.MAX_VALUE for a missing character, so
                // a missing other quote never counts as embedded. Worked example for "a 'b' c" in
                // double quotes, nine characters long. The opening quote is stripped, so endIndex
                // is 1. The single quote is found at 2, before the double quote at 7, so endIndex
                // becomes 3. The nested 'b' spans 3 characters, giving 6. The remaining text is
                // space, c, double quote; the double quote is at 2, so endIndex is 6 + 2 + 1 = 9,
                // the full length.
                final boolean isEmbeddedQuotes = ( nextPossibleCharindex < nextRequiredCharIndex );

                if ( isEmbeddedQuotes ) {

                    currentIndex = nextPossibleCharindex;
                    endIndex += currentIndex;

                    text = text.substring( currentIndex );
                    // Recursion through getValueEndIndex measures the nested sub-value with the
                    // state that matches its first character. The returned length is added so the
                    // outer scan skips the sub-value entirely.
                    currentIndex = getValueEndIndex( text ); // nested lookahead (recursion)
                    endIndex += currentIndex;

                } else {

                    int endingDelimiter = 0;
                    final int valueTextLen = text.length();

                    // With no closing quote, the value runs to the end of the text. For 'abc with
                    // no closing quote, the result is 1 + 3 = 4, the whole string.
                    if ( nextRequiredCharIndex == Integer.MAX_VALUE ) {

                        nextRequiredCharIndex = valueTextLen;   // There is no ending delimiter

                    } else {

                        final boolean isEndOfText = valueTextLen == 0;
                        if ( isEndOfText ) {
                            endingDelimiter = 0; // There is no delimiter present
                        } else {
                            endingDelimiter = 1; // delimiter is present
                        }

                    }

                    // endingDelimiter adds 1 to step past the closing quote. For 'x y' z, the
                    // result is 1 + 3 + 0 + 1 = 5, so the value is 'x y'.
                    endIndex += nextRequiredCharIndex + currentIndex + endingDelimiter;
                    isStillSearching = false;

                }

            } while ( isStillSearching );

            return endIndex;

        }

    }

    /**
     * Finds the matching single quote char that ends the value.
     */
    class ValueSingleQuoteState extends ValueQuotesState {
        
        /**
         * Basic constructor.
         */
        ValueSingleQuoteState() {
            super();
        }

        /**
         * Look for the single quote to terminate the string.
         * Double quoted sub-values inside the string are skipped.
         */
        @SuppressWarnings( "synthetic-access" )
        @Override
        int getEndIndex( final String valueText ) {

            // Find the corresponding matching single quote char as the delimiter
            final char requiredDelimiter = SINGLE_QUOTE;
            final char possibleDelimiter = DOUBLE_QUOTE;

            return getEndIndex( requiredDelimiter, possibleDelimiter, valueText );

        }

    }

    /**
     * Finds the matching double quote char that ends the value.
     */
    class ValueDoubleQuoteState extends ValueQuotesState {

        /**
         * Basic constructor.
         */
        ValueDoubleQuoteState() {
            super();
        }

        /**
         * Look for the double quote to terminate the string.
         * Single quoted sub-values inside the string are skipped.
         */
        @SuppressWarnings( "synthetic-access" )
        @Override
        int getEndIndex( final String valueText ) {

            // Find string between quotes
            final char requiredDelimiter = DOUBLE_QUOTE;
            final char possibleDelimiter = SINGLE_QUOTE;

            return getEndIndex( requiredDelimiter, possibleDelimiter, valueText );

        }

    }

    /**
     * The ValueTextState is used when the first character after the equal sign
     * is not any sign of quoting, so it can not be a string with a blank in it.
     * It is by definition an unknown value, terminated by the next empty space. The return
     * index should not include the blank separator. That is left for the process to find and set up
     * the next parsing state.
     */
    class ValueTextState extends ValueParseState {

        /**
         * Basic constructor.
         */
        ValueTextState() {
            super();
        }

        /**
         * The value is terminated by the next blank.
         */
        @SuppressWarnings( "synthetic-access" )
        @Override
        int getEndIndex( final String valueText ) {

            final char expectedChar = BLANK_SPACE;

            return getEndIndex( expectedChar, valueText );

        }

        /**
         * Find the index of the next delimiter (blank) in the value text.
         */
        private int getEndIndex( final char expectedChar, final String valueText ) {

            // The only relevant delimiter here is the blank. For abc def the result is 3. With no
            // blank in the text, the result is the text length.
            final char [] relevantDelimiters = { expectedChar };
            final int nextOptionIndex = getIndexOfClosestDelimiter( valueText, relevantDelimiters );

            return nextOptionIndex;

        }

    }

    /**
     * UndeterminedValueParseState determines what type of value parse state needs to be created.
     */
    class ValueUndeterminedState extends ValueParseState {

        /**
         * Basic constructor.
         */
        ValueUndeterminedState() {
            super();
        }

        /**
         * UndeterminedValueParseState determines what type of value parse state needs to be created and calls it.
         */
        @Override
        int getEndIndex( final String valueText ) {

            // The concrete value state is chosen from the first character of the text on each
            // call.
            return getValueEndIndex( valueText );

        }

    }

    /**
     * This class contains the fields and methods necessary for a cohesive free format option string parse/tokenizing.
     */
    class FreeFormatOptionsText {

        private String freeFormatText;
        private int currentIndex;
        private OptionParseState parseState;
        private int maxIndex;

        private final OptionNameState optionNameState = new OptionNameState();
        private final OptionDelimiterState optionDelimiterState = new OptionDelimiterState();
        private final OptionValueState optionValueState = new OptionValueState();
        private final OptionsFinishedState optionsFinishedState = new OptionsFinishedState();

        /**
         * constructor
         *
         * @param optionsText the string to be tokenized
         */
        protected FreeFormatOptionsText( final String optionsText ) {

            currentIndex = 0;
            maxIndex = optionsText.length();
            freeFormatText = optionsText;
            // Parsing always starts in the name state. The four state objects are created once per
            // text and passed along on every call so that states can hand off to each other.
            parseState = optionNameState;

        }

        /**
         * gets the next token
         *
         * @param currentOption the current option element to be filled in
         */
        protected void getToken( final SasLibnameOption currentOption ) {

            // Each call consumes one token — a name, an equal sign or a value — then sets the next
            // state.
            parseState.getToken( this, currentOption, optionNameState, optionDelimiterState, optionValueState, optionsFinishedState );

        }

        /**
         * updates the index pointer to the current string
         *
         * @param index the index to be added to the total index.
         */
        protected void updateCurrentIndex( final int index ) {

            currentIndex += index;

            // The index may reach maxIndex, which means all text has been consumed. It must never
            // pass it.
            assert currentIndex <= maxIndex : "Exceeded max index: " + currentIndex;

        }

        /**
         * Gets the current index pointer.
         *
         * @return the current index
         */
        protected int getCurrentIndex( ) {

            return currentIndex;

        }

        /**
         * Gets the current option text.
         *
         * @return the current option text
         */
        protected String getCurrentOptionsText( ) {

            // At currentIndex equal to the length, this returns an empty string, which each state
            // checks before reading characters.
            final String text = freeFormatText.substring( currentIndex );

            return text;

        }

        /**
         * Gets whether we are parsing the name.
         *
         * @return true if starting the parsing
         */
        protected boolean isParsingName( ) {

            boolean isStartingParse = false;

            if ( parseState == optionNameState ) {
                isStartingParse = true;
            }

            return isStartingParse;

        }

        /**
         * Gets whether we are parsing the delimiter.
         *
         * @return true if delimiter parsing is in progress
         */
        protected boolean isParsingDelimiter( ) {

            boolean isParsingDelimiter = false;

            if ( parseState == optionDelimiterState ) {
                isParsingDelimiter = true;
            }

            return isParsingDelimiter;

        }

        /**
         * Gets whether we are done parsing.
         *
         * @return true if the parsing has finished
         */
        protected boolean isParsingFinished( ) {

            boolean isParsingFinished = false;

            if ( parseState == optionsFinishedState ) {
                isParsingFinished = true;
            }

            return isParsingFinished;

        }

        /**
         * Sets the next state.
         *
         * @param nextParseState the next state for the parse state machine
         */
        @SuppressWarnings( "hiding" )
        protected void setNextState( final OptionParseState nextParseState ) {

            parseState = nextParseState;

        }

        /**
         * Ignores spaces before the next name or value.
         */
        protected void ignoreBlanks( ) {

            int blanksCount = 0;
            final String optionText = getCurrentOptionsText();
            final boolean isMoreOptionsTextString = optionText.length() != 0;

            if ( isMoreOptionsTextString ) {

                boolean isBlank;

                // The loop stops at the first non-blank character. It relies on the text not
                // ending in blanks, which the trim in tokenizeFreeFormatOptionString provides.
                // Only the space character is skipped; tabs are not.
                do {

                    final char currentChar = optionText.charAt( blanksCount );
                    isBlank = currentChar == BLANK_SPACE;

                    if ( isBlank ) {
                        blanksCount += ValueParseState.CHAR_LEN;
                    }

                } while ( isBlank );

            }

            if ( blanksCount > 0 ) {
                updateCurrentIndex(blanksCount);
            }

        }

        /**
         * Determines whether there is remaining text to be parsed.
         *
         * @return true if the string has more text to be parsed
         */
        protected boolean isRemainingText( ) {

            boolean isRemainingText = false;

            // True while unconsumed characters remain. States call this after skipping blanks to
            // choose between continuing and finishing.
            if ( freeFormatText.length() > currentIndex ) {
                isRemainingText = true;
            }

            return isRemainingText;

        }

    }

    /**
     * OptionNameState finds the next valid name in the option string being parsed.
     */
    class OptionNameState extends OptionParseState {

        /**
         * constructor
         */
        OptionNameState() {
            super();
        }

        /**
         * Find the option name following the start of the supplied string.
         * The name ends at a delimiter (the equal sign between the name and the value),
         * a blank, or the end of the text.
         *
         * @param freeFormatOptions a context block that contains the current options string and methods
         * @param sasOption         the option containing all the possible SAS option information
         * @param optionNameState   the current state of parsing the name
         * @param optionDelimiterState the current state of parsing the delimiter (equal sign)
         * @param optionValueState  the current state of parsing the value
         * @param optionsFinishedState the current state is the finished state
         */
        @Override
        protected void getToken( final FreeFormatOptionsText freeFormatOptions, final SasLibnameOption sasOption,
                final OptionNameState optionNameState,
                final OptionDelimiterState optionDelimiterState,
                final OptionValueState optionValueState,
                final OptionsFinishedState optionsFinishedState ) {

            final int startOfStringindex = 0;
            final String options = freeFormatOptions.getCurrentOptionsText();
            // The name ends at the first equal sign or blank, whichever comes first. For
            // connection=unique, the name is connection and the index moves by 10.
            final int endOfNameIndex = getEndOfNameIndex( options );

            freeFormatOptions.updateCurrentIndex( endOfNameIndex );

            freeFormatOptions.ignoreBlanks();
            freeFormatOptions.setNextState( nextState( optionNameState, optionDelimiterState, optionValueState, optionsFinishedState,
                    freeFormatOptions ) );

            // options was taken before updateCurrentIndex, so offset 0 is still the start of the
            // name.
            final String optionName = options.substring( startOfStringindex, endOfNameIndex );
            sasOption.setName( optionName );

        }

        /**
         * The default state can only be the delimiter state after it as the name
         * is scanned, if there is remaining text to parse.
         *
         * @param nameState     the current state of parsing the name
         * @param delimiterState the current state of parsing the delimiter (equal sign)
         * @param valueState    the current state of parsing the value
         * @param finishedState the current state is the finished state
         * @param freeFormatOptions contains the entire text string to be scanned
         * @return the next state
         */
        @Override
        protected OptionParseState nextState( final OptionNameState nameState, final OptionDelimiterState delimiterState,
                final OptionValueState valueState, final OptionsFinishedState finishedState,
                final FreeFormatOptionsText freeFormatOptions ) {

            final OptionParseState optionState;

            // After a name, the delimiter state checks for an equal sign. If only blanks remained,
            // parsing is finished.
            final boolean isRemainingText = freeFormatOptions.isRemainingText();

            if ( isRemainingText ) {
                optionState = delimiterState;
            } else {
                optionState = finishedState;
            }

            return optionState;

        }

        /**
         * Find the name of the SAS libname option.
         *
         * @param text The start point for parsing the next name
         * @return the end of the name index
         */
        @SuppressWarnings( "synthetic-access" )
        private int getEndOfNameIndex( final String text ) {

            final int startOfStringindex = 0;
            int blankIndex = text.indexOf( BLANK_SPACE, startOfStringindex );
            int delimiterIndex = text.indexOf( OptionParseState.DELIMITER, startOfStringindex );

            // Initialize all values to max value if possible
            final boolean isDelimiterFound = ( delimiterIndex != -1 );

            if ( ! isDelimiterFound ) {
                delimiterIndex = Integer.MAX_VALUE;
            }

            final boolean isBlankFound = ( blankIndex != -1 );

            if ( ! isBlankFound ) {
                blankIndex = Integer.MAX_VALUE;
            }

            final int endOfNameIndex;

            // With neither an equal sign nor a blank, the rest of the text is one bare option
            // name.
            if ( ! isBlankFound && ! isDelimiterFound ) {
                endOfNameIndex = text.length(); // The end of the name is the end of the text
            } else {
                // Missing characters were mapped to Integer.MAX_VALUE so that Math.min picks the
                // one actually present. For a b=c, the blank at 1 wins over the equal sign at 3.
                endOfNameIndex = Math.min( blankIndex, delimiterIndex );
            }

            return endOfNameIndex;

        }

    }

    /**
     * OptionDelimiterState is used to parse the equal sign in the string "name = value" used by library options.
     * The method will find the delimiter and position the pointer beyond it to the start of the value.
     */
    class OptionDelimiterState extends OptionParseState {

        private boolean isDelimiterFound;

        /**
         * constructor
         */
        OptionDelimiterState() {
            super();
        }

        /**
         * this method does a getToken for OptionDelimiterState class of parsing.
         *
         * @param freeFormatOptions defines the state of the string being passed
         * @param sasOption         the sas option being identified
         * @param optionNameState   the state of parsing the next name
         * @param optionDelimiterState the state of parsing the next delimiter
         * @param optionValueState  the state of parsing the value token
         * @param optionsFinishedState the state for completing the parsing activity
         */
        @Override
        protected void getToken( final FreeFormatOptionsText freeFormatOptions, final SasLibnameOption sasOption,
                final OptionNameState optionNameState, final OptionDelimiterState optionDelimiterState,
                final OptionValueState optionValueState, final OptionsFinishedState optionsFinishedState ) {

            final int startOfStringindex = 0;
            final String options = freeFormatOptions.getCurrentOptionsText();

            if ( ! ( options.length() > 0 ) ) {
                isDelimiterFound = false;
            } else {

                final char nextCharacter = options.charAt( startOfStringindex );

                // The delimiter must be the very next non-blank character. Blanks after the name
                // were skipped by the name state, so name = value is accepted as well as
                // name=value.
                isDelimiterFound = nextCharacter == OptionParseState.DELIMITER;
                
            }

            if ( isDelimiterFound ) {

                // Only the single equal sign is consumed. Blanks between it and the value are
                // skipped next.
                freeFormatOptions.updateCurrentIndex( ValueParseState.CHAR_LEN );
                final String delimiterString = Character.toString( OptionParseState.DELIMITER );
                sasOption.setDelimiter( delimiterString );

            } else {

                // A name with no equal sign is a flag option. Both delimiter and value are
                // cleared, so the assembled option prints the name alone.
                String noDelimiterString = null;
                sasOption.setDelimiter( noDelimiterString );
                String noValueString = null;
                sasOption.setValue( noValueString );

            }

            freeFormatOptions.ignoreBlanks();
            freeFormatOptions.setNextState( nextState( optionNameState, optionDelimiterState, optionValueState, optionsFinishedState,
                    freeFormatOptions ) );

        }

        /**
         * Only the value or name state can follow the delimiter state.
         *
         * @param nameState     the state for parsing the next name
         * @param delimiterState the state for parsing the next delimiter
         * @param valueState    the state for parsing a value
         * @param finishedState the state for finished execution
         * @param freeFormatOptions the state of the string being passed
         * @return the next state
         */
        @Override
        protected OptionParseState nextState( final OptionNameState nameState, final OptionDelimiterState delimiterState,
                final OptionValueState valueState, final OptionsFinishedState finishedState,
                final FreeFormatOptionsText freeFormatOptions ) {

            final OptionParseState optionState;

            final boolean isRemainingText = freeFormatOptions.isRemainingText();

            if ( isRemainingText ) {

                // Without an equal sign the current text is not consumed, so the following word is
                // parsed as the next option's name. For DEFER connection=x, DEFER becomes a bare
                // option and connection starts a new one.
                if ( isDelimiterFound ) {
                    optionState = valueState;
                } else {
                    optionState = nameState;
                }

            } else {

                optionState = finishedState;
                
            }

            return optionState;

        }

    }

    /**
     * OptionsFinishedState manages the state at the end of an option string,
     * after all possible options have been set.
     */
    class OptionsFinishedState extends OptionParseState {

        /**
         * Constructor
         */
        OptionsFinishedState() {
            super();
        }

        /**
         * Parsing is finished, so there is no token to consume.
         *
         * @param freeFormatOptions the state of the string being passed
         * @param sasOption         the sas option being identified
         * @param optionNameState   the state of parsing the next name
         * @param optionDelimiterState the state of parsing the next delimiter
         * @param optionValueState  the state of parsing the value token
         * @param optionsFinishedState the state for completing the parsing activity
         */
        @Override
        protected void getToken( final FreeFormatOptionsText freeFormatOptions, final SasLibnameOption sasOption,
                final OptionNameState optionNameState, final OptionDelimiterState optionDelimiterState,
                final OptionValueState optionValueState, final OptionsFinishedState optionsFinishedState ) {

            // do nothing

        }

        /**
         * The finished state is always followed by itself.
         *
         * @param optionNameState   the state of parsing the next name
         * @param optionDelimiterState the state of parsing the next delimiter
         * @param optionValueState  the state of parsing the value token
         * @param optionsFinishedState the state for completing the parsing activity
         * @param freeFormatOptions the state of the string being passed
         * @return the next state
         */
        @Override
        protected OptionParseState nextState( final OptionNameState optionNameState, final OptionDelimiterState optionDelimiterState,
                final OptionValueState optionValueState, final OptionsFinishedState optionsFinishedState,
                final FreeFormatOptionsText freeFormatOptions ) {

            // Once finished, the machine stays finished, so the tokenizer loop ends.
            return optionsFinishedState;

        }

    }

    /**
     * OptionValueState advances the pointer to the end of a valid option value and stores the value.
     * This state determines what type of value is present and advances the pointer to the next parsable name state.
     */
    class OptionValueState extends OptionParseState {

        /**
         * constructor
         */
        OptionValueState() {
            super();
        }

        /**
         * Get the value of the next token and store it in the option element.
         *
         * @param freeFormatOptions properly set state information and context
         * @param sasOption         the option element being processed
         * @param optionNameState   the option name parsing state
         * @param optionDelimiterState the option delimiter parsing state
         * @param optionValueState  the option value parsing state
         * @param optionsFinishedState the finished parsing state
         */
        @Override
        @SuppressWarnings( "boxing" )
        protected void getToken( final FreeFormatOptionsText freeFormatOptions, final SasLibnameOption sasOption,
                final OptionNameState optionNameState, final OptionDelimiterState optionDelimiterState,
                final OptionValueState optionValueState, final OptionsFinishedState optionsFinishedState ) {

            final int beginIndex = 0;
            final String options = freeFormatOptions.getCurrentOptionsText();

            final ValueParseState parseState = new ValueUndeterminedState ();
            // Measure the value according to its first character: a parenthesis, a single quote, a
            // double quote, or plain text. The caller has already skipped blanks, so that first
            // character is significant.
            int endOfValueIndex = parseState.getEndIndex( options );
            endOfValueIndex = verifyEndOfValue( options, endOfValueIndex );

            freeFormatOptions.updateCurrentIndex( endOfValueIndex );

            // Blanks are skipped before choosing the next state, so isRemainingText is false when
            // only blanks follow the value.
            freeFormatOptions.ignoreBlanks();
            freeFormatOptions.setNextState( nextState( optionNameState, optionDelimiterState, optionValueState, optionsFinishedState,
                    freeFormatOptions ) );

            // options was captured before the index moved, so it still starts at the value. The
            // substring therefore yields the value text exactly, including any quotes or
            // parentheses.
            final String valueString = options.substring( beginIndex, endOfValueIndex );
            sasOption.setValue( valueString );

        }

        /**
         * Extends the end of the value to the next blank if the value does not already end at a blank.
         *
         * @param options value text string
         * @param endOfValueIndex the end index found by the value parser
         * @return index of usable value string
         */
        @SuppressWarnings( "synthetic-access" )
        private int verifyEndOfValue( final String options, final int endOfValueIndex ) {

            final int remainingTextLen = options.length();
            final boolean isEndOfOptionText = endOfValueIndex == remainingTextLen;

            int verifiedIndex;

            if ( isEndOfOptionText ) {
                verifiedIndex = endOfValueIndex;
            } else {

                // endOfValueIndex is in bounds here because it is not equal to the remaining
                // length.
                final char currentChar = options.charAt( endOfValueIndex );
                final boolean isLastCharABlank = currentChar == BLANK_SPACE;

                // The value parser stopped short of a blank, so characters glued to the value are
                // kept with it. For 'a'b c, the quote state ends at 3, and this extends the value
                // to 4, giving 'a'b.
                if ( isLastCharABlank ) {
                    verifiedIndex = endOfValueIndex;
                } else {

                    final int nextBlank = options.indexOf( BLANK_SPACE, endOfValueIndex );

                    if ( nextBlank == -1 ) {
                        verifiedIndex = options.length();
                    } else {
                        verifiedIndex = nextBlank;
                    }

                }

            }

            return verifiedIndex;

        }

        /**
         * Only the name state can follow the value state, if there is remaining text to parse.
         *
         * @param nameState         the state of parsing the next name
         * @param delimiterState    the state of parsing the next delimiter
         * @param valueState        the state of parsing the value token
         * @param finishedState     the state for completing the parsing activity
         * @param freeFormatOptions the state of the string being passed
         * @return the next state
         */
        @Override
        @SuppressWarnings( "hiding" )
        protected OptionParseState nextState( final OptionNameState nameState, final OptionDelimiterState delimiterState,
                    final OptionValueState valueState, final OptionsFinishedState finishedState,
                    final FreeFormatOptionsText freeFormatOptions ) {

            // After a value, the next token is always a name, or parsing ends.
            final OptionParseState optionState;
            final boolean isRemainingText = freeFormatOptions.isRemainingText();

            if ( isRemainingText ) {
                optionState = nameState;
            } else {
                optionState = finishedState;
            }

            return optionState;

        }

    }

    /**
     * A wrapper to add delimited connection options into the DBMS text line.
     *
     * @param iMeta                 the library object
     * @param iDbms                 the connection object
     * @param isUserNameToBeQuoted  true if the user name should be quoted
     * @param specificOptions       the supported libname options
     * @return pass-thru option string
     * @throws MdException if the remote method fails
     * @throws RemoteException if the remote method fails
     */
    protected String genPassThruOptionsString( final SASLibrary iMeta, final SASClientConnection iDbms, final boolean isUserNameToBeQuoted,
            final String [] specificOptions ) throws MdException, RemoteException {

        final AssociationList iMetaProperties = iMeta.getProperties();
        final AssociationList iDbmsProperties;

        if ( iDbms != null ) {
            iDbmsProperties = iDbms.getProperties();
        } else {
            iDbmsProperties = null;
        }

        final boolean isDbmsPropertiesAvailable = ( iDbmsProperties != null );

        final StringBuilder optionsString = new StringBuilder( );
        ArrayList<SasLibnameOption> tokenizedSasOptions = null;

        // Fixed order: portable options from the library, then from the connection, then
        // engine-specific options from each, then credentials, then schema. The connection's
        // properties are skipped when there is no connection or it has no properties.
        // tokenizedSasOptions is always null, so each property's free-form text is tokenized on
        // its own.
        optionsString.append( getConnectionProperties( iMetaProperties, portableOptions, tokenizedSasOptions ) );

        if ( isDbmsPropertiesAvailable ) {
            optionsString.append( getConnectionProperties( iDbmsProperties, portableOptions, tokenizedSasOptions ) );
        }

        optionsString.append( getConnectionProperties( iMetaProperties, specificOptions, tokenizedSasOptions ) );

        if ( isDbmsPropertiesAvailable ) {
            optionsString.append( getConnectionProperties( iDbmsProperties, specificOptions, tokenizedSasOptions ) );
        }

        // Credentials come after all property options. The password is always quoted; the user
        // name follows the caller's flag.
        optionsString.append( addCredentials( iMeta, isUserNameToBeQuoted ) );
        // A schema clause is appended only for engines whose option list names SCHEMA.
        final boolean isSchemaOptionSupported = isSchemaOptionSupported( specificOptions );

        if ( isSchemaOptionSupported ) {

            final DeployedDataPackage iPkg = sas9Generator.getDeployedDataPackage( iMeta );
            final DatabaseSchema iSchema = sas9Generator.getSchema( iPkg );

            // Pass-thru engines request the non-SPDS schema syntax here.
            final boolean isSpdsEngine = false;

            optionsString.append( sas9Generator.getSchemaOption( isSpdsEngine, iSchema ) );

        }

        return optionsString.toString();

    }

    /**
     * isSchemaOptionSupported returns true if the SCHEMA option is supported.
     *
     * @param specificOptions array of options supported by this engine
     * @return true if the schema option is supported
     */
    private boolean isSchemaOptionSupported( final String [] specificOptions ) {

        // The match ignores case. One SCHEMA entry is enough.
        boolean isSupported = false;

        for ( final String specificOption : specificOptions ) {

            if ( "SCHEMA".equalsIgnoreCase( specificOption ) ) {
                
                isSupported = true;
                break;
                
            }

        }

        return isSupported;

    }

    /**
     * class associated with ASTER connections
     */
    private static final class AsterConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "ENGINENAME", "DATABASE", "DB", "PORT", "SERVICE", "SERVICE_NAME", "DSN", "DS", "DATASRC", "NOPROMPT", "PROMPT",
            "REQUIRED", "AUTHDOMAIN",
            "AUTOCOMMIT", "DBSASLABEL", "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY", "INSERTBUFF", "QUERY_TIMEOUT", "TIMEOUT", "READBUFF",
            "ROWSET",
            "ROWSET_SIZE",
            "STRINGDATES", "STRDATES",
            "TRACE", "TRACEFILE",
            "USE_ODBC_CL", "UTILCONN_TRANSIENT",
            "DBPROMPT"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        AsterConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // The user name is emitted unquoted. Options come only from the portable and
            // Aster-specific lists.
            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class Db2Connection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "AUTOCOMMIT", "CURSOR_TYPE", "CURSOR", "QUERY_TIMEOUT", "READBUFF", "ROWSET", "ROWSET_SIZE", "READ_ISOLATION_LEVEL", "RIL",
            "DATASRC", "DSN", "DATABASE",
            "COMPLETE", "NOPROMPT", "PROMPT", "REQUIRED", "SSID", "SERVER", "LOCATION",
            "AUTHID", "DBPROMPT", "AUTHDOMAIN"
        };
        
        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        Db2Connection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms )
                throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class GreenplumConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATASRC", "DS", "DSN", "DATABASE", "DB", "AUTOCOMMIT", "ROWSET_SIZE", "ROWSET", "READBUFF",
            "STRINGDATES", "STRDATES", "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "COMPLETE", "PROMPT",
            "QUERY_TIMEOUT", "TIMEOUT", "TRACE", "TRACEFILE", "CURSOR_TYPE", "CURSOR",
            "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "HOST", "PATH", "CONNECT_OPTIONS", "CONOPTS",
            "SAS_TO_DB_ENCODING", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        GreenplumConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class HawqConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATASRC", "DS", "DSN", "DATABASE", "DB", "AUTOCOMMIT", "ROWSET_SIZE", "ROWSET", "READBUFF",
            "STRINGDATES", "STRDATES", "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "COMPLETE", "PROMPT",
            "QUERY_TIMEOUT", "TIMEOUT", "TRACE", "TRACEFILE", "CURSOR_TYPE", "CURSOR",
            "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "HOST", "PATH", "CONNECT_OPTIONS", "CONOPTS",
            "SAS_TO_DB_ENCODING", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        HawqConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class InformixConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "AUTOCOMMIT", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        InformixConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class MySqlConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATABASE", "DB", "PORT", "MYSQL_PORT", "SERVER", "HOST", "AUTOCOMMIT",
            "RESULTS", "SSL_KEY", "SSL_CERT", "SSL_CA", "SSL_CIPHER", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        MySqlConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class NeoviewConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "SCHEMA", "OWNER", "PORT", "SERVICE", "SERVICE_NAME",
            "DSN", "DS", "DATASRC", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        NeoviewConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // The schema clause is added only when the connection has no DSN property, and it
            // comes before the pass-thru options.
            if ( ! isDNSOptionPresent( iDbms ) ) {
                connectionOptions.append( addSchemaOption( iMeta ) );
            }

            // Neoview quotes the user name.
            final boolean isUserNameToBeQuoted = true;
            connectionOptions.append( genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions ) );

            return connectionOptions.toString();

        }

    }

    private static final class NetezzaConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATASRC", "DSN", "DS", "DATABASE", "DB", "SERVER", "PORT", "AUTOCOMMIT", "ROWSET_SIZE", "ROWSET", "READBUFF", "STRINGDATES",
            "STRDATES",
            "CONNECT_OPTIONS", "CONOPTS", "QUERY_TIMEOUT", "TIMEOUT",
            "TRACE", "TRACEFILE",
            "LOGIN_TIMEOUT",
            "READ_ONLY", "READONLY", "PRESERVE_USER", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        NetezzaConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static class OdbcConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "AUTOCOMMIT", "CURSOR_TYPE", "CURSOR", "KEYSET_SIZE", "KEYSET", "QUERY_TIMEOUT", "READBUFF", "ROWSET_SIZE", "READ_ISOLATION_LEVEL",
            "RIL", 
            "TRACE", "TRACEFILE",
            "USE_ODBC_CL", "UTILCONN_TRANSIENT",
            "DATASRC", "DSN", "DB", "DATABASE",
            "COMPLETE", "NOPROMPT", "PROMPT", "REQUIRED", "AUTHDOMAIN", "DBPROMPT", 
            "DELETE_MULT_ROWS", "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY",
            "INSERT_SQL", "INSERTBUFF", "LOGIN_TIMEOUT", "QUOTE_CHAR", "STRINGDATES",
            "UPDATE_ISOLATION_LEVEL", "UPDATE_MULT_ROWS", "UPDATE_SQL"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        OdbcConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         * The user name is quoted.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // ODBC and its subclass quote the user name.
            final boolean isUserNameToBeQuoted = true;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class TableServerConnection extends OdbcConnection {

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        TableServerConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = true;

            // Pass-thru options come first. Table connection properties are added only when a
            // connection object exists.
            connectionOptions.append( genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions ) );

            if ( iDbms != null ) {
                connectionOptions.append( sas9Generator.processTableConnectionProperties( iDbms, iMeta ) );
            }

            return connectionOptions.toString();

        }

    }

    private static final class OleDbConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "AUTOCOMMIT", "CELLPROP",
            "COMMAND_TIMEOUT", "TIMEOUT",
            "CURSOR_TYPE", "CURSOR",
            "QUALIFY_ROWS", "QUALIFY",
            "READ_ISOLATION_LEVEL", "RIL", "READBUFF", "ROWSET", "ROWSET_SIZE", "STRINGDATES", "STRDATES",
            "DATASOURCE", "DS", "DSN", "PROPERTIES", "PROPS", "PROP",
            "PROVIDER", "PROV", "PROVIDER_STRING", "PROV_STRING",
            "EXTENDEDPROPERTIES", "EXTENDED_PROPERTIES", "EXPROPS",
            "OLEDB_SERVICES", "SERVICES", "PROMPT", "UDL_FILE", "UDL", "INIT_STRING", "INIT",
            "COMPLETE", "REQUIRED", "AUTHDOMAIN", "DELETE_MULT_ROWS",
            "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY", "IGNORE_READ_ONLY",
            "INSERT_SQL", "INSERT_ICOMMAND", "QUALIFIER", "QUOTE_CHAR", "SCHEMA", "OWNER",
            "UPDATE_ISOLATION_LEVEL", "UIL", "UPDATE_MULT_ROWS", "UTILCONN_TRANSIENT"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        OleDbConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class OracleConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "PATH", "BUFFSIZE", "READBUFF", "BUFF",
            "PRESERVE_COMMENTS", "PRESERVE",
            "OR_THREADS", "OR_ENABLE_INTERRUPT", "DBSERVER_MAX_BYTES", "DBCLIENT_MAX_BYTES",
            "EXPAND_BYTE_SEMANTIC_COLUMN_LENGTHS", "ADJUST_BYTE_SEMANTIC_COLUMN_LENGTHS", "ADJUST_NCHAR_COLUMN_LENGTHS",
            "DB_LENGTH_SEMANTICS_BYTE", "DBSERVER_ENCODING_FIXED", "DBCLIENT_ENCODING_FIXED", "OR_BINARY_DOUBLE",
            "READBUFF_MEMORYSIZE", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        OracleConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class SapHanaConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "SERVERNODE", "HOST", "PORT", "SERVICE", "SERVICE_NAME", "INSTANCE",
            "USER", "UID",
            "PASSWORD", "PASS", "PW", "PWD", "USING",
            "DSN", "DATABASE", "DATASRC", "DB", "DS", "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "PROMPT",
            "DRIVER", "ENCRYPT", "SSLCRYPTOPROVIDER", "SSLPROVIDER", "SSLKEYSTORE", "SSLTRUSTSTORE",
            "SSLVALIDATECERTIFICATE", "SSLHOSTNAMEINCERTIFICATE", "SSLHOSTNAMEINCERT", "SSLCREATESELFSIGNEDCERTIFICATE", "SSLCREATECERT",
            "AUTHDOMAIN", 
            "AUTOCOMMIT", "CURSOR_TYPE", "CURSOR", "COMPLETE", "DBINDEX", "DBPROMPT", "DELETE_MULT_ROWS",
            "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY", "INSERTBUFF", "KEYSET_SIZE", "KEYSET", "LOGIN_TIMEOUT",
            "MULTI_DATASRC_OPT", "QUERY_TIMEOUT", "QUOTE_CHAR", "READBUFF", "ROWSET_SIZE", "ROWSET", "READ_ISOLATION_LEVEL",
            "RIL", "REQUIRED", "SQL_FUNCTIONS", "SQL_FUNCTIONS_COPY", "STRINGDATES", "TRACE", "TRACEFILE",
            "UPDATE_ISOLATION_LEVEL", "UPDATE_MULT_ROWS", "USE_ODBC_CL", "UTILCONN_TRANSIENT"
        };  

        SapHanaConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class SpdsConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DBQ", "HOST", "SERVICE", "SERV", "PROMPT"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SpdsConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         * The user name and password are quoted.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // The connection object must not be null here. Only its properties are scanned, and
            // without the portable options list.
            final AssociationList iDbmsProperties = iDbms.getProperties();
            final ArrayList<SasLibnameOption> tokenizedSasOptions = null;

            // assembleOption is overridden below, so every value emitted here, free-form ones
            // included, is always quoted.
            connectionOptions.append( getConnectionProperties( iDbmsProperties, specificOptions, tokenizedSasOptions ) );

            if ( ! isDNSOptionPresent( iDbms ) ) {
                connectionOptions.append( addSchemaOption( iMeta ) );
            }

            // The SPDS credentials quote both the user name and the password.
            Connection currentConnection = null;
            final boolean isUserNameToBeQuoted = true;
            final boolean isPasswordToBeQuoted = true;
            connectionOptions.append( sas9Generator.genCredentials( iMeta, currentConnection, isUserNameToBeQuoted, isPasswordToBeQuoted ) );

            return connectionOptions.toString();

        }

        /**
         * assembleOption takes an option element and assembles/pairs it
         * with a delimiter and its value, always quoting the value.
         *
         * @param optionElement original value of the option element
         * @param isQuoteable not used in this derived routine
         * @return correct string always quoting the value if something is supported
         */
        @Override
        protected String assembleOption( final SasLibnameOption optionElement, final boolean isQuoteable ) {

            // The CONNECTION value rule still applies; only the quoting differs from the base
            // method.
            final boolean isValidOption = optionElement.isValidSQLOptionValue();

            if ( isValidOption ) {

                final String optionKeyword = optionElement.getName();
                final String delimiter = optionElement.getDelimiter();
                final String optionValue = optionElement.getValue();

                final StringBuffer optionString = new StringBuffer( );
                optionString.append( ' ' );
                // The value is always quoted, whatever isQuoteable says.
                optionString.append( MdModelUtil.genOptionPairQuoted( optionKeyword, delimiter, optionValue ) );

                return optionString.toString();

            } else {
                return "";
            }

        }

    }

    private static final class SqlServerConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "AUTOCOMMIT", "CURSOR_TYPE", "KEYSET_SIZE", "QUERY_TIMEOUT", "READBUFF", "READ_ISOLATION_LEVEL", "TRACE", "TRACEFILE",
            "USE_ODBC_CL",
            "DATASRC", "COMPLETE", "NOPROMPT", "PROMPT", "REQUIRED", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SqlServerConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string in which the user name is not quoted
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class SybaseConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATABASE", "DB",
            "SERVER", "INTERFACE", "INTRF", "INTERF",
            "SYBBUFSZ", "READ_BUFFER", "BUFFSIZE", "READBUFF", "SYBUFFER",
            "MAX_CONNECTS", "PACKETSIZE",
            "DBPROMPT", "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SybaseConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class SybaseIqConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "HOST", "HOSTNAME", "SERVER", "ENGINENAME",
            "DATABASE", "DB",
            "PORT", "SERVICE", "SERVICE_NAME",
            "DSN", "DATASRC", "DS",
            "AUTOSTOP", "IN", "CREATE_IN", "READ_ISOLATION_LEVEL", "RIL",
            "UPDATE_ISOLATION_LEVEL", "UIL", "AUTOCOMMIT", "READBUFF", "ROWSET",
            "ROWSET_SIZE",
            "STRINGDATES", "STRDATES", "QUERY_TIMEOUT", "TIMEOUT", "TRACE", "TRACEFILE",
            "UPDATE_MULT_ROWS", "DELETE_MULT_ROWS",
            "CURSOR_TYPE", "CURSOR", "KEYSET_SIZE", "KEYSET", "INSERT_SQL", "UPDATE_SQL",
            "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY",
            "LOGIN_TIMEOUT", "CONNECT_OPTIONS", "CONOPTS",
            "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SybaseIqConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class TeradataConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SLEEP", "TENACITY", "DBSLICEPARM", "FASTEXPORT", "SESSIONS", 
            "OVERRIDE_RESP_LEN", "MODE", "ACCOUNT", 
            "TDPID", "SERVER", "DATABASE", "DB", "DATABASE_QUOTED", "QUERY_BAND", 
            "DBPROMPT", "AUTHDOMAIN",
            "TPT", "TPT_MIN_SESSIONS", "TPT_MAX_SESSIONS"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        TeradataConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class UnknownEngineConnection extends SASLibraryConnectStatement {

        /**
         * Only CONNECTION is recognised among the library's properties for an unrecognised engine.
         */
        final String [] specificOptions = {
            "CONNECTION" 
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        UnknownEngineConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // The connection's properties go through the generic processor keyed by engine name.
            // Only CONNECTION is taken from the library's own properties.
            if ( iDbms != null ) {

                final AssociationList iDbmsProperties = iDbms.getProperties();
                connectionOptions.append( MdModelUtil.processProperties( iMeta.getEngine(), iDbmsProperties ) );

            }

            final ArrayList<SasLibnameOption> tokenizedSasOptions = null;

            final AssociationList iMetaProperties = iMeta.getProperties();
            connectionOptions.append( getConnectionProperties( iMetaProperties, specificOptions, tokenizedSasOptions ) );

            // In the credentials, the user name is unquoted and the password quoted.
            connectionOptions.append( sas9Generator.genCredentials( iMeta, null, false, true ) );

            return connectionOptions.toString();

        }

    }

    private static final class AccessConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "INIT", "PATH", "PROMPT", "UDL", "UDL_FILE",
            "AUTOCOMMIT", "COMMAND_TIMEOUT", "TIMEOUT", "DBENCODING", "MSENGINE",
            "STRINGDATES", "STRDATES", "USE_DATETYPE", "USEDATE", "DBPASSWORD", "DBSYSFILE",
            "INSERT_SQL", "SCAN_TEXTSIZE", "SCAN_TIMETYPE", "SQL_COMMAND", "UNICODE", "DBPROMPT", "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        AccessConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         * The user name is quoted.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // Access quotes the user name.
            final boolean isUserNameToBeQuoted = true;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class ExcelConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "INIT", "PATH", "PROMPT", "UDL", "UDL_FILE", 
            "AUTOCOMMIT", "COMMAND_TIMEOUT", "TIMEOUT", "DBENCODING", "MSENGINE", 
            "STRINGDATES", "STRDATES","USE_DATETYPE", "USEDATE",
            "INSERT_SQL", "SCAN_TEXTSIZE", "SCAN_TIMETYPE", "SQL_COMMAND", "UNICODE",
            "DBPROMPT"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        ExcelConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         * The user name is quoted.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // Excel quotes the user name.
            final boolean isUserNameToBeQuoted = true;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class PcFilesConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DSN", "DATASRC", "DS", "DATABASE", "DB", "CONNECT_STRING", "CONNECTSTR", "NOPROMPT", "PATH",
            "PORT", "SERVICE", "SERVICE_NAME", "SERVER",
            "DBSYSFILE", "SYSTEMDB", "MSENGINE", "MSDE", "VERSION", "VER",
            "READBUFF", "ROWSET_SIZE", "ROWSET", "STRINGDATES", "STRDATES",
            "SERVERUSER", "SERVERUID", "SERVERPASS", "SERVERPASSWORD", "SERVERPW", "SERVERPWD", "SSPI",
            "IN", "CREATE_IN", "READ_ISOLATION_LEVEL",
            "RIL", "UPDATE_ISOLATION_LEVEL", "UIL", "DUMMY_CONNECT", "INSERTBUFF",
            "QUERY_TIMEOUT", "TIMEOUT",
            "TRACE", "TRACEFILE",
            "UPDATE_MULT_ROWS", "DELETE_MULT_ROWS",
            "QUOTE_CHAR", "KEYSET_SIZE", "KEYSET", "USE_ODBC_CL", "INSERT_SQL", "UPDATE_SQL",
            "TYPE", "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY", "UNICODE_CONNECTION", "UNICODE", "FETCH_IDENTITY",
            "DBSERVER_MAX_BYTES", "DB_MAX_BYTES", "DBCLIENT_MAX_BYTES", "CLIENT_MAX_BYTES", "DBPROMPT", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        PcFilesConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class HadoopConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "HOST", "PORT", "SERVICE", "SCHEMA", "DATABASE", "DB", "READBUFF", "AUTHDOMAIN",
            "CFG", "CONFIG", "HD_CONFIG", "SUBPROTOCOL", "SUBPROTO", "HIVE_KERBEROS_PRINCIPAL", "HIVE_PRINCIPAL", "PROPERTIES",
            "HDFS_PRINCIPAL", "HDFS_KERBEROS_PRINCIPAL",
            "DRIVERCLASS", "CLASS", "HIVE_CLASS", "HIVEDRIVER_CLASS", "HIVECL", "DRIVER", "URI", "URL",
            "DBCREATE_TABLE_EXTERNAL", "DBCREATE_EXTERNAL", "DBCREATE_EXT", "HDFS_TEMPDIR", "HDFS_DATADIR", "HDFS_PERMDIR", "HDFS_METADIR",
            "READ_METHOD", "CTAS_METHOD", "BULKLOAD", "MAX_PARTSLOTS",
            "TRANSCODE_FAIL", "DECIMAL_PLACES", "VIEW_NULL_WHERE_CLAUSE", 
            "CHARACTER_OUTPUT_TYPE", "USE_CONFIG_FILES", "COPY_CONFIG", "LOGIN_TIMEOUT", "CHECK_TRANSCODING",
            "SCRATCH_DB",
            "CLASSPATH", "CHARACTER_MULTIPLIER"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        HadoopConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // The Hadoop connection properties are appended after the pass-thru options. iDbms is
            // passed as is and may be null.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class ImpalaConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATASRC", "DSN", "DS", "DB", "DATABASE",
            "CONNECT_OPTIONS", "CONOPTS",
            "ROWSET_SIZE", "ROWSET", "READBUFF",
            "STRINGDATES", "STRDATES",
            "QUERY_TIMEOUT", "TIMEOUT",
            "TRACE", "TRACEFILE",
            "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "HOST", "HOSTNAME",
            "LOGIN_TIMEOUT",
            "DBSERVER_MAX_BYTES", "DB_MAX_BYTES", "DBCLIENT_MAX_BYTES", "CLIENT_MAX_BYTES",
            "USE_DATADIRECT", "USE_PROGRESS",
            "HDFS_PRINCIPAL", "HDFS_KERBEROS_PRINCIPAL", "IMPALA_PRINCIPAL", "IMPALA_KERBEROS_PRINCIPAL",
            "CONFIG", "CFG", "HD_CONFIG", "CONFIGDIR", "CFGDIR", "HD_CONFIGDIR",
            "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        ImpalaConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class PostgresConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DSN", "DATABASE", "DB", "AUTOCOMMIT", "DUMMY_CONNECT",
            "ROWSET_SIZE", "ROWSET", "READBUFF", "STRINGDATES", "STRDATES", 
            "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "COMPLETE", "PROMPT",
            "QUERY_TIMEOUT", "TRACE", "TRACEFILE",
            "CURSOR_TYPE", "CURSOR", "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "LOGIN_TIMEOUT",
            "CONNECT_OPTIONS", "CONOPTS",
            "DBSERVER_MAX_BYTES", "DB_MAX_BYTES", "DBCLIENT_MAX_BYTES",
            "DRIVER_VENDOR", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        PostgresConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class RedshiftConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DSN", "DATABASE", "DB", "AUTOCOMMIT", "DUMMY_CONNECT",
            "ROWSET_SIZE", "ROWSET", "READBUFF", "STRINGDATES", "STRDATES", 
            "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "COMPLETE", "PROMPT",
            "QUERY_TIMEOUT", "TRACE", "TRACEFILE",
            "CURSOR_TYPE", "CURSOR", "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "LOGIN_TIMEOUT",
            "CONNECT_OPTIONS", "CONOPTS",
            "DBSERVER_MAX_BYTES", "DB_MAX_BYTES", "DBCLIENT_MAX_BYTES",
            "DRIVER_VENDOR", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        RedshiftConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class VerticaConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATABASE", "DB", "PORT", "SERVICE", "SERVICE_NAME", "SERVER",
            "DSN", "AUTHDOMAIN", "AUTOCOMMIT", "DBPROMPT", "DELETE_MULT_ROWS", 
            "IGNORE_READ_ONLY_COLUMNS", "IGNORE_READONLY", "INSERTBUFF",
            "QUERY_TIMEOUT", "TIMEOUT",
            "READBUFF", "ROWSET_SIZE", "ROWSET", 
            "READ_ISOLATION_LEVEL", "RIL",
            "STRINGDATES", "STRDATES",
            "TRACE", "TRACEFILE",
            "UPDATE_ISOLATION_LEVEL", "UIL", "UPDATE_MULT_ROWS", "UTILCONN_TRANSIENT"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        VerticaConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         * The user name is quoted.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            // Vertica quotes the user name.
            final boolean isUserNameToBeQuoted = true;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

    private static final class JdbcConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "HOST", "PORT", "SERVICE", "SCHEMA", "DATABASE", "DB", "READBUFF", "AUTHDOMAIN",
            "DRIVERCLASS", "CLASS", "DRIVER", "URI", "URL",
            "BULKLOAD",
            "TRANSCODE_FAIL", "DECIMAL_PLACES", "VIEW_NULL_WHERE_CLAUSE", 
            "CHARACTER_OUTPUT_TYPE", "LOGIN_TIMEOUT", "CHECK_TRANSCODING",
            "CLASSPATH", "CHARACTER_MULTIPLIER"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        JdbcConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // The JDBC engine shares the Hadoop connection-property processing, appended after the
            // pass-thru options.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class SalesforceConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SCHEMA",
            "READBUFF", "STRINGDATES", 
            "LOGIN_TIMEOUT", "QUERY_TIMEOUT",
            "CLASSPATH", "CP", "SAS_SFORCE_JAR_PATH",
            "ENDPOINT",
            "PROXY_HOST", "PROXYHOST", "PROXY_USER", "PROXYUSER", "PROXY_PASS", "PROXYPASS",
            "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SalesforceConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // Salesforce shares the Hadoop connection-property processing, appended after the
            // pass-thru options.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class MongoConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "SERVER", "HOST",
            "DATABASE", "DS", "DSN", "DATASRC", "DB",
            "SCHEMA",
            "READBUFF", "STRINGDATES", 
            "LOGIN_TIMEOUT", "QUERY_TIMEOUT",
            "SCHEMA_SERVER", "SCHEMA_PORT", "SCHEMA_DB", "SCHEMA_USER",
            "SCHEMA_UID", "SCHEMA_PASSWORD", "SCHEMA_PWD",
            "SCHEMA_COLLECTION", "SCHEMA_URL",
            "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        MongoConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // Mongo shares the Hadoop connection-property processing, appended after the pass-thru
            // options.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class SnowflakeConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DATASRC", "DS", "DSN", "SCHEMA",
            "READBUFF", "ROWSET_SIZE", "ROWSET", "STRINGDATES", "STRDATES",
            "DATABASE", "DB", "CONOPTS", "CONNECT_OPTIONS",
            "QUERY_TIMEOUT", "TIMEOUT", "TRACE", "TRACEFILE",
            "LOGIN_TIMEOUT", "DBSERVER_MAX_BYTES", "SERVER_MAX_BYTES", "DBCLIENT_MAX_BYTES", "CLIENT_MAX_BYTES",
            "SERVER", "HOST", "HOSTNAME", "PORT", "SERVICE", "SERVICE_NAME", "DRIVER",
            "AUTOCOMMIT", "ROLE", "WAREHOUSE", "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        SnowflakeConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // This engine shares the Hadoop connection-property processing, appended after the
            // pass-thru options.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class BigQueryConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "READBUFF", "ROWSET_SIZE", "ROWSET", "STRINGDATES", "STRDATES",
            "TRACE", "TRACEFILE", "TRACEFLAGS",
            "PROJECT", "CRED_PATH", "CRED_FILE", "CREDPATH", "CREDFILE",
            "KMS_PATH", "KMS_FILE", "KMS_NAME", "KMSPATH", "KMSFILE", "KMSNAME",
            "LOCATION", "MAX_BINARY_LEN", "MAX_CHAR_LEN", "USE_INFORMATION_SCHEMA", "PROXY", "SCHEMA",
            "REFRESH_TOKEN", "CLIENT_ID", "CLIENT_SECRET", "AUTHDOMAIN"
        };  

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        BigQueryConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;
            final String options = genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );
            // BigQuery shares the Hadoop connection-property processing, appended after the
            // pass-thru options.
            final String connectionProperties = sas9Generator.processHadoopConnectionProperties( iDbms, iMeta );

            return options + connectionProperties;

        }

    }

    private static final class YellowbrickConnection extends SASLibraryConnectStatement {

        final String [] specificOptions = {
            "DSN", "DATABASE", "DB", "AUTOCOMMIT", "DUMMY_CONNECT",
            "ROWSET_SIZE", "ROWSET", "READBUFF", "STRINGDATES", "STRDATES", 
            "NOPROMPT", "CONNECTSTR", "CONNECT_STRING", "COMPLETE", "PROMPT",
            "QUERY_TIMEOUT", "TRACE", "TRACEFILE",
            "CURSOR_TYPE", "CURSOR", "PORT", "SERVICE", "SERVICE_NAME", "SERVER", "LOGIN_TIMEOUT",
            "CONNECT_OPTIONS", "CONOPTS",
            "DBSERVER_MAX_BYTES", "DB_MAX_BYTES", "DBCLIENT_MAX_BYTES",
            "DRIVER_VENDOR", "AUTHDOMAIN"
        };

        /**
         * Constructor.
         * @param sas9Generator SAS9 Generator instance
         */
        YellowbrickConnection( final MdModelUtil.SAS9Generator sas9Generator ) {
            super( sas9Generator );
        }

        /**
         * Gets a proper set of connection options based on the libname properties.
         *
         * @param iMeta a library object
         * @param iDbms a connection object
         * @return a connection option string
         * @throws RemoteException if the remote method fails
         * @throws MdException if the remote method fails
         */
        @SuppressWarnings( "hiding" )
        @Override
        protected String getConnectionOptions( final SASLibrary iMeta, final SASClientConnection iDbms ) throws RemoteException, MdException {

            final boolean isUserNameToBeQuoted = false;

            return genPassThruOptionsString( iMeta, iDbms, isUserNameToBeQuoted, specificOptions );

        }

    }

}
