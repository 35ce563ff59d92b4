// Stand-in for outside code: the entity library's attribute type bean. It holds what is set on
// it: texts per locale, customizers and validators per context, class name, object and SQL type.
package com.ralnoro.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AttributeType implements AttributeTypeInterface
{
	private String name;
	private final Map labels = new HashMap();
	private final Map descriptions = new HashMap();
	private final Map largeIcons = new HashMap();
	private final Map smallIcons = new HashMap();
	private String configurationXML;
	private final Map customizers = new LinkedHashMap();
	private final Map validators = new LinkedHashMap();
	private String type;
	private String objectType;
	private int sqlType;

	public String getName() { return name; }

	public void setName(String name) { this.name = name; }

	public String getLabel(Locale locale) { return (String) labels.get(locale); }

	public void setLabel(Locale locale, String label) { labels.put(locale, label); }

	public String getDescription(Locale locale) { return (String) descriptions.get(locale); }

	public void setDescription(Locale locale, String description) { descriptions.put(locale, description); }

	public String getLargeIconURL(Locale locale) { return (String) largeIcons.get(locale); }

	public void setLargeIconURL(Locale locale, String url) { largeIcons.put(locale, url); }

	public String getSmallIconURL(Locale locale) { return (String) smallIcons.get(locale); }

	public void setSmallIconURL(Locale locale, String url) { smallIcons.put(locale, url); }

	public String getConfigurationXML() { return configurationXML; }

	public void setConfigurationXML(String xml) { configurationXML = xml; }

	public String getCustomizer(String context) { return (String) customizers.get(context); }

	public void setCustomizer(String context, String customizer) { customizers.put(context, customizer); }

	public List getAttributeCustomizerContexts() { return new ArrayList(customizers.keySet()); }

	public String getType() { return type; }

	public void setType(String type) { this.type = type; }

	public String getObjectType() { return objectType; }

	public void setObjectType(String objectType) { this.objectType = objectType; }

	public int getSQLType() { return sqlType; }

	public void setSQLType(int sqlType) { this.sqlType = sqlType; }

	public List getValidators(String context) { return (List) validators.get(context); }

	public void setValidators(String context, List list) { validators.put(context, new ArrayList(list)); }

	public List getValidatorsContexts() { return new ArrayList(validators.keySet()); }
}
