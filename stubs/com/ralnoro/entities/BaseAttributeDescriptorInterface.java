// Stand-in for outside code: the entity library's common base of the attribute beans
// (descriptors, groups, types). Only the member the project calls is here.
package com.ralnoro.entities;

public interface BaseAttributeDescriptorInterface
{
	/** Sets the customizer class for a context; a null context is the single unnamed one. */
	void setCustomizer(String context, String customizer);
}
