/*
 * Stand-in for the template runtime's ResourceFinder, which is not in this repository: the caller
 * of a template's isModified hands one in to report when a template file last changed.
 */
package com.obririx.rife.resources;

import java.net.URL;

public interface ResourceFinder
{
	long getModificationTime(URL resource);
}
