package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/** 
 * This is a base SAX handler.
 * It has some focal points for handling Metadata and attribute lookups
 * for managing metadata objects.
 */
@SASScope
public abstract class MdAbstractHandler
	extends DefaultHandler
{
	/**
	 * Every parse builds a fresh SAXParser from this factory, so parsers are never shared between
	 * calls.
	 */
	private SAXParserFactory parserFactory = null;
	
	/**
	 * Only FLAGS_OFF is final. The other flag values are mutable statics and are used as
	 * independent bits: 1, 2, 4, 8, 512 and 1024.
	 */
	public static final int FLAGS_OFF = 0;
	public static int OVERRIDE_LOCALLYSET_ATTRIBUTES = 1;
	public static int OVERRIDE_LOCALLYSET_ASSOCIATIONS = 2;
	public static int SERVER_STATE_ON = 4;
	public static int LOCAL_STATE_ON = 8;
	/**
	 * When this flag is present, it is known that the objects contain
	 * a GUID and should use a different strategy for chunking attributes
	 * and setting attributes that have unique characteristics.
	 */
	public static int MDSTORE_XML = 512;
	public static int CREATE_SIMPLE_OBJECTS_ONLY = 1024;
	
	/**
	 * The current flags that have been set to direct document
	 * processing.
	 */
	protected int flags = FLAGS_OFF;
	/**
	 * It is the current level when scanning 
	 * through the document.
	 */
	protected int level = 0;
	
	
	/** 
	 * Creates a new handler for XML parsed by parsers
	 * from the given SAX parser factory.
	 */
	public MdAbstractHandler(SAXParserFactory factory) 
	{
		super();
		this.parserFactory = factory;
	}
	/**
	 * Well, the flag settings are internal to the implementation.
	 * You have to know what they are to check the return value.
	 */
	public int getFlags() {
		return flags;
	}
	/**
	 * Sets flags to direct the handler controlling the behavior
	 * upon processing the XML document.  OFF resets all flags when using the 
	 * flag that tells how you would like to propagate metadata.  All 
	 * other flags are cumulative meaning by 'or-ing' them ( | )
	 */
	public void setFlag(int inState) {
		// Passing FLAGS_OFF clears every bit. Any other value is ORed in, so a flag set once stays
		// set until FLAGS_OFF is passed.
		if ( inState == FLAGS_OFF ) {
			this.flags = 0;	
		} else {
			this.flags |= inState;
		}
	}
	/**
	 * Utility method for getting the state of a particular flag.
	 */
	public boolean isFlagSet(int inFlag) {
		// A test with several bits passes if any one of them is set. For example, flags = 4 with
		// inFlag = 5 returns true.
		if ( (flags & inFlag) > 0 )
			return true;
		else
			return false;
	}
	/**
	 * Creates a parser that does not resolve external entities.
	 */
	private SAXParser newParser() throws ParserConfigurationException, SAXException {
		SAXParser parser = parserFactory.newSAXParser();
		XMLReader reader = parser.getXMLReader();
		try {
			// External general entities and parameter entities are switched off, so the document
			// cannot pull in outside files or URLs while it is parsed.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This setting is Xerces-specific. A parser that does not recognise it throws
			// SAXException, which is caught below, and the two settings applied before it stay in
			// effect.
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// the parser does not support these features; keep its defaults
		}
		return parser;
	}
	/**
	 * This method actually initiates parsing the XML.
	 * This is because <code>event</code> methods
	 * are called with this handler.
	 */
	public void parseXML(String iXML) throws MdException {
		try 
		{
			StringReader strReader = new StringReader( iXML );    
			SAXParser parser = newParser();
			// The handler passes itself in, so SAX delivers its events to the startElement and
			// endElement overrides of the subclass.
			parser.parse(new InputSource(strReader), this);
			parser = null;
			strReader = null;
		}
		catch (ParserConfigurationException e) {
			// All parse failures, whether configuration, I/O or SAX errors, are wrapped in
			// MdException, so callers handle only that one type.
			throw new MdException(e);
		}
		catch (IOException e) {
			throw new MdException(e);
		}
		catch (SAXException e) {
			throw new MdException(e);
		}
	}
	
	/**
	 * This method actually initiates parsing the XML.
	 * This is because <code>event</code> methods
	 * are called with this handler.
	 */
	public void parseXML(InputStream is) throws MdException {
		try 
		{
			SAXParser parser = newParser();
			// The stream is not closed here, so closing it stays the caller's job.
			parser.parse(new InputSource(is), this);
			parser = null;
		}
		catch (ParserConfigurationException e) {
			throw new MdException(e);
		}
		catch (IOException e) {
			throw new MdException(e);
		}
		catch (SAXException e) {
			throw new MdException(e);
		}
	}
	/**
	 * {@inheritDoc}
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public abstract void startElement(String uri, String localName,
			String qName, Attributes attrs) throws SAXException;
	/** 
	 * For when the current element is finished parsing.
	 */
	@Override
	public abstract void endElement(String uri, String name, String qName) throws SAXException;
	
	/**
	 * Cleans up all recyclable objects.
	 */
	public abstract void dispose();
	
}
