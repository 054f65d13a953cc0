/*
 * Stand-in for the LG3D toolkit, written for this project: a click on a component.
 */
package org.jdesktop.lg3d.wg.event;

public class MouseClickedEvent extends LgEvent {
}
