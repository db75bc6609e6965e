/*
 * Message subclass reporting the RoomsConfiguration constant, inheriting everything else.
 */
package de.f24.rooms.messages;

public class RoomConfiguration extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RoomsConfiguration;
	}
}
