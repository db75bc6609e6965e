/*
 * Message subclass whose only behaviour is reporting type PersonalInfo.
 */
package de.f24.rooms.messages;

public class PersonalInfo extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.PersonalInfo;
	}
}
