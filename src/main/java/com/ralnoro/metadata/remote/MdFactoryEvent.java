package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Event of the factory for several objects at once: a map of object id to object type.
 */
@SASScope
public class MdFactoryEvent extends EventObject implements Cloneable
{
    private static final long serialVersionUID = -1930477613203925462L;

    /**
     * May be null; getObjectCount then returns 0.
     */
    protected Map<String, String> m_objectMap;

    /**
     * @param source the factory firing the event
     * @param objectMap the ids of the objects mapped to their types
     */
    public MdFactoryEvent(Object source, Map<String, String> objectMap)
    {
        super(source);
        // The map is kept as given, not copied, so later changes to it show in this event.
        m_objectMap = objectMap;
    }

    public Map<String, String> getObjectMap()
    {
        return m_objectMap;
    }

    public int getObjectCount()
    {
        return (m_objectMap == null) ? 0 : m_objectMap.size();
    }

    /**
     * The copy has its own map (in the same order), so the factory can drop the entries a
     * listener does not want without changing the event the other listeners get.
     */
    public Object clone()
    {
        try
        {
            // Shallow copy: the source is shared with the original event.
            MdFactoryEvent event = (MdFactoryEvent) super.clone();
            if (m_objectMap != null)
            {
                event.m_objectMap = new LinkedHashMap<String, String>(m_objectMap);
            }
            return event;
        }
        catch (CloneNotSupportedException e)
        {
            // Not reached, since this class implements Cloneable.
            throw new InternalError(e.toString());
        }
    }
}
