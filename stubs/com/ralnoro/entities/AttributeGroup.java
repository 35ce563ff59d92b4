// Stand-in for outside code: the entity library's attribute group bean. It holds what is set
// on it: texts per locale, customizers per context, descriptors and sub-groups in index order.
package com.ralnoro.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AttributeGroup implements AttributeGroupInterface
{
	private String name;
	private final Map labels = new HashMap();
	private final Map descriptions = new HashMap();
	private final Map largeIcons = new HashMap();
	private final Map smallIcons = new HashMap();
	private String configurationXML;
	private final Map customizers = new LinkedHashMap();
	private boolean expert;
	private boolean modifiable = true;
	private boolean visible = true;
	private final List descriptors = new ArrayList();
	private final List groups = new ArrayList();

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

	public boolean isExpert() { return expert; }

	public void setExpert(boolean expert) { this.expert = expert; }

	public boolean isModifiable() { return modifiable; }

	public void setModifiable(boolean modifiable) { this.modifiable = modifiable; }

	public boolean isVisible() { return visible; }

	public void setVisible(boolean visible) { this.visible = visible; }

	public void addAttributeDescriptor(AttributeDescriptorInterface descriptor, int index)
	{
		descriptors.add(index, descriptor);
	}

	public AttributeDescriptorInterface[] getAttributeDescriptors(boolean includeSubGroups)
	{
		List all = new ArrayList(descriptors);
		if (includeSubGroups)
		{
			for (int i = 0; i < groups.size(); i++)
			{
				AttributeDescriptorInterface[] sub = ((AttributeGroupInterface) groups.get(i)).getAttributeDescriptors(true);
				for (int j = 0; j < sub.length; j++)
				{
					all.add(sub[j]);
				}
			}
		}
		return (AttributeDescriptorInterface[]) all.toArray(new AttributeDescriptorInterface[all.size()]);
	}

	public void addAttributeGroup(AttributeGroupInterface group, int index)
	{
		groups.add(index, group);
	}

	public AttributeGroupInterface[] getAttributeGroups()
	{
		return (AttributeGroupInterface[]) groups.toArray(new AttributeGroupInterface[groups.size()]);
	}
}
