/*
 * An invitation holds the same data as a room configuration but reports the Invitation type.
 */
package de.f24.rooms.messages;

public class Invitation extends RoomConfiguration {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Invitation;
	}	
}
