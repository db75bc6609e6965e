/*
 * Message subclass whose only behaviour is reporting type OpenRoomRequest.
 */
package de.f24.rooms.messages;

public class OpenRoomRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.OpenRoomRequest;
	}
}
