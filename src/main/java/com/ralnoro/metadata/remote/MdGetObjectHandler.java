/*
 * Builds metadata objects from a SAX stream of XML elements, tracking nesting depth in level.
 * startElement consumes a leading Metadata or Objects wrapper (or, with MDSTORE_XML set, whatever
 * element comes first) and then passes each element to processMetadataObject. An element with an
 * Id or ObjRef attribute becomes an object made by the store's factory, and one without opens an
 * association. stackObjects holds the latest object or association at each depth and
 * assocObjectStack the open associations. endElement uses both, through processAssociation, to
 * attach each association's collected objects to its parent; results are read through the two list
 * getters before dispose clears them.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SASScope
public class MdGetObjectHandler extends MdAbstractHandler {
	
	/**
	 * Value of _skipLevel while no node is being skipped.
	 */
	static final int DEFAULT_SKIP_VALUE = -1;
	static final String metadata_tag = "Metadata";
	static final String objects_tag = "Objects";
	
	/**
	 * Every object created, in the order its start tag was read, whether at root level or inside
	 * an association.
	 */
	List objectsCreated = new ArrayList();

	/**
	 * Objects created while no association was open.
	 */
	List rootLevelObjects = new ArrayList();	
	/**
	 * Indexed by depth: entry d holds the object or association property most recently started at
	 * level d, so an element at level d+1 finds its parent at d.
	 */
	ArrayList stackObjects = new ArrayList();	
	/**
	 * Open association properties, innermost on top; objects created while inAssoc is true go into
	 * the top one's values.
	 */
	Stack assocObjectStack = new Stack();	

	boolean inAssoc = false;
	/**
	 * Set once the opening wrapper has been handled; endElement clears it at the matching closing
	 * tag, but only once level is below zero.
	 */
	boolean processing_metadata_object = false;
	MdStore store = null;
	/**
	 * Depth of the element whose object the factory could not create; while set, deeper elements
	 * are counted but not processed.
	 */
	private int _skipLevel = DEFAULT_SKIP_VALUE;
	protected MdFactory factory = null;
	
	/**
	 * Leaves store and factory null; MdGetObjectNoCacheHandler uses it and builds maps instead of
	 * calling the factory.
	 */
	protected MdGetObjectHandler(SAXParserFactory factory) throws RemoteException
	{
		super(factory);
	}		
	
	/**
	 * The factory is taken from the store, so store must not be null.
	 */
	public MdGetObjectHandler(MdStore store, SAXParserFactory factory) throws RemoteException
	{
		super(factory);
		this.store = store;
		this.factory = store.getFactory();
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException 
	{	
	    // Only the first start tag reaches these checks, because every branch sets the flag.
	    if (!processing_metadata_object) {
			if (qName.equalsIgnoreCase(metadata_tag)) {
				processing_metadata_object = true;
				return;
			}
			else if (qName.equalsIgnoreCase(objects_tag)) {
				processing_metadata_object = true;
				return;
			}
			//if we have been told to process MDSTORE info from the XML
			//and we haven't started processing already from the Metadata Tag
			//then start processing now
			else if ((isFlagSet(MDSTORE_XML)))
			{
				processing_metadata_object = true;
				return;
			}
			else //set this to true just in case 
			{
				// Any other first element is not a wrapper, so it falls through and is processed
				// as an object itself.
				processing_metadata_object = true;
			}
	    }
		
		if (processing_metadata_object) {
			processMetadataObject(uri, localName, qName, attributes);
		}
	}
	
	public void processMetadataObject(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		// Elements seen while level is negative are ignored and do not change level.
		if (level < 0) return;
		// Inside a skipped subtree the depth is still counted so that the level-- calls in
		// endElement stay balanced.
		if (isSkippingNode(level)) {
			level++;
			return;
		}
		      
		try{
				
			int attrLength = attributes.getLength();
			Map<String, MdObjectAttribute> attrs = null;
			
			String id = null;
			String name = null;
			boolean attributes_set = false;
			boolean populateAttributes = false;
			
			if (attrLength > 0) 
			{
				// Each attribute is tagged with state 1 when LOCAL_STATE_ON is set, otherwise 2.
				boolean bLocalState = (isFlagSet(LOCAL_STATE_ON));
				MapPool.instance();
				attrs = MapPool.getMap();
				for (int i=0; i<attrLength; i++) {
					String attr = attributes.getQName(i);
					// Only the first Id or ObjRef supplies id and is kept out of attrs; a later
					// one is stored as an ordinary attribute. Id, unlike ObjRef, also marks the
					// attributes for loading.
					if (id == null) {
						if (attr.equalsIgnoreCase("Id")) {
							populateAttributes = true;
							id = attributes.getValue(i);
							continue;
						}
						else if (attr.equalsIgnoreCase("ObjRef")) {
							id = attributes.getValue(i);
							continue;
						}
					} 
					// Name is both kept as the object name and stored in attrs, as this branch has
					// no continue.
					if (name == null && attr.equalsIgnoreCase("Name")) {
						name = attributes.getValue(i);
					}					
					attrs.put(attr, new MdObjectAttribute(attr, (bLocalState)?1:2, attributes.getValue(i)));
				}
			}

			if (!attributes_set && id != null) attributes_set = true;

			if (id != null) {				
				CMetadata myObject = null;
				// Objects without a Name attribute get an empty name.
				if (name == null) name = "";
	
				// With CREATE_SIMPLE_OBJECTS_ONLY, simple objects are built and persistAssoc also
				// attaches no associations to them.
				if (isFlagSet(CREATE_SIMPLE_OBJECTS_ONLY)) {
					myObject = factory.createSimpleMetadataObject(name, qName, id);
				}
				else {
					myObject = factory.createComplexMetadataObject(store, null, name, qName, id, null);
				}
				
				if (myObject != null) {
					addObjectToStack(myObject);
					// Objects inside an open association go into the values of the innermost one
					// instead of the root list.
					if (!inAssoc) {					
						rootLevelObjects.add(myObject);
					}
					else {
						MdSAXStackAssocProperty assocProperty = (MdSAXStackAssocProperty)assocObjectStack.get(assocObjectStack.size() - 1);
						assocProperty.getAssocValues().add(myObject);				 
					}
					// Attributes are applied only for Id elements; an ObjRef element's attributes
					// are read but not set on the object.
					if (populateAttributes)
					{
						setAttributes(myObject, attrs);
						if ((myObject.getState() & 4) > 0)
							myObject.resetState(4);
					}
					objectsCreated.add(myObject);
				}
				else {
					//no object could be created for this node, so the node and its children are ignored
					skipNode(level);
				}
			}
			else if (!attributes_set) {				
				// An element with no Id or ObjRef names an association of the object one level up;
				// its child objects are collected until that object's end tag.
				inAssoc = true;
				if (level > 0 && stackObjects.size() >= level && stackObjects.size() > 0) {
					
					CMetadata parentObject = null;					
					Object stackObj = stackObjects.get(level - 1);
					// A parent slot holding an association property means nested association tags,
					// so that property's parent object is used.
					if (stackObj.getClass().equals(MdSAXStackAssocProperty.class)) {
						parentObject = ((MdSAXStackAssocProperty)stackObj).getParent();
					}
					else {
						parentObject = (CMetadata)stackObj;
					}
					if (parentObject != null) {
						MdSAXStackAssocProperty assocProperty = new MdSAXStackAssocProperty(qName, parentObject, level);
						assocObjectStack.push(assocProperty);
						addObjectToStack(assocProperty);						
					}
				}
			}
			
			// attrs is null when the element had no attributes, so only a drawn map goes back to
			// MapPool.
			if (attrs != null) MapPool.returnMap(attrs);
			// level is raised for every processed element, object or association alike, and
			// lowered again in endElement.
			level++;
		}
		catch(Exception e) {throw new SAXException(e.toString());}
	}
	
	
	 public void endElement(String uri, String localName, String qName) throws SAXException {
		 
		 // Below zero only the closing tag of the wrapper matters: it ends processing.
		 if (level < 0) { 
			 if (processing_metadata_object && qName.equalsIgnoreCase(metadata_tag)) 
				 processing_metadata_object = false;
			 else if (processing_metadata_object && qName.equalsIgnoreCase(objects_tag)) 
				 processing_metadata_object = false;
			 else if (processing_metadata_object && isFlagSet(MDSTORE_XML))
				 processing_metadata_object = false;

			 return;
		 }
		 
		 // Example: an object at level 2 that could not be created sets _skipLevel to 2 and level
		 // to 3; a child starts at 3, raising level to 4, and its end tag brings it back to 3
		 // through the next branch; the object's own end tag at level 3 then matches _skipLevel +
		 // 1, resets skipping and returns level to 2.
		 if (isInitialSkippedNode(level)) {		  
			 resetSkipLevel();
			 level--;
		 }
		 else if (isSkippingNode(level)) {
			 level--;	 			 
		 }
		 else {
			 try {											
				// processAssociation runs before level is lowered, so it sees the level at which
				// this element's children were started.
				processAssociation(qName);
			 	level--;
			  }
			 catch(Exception e) 
			  {	
			 	// The cause is kept so the original failure stays reachable from the SAXException.
			 	SAXException se = new SAXException(e.getLocalizedMessage()); 
			 	se.initCause(e);
			 	throw se;
			  }
		 }
	  }
		 
	 private void skipNode(int nodeLevel) {				
		_skipLevel = nodeLevel;
	 }
	 
	 // _skipLevel is level from which we are skipping. level should be _skipLevel + 1
	 private boolean isInitialSkippedNode(int nodeLevel) {
		 return (_skipLevel == DEFAULT_SKIP_VALUE) ? false : ((_skipLevel == nodeLevel - 1) ? true : false);
	 }
	 	 
	 /**
	  * True for any level deeper than the skipped element while a skip is active.
	  */
	 private boolean isSkippingNode(int nodeLevel) {
		 return (_skipLevel == DEFAULT_SKIP_VALUE) ? false : ((nodeLevel > _skipLevel) ? true : false);
	 }
	 
	 private void resetSkipLevel() {
		 _skipLevel = DEFAULT_SKIP_VALUE;
	 }
	
	       		 
	protected void addObjectToStack(Object input) {		
		// Example: with two entries and level 2 the new entry is appended; a later call at level 1
		// overwrites the entry left by an earlier sibling.
		if (stackObjects.size() <= level) {
			stackObjects.add(level, input);
		} else {
			stackObjects.set(level, input);
		}
	}	
	
	public void setAttributes(CMetadata inObject, Map<String, MdObjectAttribute> inAttributes) throws RemoteException {
		// Unless OVERRIDE_LOCALLYSET_ATTRIBUTES is set, attributes already updated on the object
		// are dropped from the incoming map, so the object's own values are kept.
		if (!isFlagSet(OVERRIDE_LOCALLYSET_ATTRIBUTES)) {
			Map<String, String> attrs = inObject.getUpdatedAttrs();
			if (attrs.size() > 0) {
				for(String attributeName : attrs.keySet()) {
					inAttributes.remove(attributeName);
				}
			}
			MapPool.returnMap(attrs);
		}
		inObject.setAttrs(inAttributes);
	}	
	
	/**
	 * Associations are closed at the end tag of the object that owns them: for an object whose
	 * children began at level 1, its end tag arrives with level 1, the top association's level
	 * matches, and every association opened at level 1 is persisted. End tags of the association
	 * itself or of deeper elements leave the stack unchanged.
	 */
	public void processAssociation(String qName) throws RemoteException
	{
		if (inAssoc) 
		{			
			if (assocObjectStack.size() > 0) 
			{
		
				MdSAXStackAssocProperty assocProperty = (MdSAXStackAssocProperty)assocObjectStack.get(assocObjectStack.size() -1);		
				if (qName.equalsIgnoreCase(assocProperty.getAssociationName()) || (assocProperty.getLevel() != level))
				{
					//do nothing																	
				}
				else
				{
					//If this association is not in the same instance as the last object
					//then pop off all the previous assocs that were in the same instance of the
					//last associated object and pop off the object..
					//This is needed for things like DataDefinitionColumn in a DataDefinition
					//where there are 1 to many
					for (int i = (assocObjectStack.size()-1); i >= 0; i--)
					{
						MdSAXStackAssocProperty prop = (MdSAXStackAssocProperty)assocObjectStack.get(i);
						if (prop.getLevel() == level)
						{
								persistAssoc(prop);
						}
						else
						{
							break;
						}
					}
					// inAssoc turns off only when no association remains open, so later objects of
					// an outer association still go into its values.
					if (assocObjectStack.size() <= 0) inAssoc = false;
				}
				assocProperty = null;
			}		
		}
		else if (level > 0 && 
			  stackObjects.size() > 0 && 				
			  stackObjects.get(level -1) instanceof MdSAXStackAssocProperty && 
			  assocObjectStack.size() > 0){
			// With inAssoc false, an end tag whose name matches the top association, while the
			// slot one level up holds an association property, persists that association.
			MdSAXStackAssocProperty assocProperty = (MdSAXStackAssocProperty)assocObjectStack.get(assocObjectStack.size() -1);		
			if (qName.equalsIgnoreCase(assocProperty.getAssociationName())) 
			{		
				persistAssoc(assocProperty);
			}		
			assocProperty = null;
		}	
	}
	
	/**
	 * Pops the stack's top entry, so callers pass that same entry. Unless only simple objects are
	 * built, sets an AssociationList of the collected values on the parent, with state 4 under
	 * LOCAL_STATE_ON and 1 otherwise; without OVERRIDE_LOCALLYSET_ASSOCIATIONS an association the
	 * parent already has populated under that name is left in place.
	 */
	public void persistAssoc(MdSAXStackAssocProperty assocProperty) throws RemoteException
	{
		assocObjectStack.pop();			
		if (!isFlagSet(CREATE_SIMPLE_OBJECTS_ONLY)) 
		{
			if (!isFlagSet(OVERRIDE_LOCALLYSET_ASSOCIATIONS))
			{
				CMetadata parentObject = assocProperty.getParent();
				Map<String, AssociationList> assocs = parentObject.getPopulatedAssocs();
				AssociationList assn = assocs.get(assocProperty.getAssociationName());
				MapPool.returnMap(assocs);
				
				if (assn != null) return;
			}			
			CMetadata parentObject = assocProperty.getParent();
			AssociationList complexAssoc = new AssociationList(assocProperty.getAssociationName(), assocProperty.getAssocValues(), parentObject); 
			if (isFlagSet(LOCAL_STATE_ON)) complexAssoc.setState(4);
			else complexAssoc.setState(1);
			assocProperty.getParent().setMdObjectAssociation(complexAssoc);
		} 
		assocProperty.dispose();
	}	

	
	/**
	 * Clears and nulls every list and disposes any still open association properties, so the
	 * getters return null afterward and the handler is not usable for further parsing.
	 */
	public void dispose() {
		rootLevelObjects.clear();
		rootLevelObjects = null;
		stackObjects.clear();
		stackObjects = null;
		if (assocObjectStack.size() > 0)
		{
			int len = assocObjectStack.size();
			
			for (int i = 0; i < len; i++)
			{
				Object o = assocObjectStack.pop();
				if (o != null)
				{
					MdSAXStackAssocProperty prop = (MdSAXStackAssocProperty)o;
					prop.dispose();
				}
			}
		}
		
		assocObjectStack.clear();
		assocObjectStack = null;
		objectsCreated.clear();
		objectsCreated = null;
		
	}

	/**
	 * Returns the list the handler fills, not a copy.
	 */
	public List getRootLevelCreatedObjects() {
		return rootLevelObjects;
	}
	
	public List getObjectCreatedList() {
		return objectsCreated;
	}		
}
