/*
 * Collects object Ids from a SAX-parsed update document, using boolean flags as a mode switch. An
 * UpdateMetadata element starts update mode, where each later element's Id goes into the updated
 * list until a DeletedObjects element switches to collecting deleted Ids. A DeleteMetadata element
 * starts a mode that maps each Id to its element name. Callers read the results through the
 * getters after parsing and release them with dispose.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SASScope
public class MdUpdateHandler extends MdAbstractHandler {

	static final String DELETED_OBJECTS_TAG = "DeletedObjects";
	static final String DELETE_METADATA_TAG = "DeleteMetadata";
	static final String UPDATE_METADATA_TAG = "UpdateMetadata";
	static final String METADATA_TAG = "Metadata";
	
	Map<String,String> _deleteMetadataMap;
	List<String> _updateObjectsList;
	List<String> _deletedObjectsList;
	
	boolean _processingDeletedObjects = false;
	boolean _processingUpdate = false;
	boolean _processingDeleteMetadata = false;
	
	public MdUpdateHandler(SAXParserFactory factory) {
		super(factory);
	}
	
	/**
	 * Branches are tested in order, so once a mode flag is set, a nested DeleteMetadata or
	 * UpdateMetadata tag is treated as an ordinary element and its Id recorded.
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if(_processingDeleteMetadata){
			addObjectToMap(_deleteMetadataMap, qName, attributes);
		}
		else if(_processingUpdate){
			// Clearing the update flag means elements after the DeletedObjects block are not added
			// to the updated list.
			if(qName.equalsIgnoreCase(DELETED_OBJECTS_TAG)){
				_processingDeletedObjects = true;
				_processingUpdate = false;
				return;
			}
			addObjectToList(_updateObjectsList, attributes);
		}
		else if(_processingDeletedObjects){
			// Created lazily, so getDeletedObjectsList returns null when no DeletedObjects element
			// appeared.
			if(_deletedObjectsList == null){
				_deletedObjectsList = new ArrayList<String>();
			}
			addObjectToList(_deletedObjectsList, attributes);
		}
		else if(qName.equalsIgnoreCase(DELETE_METADATA_TAG)){
			_processingDeleteMetadata = true;
			_deleteMetadataMap = new HashMap<String,String>();
		}
		else if(qName.equalsIgnoreCase(UPDATE_METADATA_TAG)){
			_processingUpdate = true;
			_updateObjectsList = new ArrayList<String>();
		}
	}
	
	private void addObjectToList(List<String> list, Attributes attributes){
		// Elements without attributes are skipped, and so are elements lacking an Id.
		if(attributes.getLength() == 0){
			return;
		}
		
		String id = attributes.getValue("Id");
		if(id != null){
			list.add(id);
		}
		
	}
	
	private void addObjectToMap(Map<String, String> map, String qName, Attributes attributes){
		if(attributes.getLength() == 0){
			return;
		}
		
		String id = attributes.getValue("Id");
		if(id != null){
			// A repeated Id keeps the last element name seen.
			map.put(id, qName);
		}
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Delete mode ends only at a Metadata end tag (case-insensitive), not at the
		// DeleteMetadata end tag.
		if(_processingDeleteMetadata && qName.equalsIgnoreCase(METADATA_TAG)){
			_processingDeleteMetadata = false;
		}
		else if(_processingUpdate){
			if(_processingDeletedObjects){
				_processingUpdate = false;
			}
			
		}
		else if(_processingDeletedObjects && qName.equalsIgnoreCase(DELETED_OBJECTS_TAG)){
			_processingDeletedObjects = false;
		}
	}
	
	public Map<String,String> getDeleteMetadataMap(){
		return _deleteMetadataMap;
	}
	
	public List<String> getUpdatedObjectsList(){
		return _updateObjectsList;
	}
	
	public List<String> getDeletedObjectsList(){
		return _deletedObjectsList;
	}
	
	/**
	 * Lists obtained earlier from the getters are emptied too, and the getters return null
	 * afterwards.
	 */
	@Override
	public void dispose(){
		if(_deleteMetadataMap != null){
			_deleteMetadataMap.clear();
			_deleteMetadataMap = null;
		}
		if(_updateObjectsList != null){
			_updateObjectsList.clear();
			_updateObjectsList = null;
		}
		if(_deletedObjectsList != null){
			_deletedObjectsList.clear();
			_deletedObjectsList = null;
		}
	}
}
