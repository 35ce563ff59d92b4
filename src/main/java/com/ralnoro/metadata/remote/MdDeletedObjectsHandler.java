package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This handler parses OC Document returned when deleting/checking in objects
 * and gets a list of deleted Ids.
 */

@SASScope
public class MdDeletedObjectsHandler extends MdAbstractHandler {
    static final String deleted_objects_tag = "DeletedObjects";

    List<String> objectsDeleted = new ArrayList<String>();

    boolean processing_deleted_objects = false;

    /**
     * Creates a new empty handler.
     */
    public MdDeletedObjectsHandler(SAXParserFactory parserFactory) {
        super(parserFactory);
    }

    /**
     * Processes any SAX document start elements (the tags of XML data).
     * 
     * @param uri
     *            the namespace uri, if there is one
     * @param localName
     *            the XML tag, with no namespace prefix
     * @param qName
     *            the XML tag, with any namespace prefix
     * @param attributes
     *            any attributes attached to the XML tag
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement
     */
    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        // Once inside DeletedObjects every start tag is taken as a deleted entry, including nested
        // ones; tags outside it are ignored.
        if (this.processing_deleted_objects) {
            processDeletedObjects(uri, localName, qName, attributes);
        } else if (qName.equalsIgnoreCase(deleted_objects_tag)) {
            this.processing_deleted_objects = true;
        }
    }

    /**
     * Processes any SAX document start elements (the tags of XML data). This
     * specifically looks for elements in the <DeletedObjects> tag.
     * 
     * @param uri
     *            the namespace uri, if there is one
     * @param localName
     *            the XML tag, with no namespace prefix
     * @param qName
     *            the XML tag, with any namespace prefix
     * @param attributes
     *            any attributes attached to the XML tag
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement
     */
    public void processDeletedObjects(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
        String id = attributes.getValue("Id");
        if (id != null) {
            this.objectsDeleted.add(id);
        }
        // Every entry start raises the level so its matching end tag lowers it again, keeping the
        // closing DeletedObjects tag distinguishable.
        this.level++;
    }

    /**
     * Handles callbacks from the SAX parser for document end elements (i.e.
     * start tag with '/' prefix).
     * 
     * @param uri
     *            the namespace uri, if there is one
     * @param localName
     *            the XML tag, with no namespace prefix
     * @param qName
     *            the XML tag, with any namespace prefix
     */
    public void endElement(String uri, String localName, String qName) throws SAXException {

        // Decrement the level when leaving the node.
        //
        if (this.level < 0) {
            if (this.processing_deleted_objects) {
                if (qName.equalsIgnoreCase(deleted_objects_tag)) {
                    this.processing_deleted_objects = false;
                }
            }

        } else {
            this.level--;
        }
    }

    /**
     * Returns the list of deleted Ids.
     * 
     * @return List of Ids
     */
    public List<String> getDeletedObjects() {
        return this.objectsDeleted;
    }

    /**
     * Release any resources held by this handler.
     * <p>
     * Once dispose is called the metadata handler is considered invalid.
     * <p>
     */
    public void dispose() {
        // After dispose the list is null, so getDeletedObjects returns null and a further parse
        // adding an id would throw.
        this.objectsDeleted.clear();
        this.objectsDeleted = null;
    }

}
