// Stand-in for outside code: the entity library's entity bean. A new entity gets a fresh
// unique key and an empty primary attribute group.
package com.ralnoro.entities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Entity implements RemoteEntityInterface
{
	private String entityKey = UUID.randomUUID().toString();
	private final Map customizers = new LinkedHashMap();
	private RemoteEntityInterface prototype;
	private final AttributeGroup attributeGroup = new AttributeGroup();

	public String getEntityKey()
	{
		return entityKey;
	}

	public void setEntityKey(String key)
	{
		entityKey = key;
	}

	public String getCustomizer(String context)
	{
		return (String) customizers.get(context);
	}

	public void setCustomizer(String context, String customizer)
	{
		customizers.put(context, customizer);
	}

	public List getCustomizerContexts()
	{
		return new ArrayList(customizers.keySet());
	}

	public RemoteEntityInterface getPrototype()
	{
		return prototype;
	}

	public void setPrototype(RemoteEntityInterface prototype)
	{
		this.prototype = prototype;
	}

	public AttributeGroupInterface getAttributeGroup()
	{
		return attributeGroup;
	}
}
