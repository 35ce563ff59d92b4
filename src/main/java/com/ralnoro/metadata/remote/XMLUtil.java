package com.ralnoro.metadata.remote;

import java.util.List;
import java.util.Map;

public class XMLUtil {

	/**
	 * Takes a string of XML with no indentation and formats it with
	 * indentation.
	 * 
	 * @param xml_input
	 *            The XML to indent
	 * @return A XML string with indentation.
	 */
	public static String formatXML(String xml_input) {

		// Copies the input into an array so that neighbouring characters can be checked by index.
		char[] chars = new char[xml_input.length()];
		xml_input.getChars(0, xml_input.length(), chars, 0);
		// stateTabs is the current nesting depth and sets how many tabs each new line gets.
		int stateTabs = 0;
		StringBuilder bld = new StringBuilder(xml_input.length()); // fairly
																	// close
																	// estimate
																	// of length
		boolean seenLt = false;
		for (int i = 0, n = chars.length; i < n; ++i) {
			// if the first character is an < we need to add stateTabs \t
			if (chars[i] == '<') {
				// if we are the end of an element we need to check and decrease
				// by a state
				if (chars[i + 1] != '/') {
					// No newline is put before the very first tag, so the output does not start
					// with a blank line.
					if (i > 0) {
						seenLt = true;
						bld.append('\n');
						for (int j = 0; j < stateTabs; ++j) {
							bld.append('\t');
						}
					}
					// comments, declarations and processing instructions
					// do not open a new indentation level
					if (chars[i + 1] != '!' && chars[i + 1] != '?') {
						stateTabs++;
					}
				} else { // end tag
					stateTabs--;
					// put the end tag on its own line when nested markup
					// precedes it
					if (seenLt) {
						bld.append('\n');
						seenLt = false;
						for (int j = 0; j < stateTabs; ++j) {
							bld.append('\t');
						}
					}
				}
			}

			// Tabs and newlines in the input are dropped so that only the indentation added here
			// remains.
			if (chars[i] != '\t' && chars[i] != '\n') {
				bld.append(chars[i]);
			}
			if (chars[i] == '>') {
				// A tag ending in "/>" opens nothing, so the depth raised when its "<" was read is
				// lowered again.
				if (chars[i - 1] != '/') {
					if (seenLt) {
						seenLt = false;
					} else {
						seenLt = true;
					}
				} else { // empty tag
					if (!seenLt) {
						bld.append('\n');
					}
					stateTabs--;
				}
			}
		}
		return bld.toString();
	}

	/**
	 * Normalize all characters that are defined as bad in xml
	 * 
	 * @param s
	 *            The string to normalize
	 * @return A normalized string
	 */
	public static String normalize(String s) {
		// Null becomes an empty string, so callers can append the result without checking.
		if (s == null) {
			return "";
		}
		StringBuilder str = new StringBuilder(s.length());
		int len = s.length();
		for (int i = 0; i < len; i++) {
			char ch = s.charAt(i);
			// These characters are written as numeric character references, which keeps them
			// intact inside attribute values.
			switch (ch) {
			case '<':
			case '>':
			case '&':
			case '"':
			case '\\':
			case '\r':
			case '\n':
			case '\t':
				// Numerical character reference
				str.append("&#");
				str.append(Converter.toString(ch));
				str.append(';');
				break;
			default:
				str.append(ch);
			}
		}

		return str.toString();
	}

	/**
	 * Use this method to create a GetMetadata XML input string. The structure
	 * of the input string is:
	 * {@code <strType Id="strFQID" SimpleAttr="" ><ComplexAttr/></strType>}
	 * 
	 * @param strType
	 *            The object type.
	 * @param strFQID
	 *            The ID/Id of the type.
	 * @param simpleAttr
	 *            The list of simple attributes.
	 * @param complexAttr
	 *            The list of complex attributes.
	 */
	public static String createGetMetadataXML(String strType, String strFQID, List<String> simpleAttr, List<String> complexAttr)
    {
        StringBuilder sb = new StringBuilder(60);
        sb.append("<");
        sb.append(strType);
        sb.append(" ");

        // The Id attribute is left out when the ID is null or empty.
        if (strFQID != null && strFQID.length() > 0)
        {
            sb.append("Id=\"");
            sb.append(strFQID);
            sb.append("\" ");
        }
        
        if (simpleAttr != null)
        {
        	int lengthAttr = simpleAttr.size();
	        for (int i = 0; i < lengthAttr; i++)
	        {
	            sb.append(simpleAttr.get(i));
	            // Each simple attribute gets an empty value, giving names the server can fill in.
	            sb.append("=\"\" ");
	        }
        }
        
        sb.append(">");
        
        if (complexAttr != null)
        {
        	int lengthAttr = complexAttr.size();
	        for (int i = 0; i < lengthAttr; i++)
	        {
	            sb.append("<");
	            sb.append(complexAttr.get(i));
	            sb.append("/>");
	        }
        }
        sb.append("</");
        sb.append(strType);
        sb.append(">");
        
        return sb.toString();
    }

    /**
     * Use this method to create the XML for an object map {@code <type Id="id" />}.
     * 
     * @param objectMap Map of IDs with the type
     * @return XML to identify objects
     */
    public static String createGetMetadataXML(Map<String, String> objectMap)
    {
        StringBuilder sb = new StringBuilder();
        // Entries whose type is null are skipped; the output order is the map's key order.
        for (String id : objectMap.keySet())
        {
            String type = objectMap.get(id);
            if (type != null)
            {
                sb.append("<");
                sb.append(type);
                sb.append(" Id=\"");
                sb.append(id);
                sb.append("\" />");
            }
        }
        return sb.toString();
    }

    /**
     * Use this method to create the opening tag for an object: {@code <objectType Id="objectID" attr1="value" >}.
     * 
     * @param objectType Object type
     * @param objectID Object ID/Id
     * @param attributes Map of the attribute names with values
     * @return XML object
     */
    public static String createObjectXML(String objectType, String objectID, Map<String, String> attributes)
    {
        // Writes only the opening tag, so the caller must close the element.
        StringBuilder sb = new StringBuilder();

        sb.append("<");
        sb.append(objectType);
        sb.append(" Id=\"");
        sb.append(objectID);
        sb.append("\" ");
        sb.append(createObjectAttributeXML(attributes));
        sb.append(">");
        return sb.toString();
    }

    /**
     * Use this method to create XML for object attributes. Use for object management services.
     * Output: {@code attrName1="attrValue1" attrName2="attValue2"}.
     *
     * @param attributes Map of attributes with name to value
     * @return XML attributes.
     */
    public static String createObjectAttributeXML(Map<String, String> attributes)
    {
        // A null or empty map gives an empty string, which leaves only the fixed text around the
        // Id.
        if (attributes != null && !attributes.isEmpty())
        {
            StringBuilder sb = new StringBuilder();
            for (String attrName : attributes.keySet())
            {
                sb.append(attrName);
                sb.append("=\"");
                // Values are escaped through normalize, but attribute names are written unchanged.
                sb.append(normalize(attributes.get(attrName)));
                sb.append("\" ");
            }
            return sb.toString();
        }
        return "";
    }
}
