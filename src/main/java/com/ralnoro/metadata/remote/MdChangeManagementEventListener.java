/*
 * Callback interface with one method per change-management event: check-out, check-in, destroy,
 * fetch, copy, lock, unlock, undo check-out and new objects added, each receiving the ChangeEvent
 * and a List. Because it extends Swing's ChangeListener, an implementation must also provide
 * stateChanged.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SASScope
public abstract interface MdChangeManagementEventListener extends ChangeListener
{
  /**
   * Takes the same ChangeEvent and List pair that MdChangeManagementUtil's fire methods accept.
   */
  public abstract void objectsCheckedOut(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsCheckedIn(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsDestroyed(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsFetched(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsCopied(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsLocked(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsUnLocked(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsUndoCheckout(ChangeEvent paramChangeEvent, List paramList);

  public abstract void objectsNewAdded(ChangeEvent paramChangeEvent, List paramList);
}
