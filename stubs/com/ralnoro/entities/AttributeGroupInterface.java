// Stand-in for outside code: the entity library's interface of an attribute group (named,
// localized group holding attribute descriptors and sub-groups in order).
package com.ralnoro.entities;

import java.util.List;
import java.util.Locale;

public interface AttributeGroupInterface extends BaseAttributeDescriptorInterface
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

	boolean isExpert();

	void setExpert(boolean expert);

	boolean isModifiable();

	void setModifiable(boolean modifiable);

	boolean isVisible();

	void setVisible(boolean visible);

	void addAttributeDescriptor(AttributeDescriptorInterface descriptor, int index);

	/** The group's descriptors in order; with includeSubGroups, those of all sub-groups follow. */
	AttributeDescriptorInterface[] getAttributeDescriptors(boolean includeSubGroups);

	void addAttributeGroup(AttributeGroupInterface group, int index);

	AttributeGroupInterface[] getAttributeGroups();
}
