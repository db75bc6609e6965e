/*
 * Message subclass whose only behaviour is reporting type PushRequest.
 */
package de.f24.rooms.messages;

public class PushRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.PushRequest;
	}
}
