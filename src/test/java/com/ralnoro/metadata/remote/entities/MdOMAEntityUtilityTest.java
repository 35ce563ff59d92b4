/*
 * Builds a committed tree of metadata around an entity Property and checks that MdOMAEntityUtility
 * maps it to Entity, AttributeGroup and AttributeType objects. The Property belongs to a Person
 * and carries an identity key, a customizer, a prototype and a primary PropertyGroup. That group
 * holds Label and Expert value properties, a ConfigurationXML note, a customizer, a descriptor set
 * with one typed Property, and a sub-group. assertEntity holds the expected values both for the
 * first read and for the read after writing back, so both reads must produce the same entity
 * content.
 */
package com.ralnoro.metadata.remote.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.entities.AttributeDescriptorInterface;
import com.ralnoro.entities.AttributeGroup;
import com.ralnoro.entities.AttributeGroupInterface;
import com.ralnoro.entities.AttributeType;
import com.ralnoro.entities.Entity;
import com.ralnoro.metadata.remote.ExternalIdentity;
import com.ralnoro.metadata.remote.MdObjectStore;
import com.ralnoro.metadata.remote.MetadataServerSupport;
import com.ralnoro.metadata.remote.Person;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.TextStore;

import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/**
 * The entity conversions of MdOMAEntityUtility against the metadata server stand-in: a committed
 * entity Property (identity, customizer, prototype, group with label, note, descriptor set, typed
 * descriptor and sub-group) is read into an Entity, written back and read again from the server.
 */
public class MdOMAEntityUtilityTest extends MetadataServerSupport
{
	/**
	 * This class name is stored as the entity Property's default value; the prototype is given an
	 * empty default instead.
	 */
	private static final String MARKER = "com.ralnoro.entities.RemoteEntityInterface";

	private Person owner;
	private Property entityProp;
	private PropertyGroup group;
	private PropertyType intType;

	public MdOMAEntityUtilityTest()
	{
		// Uses a port distinct from the one UtilJobsTest uses.
		super("18571");
	}

	@Before
	public void setUp() throws Exception
	{
		owner = (Person) create("Ada", "Person");
		entityProp = (Property) create("Entity", "Property");
		entityProp.setDefaultValue(MARKER);
		entityProp.setAssociatedObject(owner);
		// The identifier of this identity is what assertEntity expects back as the entity key.
		entityProp.getExternalIdentities().add(identity("key-1"));
		// This customizer has an empty product identifier and is read with getCustomizer(null).
		// The group's customizer, with context "edit", is read with getCustomizer("edit").
		entityProp.getCustomizers().add(component("", "com.example.EntityCustomizer"));

		Property prototype = (Property) create("EntityPrototype", "Property");
		prototype.setDefaultValue("");
		// Expected back as the prototype's entity key after both reads.
		prototype.getExternalIdentities().add(identity("proto-key"));
		entityProp.setUsingPrototype(prototype);

		group = (PropertyGroup) create("Main", "PropertyGroup");
		group.setDesc("main group");
		group.setIsVisible(1);
		// The Label value becomes the group's label, and an Expert value of "1" makes isExpert
		// true.
		group.getProperties().add(valueProperty("Label", "Main label"));
		group.getProperties().add(valueProperty("Expert", "1"));
		TextStore note = (TextStore) create("Config", "TextStore");
		// The ConfigurationXML role marks the note whose text getConfigurationXML is expected to
		// return.
		note.setTextRole("ConfigurationXML");
		note.setStoredText("<cfg/>");
		group.getNotes().add(note);
		group.getCustomizers().add(component("edit", "com.example.GroupCustomizer"));
		entityProp.setPrimaryPropertyGroup(group);

		intType = (PropertyType) create("Integer", "PropertyType");
		// The SQL type set here is expected back unchanged through the descriptor's type. The
		// "int" value of the Type property is read by getType in attributeTypeFromPropertyType.
		intType.setSQLType(4);
		intType.getProperties().add(valueProperty("Type", "int"));
		Property age = valueProperty("Age", "42");
		// The descriptor name expected is this PropertyName, "age", not the object name "Age".
		age.setPropertyName("age");
		age.setOwningType(intType);
		PropertySet set = (PropertySet) create("Descriptors", "PropertySet");
		// Because of this role, the set's one property becomes the single attribute descriptor of
		// the main group.
		set.setSetRole("com.ralnoro.entities.AttributeGroupInterface");
		set.getSetProperties().add(age);
		group.getPropertySets().add(set);
		// A sub-group with no properties of its own; attributeGroupFromPropertyGroup uses it to
		// check the defaults.
		group.getSubpropertyGroups().add(create("Sub", "PropertyGroup"));
		// One commit covers the whole tree, so the reads through another store can see every part
		// of it.
		store.updatedMetadataAll();
	}

	private Object create(String name, String type) throws Exception
	{
		// Every object shares the inherited store and shortID, and none is committed until
		// updatedMetadataAll runs.
		return factory.createComplexMetadataObject(store, null, name, type, shortID);
	}

	private Property valueProperty(String name, String value) throws Exception
	{
		Property p = (Property) create(name, "Property");
		p.setDefaultValue(value);
		return p;
	}

	private ExternalIdentity identity(String key) throws Exception
	{
		// Every identity made here has the same name and context; only the identifier differs.
		ExternalIdentity ident = (ExternalIdentity) create("EntityGUID", "ExternalIdentity");
		ident.setContext("EntityKeyInterface");
		ident.setIdentifier(key);
		return ident;
	}

	private SoftwareComponent component(String context, String className) throws Exception
	{
		SoftwareComponent sc = (SoftwareComponent) create("Customizer", "SoftwareComponent");
		sc.setProductIdentifier(context);
		sc.setClassIdentifier(className);
		return sc;
	}

	/**
	 * Used for both reads in the round-trip test. It does not check the prototype or the group
	 * name, which that test checks separately.
	 */
	private static void assertEntity(Entity entity)
	{
		assertEquals("key-1", entity.getEntityKey());
		assertEquals("com.example.EntityCustomizer", entity.getCustomizer(null));
		AttributeGroupInterface main = entity.getAttributeGroup();
		assertEquals("Main label", main.getLabel(Locale.getDefault()));
		assertEquals("main group", main.getDescription(Locale.getDefault()));
		assertEquals("<cfg/>", main.getConfigurationXML());
		assertEquals("com.example.GroupCustomizer", main.getCustomizer("edit"));
		assertTrue(main.isExpert());
		// No Modifiable property was set on the main group either, so this rests on the same
		// default that the sub-group test checks.
		assertTrue(main.isModifiable());
		assertEquals(1, main.getAttributeGroups().length);
		AttributeDescriptorInterface[] descs = main.getAttributeDescriptors(false);
		assertEquals(1, descs.length);
		assertEquals("age", descs[0].getName());
		assertEquals("42", descs[0].getStringDefault());
		assertTrue(descs[0].isDefaultValueHasBeenSet());
		assertEquals("Integer", descs[0].getType().getName());
		assertEquals(4, descs[0].getType().getSQLType());
	}

	/** Read from the committed Property, written back over it, and read again from the server. */
	@Test
	public void entityRoundTripThroughTheServer() throws Exception
	{
		Entity entity = new Entity();
		MdOMAEntityUtility.populateEntityFromOMRProperty(entity, entityProp);
		assertEntity(entity);
		assertEquals("proto-key", entity.getPrototype().getEntityKey());
		assertEquals("Sub", entity.getAttributeGroup().getAttributeGroups()[0].getName());

		// The written Property is later read back with a different FQID from entityProp, so
		// writing back creates a new Property rather than updating this one.
		MdOMAEntityUtility.populateOMRPropertyFromEntity(entityProp, entity);
		store.updatedMetadataAll();

		// A second store makes the read come from the server and not from the objects already held
		// in the inherited store.
		MdObjectStore other = factory.createObjectStore();
		Person read = (Person) factory.getOMIUtil().getFullObject(other, "Person", owner.getFQID());
		Property written = MdOMAEntityUtility.getEntityPropertyForOMRObject(read);
		assertNotNull(written);
		assertFalse(written.getFQID().equals(entityProp.getFQID()));
		Entity again = new Entity();
		MdOMAEntityUtility.populateEntityFromOMRProperty(again, written);
		assertEntity(again);
		assertEquals("proto-key", again.getPrototype().getEntityKey());
		assertEquals("Main", again.getAttributeGroup().getName());
		other.dispose();
	}

	/** Group flags: a missing Modifiable reads as true, a group without a Label takes its name. */
	@Test
	public void attributeGroupFromPropertyGroup() throws Exception
	{
		AttributeGroup attrGroup = new AttributeGroup();
		// The sub-group has no Label, Expert or Modifiable property, so all three results come
		// from defaults: the label comes from the name, modifiable is true and expert is false.
		MdOMAEntityUtility.populateEntityGroupfromOMRGroup(attrGroup, (PropertyGroup) group.getSubpropertyGroups().get(0));
		assertEquals("Sub", attrGroup.getLabel(Locale.getDefault()));
		assertTrue(attrGroup.isModifiable());
		assertFalse(attrGroup.isExpert());
	}

	/** The type's name, SQL type and Type property; validators are grouped by product identifier. */
	@Test
	public void attributeTypeFromPropertyType() throws Exception
	{
		// Two validators share the same product identifier and class. The expected list has a
		// single entry, so the duplicate collapses to one.
		intType.getValidators().add(component("web", "com.example.Range"));
		intType.getValidators().add(component("web", "com.example.Range"));
		store.updatedMetadataAll();

		AttributeType attrType = new AttributeType();
		MdOMAEntityUtility.populateEntityAttributeTypeFromOMRPropertyType(attrType, intType);
		assertEquals("Integer", attrType.getName());
		assertEquals(4, attrType.getSQLType());
		assertEquals("int", attrType.getType());
		assertEquals(Collections.singletonList("com.example.Range"), attrType.getValidators("web"));
	}
}
