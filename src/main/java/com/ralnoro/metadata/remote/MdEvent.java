package com.ralnoro.metadata.remote;

import javax.swing.event.ChangeEvent;

/**
 * MdEvent is a general event for MdStore and MdObject related Events.
 */
public class MdEvent extends ChangeEvent {
	private static final long serialVersionUID = 3292253262554954784L;

	/**
	 * Stays null when built with the single-argument constructor until setSourceStore is called.
	 */
	protected MdStore sourceStore = null;

	/**
	 * Constructor for a new MdEvent
	 * @param source 	the object that is associated with this event, the object firing the event.
	 */
	public MdEvent(Object source) {
		super(source);
	}

	/**
	 * mdEvent constructor
	 * @param source 	the object that is associated with this event (such as MdGroup),
	 * to which a listener is registered.
	 * @param inStore	the store where the object(Mdobject or MdGroup) resides.
	 */
	public MdEvent(Object source, MdStore inStore) {
		super(source);
		sourceStore = inStore;
	}

	/**
	 * This is a reference to the store containing the object being created
	 * or destroyed.
	 * @param instore  the store where the event occurred.
	 */
	public void setSourceStore(MdStore instore) {
		sourceStore = instore;

	}

	/**
	 * This is a reference to the store containing the object being created
	 * or destroyed.
	 * @return MdStore
	 */
	public MdStore getSourceStore() {
		return sourceStore;
	}

}
