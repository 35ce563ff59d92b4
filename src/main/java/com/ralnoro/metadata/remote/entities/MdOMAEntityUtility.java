package com.ralnoro.metadata.remote.entities;

import com.ralnoro.entities.AttributeDescriptor;
import com.ralnoro.entities.AttributeDescriptorInterface;
import com.ralnoro.entities.AttributeGroup;
import com.ralnoro.entities.AttributeGroupInterface;
import com.ralnoro.entities.AttributeType;
import com.ralnoro.entities.AttributeTypeInterface;
import com.ralnoro.entities.BaseAttributeDescriptorInterface;
import com.ralnoro.entities.Entity;
import com.ralnoro.entities.RemoteEntityInterface;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.Group;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This utility class supports the metadata access for populating object from/to
 * OMA objects to/from contemporary "entity" objects.
 */
public class MdOMAEntityUtility
{
	public static final String EntityAllGetTemplate = "<TEMPLATES>" + "   <Property Id=\"\" Name=\"\">" + "      <ExternalIdentities/>" + "      <UsingPrototype/>"
			+ "      <Customizers/>" + "      <PrimaryPropertyGroup/>" + "      <OwningType/>" + "      <Properties/>"
			+ "      <LocalizedAttributes/>" + "      <StoredConfiguration/>" + "      <Editors/>" + "      <Resources/>"
			+ "      <Properties/>" + "      <Validators/>" + "   </Property>" + "   <PropertyGroup>"
			+ "      <SubPropertyGroups/>" + "      <Customizers/>" + "      <Notes/>" + "      <Properties/>"
			+ "      <PropertySets/>" + "   </PropertyGroup>" + "   <PropertySet>" + "      <SetProperties/>"
			+ "   </PropertySet>" + "   <PropertyType>" + "      <Validators/>" + "      <StoredConfiguration/>"
			+ "      <Properties/>" + "      <Customizers/>" + "   </PropertyType>" + "</TEMPLATES>";

	public static final String EntityStoreAllDeleteTemplate = "<TEMPLATES>" + "   <Property Id=\"\" Name=\"\">" + "      <ExternalIdentities/>" + "      <UsingPrototype/>"
			+ "      <Customizers/>" + "      <PrimaryPropertyGroup/>" + "      <OwningType/>" + "      <Properties/>"
			+ "      <LocalizedAttributes/>" + "      <StoredConfiguration/>" + "      <Editors/>" + "      <Resources/>"
			+ "      <Properties/>" + "   </Property>" + "   <PropertyGroup>" + "      <SubPropertyGroups/>"
			+ "      <Customizers/>" + "      <Notes/>" + "      <Properties/>" + "      <PropertySets/>"
			+ "   </PropertyGroup>" + "   <PropertySet>" + "      <SetProperties/>" + "   </PropertySet>"
			+ "   <PropertyType>" + "      <Validators/>" + "      <StoredConfiguration/>" + "      <Properties/>"
			+ "      <Customizers/>" + "   </PropertyType>" + "</TEMPLATES>";

	/**
	 * This walks the nested prototype graph for a new, unsaved Property two levels deep, because
	 * such objects are only in the local store.
	 */
	public static final String EntityStoreAllDeleteTemplate2 = "<TEMPLATES>"
			+ "   <Property Id=\"\" Name=\"\">"
			+ "      <ExternalIdentities/>"
			+ "      <UsingPrototype/>"
			+ "      <Customizers/>"
			+ "      <PrimaryPropertyGroup>"
			+ 
			// This is the property group delete section
			"      <SubPropertyGroups/>" + "      <Customizers/>" + "      <Notes/>" + "      <Properties/>" + "      <PropertySets>" + "      <SetProperties>"
			+ "      <ExternalIdentities/>" + "      <UsingPrototype/>" + "      <Customizers/>"
			+ "      <PrimaryPropertyGroup>"
			+ 
			// This is the property group second pass delete section
			"      <SubPropertyGroups/>" + "      <Customizers/>" + "      <Notes/>" + "      <Properties/>" + "      <PropertySets>"
			+ "      <SetProperties/>"
			+ "      </PropertySets>"
			+ "      </PrimaryPropertyGroup>"
			+ "      <OwningType>"
			+ "      <Validators/>"
			+ "      <StoredConfiguration/>"
			+ "      <Properties/>"
			+ "      <Customizers/>"
			+ "      </OwningType>"
			+ "      <Properties/>"
			+ "      <LocalizedAttributes/>"
			+ "      <StoredConfiguration/>"
			+ "      <Editors/>"
			+ "      <Resources/>"
			+ "      </SetProperties>" + "      </PropertySets>" + "      </PrimaryPropertyGroup>"
			+ "      <OwningType>" + "      <Validators/>" + "      <StoredConfiguration/>" + "      <Properties/>" + "      <Customizers/>" + "      </OwningType>"
			+ "      <Properties/>" + "      <LocalizedAttributes/>" + "      <StoredConfiguration/>" + "      <Editors/>" + "      <Resources/>" + "      <Properties/>"
			+ "   </Property>" + "</TEMPLATES>";

	public static final String AttributeDescriptorGetTemplate = "<TEMPLATES>" + "   <Property Id=\"\" Name=\"\">" + "      <ExternalIdentities/>" + "      <UsingPrototype/>"
			+ "      <Customizers/>" + "      <PrimaryPropertyGroup/>" + "      <OwningType/>" + "      <Properties/>"
			+ "      <LocalizedAttributes/>" + "      <StoredConfiguration/>" + "      <Editors/>" + "      <Resources/>" + "      <Properties/>"
			+ "      <StoredConfiguration/>" + "      <Validators/>" + "   </Property>" + "</TEMPLATES>";

	public static final String AttributeGroupGetTemplate = "<TEMPLATES>" + "   <PropertyGroup>" + "      <SubPropertyGroups/>" + "      <Customizers/>" + "      <Notes/>"
			+ "      <Properties/>" + "      <PropertySets/>" + "   </PropertyGroup>" + "   <PropertySet>" + "      <SetProperties/>" + "   </PropertySet>"
			+ "</TEMPLATES>";

	public static final String AttributeTypeGetTemplate = "<TEMPLATES>" + "   <PropertyType>" + "      <Validators/>" + "      <StoredConfiguration/>"
			+ "      <Properties/>" + "      <Customizers/>" + "   </PropertyType>" + "</TEMPLATES>";

	public static final String EntityObjectGetTemplate = "<TEMPLATES>" + "   <Property Id=\"\" Name=\"\">" + "      <ExternalIdentities/>" + "      <UsingPrototype/>"
			+ "      <Customizers/>" + "      <PrimaryPropertyGroup/>" + "      <OwningType/>" + "      <Properties/>"
			+ "      <LocalizedAttributes/>" + "      <StoredConfiguration/>" + "      <Editors/>" + "      <Resources/>" + "      <Properties/>"
			+ "   </Property>" + "</TEMPLATES>";

	/**
	 * This is a cache keyed by "A0000001." + repository id. Its value is the member list of the
	 * generic type group.
	 */
	private static final Map propertyTypeMap = new HashMap(10);

	/**
	 * This is true only during populateEntityFromOMRObject. Because it is static, readers rely on
	 * the synchronized entry points.
	 */
	private static boolean _getAllObjects = false;

	private static final String GENERIC_STRING = "GenericString";
	private static Map<String, String> ENTITY_PROPTYPES_MAP = new HashMap(9);
	static
	{
		// This maps the generic type names to entity class names. Its values are also used to tell
		// whether a type string is one of the generic ones.
		ENTITY_PROPTYPES_MAP.put("Boolean", (boolean.class).getName());
		ENTITY_PROPTYPES_MAP.put("Integer", (int.class).getName());
		ENTITY_PROPTYPES_MAP.put("String", (String.class).getName());
		ENTITY_PROPTYPES_MAP.put("Multi-line Text", (String.class).getName());
		ENTITY_PROPTYPES_MAP.put("Float", (float.class).getName());
		ENTITY_PROPTYPES_MAP.put("Date", (Date.class).getName());
		ENTITY_PROPTYPES_MAP.put("Color", (String.class).getName());
		ENTITY_PROPTYPES_MAP.put("File Name", (String.class).getName());
		ENTITY_PROPTYPES_MAP.put("GenericString", (String.class).getName());
	}

	/**
	 * Populate the Entity based on the OMA Root given in for sync/copy operations..
	 * @param entity the entity object to be updated..
	 * @param omrObject object to use to populate the entity object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void populateEntityFromOMRObject(RemoteEntityInterface entity, Root omrObject) throws MdException, RemoteException
	{
		// Only the first Property whose default value is the entity marker is used. Unlike
		// populateOMRObjectFromEntity, the name is not checked.
		List props = omrObject.getProperties();
		Property propObject = null;
		for (Iterator iter = props.iterator(); iter.hasNext();)
		{
			Property propObject2 = (Property) iter.next();
			if (propObject2.getDefaultValue().equals("com.ralnoro.entities.RemoteEntityInterface"))
			{
				propObject = propObject2;
				break;
			}
		}
		if (propObject != null)
		{
			try
			{
				// Makes the group fetch below load the entire entity graph with one server call.
				// The flag is static, so the method is synchronized, and the finally block resets
				// it even when population throws.
				_getAllObjects = true;
				populateEntityFromOMRProperty(entity, propObject);
			}
			finally
			{
				_getAllObjects = false;
			}
		}
	}

	/**
	 * Populate the Entity based on the OMA Property given.
	 * @param entity the entity object to be updated..
	 * @param propObject the OMA Property to use to populate the entity object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void populateEntityFromOMRProperty(RemoteEntityInterface entity, Property propObject) throws MdException, RemoteException
	{
		try
		{
			// Replaces the caller's Property with a copy fetched to all template depths, so the
			// associations read below are loaded.
			propObject = (Property) propObject.getObjectStore().getFactory().getOMIUtil()
					.getMetadataAllDepths(propObject, null, null, EntityObjectGetTemplate, 268, false);

			Entity entityPrototypeObject;
			Property entityPrototype;
			PropertyGroup OMRGroup;

			// If entity is null create a new Entity and try to populate.
			if (entity == null)
			{
				// An Entity created here is filled in but never returned to the caller.
				entity = new Entity();
			}

			List customizers = propObject.getCustomizers();
			// Only the first customizer is used, and only when it is a SoftwareComponent.
			if (customizers.size() > 0)
			{
				SoftwareComponent softComp;
				Object obj = customizers.get(0);

				if (obj instanceof SoftwareComponent)
				{
					softComp = (SoftwareComponent) obj;
					setEntityCustomizerFromOMRSoftwareComponent(entity, softComp);
				}
			}

			List extIdents = propObject.getExternalIdentities();
			for (Iterator iterIdent = extIdents.iterator(); iterIdent.hasNext();)
			{
				ExternalIdentity ident = (ExternalIdentity) iterIdent.next();
				// Every identity with the EntityKeyInterface context is applied in turn, so when
				// there are several, the last one wins.
				if (ident.getContext().equals("EntityKeyInterface"))
				{
					entity.setEntityKey(ident.getIdentifier());
				}
			}

			entityPrototype = (Property) propObject.getUsingPrototype();
			if (entityPrototype != null)
			{
				// The prototype is attached first and then filled recursively from the prototype
				// Property; a prototype chain is read all the way down.
				entityPrototypeObject = new Entity();
				entity.setPrototype(entityPrototypeObject);
				populateEntityFromOMRProperty(entityPrototypeObject, entityPrototype);
			}

			OMRGroup = propObject.getPrimaryPropertyGroup();
			if (OMRGroup != null)
			{
				AttributeGroupInterface primarygroup = entity.getAttributeGroup();
				populateEntityGroupfromOMRGroup(primarygroup, OMRGroup, true);
			}
		}
		catch (Exception ex)
		{
			throw new MdException(ex);
		}
	}

	/**
	 * Populate the Entity attributeGroup based on the OMA Property Group given.
	 * @param group the entity object to be updated..
	 * @param omrGroup the OMA group to use to populate the entity object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static void populateEntityGroupfromOMRGroup(AttributeGroupInterface group, PropertyGroup omrGroup) throws MdException, RemoteException
	{
		populateEntityGroupfromOMRGroup(group, omrGroup, true);
	}

	/**
	 * goToServer is true only for the top-level call. Nested groups and their descriptors rely on
	 * the data already loaded by that first fetch.
	 */
	protected static void populateEntityGroupfromOMRGroup(AttributeGroupInterface group, PropertyGroup omrGroup, boolean goToServer) throws MdException, RemoteException
	{
		if (omrGroup == null)
		{
			return;
		}
		if (goToServer)
		{
			String template;
			int flags = 268;
			if (_getAllObjects)
			{
				omrGroup.getObjectStore()
						.getFactory()
						.getUtil()
						.printOutputln("DEBUG NOTE: Going to server to get all entity related objects.");
				template = EntityAllGetTemplate;
				// 268 are the base fetch flags; this extra bit is added only when the whole entity
				// graph is read in one go.
				flags |= 0x80000;
			}
			else
			{
				template = AttributeGroupGetTemplate;
			}
			omrGroup = (PropertyGroup) omrGroup.getObjectStore().getFactory().getOMIUtil().getMetadataAllDepths(omrGroup, null, null, template, flags, false);
		}
		AttributeDescriptor attrdesc;
		AttributeGroup attrGroup;

		group.setDescription(Locale.getDefault(), omrGroup.getDesc());
		group.setName(omrGroup.getName());
		int visible = omrGroup.getIsVisible();
		// Any nonzero IsVisible counts as visible.
		if (visible == 0)
		{
			group.setVisible(false);
		}
		else
		{
			group.setVisible(true);
		}
		boolean f_Modifiable = false;
		boolean f_Expert = false;

		List props = omrGroup.getProperties();
		boolean b_labelPopulated = false;
		for (Iterator iter = props.iterator(); iter.hasNext();)
		{
			Property propAttr = (Property) iter.next();
			if (propAttr.getName().equals("Modifiable"))
			{
				f_Modifiable = true;
				// Only "0" means false; any other value, empty included, sets the flag.
				if (propAttr.getDefaultValue().equals("0"))
				{
					group.setModifiable(false);
				}
				else
				{
					group.setModifiable(true);
				}
				continue;
			}
			if (propAttr.getName().equals("Expert"))
			{
				f_Expert = true;
				if (propAttr.getDefaultValue().equals("0"))
				{
					group.setExpert(false);
				}
				else
				{
					group.setExpert(true);
				}
				continue;
			}
			if (propAttr.getName().equals("Label"))
			{
				b_labelPopulated = true;
				group.setLabel(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("LargeIconURL"))
			{
				group.setLargeIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("SmallIconURL"))
			{
				group.setSmallIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
		}
		// Defaults when the matching extended property is absent: the label falls back to the
		// group name, Modifiable to true and Expert to false.
		if (!b_labelPopulated)
		{
			group.setLabel(Locale.getDefault(), omrGroup.getName());
		}
		if (!f_Modifiable)
		{
			group.setModifiable(true);
		}
		if (!f_Expert)
		{
			group.setExpert(false);
		}

		List notes = omrGroup.getNotes();
		TextStore configText = null;
		for (Iterator iter = notes.iterator(); iter.hasNext();)
		{
			// configText is never assigned in this loop, so every note with the ConfigurationXML
			// role is applied and the last one wins.
			if (configText != null)
			{
				break;
			}
			TextStore note = (TextStore) iter.next();
			if (note.getTextRole().equals("ConfigurationXML"))
			{
				group.setConfigurationXML(note.getStoredText());
			}
		}

		List customizers = omrGroup.getCustomizers();
		for (Iterator custIter = customizers.iterator(); custIter.hasNext();)
		{
			SoftwareComponent sc = (SoftwareComponent) custIter.next();
			if (sc != null)
			{
				group.setCustomizer(sc.getProductIdentifier(), sc.getClassIdentifier());
			}
		}

		List sets = omrGroup.getPropertySets();
		PropertySet entitySet = null;
		for (Iterator iter = sets.iterator(); iter.hasNext();)
		{
			PropertySet entPropSet = (PropertySet) iter.next();
			// Only the first PropertySet with the AttributeGroupInterface role supplies
			// descriptors, added in set order from index 0.
			if (entPropSet != null && entPropSet.getSetRole().equals("com.ralnoro.entities.AttributeGroupInterface"))
			{
				entitySet = entPropSet;
				break;
			}
		}

		if (entitySet != null)
		{
			List attrDescriptors = entitySet.getSetProperties();
			int i = 0;

			for (Iterator iter = attrDescriptors.iterator(); iter.hasNext();)
			{
				Property attrDescProp = (Property) iter.next();
				attrdesc = new AttributeDescriptor();
				populateEntityAttributeDescriptorfromOMRProperty(attrdesc, attrDescProp, false);
				group.addAttributeDescriptor(attrdesc, i++);
			}
		}

		List subGroups = omrGroup.getSubpropertyGroups();
		PropertyGroup propGroup;
		int i = 0;

		for (Iterator iter = subGroups.iterator(); iter.hasNext();)
		{
			propGroup = (PropertyGroup) iter.next();
			attrGroup = new AttributeGroup();
			// The child is added to the parent before it is filled; its position follows the
			// sub-group order.
			group.addAttributeGroup(attrGroup, i++);
			populateEntityGroupfromOMRGroup(attrGroup, propGroup, false);
		}
	}

	/**
	 * Populate the Entity attributeDescriptor based on the OMA Property given.
	 * @param attrDesc the entity object to be updated..
	 * @param propObject the OMA Property to use to populate the entity object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static void populateEntityAttributeDescriptorfromOMRProperty(AttributeDescriptorInterface attrDesc, Property propObject) throws MdException, RemoteException
	{
		populateEntityAttributeDescriptorfromOMRProperty(attrDesc, propObject, true);
	}

	protected static void populateEntityAttributeDescriptorfromOMRProperty(AttributeDescriptorInterface attrDesc, Property propObject, boolean goToServer) throws MdException,
			RemoteException
	{
		TextStore textobj;
		List customizers, editors;
		Iterator iter2;

		if (goToServer)
		{
			propObject = (Property) propObject.getObjectStore()
					.getFactory()
					.getOMIUtil()
					.getMetadataAllDepths(propObject, null, null, AttributeDescriptorGetTemplate, 268);
		}

		// A missing stored configuration leaves the descriptor's current XML unchanged.
		textobj = (TextStore) propObject.getStoredConfiguration();
		if (textobj != null)
		{
			attrDesc.setConfigurationXML(textobj.getStoredText());
		}

		customizers = propObject.getCustomizers();

		for (Iterator iter = customizers.iterator(); iter.hasNext();)
		{
			SoftwareComponent cust = (SoftwareComponent) iter.next();
			if (cust != null)
			{
				attrDesc.setCustomizer(cust.getProductIdentifier(), cust.getClassIdentifier());
			}
		}

		boolean f_DefaultValueHasBeenSet = false;
		boolean f_Property = false;
		boolean f_Modifiable = false;
		boolean f_Label = false;

		List props = propObject.getProperties();
		for (Iterator iter1 = props.iterator(); iter1.hasNext();)
		{
			Property propAttr = (Property) iter1.next();
			if (propAttr.getName().equals("DefaultValueHasBeenSet"))
			{
				f_DefaultValueHasBeenSet = true;
				if (propAttr.getDefaultValue().equals("0"))
				{
					attrDesc.setDefaultValueHasBeenSet(false);
				}
				else
				{
					attrDesc.setDefaultValueHasBeenSet(true);
					// The default value comes from the Property itself; the extended flag only
					// says whether it counts as set.
					attrDesc.setDefault(propObject.getDefaultValue());
				}
				continue;
			}
			if (propAttr.getName().equals("Property"))
			{
				f_Property = true;
				if (propAttr.getDefaultValue().equals("0"))
				{
					attrDesc.setProperty(false);
				}
				else
				{
					attrDesc.setProperty(true);
				}
				continue;
			}
			if (propAttr.getName().equals("Modifiable"))
			{
				f_Modifiable = true;
				if (propAttr.getDefaultValue().equals("0"))
				{
					attrDesc.setModifiable(false);
				}
				else
				{
					attrDesc.setModifiable(true);
				}
				continue;
			}
			if (propAttr.getName().equals("Label"))
			{
				f_Label = true;
				attrDesc.setLabel(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("LargeIconURL"))
			{
				attrDesc.setLargeIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("SmallIconURL"))
			{
				attrDesc.setSmallIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
		}

		editors = propObject.getEditors();
		for (iter2 = editors.iterator(); iter2.hasNext();)
		{
			SoftwareComponent editor = (SoftwareComponent) iter2.next();
			String context = editor.getProductIdentifier();
			String value = editor.getClassIdentifier();
			attrDesc.setEditor(context, value);
		}
		attrDesc.setDescription(Locale.getDefault(), propObject.getDesc());
		// The entity name comes from PropertyName, while the fallback label below uses the
		// metadata Name.
		attrDesc.setName(propObject.getPropertyName());

		if (propObject.getIsExpert() == 0)
		{
			attrDesc.setExpert(false);
		}
		else
		{
			attrDesc.setExpert(true);
		}
		if (propObject.getIsRequired() == 0)
		{
			attrDesc.setRequired(false);
		}
		else
		{
			attrDesc.setRequired(true);
		}
		if (propObject.getIsVisible() == 0)
		{
			attrDesc.setVisible(false);
		}
		else
		{
			attrDesc.setVisible(true);
		}

		// Without the flag, any non-empty default value counts as set; an empty one clears the
		// flag.
		if (!f_DefaultValueHasBeenSet)
		{
			if (propObject.getDefaultValue().length() > 0)
			{
				attrDesc.setDefault(propObject.getDefaultValue());
				attrDesc.setDefaultValueHasBeenSet(true);
			}
			else
			{
				attrDesc.setDefaultValueHasBeenSet(false);
			}
		}
		if (!f_Property)
		{
			attrDesc.setProperty(false);
		}
		if (!f_Modifiable)
		{
			// Without an extended Modifiable property, the value comes from IsUpdateable, and only
			// exactly 1 means modifiable.
			if (propObject.getIsUpdateable() == 1)
			{
				attrDesc.setModifiable(true);
			}
			else
			{
				attrDesc.setModifiable(false);
			}
		}
		if (!f_Label)
		{
			attrDesc.setLabel(Locale.getDefault(), propObject.getName());
		}

		List validators = propObject.getValidators();
		Map vals = new HashMap();
		// Validators are grouped by product identifier with no duplicate class identifiers. For
		// example, (ctx A, X), (A, X), (A, Y) give A -> [X, Y].
		for (Iterator iter3 = validators.iterator(); iter3.hasNext();)
		{
			SoftwareComponent validator = (SoftwareComponent) iter3.next();
			List values = (List) vals.get(validator.getProductIdentifier());
			if (values == null)
			{
				values = new ArrayList();
			}
			if (!values.contains(validator.getClassIdentifier()))
			{
				values.add(validator.getClassIdentifier());
			}
			vals.put(validator.getProductIdentifier(), values);
		}
		Set keys = vals.keySet();
		for (Iterator keyIter = keys.iterator(); keyIter.hasNext();)
		{
			String value = (String) keyIter.next();
			attrDesc.setValidators(value, (List) vals.get(value));
		}
		vals.clear();
		vals = null;

		PropertyType propType = propObject.getOwningType();
		Object type = attrDesc.getType();
		if (propType != null)
		{
			// Reuse the current type if there is one, and fill it from OMI.
			if (type == null)
			{
				type = new AttributeType();
			}
			attrDesc.setType((AttributeTypeInterface) type);
			populateEntityAttributeTypeFromOMRPropertyType((AttributeTypeInterface) type, propType, goToServer);
		}
	}
	
	/**
	 * Populate the Entity attributeType based on the OMA PropertyType given.
	 * @param attrType the entity object to be updated..
	 * @param propType the OMA PropertyType to use to populate the entity object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static void populateEntityAttributeTypeFromOMRPropertyType(AttributeTypeInterface  attrType, PropertyType propType)  throws MdException, RemoteException 
	{
		populateEntityAttributeTypeFromOMRPropertyType(attrType, propType, true);
	}

	protected static void populateEntityAttributeTypeFromOMRPropertyType(AttributeTypeInterface attrType, PropertyType propType, boolean goToServer) throws MdException, RemoteException
	{
		// A null PropertyType leaves attrType untouched.
		if (propType == null)
		{
			return;
		}

		if (goToServer)
		{
			propType = (PropertyType) propType.getObjectStore()
					.getFactory()
					.getOMIUtil()
					.getMetadataAllDepths(propType, null, null, AttributeTypeGetTemplate, 268);
		}

		TextStore textobj = (TextStore) propType.getStoredConfiguration();
		if (textobj != null)
		{
			attrType.setConfigurationXML(textobj.getStoredText());
		}
		
		List customizers = propType.getCustomizers();		
		for (Iterator iter = customizers.iterator(); iter.hasNext();)
		{
			SoftwareComponent cust = (SoftwareComponent) iter.next();
			attrType.setCustomizer(cust.getProductIdentifier(), cust.getClassIdentifier());
		}
		
		attrType.setDescription(Locale.getDefault(), propType.getDesc());
		attrType.setName(propType.getName());

		List props = propType.getProperties();
		for (Iterator iter1 = props.iterator(); iter1.hasNext();)
		{
			Property propAttr = (Property) iter1.next();
			if (propAttr.getName().equals("ObjectType"))
			{
				attrType.setObjectType(propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("Label"))
			{
				attrType.setLabel(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("LargeIconURL"))
			{
				attrType.setLargeIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			if (propAttr.getName().equals("SmallIconURL"))
			{
				attrType.setSmallIconURL(Locale.getDefault(), propAttr.getDefaultValue());
				continue;
			}
			// Other property names are ignored.
			if (propAttr.getName().equals("Type"))
			{
				attrType.setType(propAttr.getDefaultValue());
				continue;
			}			
		}

		attrType.setSQLType(propType.getSQLType());

		List validators = propType.getValidators();
		Map vals = new HashMap();
		for (Iterator iter2 = validators.iterator(); iter2.hasNext();)
		{
			SoftwareComponent validator = (SoftwareComponent) iter2.next();
			List values = (List) vals.get(validator.getProductIdentifier());
			if (values == null)
			{
				values = new ArrayList();
			}
			if (!values.contains(validator.getClassIdentifier()))
			{
				values.add(validator.getClassIdentifier());
			}
			vals.put(validator.getProductIdentifier(), values);
		}
		Set keys = vals.keySet();
		for (Iterator keyIter = keys.iterator(); keyIter.hasNext();)
		{
			String value = (String) keyIter.next();
			attrType.setValidators(value, (List) vals.get(value));
		}
		vals.clear();
		vals = null;
	}
	
	/**
	 * Populate the OMR Property based on the entity given.
	 * @param entityProp the omr Property object to be replaced and updated.
	 * @param entity the entity used to populate the omr Property.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void populateOMRPropertyFromEntity(Property entityProp, RemoteEntityInterface entity) throws MdException, RemoteException
	{
		Property entityPrototype;

		if (entity == null)
		{
			return;
		}

		try
		{
			// Remove the existing entity objects, then recreate them below.
			
			entityProp.getObjectStore().getFactory().getUtil().printOutputln("DEBUG NOTE: Start remove entity from OMR, cached.");
			
			// The owner is captured before removal so the new Property can be attached to the same
			// object.
			Root owningObj = entityProp.getAssociatedObject();
			boolean rebuildProp = !"EntityPrototype".equals(entityProp.getName());
			
			// The existing entity graph is removed from the store first. Unless it is a prototype
			// Property created below, the caller's Property is dropped and a new one is built, so
			// the caller's reference is stale afterwards.
			if (rebuildProp)
			{
				MdOMAEntityUtility.removeEntityPropertyObjectFromOMR(entityProp);
			}
			
			entityProp.getObjectStore().getFactory().getUtil().printOutputln("DEBUG NOTE: End remove entity from OMR, cached.");
			
			// Got this far with no error thrown, recreate then do normal processing.
			
			if (rebuildProp)
			{
				entityProp = (Property) entityProp.getObjectStore().getFactory().createComplexMetadataObject(entityProp.getObjectStore(), null, "Entity", "Property",
						entityProp.getRepositoryID(), null);
			}
			
			entityProp.setDefaultValue("com.ralnoro.entities.RemoteEntityInterface");
			entityProp.setOwningType(getGenericPropertyType(entityProp));
			
			if (rebuildProp && owningObj != null)
			{
				owningObj.getProperties().add(entityProp);
			}
			
		
			List customizers = entityProp.getCustomizers();
			List entCustContext = entity.getCustomizerContexts();

			if (entCustContext != null && entCustContext.size() > 0)
			{
				// We need to add customizers to entity.
				for (Iterator contxtIter = entCustContext.iterator(); contxtIter.hasNext();)
				{
					boolean found = false;
					String contextValue = (String) contxtIter.next();
					SoftwareComponent sc = null;
					for (Iterator iter = customizers.iterator(); iter.hasNext();)
					{
						if (found)
						{
							break;
						}
						sc = (SoftwareComponent) iter.next();

						if (sc.getProductIdentifier().equals(contextValue))
						{
							found = true;
							sc.setClassIdentifier(entity.getCustomizer(contextValue));
						}
					}
					if (!found)
					{
						// Customizers are matched by product identifier. A missing context creates
						// a new component; an existing one is updated in place.
						sc = (SoftwareComponent) entityProp.getObjectStore().getFactory().createComplexMetadataObject(entityProp.getObjectStore(), null,
								"AttributeGroupCustomizer", "SoftwareComponent", entityProp.getRepositoryID(), null);
						sc.setProductIdentifier(contextValue);
						sc.setClassIdentifier(entity.getCustomizer(contextValue));
						customizers.add(sc);
					}
				}
			}
			List externalIdentities = entityProp.getExternalIdentities();
			boolean addExternalIdentity = false;
			// Any EntityKeyInterface identity whose value differs from the entity key is deleted.
			// Exactly one identity with the current key is left or added.
			if (externalIdentities.size() != 0)
			{
				boolean found = false;
				List toDelete = new ArrayList(10);
				for (Iterator iter = externalIdentities.iterator(); iter.hasNext() && !found;)
				{
					ExternalIdentity identE = (ExternalIdentity) iter.next();

					String context = identE.getContext();
					if (context.equals("EntityKeyInterface"))
					{
						if (identE.getIdentifier().equals(entity.getEntityKey()))
						{
							found = true;
							break;
						}
						else
						{
							toDelete.add(identE);
						}
					}
				}

				// Delete external identifiers when the ident is not the right
				// value. We will then add the correct identifier.
				for (Iterator delIter = toDelete.iterator(); delIter.hasNext();)
				{
					ExternalIdentity identE = (ExternalIdentity) delIter.next();
					identE.delete();
				}

				if (!found)
				{
					addExternalIdentity = true;
				}
			}
			else
			{
				addExternalIdentity = true;
			}

			if (addExternalIdentity)
			{
				ExternalIdentity ident = (ExternalIdentity) entityProp.getObjectStore().getFactory()
						.createComplexMetadataObject(entityProp.getObjectStore(), null, "EntityGUID", "ExternalIdentity", entityProp.getRepositoryID(), null);
				ident.setIdentifier(entity.getEntityKey());
				ident.setContext("EntityKeyInterface");
				externalIdentities.add(ident);
			}

			Root prototype = entityProp.getUsingPrototype();
			RemoteEntityInterface entprot = entity.getPrototype();

			if (entprot != null)
			{
				// An existing prototype Property is reused; otherwise a new one is created. Either
				// way it is filled recursively from the entity's prototype.
				if (prototype == null)
				{
					entityPrototype = (Property) entityProp.getObjectStore().getFactory().createComplexMetadataObject(entityProp.getObjectStore(), null,
							"EntityPrototype", "Property", entityProp.getRepositoryID(), null);
					entityPrototype.setOwningType(getGenericPropertyType(entityPrototype));
				}
				else
				{
					entityPrototype = (Property) prototype;
				}
				entityProp.setUsingPrototype(entityPrototype);
				populateOMRPropertyFromEntity(entityPrototype, entprot);
			}

			PropertyType propType = entityProp.getOwningType();
			if (propType == null)
			{
				entityProp.setOwningType(getGenericPropertyType(entityProp));
			}

			PropertyGroup propGroup = entityProp.getPrimaryPropertyGroup();
			if (propGroup == null)
			{
				propGroup = (PropertyGroup) entityProp.getObjectStore().getFactory()
						.createComplexMetadataObject(entityProp.getObjectStore(), null, "AttributeGroup", "PropertyGroup", entityProp.getRepositoryID(), null);
				entityProp.setPrimaryPropertyGroup(propGroup);
			}

			// The group is written before the cache is cleared, because writing types may look up
			// and reuse the cached generic types.
			populateOMRPropertyGroupFromAttributeGroup(propGroup, entity.getAttributeGroup());
	
			// The cache is cleared so that later calls see types created or deleted during this
			// write.
			clearPropertyTypesForObjectRepository(entityProp);
		}
		catch (Exception ex)
		{
			// Every failure is printed and rethrown wrapped in MdException.
			ex.printStackTrace();
			throw new MdException(ex);
		}
	}
	
	/**
	 * Populate the omr Property group object for the entity attributeGroup.
	 * @param propGroup the new omr Property object to be updated.
	 * @param attrGroup the attribute group to use to populate the OMR object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static void populateOMRPropertyGroupFromAttributeGroup(PropertyGroup propGroup, AttributeGroupInterface attrGroup) throws MdException, RemoteException
	{
		if (attrGroup == null)
		{
			return;
		}


		// The group is refetched with its associations so the existing customizers, notes and sets
		// can be matched below.
		propGroup = (PropertyGroup) propGroup.getObjectStore()
				.getFactory()
				.getOMIUtil()
				.getMetadataAllDepths(propGroup, null, null, AttributeGroupGetTemplate, 268, false);

		List customizers = propGroup.getCustomizers();
		List custContexts = attrGroup.getAttributeCustomizerContexts();

		// Customizers are only reconciled when the entity has at least one context, so an empty
		// context list never deletes existing ones.
		if (custContexts.size() > 0)
		{
			List toDelete = new ArrayList(10);
			// We need to step through all of the group specific customizers to see
			// if any have been added on this updated.
			for (Iterator contxtIter = custContexts.iterator(); contxtIter.hasNext();)
			{
				boolean found = false;
				String contextValue = (String) contxtIter.next();
				SoftwareComponent sc = null;

				for (Iterator iter = customizers.iterator(); iter.hasNext();)
				{
					if (found)
					{
						break;
					}
					sc = (SoftwareComponent) iter.next();

					if (sc.getProductIdentifier().equals(contextValue))
					{
						found = true;
						sc.setClassIdentifier(attrGroup.getCustomizer(contextValue));
					}

					// If sc has been deleted from list of customizers then delete the associated object as well.
					if (!custContexts.contains(sc.getProductIdentifier()) && !toDelete.contains(sc))
					{
						toDelete.add(sc);
					}
				}
				if (!found)
				{
					sc = (SoftwareComponent) propGroup.getObjectStore().getFactory()
							.createComplexMetadataObject(propGroup.getObjectStore(), null, "AttributeGroupCustomizer", "SoftwareComponent", propGroup.getRepositoryID(), null);
					sc.setProductIdentifier(contextValue);
					sc.setClassIdentifier(attrGroup.getCustomizer(contextValue));
					customizers.add(sc);
				}
			}

			for (Iterator delIter = toDelete.iterator(); delIter.hasNext();)
			{
				SoftwareComponent sc = (SoftwareComponent) delIter.next();
				sc.delete();
			}
		}

		String configXML = attrGroup.getConfigurationXML();
		if (configXML != null && configXML.length() > 0)
		{
			List notes = propGroup.getNotes();
			TextStore configText = null;
			for (Iterator iter = notes.iterator(); iter.hasNext();)
			{
				if (configText != null)
				{
					break;
				}
				TextStore note = (TextStore) iter.next();
				if (note.getTextRole().equals("ConfigurationXML"))
				{
					configText = note;
				}
			}

			if (configText == null)
			{
				configText = (TextStore) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, "AttributeGroupConfigurationXML", "TextStore", propGroup.getRepositoryID(), null);
				configText.setTextRole("ConfigurationXML");
				notes.add(configText);
			}
			configText.setStoredText(attrGroup.getConfigurationXML());
		}

		String descrip = attrGroup.getDescription(Locale.getDefault());
		if (descrip != null && descrip.length() > 0)
		{
			propGroup.setDesc(descrip);
		}

		String groupname = attrGroup.getName();
		if (groupname != null && groupname.length() > 0)
		{
			propGroup.setName(groupname);
		}

		if (attrGroup.isVisible())
		{
			propGroup.setIsVisible("1");
		}
		else
		{
			propGroup.setIsVisible("0");
		}

		boolean f_Label = false;
		boolean f_LargeIconURL = false;
		boolean f_SmallIconURL = false;
		boolean f_Modifiable = false;
		boolean f_Expert = false;

		List props = propGroup.getProperties();
		for (Iterator iter = props.iterator(); iter.hasNext();)
		{
			Property propAttr = (Property) iter.next();
			if (propAttr.getName().equals("Modifiable"))
			{
				f_Modifiable = true;
				if (attrGroup.isModifiable())
				{
					propAttr.setDefaultValue("1");
				}
				else
				{
					propAttr.setDefaultValue("0");
				}
				continue;
			}
			if (propAttr.getName().equals("Expert"))
			{
				f_Expert = true;
				if (attrGroup.isExpert())
				{
					propAttr.setDefaultValue("1");
				}
				else
				{
					propAttr.setDefaultValue("0");
				}
				continue;
			}
			if (propAttr.getName().equals("Label"))
			{
				f_Label = true;
				propAttr.setDefaultValue(attrGroup.getLabel(Locale.getDefault()));
				continue;
			}
			if (propAttr.getName().equals("LargeIconURL"))
			{
				f_LargeIconURL = true;
				propAttr.setDefaultValue(attrGroup.getLargeIconURL(Locale.getDefault()));
				continue;
			}
			if (propAttr.getName().equals("SmallIconURL"))
			{
				f_SmallIconURL = true;
				propAttr.setDefaultValue(attrGroup.getSmallIconURL(Locale.getDefault()));
				// Properties with any other name are left as they are.
				continue;
			}
		}

		// A missing Modifiable property is created only for false, because a missing one reads
		// back as true.
		if (!f_Modifiable && !attrGroup.isModifiable())
		{
			Property propAttrv = (Property) propGroup.getObjectStore().getFactory()
					.createComplexMetadataObject(propGroup.getObjectStore(), null, "Modifiable", "Property", propGroup.getRepositoryID(), null);
			propAttrv.setOwningType(getGenericPropertyType(propAttrv));
			props.add(propAttrv);
			if (attrGroup.isModifiable())
			{
				propAttrv.setDefaultValue("1");
			}
			else
			{
				propAttrv.setDefaultValue("0");
			}
		}
		// A missing Expert property is created only for true, because a missing one reads back as
		// false.
		if (!f_Expert && attrGroup.isExpert())
		{
			Property propAttrv = (Property) propGroup.getObjectStore().getFactory()
					.createComplexMetadataObject(propGroup.getObjectStore(), null, "Expert", "Property", propGroup.getRepositoryID(), null);
			propAttrv.setOwningType(getGenericPropertyType(propAttrv));
			props.add(propAttrv);
			if (attrGroup.isExpert())
			{
				propAttrv.setDefaultValue("1");
			}
			else
			{
				propAttrv.setDefaultValue("0");
			}
		}
		if (!f_Label)
		{
			String labelval = attrGroup.getLabel(Locale.getDefault());
			// A label equal to the group name needs no Label property, because the reader falls
			// back to that name.
			if (labelval != null && labelval.length() > 0 && !labelval.equals(propGroup.getName()))
			{
				Property propAttrv = (Property) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, "Label", "Property", propGroup.getRepositoryID(), null);
				propAttrv.setOwningType(getGenericPropertyType(propAttrv));
				props.add(propAttrv);
				propAttrv.setDefaultValue(labelval);
			}
		}
		if (!f_LargeIconURL)
		{
			String largeicon = attrGroup.getLargeIconURL(Locale.getDefault());
			if (largeicon != null && largeicon.length() > 0)
			{
				Property propAttrv = (Property) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, "LargeIconURL", "Property", propGroup.getRepositoryID(), null);
				propAttrv.setOwningType(getGenericPropertyType(propAttrv));
				props.add(propAttrv);
				propAttrv.setDefaultValue(largeicon);
			}
		}
		if (!f_SmallIconURL)
		{
			String smallicon = attrGroup.getSmallIconURL(Locale.getDefault());
			if (smallicon != null && smallicon.length() > 0)
			{
				Property propAttrv = (Property) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, "SmallIconURL", "Property", propGroup.getRepositoryID(), null);
				propAttrv.setOwningType(getGenericPropertyType(propAttrv));
				props.add(propAttrv);
				propAttrv.setDefaultValue(smallicon);
			}
		}

		AttributeDescriptorInterface[] attrDescs = attrGroup.getAttributeDescriptors(false);
		if (attrDescs != null && attrDescs.length > 0)
		{
			List propSets = propGroup.getPropertySets();
			PropertySet propset = null;
			for (Iterator iter = propSets.iterator(); iter.hasNext();)
			{
				if (propset != null)
				{
					break;
				}
				PropertySet set = (PropertySet) iter.next();
				if (set.getSetRole().equals("com.ralnoro.entities.AttributeGroupInterface"))
				{
					propset = set;
				}
			}

			if (propset == null)
			{
				propset = (PropertySet) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, "EntityAttributeDescriptors", "PropertySet", propGroup.getRepositoryID(), null);
				propset.setSetRole("com.ralnoro.entities.AttributeGroupInterface");
				propSets.add(propset);
			}

			// New Properties are appended for every descriptor, and existing set properties are
			// not reused.
			AssociationList setProps = propset.getSetProperties();

			for (int i = 0; i < attrDescs.length; i++)
			{
				AttributeDescriptorInterface attrDesc = attrDescs[i];
				String attrDescName = attrDesc.getName();
				String attrDescdesc = attrDesc.getDescription(Locale.getDefault());
				String attrDescLabel = attrDesc.getLabel(Locale.getDefault());

				// The entityKey descriptor, whose name, description and label are all "entityKey",
				// is skipped; the key is kept in an ExternalIdentity.
				if (attrDescName != null && attrDescName.equals("entityKey") && attrDescdesc != null && attrDescLabel != null
						&& attrDescName.equals(attrDescdesc) && attrDescdesc.equals(attrDescLabel))
				{
					// Skip the special entityKey attribute descriptor; it is not stored in OMR.
					continue;
				}

				Property attrDescProperty = null;

				String name = attrDesc.getName();
				if (name == null)
				{
					name = "";
				}

				// The raw descriptor name is passed here, so the empty-string fallback above has
				// no effect on the created object.
				attrDescProperty = (Property) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, attrDesc.getName(), "Property", propGroup.getRepositoryID(), null);
				setProps.add(attrDescProperty);
				attrDescProperty.setOwningType(getGenericPropertyType(attrDescProperty));

				populateOMRPropertyFromAttributeDescriptor(attrDescProperty, attrDesc);
			}
		}

		List childgroups = propGroup.getSubpropertyGroups();
		AttributeGroupInterface[] attributeGroups = attrGroup.getAttributeGroups();
		if (attributeGroups != null && attributeGroups.length > 0)
		{
			for (int i = 0; i < attributeGroups.length; i++)
			{
				AttributeGroupInterface attrGroupI = attributeGroups[i];
				// Each child group gets a new PropertyGroup, appended after any existing
				// sub-groups, and is filled recursively.
				PropertyGroup propgroup = (PropertyGroup) propGroup.getObjectStore().getFactory()
						.createComplexMetadataObject(propGroup.getObjectStore(), null, attrGroupI.getName(), "PropertyGroup", propGroup.getRepositoryID(), null);
				childgroups.add(propgroup);
				populateOMRPropertyGroupFromAttributeGroup(propgroup, attrGroupI);
			}
		}
	}
	
	/**
	 * Populate the omr Property object for the entity attributeDescriptor.
	 * @param propAttr the new omr Property object to be updated.
	 * @param attrDesc the attribute descriptor to use to populate the OMR object.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static void populateOMRPropertyFromAttributeDescriptor(Property propAttr, AttributeDescriptorInterface attrDesc) throws MdException, RemoteException
	{
		if (attrDesc == null)
		{
			return;
		}

		// The refetched copy is the one that gets updated.
		propAttr = (Property) propAttr.getObjectStore()
				.getFactory()
				.getOMIUtil()
				.getMetadataAllDepths(propAttr, null, null, AttributeDescriptorGetTemplate, 268, false);

		String configXML = attrDesc.getConfigurationXML();
		if (configXML != null && configXML.length() > 0)
		{
			TextStore textobj = (TextStore) propAttr.getStoredConfiguration();
			if (configXML != null && configXML.length() > 0)
			{
				if (textobj == null)
				{
					textobj = (TextStore) propAttr.getObjectStore().getFactory()
							.createComplexMetadataObject(propAttr.getObjectStore(), null, "AttributeDescriptorConfigurationXML", "TextStore", propAttr.getRepositoryID(), null);
					textobj.setTextRole("ConfigurationXML");
					propAttr.setStoredConfiguration(textobj);
				}
				textobj.setStoredText(configXML);
			}
		}
		List customizers = propAttr.getCustomizers();
		List custContexts =  attrDesc.getAttributeCustomizerContexts();

		if (custContexts.size() > 0)
		{
			for (Iterator contxtIter = custContexts.iterator(); contxtIter.hasNext();)
			{
				boolean found = false;
				String contextValue = (String) contxtIter.next();
				SoftwareComponent sc = null;

				for (Iterator iter = customizers.iterator(); iter.hasNext();)
				{
					if (found)
					{
						break;
					}
					sc = (SoftwareComponent) iter.next();

					if (sc.getProductIdentifier().equals(contextValue))
					{
						found = true;
						sc.setClassIdentifier(attrDesc.getCustomizer(contextValue));
					}
				}

				if (!found)
				{
					sc = (SoftwareComponent) propAttr.getObjectStore().getFactory()
							.createComplexMetadataObject(propAttr.getObjectStore(), null, "AttributeDescriptorCustomizer", "SoftwareComponent", propAttr.getRepositoryID(), null);
					sc.setProductIdentifier(contextValue);
					sc.setClassIdentifier(attrDesc.getCustomizer(contextValue));
					customizers.add(sc);
				}
			}
		}

		// The default is only written when it is set and non-null; an unset default leaves the
		// stored value as it is.
		if (attrDesc.isDefaultValueHasBeenSet())
		{
			// In the event defaultValueHasBeenSet then use the default value provided.
			Object defaltval = attrDesc.getDefault();
			if (defaltval != null)
			{
				propAttr.setDefaultValue(attrDesc.getStringDefault());
			}
		}

		List props = propAttr.getProperties();
		boolean f_DefaultValueHasBeenSet = false;
		boolean f_Property = false;
		boolean f_Modifiable = false;
		boolean f_Label = false;
		boolean f_LargeIconURL = false;
		boolean f_SmallIconURL = false;
		for (Iterator iter = props.iterator(); iter.hasNext();)
		{
			Property propAttrv = (Property) iter.next();
			if (propAttrv.getName().equals("DefaultValueHasBeenSet"))
			{
				f_DefaultValueHasBeenSet = true;
				if (attrDesc.isDefaultValueHasBeenSet())
				{
					propAttrv.setDefaultValue("1");
				}
				else
				{
					propAttrv.setDefaultValue("0");
				}
				continue;
			}
			if (propAttrv.getName().equals("Property"))
			{
				f_Property = true;
				if (attrDesc.isProperty())
				{
					propAttrv.setDefaultValue("1");
				}
				else
				{
					propAttrv.setDefaultValue("0");
				}
				continue;
			}
			if (propAttrv.getName().equals("Modifiable"))
			{
				f_Modifiable = true;
				if (attrDesc.isModifiable())
				{
					propAttrv.setDefaultValue("1");
				}
				else
				{
					propAttrv.setDefaultValue("0");
				}
				continue;
			}
			if (propAttrv.getName().equals("Label"))
			{
				f_Label = true;
				propAttrv.setDefaultValue(attrDesc.getLabel(Locale.getDefault()));
				continue;
			}
			if (propAttrv.getName().equals("LargeIconURL"))
			{
				f_LargeIconURL = true;
				propAttrv.setDefaultValue(attrDesc.getLargeIconURL(Locale.getDefault()));
				continue;
			}
			if (propAttrv.getName().equals("SmallIconURL"))
			{
				f_SmallIconURL = true;
				propAttrv.setDefaultValue(attrDesc.getSmallIconURL(Locale.getDefault()));
				continue;
			}
		}

		// The flag property is only created when the stored default value is empty; a non-empty
		// value already reads back as set.
		if (!f_DefaultValueHasBeenSet && attrDesc.isDefaultValueHasBeenSet() && propAttr.getDefaultValue().length() <= 0)
		{
			Property propAttrv = (Property) propAttr.getObjectStore().getFactory()
					.createComplexMetadataObject(propAttr.getObjectStore(), null, "DefaultValueHasBeenSet", "Property", propAttr.getRepositoryID(), null);
			propAttrv.setOwningType(getGenericPropertyType(propAttrv));			
			props.add(propAttrv);
			if (attrDesc.isDefaultValueHasBeenSet())
			{
				propAttrv.setDefaultValue("1");
			}
			else
			{
				propAttrv.setDefaultValue("0");
			}
		}
		// A missing Property flag reads back as false, so it is only created for true.
		if (!f_Property && attrDesc.isProperty())
		{
			Property propAttrv = (Property) propAttr.getObjectStore().getFactory()
					.createComplexMetadataObject(propAttr.getObjectStore(), null, "Property", "Property", propAttr.getRepositoryID(), null);
			propAttrv.setOwningType(getGenericPropertyType(propAttrv));
			props.add(propAttrv);
			if (attrDesc.isProperty())
			{
				propAttrv.setDefaultValue("1");
			}
			else
			{
				propAttrv.setDefaultValue("0");
			}
		}
		if (!f_Label)
		{
			String labelval = attrDesc.getLabel(Locale.getDefault());
			if (labelval != null && labelval.length() > 0)
			{
				// With no Label property, the label is stored as the Property name, which the
				// reader uses as the fallback label.
				propAttr.setName(labelval);
			}
		}
		if (!f_LargeIconURL)
		{
			String largeicon = attrDesc.getLargeIconURL(Locale.getDefault());
			{
				if (largeicon != null && largeicon.length() > 0)
				{
					Property propAttrv = (Property) propAttr.getObjectStore().getFactory()
							.createComplexMetadataObject(propAttr.getObjectStore(), null, "LargeIconURL", "Property", propAttr.getRepositoryID(), null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(largeicon);
				}
			}
		}
		if (!f_SmallIconURL)
		{
			String smallicon = attrDesc.getSmallIconURL(Locale.getDefault());
			{
				if (smallicon != null && smallicon.length() > 0)
				{
					Property propAttrv = (Property) propAttr.getObjectStore().getFactory()
							.createComplexMetadataObject(propAttr.getObjectStore(), null, "SmallIconURL", "Property", propAttr.getRepositoryID(), null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(smallicon);
				}
			}
		}

		List editors = propAttr.getEditors();
		List editContexts = attrDesc.getAttributeEditorContexts();
		if (editContexts.size() > 0)
		{
			for (Iterator contxtIter = editContexts.iterator(); contxtIter.hasNext();)
			{
				boolean found = false;
				String contextValue = (String) contxtIter.next();
				SoftwareComponent sc = null;
				for (Iterator iter = editors.iterator(); iter.hasNext();)
				{
					if (found)
					{
						break;
					}
					sc = (SoftwareComponent) iter.next();

					if (sc.getProductIdentifier().equals(contextValue))
					{
						found = true;
						sc.setClassIdentifier(attrDesc.getEditor(contextValue));
					}
				}
				if (!found)
				{
					sc = (SoftwareComponent) propAttr.getObjectStore().getFactory()
							.createComplexMetadataObject(propAttr.getObjectStore(), null, "AttributeDescriptorEditor", "SoftwareComponent", propAttr.getRepositoryID(), null);
					sc.setClassIdentifier(attrDesc.getEditor(contextValue));
					sc.setProductIdentifier(contextValue);
					editors.add(sc);
				}
			}
		}
		String descval = attrDesc.getDescription(Locale.getDefault());
		if (descval != null && descval.length() > 0)
		{
			propAttr.setDesc(descval);
		}

		String propertyname = attrDesc.getName();
		if (propertyname != null && propertyname.length() > 0)
		{
			propAttr.setPropertyName(attrDesc.getName());
		}
		if (attrDesc.isExpert())
		{
			propAttr.setIsExpert("1");
		}
		else
		{
			propAttr.setIsExpert("0");
		}
		if (attrDesc.isRequired())
		{
			propAttr.setIsRequired("1");
		}
		else
		{
			propAttr.setIsRequired("0");
		}
		if (attrDesc.isVisible())
		{
			propAttr.setIsVisible("1");
		}
		else
		{
			propAttr.setIsVisible("0");
		}
		if (attrDesc.isModifiable())
		{
			propAttr.setIsUpdateable("1");
		}
		else
		{
			propAttr.setIsUpdateable("0");
		}

		List valContexts = attrDesc.getValidatorsContexts();
		if (valContexts.size() > 0)
		{
			Map vals = new HashMap(10);
			String contextValue;
			List ctxvalues;
			for (Iterator contxtIter = valContexts.iterator(); contxtIter.hasNext();)
			{
				contextValue = (String) contxtIter.next();
				ctxvalues = attrDesc.getValidators(contextValue);
				vals.put(contextValue, ctxvalues);

				for (Iterator valIter = ctxvalues.iterator(); valIter.hasNext();)
				{
					boolean found = false;
					String value = (String) valIter.next();
					SoftwareComponent sc = null;

					// A validator is added only when no existing one has the same product and
					// class identifier; validators removed from the entity are not deleted.
					List validators = propAttr.getValidators();
					for (Iterator iter = validators.iterator(); iter.hasNext();)
					{
						if (found)
						{
							break;
						}
						sc = (SoftwareComponent) iter.next();

						if (sc.getProductIdentifier().equals(contextValue) && sc.getClassIdentifier().equals(value))
						{
							found = true;
						}
					}
					if (!found)
					{
						sc = (SoftwareComponent) propAttr.getObjectStore().getFactory()
								.createComplexMetadataObject(propAttr.getObjectStore(), null, "AttributeTypeValidator", "SoftwareComponent", propAttr.getRepositoryID(), null);
						validators.add(sc);
						sc.setProductIdentifier(contextValue);
						sc.setClassIdentifier(value);
					}
				}
			}
			vals.clear();
			vals = null;
		}

		// Check for type
		AttributeTypeInterface atype = attrDesc.getType();
		// Each typed descriptor gets a new PropertyType. populateOMRPropertyTypeFromAttributeType
		// may replace it with a matching generic type.
		if (atype != null)
		{
			// We will use the PropertyType object that represents the 
			// attribute descriptor.
			
			PropertyType propType = (PropertyType) propAttr.getObjectStore().getFactory().createComplexMetadataObject(
							propAttr.getObjectStore(), null, atype.getName(), "PropertyType", propAttr.getRepositoryID(),
							null);
			
			propAttr.setOwningType(propType);
			populateOMRPropertyTypeFromAttributeType(propType, atype);
			
		}
		else
		{
			propAttr.setOwningType(getGenericPropertyType(propAttr));		
		}
	}
	
	/**
	 * Populate the omr PropertyType object based on the attributeType.
	 * @param propType the omr PropertyType to be updated.
	 * @param attrType the attributeType to use for the update.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	
	public static void populateOMRPropertyTypeFromAttributeType(PropertyType propType, AttributeTypeInterface attrType) throws MdException, RemoteException 
	{
		if (attrType == null)
		{
			return ;
		}

		// useStdType stays true only while the type carries nothing beyond a generic name, SQL
		// type and name-equal label or description; only such types are swapped for shared ones.
		boolean useStdType = true;
		boolean isGenericType = false;
		
		propType = (PropertyType) propType.getObjectStore().getFactory().getOMIUtil().getMetadataAllDepths(propType, null,
						null, AttributeTypeGetTemplate, 268, false);

		
		String configXML = attrType.getConfigurationXML();
		if (configXML != null && configXML.length() > 0)
		{
			useStdType = false;
			TextStore textobj = (TextStore) propType.getStoredConfiguration();
			if (configXML != null && configXML.length() > 0)
			{
				if (textobj == null)
				{
					textobj = (TextStore) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "AttributeTypeConfigurationXML", "TextStore", 
									propType.getRepositoryID(), null);
					textobj.setTextRole("ConfigurationXML");
					propType.setStoredConfiguration(textobj);
				}
				textobj.setStoredText(configXML);
			}
		}
		
		List customizers = propType.getCustomizers();
		List custContexts = attrType.getAttributeCustomizerContexts();

		if (custContexts.size() > 0)
		{
			useStdType = false;
			for (Iterator contxtIter = custContexts.iterator(); contxtIter.hasNext();)
			{
				boolean found = false;
				String contextValue = (String) contxtIter.next();
				SoftwareComponent sc = null;

				for (Iterator iter = customizers.iterator(); iter.hasNext();)
				{
					if (found)
					{
						break;
					}
					sc = (SoftwareComponent) iter.next();

					if (sc.getProductIdentifier().equals(contextValue))
					{
						found = true;
						sc.setClassIdentifier(attrType.getCustomizer(contextValue));
					}
				}

				if (!found)
				{
					sc = (SoftwareComponent) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "AttributeTypeCustomizer", "SoftwareComponent", 
									propType.getRepositoryID(), null);
					sc.setClassIdentifier(attrType.getCustomizer(contextValue));
					sc.setProductIdentifier(contextValue);
					customizers.add(sc);
				}
			}
		}
		String nameval = attrType.getName();
		if (nameval != null && nameval.length() > 0)
		{
			propType.setName(nameval);
			// isGenericType is true when the name is one of the generic type names in
			// ENTITY_PROPTYPES_MAP.
			isGenericType = ENTITY_PROPTYPES_MAP.containsKey(nameval);
		}
		String descval = attrType.getDescription(Locale.getDefault());
		if (descval != null && descval.length() > 0)
		{
			// A description equal to the generic name adds nothing and is not stored.
			if (!isGenericType || !useStdType || !(descval.equals(nameval)))
			{
				// This is not a generic type.
				useStdType = false;
				propType.setDesc(descval);
			}
		}
		boolean f_ObjectType = false;
		boolean f_Label = false;
		boolean f_LargeIconURL = false;
		boolean f_SmallIconURL = false;
		boolean f_Type = false;
		List props = propType.getProperties();
		for (Iterator iter = props.iterator(); iter.hasNext();)
		{
			Property propAttr = (Property) iter.next();
			if (propAttr.getName().equals("ObjectType"))
			{
				f_ObjectType = true;
				propAttr.setDefaultValue(attrType.getObjectType());
				continue;
			}
			if (propAttr.getName().equals("Label"))
			{
				f_Label = true;
				propAttr.setDefaultValue(attrType.getLabel(Locale.getDefault()));
				continue;
			}
			if (propAttr.getName().equals("LargeIconURL"))
			{
				f_LargeIconURL = true;
				propAttr.setDefaultValue(attrType.getLargeIconURL(Locale.getDefault()));
				continue;
			}
			if (propAttr.getName().equals("SmallIconURL"))
			{
				f_SmallIconURL = true;
				propAttr.setDefaultValue(attrType.getSmallIconURL(Locale.getDefault()));
				continue;
			}
			if (propAttr.getName().equals("Type"))
			{
				f_Type = true;
				propAttr.setDefaultValue(attrType.getType());
				continue;
			}
		}
		if (!f_ObjectType)
		{
			String objtypeval = attrType.getObjectType();
			if (objtypeval != null && objtypeval.length() > 0)
			{
				// Any object type makes this a non-standard type.
				useStdType = false;
				Property propAttrv = (Property) propType.getObjectStore().getFactory().createComplexMetadataObject(
								propType.getObjectStore(), null, "ObjectType", "Property", propType.getRepositoryID(),
								null);
				propAttrv.setOwningType(getGenericPropertyType(propAttrv));
				props.add(propAttrv);
				propAttrv.setDefaultValue(objtypeval);
			}
		}
		if (!f_Label)
		{
			String labelval = attrType.getLabel(Locale.getDefault());
			if (labelval != null && labelval.length() > 0)
			{
				if (!isGenericType || !useStdType || !(labelval.equals(nameval)))
				{
					// This is not a generic type.
					useStdType = false;
					Property propAttrv = (Property) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "Label", "Property", propType.getRepositoryID(),
									null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(labelval);
				}
			}
		}
		if (!f_LargeIconURL)
		{
			String largeicon = attrType.getLargeIconURL(Locale.getDefault());
			{
				if (largeicon != null && largeicon.length() > 0)
				{
					useStdType = false;
					Property propAttrv = (Property) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "LargeIconURL", "Property", propType.getRepositoryID(),
									null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(largeicon);
				}
			}
		}
		if (!f_SmallIconURL)
		{
			String smallicon = attrType.getSmallIconURL(Locale.getDefault());
			{
				if (smallicon != null  && smallicon.length() > 0)
				{
					useStdType = false;
					Property propAttrv = (Property) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "SmallIconURL", "Property", propType.getRepositoryID(),
									null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(smallicon);
				}
			}
		}
		if (!f_Type)
		{
			String typeval = attrType.getType();
			if (typeval != null && typeval.length() > 0)
			{
				// The type is only written when it is not a generic class name; for example,
				// "java.lang.String" under name "String" is left out.
				if (!isGenericType || !useStdType || !ENTITY_PROPTYPES_MAP.containsValue(typeval))
				{
					// This is not a generic type.
					useStdType = false;
					Property propAttrv = (Property) propType.getObjectStore().getFactory().createComplexMetadataObject(
									propType.getObjectStore(), null, "Type", "Property", propType.getRepositoryID(),
									null);
					propAttrv.setOwningType(getGenericPropertyType(propAttrv));
					props.add(propAttrv);
					propAttrv.setDefaultValue(typeval);
				}
			}
		}
		
		propType.setSQLType(attrType.getSQLType());

		List valContexts = attrType.getValidatorsContexts();
		if (valContexts.size() > 0)
		{
			useStdType = false;
			Map vals = new HashMap(10);
			String contextValue;
			List ctxvalues;
			for (Iterator contxtIter = valContexts.iterator(); contxtIter.hasNext();)
			{
				contextValue = (String) contxtIter.next();
				ctxvalues = attrType.getValidators(contextValue);
				vals.put(contextValue, ctxvalues);

				for (Iterator valIter = ctxvalues.iterator(); valIter.hasNext();)
				{
					boolean found = false;
					String value = (String) valIter.next();
					SoftwareComponent sc = null;

					List validators = propType.getValidators();
					for (Iterator iter = validators.iterator(); iter.hasNext();)
					{
						if (found)
						{
							break;
						}
						sc = (SoftwareComponent) iter.next();

						if (sc.getProductIdentifier().equals(contextValue) && sc.getClassIdentifier().equals(value))
						{
							found = true;
						}
					}
					if (!found)
					{
						sc = (SoftwareComponent) propType.getObjectStore().getFactory().createComplexMetadataObject(
										propType.getObjectStore(), null, "AttributeTypeValidator", "SoftwareComponent", 
										propType.getRepositoryID(), null);
						validators.add(sc);
						sc.setProductIdentifier(contextValue);
						sc.setClassIdentifier(value);
					}
				}
			}
			vals.clear();
			vals = null;
		}

		// The new type's Properties are moved to the shared generic type with the same name and
		// SQL type, and the new type is deleted.
		if (useStdType)
		{
			// Going to see if we can just use the existing generic PropTypes.
			String typeName = attrType.getName();
			int SQLType = attrType.getSQLType();
			List types = getPropertyTypesForObjectRepository(propType);
			for (Iterator typeI = types.iterator(); typeI.hasNext();)
			{
				PropertyType genericType = (PropertyType) typeI.next();
				// Both name and SQL type must match. For example, "Color" with 12 matches, but
				// "Color" with 4 keeps its own type.
				if (genericType.getName().equals(typeName) && genericType.getSQLType() == SQLType)
				{
					// Found a propertyType with same data type and name.

					// a) Re-assign property
					AssociationList typedProperties = propType.getTypedProperties();
					for (int i = 0; i < typedProperties.size(); i++)
					{
						Property prop = (Property) typedProperties.get(i);
						prop.setOwningType(genericType);
					}
					// b) delete the propertyType
					propType.delete();
					break;
				}
			}
		}
	}
	
	/**
	 * Populate the omr object associated with the entity. This method will
	 * use the object's existing "Entity" Property, if any; otherwise a new
	 * one is created and appended to the object's properties.
	 * @param omrObject the omr object to be updated.
	 * @param entity the entity object used to update the objects attribute. 
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void populateOMRObjectFromEntity(Root omrObject, RemoteEntityInterface entity) throws MdException, RemoteException
	{
		Property entityProp = null;
		
		if (entity == null)
		{
			return;
		}
		
		
		List properties = omrObject.getProperties();
		for (Iterator iter = properties.iterator(); iter.hasNext();)
		{
			Property propObject = (Property) iter.next();			
			// An entity Property is found by both its name and the marker default value; otherwise
			// a new one is created.
			if (propObject.getName().equals("Entity") && propObject.getDefaultValue().equals("com.ralnoro.entities.RemoteEntityInterface"))
			{
				entityProp = propObject;			
				break;
			}
		}
		if (entityProp == null)
		{
			entityProp = (Property) omrObject.getObjectStore().getFactory().createComplexMetadataObject(omrObject.getObjectStore(), null, "Entity", "Property",
					omrObject.getRepositoryID(), null);
			entityProp.setDefaultValue("com.ralnoro.entities.RemoteEntityInterface");
			entityProp.setOwningType(getGenericPropertyType(entityProp));
			properties.add(entityProp);
		}

		populateOMRPropertyFromEntity(entityProp, entity);
	}
	
	/**
	 * Get the associated Property to the OMR object based on logic above.
	 * @param omrObject the omr object associated with entity.
	 * @return Property the omr property representing the "Entity" property.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized Property getEntityPropertyForOMRObject(Root omrObject) throws MdException, RemoteException
	{
		Property entityProp = null;

		List complex = new ArrayList();
		complex.add("Properties");
		// 2316 and the Properties list load all the object's properties with the full entity
		// template.
		omrObject = (Root) omrObject.getObjectStore()
				.getFactory()
				.getOMIUtil()
				.getMetadataAllDepths(omrObject, null, complex, EntityAllGetTemplate, 2316, false);

		List properties = omrObject.getProperties();
		for (Iterator iter = properties.iterator(); iter.hasNext();)
		{
			Property propObject = (Property) iter.next();
			if (propObject.getName().equals("Entity") && propObject.getDefaultValue().equals("com.ralnoro.entities.RemoteEntityInterface"))
			{
				entityProp = propObject;
				break;
			}
		}
		return entityProp;
	}
	
	/**
	 * Removes the entity content object from the OMA content, if any.
	 * @param omrObject the omr object associated with the entity.
	 * @throws MdException
	 * @throws RemoteException
	 */
	public static synchronized void removeEntityFromOMR(Root omrObject) throws MdException, RemoteException
	{
		List props =omrObject.getProperties();
		Property propObject = null;
		Iterator iter = props.iterator();
		while (iter.hasNext())
		{
			Property propObject2 = (Property) iter.next();
			if (propObject2.getDefaultValue().equals("com.ralnoro.entities.RemoteEntityInterface"))
			{
				propObject = propObject2;
				break;
			}
		}

		if (propObject != null)
		{
			removeEntityPropertyObjectFromOMR(propObject);
		}
	}
	
	/**
	 * Removes the entity related objects of the given Property from the object store.
	 * PropertyType objects are not removed.
	 * @param omrProperty the Property holding the entity.
	 * @throws MdException
	 * @throws RemoteException
	 */
	public static synchronized void removeEntityPropertyObjectFromOMR(Property omrProperty) throws MdException, RemoteException
	{
		// New objects exist only in the local store, so their graph is walked through the nested
		// template. Saved objects are fetched from the server with the flat template instead.
		MdObjectStore store = (MdObjectStore) omrProperty.getObjectStore();

		List toDeleteListServer = null;
		
		if (omrProperty.isNewObject())
		{
			toDeleteListServer = getRemoveObjectListFromStore(omrProperty, EntityStoreAllDeleteTemplate2);
		}
		else
		{
			StringBuffer SELECT = new StringBuffer("<XMLSelect search=\"@Id='");
			SELECT.append(omrProperty.getId());														
			SELECT.append("'\"/>");
			SELECT.append(EntityStoreAllDeleteTemplate);
			// The server search is limited to this Property by its Id, and the template names the
			// associations to fetch along with it.
			toDeleteListServer = omrProperty.getObjectStore().getFactory().getOMIUtil().getMetadataObjectsSubsetList(store,
					"A0000001." + omrProperty.getRepositoryID(), omrProperty.getCMetadataType(), 2436, SELECT.toString(),
					true);
		}
	
		List removeList = new ArrayList();
		
		
		// Remove propertyType objects separately, and don't include them in the delete list.
		
		for (Iterator iter = toDeleteListServer.iterator(); iter.hasNext();)
		{
			CMetadata deleteObject = (CMetadata) iter.next();
			// PropertyTypes are never removed here, even non-generic ones; they may be shared with
			// other Properties.
			if (deleteObject.getCMetadataType().equals("PropertyType"))
			{
				continue;
			}
			removeList.add(deleteObject);
		}
		
		store.removeObjectsFromStore(removeList);		
	}
	
	/**
	 * Get a list of objects that will be removed from the store, following
	 * the associations named in the given template.
	 * @param deleteObject the object to remove.
	 * @param deleteTemplate the xml template naming the associations to follow.
	 * @return the objects to remove, including deleteObject.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	private static List getRemoveObjectListFromStore(CMetadata deleteObject, String deleteTemplate) throws MdException, RemoteException
	{
		// The result lists children before their parents and ends with deleteObject itself.
		List objectsToRemove = new ArrayList();

		if (deleteTemplate != null && deleteTemplate.length() > 0)
		{
			Document doc = deleteObject.getObjectStore().getFactory().getOMIUtil().parseXML(deleteTemplate);
			Node firstNode = doc.getFirstChild();
			// The first child of the parsed document is the TEMPLATES element. Its children name
			// the associations to follow from deleteObject.
			removeObjects(deleteObject, firstNode.getAttributes(), firstNode.getChildNodes(), objectsToRemove);
		}

		if (!objectsToRemove.contains(deleteObject))
		{
			objectsToRemove.add(deleteObject);
		}
		
		return objectsToRemove;
	}
	
	/**
	 * Collects the objects to remove from the store...
	 * @param metaObject the server object to remove..
	 * @param simpleNodeMap the simple attribute map for the object..
	 * @param removeNodeList the list of associated objects.
	 * @param objectsToRemove the list the objects are added to.
	 * @throws RemoteException if there is a problem.
	 */
	private static void removeObjects(CMetadata metaObject, NamedNodeMap simpleNodeMap, NodeList removeNodeList, List objectsToRemove) throws RemoteException
	{
		// If there are nested data objects, then we will continue on through the tree.
		// At the base case, we will remove to the point we cannot anymore.	
		
		doRemove(metaObject, removeNodeList, objectsToRemove);
		
		// The parent is added after its children, so children come first in the list.
		if (!objectsToRemove.contains(metaObject))
		{
			// Add the base object after all the objects has been added.
			objectsToRemove.add(metaObject);
		}
	}
	
	/**
	 * Collects the associated objects to remove from the store.
	 * @param thisObject the object from DOM tree associatiated with current OMR object.
	 * @param thisNodeList the list of associated objects.
	 * @param objectsToRemove the list the objects are added to.
	 * @throws RemoteException when there is a communication problem.
	 */
	private static void doRemove(CMetadata thisObject, NodeList thisNodeList, List objectsToRemove) throws RemoteException
	{
		// Look at the tree
		int numChildLists = thisNodeList.getLength();
		for (int k = 0; k < numChildLists; k++)
		{
			Node childnode = thisNodeList.item(k);
			if (childnode != null)
			{
				String nodeName = childnode.getNodeName();
				if (nodeName != null && nodeName.length() != 0)
				{
					// Skips DOM text and comment nodes, whose names start with "#" ("#text",
					// "#comment").
					if (nodeName.indexOf("#") <= -1)
					{
						AssociationList associatedObjects = null;
						try
						{
							// An association name the object does not know is skipped with a stack
							// trace; it does not abort the walk.
							associatedObjects = thisObject.getMdObjectAssociation(nodeName);
						}
						catch (MdException mex)
						{
							mex.printStackTrace();
							continue;
						}
						if (associatedObjects != null)
						{
							for (int i = 0; i < associatedObjects.size(); i++)
							{
								CMetadata objectToRemove = (CMetadata) associatedObjects.get(i);
								if (objectToRemove != null)
								{
									// A nested template element means the associated object's own
									// associations are followed too. An empty element just adds
									// the object.
									if (childnode.hasChildNodes())
									{
										removeObjects(objectToRemove, childnode.getAttributes(),
												childnode.getChildNodes(), objectsToRemove);
									}
									else 
									{
										// This add does not check for an object already present,
										// so an object reached through two paths can appear twice.
										objectsToRemove.add(objectToRemove);
									}
								}
							}
						}
						else if (childnode.hasChildNodes())
						{
							removeObjects(thisObject, childnode.getAttributes(), childnode.getChildNodes(), objectsToRemove);
						}
					}
				}
			}
		}
	}
	
	/**
	 * The setEntityCustomizer will set the entity customizerContext based
	 * on the SoftComponent that is passed in. The incoming SoftwareComponent 
	 * is the OMR object. The object will be updated with the entity customizer 
	 * value obtained.
	 * @param entity the entity object.
	 * @param softcomp the SoftwareComponent representing the entity customizer.
	 * @exception RemoteException if there is a problem.
	 */
	static synchronized void setEntityCustomizerFromOMRSoftwareComponent(Entity entity, SoftwareComponent softcomp) throws RemoteException
	{
		// The context passed is null, so the customizer goes into the single unnamed context.
		String customizer = softcomp.getClassIdentifier();
		// Only a single customizer context is supported.
		entity.setCustomizer(null, customizer);
	}

	/**
	 * The setEntityCustomizer will set the entity customizerContext based
	 * on the SoftComponent that is passed in. The incoming SoftwareComponent 
	 * is the OMR object. The object will be updated with the entity customizer 
	 * value obtained.
	 * @param entity the RemoteEntityinterface.
	 * @param softcomp the SoftwareComponent representing the entity customizer.
	 * @exception RemoteException if there is a problem.
	 */
	static synchronized void setEntityCustomizerFromOMRSoftwareComponent(RemoteEntityInterface entity, SoftwareComponent softcomp) throws RemoteException
	{
		String customizer = softcomp.getClassIdentifier();
		// Only a single customizer context is supported.
		entity.setCustomizer(null, customizer);
	}
	
	/**
	 * The setAttributeDescriptorCustomizer will set the attributeDescritpor 
	 * customizerContext based on the SoftComponent that is passed in. The incoming 
	 * SoftwareComponent is the OMR object. The object will be updated with the 
	 * entityAttributeDescriptor customizer value obtained. 
	 * @param bi
	 * @param softcomp
	 * @throws RemoteException
	 */
	static synchronized void setAttributeDescriptorCustomizerFromOMRSoftwareComponent(BaseAttributeDescriptorInterface bi, SoftwareComponent softcomp)
			throws RemoteException
	{
		String customizer = softcomp.getClassIdentifier();
		// Only a single customizer context is supported.
		bi.setCustomizer(null, customizer);
	}
	
	/**
	 * Returns the owning PropertyType of the given object when it is a Property
	 * that already has one; otherwise creates a new "String" PropertyType in the
	 * object's repository.
	 * @param inObject the object whose PropertyType is wanted.
	 * @return the PropertyType, or null when inObject is null.
	 * @exception MdException if there is an internal server error.
	 * @exception RemoteException if there is a communication error.
	 */
	static synchronized PropertyType getPropertyType(Root inObject) throws MdException, RemoteException
	{
		// An existing owning type is returned; otherwise a new "String" type with SQL type 12 is
		// created, even for non-Property objects.
		if (inObject != null)
		{
			if (inObject instanceof Property)
			{
				PropertyType propType = ((Property)inObject).getOwningType();
				if (propType != null)
				{
					return propType;
				}
			}
			
			PropertyType proptype = (PropertyType) inObject.getObjectStore().getFactory()
					.createComplexMetadataObject((MdObjectStore) inObject.getObjectStore(), null, "String", "PropertyType",
							inObject.getRepositoryID());
			proptype.setSQLType(12);
			proptype.setDesc("PropertyType used for an Entity");
			return proptype;
		}
		else
		{
			return null;
		}
	}
		
	/**
	 * deleteObjectFromStore Deletes the Property associated with maintaining entity information.
	 * @param entityProp the Property associated with the entity in the metadata object store.
	 * @param template the xml template appended to the search.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void deleteObjectFromStore(Property entityProp, String template) throws MdException, RemoteException
	{
		// Deletes the entity Property and whatever the template reaches from it. Generic types are
		// never deleted, and other PropertyTypes are deleted only when every Property typed by
		// them is being deleted too.
		MdObjectStore store = (MdObjectStore) entityProp.getObjectStore();

		StringBuffer SELECT = new StringBuffer("<XMLSelect search=\"@Id='");
		SELECT.append(entityProp.getId());
		SELECT.append("'\"/>");
		SELECT.append(template);
		
		// Get a list of the property types defined for repository....
		// If these are removed then any other associated propertyTypes
		// will be left dangling if they are also tied to Properties for
		// other objects as well. A double check is made to ensure that 
		// the object does not have any additional associations. 
		
		List groupList = getPropertyTypesForObjectRepositoryIDList(entityProp);
		
		List toDeleteListServer = entityProp.getObjectStore().getFactory().getOMIUtil().getMetadataObjectsSubsetList(store,
				"A0000001." + entityProp.getRepositoryID(), entityProp.getCMetadataType(), 2436, SELECT.toString(),
				true);

		List toDeletePropTypes = new ArrayList(10); 
		List objectsToDelete = new ArrayList(10);
		
		for (Iterator delIter = toDeleteListServer.iterator(); delIter.hasNext();)
		{
			Root delObject = (Root) delIter.next();
			// Skips the shared generic PropertyTypes of the repository; other objects' Properties
			// may use them.
			if (groupList.contains(delObject.getId()))
			{
				continue;
			}
			if (delObject.getCMetadataType().equals("PropertyType"))
			{
				toDeletePropTypes.add(delObject);
				continue;
			}
			objectsToDelete.add(delObject);
		}
		
		// Now, we need to go a fetch all association associated with the propertyTypes,
		// and for every propertyType that between now and when we started the fetch
		// has a association, then that will be removed from the list. We can't simply delete
		// because the list of associations may contain some properties that do not belong 
		// to the object, and won't be deleted. 
		
		if (toDeletePropTypes.size() > 0)
		{
			// We have one or more property types to check.....
			
			StringBuffer sbXML = new StringBuffer();

			PropertyType oObject;
			int iObject;
			int nObjects;
			
			nObjects = toDeletePropTypes.size();

			for (iObject = 0; iObject < nObjects; iObject++)
			{
				oObject = (PropertyType) toDeletePropTypes.get(iObject);
				
				// Build XML Fragment search template....
				if (oObject != null)
				{
					sbXML.append("<");
					sbXML.append(oObject.getCMetadataType());
					sbXML.append(" Id=\"");													
					sbXML.append(oObject.getFQID());
					sbXML.append("\" Name=\"\" Desc=\"\" LockedBy = \"\" ChangeState=\"\" ><TypedProperties/>");					
					sbXML.append("</");
					sbXML.append(oObject.getCMetadataType());
					sbXML.append(">");
				}					
			}

			// run search....
			entityProp.getObjectStore().getFactory().getOMIUtil().getMetadataObjects(store, sbXML.toString(), "", 256);
			
			for (Iterator delI = toDeletePropTypes.iterator(); delI.hasNext();)
			{
				oObject = (PropertyType) delI.next();
				AssociationList objects = oObject.getTypedProperties();
				
				boolean deleteObject = true;

				for (Iterator objI = objects.iterator(); objI.hasNext() && deleteObject;)
				{
					CMetadata fobject = (CMetadata) objI.next();
					// A single Property outside the delete set keeps the type alive. With no typed
					// properties at all, the type is deleted.
					if (!objectsToDelete.contains(fobject))
					{
						deleteObject = false;
					}
				}
				if (deleteObject)
				{
					objectsToDelete.add(oObject);
				}
			}
		}
		// Nothing is deleted until all lists are complete, so a failure while building them leaves
		// the store untouched.
		for (Iterator allDel = objectsToDelete.iterator(); allDel.hasNext();)
		{
			CMetadata fobject = (CMetadata) allDel.next();
			fobject.delete();
		}
	}
	
	/**
	 * Copy the source object to the target object. A new entity is created
	 * and populated from the source object. The new entity object is used to
	 * populate the target with the one exception that the key value will be
	 * the newly generated one instead of the key from the source.
	 * @param sourceObject the object to be copied.
	 * @param targetObject the object to be updated.
	 * @throws MdException if there is a problem.
	 * @throws RemoteException if there is a problem.
	 */
	public static synchronized void copyEntityToNewObject(Root sourceObject, Root targetObject) throws MdException, RemoteException
	{
		// The new Entity's own key is taken before populating, because populating overwrites the
		// key with the one stored on the source.
		Entity newEntity = new Entity();
		String newKey = newEntity.getEntityKey();
		populateEntityFromOMRObject(newEntity, sourceObject);
		// The fresh key is put back so that source and target never share an entity key.
		if (!newEntity.getEntityKey().equals(newKey))
		{
			newEntity.setEntityKey(newKey);
		}
		populateOMRObjectFromEntity(targetObject, newEntity);
	}
	/**
	 * Drops the cached generic PropertyType list for the source object's repository, so the next
	 * lookup reads it again from the server.
	 */
	public static synchronized void clearPropertyTypesForObjectRepository(Root sourceObject) throws RemoteException
	{
		String repository = "A0000001." + sourceObject.getRepositoryID();
		if (propertyTypeMap.containsKey(repository))
		{
			List returnValue = (List) propertyTypeMap.get(repository);
			
			if (returnValue != null && returnValue.size() > 0)
			{
				// Empty the cached list before dropping it.
				while (returnValue.size() > 0)
				{
					returnValue.remove(0);
				}
			}
			propertyTypeMap.remove(repository);
		}
	}
	
	/**
	 * Top level/generic Entity PropertyTypes will be used only to ensure they
	 * exist before doing an object copy function between objects.
	 * @param sourceObject the sourceObject to check for data types.
	 * @exception MdException if there is a problem.
	 * @exception RemoteException if there is a problem.
	 */
	public static synchronized List getPropertyTypesForObjectRepository(Root sourceObject) throws MdException, RemoteException
	{
		// Property types created on the server when they are not found yet.
		// An Entity object may use other property types that do not 
		// exist in this group.
		
		String entityPropertyTypeXML = "<Group Name=\"Entity Property Types\"> " + 
									   "   <Members> " +
									   "      <PropertyType Name=\"Boolean\" SQLType=\"16\"/> "  +
									   "      <PropertyType Name=\"Integer\" SQLType=\"4\"/> " +
									   "      <PropertyType Name=\"String\" SQLType=\"12\"/> " +
									   "      <PropertyType Name=\"Multi-line Text\" SQLType=\"-1\"/> " +
									   "      <PropertyType Name=\"Float\" SQLType=\"6\"/> " +
									   "      <PropertyType Name=\"Date\" SQLType=\"91\"/> " +
									   "      <PropertyType Name=\"Color\" SQLType=\"12\"/> " +
									   "      <PropertyType Name=\"File Name\" SQLType=\"12\"/> " +
									   "      <PropertyType Name=\"GenericString\" SQLType=\"12\"/> " +
									   "   </Members>" + 
									   "</Group>";

		// The generic types live in one Group named "Entity Property Types" per repository; the
		// search and the XML that creates it must use the same name, or every call would create a
		// new group.
		String XMLSelect = "<XMLSelect search=\"Group[@Name='Entity Property Types']\"/>";
		String Template = "<Templates><Group><Members/></Group></Templates>";

		List returnValue = null;

		MdStore objectStore = sourceObject.getObjectStore();
		String repository = "A0000001." + sourceObject.getRepositoryID();
		Root obj;
		
		// A repository key mapped to null or to an empty list falls through to the server fetch. A
		// cached list is only reused when its first member still has a name.
		if (propertyTypeMap.containsKey(repository))
		{
			returnValue = (List) propertyTypeMap.get(repository);
			if (returnValue != null && returnValue.size() > 0)
			{				
				obj = (Root) returnValue.get(0);
				if (obj.getName() != null)
				{
					return returnValue;
				}
			}
		}
		else
		{
			// The key is stored with a null value before the fetch, so a later call sees the key
			// and still goes to the server until a real list replaces it.
			propertyTypeMap.put(repository, returnValue);
		}
		
		// Remember the store's setting so the finally block restores it even when the fetch or the
		// create throws.
		boolean gotoServer = objectStore.isGoToServerForMetadata();

		try
		{
			objectStore.setGoToServerForMetadata(true);
			
			List groups = sourceObject.getObjectStore().getFactory().getOMIUtil()
					.getMetadataObjectsSubset(objectStore, repository, "Group", 8588,
							XMLSelect + Template, false);
	
			if (groups != null && groups.size() > 0)
			{
				Group mygroup = (Group) groups.get(0);
				List members = mygroup.getMembers();
				returnValue = new ArrayList(10);
				returnValue.addAll(members);
				propertyTypeMap.put(repository, returnValue);
			}		
			else
			{
				// When the group is not found it is created from the XML above and the lookup is
				// run again. If the create succeeds but the search still finds nothing, this
				// recursion does not end.
				sourceObject.getObjectStore().getFactory().getOMIUtil().ApplyXML(entityPropertyTypeXML, repository);
				return getPropertyTypesForObjectRepository(sourceObject);
			}
		}
		finally
		{
			objectStore.setGoToServerForMetadata(gotoServer);
		}
		return returnValue;
	}
	
	/**
	 * Returns the ids of the generic Entity PropertyTypes of the object's repository.
	 * @param inObject the object whose repository is used.
	 * @exception MdException if there is a problem.
	 * @exception RemoteException if there is a problem.
	 */
	public static synchronized List getPropertyTypesForObjectRepositoryIDList(Root inObject) throws MdException, RemoteException
	{
		// The ids returned here are used by deleteObjectFromStore to keep the shared generic types
		// from being deleted.
		List objects = getPropertyTypesForObjectRepository(inObject);
		List returnL = new ArrayList(objects.size());		
		for (Iterator oI = objects.iterator(); oI.hasNext();)
		{
			Root object = (Root) oI.next();
			returnL.add(object.getId());
		}
		return returnL;
	}
	
	/**
	 * Scans the cached list from the end for the "GenericString" type. Returns null when the group
	 * has no such member, and callers then set a null owning type.
	 */
	public static synchronized PropertyType getGenericPropertyType(Root sourceObject) throws MdException, RemoteException
	{
		List propertyTypes = getPropertyTypesForObjectRepository(sourceObject);
		for (int i = propertyTypes.size() -1; i >= 0; i--)
		{
			PropertyType propType = (PropertyType) propertyTypes.get(i);
			if (propType.getName().equals(GENERIC_STRING))
			{
				return propType;
			}
		}
		return null;
	}
	
}
