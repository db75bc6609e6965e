package de.f24.rooms.messages;

public class TextMessage extends RoomsMessage {

	/**
	 * The text payload is kept in the JSON body.
	 */
	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.TextMessage;
	}
}
