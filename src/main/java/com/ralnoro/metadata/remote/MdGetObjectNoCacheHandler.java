/*
 * Parses the same element stream as MdGetObjectHandler but, with no store or factory, records each
 * object as a FastMetadata map of its attributes plus its element name under MetadataObjectType.
 * It reuses the inherited startElement, endElement and processAssociation, overriding only object
 * creation and persistAssoc, so associations end up as map entries from the association name to
 * the list of child maps. Unlike MdGetObjectHandler it keeps no skip state and does not weigh
 * locally set attributes or associations.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SASScope
public class MdGetObjectNoCacheHandler extends MdGetObjectHandler {
	
	public MdGetObjectNoCacheHandler(SAXParserFactory factory) throws RemoteException 
	{
		super(factory);
	}
	
	public void processMetadataObject(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		
		FastMetadata objectMap = null;
		if (level < 0) return;
		
		try
		{				
			String id = null;			
			boolean attributes_set = false;
			
			int attrLength = attributes.getLength();
			
			if (attrLength > 0) 
			{
				objectMap = new FastMetadata();
				// objectMap exists only when the element has attributes; without any, id stays
				// null and no map is used.
				objectMap.put("MetadataObjectType", qName);
				
				for (int i=0; i<attrLength; i++) 
				{
					String attr = attributes.getQName(i);
					// Id and ObjRef are kept in the map as well, unlike in MdGetObjectHandler,
					// which takes them out of the attributes.
					if (id == null) {
						if (attr.equalsIgnoreCase("Id")) {								
							id = attributes.getValue(i);
						}
						else if (attr.equalsIgnoreCase("ObjRef")) {
							id = attributes.getValue(i);
						}								
					} 
					objectMap.put(attr, attributes.getValue(i));
				}
			}

			if (!attributes_set && id != null) attributes_set = true;

			if (id != null) 
			{						
				addObjectToStack(objectMap);
				if (!inAssoc) {					
					rootLevelObjects.add(objectMap);
				}
				else {
					MdSAXStackAssocProperty assocProperty = (MdSAXStackAssocProperty)assocObjectStack.get(assocObjectStack.size() - 1);
					assocProperty.getAssocValues().add(objectMap);				 										
				}
				objectsCreated.add(objectMap);					
			}
			else if (!attributes_set) 
			{						
				inAssoc = true;
				if (stackObjects.size() >= level && stackObjects.size() > 0) 
				{										
					Object stackObj = stackObjects.get(level - 1);
					FastMetadata parentMap = null;
					if (stackObj.getClass().equals(MdSAXStackAssocProperty.class))
					{
						// Nested association tags resolve to the map of the enclosing
						// association's parent.
						parentMap = ((MdSAXStackAssocProperty)stackObj).getParentMap();
					}
					else 
					{
						parentMap = (FastMetadata)stackObj;
					}																		
					MdSAXStackAssocProperty assocProperty = new MdSAXStackAssocProperty(qName, parentMap, level);						
					assocObjectStack.push(assocProperty);
					addObjectToStack(assocProperty);						
				}
			}
			
			level++;
		}
		catch(Exception e) {throw new SAXException(e.toString());}
	}
	
	
	/**
	 * Reached through the inherited processAssociation; an association with no values leaves no
	 * key in the parent map.
	 */
	public void persistAssoc(MdSAXStackAssocProperty assocProperty)
	{
		assocObjectStack.pop();		
		if (assocProperty.getAssocValues().size() > 0)
		{
			Map parentMap = assocProperty.getParentMap();
			parentMap.put(assocProperty.getAssociationName(), assocProperty.getAssocValues());
		}
	}
}
