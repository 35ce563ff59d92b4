/*
 * Package-private holder pairing a string with MdIndirectPermissionInfo items.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.List;

@SASScope
class ActPermissionMapEntry
{
   String actPerm;
   List<MdIndirectPermissionInfo> actPermInfo;
}
