// Stand-in for outside code: the entity library's interface of an attribute descriptor
// (one attribute of an entity: name, localized texts, flags, default, type, customizers,
// editors and validators by context).
package com.ralnoro.entities;

import java.util.List;
import java.util.Locale;

public interface AttributeDescriptorInterface extends BaseAttributeDescriptorInterface
{
	String getName();

	void setName(String name);

	String getLabel(Locale locale);

	void setLabel(Locale locale, String label);

	String getDescription(Locale locale);

	void setDescription(Locale locale, String description);

	String getLargeIconURL(Locale locale);

	void setLargeIconURL(Locale locale, String url);

	String getSmallIconURL(Locale locale);

	void setSmallIconURL(Locale locale, String url);

	String getConfigurationXML();

	void setConfigurationXML(String xml);

	String getCustomizer(String context);

	List getAttributeCustomizerContexts();

	String getEditor(String context);

	void setEditor(String context, String editor);

	List getAttributeEditorContexts();

	List getValidators(String context);

	void setValidators(String context, List validators);

	List getValidatorsContexts();

	Object getDefault();

	String getStringDefault();

	void setDefault(Object value);

	boolean isDefaultValueHasBeenSet();

	void setDefaultValueHasBeenSet(boolean set);

	boolean isExpert();

	void setExpert(boolean expert);

	boolean isModifiable();

	void setModifiable(boolean modifiable);

	boolean isProperty();

	void setProperty(boolean property);

	boolean isRequired();

	void setRequired(boolean required);

	boolean isVisible();

	void setVisible(boolean visible);

	AttributeTypeInterface getType();

	void setType(AttributeTypeInterface type);
}
