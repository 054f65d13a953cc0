/*
 * Stand-in for the LG3D toolkit, written for this project: what events can come from.
 */
package org.jdesktop.lg3d.wg.event;

public interface LgEventSource {
}
