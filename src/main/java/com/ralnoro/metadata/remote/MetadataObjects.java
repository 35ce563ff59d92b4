/*
 * Holds string constants for a metadata model: three describe the model itself, and the rest each
 * hold the exact name of one object type. Each value is the type name as spelled, with its mixed
 * case, and each constant name is that value in upper case with no separators. For example,
 * "Measure" becomes MEASURE, which matches the Measure interface, and "ContentLocation" becomes
 * CONTENTLOCATION, which is the type that Memory extends. Code can implement this interface and
 * then use the names without qualifying them.
 */
package com.ralnoro.metadata.remote;

/**
 * Interface with object name constants
 */
public interface MetadataObjects {

  /**
   * Interface fields are implicitly final even without the keyword, so each entry is a
   * compile-time constant that is copied into the classes using it. Changing a value therefore
   * takes effect only after those classes are recompiled.
   */
  static public String OMA_MODEL_NAME			= "uml3";
  /**
   * A human-readable description of the model; it is free text and never a type name.
   */
  static public String OMA_MODEL_DESC			= "SAS Common Metadata Model";
  /**
   * Kept as a String, so comparisons are textual: "6.00" and "6.0" are not equal under
   * String.equals.
   */
  static public String OMA_MODEL_VERSION			= "6.00"; 
  /**
   * From here on the constants are in alphabetical order of their names, which is checked through
   * to XPATH. Add a new type at its sorted place and spell its value exactly as the type name.
   */
  static public String ABSTRACTEXTENSION			= "AbstractExtension"; 
  static public String ABSTRACTJOB			= "AbstractJob"; 
  static public String ABSTRACTPROMPT			= "AbstractPrompt"; 
  static public String ABSTRACTPROPERTY			= "AbstractProperty"; 
  static public String ABSTRACTTRANSFORMATION			= "AbstractTransformation"; 
  static public String ACCESSCONTROL			= "AccessControl"; 
  static public String ACCESSCONTROLENTRY			= "AccessControlEntry"; 
  static public String ACCESSCONTROLTEMPLATE			= "AccessControlTemplate"; 
  static public String ACTION			= "Action"; 
  static public String AGGREGATION			= "Aggregation"; 
  static public String ANALYTICCOLUMN			= "AnalyticColumn"; 
  static public String ANALYTICCONTEXT			= "AnalyticContext"; 
  static public String ANALYTICTABLE			= "AnalyticTable"; 
  static public String APPLICATIONACTION			= "ApplicationAction"; 
  static public String ARCHIVEENTRY			= "ArchiveEntry"; 
  static public String ARCHIVEFILE			= "ArchiveFile"; 
  static public String ASSOCIATIONPROPERTY			= "AssociationProperty"; 
  static public String ATTRIBUTEPROPERTY			= "AttributeProperty"; 
  static public String AUTHENTICATIONDOMAIN			= "AuthenticationDomain"; 
  static public String CALCULATEDMEASURE			= "CalculatedMeasure"; 
  static public String CALCULATEDMEMBER			= "CalculatedMember"; 
  static public String CHANGE			= "Change"; 
  static public String CLASSIFIER			= "Classifier"; 
  static public String CLASSIFIERMAP			= "ClassifierMap"; 
  static public String COLUMN			= "Column"; 
  static public String COLUMNHIERARCHY			= "ColumnHierarchy"; 
  static public String COLUMNRANGE			= "ColumnRange"; 
  /**
   * A case showing the upper-casing rule: the value "COMConnection" keeps its capital prefix, and
   * the constant name becomes COMCONNECTION.
   */
  static public String COMCONNECTION			= "COMConnection"; 
  static public String CONDITION			= "Condition"; 
  static public String CONDITIONACTIONSET			= "ConditionActionSet"; 
  static public String CONDITIONALPRECEDENCE			= "ConditionalPrecedence"; 
  static public String CONFIGUREDCOMPONENT			= "ConfiguredComponent"; 
  static public String CONNECTION			= "Connection"; 
  /**
   * Matches the ContentLocation interface that Memory extends, so code that works from these
   * strings can reach the supertype by this name.
   */
  static public String CONTENTLOCATION			= "ContentLocation"; 
  static public String CONTENTTYPE			= "ContentType"; 
  /**
   * This is the type name, singular. Measure names its association to these objects "Cubes" in
   * ASSOCIATION_CUBES_NAME, so association names and type names are separate strings and cannot be
   * used in place of each other.
   */
  static public String CUBE			= "Cube"; 
  static public String CUSTOMASSOCIATION			= "CustomAssociation"; 
  static public String DATABASECATALOG			= "DatabaseCatalog"; 
  static public String DATABASESCHEMA			= "DatabaseSchema"; 
  static public String DATASOURCENAME			= "DataSourceName"; 
  static public String DATATABLE			= "DataTable"; 
  static public String DEPLOYEDCOMPONENT			= "DeployedComponent"; 
  static public String DEPLOYEDDATAPACKAGE			= "DeployedDataPackage"; 
  static public String DEVICE			= "Device"; 
  static public String DEVICETYPE			= "DeviceType"; 
  /**
   * Names the type that Measure.getOwningDimension returns. The association that leads to it is
   * called "OwningDimension", not "Dimension".
   */
  static public String DIMENSION			= "Dimension"; 
  static public String DIRECTORY			= "Directory"; 
  static public String DOCUMENT			= "Document"; 
  static public String EMAIL			= "Email"; 
  static public String EVENT			= "Event"; 
  static public String EXTENSION			= "Extension"; 
  static public String EXTERNALIDENTITY			= "ExternalIdentity"; 
  static public String EXTERNALTABLE			= "ExternalTable"; 
  static public String FAVORITESCONTAINER			= "FavoritesContainer"; 
  static public String FEATURE			= "Feature"; 
  static public String FEATUREMAP			= "FeatureMap"; 
  static public String FILE			= "File"; 
  static public String FITSTATISTIC			= "FitStatistic"; 
  static public String FOREIGNKEY			= "ForeignKey"; 
  static public String GLOBALFORMULA			= "GlobalFormula"; 
  static public String GROUP			= "Group"; 
  static public String GROUPBYCLAUSE			= "GroupByClause"; 
  static public String HAVINGCLAUSE			= "HavingClause"; 
  static public String HIERARCHY			= "Hierarchy"; 
  static public String HIERARCHYLEVEL			= "HierarchyLevel"; 
  static public String IDENTITY			= "Identity"; 
  static public String IDENTITYGROUP			= "IdentityGroup"; 
  static public String INDEX			= "Index"; 
  static public String INTERNALLOGIN			= "InternalLogin"; 
  static public String ITCHANNEL			= "ITChannel"; 
  static public String ITCONTENTSUBSCRIBER			= "ITContentSubscriber"; 
  static public String ITEVENTSUBSCRIBER			= "ITEventSubscriber"; 
  static public String ITFILTER			= "ITFilter"; 
  static public String ITSUBSCRIBER			= "ITSubscriber"; 
  static public String JFJOB			= "JFJob"; 
  static public String JOB			= "Job"; 
  static public String JOIN			= "Join"; 
  static public String JOINTABLE			= "JoinTable"; 
  static public String KEY			= "Key"; 
  static public String KEYASSOCIATION			= "KeyAssociation"; 
  static public String KEYWORD			= "Keyword"; 
  static public String LEVEL			= "Level"; 
  static public String LOCALIZEDRESOURCE			= "LocalizedResource"; 
  static public String LOCALIZEDTYPE			= "LocalizedType"; 
  static public String LOCATION			= "Location"; 
  /**
   * Measure extends LogicalColumn, so a Measure object belongs to this type's hierarchy as well as
   * to its own MEASURE name.
   */
  static public String LOGICALCOLUMN			= "LogicalColumn"; 
  static public String LOGICALSERVER			= "LogicalServer"; 
  static public String LOGIN			= "Login"; 
  static public String MACHINE			= "Machine"; 
  /**
   * Matches the Measure interface, whose attribute-name constants (IsStoredStatistic, Statistic,
   * UniqueName, Units) are separate from the type names listed here.
   */
  static public String MEASURE			= "Measure"; 
  /**
   * Matches the Memory interface, which adds no members beyond the two initializers it overrides
   * from ContentLocation.
   */
  static public String MEMORY			= "Memory"; 
  static public String MININGRESULT			= "MiningResult"; 
  static public String NAMEDSERVICE			= "NamedService"; 
  static public String NAMEDSET			= "NamedSet"; 
  static public String NUMERICEXTENSION			= "NumericExtension"; 
  static public String OLAPPROPERTY			= "OLAPProperty"; 
  static public String OLAPSCHEMA			= "OLAPSchema"; 
  static public String ONCLAUSE			= "OnClause"; 
  static public String OPENCLIENTCONNECTION			= "OpenClientConnection"; 
  static public String ORDERBYCLAUSE			= "OrderByClause"; 
  static public String PERMISSION			= "Permission"; 
  static public String PERMISSIONCONDITION			= "PermissionCondition"; 
  static public String PERSON			= "Person"; 
  static public String PHONE			= "Phone"; 
  static public String PHYSICALTABLE			= "PhysicalTable"; 
  static public String PRIMARYTYPE			= "PrimaryType"; 
  static public String PROMPT			= "Prompt"; 
  static public String PROMPTGROUP			= "PromptGroup"; 
  static public String PROPERTY			= "Property"; 
  static public String PROPERTYGROUP			= "PropertyGroup"; 
  static public String PROPERTYSET			= "PropertySet"; 
  static public String PROPERTYTYPE			= "PropertyType"; 
  static public String PROTOTYPE			= "Prototype"; 
  static public String PROTOTYPEPROPERTY			= "PrototypeProperty"; 
  static public String PSCOLUMNLAYOUTCOMPONENT			= "PSColumnLayoutComponent"; 
  static public String PSLAYOUTCOMPONENT			= "PSLayoutComponent"; 
  static public String PSPORTALPAGE			= "PSPortalPage"; 
  static public String PSPORTALPROFILE			= "PSPortalProfile"; 
  static public String PSPORTLET			= "PSPortlet"; 
  static public String QUERYCLAUSE			= "QueryClause"; 
  static public String QUERYTABLE			= "QueryTable"; 
  static public String RELATIONALSCHEMA			= "RelationalSchema"; 
  static public String RELATIONALTABLE			= "RelationalTable"; 
  static public String REPORT			= "Report"; 
  static public String RESPONSIBLEPARTY			= "ResponsibleParty"; 
  static public String ROLE			= "Role"; 
  /**
   * A type name like the rest; nothing in this list marks it as special, so code that treats it
   * differently must do so itself.
   */
  static public String ROOT			= "Root"; 
  static public String ROWSELECTOR			= "RowSelector"; 
  static public String SASCATALOG			= "SASCatalog"; 
  static public String SASCATALOGENTRY			= "SASCatalogEntry"; 
  static public String SASCLIENTCONNECTION			= "SASClientConnection"; 
  static public String SASFILEREF			= "SASFileRef"; 
  static public String SASLIBRARY			= "SASLibrary"; 
  static public String SASLICENSE			= "SASLicense"; 
  static public String SASPASSWORD			= "SASPassword"; 
  static public String SEARCH			= "Search"; 
  static public String SECONDARYTYPE			= "SecondaryType"; 
  static public String SECUREDLIBRARY			= "SecuredLibrary"; 
  static public String SECUREDTABLE			= "SecuredTable"; 
  static public String SECURITYRULE			= "SecurityRule"; 
  static public String SECURITYRULESCHEME			= "SecurityRuleScheme"; 
  static public String SECURITYTYPECONTAINMENTRULE			= "SecurityTypeContainmentRule"; 
  static public String SELECT			= "Select"; 
  static public String SERVERCOMPONENT			= "ServerComponent"; 
  static public String SERVERCONTEXT			= "ServerContext"; 
  static public String SERVICECOMPONENT			= "ServiceComponent"; 
  static public String SERVICETYPE			= "ServiceType"; 
  static public String SHAREDDIMENSION			= "SharedDimension"; 
  static public String SOFTWARECOMPONENT			= "SoftwareComponent"; 
  static public String STEPPRECEDENCE			= "StepPrecedence"; 
  static public String STREAM			= "Stream"; 
  static public String SXLEMAP			= "SXLEMap"; 
  static public String SYNCSTEP			= "SyncStep"; 
  static public String TABLECOLLECTION			= "TableCollection"; 
  static public String TARGET			= "Target"; 
  static public String TCPIPCONNECTION			= "TCPIPConnection"; 
  /**
   * These Test-prefixed names follow the same spelling and ordering rules as the other entries.
   */
  static public String TESTCAT			= "TestCat"; 
  static public String TESTFLEA			= "TestFlea"; 
  static public String TESTGRANDKITTEN			= "TestGrandKitten"; 
  static public String TESTKITTEN			= "TestKitten"; 
  static public String TESTLEG			= "TestLeg"; 
  static public String TESTMOUSE			= "TestMouse"; 
  static public String TESTREQATTRS			= "TestReqAttrs"; 
  static public String TESTROOT			= "TestRoot"; 
  static public String TEXT			= "Text"; 
  static public String TEXTSTORE			= "TextStore"; 
  static public String TIMESTAMP			= "Timestamp"; 
  static public String TRANSFORMATION			= "Transformation"; 
  static public String TRANSFORMATIONACTIVITY			= "TransformationActivity"; 
  static public String TRANSFORMATIONSTEP			= "TransformationStep"; 
  static public String TREE			= "Tree"; 
  static public String TSNAMEOBJECT			= "TSNameObject"; 
  static public String TSNAMESPACE			= "TSNamespace"; 
  static public String TYPEDEFINITION			= "TypeDefinition"; 
  static public String UNIQUEKEY			= "UniqueKey"; 
  /**
   * The value keeps the lowercase "of", and upper-casing turns it into UNITOFTIME. Code that
   * compares these strings case-sensitively must use this exact spelling.
   */
  static public String UNITOFTIME			= "UnitofTime"; 
  static public String VARIABLE			= "Variable"; 
  static public String WHERECLAUSE			= "WhereClause"; 
  static public String WORKTABLE			= "WorkTable"; 
  /**
   * This is the last entry in sorted order; a new name that sorts after XPATH goes below it.
   */
  static public String XPATH			= "XPath"; 

}
