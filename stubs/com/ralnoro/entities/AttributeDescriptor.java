// Stand-in for outside code: the entity library's attribute descriptor bean. It holds what is
// set on it: texts per locale, customizers, editors and validators per context.
package com.ralnoro.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AttributeDescriptor implements AttributeDescriptorInterface
{
	private String name;
	private final Map labels = new HashMap();
	private final Map descriptions = new HashMap();
	private final Map largeIcons = new HashMap();
	private final Map smallIcons = new HashMap();
	private String configurationXML;
	private final Map customizers = new LinkedHashMap();
	private final Map editors = new LinkedHashMap();
	private final Map validators = new LinkedHashMap();
	private Object defaultValue;
	private boolean defaultValueHasBeenSet;
	private boolean expert;
	private boolean modifiable = true;
	private boolean property;
	private boolean required;
	private boolean visible = true;
	private AttributeTypeInterface type;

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

	public String getEditor(String context) { return (String) editors.get(context); }

	public void setEditor(String context, String editor) { editors.put(context, editor); }

	public List getAttributeEditorContexts() { return new ArrayList(editors.keySet()); }

	public List getValidators(String context) { return (List) validators.get(context); }

	public void setValidators(String context, List list) { validators.put(context, new ArrayList(list)); }

	public List getValidatorsContexts() { return new ArrayList(validators.keySet()); }

	public Object getDefault() { return defaultValue; }

	public String getStringDefault() { return defaultValue == null ? null : defaultValue.toString(); }

	public void setDefault(Object value) { defaultValue = value; }

	public boolean isDefaultValueHasBeenSet() { return defaultValueHasBeenSet; }

	public void setDefaultValueHasBeenSet(boolean set) { defaultValueHasBeenSet = set; }

	public boolean isExpert() { return expert; }

	public void setExpert(boolean expert) { this.expert = expert; }

	public boolean isModifiable() { return modifiable; }

	public void setModifiable(boolean modifiable) { this.modifiable = modifiable; }

	public boolean isProperty() { return property; }

	public void setProperty(boolean property) { this.property = property; }

	public boolean isRequired() { return required; }

	public void setRequired(boolean required) { this.required = required; }

	public boolean isVisible() { return visible; }

	public void setVisible(boolean visible) { this.visible = visible; }

	public AttributeTypeInterface getType() { return type; }

	public void setType(AttributeTypeInterface type) { this.type = type; }
}
