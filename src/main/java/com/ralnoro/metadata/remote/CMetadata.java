package com.ralnoro.metadata.remote;

/**
 * Interface for all accessible SAS Metadata Objects. All SAS Metadata Objects implement
 * this interface.
 */
public interface CMetadata extends MdObjectBaseXML
{
}
