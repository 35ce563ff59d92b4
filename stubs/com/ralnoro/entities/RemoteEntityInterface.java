// Stand-in for outside code: the entity library's interface of an entity, with its key,
// customizers, prototype entity and primary attribute group.
package com.ralnoro.entities;

import java.util.List;

public interface RemoteEntityInterface
{
	String getEntityKey();

	void setEntityKey(String key);

	String getCustomizer(String context);

	void setCustomizer(String context, String customizer);

	List getCustomizerContexts();

	RemoteEntityInterface getPrototype();

	void setPrototype(RemoteEntityInterface prototype);

	AttributeGroupInterface getAttributeGroup();
}
