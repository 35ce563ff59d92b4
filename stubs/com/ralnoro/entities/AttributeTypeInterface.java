// Stand-in for outside code: the entity library's interface of an attribute type (name,
// localized texts, class name, object type, SQL type, customizers and validators by context).
package com.ralnoro.entities;

import java.util.List;
import java.util.Locale;

public interface AttributeTypeInterface extends BaseAttributeDescriptorInterface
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

	String getType();

	void setType(String type);

	String getObjectType();

	void setObjectType(String objectType);

	int getSQLType();

	void setSQLType(int sqlType);

	List getValidators(String context);

	void setValidators(String context, List validators);

	List getValidatorsContexts();
}
