/*
 * Collects type identifiers and descriptions from the elements inside a Types element into the two
 * lists the caller supplies. startElement turns processing on at the Types tag, matched without
 * regard to case, and sends every later element to processTypes, which appends Id and Desc
 * attribute values and raises level. endElement lowers level and turns processing off at the
 * closing Types tag once level is below zero.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SASScope
public class MdGetTypesHandler extends MdAbstractHandler 
{
	
	static final String types_tag = "Types";

	List<String> objectTypes;
	List<String> objectDescs;
	boolean processing_types = false;
	
	public MdGetTypesHandler(List<String> nameList, List<String> descList, SAXParserFactory factory)
	{
		super(factory);
		objectTypes = nameList;
		objectDescs = descList;
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{

		if (processing_types) {
			processTypes(uri, localName, qName, attributes);
		}
		else if (qName.equalsIgnoreCase(types_tag)) {
			processing_types = true;
		}
	}
	
	public void processTypes(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		int attrLength = attributes.getLength();
		
		for (int i=0; i<attrLength; i++) {		
			// Attribute names are matched case-sensitively here; the two lists line up by index
			// only when every element carries both Id and Desc.
			if (attributes.getQName(i).equals("Id")) objectTypes.add(attributes.getValue(i));			
			else if (attributes.getQName(i).equals("Desc")) objectDescs.add(attributes.getValue(i));			
		}

		level++;
	}
		
	
	public void endElement(String uri, String localName, String qName) throws SAXException {
				
		if (level < 0) {
			if (processing_types && qName.equalsIgnoreCase(types_tag)) 
			{
				processing_types = false;
			}
		}
		else {
			level--;
		}
	}
	
	/**
	 * Returns the list passed to the constructor, now filled, not a copy.
	 */
	public List<String> getObjectTypes() 	{ return objectTypes; }
	
	public List<String> getObjectDescriptions() { return objectDescs; }
	
	public void dispose() {}	
}
